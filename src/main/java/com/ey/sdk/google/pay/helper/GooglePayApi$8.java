/*
 * Receives the result of a product details query and goes on toward a purchase either way. On
 * failure it logs a warning and posts a GooglePayApi$3, built from the captured activity and
 * product details, through EasyPlatform's runOnUiThread. On success it posts a Runnable that tests
 * whether the purchase list is non-null and non-empty, stores the first purchase's token in the
 * productId field of the GooglePayApi passed in, and posts the same GooglePayApi$3. Both methods
 * step through a loop that switches on a hash of a state string, with each case setting the next
 * state.
 */
package com.ey.sdk.google.pay.helper;

import android.app.Activity;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.pub.EasyPlatform;
import com.ey.sdk.google.pay.service.itf.GoogleProductDetailsQueryListener;

import java.util.List;

/**
 * Holds the three values needed to start a purchase later, because the query result arrives after
 * the caller has already returned.
 */
class GooglePayApi$8 implements GoogleProductDetailsQueryListener {
   /**
    * onSuccess writes its productId field, while the singleton fetched through getInstance is only
    * null-checked.
    */
   public final GooglePayApi api;
   public final Activity val$activity;
   public final ProductDetails val$details;

   /**
    * Stores the arguments as given; none of them is validated.
    */
   public GooglePayApi$8(GooglePayApi api, Activity activity, ProductDetails details) {
      this.api = api;
      this.val$activity = activity;
      this.val$details = details;
   }

   // Falls back to launching the billing flow directly
   @Override
   public void onFailed() {
      // The locals start as null and are filled by separate cases; the case that posts
      // GooglePayApi$3 uses whatever they hold when it runs.
      String state = "\u06e7\u06d7\u06da\u06e5\u06eb\u06dc\u06e1\u06eb\u06d7\u06d7\u06dc\u06d9\u06d7\u06e5\u06d8\u06df\u06df\u06d7\u06e8\u06e8\u06db\u06d6\u06e1\u06e6\u06d8";
      ProductDetails details = null;
      Activity activity = null;
      GooglePayApi payApi = null;
      while (true) {
         // Each case performs a single step and assigns the next state; only the case that returns
         // ends the method.
         switch (state.hashCode() ^ 0x14d ^ 0x9ad3c39d) {
            case -1786741248: {
               // getClass on the result of getInstance throws NullPointerException if that result
               // is null; the value is not used in any other way in this method.
               payApi.getClass();
               state = "\u06da\u06e8\u06e4\u06ec\u06e1\u06dc\u06d8\u06dc\u06dc\u06e1\u06d7\u06e8\u06e4\u06df\u06e7\u06e8\u06da\u06e7\u06e7\u06eb\u06eb\u06e7\u06d7\u06e5\u06d8";
               continue;
            }
            case -1256868310:
               return;
            case -567611122:
               details = this.val$details;
               state = "\u06e1\u06db\u06ec\u06d8\u06eb\u06e7\u06e7\u06d7\u06e1\u06e6\u06e2\u06df\u06d9\u06e7\u06df\u06db\u06e6\u06d8\u06e0";
               continue;
            case -179631286:
               // Logs a warning only; the failure is not reported to any caller, and the method
               // still posts the billing task.
               Log.w("checkBeforePay failed. direct to call launchBillingFlow");
               state = "\u06e1\u06d6\u06d9\u06e2\u06e8\u06e0\u06e1\u06e7\u06e6\u06d8\u06e6\u06e5\u06d6\u06d8\u06d7\u06df\u06ec\u06e7\u06e7\u06d8\u06da\u06d8\u06d8\u06e6\u06e8\u06e6\u06d8\u06db\u06e2";
               continue;
            case -165379070:
               payApi = GooglePayApi.getInstance();
               state = "\u06ec\u06d9\u06e8\u06d8\u06eb\u06d8\u06e8\u06e4\u06d8\u06e7\u06d8\u06ec\u06da\u06e8\u06d6\u06eb\u06d6";
               continue;
            case 529086970:
               activity = this.val$activity;
               state = "\u06e2\u06d9\u06e6\u06d8\u06e0\u06e2\u06d8\u06d8\u06db\u06e4\u06e5\u06ec\u06dc\u06d8\u06d8\u06ec\u06d8\u06eb";
               continue;
            case 665598982:
               // Built from the captured activity and details and handed to EasyPlatform rather
               // than run on the calling thread.
               EasyPlatform.getInstance().runOnUiThread(new GooglePayApi$3(activity, details));
               state = "\u06db\u06e6\u06e1\u06d8\u06e0\u06da\u06e2\u06d9\u06dc\u06e1\u06d8\u06e5\u06dc\u06e1\u06d8\u06d6\u06ec\u06dc\u06d8\u06d8\u06e2\u06d7\u06df\u06d8\u06e8\u06d8\u06dc\u06eb\u06d8\u06e6\u06d9\u06e0";
               continue;
            case 1096824264:
               state = "\u06d7\u06e0\u06e6\u06e6\u06d7\u06e7\u06e7\u06e8\u06df\u06d7\u06d9\u06e6\u06e0\u06e7\u06e2\u06e8\u06e0\u06e8\u06d8\u06eb\u06df\u06d6\u06d8";
               continue;
            default:
               continue;
         }
      }
   }

