/*
 * Runnable posted to the manager's executor after setup reports success. It passes the manager's
 * billingClient to each queued BillingCallback through onConnectSuccess and then empties the
 * queue.
 */
package com.ey.sdk.google.pay.billing;

import java.util.Iterator;

//重连成功
public final class ConnectSuccessTask implements Runnable{
    public final BillingManager billingManager;
    public ConnectSuccessTask(BillingManager billingManager) {
        this.billingManager = billingManager;
    }
    @Override
    public final void run() {
        try {
            // Read when the task runs, so callbacks queued after the task was posted but before it
            // ran are included.
            Iterator<BillingCallback> iterator = billingManager.pendingPurchases.iterator();
            l1: while (true) {
                String string = "\u06e1\u06da\u06d7\u06da\u06dc\u06ec\u06d8\u06e5\u06d8\u06e4\u06d7\u06d8\u06d8\u06e8\u06e7\u06dc\u06df\u06da\u06e6\u06d8\u06eb\u06df\u06e6\u06d8";
                while (true) {
                    // The hasNext result selects the next case. One case hands billingClient to
                    // the next callback and restarts the outer loop; the other clears the list and
                    // returns.
                    switch (string.hashCode() ^ 0xfb8191e3) {
                        case -589795889:
                            ((BillingCallback) iterator.next()).onConnectSuccess(billingManager.billingClient);
                            continue l1;
                        case -475869634:
                            // Entries are not removed one by one; the whole list is cleared here.
                            // If a callback throws, this clear is skipped and every entry stays
                            // queued.
                            billingManager.pendingPurchases.clear();
                            return;
                        case 940695581:
                            string = iterator.hasNext() ? "\u06e1\u06d7\u06eb\u06e7\u06db\u06e8\u06e5\u06db\u06e7\u06d9\u06e2\u06e7\u06e8\u06e2\u06e1\u06d8\u06e1\u06e0\u06e5\u06d9\u06e6\u06dc\u06e1\u06df\u06e2\u06e8\u06d9\u06e1" : "\u06e0\u06ec\u06e4\u06e5\u06eb\u06d7\u06d7\u06da\u06da\u06e4\u06d8\u06d8\u06e5\u06da\u06ec\u06d7\u06e1\u06d6\u06d8";
                            continue;
                        case 2110097905:
                            string = "\u06e8\u06e0\u06df\u06eb\u06dc\u06df\u06da\u06e5\u06d9\u06e8\u06df\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06db\u06e5\u06dc\u06d8\u06e6\u06e1\u06db";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            // An exception from a callback stops the remaining notifications without being
            // rethrown. It is printed and logged with the onConnectSuccess prefix.
            e.printStackTrace();
            final StringBuilder sb = new StringBuilder("onConnectSuccess 异常。");
            ReviewUtil.logInfo(sb.append(e).toString());
        }
    }
}
