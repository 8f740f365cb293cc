package com.ey.sdk.base.ad.banner;

import android.app.Activity;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;

/**
 * Mutable auto-ad state with public fields. The defaults below hold until loadSettings runs;
 * enabled is never loaded from storage.
 */
public class AutoAdConfig {
    public boolean enabled=true;
    public Activity activity;
    public boolean active = true;
    public String adName = "";
    public String adAutoDownup = "";
    public int adAutoOpen = 0;
    public int adAutoMoveUp = 0;
    public int adAutoJumpUp = 0;
    public long startTime = 0L;
    public long endTime = 0L;
    public int selectCount = 0;
    public boolean adAutoReport = false;

    public boolean adAutoFirst = false;
    public int adAutoMoveFirst = 0;
    public int tryShowCount = 0;
    public int autoShowCount = 0;
    public int showTotal = 0;
    public float cpmTotal = 0;
    public float lastEcpm = 0;
    public int adAutoIndex = 0;


    /**
     * Restores the persisted auto-ad state and logs it.
     */
    public void loadSettings(Activity activity) {
        Log.d("auto ===================== init");
        this.activity = activity;
        // Set to the current time on every load instead of being restored, while endTime is read
        // from storage.
        startTime = System.currentTimeMillis();
        adName = StoreUtils.getString(activity, "AUTO_USER_CHANGE");
        // Each numeric or boolean key falls back to 0 or false when missing, matching the field
        // defaults.
        endTime = StoreUtils.getLong(activity, "AUTO_USER_DURATION", 0L);
        showTotal = StoreUtils.getInt(activity, "AUTO_SHOW_TOTAL", 0);
        cpmTotal = StoreUtils.getFloat(activity, "AUTO_CPM_TOTAL", 0f);
        lastEcpm = StoreUtils.getFloat(activity, "AUTO_LAST_ECPM", 0f);

        adAutoIndex = StoreUtils.getInt(activity, "AUTO_SELECT_DX", 0);

        adAutoFirst = StoreUtils.getBoolean(activity, "AD_AUTO_FIRST", false);
        adAutoMoveFirst = StoreUtils.getInt(activity, "AD_AUTO_MOVE_FIRST", 0);
        tryShowCount = StoreUtils.getInt(activity, "TRY_SHOW_COUNT", 0);
        autoShowCount = StoreUtils.getInt(activity, "AUTO_SHOW_COUNT", 0);
        adAutoDownup = StoreUtils.getString(activity, "AD_AUTO_DOWNUP");
        adAutoOpen = StoreUtils.getInt(activity, "AD_AUTO_OPEN", 0);
        adAutoMoveUp = StoreUtils.getInt(activity, "AD_AUTO_MOVEUP", 0);
        adAutoJumpUp = StoreUtils.getInt(activity, "AD_AUTO_JUMPUP", 0);

        selectCount = StoreUtils.getInt(activity, "AD_SELECT_COUNT", 0);
        adAutoReport = StoreUtils.getBoolean(activity, "AD_AUTO_REPORT", false);


        Log.d("auto ===================== user change:" + adName);
        // Logged divided by 1000 and truncated, so 90500 prints as 90.
        Log.d("auto ===================== user online:" + (endTime / 1000L));
        Log.d("auto show total ===================== " + showTotal);
        Log.d("auto cpm all ===================== " + String.format("%.10f", Float.valueOf(cpmTotal)));
        Log.d("auto ecpm last ===================== " + String.format("%.3f", Float.valueOf(lastEcpm)));

        Log.d("auto select dx ===================== " + adAutoIndex);

        Log.d("auto show count ===================== " + autoShowCount);
        Log.d("auto try show count ===================== " + tryShowCount);
        Log.d("auto ===================== downup:" + adAutoDownup);
        Log.d("auto ===================== auto remote:" + adAutoOpen);
        Log.d("auto ===================== moveup:" + adAutoMoveUp);
        Log.d("auto ===================== jumpup:" + adAutoJumpUp);
        // Runs only after every stored field is restored, so any field it reads holds loaded
        // values rather than defaults.
        active = checkConditions();
        Log.d("auto ===================== init is new user:" + active);
    }

}
