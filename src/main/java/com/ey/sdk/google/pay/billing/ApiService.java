package com.ey.sdk.google.pay.billing;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The purchase verification server, under ApiClient.baseUrl. Each request posts the purchase's
 * params (signed by ApiClient.signParams) and gets {"code":"200","data":{...}} back: for an in-app
 * item the Play purchase states (purchaseState 0 is paid), for a subscription paymentState (1 paid,
 * 2 free trial) and expiryTimeMillis. JSON numbers arrive as Double, as the callbacks read them.
 */
public interface ApiService {
    @POST("verify/inapp")
    Call<Map<String, Object>> verifyInApp(@Body Map<String, String> params);

    @POST("verify/subs")
    Call<Map<String, Object>> verifySubscription(@Body Map<String, String> params);
}
