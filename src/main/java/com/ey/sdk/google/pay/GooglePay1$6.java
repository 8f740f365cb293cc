/*
 * Receives the result of a purchase query as a GoogleProductDetailsQueryListener and, on success,
 * passes the purchase list to the shared GooglePayApi instance. Both callbacks run a loop whose
 * next step is chosen by the hash code of a local state string combined with fixed constants. Each
 * step either assigns a new state string, jumps between the outer and inner loops, or returns. A
 * failed query reaches neither the list nor GooglePayApi. No fields are kept, so each call works
 * only on its own local state.
 */
package com.ey.sdk.google.pay;

import com.android.billingclient.api.Purchase;
import com.ey.sdk.google.pay.helper.GooglePayApi;
import com.ey.sdk.google.pay.service.itf.GoogleProductDetailsQueryListener;

import java.util.List;

/**
 * Holds no fields and its constructor stores nothing, so separate callbacks share no data through
 * an instance.
 */
class GooglePay1$6 implements GoogleProductDetailsQueryListener {

    public GooglePay1$6() {
    }

    @Override
    public void onFailed() {
        // State machine driven by the hash of the current state string.
        String state = "\u06dc\u06df\u06d8\u06d7\u06df\u06e1\u06e5\u06d6\u06e6\u06d8\u06ec\u06e2\u06df\u06da\u06d8\u06dc\u06e8\u06eb\u06d6";
        while (true) {
            // A hash that matches no case goes to default, which loops again with the state
            // unchanged.
            switch (state.hashCode() ^ 0x3b9 ^ 0xeed1162c) {
                case -1045017004:
                    return;
                case -754634078:
                    state = "\u06d7\u06da\u06db\u06e2\u06e0\u06db\u06e4\u06ec\u06d9\u06d7\u06d7\u06e2\u06da\u06e7\u06d6\u06e6\u06e4\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onSuccess(List<Purchase> list) {
        // State machine driven by the hash of the current state string;
        // the purchases are handed on only when the list is non-null and non-empty.
        String state = "\u06df\u06e8\u06d7\u06d7\u06df\u06d7\u06e8\u06dc\u06e1\u06e4\u06da\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06e8\u06d8\u06d7\u06e2\u06ec\u06dc\u06e1\u06e8\u06e0";
        outer: while (true) {
            // The value switched on is the string's hashCode XORed with two constants, so each
            // case label matches one particular state string.
            dispatch: switch (state.hashCode() ^ 0x17d ^ 0x4bfcad5) {
                case -995128837:
                    {
                        String innerState = "\u06db\u06eb\u06e1\u06d8\u06df\u06e8\u06d6\u06e8\u06e2\u06da\u06e5\u06e5\u06e4\u06eb\u06e6\u06e4";
                        // This inner loop has no exit other than continue outer or break dispatch,
                        // so control never falls from this block into the next case.
                        while (true) {
                            // Uses its own single XOR constant, separate from the outer switch's.
                            switch (innerState.hashCode() ^ 0x3a6ba0b1) {
                                case -2043744435:
                                    innerState = "\u06da\u06d9\u06e1\u06e2\u06e7\u06e4\u06e0\u06d7\u06e6\u06d8\u06da\u06d7\u06e0\u06e7\u06e1\u06d8\u06eb\u06eb\u06ec\u06ec\u06e2\u06e6\u06e6\u06e2\u06e4";
                                    continue;
                                case -1964445586:
                                    // The null test is kept apart from the isEmpty call in the
                                    // other inner loop, which would throw NullPointerException on
                                    // a null list.
                                    innerState = list != null
                                            ? "\u06d9\u06e1\u06d6\u06d8\u06e2\u06dc\u06e2\u06d9\u06d8\u06d6\u06df\u06d8\u06dc\u06d8\u06df\u06da\u06e8\u06d8\u06e8\u06dc\u06e8\u06d8\u06e8\u06eb\u06dc"
                                            : "\u06e7\u06d9\u06d6\u06d8\u06d7\u06eb\u06d8\u06e7\u06d7\u06e0\u06e0\u06e8\u06e6\u06e6\u06e4\u06d8\u06d6\u06d7\u06eb\u06e1\u06e7\u06ec\u06e2";
                                    continue;
                                case -1207005934:
                                    state = "\u06e2\u06ec\u06e0\u06d7\u06e4\u06e4\u06e6\u06dc\u06df\u06e0\u06da\u06e6\u06d8\u06d9\u06d7\u06e0\u06e0\u06ec\u06e5\u06d8";
                                    continue outer;
                                case 514861019:
                                    // Leaving the switch this way reaches the assignment after it,
                                    // which sets the same state string as the step after
                                    // processing purchases.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -802802492:
                    // Passes the list on as received, to the singleton returned by getInstance.
                    GooglePayApi.getInstance().processPurchases(list);
                    // Same string as the assignment after the switch, so both the processing step
                    // and a break out of an inner loop lead to the same next step.
                    state = "\u06dc\u06e5\u06e0\u06e7\u06d9\u06d8\u06e4\u06dc\u06e6\u06d8\u06e4\u06e5\u06ec\u06d6\u06e0\u06e6\u06d6\u06e7\u06ec\u06df\u06e1\u06dc";
                    continue;
                case -233869435:
                    {
                        String innerState = "\u06eb\u06e8\u06e7\u06e7\u06e1\u06ec\u06e2\u06df\u06e1\u06d8\u06d6\u06db\u06d7\u06df\u06db\u06e8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x57e54231) {
                                case -1738270198:
                                    innerState = "\u06e4\u06e7\u06ec\u06dc\u06e1\u06ec\u06e7\u06df\u06e1\u06d9\u06df\u06da\u06d8\u06da\u06e2\u06da\u06eb\u06e2\u06eb\u06ec\u06e5\u06d8";
                                    continue;
                                case -1478705957:
                                    break dispatch;
                                case -487558489:
                                    // Called on the list directly, so it depends on the list not
                                    // being null by the time this step runs.
                                    innerState = !list.isEmpty()
                                            ? "\u06e1\u06d6\u06e2\u06d6\u06e2\u06dc\u06e4\u06d7\u06e0\u06e2\u06eb\u06da\u06dc\u06e2\u06e8"
                                            : "\u06e8\u06e1\u06e7\u06d8\u06e7\u06e2\u06e0\u06d7\u06e7\u06d6\u06d8\u06d6\u06d8\u06e1\u06d8\u06da\u06e6\u06d7\u06d7\u06d8\u06ec\u06d6\u06eb\u06da\u06d9\u06ec\u06e5\u06e0\u06e7\u06e8\u06d8";
                                    continue;
                                case 2090439263:
                                    state = "\u06db\u06da\u06e5\u06d8\u06ec\u06d9\u06d9\u06e7\u06ec\u06e6\u06d8\u06e6\u06e5\u06dc\u06d8\u06df\u06ec\u06e2\u06e6\u06ec\u06d7\u06db\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 28135932:
                    state = "\u06e5\u06df\u06e1\u06d7\u06db\u06d6\u06d7\u06db\u06e8\u06df\u06e8\u06e7\u06e0\u06e4\u06d6\u06e1\u06e4\u06ec\u06e7\u06dc\u06da\u06d6\u06ec";
                    continue;
                case 54560833:
                    // The only return in onSuccess; every path that ends the callback must reach
                    // this case.
                    return;
                case 972572119:
                    state = "\u06e5\u06e5\u06e4\u06df\u06e2\u06da\u06d6\u06e4\u06db\u06da\u06d7\u06d8\u06d7\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
            // Landing point for break dispatch from either inner loop; it then starts the next
            // outer pass.
            state = "\u06dc\u06e5\u06e0\u06e7\u06d9\u06d8\u06e4\u06dc\u06e6\u06d8\u06e4\u06e5\u06ec\u06d6\u06e0\u06e6\u06d6\u06e7\u06ec\u06df\u06e1\u06dc";
        }
    }
}
