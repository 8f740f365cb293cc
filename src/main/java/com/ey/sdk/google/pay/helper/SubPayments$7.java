/*
 * Handles the Retrofit reply to a request that acknowledges one Google Play subscription Purchase.
 * Both callback methods run as loops that pick their next case from the hash of a state string, so
 * which case runs after which is set only by those strings. onFailure can log the error and pass a
 * clone of the call back to GooglePayApi's retry with this same callback. In onResponse, nested
 * checks on response.isSuccessful() and response.body() select further states. Its other cases
 * log, retry, or fill a parameter map that is sent through ApiServices.getSubscription with a
 * SubPayments$8 callback.
 */
package com.ey.sdk.google.pay.helper;

import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.google.pay.GooglePay1;
import com.ey.sdk.google.pay.net.NetWorkUtils;
import com.ey.sdk.google.pay.service.itf.ApiServices;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit callback for a request whose response body is a string-to-string map. It holds the
 * SubPayments instance and the Purchase it was created for, so a later retry or follow-up request
 * can refer to them again.
 */
class SubPayments$7 implements Callback<Map<String, String>> {
   /**
    * The SubPayments instance that created this callback. onResponse copies it into a local
    * variable before null-checking it.
    */
   public final SubPayments payments;
   /**
    * The purchase being acknowledged. onResponse reads its token, developer payload, product id
    * and signature from here.
    */
   public final Purchase purchase;

   /**
    * Both references are stored as given, with no null check. A null purchase only fails later, in
    * the map-building cases of onResponse.
    */
   public SubPayments$7(SubPayments payments, Purchase purchase) {
      this.payments = payments;
      this.purchase = purchase;
   }

   // Control flow is driven by the hash of a state string.
   @Override
   public void onFailure(Call<Map<String, String>> call, Throwable t) {
      // Starting state. Its hash, after the XOR mask in the switch, selects the first case to run.
      String state = "\u06e0\u06d9\u06e5\u06d8\u06e8\u06e6\u06e0\u06df\u06e8\u06d8\u06d8\u06e1\u06e7\u06e0\u06d6\u06e6\u06db\u06e2\u06d6\u06e5\u06d8\u06e4\u06e8\u06e8\u06dc\u06df\u06db\u06d6\u06e8\u06ec";

      while(true) {
         // Both XOR constants fold into one mask over String.hashCode(). Each case label is a hash
         // that has already been masked, so changing either constant or any state string changes
         // which case it reaches.
         switch(state.hashCode() ^ 0x106 ^ 0x204d3ea3) {
         case -1169807586:
            state = "\u06e8\u06ec\u06e7\u06dc\u06ec\u06e2\u06db\u06ec\u06df\u06d8\u06dc\u06eb\u06e8\u06d6\u06dc\u06d8\u06e4";
            continue;
         case -194007435:
            return;
         case 968990890:
            state = "\u06d6\u06d8\u06dc\u06e7\u06e5\u06d8\u06d8\u06e1\u06d7\u06e7\u06eb\u06d9\u06e8\u06d8\u06d7\u06e1\u06d8\u06da\u06ec\u06e6\u06d8";
            continue;
         case 1634249541:
            // Throwable.getMessage() may be null, and string concatenation then prints the text
            // "null".
            Log.e("acknowledgeSubscription", "Failed to acknowledge subscription: " + t.getMessage());
            state = "\u06dc\u06df\u06d8\u06d8\u06e1\u06d8\u06eb\u06e2\u06e7\u06e0\u06db\u06e8\u06e5\u06d8\u06da\u06d6\u06e7\u06d8\u06eb\u06d8\u06e5\u06d8\u06e1\u06dc\u06dc\u06d9\u06e5\u06d8";
            continue;
         case 1725852919:
            state = "\u06d9\u06e7\u06dc\u06d8\u06e7\u06e5\u06d7\u06eb\u06e1\u06d8\u06d8\u06ec\u06d7\u06e8\u06d8\u06e1\u06dc\u06d7\u06ec\u06e4\u06dc\u06e7\u06e6\u06eb\u06ec\u06e8\u06d8\u06d8";
            continue;
         case 1854397959:
            // The clone gives retry a fresh, unexecuted copy of the request, and passing this lets
            // the retried call report back to the same callback.
            GooglePayApi.getInstance().retry(call.clone(), this);
            state = "\u06e2\u06db\u06df\u06df\u06e4\u06e2\u06e0\u06ec\u06d8\u06dc\u06d8\u06d9\u06d6\u06e4\u06d6\u06e6\u06e5\u06d8\u06e1\u06e2\u06ec\u06df\u06eb\u06e6\u06d8";
            continue;
         default:
            continue;
         }
      }
   }

