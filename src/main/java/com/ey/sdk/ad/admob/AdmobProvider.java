package com.ey.sdk.ad.admob;

import android.app.Activity;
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
    private Activity activity;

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

    /**
     * Keeps the game's activity, which the units need to show their views, and hands it to the
     * units that later calls create.
     */
    @Override
    public void onCreate(Activity activity) {
        this.activity = activity;
    }

    @Override
    public IBBaseAd getBaseAd(AdInstType adInstType) {
        return getBaseAd(adInstType, "");
    }

    /** The place name (the loader's channel) does not matter to AdMob, which has one of each. */
    @Override
    public IBBaseAd getBaseAd(AdInstType adInstType, String placeName) {
        IBBaseAd ad;
        switch (adInstType) {
            case Banner:
                ad = new AdmobBannerAd(context);
                break;
            case NativeBanner:
                ad = new AdmobNativeAd(context, R.layout.native_ad_top);
                break;
            case NativeInters:
                ad = new AdmobNativeAd(context, R.layout.native_ad_standard);
                break;
            case IntersVideo:
                ad = new AdmobInterstitialAd(context);
                break;
            case Reward:
                ad = new AdmobRewardAd(context);
                break;
            default:
                Log.w("admob has no ad of type " + adInstType);
                return null;
        }
        if (activity != null) {
            ad.onCreate(activity);
        }
        return ad;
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
