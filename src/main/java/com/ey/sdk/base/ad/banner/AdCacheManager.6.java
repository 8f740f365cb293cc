package com.ey.sdk.base.ad.banner;

import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.service.SDKManager;

public class AdCacheManager {

    public int showCount;
    public String adConfig = "3;1;1;0";
    public String achConfig = "0;0;0;0;0;0;0";
    public int achIntervalCount = 100;
    /**
     * inOutShowLimit: inShowLimit;outShowLimit
     */
    public String inOutShowLimit = "0;0";
    public int adLoadCount;
    public int continuousCount;
    public int adNoCount;
    public int pangleClickCount;
    public int pangleShowCount;
    public int pangleResetDay;

    public boolean checkLimit(String s) {
        return shouldShowAd(s);
    }

    /**
     * Returns the first value of inOutShowLimit in milliseconds, or 0 when unset or disabled.
     */
    public int getShowLimit() {
        int result = 0;
        try {
            if (!TextUtils.isEmpty(this.inOutShowLimit)) {
                if (!this.inOutShowLimit.equals("0;0")) {
                    String[] configArr = this.inOutShowLimit.split(";");
                    // Only an exact "in;out" pair is read, so "5;3" gives 5000, while "5" or
                    // "5;3;1" leaves 0.
                    if (configArr.length == 2) {
                        // A non-numeric field throws and is swallowed below, so the result stays
                        // 0.
                        int num = Integer.parseInt(configArr[0]);
                        if (num > 0) {
                            result = num * 1000;
                        }
                    }
                }
            }
        } catch (Exception ignored) {}

        Log.d("native isInoutShowLimit ================================ time: " + result);
        return result;
    }

    public final void addAdShowCount(String s) {
        this.handleEvent(s);
    }

    /**
     * Resets the daily pangle counters when the unit is "day".
     */
    public final void resetCounters(String unit) {
        // unit must not be null, and any value other than "day" changes nothing.
        if (unit.equals("day")) {
            this.pangleClickCount = 0;
            this.pangleShowCount = 0;
            this.pangleResetDay = 1;
            Log.d("native pangle reset ================================ true");
            // The stored values mirror the fields just reset, so counts read back later also start
            // from zero.
            StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "PANGLE_CLICK_NUM", 0);
            StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "PANGLE_SHOW_NUM", 0);
            StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "PANGLE_RESET_DAY", 1);
        }
    }

    public int getAdInterval() {
        return getIntervalMillis();
    }
}
