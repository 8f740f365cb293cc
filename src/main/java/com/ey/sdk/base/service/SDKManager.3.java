package com.ey.sdk.base.service;

import android.app.Activity;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.ad.banner.InterstitialConfig;
import com.ey.sdk.base.ad.banner.AutoAdConfig;
import com.ey.sdk.base.ad.banner.BannerAdController;
import com.ey.sdk.base.ad.banner.AdCacheManager;
import com.ey.sdk.base.ad.banner.ReportPluginManager;
import com.ey.sdk.base.ad.banner.RewardControl;
import com.ey.sdk.base.ad.banner.ImputeManager;
import java.util.Iterator;

import org.json.JSONObject;

public class SDKManager {
    public Activity activity;
    public String configValue;
    public String gaid = "";
    public String adCloseStyle = "0;0";
    public String adReportCtrl = "0;0;0;1;1;1";
    public int unityAgeLimit = 1;

    /**
     * Applies the cloud configuration: lets the ad modules read their parts, handles the keys
     * known here, reports the recognised values and starts the impute module when needed.
     */
    public final void handleCloudConfig(JSONObject object) {
        Log.d("cloud config ===================== " + object.toString());
        try {
            // Without an activity, none of the config is applied, not even the plain fields.
            if (activity == null) {
                return;
            }
            // Each module gets this object, so its values can be reported together with the keys
            // handled here.
            JSONObject trackConfig = new JSONObject();
            InterstitialConfig.getInstance().parseConfig(object, trackConfig);
            AutoAdConfig.getInstance().parseConfig(object, trackConfig);
            BannerAdController.getInstance().parseConfig(object, trackConfig);
            AdCacheManager.getInstance().parseConfig(object, trackConfig);
            RewardControl.getInstance().parseConfig(object, trackConfig);

            Iterator<String> keys = object.keys();
            int adNumImpute = 0;
            int imputeRate = 0;
            boolean hasImputeRate = false;
            while (keys.hasNext()) {
                String key = keys.next();
                boolean handled = true;
                // Keys are matched by substring, so a key containing several of these names takes
                // the first branch that matches; keep the order in mind when adding names.
                if (key.contains("ad_user_change_control")) {
                    setAdUserChangeControl(activity, object.optString(key));
                } else if (key.contains("event_country")) {
                    setEventCountry(activity, object.optString(key).toLowerCase());
                } else if (key.contains("event_version")) {
                    setEventVersion(activity, object.optInt(key));
                } else if (key.contains("ad_close_style")) {
                    // getString and getInt throw on a value they cannot convert. The catch below
                    // then stops the loop, and nothing is reported or started for the impute
                    // module.
                    adCloseStyle = object.getString(key);
                } else if (key.contains("ad_num_impute")) {
                    adNumImpute = object.optInt(key);
                } else if (key.contains("impute_rate")) {
                    imputeRate = object.optInt(key);
                    hasImputeRate = true;
                } else if (key.contains("unity_age_limit")) {
                    this.unityAgeLimit = object.getInt(key);
                } else if (key.contains("ad_report_ctrl")) {
                    adReportCtrl = object.optString(key);
                } else {
                    handled = false;
                }
                // recognised keys are reported together with the module values
                if (handled) {
                    trackConfig.put(key, object.getString(key));
                }
            }

            // This runs after the loop, so both impute values are read whatever order the keys
            // come in. A missing ad_num_impute is passed as 0.
            if (hasImputeRate) {
                updateImputeConfig(imputeRate, adNumImpute);
            }

            // Nothing is reported when no recognised values were collected.
            if (trackConfig.length() > 0) {
                trackConfig.put("user_gaid", gaid);
                trackConfig.put("system_runtime_memory", BaseUtils.getTotalRuntimeMemory(activity));
                Log.d("track user cloud config ===================== " + trackConfig);
                ReportPluginManager.getInstance().trackUserConfig(trackConfig.toString());
            }

            // without a cloud impute rate, start the impute module once if it was never started
            if (!hasImputeRate) {
                if (getImputeFlag(activity) == 0) {
                    if (!ImputeManager.getInstance().isInitialized()) {
                        ImputeManager.getInstance().init(activity);
                        StoreUtils.putInt(activity, "IMPUTE_INIT_FLAG", 1);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
