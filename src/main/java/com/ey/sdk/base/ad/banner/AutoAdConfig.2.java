package com.ey.sdk.base.ad.banner;

import android.app.Activity;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AutoAdConfig {

    public Activity activity;
    public JSONObject adConfig;

    public boolean enabled = true;
    public String adAutoDownup = "";
    public int adAutoJumpUp = 0;
    public boolean adAutoFirst = false;
    public int adAutoSlot = 0;

    public final StringBuffer logBuffer = new StringBuffer();

    /**
     * 按ecpm所在区间找到配置项，再按adAutoDownup向上、向下取posId
     * step：命中位置的偏移
     */
    public final List selectPosIds(float ecpm, int step, String configKey) {
        List<String> posArr = new ArrayList();
        try {
            JSONArray array = adConfig.optJSONArray(configKey);
            if (array == null) return posArr;
            Log.i("auto =================================== select posId size:" + array.length() + ", type:" + configKey);
            for (int i = 0; i < array.length(); i++) {
                JSONObject config = array.getJSONObject(i);
                String[] ecpms = config.getString("ecpm").split("-");
                // Ranges are "low-high", with low inclusive and high exclusive. Only the first
                // matching entry is used, because the method returns from inside the loop.
                if (!(ecpm >= Float.parseFloat(ecpms[0]) && ecpm < Float.parseFloat(ecpms[1]))) continue;
                Log.i("auto =================================== find index:" + (i + 1));
                // Clamped only at 0. With step -2 at i=1, the base becomes 0.
                int baseIndex = Math.max(i + step, 0);
                int realIndex = baseIndex + 1;
                Log.i("auto =================================== real index:" + realIndex);
                if (TextUtils.isEmpty(adAutoDownup)) {
                    // With no "up;down" setting, a matched range still yields an empty list.
                    return posArr;
                }
                String[] downups = adAutoDownup.split(";");
                int upCount = Integer.parseInt(downups[0]);

                /* 向上：从最远处往回取 */
                for (int count = upCount; count > 0; count--) {
                    // Example: adAutoJumpUp=1, upCount=2, baseIndex=3 gives indexes 7 then 5,
                    // farthest first.
                    int index = (adAutoJumpUp + 1) * count + baseIndex;
                    if (index < array.length()) {
                        posArr.add(array.getJSONObject(index).getString("posid"));
                        logBuffer.append(index + 1);
                    }
                    if (configKey.contains("data_native") && adAutoFirst && adAutoSlot == 0) {
                        // Set only while adAutoSlot is 0, so the first computed index wins. Index
                        // 7 with upCount 2 gives 10.
                        adAutoSlot = index + upCount + 1;
                        Log.i("auto =================================== first index:" + adAutoSlot);
                    }
                }

                /* 向下：取到第0项之前先插入其它广告单元，且只插入一次 */
                boolean collected;
                // Other ad units go directly before entry 0's posid, exactly once. If entry 0 is
                // never reached, they go at the end.
                if (baseIndex == 0) {
                    collectAdUnits(configKey, posArr);
                    collected = true;
                } else {
                    collected = false;
                }
                posArr.add(array.getJSONObject(baseIndex).getString("posid"));
                // logBuffer holds 1-based indexes and is never cleared here.
                logBuffer.append(realIndex);
                int downCount = Integer.parseInt(downups[1]);
                for (int j = 1; j <= downCount; j++) {
                    int k = baseIndex - j;
                    if (k < 0) continue;
                    if (k == 0) {
                        collectAdUnits(configKey, posArr);
                        collected = true;
                    }
                    posArr.add(array.getJSONObject(k).getString("posid"));
                    logBuffer.append(k + 1);
                }
                if (!collected) {
                    collectAdUnits(configKey, posArr);
                }
                return posArr;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            // Any parse or index failure returns an empty list, never a partial one.
            posArr.clear();
        }
        return posArr;
    }

}
