package com.ey.sdk.base.service;

import android.app.Activity;
import android.text.TextUtils;

/**
 * Each method here is a loop over a String state. The state's String.hashCode(), XORed with fixed
 * constants, picks the case to run. The Java hash of a string is fixed by the language, so the
 * route through each method is the same on every run. Editing any state literal or XOR constant
 * changes which case runs next.
 */
public class SDKManager{
    public Activity activity;
    /**
     * Starts at 1. getUnityAgeLimit hands this value back unchanged.
     */
    public int adNumImpute = 1;

    // Reads a reward payload string from the current activity's intent extras.
    public  String  getRewardMessage(String key){
        // This literal is the entry state. Its hash, after the XOR on the switch line, must equal
        // one of the case labels, or the default branch spins forever.
        String s = "\u06df\u06df\u06d8\u06df\u06e1\u06db\u06e8\u06df\u06ec\u06db\u06e5\u06e0\u06e5\u06db\u06e8\u06dc\u06e6\u06e1\u06d8\u06e0\u06e1\u06e0" ;
        String extraValue = null;
        String msg = null;
        String emptyMsg = null;
        // This local shadows the field of the same name. It stays null until the state that copies
        // this.activity into it has run. The null check and the getIntent call inside the nested
        // loops read this local, not the field.
        Activity activity =null;
        outer: while (true) {
            // A state whose hash matches no label falls to default and continues with s unchanged.
            // That loops without end, so every assignment to s must produce a hash that some label
            // matches.
            dispatch: switch (s.hashCode() ^ 0x38 ^ 0xb18c6f8c) {
                case -1837836256:
                    {
                        String inner = "\u06da\u06e0\u06da\u06e8\u06da\u06dc\u06e0\u06eb\u06e2\u06e1\u06d6\u06d9\u06d6\u06e8\u06e1\u06da\u06d6\u06e1\u06d8\u06d6\u06e8\u06d8";
                        while (true) {
                            // Each nested loop first sets inner from a condition. It then either
                            // moves the outer state with continue outer or leaves through break
                            // dispatch. Both targets of every ternary must hash to a label of this
                            // inner switch.
                            switch (inner.hashCode() ^ 0x4fd8b1c1) {
                                case -1112159806:
                                    // break dispatch skips the rest of the switch and runs the
                                    // state assignment at the bottom of the outer loop. It does
                                    // not leave the method.
                                    break dispatch;
                                case -12031738:
                                    inner = activity.getIntent() != null
                                            ? "\u06d6\u06da\u06dc\u06e6\u06db\u06e6\u06e6\u06e7\u06e2\u06e1\u06e4\u06db\u06e8\u06e7\u06d8\u06e1\u06d6\u06e6\u06d8\u06d8\u06e1\u06d7\u06eb\u06e8\u06d8"
                                            : "\u06e8\u06eb\u06d8\u06d8\u06d8\u06df\u06dc\u06d8\u06df\u06da\u06e4\u06d7\u06e5\u06e6\u06e1\u06d6\u06d6\u06ec\u06e1\u06d6\u06eb\u06e1\u06e7\u06da\u06e0\u06da\u06e8\u06e6\u06d9";
                                    continue;
                                case 931568055:
                                    s = "\u06d7\u06e8\u06ec\u06e4\u06d9\u06d8\u06d8\u06df\u06d6\u06e4\u06da\u06e1\u06ec\u06da\u06e6\u06e4\u06e0\u06d6\u06eb\u06e7\u06e1\u06dc\u06e5\u06e2\u06e0\u06e6\u06e2";
                                    continue outer;
                                case 959546812:
                                    inner = "\u06da\u06e8\u06d8\u06e6\u06eb\u06dc\u06ec\u06e7\u06df\u06da\u06d8\u06eb\u06e2\u06d7\u06e6\u06e7\u06d7\u06d9\u06e0\u06e4\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1719828079:
                    s = "\u06eb\u06da\u06e5\u06e0\u06e6\u06e1\u06e6\u06e6\u06e6\u06da\u06e7\u06d9\u06e5\u06df\u06e1\u06e7\u06d9\u06eb\u06da\u06e8\u06dc\u06e6\u06e6\u06d8\u06df\u06dc\u06d8" ;
                    // extraValue is null here if the intent held no string extra under key.
                    // getStringExtra returns null for a missing name or a value that is not a
                    // String.
                    msg = extraValue;
                    continue;
                case -1635971488:
                    return msg;
                case -1513243902:
                    {
                        String inner = "\u06e2\u06dc\u06e5\u06da\u06e5\u06d9\u06e2\u06d9\u06d6\u06db\u06e6\u06e0\u06d8\u06e8\u06e6\u06d8\u06e1\u06d9\u06d6\u06db\u06e6\u06eb\u06eb\u06e4\u06d9\u06dc\u06d6";
                        while (true) {
                            switch (inner.hashCode() ^ 0xa054fb15) {
                                case -1972046872:
                                    // This reads the field this.activity, not the local copy, so
                                    // it does not depend on the copy step having run.
                                    inner = this.activity.getIntent().hasExtra("REWARD_CROSS_DATA")
                                            ? "\u06e5\u06e1\u06da\u06df\u06e5\u06db\u06e2\u06e4\u06e1\u06d6\u06d6\u06d8\u06da\u06db\u06e5\u06d8\u06eb\u06d7\u06e1\u06d9\u06e7\u06e0\u06e5\u06d9\u06e5"
                                            : "\u06eb\u06da\u06d8\u06d6\u06e0\u06d8\u06e4\u06e0\u06dc\u06db\u06e0\u06d7\u06d7\u06e4\u06e7\u06db\u06db\u06e2\u06e1\u06d8";
                                    continue;
                                case -850671261:
                                    break dispatch;
                                case 1522278592:
                                    s = "\u06d9\u06e7\u06db\u06e7\u06d6\u06df\u06e7\u06d6\u06e2\u06e7\u06eb\u06d6\u06d8\u06df\u06db\u06e1\u06e1\u06d7\u06e4\u06eb\u06eb\u06e0\u06e0\u06e6\u06e0";
                                    continue outer;
                                case 1856118405:
                                    inner = "\u06e4\u06d7\u06d9\u06eb\u06e5\u06d9\u06e7\u06e8\u06ec\u06e8\u06dc\u06e5\u06e7\u06e7\u06e0\u06e6\u06e4\u06e1\u06d6\u06e6\u06db\u06eb\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1211615974:
                    s = "\u06ec\u06e1\u06e8\u06e0\u06e6\u06d7\u06d6\u06e5\u06ec\u06d7\u06e0\u06dc\u06d8\u06df\u06db\u06e6";
                    continue;
                case -1148398547:
                    // This reads only the fixed name REWARD_CROSS_DATA and ignores key.
                    msg = this.activity.getIntent().getStringExtra("REWARD_CROSS_DATA");
                    return msg;
                case -950165798:
                    // emptyMsg is copied into msg by a later state. This lets the method return ""
                    // instead of null when nothing matched.
                    emptyMsg = "";
                    s = "\u06eb\u06d9\u06dc\u06d6\u06e5\u06e4\u06e1\u06da\u06e1\u06e2\u06df\u06dc\u06d8\u06e6\u06e1\u06dc\u06e8\u06e7\u06d8\u06e8\u06d8\u06e6\u06dc\u06e1" ;
                    continue;
                case -681613191:
                    {
                        String inner = "\u06dc\u06da\u06d9\u06e8\u06db\u06d8\u06da\u06e4\u06e4\u06da\u06e2\u06eb\u06e7\u06da\u06e6\u06d8\u06d6\u06db\u06dc\u06d8\u06e6\u06e2\u06d8\u06d8\u06dc\u06da\u06e1\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x7e905909) {
                                case -1793626194:
                                    s = "\u06e6\u06e8\u06eb\u06e1\u06e0\u06e0\u06d6\u06ec\u06d9\u06da\u06e4\u06df\u06ec\u06d9\u06e1\u06d8\u06da\u06da\u06e2\u06e1\u06d6\u06d6\u06e1\u06da\u06dc";
                                    continue outer;
                                case -1056460189:
                                    inner = this.activity.getIntent().hasExtra("REWARD_PUSH_DATA")
                                            ? "\u06dc\u06e1\u06eb\u06e8\u06d8\u06e4\u06d6\u06d9\u06dc\u06d8\u06e2\u06e4\u06eb\u06dc\u06e7\u06d9\u06ec\u06e7\u06ec\u06e7\u06e2\u06e4\u06e8\u06eb\u06e7\u06e6\u06d8"
                                            : "\u06dc\u06db\u06e1\u06e1\u06e2\u06e0\u06e8\u06e2\u06e0\u06eb\u06e1\u06da\u06ec\u06d8";
                                    continue;
                                case 80051109:
                                    inner = "\u06eb\u06d9\u06d6\u06d8\u06e0\u06e7\u06e0\u06dc\u06e7\u06e5\u06d8\u06e1\u06e0\u06d9\u06eb\u06e8\u06d8\u06e7\u06e7\u06d8\u06e7\u06d8";
                                    continue;
                                case 913359304:
                                    s = "\u06e2\u06e7\u06e1\u06d8\u06d6\u06e4\u06e7\u06e1\u06e8\u06e4\u06e4\u06e5\u06e1\u06ec\u06d9\u06d6\u06e7\u06d7\u06d8\u06d8\u06d8\u06e4\u06dc\u06d8\u06d9\u06e4\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -282442003:
                    // This reads only the fixed name REWARD_PUSH_DATA and ignores key.
                    msg = this.activity.getIntent().getStringExtra("REWARD_PUSH_DATA");
                    return msg;
                case -265001438:
                    msg = "";
                    return msg;
                case -104828867:
                    {
                        String inner = "\u06e6\u06eb\u06e8\u06d8\u06eb\u06e2\u06e8\u06e5\u06eb\u06e5\u06d8\u06dc\u06ec\u06d8\u06d8\u06df\u06ec\u06ec\u06e1\u06d6\u06e8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x914d8389) {
                                case -921990336:
                                    break dispatch;
                                case -501727792:
                                    // The test is on the local copy, so it is only meaningful
                                    // after the field has been copied into it.
                                    inner = activity != null
                                            ? "\u06e7\u06e4\u06eb\u06eb\u06d7\u06e4\u06e6\u06e1\u06d8\u06d8\u06d7\u06e4\u06df\u06da\u06e1\u06d6"
                                            : "\u06dc\u06da\u06e1\u06db\u06e4\u06e1\u06d8\u06da\u06d7\u06e8\u06d8\u06d7\u06ec\u06e7\u06eb\u06d6\u06e1\u06ec\u06d9\u06e4\u06e6\u06d8\u06e2\u06d6\u06df\u06d9\u06df\u06e5";
                                    continue;
                                case -125496565:
                                    inner = "\u06db\u06df\u06d8\u06d8\u06db\u06d9\u06d6\u06e7\u06e8\u06d8\u06e8\u06e2\u06e5\u06d8\u06db\u06e4\u06dc\u06d8\u06e1\u06e6\u06e2\u06e7\u06e4\u06e8\u06e2\u06d8\u06e7\u06d8\u06e7\u06eb\u06d6";
                                    continue;
                                case -14933567:
                                    s = "\u06ec\u06eb\u06da\u06e8\u06db\u06e5\u06e5\u06e4\u06e1\u06da\u06e4\u06d8\u06d8\u06d9\u06d7\u06e5\u06da\u06e4\u06e0\u06e6\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 498252150:
                    {
                        String inner = "\u06e8\u06eb\u06db\u06d8\u06df\u06e5\u06d8\u06e0\u06d7\u06e6\u06e2\u06e5\u06e7\u06d8\u06e5\u06ec\u06e6\u06d8\u06eb\u06ec\u06d9\u06e6\u06df\u06e5\u06e4\u06d9\u06d8\u06d8\u06e6\u06e6\u06e7";
                        while (true) {
                            switch (inner.hashCode() ^ 0xddc62290) {
                                case -1279029002:
                                    s = "\u06e0\u06db\u06d6\u06d8\u06d7\u06e1\u06d8\u06d8\u06e0\u06e7\u06ec\u06ec\u06e2\u06d8\u06e7\u06d6\u06e6\u06e7\u06e7\u06e6\u06d8\u06d9\u06d6\u06dc\u06d8\u06e7\u06e4\u06e6\u06d8";
                                    continue outer;
                                case -107486888:
                                    inner = "\u06eb\u06e6\u06e7\u06db\u06ec\u06d6\u06d8\u06e2\u06d8\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06e6\u06e5\u06d8\u06d6\u06d8\u06e4\u06eb\u06dc\u06d6\u06d8\u06d9\u06e7\u06e8\u06d8\u06da\u06ec\u06e4";
                                    continue;
                                case 884908292:
                                    s = "\u06e0\u06e4\u06e7\u06db\u06df\u06e1\u06d8\u06d7\u06da\u06e6\u06d8\u06ec\u06e1\u06d6\u06e2\u06db\u06e2";
                                    continue outer;
                                case 885878244:
                                    // TextUtils.isEmpty is true for both null and "". A null or
                                    // empty key therefore takes the same branch, and is never
                                    // passed to hasExtra or getStringExtra on that path.
                                    inner = !TextUtils.isEmpty(key)
                                            ? "\u06e7\u06e7\u06e7\u06e2\u06d8\u06df\u06e1\u06da\u06d6\u06d8\u06e7\u06d7\u06df\u06d9\u06df\u06e8\u06dc\u06df\u06db"
                                            : "\u06d6\u06e7\u06ec\u06dc\u06dc\u06d6\u06d8\u06dc\u06e2\u06d9\u06da\u06df\u06e8\u06d7\u06e8\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 605323580:
                    // This copies the field into the local so later null checks see its current
                    // value.
                    activity = this.activity;
                    s = "\u06e0\u06eb\u06e1\u06d8\u06e2\u06da\u06e5\u06d8\u06eb\u06e6\u06e7\u06e7\u06e2\u06e4\u06e1\u06e6\u06e0\u06e4\u06e0\u06e5\u06d8\u06ec\u06ec\u06dc\u06df\u06e1\u06e8\u06d8" ;
                    continue;
                case 1023491925:
                    // key reaches here only through the branches that tested it. A key that is
                    // present but holds a non-String value still yields null.
                    extraValue = this.activity.getIntent().getStringExtra(key);
                    s = "\u06d7\u06e7\u06dc\u06d9\u06da\u06dc\u06d8\u06d7\u06e7\u06e5\u06d8\u06e0\u06df\u06e1\u06e7\u06d8\u06d6\u06e7\u06eb\u06e6\u06e8\u06e7\u06db\u06e6\u06dc\u06d8\u06e2\u06dc\u06d8" ;
                    continue;
                case 1656332697:
                    {
                        String inner = "\u06e7\u06e8\u06eb\u06e8\u06dc\u06dc\u06d8\u06ec\u06e6\u06e0\u06e4\u06d7\u06d6\u06e2\u06dc\u06d8\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x6335a601) {
                                case -1156280100:
                                    s = "\u06e4\u06e7\u06d8\u06e6\u06dc\u06d8\u06dc\u06e4\u06dc\u06df\u06da\u06ec\u06e6\u06e7\u06e4\u06d9\u06e2\u06d9\u06e0\u06d8\u06d7\u06e2\u06df\u06e6";
                                    continue outer;
                                case -540651275:
                                    inner = "\u06dc\u06e0\u06e6\u06d8\u06e1\u06e2\u06e2\u06e8\u06dc\u06e7\u06d8\u06e2\u06da\u06e1\u06d8\u06e2\u06e5\u06d7\u06eb\u06df\u06e6";
                                    continue;
                                case 11664737:
                                    s = "\u06eb\u06da\u06e5\u06e0\u06e6\u06e1\u06e6\u06e6\u06e6\u06da\u06e7\u06d9\u06e5\u06df\u06e1\u06e7\u06d9\u06eb\u06da\u06e8\u06dc\u06e6\u06e6\u06d8\u06df\u06dc\u06d8";
                                    continue outer;
                                case 173556400:
                                    inner = this.activity.getIntent().hasExtra(key)
                                            ? "\u06e5\u06e4\u06e7\u06d8\u06e2\u06d6\u06e6\u06e6\u06dc\u06d8\u06e0\u06db\u06d6\u06d8\u06e2\u06e6\u06e8\u06d8\u06e5\u06e6\u06e6"
                                            : "\u06e0\u06e4\u06e6\u06d8\u06d8\u06db\u06e7\u06e7\u06df\u06df\u06e2\u06df\u06dc\u06d8\u06eb\u06d6\u06e0\u06d7\u06e4\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1844549551:
                    s = "\u06e6\u06e0\u06dc\u06e1\u06db\u06e6\u06d8\u06d8\u06e0\u06d8\u06d8\u06eb\u06e0\u06db\u06da\u06e4\u06e7" ;
                    msg = emptyMsg;
                    continue;
                case 2000173938:
                    s = "\u06e0\u06e2\u06d8\u06e0\u06d8\u06e6\u06d8\u06e8\u06dc\u06e1\u06df\u06d6\u06eb\u06e8\u06d8\u06ec\u06d9\u06da\u06e6\u06d8";
                    continue;
                // Unmatched states retry with the same s and never advance.
                default:
                    continue;
            }
            // This runs only after a nested loop leaves with break dispatch. It is the sole shared
            // fall-through point for those exits.
            s = "\u06dc\u06e8\u06e7\u06e7\u06e7\u06d6\u06d9\u06ec\u06dc\u06d8\u06ec\u06dc\u06da\u06ec\u06d7\u06db\u06e7\u06e6\u06db\u06d8\u06e6\u06dc\u06d8";
        }
    }

    /**
     * This has no branch that reads any input. The only return hands back adNumImpute, which is 1
     * unless some caller has changed the field.
     */
    public int getUnityAgeLimit() {
        for (String s = "\u06e2\u06db\u06d6\u06da\u06e4\u06dc\u06e7\u06e0\u06e1\u06d6\u06e6\u06e6\u06d8\u06e5\u06eb\u06e5\u06e6\u06d6\u06d8\u06e5\u06df\u06d6\u06d8\u06d7\u06ec\u06eb";; ) {
            // The XOR constants differ from those in getRewardMessage. State strings therefore
            // cannot be moved between the two methods without changing which case they select.
            switch (s.hashCode() ^ 0x51 ^ 0x9d5d6e22) {
                default:
                    continue;
                case -2091148753:
                    s = "\u06ec\u06eb\u06df\u06d6\u06d7\u06eb\u06e8\u06d9\u06e8\u06e0\u06ec\u06e5\u06db\u06ec\u06ec\u06dc\u06d8\u06df\u06eb\u06d6\u06e7\u06d8";
                    continue;
                case 2118648387:
                    return adNumImpute;
            }
        }
    }
}