   // Stores the first purchase token, if any, then launches the billing flow
   @Override
   public void onSuccess(List<Purchase> purchases) {
      // The outer loop only posts a Runnable and returns, so purchase handling happens later
      // inside that Runnable and the caller does not wait for it.
      String state = "\u06eb\u06d9\u06dc\u06d8\u06ec\u06da\u06e5\u06e6\u06ec\u06d8\u06e8\u06ec\u06da\u06e7\u06eb\u06e6";
      while (true) {
         switch (state.hashCode() ^ 0x350 ^ 0x43012e76) {
            case -2127666374:
               state = "\u06eb\u06e0\u06e1\u06e4\u06dc\u06d8\u06da\u06da\u06e6\u06e8\u06dc\u06e4\u06e1\u06da\u06ec\u06d9\u06e0\u06e8\u06e2\u06dc\u06d8\u06e2\u06eb\u06e5\u06d8";
               continue;
            case -176003128: {
               // Alias that lets the anonymous Runnable reach this listener's fields.
               GooglePayApi$8 outerListener = this;
               // The Runnable reads purchases and outerListener when it runs, which can be after
               // onSuccess has returned, so its checks see the list as it is at that time.
               EasyPlatform.getInstance().runOnUiThread(new Runnable() {
                  @Override
                  public void run() {
                     String innerState = "\u06e1\u06e0\u06e2\u06d8\u06d7\u06e6\u06db\u06e5\u06e7\u06d9\u06e7\u06db\u06db\u06d9\u06d9\u06e2\u06e2\u06e5";
                     ProductDetails details = null;
                     Activity activity = null;
                     GooglePayApi$8 callback = null;
                     GooglePayApi payApi = null;
                     // The null and size tests read this alias, while the token read uses
                     // purchases directly; both names refer to the same list.
                     List<Purchase> list = null;
                     outer: while (true) {
                        stateSwitch: switch (innerState.hashCode() ^ 0x10a ^ 0xab639ef4) {
                           case -2059117415:
                              callback = outerListener;
                              innerState = "\u06ec\u06ec\u06dc\u06e8\u06d8\u06e6\u06e0\u06e2\u06e5\u06d8\u06e1\u06d7\u06dc\u06d6\u06e4\u06e2\u06d7\u06e8\u06e7";
                              continue;
                           case -1388685419: {
                              String branch = "\u06d9\u06e6\u06e0\u06ec\u06db\u06e8\u06e8\u06d6\u06d9\u06d7\u06e5\u06dc\u06dc\u06d8\u06e5\u06d8\u06ec\u06e1\u06d8\u06d8";
                              while (true) {
                                 switch (branch.hashCode() ^ 0x277c11a8) {
                                    case -1713232337:
                                       break stateSwitch;
                                    case 706773359:
                                       branch = "\u06e5\u06db\u06e8\u06e2\u06e1\u06d6\u06e1\u06e6\u06e1\u06d6\u06e4\u06da\u06d6\u06e5\u06e7\u06d8";
                                       continue;
                                    case 926522149:
                                       // Null test on the purchase list; the ternary chooses the
                                       // next branch string from whether the list exists.
                                       branch = list != null
                                             ? "\u06d8\u06e0\u06d8\u06d8\u06d8\u06e0\u06e6\u06d9\u06d9\u06da\u06da\u06d9\u06e1\u06e7\u06eb\u06e2\u06e4\u06d6\u06d8\u06e2\u06e6\u06ec\u06d7\u06eb\u06e1\u06d8\u06df\u06d7\u06d6\u06d8"
                                             : "\u06e8\u06d6\u06eb\u06df\u06e8\u06e1\u06d8\u06e5\u06e8\u06d7\u06eb\u06e2\u06df\u06e7\u06d6\u06d8\u06e6\u06ec\u06d6\u06da\u06e7\u06e0\u06e1\u06d6\u06e1\u06d8";
                                       continue;
                                    case 934771485:
                                       innerState = "\u06d7\u06e7\u06df\u06e2\u06df\u06e6\u06d8\u06db\u06e5\u06e2\u06e5\u06da\u06e0\u06ec\u06df\u06e6\u06d8\u06db\u06dc\u06d8\u06d8\u06d7\u06e8";
                                       continue outer;
                                    default:
                                       continue;
                                 }
                              }
                           }
                           case -778948637:
                              payApi = GooglePayApi.getInstance();
                              innerState = "\u06eb\u06e1\u06dc\u06d8\u06ec\u06e1\u06e5\u06d8\u06db\u06d6\u06dc\u06e1\u06dc\u06d7\u06e1\u06d9\u06e0\u06e0\u06df\u06e7\u06db\u06d7\u06d8";
                              continue;
                           case -335936558:
                              // Same task as in onFailed, so both success and failure end by
                              // posting a GooglePayApi$3 built from the captured activity and
                              // details.
                              EasyPlatform.getInstance()
                                    .runOnUiThread(new GooglePayApi$3(activity, details));
                              innerState = "\u06e6\u06ec\u06e0\u06db\u06e6\u06db\u06da\u06da\u06d8\u06d7\u06d7\u06e1\u06e5\u06eb\u06db\u06e5\u06dc\u06e1\u06d8\u06e1\u06eb\u06d9\u06d6\u06d9\u06d6\u06d8";
                              continue;
                           case -284543912:
                              details = callback.val$details;
                              innerState = "\u06ec\u06e6\u06d7\u06db\u06e1\u06dc\u06d8\u06e7\u06d6\u06e7\u06da\u06dc\u06d8\u06e5\u06d8\u06d6\u06eb\u06e8\u06d8\u06e4\u06e4\u06db";
                              continue;
                           case -149817628:
                              // Only element 0 is read, so with a list of two purchases the second
                              // token is ignored. An empty list here would throw
                              // IndexOutOfBoundsException; the size check on list in case
                              // 360274934 tests for that.
                              outerListener.api.productId = purchases.get(0).getPurchaseToken();
                              innerState = "\u06d7\u06da\u06e7\u06e6\u06e6\u06eb\u06da\u06e8\u06d9\u06d9\u06e7\u06da\u06e5\u06e7\u06eb\u06df\u06d8\u06e7\u06d8\u06e0\u06d8\u06dc\u06ec\u06e5\u06dc\u06dc\u06dc\u06e5\u06d8";
                              continue;
                           case 32767893:
                              list = purchases;
                              innerState = "\u06e2\u06d8\u06da\u06e7\u06e4\u06e1\u06d8\u06e1\u06d8\u06df\u06da\u06d7\u06e8\u06e5\u06d9\u06d7\u06db\u06d8\u06e6\u06d8\u06e5\u06df\u06e5\u06d8\u06d7\u06e8\u06e0";
                              continue;
                           case 360274934: {
                              String branch = "\u06d7\u06d6\u06e0\u06e2\u06e8\u06df\u06e6\u06e1\u06e8\u06e0\u06d9\u06e1\u06e0\u06dc\u06d8\u06dc\u06d7\u06db\u06da\u06e5\u06e7\u06d8\u06da\u06e2\u06e2\u06e8\u06e5\u06da";
                              while (true) {
                                 switch (branch.hashCode() ^ 0x219ed728) {
                                    case 192603102:
                                       innerState = "\u06df\u06eb\u06e6\u06d8\u06d6\u06e5\u06d6\u06d8\u06e4\u06d8\u06e5\u06d8\u06e1\u06db\u06d6\u06d9\u06dc\u06d6\u06e7\u06e0\u06df\u06e4\u06ec\u06e6\u06e5\u06d8\u06e0\u06e6\u06dc\u06d8";
                                       continue outer;
                                    case 1005003043:
                                       branch = "\u06df\u06e2\u06e1\u06d8\u06d9\u06e5\u06dc\u06eb\u06d8\u06e4\u06e7\u06da\u06e0\u06e6\u06dc\u06e1\u06d6\u06e6\u06da\u06ec\u06e6\u06e0\u06df\u06d9\u06eb";
                                       continue;
                                    case 1095508286:
                                       // size() > 0 separates an empty result from one with at
                                       // least one purchase; for example, size 0 and size 3 pick
                                       // different branch strings.
                                       branch = list.size() > 0
                                             ? "\u06d6\u06d9\u06e8\u06eb\u06d9\u06e1\u06d8\u06d8\u06eb\u06df\u06d7\u06da\u06dc\u06e0\u06e6\u06e1\u06d8\u06e4\u06df\u06db\u06db\u06e4\u06e0"
                                             : "\u06e6\u06e4\u06dc\u06ec\u06e1\u06d8\u06d8\u06e2\u06d8\u06d9\u06d6\u06e6\u06e7\u06d8\u06da\u06d6\u06db\u06e0\u06d9\u06e6\u06e7\u06e7\u06df\u06e8\u06e5\u06d7\u06e5\u06da\u06dc";
                                       continue;
                                    case 1653859781:
                                       break stateSwitch;
                                    default:
                                       continue;
                                 }
                              }
                           }
                           case 961094958:
                              return;
                           case 1117072007:
                              activity = callback.val$activity;
                              innerState = "\u06dc\u06d9\u06e0\u06df\u06e0\u06dc\u06dc\u06e2\u06e6\u06e2\u06e5\u06e6\u06da\u06e7\u06d9\u06e5\u06e7\u06d9";
                              continue;
                           case 1140750008: {
                              // Throws NullPointerException if getInstance returns null; otherwise
                              // the result is not used.
                              payApi.getClass();
                              innerState = "\u06d7\u06dc\u06e0\u06d8\u06e8\u06da\u06d8\u06da\u06e8\u06df\u06d7\u06e0\u06e4\u06df\u06e5\u06d8\u06e4\u06e5\u06ec";
                              continue;
                           }
                           case 1433070240:
                              innerState = "\u06e8\u06db\u06e1\u06d8\u06e2\u06d9\u06db\u06e5\u06d8\u06d6\u06e7\u06e4\u06eb\u06d8\u06db\u06e1\u06d8\u06e8\u06e4\u06e8\u06e7\u06d7\u06ec\u06e0\u06dc\u06d8\u06d9\u06d7";
                              continue;
                           default:
                              continue;
                        }
                        // After a branch loop breaks out, innerState is set to the same string
                        // assigned right after the productId write, so both routes rejoin at that
                        // step.
                        innerState = "\u06d7\u06da\u06e7\u06e6\u06e6\u06eb\u06da\u06e8\u06d9\u06d9\u06e7\u06da\u06e5\u06e7\u06eb\u06df\u06d8\u06e7\u06d8\u06e0\u06d8\u06dc\u06ec\u06e5\u06dc\u06dc\u06dc\u06e5\u06d8";
                     }
                  }
               });
               // Next outer state after posting; the Runnable has only been handed off at this
               // point, not run.
               state = "\u06ec\u06d8\u06e2\u06d8\u06d8\u06ec\u06dc\u06e7\u06d8\u06e1\u06da\u06db\u06da\u06d6\u06e5\u06d8\u06e0\u06d6\u06da\u06df\u06e0\u06dc\u06e0\u06d6\u06e4";
               continue;
            }
            case 1130784603:
               // Ends onSuccess without reporting anything back to the caller.
               return;
            case 1671572375:
               state = "\u06e2\u06d7\u06ec\u06df\u06e1\u06d8\u06db\u06dc\u06e8\u06eb\u06da\u06e8\u06d6\u06e1\u06d8";
               continue;
            default:
               continue;
         }
      }
   }
}
