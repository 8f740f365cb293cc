package com.ey.sdk.google.pay.service.itf;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The verification server as NetWorkUtils, of the older Google channel, creates it: the
 * subscription check that channel calls, on the same path as ApiService's.
 */
public interface ApiServices {
    @POST("verify/subs")
    Call<Map<String, Object>> getSubscription(@Body Map<String, Object> params);
}
