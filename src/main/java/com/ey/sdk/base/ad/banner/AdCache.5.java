package com.ey.sdk.base.ad.banner;

import android.app.Activity;

import com.ey.sdk.base.common.log.Log;

/**
 * Every step of close() runs on the calling thread and ends either in a return or in finishing one
 * Activity. Nothing is kept between calls.
 */
public class AdCache {

    /**
     * 关闭广告窗口
     * Finishes the current activity when its class belongs to a known ad SDK or engine.
     */
    public void close() {
        // The method is a state machine driven by this string. Each case does one step and then
        // assigns the next state string. Changing any state literal changes which case it reaches.
        String str = "\u06e0\u06e8\u06d9\u06df\u06e2\u06d9\u06db\u06df\u06eb\u06db\u06e8\u06e1\u06d8\u06d7\u06e1\u06d8\u06d8\u06e0\u06e0\u06d6\u06e4\u06e8";
        // This stays null until the tracker lookup case runs. Every case that calls getClass() or
        // finish() on it must only be reached after the null check.
        Activity activity = null;
        loop:
        while (true) {
            // A plain break out of this switch (or "break dispatch") falls through to the state
            // reset at the bottom of the outer loop, not out of the method.
            dispatch:
            switch (str.hashCode() ^ 0x2ff ^ 0xe78fe49c) {
                case -1665151248:
                    Log.d("game ===================================== close begin");
                    str = "\u06e7\u06d6\u06df\u06e8\u06dc\u06e2\u06df\u06e1\u06e8\u06d8\u06e5\u06e0\u06ec\u06eb\u06d7\u06d6";
                    continue;
                case -1608332188:
                    {
                        String str2 = "\u06e6\u06e7\u06ec\u06df\u06e0\u06da\u06da\u06df\u06da\u06d9\u06e4\u06db\u06e1\u06e6\u06e5\u06d8\u06e7\u06e0\u06dc";
                        while (true) {
                            // Inner loops pick their step the same way, with their own XOR
                            // constant. They leave only through "continue loop", after setting the
                            // outer state, or through "break dispatch".
                            switch (str2.hashCode() ^ 0xa1102201) {
                                case -1005271308:
                                    str = "\u06d7\u06e4\u06e8\u06e6\u06df\u06d8\u06d8\u06e8\u06d9\u06e5\u06d8\u06e4\u06df\u06e1\u06d8\u06eb\u06d6\u06e0";
                                    continue loop;
                                case -284674525:
                                    str2 = "\u06e4\u06eb\u06e4\u06da\u06e4\u06e6\u06d8\u06d8\u06e0\u06e6\u06e8\u06eb\u06e5\u06d8\u06d8\u06da\u06e6\u06d8\u06d7\u06eb\u06e6\u06d8\u06e7\u06eb\u06e8\u06dc\u06eb\u06eb\u06d9\u06d9\u06e2";
                                    continue;
                                case 644375510:
                                    str = "\u06e2\u06da\u06d6\u06d8\u06eb\u06e5\u06e7\u06d8\u06ec\u06ec\u06e4\u06d6\u06e6\u06e1\u06d8\u06e4\u06e7\u06db\u06ec\u06e5\u06e1\u06e7\u06e4\u06e4\u06d8\u06d8\u06d7\u06d6\u06e1";
                                    continue loop;
                                case 1469658467:
                                    // The class name is lowercased before matching, so the
                                    // lowercase literal matches regardless of the name's case. A
                                    // match or a miss only selects the next inner state string.
                                    str2 = activity.getClass().getName().toLowerCase().contains("com.union.sdk.unity.helper") ? "\u06e0\u06d9\u06eb\u06d7\u06e0\u06d9\u06e0\u06d8\u06e0\u06e8\u06e1\u06e7\u06e8\u06e4\u06d6\u06d8" : "\u06eb\u06da\u06ec\u06e0\u06e1\u06ec\u06ec\u06e5\u06e2\u06dc\u06dc\u06dc\u06d8\u06ec\u06e0\u06d8\u06d9\u06e0\u06eb";
                                    continue;
                                default:
                                    // An inner string that matches no case is never reassigned, so
                                    // this loop would spin without end.
                                    continue;
                            }
                        }
                    }
                case -1260973092:
                    {
                        String str2 = "\u06d7\u06e8\u06e7\u06d6\u06e4\u06e2\u06e4\u06d7\u06e2\u06e4\u06e4\u06dc\u06da\u06e6\u06e7\u06e6\u06e7\u06e1\u06e0\u06dc";
                        while (true) {
                            switch (str2.hashCode() ^ 0xf3b8ee5f) {
                                case -1612751482:
                                    break dispatch;
                                case -368281011:
                                    str2 = "\u06da\u06df\u06d8\u06d8\u06d7\u06e5\u06dc\u06d8\u06d6\u06e4\u06e8\u06d9\u06df\u06dc\u06dc\u06e0\u06e1\u06e4\u06d8\u06d8\u06e4\u06e0\u06e1";
                                    continue;
                                case 1791512620:
                                    str = "\u06d8\u06eb\u06df\u06d6\u06e1\u06d8\u06e5\u06ec\u06e5\u06e8\u06e5\u06d6\u06d8\u06d8\u06e7\u06d8";
                                    continue loop;
                                case 1928206835:
                                    // This test is negated, unlike the one for the unity helper
                                    // package. Both branches still lead to a next inner state.
                                    str2 = !activity.getClass().getName().toLowerCase().contains("com.facebook.ads") ? "\u06e4\u06e6\u06db\u06dc\u06df\u06e8\u06e6\u06d8\u06eb\u06d8\u06df\u06dc\u06d7\u06e1" : "\u06e6\u06e4\u06e2\u06e0\u06eb\u06e7\u06ec\u06da\u06df\u06d7\u06db\u06e2\u06df\u06e8\u06e5\u06da\u06e5\u06e1\u06d9\u06e5\u06d9\u06d7\u06e2\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -914981565:
                    Log.w("game ===================================== close activity is not much");
                    str = "\u06dc\u06d7\u06e0\u06d9\u06db\u06d6\u06e7\u06e0\u06e6\u06d9\u06e7\u06dc\u06e5\u06df\u06e5\u06d6\u06e8\u06e4\u06e4\u06ec\u06ec\u06d9";
                    continue;
                // These are the only normal exits from the method. Every path through the machine
                // has to reach one of them.
                case -766701521:
                case 436024903:
                case 559031080:
                case 1439310329:
                    return;
                case -672322414:
                    Log.w("game ===================================== close limit");
                    str = "\u06e7\u06e4\u06d7\u06d6\u06d7\u06eb\u06d7\u06e7\u06d7\u06e4\u06db\u06d8\u06db\u06da\u06df\u06da\u06e4\u06e7\u06e5\u06dc\u06e1\u06d8\u06df\u06e8\u06e2";
                    continue;
                case -447558595:
                    {
                        String str2 = "\u06d6\u06eb\u06e8\u06d8\u06df\u06e8\u06d6\u06da\u06e0\u06e8\u06d8\u06d8\u06e8\u06e7\u06d8\u06df\u06e0\u06e2";
                        while (true) {
                            switch (str2.hashCode() ^ 0x3841594) {
                                case -1693503788:
                                    str2 = "\u06da\u06e0\u06e5\u06d8\u06d9\u06d7\u06d7\u06e0\u06e7\u06e6\u06d7\u06e8\u06e1\u06d6\u06db\u06e7";
                                    continue;
                                case 330358358:
                                    // This null check guards the getClass() and finish() calls
                                    // made in later steps, because the tracker can return null.
                                    str2 = activity == null ? "\u06e1\u06e6\u06e5\u06d8\u06df\u06ec\u06d9\u06eb\u06e7\u06d6\u06d8\u06e4\u06dc\u06df\u06e2\u06e6\u06eb\u06e7\u06db\u06e6" : "\u06e1\u06eb\u06e4\u06dc\u06e6\u06db\u06e7\u06e1\u06da\u06eb\u06d9\u06e8\u06d8\u06d7\u06da\u06d8\u06d9\u06e7\u06d8\u06d8\u06e7\u06ec\u06e4";
                                    continue;
                                case 366589399:
                                    str = "\u06e2\u06d8\u06eb\u06e8\u06d9\u06e5\u06db\u06ec\u06db\u06e7\u06d6\u06d6\u06d8\u06d8\u06e5\u06d8\u06e4\u06e7\u06dc\u06e5\u06d7\u06db";
                                    continue loop;
                                case 649641765:
                                    str = "\u06e7\u06d7\u06e1\u06d8\u06d7\u06da\u06e8\u06db\u06da\u06e8\u06d8\u06db\u06e7\u06e4\u06ec\u06dc\u06e5\u06d8\u06e6\u06e2\u06d8\u06d8\u06dc\u06e1\u06e6";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -440106518:
                    // The activity is read once here. Later steps test and finish this same
                    // reference even if the foreground activity changes meanwhile.
                    activity = ActivityTracker.getCurrentActivity();
                    str = "\u06d8\u06eb\u06da\u06df\u06dc\u06e6\u06e7\u06e5\u06e1\u06e2\u06d6\u06e8\u06da\u06ec\u06e6\u06d8\u06df\u06d6\u06ec";
                    continue;
                case -361173876:
                    // The activity is finished directly, with no further check in this step. It
                    // relies on the earlier class-name tests having routed here.
                    activity.finish();
                    str = "\u06e4\u06d7\u06d8\u06d8\u06da\u06d6\u06e8\u06e7\u06e0\u06ec\u06e2\u06da\u06e1\u06d8\u06e1\u06dc\u06e0\u06df\u06e1\u06e5\u06d8\u06e5\u06eb\u06e7\u06eb\u06eb\u06db";
                    continue;
                case 80597577:
                    str = "\u06e7\u06e5\u06db\u06d7\u06e8\u06d7\u06e7\u06e6\u06e8\u06d8\u06e8\u06d9\u06dc\u06d8\u06d7\u06ec\u06e8\u06d8\u06e1\u06d7\u06d8\u06d8\u06e8\u06eb\u06d6";
                    continue;
                case 258661390:
                    {
                        String str2 = "\u06db\u06e2\u06e6\u06d8\u06e8\u06e4\u06e0\u06d9\u06e6\u06dc\u06d9\u06e7\u06eb\u06e2\u06dc\u06da\u06d8\u06d8\u06da";
                        while (true) {
                            switch (str2.hashCode() ^ 0x9f8c6bb4) {
                                case -1098167349:
                                    str = "\u06d8\u06d9\u06e5\u06d8\u06e4\u06d6\u06ec\u06d8\u06db\u06d8\u06d8\u06e7\u06ec\u06e1\u06e2\u06d9\u06da\u06d6\u06d6\u06d6\u06d8\u06d7\u06d7\u06dc\u06e1\u06d8\u06e8";
                                    continue loop;
                                case -996886489:
                                    break dispatch;
                                case 977136263:
                                    // The substring "cocos" matches any class whose lowercased
                                    // name contains it anywhere, not only one package prefix.
                                    str2 = !activity.getClass().getName().toLowerCase().contains("cocos") ? "\u06e2\u06e7\u06d8\u06d8\u06df\u06e5\u06dc\u06d8\u06e5\u06e8\u06e6\u06d8\u06db\u06d9\u06e5\u06d8\u06d6\u06d8\u06e8\u06d9\u06da\u06e5\u06e8\u06eb\u06e5\u06e0\u06e8\u06e2" : "\u06ec\u06e1\u06dc\u06df\u06da\u06db\u06e0\u06e1\u06e1\u06d8\u06e0\u06e7\u06e4\u06d8\u06dc\u06d6\u06e5\u06e5\u06da\u06d8\u06e1\u06d6\u06db\u06e8\u06e2\u06d9\u06e0\u06d6";
                                    continue;
                                case 1498312887:
                                    str2 = "\u06d6\u06d8\u06e1\u06d9\u06e1\u06e0\u06e5\u06db\u06e6\u06da\u06e1\u06ec\u06d6\u06e1\u06e6\u06e5\u06e6\u06d8\u06e8\u06e7\u06d7\u06d7\u06e4\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 315828532:
                    Log.w("game ===================================== close activity is null");
                    str = "\u06e4\u06d8\u06e6\u06d8\u06d9\u06da\u06d6\u06d8\u06d7\u06e4\u06d7\u06e4\u06d6\u06d8\u06e1\u06e5\u06d9\u06da\u06db\u06eb";
                    continue;
                case 362654766:
                    // This logs the Class object, so the text shows "class " followed by the full
                    // name. It dereferences activity and must not run before the null check.
                    Log.d("game ===================================== ad activity class name : " + activity.getClass());
                    str = "\u06dc\u06d7\u06e2\u06d6\u06d6\u06e6\u06d8\u06e1\u06d8\u06e1\u06d8\u06dc\u06e7\u06e5\u06e5\u06e7\u06d8";
                    continue;
                case 421863552:
                    {
                        String str2 = "\u06da\u06d9\u06d7\u06da\u06e0\u06d9\u06e5\u06d7\u06da\u06e8\u06e6\u06d6\u06e0\u06d9\u06d8\u06e7\u06eb\u06da\u06e2\u06dc\u06d8\u06ec\u06e6\u06d7\u06e2\u06ec\u06df";
                        while (true) {
                            switch (str2.hashCode() ^ 0xb575e0e2) {
                                case -1548853097:
                                    break dispatch;
                                case -1064831932:
                                    str2 = "\u06ec\u06da\u06e6\u06d8\u06ec\u06d6\u06e1\u06d9\u06e2\u06e2\u06e6\u06da\u06df\u06eb\u06d6\u06d9\u06e1\u06dc\u06d6\u06d8";
                                    continue;
                                case 6035200:
                                    str = "\u06d6\u06e2\u06e1\u06d8\u06e8\u06e8\u06e6\u06d8\u06da\u06e4\u06e4\u06d6\u06eb\u06e1\u06e0\u06d6\u06ec\u06db\u06e4\u06d8\u06d8\u06e6\u06e4\u06e2\u06eb\u06d7\u06d7";
                                    continue loop;
                                case 686098134:
                                    str2 = !activity.getClass().getName().toLowerCase().contains("com.google.android.gms.ads") ? "\u06eb\u06e8\u06d6\u06d8\u06e1\u06e7\u06dc\u06d8\u06d9\u06df\u06d7\u06e2\u06d9\u06e8\u06d8\u06ec\u06e5\u06e5\u06ec\u06e2\u06d7\u06d7\u06e2\u06d9\u06e0\u06eb\u06d6\u06d8\u06eb\u06e0\u06d6\u06d8" : "\u06dc\u06e8\u06df\u06e8\u06e7\u06e8\u06d8\u06ec\u06e5\u06d8\u06e4\u06eb\u06e2\u06e2\u06e4\u06e5\u06e0\u06e1\u06e6\u06d6\u06ec\u06e7\u06d8\u06d7\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // This leaves the switch and reaches the reset below, just like the "break
                // dispatch" exits from the inner loops.
                case 833527400:
                    break;
                case 849809554:
                    Log.d("game ===================================== close finsh");
                    str = "\u06d8\u06e1\u06db\u06df\u06db\u06e8\u06d8\u06e2\u06e6\u06dc\u06d8\u06d6\u06d6\u06e8\u06e0\u06e5\u06e5\u06d8\u06e0\u06eb\u06df\u06e0\u06e6\u06dc\u06da\u06e0\u06eb\u06e6\u06ec\u06d6";
                    continue;
                case 1698595004:
                    {
                        String str2 = "\u06dc\u06e7\u06da\u06e2\u06dc\u06df\u06da\u06e1\u06e7\u06d6\u06dc\u06dc\u06e2\u06e0\u06d9\u06d9\u06e6\u06e4\u06db\u06e0\u06e4\u06eb\u06eb\u06d8\u06d8\u06ec\u06da\u06ec";
                        while (true) {
                            switch (str2.hashCode() ^ 0xe3a2557d) {
                                case -1232602150:
                                    // The counter is compared strictly. Counts of 0 and 1 take one
                                    // branch, and 2 or more take the other.
                                    str2 = ActivityTracker.getActivityCounter() < 2 ? "\u06e6\u06e5\u06d6\u06d8\u06d7\u06e2\u06d7\u06d7\u06dc\u06e5\u06db\u06e8\u06d8\u06eb\u06df\u06e2\u06e4\u06e6\u06e8\u06d8\u06ec\u06d6\u06ec" : "\u06e5\u06d8\u06e1\u06da\u06e8\u06e8\u06d8\u06ec\u06e2\u06e1\u06da\u06dc\u06d8\u06ec\u06ec\u06d9\u06e4\u06e4\u06e5\u06d9\u06e7\u06e8\u06d8";
                                    continue;
                                case -1009003995:
                                    str2 = "\u06e1\u06e6\u06e6\u06da\u06d9\u06d9\u06d8\u06dc\u06dc\u06db\u06da\u06da\u06e0\u06d9\u06d8\u06d8";
                                    continue;
                                case -592913144:
                                    str = "\u06d6\u06d7\u06e6\u06d8\u06e6\u06e1\u06e2\u06eb\u06d6\u06d9\u06e2\u06e2\u06e1\u06d8\u06e8\u06e8\u06ec\u06da\u06d7\u06d6\u06ec\u06df\u06e6\u06ec\u06e5\u06e6\u06d8";
                                    continue loop;
                                case 1768837372:
                                    str = "\u06d7\u06e5\u06e0\u06e8\u06e1\u06e2\u06eb\u06da\u06d6\u06d8\u06dc\u06e4\u06e5\u06d8\u06da\u06d6\u06e0\u06ec\u06db\u06d8\u06e4\u06e7\u06e0\u06e4\u06ec\u06e8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Unknown states loop here without change. See the note on the hash switch above.
                default:
                    continue;
            }
            // Reached only by breaking out of the switch. It sets the state that the next pass of
            // the outer loop dispatches on.
            str = "\u06e5\u06dc\u06e2\u06e6\u06db\u06e6\u06e1\u06e8\u06e0\u06db\u06e1\u06d6\u06d8\u06d9\u06d8\u06ec\u06d9\u06d6\u06eb\u06e6\u06e5\u06ec";
        }
    }

}
