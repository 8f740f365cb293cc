package com.ey.sdk.base.service;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.feature.utils.core.ImputePlugin;
import java.lang.reflect.Method;
import java.util.Random;

public class SDKManager{

    public Activity activity;
    public String reportCountries = "br;mx;us;cn";
    public int reportMinVersion = 0;

    public final void disableFitSystemWindows(Activity activity) {
        // Reflection keeps androidx optional. If it is absent or the call fails, the error is only
        // logged.
        try {
            // WindowCompat.setDecorFitsSystemWindows(window, false) called through reflection
            Class<?> windowCompatClass = Class.forName("androidx.core.view.WindowCompat");
            Method method = windowCompatClass.getMethod("setDecorFitsSystemWindows", Window.class, boolean.class);
            method.invoke(null, activity.getWindow(), false);
            Log.d("init window =================================== true");
        } catch (Exception e) {
            Log.e("init window =================================== false");
        }
    }


    /**
     * Decides once per install: flag 1 means plugins initialized now, 2 skipped by the random
     * draw, 3 deferred with an ad count. Reads the activity field, so set it first.
     */
    public final void saveImputeParams(int RDV,int SDK_AD_IMP_IMPUTE){
        Log.i("impute ================================= rdv:"+RDV + " adNum:" + SDK_AD_IMP_IMPUTE);
        if (ImputePlugin.getInstance().isInitialized()){
            return;
        }
        // a stored flag means the decision was already made
        if (getImputeFlag(activity) != 0){
            return;
        }
        if (RDV <= 0){
            ImputePlugin.getInstance().initPlugins(activity);
            StoreUtils.putInt(activity,"IMPUTE_INIT_FLAG",1);
            return;
        }
        // nextInt(100) yields 0..99, so RDV is a skip percentage: RDV 30 skips about 30 runs in
        // 100, and 100 or more always skips.
        if (new Random().nextInt(100) < RDV){
            StoreUtils.putInt(activity,"IMPUTE_INIT_FLAG",2);
            return;
        }
        if (SDK_AD_IMP_IMPUTE <= 0){
            ImputePlugin.getInstance().initPlugins(activity);
            StoreUtils.putInt(activity,"IMPUTE_INIT_FLAG",1);
            return;
        }
        // The flag is written last, so an interrupted run leaves it at 0 and the decision is made
        // again.
        StoreUtils.putInt(activity,"IMPUTE_AD_NUM",SDK_AD_IMP_IMPUTE);
        StoreUtils.putInt(activity,"IMPUTE_AD_SHOW_COUNT",0);
        StoreUtils.putInt(activity,"IMPUTE_INIT_FLAG",3);
    }

    public final void saveReportCountries(Context activity,String countries){
        reportCountries = countries;
        StoreUtils.putString(activity,"REPORT_COUNTRIES",countries);
    }


    public final void saveReportMinVersion(Context activity,int minVersion){
        reportMinVersion = minVersion;
        StoreUtils.putInt(activity,"REPORT_MIN_VESION",minVersion);
    }

}
