/*
 * Holds ad counters and semicolon-separated config strings, and decides from nativeConfig, a
 * stored start time and those counters whether getNativeAdFlag returns true or false. The check
 * also bumps intersTotalNum, so each call can change the next result.
 */
package com.ey.sdk.base.control;
import android.content.Context;
import android.text.TextUtils;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;

public class UgAdControl {

    public Context context;
    public int intersTotalNum;
    public int intersShowNum;
    // 广告请求间隔
    public int adRequestInterval = 10000;
    public int nativeShowNum = 0;
    public String adConfig = "0;0;0;0;0;0";
    /**
     * Four integers: enable flag (1 turns the check on), minimum days, interstitial count
     * threshold, and native show cap; this default leaves the check off and the result true.
     */
    public String nativeConfig = "0;0;0;0";

    public final boolean getNativeAdFlag() {
        boolean isAllowed = true;
        try {
            Log.d("getNativeAdFlag ================================ " + nativeConfig);
            if (TextUtils.isEmpty(nativeConfig)) {
                return isAllowed;
            }
            String[] adConfigArr = nativeConfig.split(";");
            if (adConfigArr.length == 4) {
                int native_flag = Integer.parseInt(adConfigArr[0]);
                int num_native_flag = Integer.parseInt(adConfigArr[1]);
                int inters_native_flag = Integer.parseInt(adConfigArr[2]);  // 多少次插屏后开启原生
                int nu_native = Integer.parseInt(adConfigArr[3]);

                // A missing key yields 0, so days are counted from the epoch and the day test
                // passes.
                long unintersStartDay = StoreUtils.getLong(context, "UN_START_DAY", 0L);
                float time = (System.currentTimeMillis() - unintersStartDay) * 1.0f / (60 * 60 * 24 * 1000);
                // Partial days round up: 1.2 days gives 2, exactly zero gives 0.
                int passDay = (int) Math.ceil(time);
                Log.d("getNativeAdFlag ================================ subTime: " + time + ", passDay: " + passDay
                        + ", numNativeFlag: " + intersTotalNum + ", nativeShowNum: " + nativeShowNum);

                if (native_flag == 1) {
                    if (passDay >= num_native_flag) {
                        // While below the threshold each call adds one, so with threshold 3 and a
                        // count of 0 the cap test is first reached on the fourth call.
                        if (intersTotalNum >= inters_native_flag) {
                            if (nativeShowNum < nu_native) {
                                // Only when every condition holds does the result become false.
                                isAllowed = false;
                            }
                        } else {
                            // not enough interstitials yet: count this one
                            intersTotalNum = intersTotalNum + 1;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any non-numeric field lands here and falls back to true, as an empty config does.
            isAllowed = true;
        }
        Log.d("getNativeAdFlag ================================ limit flag:" + isAllowed);
        return isAllowed;
    }
}
