package com.ey.sdk.base.ad.banner;

import android.app.Activity;
import android.text.TextUtils;
import com.ey.sdk.base.common.utils.BaseUtils;

public class AutoAdConfig {

    public boolean loaded = false;
    public boolean enabled = true;
    public boolean active = true;
    public String adName = "";
    public int adAutoJumpUp = 0;
    public int selectCount = 0;
    public int adAutoSlot = 0;
    public int tryShowCount = 0;
    public int autoShowCount = 0;
    public int showTotal = 0;
    public float cpmTotal = 0;
    public float lastEcpm = 0;
    public int adAutoIndex = 0;
    public Activity activity;
    /**
     * Final, so it is appended to, never replaced; its whole content ends the debug string under
     * "posIds".
     */
    public final StringBuffer logBuffer = new StringBuffer();

    // adName holds "flag;count"; the count applies only when flag is 1, never below 2
    public int getSelectLimit() {
        int count = 2;
        // Any parse failure is swallowed and falls back to 2, e.g. "a;3", "1;x", or "1;" (split
        // drops the trailing empty part, so index 1 is missing).
        try
        {
            if (!TextUtils.isEmpty(adName)) {
                if (adName.contains(";")) {
                    final String[] nameBasic = adName.split(";");
                    // Only flag 1 uses the count: "0;5" gives 2, and "1;1" gives 2.
                    if (Integer.parseInt(nameBasic[0]) == 1) {
                        return Math.max(Integer.parseInt(nameBasic[1]), 2);
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Builds comma-separated key:value pairs; the select argument is labelled "state", while
     * selectCount is labelled "select".
     */
    public final String makeDebugInfo(int select) {
        return (((((((((((("isNewUser:" +
                active) + ","
                + "state:" + select) + ","
                + "sram:" + BaseUtils.getAvailableMemory(activity)) + ","
                + "select:" + selectCount) + ","
                + "jump:" + adAutoJumpUp) + ","
                + "tryShowCnt:" + tryShowCount) + ","
                + "showCnt:" + autoShowCount) + ","
                + "showCntAll:" + showTotal) + ","
                + "cpmTotal:" + cpmTotal) + ","
                + "ecpmLast:" + lastEcpm) + ","
                + "selectDx:" + adAutoIndex) + ","
                + "posIds:" + logBuffer.toString());
    }
}
