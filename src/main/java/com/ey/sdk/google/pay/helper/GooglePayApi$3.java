/*
 * Starts a Google Play Billing purchase flow when run. run() passes the stored Activity and
 * ProductDetails, together with the BillingClient held by the GoogleClient singleton, to
 * GooglePayApi.launchBillingFlow. That call's boolean result decides whether a success or a
 * failure message is logged.
 */
package com.ey.sdk.google.pay.helper;

import android.app.Activity;

import com.android.billingclient.api.ProductDetails;
import com.ey.sdk.base.common.log.Log;

class GooglePayApi$3 implements Runnable
{
  /**
   * The Activity and ProductDetails are fixed at construction, and every call to run() launches
   * the flow with this same pair.
   */
  public final Activity activity;
  public final ProductDetails productDetails;

  public GooglePayApi$3(Activity activity, ProductDetails productDetails)
  {
    this.activity = activity;
    this.productDetails = productDetails;
  }
  
  @Override
  public void run()
  {
    // Control flow is driven by the hash of the state string.
    String str = "\u06d6\u06d9\u06e8\u06d8\u06d9\u06d6\u06d6\u06d8\u06d8\u06e2\u06da\u06df\u06e4\u06df\u06ec\u06ec\u06e4";
    outer:
    for (;;)
    {
      switch (str.hashCode() ^ 0x30 ^ 0x6D7E9B97)
      {
      default: 
        break;
      case -1879059800: 
        // A failed launch is only logged at error level. run() returns nothing and passes no
        // result back to its caller.
        Log.e("google pay launchBillingFlow failed.");
        str = "\u06dc\u06df\u06e2\u06e1\u06d6\u06e5\u06d8\u06e4\u06d9\u06e8\u06e0\u06ec\u06e4\u06d6\u06d7\u06ec\u06e2\u06e1\u06e8\u06e8\u06e5\u06d8\u06e0\u06e4\u06dc\u06d8\u06e7\u06e0\u06d6";
        break;
      case -1475211592: 
      {
        String branch = "\u06e0\u06df\u06e6\u06d8\u06d7\u06eb\u06df\u06e7\u06e5\u06e4\u06e5\u06db\u06e5\u06d8\u06d6\u06d8\u06e5\u06eb\u06e2\u06db\u06e8\u06d8\u06da\u06db\u06e8\u06d7\u06e7";
        for (;;)
        {
          switch (branch.hashCode() ^ 0xFD71E22)
          {
          case -1227787085: 
            // The billing client is fetched from GoogleClient.getInstance() at the moment run()
            // executes, not captured at construction. The returned boolean only steers the choice
            // between the success and failure log steps.
            branch = GooglePayApi.launchBillingFlow(GoogleClient.getInstance().getBillingClient(), this.activity, this.productDetails)
                ? "\u06e7\u06e8\u06dc\u06eb\u06dc\u06e4\u06e0\u06e8\u06df\u06e0\u06ec\u06d6\u06e6\u06d7\u06d9\u06e6\u06d7"
                : "\u06e1\u06db\u06d8\u06d8\u06d9\u06e8\u06ec\u06d8\u06eb\u06eb\u06e2\u06e6\u06e6\u06d6\u06d7\u06e4\u06db\u06d8\u06d7\u06dc\u06e0\u06e5\u06d8\u06d6\u06d7\u06e6\u06d8";
            continue;
          case 282130761: 
            str = "\u06dc\u06e7\u06e4\u06e5\u06e5\u06dc\u06d8\u06e8\u06d6\u06eb\u06e5\u06d9\u06eb\u06ec\u06e1\u06db\u06df\u06e1\u06e6\u06d8";
            continue outer;
          case 366574924: 
            str = "\u06ec\u06eb\u06d6\u06d8\u06d9\u06e7\u06d6\u06df\u06d6\u06d6\u06e8\u06eb\u06db\u06ec\u06e6\u06e6\u06d6\u06df\u06e6\u06d7\u06e4\u06d8\u06d8\u06d7\u06e0\u06d6";
            continue outer;
          case 2028238124: 
            branch = "\u06df\u06da\u06dc\u06d8\u06eb\u06e2\u06e8\u06da\u06e2\u06d6\u06d8\u06e1\u06d7\u06df\u06df\u06e7\u06d8\u06df\u06df";
            continue;
          default: 
            continue;
          }
        }
      }
      case -540478964: 
        // Success is logged at debug level. The purchase outcome itself is not handled here.
        Log.d("google pay launchBillingFlow success.");
        str = "\u06da\u06e6\u06e0\u06d6\u06d7\u06df\u06ec\u06e5\u06d8\u06d8\u06e0\u06d8\u06e2\u06e4\u06dc\u06d9";
        break;
      case -106413187: 
        str = "\u06dc\u06df\u06e2\u06e1\u06d6\u06e5\u06d8\u06e4\u06d9\u06e8\u06e0\u06ec\u06e4\u06d6\u06d7\u06ec\u06e2\u06e1\u06e8\u06e8\u06e5\u06d8\u06e0\u06e4\u06dc\u06d8\u06e7\u06e0\u06d6";
        break;
      case 90994123: 
        return;
      case 1310564207: 
        str = "\u06d8\u06db\u06e1\u06d8\u06e5\u06db\u06dc\u06d8\u06e7\u06d9\u06da\u06e2\u06d6\u06e6\u06ec\u06dc\u06e0\u06dc\u06e1\u06d8\u06d8";
        break;
      }
    }
  }
}
