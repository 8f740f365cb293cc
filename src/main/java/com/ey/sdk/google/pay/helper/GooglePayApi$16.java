/*
 * Re-sends a Retrofit request. run() clones the stored call, enqueues the clone with the stored
 * callback, and then returns.
 */
package com.ey.sdk.google.pay.helper;

import retrofit2.Call;
import retrofit2.Callback;

class GooglePayApi$16 implements Runnable
{
  public final Call call;
  public final Callback callback;

  public GooglePayApi$16(Call call, Callback callback)
  {
    this.call = call;
    this.callback = callback;
  }
  
  @Override
  public void run()
  {
    // Control flow is driven by the hash of the state string.
    String str = "\u06eb\u06e4\u06e7\u06e8\u06db\u06e4\u06e6\u06df\u06e1\u06d8\u06e8\u06e4\u06df\u06e5\u06d9\u06e2\u06d9\u06e2\u06e8\u06d8";
    for (;;)
    {
      switch (str.hashCode() ^ 0x33A ^ 0xA4519DF6)
      {
      default: 
        break;
      case -1816626725: 
        str = "\u06d7\u06da\u06e8\u06da\u06eb\u06e8\u06d6\u06df\u06ec\u06e8\u06e5\u06e4\u06dc\u06df\u06d9";
        break;
      case 1173112364: 
        // A Retrofit Call can be executed or enqueued only once, so clone() supplies a fresh,
        // unexecuted copy. The response is delivered asynchronously to the callback.
        this.call.clone().enqueue(this.callback);
        str = "\u06e2\u06d7\u06e1\u06d8\u06d7\u06da\u06dc\u06d8\u06e8\u06ec\u06e8\u06e7\u06eb\u06d8\u06e5\u06e7\u06dc\u06e0\u06e7\u06e8";
        break;
      case -691536882: 
        return;
      }
    }
  }
}
