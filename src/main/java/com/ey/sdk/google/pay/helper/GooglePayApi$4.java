/*
 * Handles the billing client's consume result. It checks whether the response code is 0 and
 * whether a listener was captured, and on the passing path hands the captured purchase's token to
 * the listener's onSuccess. Control runs through a loop that switches on a hash of a state string,
 * where each case does one step and assigns the next state. Nested loops choose the next state
 * from a test. The listener and purchase are fixed at construction and only read here.
 */
package com.ey.sdk.google.pay.helper;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.google.pay.service.itf.GoogleConsumeListener;

/**
 * Built with the listener and purchase from the enclosing call and handed over as a
 * ConsumeResponseListener, so these fields carry that context into the asynchronous callback.
 */
class GooglePayApi$4 implements ConsumeResponseListener {
   /**
    * Receiver of the result; it may be null, and the method tests it before calling it.
    */
   public final GoogleConsumeListener val$listener;
   public final Purchase val$purchase;

   /**
    * Both arguments are stored as given, with no checks.
    */
   public GooglePayApi$4(GoogleConsumeListener listener, Purchase purchase) {
      this.val$listener = listener;
      this.val$purchase = purchase;
   }

   // Reports the purchase token to the listener when the consume succeeded
   @Override
   public void onConsumeResponse(BillingResult result, String purchaseToken) {
      // Local copy of the listener, read once from the field and then null-tested, so the later
      // call uses the same reference that was checked.
      GoogleConsumeListener listener = null;
      String state = "\u06d7\u06d9\u06e6\u06d8\u06db\u06e8\u06d6\u06d8\u06e4\u06e1\u06dc\u06e1\u06eb\u06d7\u06da\u06df\u06e1\u06d8\u06e1\u06df\u06df\u06ec\u06e7\u06e6\u06d7\u06e1\u06d8";
      outer: while (true) {
         // Each case body runs one step and sets state, and continue dispatches again on the new
         // value; only the case that returns leaves the loop.
         stateSwitch: switch (state.hashCode() ^ 0x337 ^ 0x811057c7) {
            case -1923545953:
               listener = this.val$listener;
               state = "\u06eb\u06dc\u06e5\u06d8\u06dc\u06db\u06d8\u06d8\u06dc\u06da\u06ec\u06eb\u06da\u06d7\u06e4\u06eb\u06d8";
               continue;
            case -1722966480:
               state = "\u06df\u06dc\u06d6\u06d8\u06e0\u06e5\u06ec\u06dc\u06e4\u06e1\u06e6\u06e5\u06d8\u06d8\u06db\u06d6\u06e8\u06e7\u06d9\u06ec\u06d6\u06d7\u06da\u06da\u06e1\u06e7\u06d8\u06e8\u06ec\u06e5\u06d8";
               continue;
            case -1165570543: {
               String branch = "\u06d8\u06d7\u06e2\u06ec\u06dc\u06da\u06e7\u06d9\u06e5\u06d8\u06e5\u06e2\u06d6\u06d8\u06e2\u06e6\u06e5\u06e4\u06d6\u06e1\u06d8";
               while (true) {
                  switch (branch.hashCode() ^ 0x2197a04a) {
                     case -1568759428:
                        branch = "\u06e0\u06d9\u06e6\u06d8\u06eb\u06e4\u06e7\u06e4\u06e6\u06d6\u06d8\u06da\u06d6\u06d9\u06d6\u06db\u06e6\u06d8\u06d7\u06e0\u06e8\u06d8\u06df\u06e6\u06d9\u06df\u06d8\u06e7\u06d7\u06e2\u06e6";
                        continue;
                     case -340057773:
                        state = "\u06e4\u06e7\u06d6\u06d8\u06e7\u06dc\u06e5\u06db\u06e6\u06d8\u06d8\u06d8\u06e6\u06e5\u06d8\u06df\u06e0\u06e7";
                        continue outer;
                     case 139080629:
                        // Response code 0 is BillingResponseCode.OK in the Play Billing library;
                        // the ternary picks the next branch string from this test, so OK and
                        // non-OK codes lead to different states.
                        branch = result.getResponseCode() == 0
                              ? "\u06d8\u06da\u06e5\u06d8\u06db\u06da\u06db\u06eb\u06eb\u06d7\u06da\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8\u06d7\u06e1\u06d7\u06e0\u06d6\u06e7\u06d8\u06e4\u06e8\u06dc\u06d8\u06eb\u06df\u06e1"
                              : "\u06db\u06e4\u06e1\u06d9\u06d7\u06eb\u06da\u06eb\u06da\u06da\u06d8\u06df\u06ec\u06eb\u06e0\u06e2\u06e0\u06eb";
                        continue;
                     case 1646964051:
                        break stateSwitch;
                     default:
                        continue;
                  }
               }
            }
            case -747499388: {
               String branch = "\u06ec\u06da\u06e7\u06d9\u06dc\u06ec\u06db\u06da\u06d8\u06df\u06e8\u06e4\u06db\u06db\u06e6\u06e7\u06e0\u06e6\u06d8";
               while (true) {
                  switch (branch.hashCode() ^ 0x2cdb8923) {
                     case -1670476853:
                        branch = "\u06dc\u06d9\u06d8\u06d8\u06e0\u06e1\u06dc\u06d8\u06e4\u06e8\u06db\u06e6\u06e5\u06e1\u06d8\u06e6\u06d6";
                        continue;
                     case 1186386492:
                        // Null test on the local listener copy, so that the onSuccess call in case
                        // 49375818 has a reference that was checked.
                        branch = listener != null
                              ? "\u06d9\u06ec\u06e8\u06d8\u06d7\u06e7\u06e1\u06d8\u06d8\u06da\u06e8\u06d8\u06d9\u06da\u06e2\u06e8\u06e2\u06e1\u06d8\u06e4\u06df\u06d9"
                              : "\u06d7\u06e6\u06e2\u06d8\u06e2\u06dc\u06e0\u06e4\u06e5\u06d8\u06e7\u06e1\u06d8\u06d8\u06e6\u06e2\u06e5\u06d8\u06eb\u06d6\u06d7\u06d9\u06d6\u06d6\u06d8";
                        continue;
                     case 1212523008:
                        state = "\u06dc\u06d7\u06df\u06d8\u06e6\u06e1\u06e4\u06db\u06e0\u06d6\u06df\u06d9\u06d8\u06d8\u06d8\u06ec\u06e6\u06e2\u06d7\u06e1\u06e7\u06d8\u06e2\u06e8\u06e5\u06d8";
                        continue outer;
                     case 1896859311:
                        break stateSwitch;
                     default:
                        continue;
                  }
               }
            }
            case 49375818:
               // The token comes from the purchase captured at construction, not from the
               // purchaseToken argument. This is the only listener call in the method, so no
               // failure callback is made here.
               listener.onSuccess(this.val$purchase.getPurchaseToken());
               state = "\u06d8\u06d8\u06d9\u06e5\u06da\u06e5\u06d7\u06d6\u06e6\u06e1\u06e6\u06da\u06e8\u06df\u06d8\u06d8\u06d6\u06e0\u06e5\u06e5\u06e4\u06dc\u06d8";
               continue;
            case 407483722:
               return;
            case 415049479:
               state = "\u06e4\u06e0\u06e1\u06ec\u06d8\u06d8\u06e6\u06e5\u06e6\u06e7\u06db\u06d7\u06d7\u06eb\u06d6\u06e5\u06e8\u06e6\u06e5\u06e2\u06e4\u06eb\u06d8\u06da\u06e6\u06e0\u06e4";
               continue;
            case 1795991643:
               state = "\u06d6\u06ec\u06e8\u06dc\u06df\u06df\u06e8\u06ec\u06da\u06db\u06e6\u06eb\u06e5\u06dc\u06dc\u06d9\u06da\u06e2\u06db\u06e4\u06e8\u06e5\u06d7";
               continue;
            default:
               continue;
         }
         // Reached after a break from an inner branch loop; it assigns the same state string used
         // right after the onSuccess call, so both routes continue at the same step.
         state = "\u06d8\u06d8\u06d9\u06e5\u06da\u06e5\u06d7\u06d6\u06e6\u06e1\u06e6\u06da\u06e8\u06df\u06d8\u06d8\u06d6\u06e0\u06e5\u06e5\u06e4\u06dc\u06d8";
      }
   }
}