   // Control flow is driven by the hash of a state string.
   @Override
   public void onResponse(Call<Map<String, String>> call, Response<Map<String, String>> response) {
      // Starting state for the response handler. The locals below start as null and are filled in
      // by individual cases.
      String state = "\u06e2\u06d7\u06e5\u06e2\u06e5\u06eb\u06e2\u06e8\u06e5\u06d8\u06db\u06db\u06d6\u06d6\u06e5\u06e2\u06e6\u06e5\u06db\u06d8\u06e2\u06e5\u06e8\u06e4\u06d8\u06e6\u06db";
      // Request parameters for the follow-up getSubscription call. The case that creates the
      // HashMap has to run before any map.put case, or put throws NullPointerException.
      HashMap<String, Object> map = null;
      ApiServices apiService = null;
      Purchase purchase = null;
      SubPayments payments = null;

      // Labels outer and dispatch let the nested inner loops either jump straight to the next
      // outer state or leave the switch and fall through to the assignment at the loop's end.
      outer:
      while(true) {
         dispatch:
         switch(state.hashCode() ^ 0x262 ^ 0x29422b18) {
         case -1733614824:
            // The package name comes from a static field on GooglePay1, not from the purchase.
            map.put("packageName", GooglePay1.packageName);
            state = "\u06d9\u06da\u06e0\u06d6\u06d6\u06e0\u06d6\u06da\u06e0\u06e5\u06db\u06e0\u06e8\u06dc\u06d7\u06d6\u06e8\u06d8\u06e1\u06dc\u06dc\u06d8\u06e6\u06db\u06eb\u06e2\u06da\u06d9";
            continue;
         case -1599420499:
            // Logged without response details. Only the fact that the acknowledge reply was not
            // accepted is recorded.
            Log.e("acknowledgeSubscription", "Failed to acknowledge subscription");
            state = "\u06da\u06dc\u06df\u06db\u06e1\u06d9\u06e4\u06d8\u06e5\u06e8\u06dc\u06d8\u06d8\u06db\u06db\u06d6\u06d8\u06e8\u06d6\u06d8\u06e7\u06e8\u06e5";
            continue;
         case -1411962127:
            return;
         case -1253769997:
            state = "\u06e7\u06e8\u06e4\u06e1\u06e0\u06d6\u06e6\u06dc\u06d9\u06e8\u06d9\u06dc\u06ec\u06dc\u06df\u06e6\u06e7\u06d8\u06db\u06e2\u06e6\u06eb\u06da\u06e2";
            continue;
         case -1221447563:
            state = "\u06da\u06dc\u06df\u06db\u06e1\u06d9\u06e4\u06d8\u06e5\u06e8\u06dc\u06d8\u06d8\u06db\u06db\u06d6\u06d8\u06e8\u06d6\u06d8\u06e7\u06e8\u06e5";
            continue;
         case -987058891:
            state = "\u06e8\u06e4\u06e1\u06df\u06ec\u06d9\u06e6\u06d9\u06dc\u06d8\u06e5\u06ec\u06ec\u06d8\u06ec\u06ec";
            continue;
         case -855418226:
            // Sends the filled map asynchronously. Its result goes to a new SubPayments$8
            // callback, and this method continues without waiting.
            apiService.getSubscription(map).enqueue(new SubPayments$8());
            state = "\u06eb\u06e5\u06df\u06e7\u06d8\u06d8\u06e8\u06d7\u06dc\u06d8\u06e1\u06eb\u06db\u06e4\u06df\u06e4\u06ec\u06e8\u06d8\u06e0\u06e0\u06e7\u06da\u06d7\u06dc";
            continue;
         case -821711311: {
            // Inner state machine for the null-body test, with its own XOR mask.
            String innerState = "\u06dc\u06d9\u06eb\u06dc\u06d7\u06d9\u06e4\u06d8\u06e2\u06dc\u06e2\u06e5\u06e4\u06e0\u06ec\u06db\u06ec\u06d6\u06e1\u06df\u06e6\u06df\u06d9\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8";

            while(true) {
               switch(innerState.hashCode() ^ 0x27aec157) {
               case -1938562956:
                  // Leaves the outer switch, so the state assignment after the switch decides what
                  // runs next.
                  break dispatch;
               case -611893882:
                  innerState = "\u06e6\u06e6\u06d7\u06dc\u06eb\u06e1\u06d8\u06db\u06ec\u06e5\u06d6\u06dc\u06e6\u06d8\u06e5\u06e1\u06e4";
                  continue;
               case -183021948:
                  // The result of response.body() decides which of two inner states comes next.
                  innerState = response.body() != null
                        ? "\u06d6\u06d6\u06e6\u06d8\u06e5\u06e8\u06e5\u06d8\u06e2\u06e8\u06e6\u06d8\u06ec\u06eb\u06e5\u06df\u06e7\u06e1\u06d8\u06da\u06e4\u06e0"
                        : "\u06d8\u06ec\u06e0\u06d8\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8\u06e5\u06e4\u06e6\u06d8\u06db\u06d7\u06d7\u06df\u06e4\u06da";
                  continue;
               case 1619323822:
                  state = "\u06d6\u06e5\u06e7\u06d7\u06e1\u06da\u06e0\u06e4\u06e2\u06eb\u06e0\u06db\u06e0\u06eb\u06e8\u06d8";
                  // Skips the assignment after the switch, so the state set just above takes
                  // effect directly.
                  continue outer;
               default:
                  continue;
               }
            }
         }
         case -475086364:
            // The signature is computed by GooglePayApi from the purchase. It needs the local
            // purchase to have been set first.
            map.put("signature", GooglePayApi.CreateSubDeveloperPayloadSignature(purchase));
            state = "\u06e2\u06eb\u06e8\u06eb\u06e5\u06d8\u06d7\u06d8\u06d8\u06ec\u06db\u06e1\u06d8\u06d9\u06e8\u06e1";
            continue;
         case -186089858:
            state = "\u06eb\u06d7\u06e5\u06dc\u06d6\u06e2\u06d6\u06e5\u06e7\u06df\u06eb\u06e4\u06dc\u06e0\u06e2";
            continue;
         case 5534977:
            Log.d("acknowledgeSubscription", "Acknowledged subscription successfully");
            state = "\u06e0\u06e6\u06e2\u06df\u06eb\u06dc\u06d8\u06d9\u06e5\u06eb\u06e2\u06e1\u06d9\u06e6\u06dc\u06d9\u06dc\u06e7\u06eb";
            continue;
         case 138225830:
            // Unlike onFailure, this passes the call object it received, not a clone.
            GooglePayApi.getInstance().retry(call, this);
            state = "\u06e0\u06da\u06eb\u06e7\u06df\u06e8\u06d8\u06da\u06e4\u06dc\u06d8\u06e4\u06e7\u06dc\u06e5\u06e5\u06e8\u06d8\u06e2\u06da\u06ec\u06e0\u06dc\u06d8\u06d8\u06e4\u06ec\u06e5";
            continue;
         case 204669645:
            // Calls the local copy of purchase, so the case that copies this.purchase must run
            // before this one.
            map.put("token", purchase.getPurchaseToken());
            state = "\u06e8\u06e4\u06d8\u06d8\u06e6\u06e2\u06e1\u06e5\u06e5\u06d6\u06d8\u06e1\u06e6\u06e8\u06e1\u06d7\u06e6";
            continue;
         case 413900857:
            map.put("developerPayload", purchase.getDeveloperPayload());
            state = "\u06e2\u06db\u06dc\u06e2\u06d8\u06e4\u06e5\u06ec\u06dc\u06e5\u06eb\u06e8\u06d8\u06e4\u06d6\u06e8\u06d8";
            continue;
         case 427098883:
            // Creates a new ApiServices instance through NetWorkUtils. It has to be set before the
            // getSubscription case runs.
            apiService = NetWorkUtils.createApiService();
            state = "\u06d6\u06d8\u06e7\u06d8\u06dc\u06db\u06e4\u06eb\u06d8\u06ec\u06da\u06d7\u06e1\u06d8\u06d8\u06e7\u06e4\u06e2\u06e2\u06eb";
            continue;
         case 449294990:
            // The product id is taken from the purchase by GooglePayApi and sent under the key
            // subscriptionId.
            map.put("subscriptionId", GooglePayApi.getProDuctId(purchase));
            state = "\u06e6\u06da\u06da\u06e1\u06e2\u06db\u06ec\u06e5\u06e0\u06e0\u06db\u06eb\u06e7\u06e8\u06d8\u06df\u06e8\u06d8\u06eb\u06da\u06e7\u06dc\u06d6\u06d6\u06d8\u06e2\u06e5\u06d9";
            continue;
         case 689491174:
            payments = this.payments;
            state = "\u06d7\u06db\u06e2\u06d7\u06e5\u06e8\u06df\u06da\u06e5\u06e2\u06e1\u06df\u06da\u06e7\u06d8\u06d8\u06db\u06dc\u06da\u06e6\u06d8\u06d6\u06d8";
            continue;
         case 1036186754: {
            // Inner state machine that tests response.isSuccessful() and either sets the next
            // outer state or breaks out of the switch.
            String innerState = "\u06e1\u06db\u06d7\u06dc\u06da\u06e8\u06d8\u06e8\u06ec\u06df\u06db\u06d7\u06e7\u06d6\u06ec\u06e7\u06e4\u06eb";

            while(true) {
               switch(innerState.hashCode() ^ 0x3b6ae03) {
               case -1344412318:
                  innerState = "\u06e5\u06d7\u06e1\u06e5\u06df\u06d8\u06d8\u06e0\u06e4\u06ec\u06ec\u06e4\u06e8\u06e4\u06e7\u06d8\u06df\u06e4\u06e4\u06df\u06e0\u06dc\u06d6\u06e0\u06ec";
                  continue;
               case -270295298:
                  // isSuccessful() reflects the HTTP status code (2xx) and is independent of
                  // whether the body is null.
                  innerState = response.isSuccessful()
                        ? "\u06e8\u06eb\u06e6\u06d8\u06e4\u06e5\u06eb\u06e2\u06e0\u06e6\u06e4\u06d7\u06eb\u06d7\u06ec\u06d9\u06d7\u06d7\u06d6\u06d8"
                        : "\u06e4\u06e8\u06eb\u06d7\u06d7\u06e1\u06e7\u06ec\u06e6\u06e8\u06d6\u06e5\u06d8\u06dc\u06e2\u06dc\u06e4\u06d7\u06d6\u06d8\u06e6\u06e4\u06e8\u06d9\u06d6\u06d8";
                  continue;
               case 459594839:
                  break dispatch;
               case 571445665:
                  state = "\u06e6\u06e4\u06e8\u06d8\u06e2\u06d7\u06e8\u06d8\u06d6\u06dc\u06df\u06db\u06db\u06df\u06e4\u06e8\u06e4\u06dc\u06e5\u06e1\u06d8\u06d9\u06e8\u06ec\u06da\u06dc\u06e5\u06d8";
                  continue outer;
               default:
                  continue;
               }
            }
         }
         case 1163316322:
            // Unix time in whole seconds: integer division drops the milliseconds, so 12345 ms
            // becomes "12".
            map.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000L));
            state = "\u06e2\u06e2\u06e4\u06df\u06e8\u06d6\u06d8\u06d7\u06e8\u06df\u06d8\u06e4\u06e4\u06e7\u06dc\u06eb\u06e4\u06e8\u06e5\u06d8\u06e7\u06ec\u06dc\u06db\u06e1\u06e7";
            continue;
         case 1575909567:
            // The return value is discarded. The call only makes a null payments reference throw
            // NullPointerException at this point.
            payments.getClass();
            state = "\u06d9\u06d8\u06df\u06e2\u06d6\u06e2\u06d6\u06e4\u06dc\u06d8\u06db\u06da\u06e1\u06ec\u06e4\u06dc\u06d8\u06e4\u06db\u06e8\u06e7\u06dc\u06e7\u06d8";
            continue;
         case 1834232109:
            // A new map is created here each time this case runs, so parameters put into an
            // earlier map are not carried over.
            map = new HashMap<>();
            state = "\u06e4\u06e4\u06d6\u06d8\u06ec\u06e6\u06e6\u06d8\u06df\u06d6\u06d8\u06d7\u06d6\u06d8\u06dc\u06ec\u06e0\u06d8\u06e7\u06d8\u06e5\u06d6\u06dc\u06df\u06d6";
            continue;
         case 1961283252:
            // Copies the field into the local variable that the map-building cases read.
            purchase = this.purchase;
            state = "\u06dc\u06e2\u06e8\u06d8\u06d7\u06d8\u06d8\u06d8\u06e6\u06eb\u06e5\u06dc\u06e0\u06e6\u06d8\u06d9\u06dc\u06e5\u06e4\u06dc\u06db\u06d9\u06dc\u06e5\u06e5\u06e2\u06e4";
            continue;
         default:
            continue;
         }

         // Reached only through break dispatch from an inner loop. It sets the state the outer
         // loop will dispatch on next.
         state = "\u06e0\u06e7\u06e4\u06e2\u06eb\u06df\u06e0\u06e5\u06e1\u06d8\u06e2\u06e2\u06d6\u06d8\u06e5\u06eb\u06d9";
      }
   }
}
