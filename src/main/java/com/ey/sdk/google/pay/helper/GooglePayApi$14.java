/*
 * Handles the result of a Retrofit call whose body arrives as a Map keyed by strings. In
 * onResponse, each step sets str to the next state and loops. The steps test
 * response.isSuccessful(), the status code, and whether the body and its "data" entry exist. They
 * log the HTTP message when a request fails, and copy fields of the nested "data" map into a new
 * ProductInfo. The locals body, data and productInfo are shared between steps, so steps that read
 * them depend on the steps that assign them having run first. onFailure logs the throwable's
 * message.
 */
package com.ey.sdk.google.pay.helper;

import com.ey.sdk.base.common.log.Log;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit's Callback contract delivers exactly one of onResponse or onFailure for each enqueued
 * call.
 */
class GooglePayApi$14 implements Callback<Map<String, Object>>
{
  public GooglePayApi$14()
  {
    throw null;
  }

  @Override
  public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response)
  {
    // Control flow is driven by the hash of the state string.
    String str = "\u06d9\u06ec\u06e2\u06ec\u06dc\u06ec\u06ec\u06ec\u06db\u06d9\u06e2\u06e0\u06d7\u06e0\u06e5\u06d8\u06dc\u06e6\u06df\u06d7\u06eb\u06da";
    // These locals start as null and are filled by their own steps: body from response.body(),
    // data from the "data" entry, and productInfo from the constructor step. A setter step reached
    // while productInfo or data is still null throws NullPointerException.
    ProductInfo productInfo = null;
    Map data = null;
    Map<String, Object> body = null;
    outer:
    for (;;)
    {
      // The label lets an inner selector leave this switch with break dispatch. Control then falls
      // to the fixed state assignment after the switch, so that selector does not choose a state
      // itself.
      dispatch:
      switch (str.hashCode() ^ 0xf9 ^ 0x47fbd130)
      {
      case -1937803528: 
        // price is read as a String. A value of another type makes the cast throw
        // ClassCastException, while a missing key just stores null.
        productInfo.setPrice((String)data.get("price"));
        str = "\u06d7\u06e2\u06d6\u06e2\u06d8\u06d7\u06da\u06df\u06e6\u06d8\u06db\u06dc\u06e6\u06d8\u06e0\u06d8\u06e0";
        continue outer;
      case -1577108715: 
      {
        String branch = "\u06d9\u06db\u06e1\u06d8\u06e8\u06db\u06e8\u06d8\u06eb\u06d6\u06d6\u06e4\u06db\u06e7\u06d8\u06dc\u06df\u06db\u06ec\u06ec";
        for (;;)
        {
          switch (branch.hashCode() ^ 0x893e92a3)
          {
          case -1634323252: 
            str = "\u06e6\u06eb\u06e7\u06d8\u06e7\u06da\u06e6\u06dc\u06e5\u06d8\u06e0\u06da\u06d9\u06e1\u06e7\u06eb\u06e8\u06e5\u06e8\u06ec\u06dc\u06d8\u06d8\u06e1\u06e7\u06d8\u06ec\u06e2";
            continue outer;
          case -1395971190: 
            break dispatch;
          case -593056478: 
            // isSuccessful() is true for any status from 200 to 299, so this choice separates 2xx
            // replies from error replies.
            branch = response.isSuccessful()
                ? "\u06e1\u06dc\u06e6\u06d8\u06df\u06e8\u06ec\u06eb\u06e5\u06e6\u06e7\u06e8\u06e0\u06ec\u06e0\u06e6\u06eb\u06e7\u06da\u06e7\u06df"
                : "\u06e6\u06d6\u06e1\u06e0\u06d8\u06db\u06ec\u06e5\u06db\u06d7\u06dc\u06e6\u06eb\u06e0\u06e5\u06e5\u06d9\u06df\u06d9\u06eb\u06e7";
            continue;
          case 1018438222: 
            branch = "\u06e0\u06d7\u06d8\u06e2\u06e6\u06e1\u06e2\u06d6\u06e1\u06df\u06db\u06e1\u06e4\u06da\u06e1\u06d8\u06d9\u06dc\u06e0\u06e8\u06db";
            continue;
          default: 
            continue;
          }
        }
      }
      case -1491139679: 
        // purchaseType must be a Double or absent, which gives null. An Integer or Long value
        // would fail the cast, so numbers must already be boxed as Double in the map.
        productInfo.setPurchaseType((Double)data.get("purchaseType"));
        str = "\u06eb\u06da\u06e2\u06d8\u06e7\u06df\u06df\u06e8\u06e1\u06d9\u06e1\u06e8\u06df\u06e2\u06e2\u06d8\u06e5\u06d8";
        continue outer;
      case -1316326444: 
        productInfo.setOrderId((String)data.get("orderId"));
        str = "\u06db\u06e0\u06e1\u06d8\u06e1\u06e4\u06ec\u06e0\u06dc\u06e8\u06d6\u06da\u06e5\u06e6\u06db\u06e0\u06e0\u06eb\u06dc";
        continue outer;
      case -1066600426: 
      {
        String branch = "\u06e5\u06e8\u06e5\u06d8\u06d9\u06ec\u06db\u06e0\u06d6\u06e2\u06dc\u06d6\u06d9\u06e5\u06d8\u06df\u06e7\u06ec\u06ec\u06eb\u06df\u06d8\u06d6\u06d6\u06e1\u06e6\u06e6";
        for (;;)
        {
          switch (branch.hashCode() ^ 0x2280e3df)
          {
          case -289119746: 
            branch = "\u06d6\u06d6\u06d8\u06e4\u06d8\u06d8\u06d6\u06d8\u06e7\u06d8\u06e7\u06e7\u06e0\u06e6\u06ec\u06e8\u06e2\u06e0\u06e1\u06d8\u06eb\u06eb\u06df\u06e0\u06d9\u06e1";
            continue;
          case 171371234: 
            str = "\u06e1\u06eb\u06eb\u06d7\u06dc\u06e8\u06e7\u06e1\u06e1\u06d8\u06e1\u06e2\u06d6\u06d8\u06d9\u06e7\u06e1\u06ec\u06dc\u06e6\u06eb\u06e7\u06d8\u06d8\u06d9\u06da\u06e1\u06d8";
            continue outer;
          case 537923650: 
            // Only the presence of the "data" key decides the next state. A key mapped to null
            // still counts as present, so data can be null even on this path.
            branch = !body.containsKey("data")
                ? "\u06dc\u06e2\u06dc\u06e6\u06e6\u06df\u06d6\u06e0\u06ec\u06e1\u06d8\u06da\u06e1\u06d8"
                : "\u06e7\u06dc\u06e7\u06d8\u06db\u06d9\u06d8\u06d8\u06df\u06d6\u06dc\u06d8\u06e1\u06e4\u06e5\u06e4\u06d9\u06e1\u06df\u06d8\u06d7";
            continue;
          case 1627411360: 
            str = "\u06eb\u06d7\u06eb\u06e2\u06e0\u06dc\u06e5\u06e6\u06e6\u06d8\u06e1\u06e1\u06df\u06e0\u06ec\u06e0\u06d7\u06e5\u06e1\u06e2\u06e1\u06d8\u06d9\u06eb\u06df\u06e6\u06e4\u06e4";
            continue outer;
          default: 
            continue;
          }
        }
      }
      case -853001257: 
        throw null;
      case -796552145: 
        return;
      case 189324840: 
        productInfo.setDesc((String)data.get("desc"));
        str = "\u06e5\u06e2\u06dc\u06e4\u06e1\u06d6\u06d8\u06eb\u06e2\u06e8\u06d8\u06d7\u06e7\u06eb\u06e2\u06e6\u06d8\u06e7\u06e6\u06d6\u06d7\u06e7\u06eb";
        continue outer;
      case 357945391: 
        throw null;
      case 392692278: 
        str = "\u06e7\u06eb\u06e0\u06db\u06e8\u06d6\u06eb\u06e5\u06eb\u06d8\u06dc\u06da\u06e8\u06e7\u06d8\u06df\u06e6\u06e7\u06d8\u06e0\u06df\u06d8\u06d8\u06e6\u06d9\u06e6\u06d8\u06dc\u06db\u06db";
        continue outer;
      case 401182220: 
        // For an unsuccessful response Retrofit returns null here and exposes the payload through
        // errorBody() instead. That means body may be null when later steps read it.
        body = response.body();
        str = "\u06d8\u06e7\u06dc\u06d8\u06e6\u06e2\u06e4\u06d6\u06e4\u06e8\u06d9\u06df\u06dc\u06d8\u06eb\u06da\u06db\u06da\u06dc\u06e0";
        continue outer;
      case 778134288: 
        // acknowledgementState follows the same Double-only rule as purchaseType.
        productInfo.setAcknowledgementState((Double)data.get("acknowledgementState"));
        str = "\u06e7\u06d7\u06e8\u06d8\u06db\u06e6\u06dc\u06d8\u06e2\u06df\u06e1\u06d8\u06eb\u06d8\u06d9\u06e8\u06e2\u06d6\u06eb\u06eb\u06e4\u06e6\u06d9\u06d9\u06e5\u06eb\u06d7\u06d9\u06df\u06e5\u06d8";
        continue outer;
      case 806279664: 
        str = "\u06ec\u06eb\u06d8\u06d8\u06d8\u06e2\u06e5\u06d8\u06da\u06dc\u06e2\u06ec\u06e1\u06e8\u06da\u06da\u06d6\u06ec\u06e0\u06d7";
        continue outer;
      case 912782102: 
        // message() is the HTTP reason phrase, which can be empty, for example on HTTP/2
        // responses. The log line may then end right after the colon.
        Log.e("getInAppPurchases onResponse is not successful: " + response.message());
        str = "\u06e5\u06e4\u06dc\u06d8\u06e1\u06e0\u06d6\u06d8\u06dc\u06e7\u06d9\u06e1\u06d7\u06ec\u06e1\u06e5\u06d8\u06d9\u06e1\u06db\u06e0\u06da\u06db";
        continue outer;
      case 999826060: 
      {
        String branch = "\u06d8\u06e6\u06e8\u06d8\u06e4\u06dc\u06e5\u06d8\u06e4\u06eb\u06e1\u06d8\u06e5\u06e2\u06e1\u06d8\u06d8\u06da\u06dc\u06d8";
        for (;;)
        {
          switch (branch.hashCode() ^ 0xccc7e1cf)
          {
          case -1203687274: 
            // The body is checked through a fresh response.body() call, not the body local. This
            // test therefore does not depend on the step that fills body having run.
            branch = response.body() != null
                ? "\u06e6\u06df\u06e4\u06e5\u06d6\u06e0\u06ec\u06dc\u06d8\u06d8\u06e8\u06e8\u06e6\u06d8\u06eb\u06da\u06df"
                : "\u06d6\u06eb\u06e6\u06d8\u06d7\u06db\u06dc\u06d6\u06e6\u06d6\u06e1\u06db\u06df\u06e1\u06e2\u06e6\u06d8";
            continue;
          case -373181962: 
            str = "\u06e5\u06e1\u06e4\u06e5\u06d8\u06e5\u06d9\u06df\u06da\u06e8\u06ec\u06eb\u06d7\u06db\u06dc\u06d8\u06e2";
            continue outer;
          case 508307244: 
            break dispatch;
          case 1198630277: 
            branch = "\u06d6\u06d7\u06dc\u06e8\u06e4\u06d8\u06d8\u06e2\u06d6\u06db\u06e0\u06d9\u06e5\u06d8\u06e0\u06e1\u06ec\u06dc\u06dc\u06e0\u06e8\u06e6\u06e8";
            continue;
          default: 
            continue;
          }
        }
      }
      case 1388903519: 
        str = "\u06dc\u06e0\u06e2\u06da\u06e6\u06e0\u06e1\u06eb\u06e5\u06d8\u06e4\u06dc\u06e8\u06d8\u06db\u06db\u06da";
        continue outer;
      case 1664260367: 
        // A new ProductInfo is created on this path. It must exist before any setter step, because
        // every setter dereferences productInfo.
        productInfo = new ProductInfo();
        str = "\u06e1\u06e8\u06df\u06e8\u06d8\u06e7\u06e6\u06e0\u06e6\u06d6\u06dc\u06e1\u06e1\u06da\u06e4\u06da\u06ec\u06e0\u06d8\u06e5\u06eb\u06e8\u06e4\u06d6\u06d8\u06e2\u06d7\u06d9";
        continue outer;
      case 1947543620: 
        // The raw Map cast accepts any Map implementation. A non-Map value throws
        // ClassCastException, and an absent key leaves data null for the setters that follow.
        data = (Map)body.get("data");
        str = "\u06e1\u06e2\u06d6\u06d8\u06e2\u06e2\u06d6\u06d6\u06e8\u06da\u06df\u06e5\u06d6\u06d8\u06db\u06e1\u06e1\u06d8\u06e0\u06dc\u06d8\u06d8\u06d9\u06e1\u06d7\u06e8\u06d6\u06e0\u06d8\u06e1\u06e8";
        continue outer;
      case 1997689816: 
      {
        String branch = "\u06ec\u06db\u06e6\u06d8\u06d6\u06db\u06d6\u06d8\u06d9\u06d6\u06e6\u06d7\u06db\u06da\u06dc\u06e1\u06d9\u06d8\u06e1\u06db";
        for (;;)
        {
          switch (branch.hashCode() ^ 0x4447a23)
          {
          case -1668338110: 
            str = "\u06e1\u06ec\u06d6\u06d8\u06e7\u06ec\u06eb\u06d6\u06ec\u06ec\u06e8\u06d9\u06d9\u06df\u06d7\u06dc\u06d8";
            continue outer;
          case -1180883383: 
            branch = "\u06d7\u06da\u06e8\u06e0\u06e1\u06e5\u06d8\u06ec\u06d6\u06eb\u06d6\u06d6\u06da\u06e7\u06e0\u06d6\u06d8\u06e5\u06db\u06e4";
            continue;
          case 30534403: 
            str = "\u06d6\u06e5\u06df\u06d6\u06df\u06da\u06e6\u06dc\u06db\u06d7\u06d8\u06db\u06e5\u06dc\u06e7\u06d8\u06e2\u06df\u06e1\u06ec\u06d8\u06d8";
            continue outer;
          case 769971056: 
            // This check is stricter than isSuccessful(). A 201 or 204 reply counts as a success
            // to Retrofit but is not 200 here, so it takes the other branch.
            branch = response.code() != 200
                ? "\u06e4\u06e8\u06dc\u06df\u06da\u06dc\u06d8\u06da\u06e1\u06d8\u06d6\u06d6\u06d8\u06d6\u06e8\u06d8\u06ec\u06d6\u06e4"
                : "\u06db\u06dc\u06d7\u06d9\u06db\u06e4\u06d8\u06d9\u06da\u06da\u06df\u06e8\u06d6\u06e4\u06dc\u06d8";
            continue;
          default: 
            continue;
          }
        }
      }
      case 2096872801: 
        // name, like price, orderId and desc, must be a String or missing.
        productInfo.setName((String)data.get("name"));
        str = "\u06e1\u06e4\u06e5\u06d8\u06e0\u06d6\u06df\u06e1\u06d9\u06db\u06df\u06e2\u06d8\u06d9\u06e2\u06d8\u06e7\u06d6\u06d9\u06e4\u06e5";
        continue outer;
      case 2102081643: 
        throw null;
      default: 
        continue outer;
      }
      // Only break dispatch from an inner selector reaches this line. It supplies the state that
      // follows that selector.
      str = "\u06df\u06eb\u06e5\u06e6\u06eb\u06e5\u06e0\u06ec\u06e6\u06d8\u06e1\u06e0\u06db\u06d9\u06e2\u06df";
    }
  }
  
  /**
   * Retrofit calls this instead of onResponse when the request could not be executed or its
   * response could not be converted. No Response object is available here.
   */
  @Override
  public void onFailure(Call<Map<String, Object>> call, Throwable throwable)
  {
    // Control flow is driven by the hash of the state string.
    String str = "\u06db\u06e1\u06e4\u06d7\u06d8\u06e5\u06e7\u06e5\u06e4\u06ec\u06e6\u06e8\u06e1\u06eb\u06e6\u06e1\u06e8\u06d6";
    outer:
    for (;;)
    {
      switch (str.hashCode() ^ 0x62 ^ 0x76529ba4)
      {
      case -1781161817: 
        str = "\u06e1\u06e6\u06d9\u06e6\u06e4\u06d8\u06e7\u06dc\u06dc\u06d9\u06dc\u06da\u06e4\u06db\u06d6\u06da\u06e1\u06e6\u06eb\u06d7\u06db\u06e6\u06d7\u06e6";
        continue outer;
      case -84920579: 
        call.clone();
        str = "\u06e2\u06dc\u06dc\u06db\u06d6\u06e7\u06d8\u06da\u06db\u06d8\u06d9\u06e1\u06d8\u06d9\u06db\u06d8\u06e2\u06ec\u06d8\u06e0\u06d6\u06e8\u06d8\u06df\u06d8\u06e5";
        continue outer;
      case -50712256: 
      {
        String branch = "\u06eb\u06ec\u06e6\u06e4\u06df\u06eb\u06db\u06db\u06d9\u06df\u06e6\u06d8\u06ec\u06e6\u06d8\u06e2\u06e6\u06e6\u06d8\u06da\u06d7\u06e5";
        for (;;)
        {
          switch (branch.hashCode() ^ 0x59cf5170)
          {
          case -1161168333: 
            branch = "\u06d8\u06e6\u06e5\u06d8\u06dc\u06e1\u06e6\u06d8\u06e7\u06df\u06e2\u06d8\u06da\u06eb\u06d8\u06dc\u06d9";
            continue;
          case -187362290: 
            str = "\u06d8\u06e0\u06e6\u06d8\u06e0\u06da\u06d6\u06d8\u06df\u06eb\u06e0\u06e2\u06e4\u06dc\u06e0\u06e0\u06eb\u06e0\u06d9\u06e7\u06e8\u06eb\u06eb";
            continue outer;
          case 688010631: 
            // The logging step calls throwable.getMessage(), which would throw on null. This check
            // picks between two successor states depending on whether a throwable was passed in.
            branch = throwable != null
                ? "\u06da\u06ec\u06e5\u06d8\u06eb\u06d8\u06dc\u06d8\u06d8\u06e0\u06d7\u06e7\u06e2\u06d6\u06d8\u06d8\u06d9\u06e2"
                : "\u06d7\u06ec\u06e0\u06db\u06d7\u06e5\u06e0\u06d8\u06e7\u06d8\u06e4\u06d8\u06e0\u06d8\u06e4\u06d6\u06d8\u06e1\u06da\u06d8\u06d8";
            continue;
          case 1218367420: 
            str = "\u06e2\u06e0\u06d8\u06d8\u06e0\u06e4\u06e7\u06e8\u06e1\u06da\u06e1\u06e6\u06eb\u06e2\u06e8\u06eb";
            continue outer;
          default: 
            continue;
          }
        }
      }
      case -46682481: 
        // getMessage() may return null, in which case string concatenation logs the text "null"
        // after the prefix.
        Log.e("失败：" + throwable.getMessage());
        str = "\u06e2\u06e0\u06d8\u06d8\u06e0\u06e4\u06e7\u06e8\u06e1\u06da\u06e1\u06e6\u06eb\u06e2\u06e8\u06eb";
        continue outer;
      case 482212762: 
        str = "\u06d8\u06e1\u06da\u06e0\u06e1\u06eb\u06ec\u06e6\u06da\u06d6\u06e7\u06ec\u06e6\u06d9\u06db\u06dc\u06df\u06e0\u06e6\u06e1";
        continue outer;
      case 744443586: 
        str = "\u06d9\u06e1\u06e6\u06db\u06e2\u06db\u06d9\u06d7\u06e6\u06d8\u06da\u06d6\u06d6\u06ec\u06df\u06e1\u06e4\u06db\u06e4\u06da\u06d8\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8";
        continue outer;
      case 2049329185: 
        throw null;
      default: 
        continue outer;
      }
    }
  }
}
