/*
 * Consume listener whose two callbacks each write one fixed log line. Both methods use the same
 * pattern: a while loop switches on a value derived from a local string, and each case either
 * swaps the string for another and continues, or returns. Neither callback stores state in the
 * instance, so a fresh object from the no-argument constructor can be handed wherever a
 * GoogleConsumeListener is expected.
 */
package com.ey.sdk.google.pay.helper;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.google.pay.service.itf.GoogleConsumeListener;

class SubPayments$4
implements GoogleConsumeListener {
    public SubPayments$4() {
    }

    /**
     * Failure path whose only visible effect is an error-level line through the SDK's Log helper.
     */
    @Override
    public void onFailed() {
        // Control flow is driven by the hash of the state string
        String string = "\u06df\u06e5\u06dc\u06d8\u06ec\u06d8\u06e7\u06d8\u06d9\u06df\u06e1\u06d8\u06e7\u06e0\u06e5\u06d8\u06e5\u06e7\u06df\u06e1\u06dc\u06e7";
        block5: while (true) {
            // The key is hashCode XOR 0x20C XOR 0x99D6E46F, so changing either constant or any
            // literal changes which labels can match.
            switch (string.hashCode() ^ 0x20C ^ 0x99D6E46F) {
                default: {
                    continue block5;
                }
                case -465526570: {
                    return;
                }
                case -1622543402: {
                    // After logging, the string is replaced so that the next pass selects another
                    // case.
                    Log.e("SubPayments Consumption failed");
                    string = "\u06db\u06e5\u06ec\u06e1\u06e2\u06df\u06e8\u06df\u06e2\u06da\u06e5\u06d8\u06e2\u06e8\u06e7\u06d8";
                    continue block5;
                }
                case -172917132: {
                    string = "\u06eb\u06e6\u06d7\u06e0\u06e0\u06ec\u06eb\u06e8\u06ec\u06d9\u06db\u06d6\u06d8\u06d6\u06e7\u06e6\u06e4\u06db\u06e8\u06d8\u06df\u06d9\u06e5\u06eb\u06e0\u06e2\u06e0\u06ec\u06dc";
                    continue block5;
                }
            }
        }
    }

    /**
     * Mirrors onFailed but logs at debug level, and the received string is not included in the
     * message.
     */
    @Override
    public void onSuccess(String string) {
        // Control flow is driven by the hash of the state string
        String string2 = "\u06e6\u06ec\u06e7\u06e0\u06d6\u06e5\u06d8\u06e2\u06e1\u06d8\u06d8\u06e1\u06d7\u06dc\u06d8\u06eb\u06e7\u06e5";
        block5: while (true) {
            // Uses its own constants, 0x44 and 0xFF56430C, so the case labels here cannot be
            // swapped with those in onFailed.
            switch (string2.hashCode() ^ 0x44 ^ 0xFF56430C) {
                default: {
                    continue block5;
                }
                case -734133120: {
                    return;
                }
                case 10557158: {
                    string2 = "\u06dc\u06df\u06d7\u06eb\u06e7\u06eb\u06e7\u06d7\u06eb\u06e7\u06ec\u06e5\u06d8\u06db\u06eb\u06e5\u06d8\u06e2\u06ec\u06db\u06e1\u06eb\u06d6\u06d8\u06eb\u06d9\u06e8\u06d8";
                    continue block5;
                }
                case -96163879: {
                    Log.d("SubPayments Consumption succeeded");
                    string2 = "\u06d7\u06df\u06d8\u06d6\u06d7\u06d9\u06d7\u06e8\u06e0\u06e0\u06da\u06e1\u06e7\u06d7\u06d7\u06d8\u06e7\u06d8\u06d9\u06da\u06e5\u06e8\u06d9\u06e6\u06db";
                    continue block5;
                }
                // This case and the one labelled 10557158 only reassign the string and loop,
                // adding steps with no side effects.
                case -401091384: {
                    string2 = "\u06e1\u06e6\u06d7\u06eb\u06dc\u06e5\u06d7\u06e1\u06e1\u06e7\u06ec\u06e0\u06eb\u06ec\u06e7\u06eb\u06d9\u06e8\u06d8\u06db\u06e7\u06d6\u06e8\u06e8\u06dc\u06d8\u06da\u06e7\u06e6";
                    continue block5;
                }
            }
        }
    }
}
