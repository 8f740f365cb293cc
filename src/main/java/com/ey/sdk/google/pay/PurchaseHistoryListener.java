/*
 * Logs purchase history records handed over by the billing library. onPurchaseHistoryResponse runs
 * a loop over a state string: an outer switch on its mixed hash picks a step, and three steps open
 * an inner loop on a second branch string that tests the list for null, the list for emptiness, or
 * the iterator for another element. Steps share only the state string and the locals iterator and
 * purchaseHistoryRecord, so the iterator step must precede the hasNext and next steps, and next
 * must precede logging. billingResult is never read.
 */
package com.ey.sdk.google.pay;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.ey.sdk.base.common.log.Log;

import java.util.Iterator;
import java.util.List;

/**
 * 谷歌付款历史监听器
 */
class PurchaseHistoryListener implements PurchaseHistoryResponseListener {

    public PurchaseHistoryListener() {
    }

    @Override
    public void onPurchaseHistoryResponse(BillingResult billingResult, List<PurchaseHistoryRecord> purchaseHistoryRecordList) {
        // Control flow is driven by the hash codes of state strings.
        String state = "\u06d7\u06d8\u06e8\u06d6\u06e5\u06d9\u06d6\u06e6\u06da\u06e5\u06d8\u06e6\u06d8\u06ec\u06da\u06e1\u06e8\u06db\u06d8\u06d8\u06e2\u06eb\u06d9\u06dc\u06e2\u06d6\u06e7\u06dc";
        // Shared between steps of the loop; both stay null until the iterator step and the next
        // step assign them.
        PurchaseHistoryRecord purchaseHistoryRecord = null;
        Iterator<PurchaseHistoryRecord> iterator = null;
        // Inner loops use continue outer after assigning state, which skips the fixed assignment
        // after the switch and dispatches straight on that state.
        outer:
        while (true) {
            // break dispatch falls through to the assignment after the switch, so every inner
            // loop's break exit leads to that same state.
            dispatch:
            switch (state.hashCode() ^ 0x3ac ^ 0x7c819c81) {
                case -2090626212:
                    // Stores the current record for the logging step; it relies on the iterator
                    // already existing and on hasNext having returned true.
                    purchaseHistoryRecord = iterator.next();
                    state = "\u06dc\u06d9\u06db\u06da\u06db\u06db\u06d7\u06df\u06d6\u06e8\u06e4\u06e5\u06d8\u06e2\u06eb\u06e0\u06d9\u06d9\u06dc\u06df\u06df\u06e5\u06d8\u06d7\u06eb\u06e6\u06d7\u06d8\u06e8\u06d8";
                    continue;
                case -1929326622:
                    state = "\u06dc\u06e2\u06e2\u06d9\u06eb\u06e1\u06d7\u06d7\u06e8\u06db\u06e8\u06e7\u06dc\u06ec\u06e0\u06d7\u06e2\u06e0\u06e8\u06da\u06e6\u06e2\u06e5\u06d9";
                    continue;
                // Tests the list for null; the chosen branch string leads either to break dispatch
                // or to a new state via continue outer, and a null list must not reach the isEmpty
                // or iterator steps, which call methods on it.
                case -1795818284: {
                    String branch = "\u06d6\u06e1\u06e1\u06e0\u06da\u06d8\u06d8\u06e0\u06df\u06d8\u06d8\u06eb\u06e4\u06da\u06e0\u06eb\u06e5\u06d8\u06dc\u06e8\u06e4\u06d6\u06d7\u06ec\u06d7\u06da\u06ec";
                    while (true) {
                        // The inner selector XORs the branch hash with one constant, unlike the
                        // outer selector's two.
                        switch (branch.hashCode() ^ 0x869d9466) {
                            case -1638558656:
                                branch = (purchaseHistoryRecordList != null ? "\u06e1\u06e2\u06e5\u06d8\u06ec\u06db\u06eb\u06db\u06da\u06e5\u06d8\u06db\u06e8\u06e1\u06dc\u06d7\u06dc\u06d9\u06d9\u06dc\u06d8" : "\u06df\u06eb\u06e0\u06ec\u06e7\u06e1\u06d8\u06e1\u06df\u06dc\u06d6\u06d7\u06e7\u06e7\u06e6\u06e1\u06d8");
                                continue;
                            case -775961851:
                                branch = "\u06e5\u06dc\u06db\u06d6\u06db\u06e8\u06d8\u06ec\u06eb\u06df\u06d7\u06d7\u06d6\u06d8\u06e8\u06e6\u06e5\u06e1\u06eb\u06dc\u06d8";
                                continue;
                            case 257644642:
                                break dispatch;
                            case 1035015266:
                                state = "\u06e7\u06e7\u06e2\u06eb\u06dc\u06da\u06e6\u06e2\u06d8\u06df\u06e2\u06d6\u06e7\u06e6\u06e1\u06d8\u06eb\u06e7\u06e6\u06d8";
                                continue outer;
                            // An unmatched branch string is tested again unchanged.
                            default:
                                continue;
                        }
                    }
                }
                // Emptiness test; it calls isEmpty directly, so it depends on a non-null list.
                case -1138074737: {
                    String branch = "\u06e0\u06ec\u06df\u06df\u06e4\u06e4\u06ec\u06d6\u06dc\u06d7\u06e1\u06d8\u06d8\u06e7\u06e6\u06e7\u06e2\u06e2\u06e6\u06d8\u06e8\u06e5\u06e4\u06e0\u06e1\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x11e861bb) {
                            case 535813120:
                                break dispatch;
                            case 540779422:
                                branch = "\u06df\u06ec\u06d6\u06d6\u06d9\u06e5\u06e5\u06e0\u06e7\u06ec\u06e6\u06e1\u06d8\u06d8\u06e8\u06e5\u06e0\u06dc\u06dc\u06e2\u06d7\u06d6\u06d8\u06e2\u06db";
                                continue;
                            case 971150884:
                                state = "\u06dc\u06da\u06e6\u06e6\u06e5\u06da\u06d9\u06e4\u06d9\u06e7\u06d9\u06e1\u06d9\u06e5\u06e6";
                                continue outer;
                            case 1575097729:
                                branch = (!purchaseHistoryRecordList.isEmpty() ? "\u06d8\u06e6\u06e6\u06da\u06e6\u06e8\u06d8\u06db\u06e5\u06dc\u06d6\u06e1\u06eb\u06d8\u06e7\u06d7\u06e4\u06d8\u06e0\u06eb\u06df\u06df" : "\u06d7\u06e5\u06da\u06e7\u06db\u06df\u06ec\u06eb\u06e7\u06e6\u06e1\u06e5\u06d8\u06d7\u06d8\u06d8\u06dc\u06e1\u06d8\u06ec\u06e4\u06e8\u06d8");
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1076021328:
                    return;
                case -815467519:
                    state = "\u06d8\u06e2\u06ec\u06e5\u06e5\u06d8\u06e4\u06df\u06dc\u06eb\u06e0\u06ec\u06dc\u06d6\u06e1\u06d8\u06e0\u06d8\u06e0\u06eb\u06e0\u06db\u06e7\u06d9\u06e5\u06d8\u06eb\u06e2";
                    continue;
                case -341062495:
                    state = "\u06e4\u06e2\u06e4\u06eb\u06e6\u06e5\u06e8\u06e6\u06eb\u06e1\u06ec\u06df\u06d6\u06e5\u06e2\u06e8\u06dc\u06e6\u06d8";
                    continue;
                case -41130918:
                    state = "\u06da\u06e2\u06e8\u06e8\u06e6\u06d8\u06d7\u06e4\u06d8\u06e6\u06ec\u06eb\u06d7\u06e4\u06e8\u06d8\u06e6\u06e5\u06db\u06da\u06da\u06e5\u06d8\u06d8\u06e4\u06d9\u06e2\u06ec";
                    continue;
                case 822276007:
                    // String concatenation turns a null record into the text null instead of
                    // throwing; otherwise the record's toString is appended after the fixed label.
                    Log.d("查询到的历史订单：" + purchaseHistoryRecord);
                    state = "\u06df\u06d6\u06da\u06ec\u06df\u06e7\u06d9\u06d6\u06dc\u06d8\u06df\u06d6\u06e5\u06ec\u06da\u06e4\u06db\u06e1\u06e8\u06d8\u06d9\u06df\u06e5\u06d8\u06d7\u06da\u06d6\u06e1\u06d9\u06d6\u06d8";
                    continue;
                // Calls hasNext on the shared iterator to choose the branch string, so this step
                // must not run before the iterator step; an empty list yields false on the first
                // call.
                case 1568338499: {
                    String branch = "\u06df\u06d6\u06df\u06e6\u06d9\u06eb\u06e0\u06ec\u06da\u06eb\u06d8O\u06e1\u06d6\u06d6\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x8226d863) {
                            case -1649435323:
                                branch = "\u06da\u06dc\u06dc\u06d8\u06d6\u06e4\u06e1\u06d8\u06da\u06e2\u06e5\u06d8\u06db\u06d6\u06e6\u06d8\u06e0\u06e4\u06e8\u06d8";
                                continue;
                            case -557211976:
                                branch = (iterator.hasNext() ? "\u06da\u06d6\u06e1\u06e1\u06d8\u06e2\u06eb\u06ec\u06e2\u06d9\u06da\u06e2\u06d6\u06d9\u06d7\u06e4\u06dc" : "\u06df\u06d7\u06e1\u06d8\u06e7\u06e0\u06d9\u06df\u06e4\u06e6\u06d9\u06e7\u06dc\u06da\u06db\u06eb\u06e6\u06e1\u06e8\u06eb\u06e8\u06e1\u06d8\u06da\u06e2\u06d8\u06d8");
                                continue;
                            case 429413598:
                                break dispatch;
                            case 1055934428:
                                state = "\u06e0\u06e1\u06dc\u06d8\u06e1\u06ec\u06dc\u06d8\u06d6\u06e8\u06e7\u06d8\u06e8\u06dc\u06e8\u06da\u06d6\u06dc\u06d8\u06db\u06e0\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1630548875:
                    // Creates the shared iterator; a null list would throw here.
                    iterator = purchaseHistoryRecordList.iterator();
                    // Case -341062495 assigns this same state string, so both steps lead to the
                    // same next case.
                    state = "\u06e4\u06e2\u06e4\u06eb\u06e6\u06e5\u06e8\u06e6\u06eb\u06e1\u06ec\u06df\u06d6\u06e5\u06e2\u06e8\u06dc\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch, since every other outer case ends in continue
            // or return.
            state = "\u06e7\u06d8\u06eb\u06d8\u06dc\u06e4\u06df\u06e0\u06d9\u06d7\u06eb\u06db\u06dc\u06e4\u06ec\u06d6\u06e6\u06da\u06da\u06da\u06d8";
        }
    }
}
