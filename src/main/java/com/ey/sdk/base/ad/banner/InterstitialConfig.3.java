package com.ey.sdk.base.ad.banner;

import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * 插屏配置
 */
public class InterstitialConfig {

    public int firstShowNum = 0;
    public int numIntersShowNewUser = 2;
    public int numIntersShowOldUser = 2;
    public int numShowAfterIntersNewUser = 0;
    public int numShowAfterIntersOldUser = 0;
    // 毫秒
    public int timeIntersShowAfterNewUser = 45000;
    // 毫秒
    public int timeIntersShowAfterOldUser = 45000;

    // 插屏视频实例列表
    public final List intersVideoInstances = AdManager.getInstance().getAdInstances(AdInstType.IntersVideo);

    public int numInterFlag;

    /**
     * Copies each recognised key's value into params and skips the rest. Any exception ends the
     * loop early and also skips the interval step below.
     */
    public void parseConfig(JSONObject mAdParamsKeyValue, JSONObject params) {

        try {
            Iterator<String> iterator = mAdParamsKeyValue.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();

                // Keys match by substring and the first branch that matches wins, so a key with
                // extra text before or after it still applies.
                if (key.contains("time_intersshow_after_inters_newuser")) {
                    // Config values are in seconds: 45 becomes 45000 ms. A missing or non-numeric
                    // value gives 0.
                    timeIntersShowAfterNewUser = mAdParamsKeyValue.optInt(key) * 1000;
                } else if (key.contains("time_intersshow_after_inters_olduser")) {
                    timeIntersShowAfterOldUser = mAdParamsKeyValue.optInt(key) * 1000;
                } else if (key.contains("num_inter_first_newuser")) {
                    firstShowNum = mAdParamsKeyValue.optInt(key);
                } else if (key.contains("num_intersshow_newuser")) {
                    numIntersShowNewUser = mAdParamsKeyValue.optInt(key);
                } else if (key.contains("num_intersshow_olduser")) {
                    numIntersShowOldUser = mAdParamsKeyValue.optInt(key);
                } else if (key.contains("num_intersshow_after_inters_newuser")) {
                    numShowAfterIntersNewUser = mAdParamsKeyValue.optInt(key);
                } else if (key.contains("num_intersshow_after_inters_olduser")) {
                    numShowAfterIntersOldUser = mAdParamsKeyValue.optInt(key);
                } else if (key.contains("task_inters_interval_style")) {
                    parseTaskIntervals(mAdParamsKeyValue.optString(key));
                } else if (key.contains("inter_priority_show")) {
                    setInterPriorityShow(mAdParamsKeyValue.optBoolean(key));
                } else if (key.contains("inter_time_active_interval")) {
                    // 所有参数读取完毕后再应用
                } else if (key.contains("open_inters_preload")) {// 默认值取自 AdManager
                    setOpenInterPreload(mAdParamsKeyValue.optBoolean(key, AdManager.getInstance().isOpenInterPreload()));
                } else if (key.contains("num_inters_preload")) {
                    setPreloadCount(mAdParamsKeyValue.optInt(key));
                } else {
                    // 未识别的参数不保存
                    continue;
                }
                params.put(key, mAdParamsKeyValue.getString(key));
            }

            // Runs after the loop because key order is not fixed. It needs this exact key, and
            // params may still hold it from an earlier call.
            if (params.has("inter_time_active_interval")) {
                setInterShowInterval(params.optString("inter_time_active_interval"));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
