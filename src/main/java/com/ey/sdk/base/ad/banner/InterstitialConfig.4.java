package com.ey.sdk.base.ad.banner;
import com.ey.sdk.base.plugins.ad.cons.AdType;

public class InterstitialConfig {
    public static InterstitialConfig instance;
    /**
     * Defaults to 2, and this method never changes it.
     */
    public int numIntersShowNewUser = 2;
    public boolean idleLoadStarted = false;
    public int showCount;
    public boolean interPriorityShow;

    // Flattened state machine: each state runs one step and picks the next state by string hash.
    public void dispatchEvent(String event) {
        // sw0Adb stays null until the selectAd step assigns it. The setAdType and runOnMain steps
        // dereference it, so they must only be reachable after that assignment and the non-null
        // branch.
        AdBase sw0Adb = null;
        // This string picks the first step. The whole path follows from it and from each step's
        // next-state string.
        String sw2 = "\u06e8\u06da\u06dc\u06d7\u06d8\u06dc\u06db\u06e7\u06d8\u06d8\u06e6\u06df\u06d8\u06d8\u06d6\u06e8\u06d6\u06e7\u06e7\u06ec\u06e2\u06d6\u06db\u06db\u06e8\u06e7\u06d8\u06e1\u06d7\u06e4";
        loop0:
        while (true) {
            // The state key is the string's hashCode XORed with two constants. String.hashCode is
            // defined by the Java language, so each state string always maps to the same case.
            // Editing any character of a state string changes its key and reroutes the flow.
            switch (sw2.hashCode() ^ 0x11 ^ 0x348f9e8d) {
                case -1951263138:
                    // This is the only place where event is read. It is handed to the selected ad
                    // as its ad type.
                    sw0Adb.setAdType(event);
                    sw2 = "\u06e8\u06e2\u06d6\u06d6\u06df\u06db\u06e6\u06ec\u06d6\u06e1\u06e5\u06e5\u06d8\u06e2\u06d9\u06dc\u06d8";
                    continue;
                case -1833871109:
                    // Two separate steps each request an interstitial through AdManager. Which of
                    // them runs depends on the path taken.
                    AdManager.getInstance().showAd(AdType.Inters);
                    sw2 = "\u06e1\u06eb\u06db\u06e0\u06e4\u06e0\u06d9\u06e8\u06e1\u06e7\u06e1\u06db\u06ec\u06d8\u06df\u06db\u06e8\u06e6\u06d8\u06d9\u06dc\u06dc\u06d8\u06eb\u06df\u06ec";
                    continue;
                case -1730918455:
                    scheduleLoads();
                    sw2 = "\u06e7\u06e8\u06d6\u06d8\u06db\u06da\u06e4\u06d7\u06e4\u06d6\u06d8\u06db\u06d9\u06db\u06e5\u06ec\u06e8";
                    continue;
                case -1458257873:
                    {
                        // Each inner loop walks a local branchState until it hits a case that sets
                        // sw2 and jumps back to loop0. That is the only way out of the inner loop.
                        String branchState = "\u06e7\u06e5\u06d9\u06e4\u06d8\u06e7\u06e4\u06e5\u06e7\u06d9\u06d7\u06e5\u06d8\u06d6\u06d8\u06e7\u06e0\u06e2";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x3b58d4d4) {
                                case -259559027:
                                    branchState = "\u06e4\u06d6\u06e8\u06d8\u06d9\u06da\u06e0\u06db\u06e0\u06d7\u06e1\u06eb\u06e4\u06d6\u06d7\u06d6\u06e2\u06e1\u06e2\u06db\u06eb\u06eb\u06e8\u06e4\u06e5\u06eb\u06e0";
                                    continue;
                                case 63462961:
                                    sw2 = "\u06e4\u06eb\u06d7\u06df\u06e7\u06da\u06d6\u06d8\u06dc\u06d8\u06ec\u06e0\u06eb\u06da\u06db\u06e1\u06e0\u06e4\u06d8\u06e2\u06e8\u06db";
                                    continue loop0;
                                case 594076668:
                                    // The path splits on idleLoadStarted. This method never writes
                                    // the flag, so its value comes from outside this dispatch.
                                    branchState = !idleLoadStarted ? "\u06d6\u06e6\u06d8\u06d8\u06d9\u06e6\u06dc\u06d8\u06df\u06e0\u06d7\u06d7\u06d9\u06e1\u06dc\u06d9\u06d8\u06e5\u06e1\u06d8\u06d9\u06e6\u06d9\u06e7\u06e6\u06e7\u06df\u06e6\u06df"
                                            : "\u06da\u06da\u06e6\u06e8\u06e5\u06e7\u06d8\u06eb\u06e5\u06ec\u06e8\u06da\u06d8\u06e6\u06e7\u06eb\u06d8\u06e7\u06d6\u06d8\u06d9\u06da\u06d9";
                                    continue;
                                case 1081261858:
                                    sw2 = "\u06e6\u06d7\u06d8\u06dc\u06e4\u06d9\u06e6\u06da\u06d8\u06d8\u06db\u06e4\u06e6\u06dc\u06d8\u06da\u06da\u06e1\u06db\u06e8\u06e4";
                                    continue loop0;
                                // An unmatched inner key keeps branchState as it is and loops
                                // again, the same as the outer default.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1134441928:
                    sw0Adb.runOnMain();
                    sw2 = "\u06ec\u06d7\u06d8\u06e1\u06d7\u06d8\u06d8\u06e5\u06d7\u06e6\u06d8\u06db\u06d7\u06e6\u06d8\u06db\u06e4\u06d6\u06d8\u06e5\u06e0\u06e6\u06d7\u06d8\u06d8\u06d8\u06e0\u06da\u06e7\u06df\u06e8\u06e2";
                    continue;
                case -671780932:
                    WebPlugin.getInstance().show();
                    sw2 = "\u06e6\u06dc\u06d9\u06d7\u06ec\u06e7\u06df\u06df\u06e1\u06d8\u06e4\u06ec\u06d7\u06ec\u06da\u06e5\u06e8\u06ec\u06e6\u06d8\u06e1\u06dc\u06e7\u06da\u06e7\u06eb";
                    continue;
                case -454780096:
                    AdManager.getInstance().showAd(AdType.Inters);
                    sw2 = "\u06dc\u06e1\u06e6\u06d8\u06d9\u06e1\u06e1\u06d8\u06e8\u06e6\u06da\u06e2\u06df\u06d9\u06e5\u06eb\u06e0\u06d9\u06e6\u06e1\u06db\u06dc\u06e8\u06d8\u06d7\u06d7\u06d6";
                    continue;
                // These two keys are the only exits from dispatchEvent. Every path must end at one
                // of them, or the method never returns.
                case 11995657:
                case 679428957:
                    return;
                // Both keys lead to the same next state, so two different state strings can
                // converge here.
                case 44237834:
                case 2002483684:
                    sw2 = "\u06dc\u06e1\u06e6\u06d8\u06d9\u06e1\u06e1\u06d8\u06e8\u06e6\u06da\u06e2\u06df\u06d9\u06e5\u06eb\u06e0\u06d9\u06e6\u06e1\u06db\u06dc\u06e8\u06d8\u06d7\u06d7\u06d6";
                    continue;
                case 418754160:
                    sw0Adb = selectAd();
                    sw2 = "\u06e7\u06eb\u06e6\u06d8\u06e2\u06dc\u06d7\u06e5\u06d7\u06e1\u06e1\u06d8\u06db\u06e2\u06d9\u06e8\u06da\u06e4";
                    continue;
                case 523417987:
                    {
                        String branchState = "\u06e6\u06e4\u06da\u06eb\u06d7\u06d8\u06ec\u06d7\u06e2\u06d8\u06d7\u06d8\u06d8\u06eb\u06e0\u06d7\u06df\u06d9\u06dc\u06d8\u06e6\u06eb\u06e8\u06d8";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x8339d94b) {
                                case -581064126:
                                    sw2 = "\u06db\u06d9\u06e2\u06eb\u06e4\u06e5\u06d6\u06d8\u06e5\u06e2\u06e4\u06ec\u06e8\u06d7\u06e6\u06df\u06eb\u06db\u06d6\u06d6\u06d8\u06d9\u06dc\u06d7\u06da\u06d9";
                                    continue loop0;
                                case 768197851:
                                    sw2 = "\u06d9\u06e2\u06e0\u06dc\u06d9\u06e7\u06e1\u06ec\u06db\u06e5\u06e4\u06d8\u06d8\u06e2\u06d9\u06dc\u06e8\u06e7\u06d6\u06e0\u06eb\u06e8\u06d8\u06e6\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8";
                                    continue loop0;
                                case 1437430408:
                                    branchState = "\u06e0\u06df\u06df\u06d7\u06e5\u06db\u06d6\u06e0\u06d8\u06d8\u06e0\u06e0\u06eb\u06e2\u06e7\u06eb\u06e5\u06dc";
                                    continue;
                                case 1536359820:
                                    // The selected ad is tested here. A null result from selectAd
                                    // goes down the other path instead of reaching the steps that
                                    // call methods on sw0Adb.
                                    branchState = sw0Adb != null
                                            ? "\u06ec\u06e8\u06e8\u06d6\u06e6\u06d7\u06e6\u06d9\u06da\u06df\u06e6\u06e5\u06d8\u06e0\u06e0\u06e8\u06ec\u06d6\u06eb\u06d6\u06e7\u06e5\u06d8"
                                            : "\u06d8\u06e8\u06e0\u06d6\u06dc\u06e6\u06d8\u06e4\u06d7\u06e2\u06da\u06df\u06d8\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 680764205:
                    sw2 = "\u06d7\u06e6\u06d8\u06d8\u06d8\u06e4\u06d9\u06eb\u06df\u06dc\u06db\u06e0\u06e5\u06d8\u06dc\u06ec\u06e5\u06d8\u06e0\u06d8\u06db\u06ec\u06df\u06e4";
                    continue;
                case 1298029110:
                    AutoAdConfig.getInstance().increaseTryShow();
                    sw2 = "\u06eb\u06df\u06e1\u06df\u06d9\u06d8\u06d8\u06d7\u06db\u06eb\u06e0\u06d9\u06e7\u06e7\u06e5\u06e1\u06e6\u06db\u06dc\u06d6\u06e6\u06db\u06e7\u06da";
                    continue;
                case 1483238989:
                    loadIdleAds();
                    sw2 = "\u06e6\u06d8\u06ec\u06e7\u06e6\u06e0\u06e5\u06e6\u06db\u06e7\u06d6\u06ec\u06da\u06db\u06e6\u06d8\u06e1\u06d6\u06da\u06e2\u06eb\u06d8";
                    continue;
                case 1549110075:
                    sw2 = "\u06d8\u06db\u06e8\u06e4\u06e5\u06d6\u06e0\u06e5\u06df\u06dc\u06df\u06d6\u06d8\u06d6\u06e8\u06e8\u06d8";
                    continue;
                case 2039944326:
                    {
                        String branchState = "\u06e8\u06e0\u06ec\u06e8\u06e7\u06e7\u06d6\u06e7\u06d8\u06d6\u06e7\u06e2\u06e0\u06d9\u06e5\u06d8\u06e7\u06e7\u06e1\u06d8\u06df\u06df\u06d7\u06e1\u06d6\u06e6\u06d8\u06e6\u06d7\u06eb";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x35fc0933) {
                                case -811189603:
                                    sw2 = "\u06db\u06e1\u06d6\u06d8\u06e2\u06d9\u06e8\u06d8\u06e2\u06d6\u06e0\u06e8\u06e6\u06eb\u06d8\u06e6\u06d8\u06da\u06e5\u06e5\u06d8\u06e8\u06e4\u06d8\u06d6\u06d6\u06e4";
                                    continue loop0;
                                case 127890671:
                                    branchState = "\u06d9\u06dc\u06d6\u06d8\u06ec\u06e0\u06e0\u06d9\u06dc\u06ec\u06e7\u06e5\u06e6\u06e5\u06e5\u06e1\u06d8\u06e1\u06d7\u06ec\u06e7";
                                    continue;
                                case 1451531531:
                                    sw2 = "\u06e5\u06d6\u06dc\u06d8\u06d8\u06dc\u06e8\u06d8\u06db\u06d6\u06e6\u06d8\u06dc\u06db\u06dc\u06eb\u06dc\u06dc";
                                    continue loop0;
                                case 1563843502:
                                    // WebPlugin.canShow decides between two outer states.
                                    // WebPlugin.show is called in its own step, not in this
                                    // branch.
                                    branchState = WebPlugin.getInstance().canShow()
                                            ? "\u06e4\u06e5\u06e5\u06d8\u06da\u06dc\u06ec\u06dc\u06d8\u06d7\u06d9\u06dc\u06d8\u06d6\u06e0\u06d6"
                                            : "\u06d6\u06eb\u06d9\u06e5\u06db\u06dc\u06e4\u06d7\u06d8\u06d8\u06d8\u06e7\u06e0\u06e8\u06e0\u06d6\u06d8\u06e2\u06eb\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched key leaves sw2 unchanged and continues, so a state string that
                // matches no case spins here without end.
                default:
                    continue;
            }
        }
    }

}
