/*
 * Holds subscription and in-app product lists and starts product queries for both types through
 * fetchProductsInfo. Each query gets a callback built from this cache and the isCbGame flag, so
 * callbacks can reach the shared lists. queryProducts runs as a string-keyed state machine: each
 * switch case does one step, such as logging, fetching or testing a list for emptiness, and then
 * assigns the next state string. Nested loops inside some cases pick different successors
 * depending on whether subsProducts or inAppProducts is empty. The method ends only when a state
 * reaches the case that returns.
 */
package com.ey.sdk.google.pay.billing;
import com.ey.sdk.google.pay.GooglePay;

import java.util.ArrayList;

/**
 * Final class with public mutable fields, so any holder of a reference, including the callbacks
 * created in queryProducts, can read or change the lists.
 */
public final class ProductCache {
    /**
     * No code shown here reads or writes this reference.
     */
    public GooglePay googlePay;
    /**
     * Raw ArrayList, so elements are typed as Object; queryProducts only checks whether it is
     * empty.
     */
    public final ArrayList subsProducts = new ArrayList<>();
    /**
     * Raw list like subsProducts; its emptiness steers two of the inner branches in queryProducts.
     */
    public final ArrayList inAppProducts = new ArrayList<>();

    // Control flow is driven by the hash codes of the state strings.
    public final void queryProducts(boolean isCbGame) {
        // Starting state; its hash picks the first case that runs, and every later step is chosen
        // by the string the previous case assigns.
        String state = "\u06da\u06e1\u06e0\u06e6\u06d6\u06e8\u06eb\u06d7\u06e5\u06e0\u06eb\u06e8\u06d6\u06d6\u06e7\u06d8";
        // Each pass dispatches on the current state; continue stateLoop from an inner loop
        // re-enters here with a new state.
        stateLoop: while (true) {
            // Leaving this block with break resetState skips the assignment after the switch and
            // runs the one at the end of the loop body.
            resetState: {
                // String.hashCode is fixed by the Java spec, so each state literal always maps to
                // the same case value after the two XORs.
                nextState: switch (state.hashCode() ^ 0x2cb ^ 0x1e90f3fc) {
                    // Both of these values leave through break resetState and reach the final
                    // assignment of the loop body.
                    case -1955639391:
                    case -451816660:
                        break resetState;
                    case -1895573967:
                        {
                            // Inner machine with its own XOR key; it ends only through a labeled
                            // break or continue, never by finishing the loop.
                            String innerState = "\u06d7\u06db\u06ec\u06db\u06d9\u06d9\u06df\u06e2\u06e8\u06e8\u06da\u06e6\u06d6\u06e1\u06d7\u06e7\u06e6\u06e5\u06d8\u06e0\u06da\u06dc\u06d8\u06e8\u06d7";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x21720c02) {
                                    case -85653469:
                                        // The only data-dependent step here: the next inner state
                                        // depends on whether inAppProducts holds any items.
                                        innerState = !inAppProducts.isEmpty()
                                                ? "\u06d7\u06d6\u06da\u06e5\u06e1\u06ec\u06d6\u06dc\u06dc\u06d8\u06d7\u06e1\u06d8\u06d8\u06ec\u06e6\u06e4\u06e1\u06e0\u06d6\u06d8\u06ec\u06df\u06dc"
                                                : "\u06d7\u06d7\u06e6\u06d9\u06df\u06e6\u06d8\u06d7\u06db\u06ec\u06e8\u06eb\u06e1\u06d8\u06ec\u06e1\u06e1\u06ec\u06d8\u06e7\u06d8";
                                        continue;
                                    case 519928071:
                                        // Jumps past the post-switch assignment to the one at the
                                        // end of the outer loop body.
                                        break resetState;
                                    case 948330413:
                                        state = "\u06e1\u06d7\u06e0\u06d9\u06ec\u06e5\u06ec\u06dc\u06d6\u06d8\u06da\u06e2\u06e5\u06d8\u06e8\u06eb\u06d8\u06db\u06d9\u06ec\u06e6\u06e2\u06e2\u06eb\u06d6\u06dc\u06d8";
                                        // Leaves the inner loop and dispatches the outer switch on
                                        // the newly assigned state.
                                        continue stateLoop;
                                    case 1255587357:
                                        innerState = "\u06d8\u06e6\u06e1\u06db\u06db\u06e6\u06d8\u06e2\u06da\u06d8\u06d8\u06da\u06d6\u06e5\u06d8\u06e7\u06ec\u06e6\u06d8\u06da\u06df\u06e1\u06d9\u06dc\u06e0\u06da\u06ec\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // The inner loop above exits only through labeled jumps, so control never
                    // falls through into this case from it.
                    case -1324137624:
                        // Starts a subscription product fetch whose results go to a
                        // SubsRefreshCallback holding this cache and isCbGame.
                        fetchProductsInfo("subs", false, new SubsRefreshCallback(this, isCbGame));
                        state = "\u06e4\u06ec\u06e5\u06e6\u06e1\u06d6\u06d9\u06d9\u06db\u06d7\u06e6\u06d9\u06e2\u06e1\u06d8\u06e8\u06df\u06df\u06e1\u06dc\u06d8\u06d8\u06e5\u06e2";
                        continue;
                    case -1276003600:
                        // Logs the isCbGame flag for this query.
                        ReviewUtil.logInfo("start queryProducts isCbGame=" + isCbGame);
                        state = "\u06db\u06e6\u06d8\u06d6\u06e0\u06e6\u06d8\u06e6\u06d6\u06e1\u06d6\u06d7\u06da\u06e8\u06d6\u06d8\u06eb\u06df\u06e6";
                        continue;
                    case -1256555091:
                        // Starts an in-app product fetch, handled by an InAppRefreshCallback with
                        // the same cache and flag.
                        fetchProductsInfo("inapp", false, new InAppRefreshCallback(this, isCbGame));
                        state = "\u06db\u06e2\u06ec\u06e1\u06da\u06e2\u06d6\u06d9\u06d7\u06d7\u06dc\u06dc\u06d8\u06e4\u06eb\u06e7\u06e6\u06db\u06e6\u06d8";
                        continue;
                    case -1034453123:
                        {
                            // Second inner machine; each of its exits assigns a new outer state
                            // and continues stateLoop.
                            String innerState = "\u06e6\u06d6\u06d9\u06da\u06e1\u06e5\u06d9\u06e5\u06e8\u06d8\u06ec\u06e8\u06da\u06e2\u06e0\u06d9\u06ec\u06d6\u06e5\u06e4\u06db\u06ec\u06e2\u06e4\u06e5\u06e5\u06e1\u06eb";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x713c83bf) {
                                    case -1661936341:
                                        // Branches on whether subsProducts is empty.
                                        innerState = !subsProducts.isEmpty()
                                                ? "\u06da\u06d7\u06e8\u06d9\u06ec\u06d8\u06e2\u06dc\u06e8\u06d8\u06d7\u06e1\u06da\u06e1\u06e2\u06d7\u06e7\u06e6\u06e5\u06e8\u06eb\u06df\u06e8\u06e2\u06da\u06e5\u06e1"
                                                : "\u06e6\u06e0\u06da\u06e7\u06d6\u06d8\u06df\u06df\u06e5\u06df\u06da\u06e6\u06d8\u06d6\u06e1\u06ec\u06ec\u06e7\u06e1";
                                        continue;
                                    case 1549680433:
                                        state = "\u06df\u06da\u06e2\u06e6\u06d7\u06d8\u06d9\u06d8\u06dc\u06d8\u06e5\u06ec\u06d9\u06e2\u06e7\u06e0\u06dc\u06e2\u06d9\u06dc\u06e2\u06e1\u06d8\u06e8\u06ec\u06d6\u06d8\u06e6\u06e7\u06e5\u06d8";
                                        continue stateLoop;
                                    case 1793939441:
                                        state = "\u06e7\u06da\u06e8\u06e4\u06da\u06d8\u06d8\u06e8\u06dc\u06df\u06e0\u06e6\u06e6\u06d8\u06d6\u06d8";
                                        continue stateLoop;
                                    case 1944971971:
                                        innerState = "\u06e7\u06da\u06d6\u06ec\u06df\u06e0\u06d6\u06e4\u06d6\u06d7\u06d9\u06e6\u06d8\u06d7\u06d6\u06e5\u06d8\u06d7\u06d9\u06d9\u06da\u06df\u06da\u06e4\u06d8\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -890344221:
                        // The only way out of queryProducts; every other case assigns a state and
                        // keeps looping.
                        return;
                    case -637557802:
                        // Another in-app fetch, this time handled by an InAppRestoreCallback.
                        fetchProductsInfo("inapp", false, new InAppRestoreCallback(this, isCbGame));
                        state = "\u06e0\u06e0\u06d9\u06eb\u06d6\u06e7\u06dc\u06d9\u06da\u06d7\u06d6\u06d6\u06d8\u06d6\u06d8\u06d6\u06df\u06e5\u06da";
                        continue;
                    // Pure transition: no work, just the next state.
                    case -4096189:
                        state = "\u06db\u06d8\u06dc\u06df\u06d8\u06da\u06d8\u06da\u06e8\u06d8\u06d6\u06e7\u06eb\u06df\u06e7\u06eb\u06d7\u06e0\u06e4\u06e8\u06e8\u06d7";
                        continue;
                    // Pure transition, like the previous case.
                    case 308360078:
                        state = "\u06ec\u06e4\u06e4\u06d9\u06da\u06e2\u06d8\u06df\u06ec\u06e2\u06eb\u06d9\u06df\u06e6\u06df\u06e1\u06e8\u06e5\u06d8\u06e8\u06db\u06e8\u06d8\u06e8\u06e8\u06dc";
                        continue;
                    case 766145390:
                        {
                            // Third inner machine; it can leave through continue stateLoop or
                            // through break nextState.
                            String innerState = "\u06db\u06e7\u06d8\u06e0\u06da\u06eb\u06d7\u06e0\u06da\u06e7\u06d7\u06d7\u06e4\u06d9\u06da\u06d6\u06e6\u06d8\u06e6\u06e5\u06e1\u06d8\u06e8\u06e2\u06df\u06d6";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xecc2941e) {
                                    case -1981761866:
                                        innerState = "\u06d8\u06e4\u06e1\u06e4\u06e1\u06ec\u06df\u06e5\u06ec\u06dc\u06d6\u06ec\u06d7\u06e5\u06db\u06db\u06e8\u06df\u06e7\u06e8\u06ec\u06e6\u06e2";
                                        continue;
                                    case 439760098:
                                        state = "\u06d6\u06e7\u06db\u06d9\u06e6\u06d8\u06d6\u06d6\u06e6\u06eb\u06e6\u06e5\u06d8\u06e2\u06d6\u06d8";
                                        continue stateLoop;
                                    case 1235401829:
                                        // Leaves the switch itself, so the assignment just after
                                        // it sets the next state.
                                        break nextState;
                                    case 1824312443:
                                        // Branches on whether subsProducts is empty.
                                        innerState = !subsProducts.isEmpty()
                                                ? "\u06e1\u06eb\u06ec\u06e2\u06e5\u06e1\u06d8\u06e2\u06d6\u06dc\u06da\u06e5\u06d6\u06d8\u06d8\u06e4\u06ec\u06da\u06dc\u06e2\u06d6\u06da\u06da\u06e6\u06da\u06eb\u06ec\u06da"
                                                : "\u06e2\u06db\u06e5\u06e1\u06db\u06e8\u06d8\u06df\u06da\u06e8\u06d8\u06e6\u06e6\u06e2\u06dc\u06e7\u06d8\u06d8\u06d8\u06e0\u06db\u06d6\u06e6\u06e8\u06e5\u06e2\u06e4\u06ec\u06e6\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1029438662:
                        {
                            // Fourth inner machine, keyed on inAppProducts instead of
                            // subsProducts.
                            String innerState = "\u06e1\u06e8\u06e0\u06eb\u06d8\u06d7\u06e4\u06d6\u06eb\u06ec\u06dc\u06d9\u06ec\u06d6\u06dc\u06d8\u06ec\u06d9\u06df";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x18f1656e) {
                                    case -854137115:
                                        // Branches on whether inAppProducts is empty.
                                        innerState = !inAppProducts.isEmpty()
                                                ? "\u06e1\u06e6\u06e6\u06d6\u06e2\u06dc\u06d8\u06d9\u06df\u06dc\u06eb\u06e1\u06e2\u06e2\u06da\u06e1"
                                                : "\u06da\u06e6\u06d8\u06d8\u06e4\u06df\u06d6\u06e5\u06e8\u06e1\u06e1\u06e4\u06df\u06e1\u06eb\u06e5\u06d8\u06e6\u06e5\u06e5\u06ec\u06e5\u06d8\u06e4\u06e5\u06e4";
                                        continue;
                                    case -831134085:
                                        state = "\u06e7\u06eb\u06e8\u06d6\u06e6\u06df\u06dc\u06e5\u06e6\u06e1\u06df\u06d6\u06dc\u06ec\u06e4\u06e7\u06e8\u06eb\u06e4\u06d7\u06e2\u06dc\u06e5\u06e4\u06d8\u06e7\u06d8";
                                        continue stateLoop;
                                    case 1160828462:
                                        // Leaves the switch to the assignment after it, as the
                                        // third inner machine does.
                                        break nextState;
                                    case 1325185188:
                                        innerState = "\u06df\u06df\u06e6\u06e6\u06da\u06d9\u06d8\u06e2\u06da\u06e6\u06eb\u06d8\u06d8\u06d9\u06d8\u06dc\u06d8\u06da\u06d8\u06e1\u06d8\u06dc\u06d8\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        // A hash matching no case leaves state unchanged and dispatches the same
                        // string again.
                        continue;
                }
                // Reached only through break nextState; sets the state used on the next pass.
                state = "\u06e2\u06ec\u06dc\u06d8\u06da\u06e2\u06e1\u06d8\u06da\u06e6\u06d8\u06d8\u06e7\u06e4\u06e1\u06d8\u06e2\u06e7\u06e5\u06e6\u06ec\u06e5\u06d8\u06df\u06da\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8";
                continue;
            }
            // Reached only through break resetState; assigns the same string the
            // subscription-fetch case sets after starting its request.
            state = "\u06e4\u06ec\u06e5\u06e6\u06e1\u06d6\u06d9\u06d9\u06db\u06d7\u06e6\u06d9\u06e2\u06e1\u06d8\u06e8\u06df\u06df\u06e1\u06dc\u06d8\u06d8\u06e5\u06e2";
        }
    }
}
