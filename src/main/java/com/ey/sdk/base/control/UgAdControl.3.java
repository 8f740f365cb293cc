package com.ey.sdk.base.control;

import android.content.Context;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.model.AdInstType;
import com.ey.sdk.base.model.AdType;

public class UgAdControl  {

    public Context context;

    /**
     * Load ad's time, set when an interstitial is counted.
     */
    public long lastAdTime = 0L;

    /**
     * Interstitial flags, set to 1 when an interstitial is counted.
     */
    public int intersFlag = 0;
    public int intersIntervalNumOldUser = 0;

    /**
     * Native ad show and display counters.
     */
    public int nativeShowNum = 0;
    public int nativeDisNum = 0;

    /**
     * Records how many times an ad type has been loaded
     * param adType
     */
    public void addAdCount(String adType, String adInstType) {
        // The count persists under the key adType plus "_count" and starts from 0 when no value is
        // stored. adType must be non-null, and adInstType must be non-null for interstitials.
        int adCount = StoreUtils.getInt(context, adType + "_count", 0);
        StoreUtils.putInt(context, adType + "_count", adCount + 1);

        AdType intersType = AdType.Inters;
        if (adType.equals(intersType.getAdType())) {
            intersFlag = 1;
            intersIntervalNumOldUser = 1;
            lastAdTime = System.currentTimeMillis();
        }

        // A native interstitial is also counted as a native ad
        if (adType.equals(intersType.getAdType())
                && adInstType.equals(AdInstType.NativeInters.getAdInstType())) {
            // A native interstitial bumps both the interstitial and the native counters, so the
            // native total includes these.
            AdType nativeInters = AdType.Native;
            int nativeCount = StoreUtils.getInt(context,
                    nativeInters.getAdType() + "_count", 0);
            StoreUtils.putInt(context, nativeInters.getAdType() + "_count", nativeCount + 1);
        }
    }

    public void addNumNativeShowLimit() {

        // The stored value is overwritten from the in-memory field, never read back.
        int nativeSValue = nativeShowNum + 1;
        nativeShowNum = nativeSValue;
        StoreUtils.putInt(context,
                "nativeShowNum", nativeSValue);
    }

    public void addNativeDisLimit() {

        int nativeSValue = nativeDisNum + 1;
        nativeDisNum = nativeSValue;
        StoreUtils.putInt(context,
                "nativeDisNum", nativeSValue);
    }
}
