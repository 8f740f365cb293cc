/*
 * Receives the Play Billing client's connection callbacks and turns them into work for the owning
 * BillingManager. Each callback runs a loop that switches on a value computed from a local string.
 * Each case does one step and assigns the next string, and a return case ends the call. Setup
 * checks the result's response code. Along the cases it reaches, it logs, sets the manager's
 * connected flag, and posts a ConnectSuccessTask or ConnectFailedTask to the manager's executor. A
 * lost connection logs and posts a ConnectFailedTask, which answers and then empties the manager's
 * pendingPurchases list.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

//google结算服务连接状态回调
public final class BillingStateListener implements BillingClientStateListener {

    /**
     * Owning manager, set once in the constructor. Its executor, connected flag and
     * pendingPurchases list are the shared state both callbacks reach.
     */
    public final BillingManager billingManager;

    /**
     * The callbacks use this manager's executor without a null check, so a null manager fails only
     * later, when a callback arrives.
     */
    public BillingStateListener(BillingManager billingManager) {
        this.billingManager = billingManager;
    }

    /**
     * Called by the billing client when a connection attempt completes. The string's hash, mixed
     * with two constants, selects the case. A value with no case falls to default and loops again
     * on the same string, so every case reached must assign a successor or return.
     */
    @Override
    public final void onBillingSetupFinished(BillingResult billingResult) {
        String string = "\u06da\u06db\u06e1\u06d8\u06e0\u06d9\u06dc\u06d8\u06d9\u06d6\u06df\u06da\u06d6\u06eb\u06dc\u06e6\u06e1\u06d8\u06e5\u06df\u06e6\u06d8";
        // These locals carry the manager and the log text from one case to a later one. Each case
        // runs in its own pass of the loop, and each local stays null until the case that fills it
        // has run.
        BillingManager billingManager = null;
        String str = null;
        BillingManager billingManager3 = null;
        l1: while (true) {
            switch ((string.hashCode() ^ 485) ^ 0x93361cfc) {
                case -2024995684:
                    // Fixed text: unlike the other log line, it carries neither the actual code
                    // nor the debug message.
                    ReviewUtil.logInfo("checkBillingClient onBillingSetupFinished: responseCode=OK");
                    string = "\u06eb\u06e8\u06e4\u06e8\u06d6\u06e1\u06d8\u06ec\u06dc\u06e7\u06d8\u06e2\u06d9\u06d8\u06d8\u06e8\u06e2\u06d6\u06d8\u06e7\u06db\u06e1\u06d8\u06d8\u06e6\u06df\u06d7\u06eb\u06e2";
                    continue;
                case -1536297820:
                    ReviewUtil.logInfo(str);
                    string = "\u06d6\u06dc\u06d7\u06db\u06e5\u06e6\u06d8\u06e4\u06db\u06e0\u06d7\u06e6\u06e5\u06d8\u06d8\u06d9\u06e1\u06d8";
                    continue;
                // Inner dispatch with its own string and constant. It ends by giving the outer
                // loop a new string through continue l1, which decides the path the rest of the
                // call takes.
                case -1492032868: {
                    String str2 = "\u06db\u06d6\u06d8\u06d8\u06d7\u06e6\u06eb\u06e2\u06da\u06e6\u06ec\u06d6\u06e4\u06e8\u06dc\u06d8\u06e5\u06dc\u06e7\u06d8\u06e1\u06e4\u06e5";
                    while (true) {
                        switch (str2.hashCode() ^ 0xf150aa72) {
                            case -1225557754:
                                string = "\u06d6\u06e8\u06d9\u06d8\u06d8\u06e7\u06e6\u06e2\u06e0\u06e8\u06ec\u06ec\u06e6\u06ec\u06dc\u06d8\u06da\u06e0\u06e1\u06d8\u06df\u06eb";
                                continue l1;
                            case -641977039:
                                // The only test of the result. A response code of 0
                                // (BillingResponseCode.OK in the Play Billing library) selects one
                                // next string; any other code selects the other.
                                if (billingResult.getResponseCode() == 0) {
                                    str2 = "\u06e0\u06db\u06e8\u06e1\u06d6\u06da\u06d7\u06dc\u06eb\u06e6\u06e6\u06da\u06ec\u06db\u06db\u06d9\u06d9\u06e8\u06d8\u06dc\u06d6\u06df\u06df\u06e6\u06da";
                                } else {
                                    str2 = "\u06e6\u06e2\u06df\u06e8\u06d9\u06e7\u06dc\u06e1\u06dc\u06d6\u06e0\u06da\u06e8\u06d6\u06e8\u06d6\u06e0\u06da\u06d8\u06e8\u06dc\u06d6\u06d8";
                                }
                                continue;
                            case -252466338:
                                string = "\u06e0\u06d6\u06dc\u06e6\u06df\u06d6\u06d8\u06e5\u06df\u06d6\u06d7\u06dc\u06d8\u06db\u06d7\u06dc\u06d8\u06ec\u06df\u06e5";
                                continue l1;
                            case 135410508:
                                str2 = "\u06e2\u06dc\u06df\u06e4\u06d7\u06e1\u06da\u06e5\u06e1\u06d8\u06dc\u06e4\u06d6\u06d8\u06d8\u06e4\u06d6\u06d8\u06e8\u06e7\u06d6\u06da\u06df\u06e6\u06d8\u06eb\u06e6\u06da\u06d9\u06e7\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1336326291:
                    string = "\u06e0\u06e7\u06db\u06da\u06e0\u06dc\u06d7\u06d8\u06e8\u06da\u06e2\u06d8\u06d8\u06e4\u06e6\u06e4\u06e7\u06e1\u06d6\u06d9\u06e4\u06d7";
                    continue;
                case -1017439842:
                    string = "\u06d6\u06d7\u06da\u06e5\u06e7\u06d8\u06e8\u06d9\u06e6\u06d8\u06e7\u06da\u06d9\u06e5\u06dc\u06d8\u06db\u06d8\u06d8\u06d8\u06eb\u06e7";
                    continue;
                case -601677362:
                    string = "\u06eb\u06e7\u06e0\u06d8\u06d7\u06dc\u06d8\u06e0\u06e8\u06d8\u06d8\u06d9\u06e8\u06ec\u06e6\u06dc\u06db\u06e5\u06e0\u06da\u06e6\u06e1\u06e6\u06d8";
                    continue;
                case 61780195:
                    // The failure notice is posted to the executor, so pending callbacks get
                    // onConnectFailed from ConnectFailedTask rather than inside this billing
                    // callback.
                    billingManager.executor.execute(new ConnectFailedTask(billingManager));
                    string = "\u06db\u06e7\u06d6\u06ec\u06d7\u06d8\u06e5\u06e6\u06e4\u06e1\u06e2\u06e8\u06ec";
                    continue;
                case 394081278:
                    // Puts both values into one log line. For example, code 3 with debug message m
                    // gives "checkBillingClient onBillingSetupFinished: responseCode=3
                    // ,debugMessage=m".
                    str = "checkBillingClient onBillingSetupFinished: responseCode=" + billingResult.getResponseCode() + " ,debugMessage=" + billingResult.getDebugMessage();
                    string = "\u06d9\u06d8\u06eb\u06e7\u06e2\u06d7\u06e0\u06d6\u06e4\u06d9\u06e8\u06eb\u06e0\u06e2\u06da\u06e8\u06e4\u06dc\u06d8\u06e8\u06e2\u06e6\u06d8\u06da\u06e1\u06e6\u06d8";
                    continue;
                case 994437817:
                    string = "\u06db\u06e7\u06d6\u06ec\u06d7\u06d8\u06e5\u06e6\u06e4\u06e1\u06e2\u06e8\u06ec";
                    continue;
                case 1227458961:
                    // A local separate from billingManager. The cases that set connected and post
                    // ConnectSuccessTask read this one.
                    billingManager3 = this.billingManager;
                    string = "\u06e2\u06eb\u06d6\u06e6\u06e8\u06e5\u06d8\u06ec\u06e0\u06df\u06d8\u06e5\u06dc\u06e1\u06e7\u06ec\u06e8\u06e6\u06e1\u06d8\u06da\u06e5\u06e6\u06d8";
                    continue;
                case 1441119439:
                    billingManager = this.billingManager;
                    string = "\u06eb\u06eb\u06d6\u06d8\u06e8\u06d9\u06dc\u06d8\u06ec\u06d9\u06e4\u06e0\u06d8\u06d6\u06d8\u06db\u06d7\u06e6\u06e2\u06e7\u06ec\u06d8\u06e7\u06d8\u06d8\u06e6\u06d6\u06d8";
                    continue;
                case 1494807643:
                    string = "\u06e6\u06e0\u06dc\u06e1\u06e2\u06e5\u06d8\u06dc\u06e4\u06da\u06d7\u06e6\u06d6\u06e1\u06e6\u06d7";
                    continue;
                case 1686760095:
                    // ConnectSuccessTask passes the manager's billingClient to each queued
                    // callback and then empties the list.
                    billingManager3.executor.execute(new ConnectSuccessTask(billingManager3));
                    string = "\u06eb\u06df\u06e1\u06d6\u06e1\u06d6\u06d8\u06df\u06dc\u06e7\u06d8\u06d7\u06d7\u06e1\u06e2\u06d6\u06e8\u06d8\u06e6\u06db\u06e8\u06d8\u06e8\u06df\u06e2\u06d7\u06dc\u06e6\u06d8";
                    continue;
                case 1927570155:
                    // The only write to connected in this class; onBillingServiceDisconnected
                    // leaves the flag as it is.
                    billingManager3.connected = true;
                    string = "\u06e6\u06d7\u06d7\u06e2\u06d8\u06d8\u06e8\u06e7\u06e5\u06d8\u06e4\u06e4\u06db\u06e1\u06db\u06ec\u06da\u06e8\u06dc\u06eb\u06e4\u06df\u06db\u06e4";
                    continue;
                // The only exit from the loop.
                case 1984775132:
                    return;
                case 2015085654:
                    string = "\u06e8\u06dc\u06dc\u06d9\u06e4\u06e1\u06eb\u06d6\u06e5\u06d8\u06d7\u06dc\u06dc\u06d7\u06eb\u06d8\u06eb\u06db\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called when the client loses its service connection. Its cases log, copy the field into a
     * local, post ConnectFailedTask and return, all through the same string-driven dispatch as the
     * setup callback.
     */
    @Override
    public final void onBillingServiceDisconnected() {
        BillingManager billingManager = null;
        String string = "\u06e7\u06dc\u06da\u06d9\u06d9\u06e6\u06da\u06dc\u06e1\u06d6\u06d9\u06d8\u06e7\u06d9\u06dc\u06e2\u06dc\u06e7\u06e7\u06e1\u06d6\u06d8";
        while (true) {
            switch ((string.hashCode() ^ 322) ^ 0xff0a4908) {
                case -535826987:
                    string = "\u06e6\u06d6\u06e8\u06d8\u06df\u06db\u06eb\u06e5\u06d9\u06e4\u06e4\u06d7\u06df\u06e5\u06e1\u06d8\u06e2\u06d6\u06e2";
                    continue;
                case -300075278:
                    billingManager = this.billingManager;
                    string = "\u06e2\u06e0\u06ec\u06e5\u06e4\u06d7\u06e6\u06d6\u06e5\u06d8\u06db\u06e7\u06d7\u06d9\u06d8";
                    continue;
                case 403875095:
                    ReviewUtil.logInfo("checkBillingClient onBillingServiceDisconnected");
                    string = "\u06e6\u06d9\u06dc\u06e2\u06da\u06e1\u06ec\u06eb\u06e6\u06df\u06db\u06ec\u06d9\u06d9\u06e1";
                    continue;
                case 589876343:
                    // The task takes its iterator when it runs, not when it is posted. Callbacks
                    // queued in between are therefore failed too.
                    billingManager.executor.execute(new ConnectFailedTask(billingManager));
                    string = "\u06e8\u06db\u06e1\u06ec\u06e6\u06e5\u06eb\u06d6\u06d9\u06e6\u06eb\u06ec\u06e6\u06e1\u06ec\u06d9\u06e2\u06dc\u06d7\u06e1\u06d8\u06dc\u06da";
                    continue;
                case 1239519838:
                    return;
                case 1370728700:
                    string = "\u06da\u06d7\u06d8\u06e2\u06d9\u06e8\u06d8\u06d8\u06d7\u06e5\u06e6\u06e5\u06e6\u06e1\u06e2\u06df\u06da\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
