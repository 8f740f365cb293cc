package com.ey.sdk.ad.admob;

import android.content.Context;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.IBAd;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.ResponseInfo;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The AdMob ad network, named by the plugin config's "ad" entry. It starts the Mobile Ads SDK and
 * hands the ad manager one new ad unit for each loader: a banner, a native ad (as a banner strip
 * or as a full-screen native interstitial), an interstitial or a rewarded ad. The unit ids are
 * not kept here: the ad manager reads them from the same params and passes each to load.
 */
public class AdmobProvider extends IBAd {
    private Context context;

    @Override
    public void init(Context context, JSONObject params) {
        this.context = context;
        Log.d("admob init ============================= start");
        // The ad manager learns through its init listener that the units can load.
        MobileAds.initialize(context, status -> {
            Log.d("admob init ============================= finish");
            if (adInitListener != null) {
                adInitListener.onInitResult(true);
            }
        });
    }

    @Override
    public IBBaseAd getBaseAd(AdInstType adInstType) {
        return getBaseAd(adInstType, "");
    }

    /** The place name (the loader's channel) does not matter to AdMob, which has one of each. */
    @Override
    public IBBaseAd getBaseAd(AdInstType adInstType, String placeName) {
        switch (adInstType) {
            case Banner:
                return new AdmobBannerAd(context);
            case NativeBanner:
                return new AdmobNativeAd(context, R.layout.native_ad_top);
            case NativeInters:
                return new AdmobNativeAd(context, R.layout.native_ad_standard);
            case IntersVideo:
                return new AdmobInterstitialAd(context);
            case Reward:
                return new AdmobRewardAd(context);
            default:
                Log.w("admob has no ad of type " + adInstType);
                return null;
        }
    }

    /**
     * The info of one unit that the ad core adds to its ad reports: the unit id, the ad source that
     * filled the last request and the revenue of the last paid event.
     */
    static String adInfo(JSONObject info, String adUnitId, ResponseInfo responseInfo, double revenue) {
        try {
            info.put("ad_unit_id", adUnitId);
            info.put("ad_platform", responseInfo == null ? ""
                    : responseInfo.getLoadedAdapterResponseInfo().getAdSourceName());
            info.put("ad_revenue", revenue);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return info.toString();
    }
}
