package com.ey.sdk.base.ad.banner;
import java.util.Iterator;

import org.json.JSONObject;

public class AdCacheManager{

    public int showCount;

    public String achRate = "0;0;0;0";

    /**
     * parseStyles replaces these default strings whole; it does not merge them.
     */
    public String adConfig = "3;1;1;0";
    public String achConfig = "0;0;0;0;0;0;0";
    public String defaultConfig = "0;0;0;0;0;0;0";
    public String flags = "0;0;0;0;0;0;0";
    public String fourStats = "0;0;0;0";
    public String inOutLimit = "0;0";
    public String inOutShowLimit = "0;0";
    public String distanceInfo = "0;0";

    public int adShowCount;
    public int showIndex;

    // Applies the known native ad style keys and copies each applied key into styleObj.
    public void parseStyles(JSONObject obj,JSONObject styleObj) {
        // The catch sits outside the loop, so one failing key ends the pass. Fields set by earlier
        // keys keep their new values, and later keys are skipped.
        try {
            Iterator<String> keys = obj.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                // Keys are matched by substring and the first matching branch wins, so a key
                // containing several of these names goes to the earliest one. Keep that in mind
                // when reordering branches.
                if (next.contains("olduser_adx")) {
                    achRate = obj.optString(next);
                } else if (next.contains("ad_native_inters_style")) {
                    adConfig = obj.optString(next);
                } else if (next.contains("native_pangle_style")) {
                    setPangleStyle(obj.optString(next));
                } else if (next.contains("native_first_show")) {
                    // A non-boolean value yields false.
                    setNativeFirstShow(obj.optBoolean(next));
                } else if (next.contains("native_ach_style")) {
                    this.achConfig = obj.optString(next);
                } else if (next.contains("native_mch_style")) {
                    defaultConfig = obj.optString(next);
                } else if (next.contains("native_ych_style")) {
                    flags = obj.optString(next);
                } else if (next.contains("native_och_style")) {
                    fourStats = obj.optString(next);
                } else if (next.contains("native_inout_style")) {
                    inOutLimit = obj.optString(next);
                } else if (next.contains("native_inout_ctrl")) {
                    inOutShowLimit = obj.optString(next);
                } else if (next.contains("native_dis_style")) {
                    distanceInfo = obj.optString(next);
                } else if (next.contains("open_native_preload")) {
                    // If the value is missing or not a boolean, the current AdSettings value is
                    // kept.
                    setOpenNativePreload(obj.optBoolean(next, AdSettings.getInstance().isOpenNativePreload()));
                } else if (next.contains("num_native_preload")) {
                    setNativePreloadNum(obj.optInt(next));
                } else {
                    // unknown keys are not copied
                    continue;
                }
                styleObj.put(next, obj.getString(next));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
