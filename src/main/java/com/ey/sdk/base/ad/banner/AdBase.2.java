package com.ey.sdk.base.ad.banner;

import android.app.Activity;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.service.SDKManager;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AdBase {

    public Activity activity;
    public AdInstType instType;
    public String adUnitId;

    // 上报用--------------------------------------------------------
    // 失败后累计加载次数
    public int errorCount = 0;
    // ad加载开始时间
    public long loadStartTime;
    public String adScene;
    public boolean bigReward;
    public boolean oldNative;
    // ------------------------------------------------------------


    /**
     * 参数示例：{"sex":1,"age":""}
     */
    public void reportAction(String adType, String adAction, String adRevenue) {
        try {
            if ("play".equals(adAction)) {
                // Runs before the flag check, so every play reaches ImputePlugin even when play
                // reporting is disabled.
                ImputePlugin.getInstance().onAdShow(activity, adType);
            }

            boolean enableAction = SDKManager.getInstance().getAdActionFlag(adAction);
            if (!enableAction) return;

            switch (adAction) {
                case "load_success":
                case "load_failed": {
                    // 加载类事件失败次数过多时不再上报
                    if (errorCount > 1) {
                        Log.d("ad action ======================================================= fail report limit");
                        return;
                    }
                    break;
                }
                case "play":
                case "revenue":
                case "click":
                case "hide":
                    break;
                default:
                    // Any other action is dropped, even if its flag is enabled.
                    return;
            }

            JSONObject jsonObj = new JSONObject(getAdInfo());
            jsonObj.putOpt("ad_action", adAction);
            jsonObj.putOpt("ad_type", adType);
            jsonObj.putOpt("ad_inst_type", instType.getAdInstType());

            // 其他参数
            if (!TextUtils.isEmpty(adScene)) {
                // Scene JSON keys are merged in, overriding ad_action, ad_type and ad_inst_type
                // but not the fields added below; unparsable text falls back to ad_scene.
                if (adScene.trim().startsWith("{")) {
                    try {
                        JSONObject jsonSrc = new JSONObject(adScene);
                        Iterator<String> it = jsonSrc.keys();
                        while (it.hasNext()) {
                            String key = it.next();
                            jsonObj.put(key, jsonSrc.get(key));
                        }
                    } catch (JSONException ex) {
                        ex.printStackTrace();
                        jsonObj.putOpt("ad_scene", adScene);
                    }
                } else {
                    jsonObj.putOpt("ad_scene", adScene);
                }
            } else {
                // A null scene adds nothing; an empty one is sent as "".
                jsonObj.putOpt("ad_scene", adScene);
            }

            // 统一上报
            jsonObj.putOpt("ad_num", "1");
            jsonObj.putOpt("ad_old_native", oldNative ? "1" : "0");
            // Reward instances report 1 whatever bigReward is.
            jsonObj.putOpt("ad_reward", bigReward ? "1" : (instType.equals(AdInstType.Reward) ? "1" : "0"));
            TrackManager tracker = TrackManager.getInstance();
            tracker.trackEvent(10, adType.equals(AdType.Banner.getAdType()) ? "sdk_ad_banner" : "sdk_ad", jsonObj);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
