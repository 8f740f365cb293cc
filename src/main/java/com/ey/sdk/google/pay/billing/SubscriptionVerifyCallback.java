/*
 * Turns the outcome of a Retrofit subscription-verification call into a payment state and expiry
 * time, passed to the listener's submitDelayed. Network failures retry the cloned call twice
 * before reporting -1 with zero expiry. A response reports the server's paymentState only when the
 * HTTP call succeeded, code is "200" and data is present; otherwise it reports -1.
 */
package com.ey.sdk.google.pay.billing;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class SubscriptionVerifyCallback implements Callback {
    public final SubscriptionContext listener;
    /**
     * Counts retries already made; the same instance is re-enqueued, so the count carries across
     * attempts.
     */
    public int retryCount;

    public SubscriptionVerifyCallback(SubscriptionContext listener) {
        this.listener = listener;
        this.retryCount = 0;
    }

    @Override
    public final void onFailure(Call call, Throwable th) {
        ReviewUtil.logInfo("verifySUBS onFailure=" + th);
        th.printStackTrace();
        if (this.retryCount > 1) {
            this.listener.submitDelayed(-1, 0L);
        } else {
            // Retry the same request
            this.retryCount++;
            // Cloning is needed because a Retrofit Call can be executed only once.
            call.clone().enqueue(this);
        }
    }

    @Override
    public final void onResponse(Call call, Response retrofitResponse) {
        try {
            Map body = (Map) retrofitResponse.body();
            ReviewUtil.logInfo("verifySUBS onResponse=" + body);
            String str;
            Map map;
            if (body != null) {
                str = (String) body.get("code");
                map = (Map) body.get("data");
            } else {
                str = null;
                map = null;
            }
            if (retrofitResponse.isSuccessful() && str != null && str.equals("200") && map != null) {
                Double paymentState = (Double) map.get("paymentState");
                // A missing paymentState becomes -1, the same code used for failures.
                double paymentStateValue = paymentState != null ? paymentState : -1.0;
                // Read but not used further
                Double acknowledgementState = (Double) map.get("acknowledgementState");
                int state = (int) paymentStateValue;
                Double expiryTimeMillis = (Double) map.get("expiryTimeMillis");
                // A missing expiry is reported as 0.
                long expiryTime = expiryTimeMillis != null ? expiryTimeMillis.longValue() : 0L;
                this.listener.submitDelayed(state, expiryTime);
                return;
            }
            ReviewUtil.logInfo("verifySUBS onResponse failed: " + retrofitResponse.message());
            this.listener.submitDelayed(-1, 0L);
        } catch (Exception e) {
            e.printStackTrace();
            this.listener.submitDelayed(-1, 0L);
        }
    }
}
