/*
 * Runs one connection attempt for the billing client held by a BillingManager, on behalf of a
 * single BillingCallback. run walks nested state loops; each loop picks its next case from a
 * string's hashCode XORed with a constant. Along the way it tests whether the manager's client
 * exists, whether the manager reports itself connected, and whether the client is in the middle of
 * connecting. One outcome hands the client straight to onConnectSuccess. The others first queue
 * the callback in the manager's pendingPurchases, then either log that a connection is under way
 * or call manager.connect().
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;

/**
 * 连接任务
 */
public final class ConnectRunnable implements Runnable {
    /**
     * Callback that either receives the client directly or is added to the manager's
     * pendingPurchases to wait.
     */
    public final BillingCallback listener;
    /**
     * Manager whose billingClient, connected flag, pendingPurchases list and connect method run
     * reads and drives.
     */
    public final BillingManager manager;
    /**
     * 构建
     */
    public ConnectRunnable(BillingManager manager, BillingCallback listener) {
        this.manager  = manager;
        this.listener = listener;
    }

    @Override
    public final void run() {
        BillingManager manager  = this.manager;
        BillingCallback listener = this.listener;
        try {
            // The client is read once here, and both the null test and the success callback use
            // this snapshot.
            BillingClient billingClient = manager.billingClient;
            String str = "\u06d8\u06e8\u06e8\u06eb\u06da\u06dc\u06d8\u06e4\u06eb\u06e5\u06e5\u06e1\u06e8\u06d7\u06eb\u06e1\u06d8\u06ec\u06df\u06e1\u06e0\u06e1\u06e4\u06d8\u06e4\u06d7\u06d9\u06da\u06e0";
            while (true)
            {
                // Each case sets str to the next state string and continues, so only the hash of
                // str decides which case runs next; editing any state string changes the path
                // taken.
                l: switch (str.hashCode() ^ 0xa38a6b2d)
                {
                    case 85294664:
                        // Null test on the snapshot; its two outcomes lead to different next
                        // states.
                        str = billingClient != null ? "\u06d9\u06df\u06e1\u06dc\u06e1\u06e8\u06d7\u06ec\u06e5\u06d8\u06d7\u06eb\u06e8\u06d8\u06dc\u06eb\u06d6\u06d8\u06db\u06e2\u06e6\u06d8\u06db\u06d9\u06d8\u06d8" : "\u06e8\u06e2\u06e1\u06d8\u06e4\u06e0\u06d6\u06ec\u06e1\u06e5\u06d8\u06da\u06e2\u06d6\u06d8\u06e1\u06eb\u06e1";
                        continue;
                    case 638526513:
                        str = "\u06dc\u06db\u06da\u06d9\u06da\u06eb\u06d9\u06e8\u06d6\u06d8\u06e6\u06da\u06e4\u06e7\u06db\u06df\u06eb\u06d8\u06eb\u06d8\u06e6\u06e6\u06d8\u06d8\u06e4\u06e5\u06d8\u06e6\u06d9\u06d8";
                        continue;
                    case 862136910:
                        BillingClient billingClient7 = billingClient;
                        String str14 = "\u06db\u06e5\u06d6\u06d8\u06e1\u06d7\u06d9\u06ec\u06d9\u06e0\u06e8\u06d7\u06e8\u06d8\u06dc\u06ec\u06e2";
                        while (true)
                        {
                            // Inner state loop: a plain break leaves only this switch and
                            // re-enters the loop, while break l leaves the outer switch and falls
                            // into the queueing code below.
                            switch (str14.hashCode() ^ 0x145e853a)
                            {
                                case -1917588629:
                                    break l;
                                case -140045107:
                                    // Branches on the manager's own connected flag rather than on
                                    // the client's connection state.
                                    str14 = manager.connected ? "\u06e8\u06df\u06dc\u06d8\u06e8\u06df\u06ec\u06e6\u06d9\u06d9\u06e4\u06d9\u06e4\u06eb\u06eb\u06dc\u06e1\u06eb\u06d9\u06d8\u06eb\u06d7\u06e2\u06e8\u06e1\u06e2\u06e5\u06e1" : "\u06ec\u06db\u06df\u06e7\u06da\u06e7\u06d6\u06db\u06ec\u06e7\u06eb\u06db\u06e7\u06d7\u06da\u06d6\u06df\u06e7\u06e7\u06e5\u06d7";
                                    break;
                                case 1673421395:
                                    str14 = "\u06e7\u06dc\u06e1\u06d8\u06e0\u06db\u06d7\u06e1\u06e8\u06d6\u06d8\u06d6\u06d9\u06da\u06e6\u06d8\u06d6\u06d8\u06d7\u06e5\u06ec\u06e4\u06e8\u06e4\u06d7\u06ec\u06ec";
                                    break;
                                case 2026203289:
                                    // Passes the snapshot taken before the loops, and run returns
                                    // without adding the listener to pendingPurchases.
                                    listener.onConnectSuccess(billingClient7);
                                    return;
                            }
                        }
                    // Leaves the outer switch so control reaches the queueing code.
                    case 1197755313:
                        break;
                    default:
                        continue;
                }
                // 未连接时加入等待队列并发起连接
                manager.pendingPurchases.add(listener);
                // Re-read after queueing, so the null check below sees the manager's current
                // client rather than the earlier snapshot.
                BillingClient billingClient2 = manager.billingClient;
                BillingClient billingClient3 = billingClient2;
                String str11 = "\u06e4\u06e6\u06e8\u06da\u06d8\u06d8\u06e0\u06e0\u06e4\u06df\u06e0\u06db\u06d9\u06eb\u06e5";
                while (true)
                {
                    switch (str11.hashCode() ^ 0x7db20f59)
                    {
                        case -739648327:
                            String str12 = "\u06e6\u06e6\u06e6\u06e6\u06d8\u06d7\u06dc\u06dc\u06e8\u06d8\u06d9\u06e6\u06e0\u06e6\u06e4\u06dc\u06d8";
                            while (true)
                            {
                                switch (str12.hashCode() ^ 0x5ff2890a)
                                {
                                    case -885754931:
                                        // This path only logs and returns: the listener is already
                                        // queued, and connect is not called again.
                                        ReviewUtil.logInfo("正在链接Google商店中。 ");
                                        return;
                                    case -483981004:
                                        // 1 is BillingClient.ConnectionState.CONNECTING, so this
                                        // separates a connection already under way from one that
                                        // still has to be started.
                                        str12 = billingClient3.getConnectionState() == 1 ? "\u06e0\u06e8\u06d8\u06e2\u06db\u06e6\u06d8\u06df\u06d8\u06d6\u06d8\u06ec\u06d8\u06da\u06d7\u06df\u06e1\u06d8\u06d6\u06e7\u06d7\u06e0\u06e5\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8" : "\u06e8\u06eb\u06e0\u06e1\u06e7\u06d8\u06e7\u06dc\u06da\u06e7\u06db\u06e4\u06d6\u06e7\u06dc\u06e2\u06db\u06e0";
                                        break;
                                    case 490643232:
                                        str12 = "\u06df\u06ec\u06e4\u06e0\u06d8\u06e2\u06e7\u06ec\u06e8\u06e7\u06e5\u06e0\u06e2\u06e2\u06e1\u06d8\u06d6\u06eb\u06e5";
                                        break;
                                    case 1214190806:
                                        // Starts a connection after the listener has already been
                                        // queued.
                                        manager.connect();
                                        return;
                                }
                            }
                        case 423029559:
                            str11 = "\u06e5\u06ec\u06dc\u06d8\u06dc\u06e1\u06e5\u06e4\u06d6\u06e5\u06e5\u06ec\u06e5\u06db\u06da\u06e7";
                            break;
                        case 1106995101:
                            // Every connect path returns right after connect(). The listener is
                            // not called here and stays in pendingPurchases.
                            manager.connect();
                            return;
                        case 1340006224:
                            // A null client and a present client lead to different next states;
                            // the case then falls through to default, whose break re-runs the loop
                            // with the new str11.
                            if (billingClient3 != null) str11 = "\u06ec\u06e4\u06e6\u06d8\u06e1\u06e0\u06d6\u06d8\u06e1\u06d7\u06e8\u06e2\u06df\u06d9\u06e0\u06ec\u06e5\u06d8\u06eb\u06e5\u06d8\u06d8";
                            else str11 = "\u06e2\u06e0\u06dc\u06d8\u06e5\u06e0\u06d6\u06d8\u06d7\u06eb\u06ec\u06ec\u06e6\u06ec\u06da\u06df\u06da";
                        default:
                            break;
                    }
                }
            }
        } catch (Exception e) {
            // Any exception, including one thrown by onConnectSuccess, is printed and swallowed, and
            // the listener gets no failure callback from here.
            e.printStackTrace();
        }
    }

}
