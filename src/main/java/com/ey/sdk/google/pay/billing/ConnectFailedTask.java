/*
 * Runnable posted to the manager's executor when setup fails or the service disconnects. It calls
 * onConnectFailed on each queued BillingCallback and then empties the queue.
 */
package com.ey.sdk.google.pay.billing;

import java.util.Iterator;

//重连失败
public final class ConnectFailedTask implements Runnable {
    public final BillingManager billingManager;
    public ConnectFailedTask(BillingManager billingManager) {
        this.billingManager = billingManager;
    }
    @Override
    public final void run() {
        try {
            // Taken when the task runs, so the iterator covers whatever is queued at that moment.
            Iterator<BillingCallback> iterator = billingManager.pendingPurchases.iterator();
            l1: while (true) {
                String string = "\u06db\u06e7\u06e0\u06eb\u06e4\u06ec\u06ec\u06e5\u06e0\u06d7\u06df\u06e7\u06e0\u06dc\u06d6";
                while (true) {
                    // The hasNext test picks the next case. One case calls onConnectFailed on the
                    // next callback and restarts the outer loop; the other clears the list and
                    // returns.
                    switch (string.hashCode() ^ 0x52dee24a) {
                        case -486321065:
                            string = "\u06e4\u06e2\u06d7\u06e2\u06e5\u06df\u06eb\u06e6\u06e5\u06e8\u06db\u06d6\u06d8\u06d6\u06ec\u06d8\u06d8\u06e2\u06d8\u06e2";
                            continue;
                        case 1659532496:
                            ((BillingCallback) iterator.next()).onConnectFailed();
                            continue l1;
                        case 1892870522:
                            // Reached only after the walk over the list. If a callback throws,
                            // this line is skipped and every entry, including those already told,
                            // stays in the list.
                            billingManager.pendingPurchases.clear();
                            return;
                        case 1993429417:
                            string = iterator.hasNext() ? "\u06e7\u06ec\u06d6\u06d8\u06e5\u06d6\u06d9\u06df\u06d8\u06d9\u06dc\u06e8\u06e1\u06d8\u06e2\u06ec\u06dc\u06d8\u06d9\u06d8\u06d8\u06d8\u06d7\u06d9\u06e0\u06e6\u06dc\u06e7\u06d8\u06e5\u06e8\u06dc\u06d8" : "\u06da\u06e6\u06e6\u06d8\u06d7\u06db\u06e8\u06d8\u06e2\u06e0\u06df\u06ec\u06eb\u06e4\u06d7\u06eb\u06db\u06e2\u06e2\u06ec\u06ec\u06e8\u06d7\u06e5\u06dc\u06e7";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            // An exception from a callback or the list ends the notifications. It is printed and
            // logged, not rethrown.
            e.printStackTrace();
            final StringBuilder sb = new StringBuilder("onConnectFailed 异常。");
            ReviewUtil.logInfo(sb.append(e).toString());
        }
    }
}
