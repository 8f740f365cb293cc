package com.ey.sdk.base.service;

import android.app.Activity;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.framework.unit.core.Plugin;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class SDKManager {
    public Activity activity;

    public final List handlers = new ArrayList<>();

    // True when both timestamps fall on the same calendar day (same year and day of year).
    public final boolean isSameDay(long oldTime, long newTime) {
        boolean sameDay = false;
        // Calendar.getInstance uses the device's default time zone, so the day boundary is local
        // midnight, not UTC.
        Calendar oldCal = Calendar.getInstance();
        oldCal.setTime(new Date(oldTime));
        Calendar newCal = Calendar.getInstance();
        newCal.setTime(new Date(newTime));
        // Both fields are compared because day of year alone repeats every year.
        if (oldCal.get(Calendar.YEAR) == newCal.get(Calendar.YEAR)
                && oldCal.get(Calendar.DAY_OF_YEAR) == newCal.get(Calendar.DAY_OF_YEAR)) {
            sameDay = true;
        }
        return sameDay;
    }

    // Type 1 compares the threshold against the login day count, otherwise against the stored count for the ad type.
    public final boolean canShowAd(String adType, int type, int vl) {
        boolean isShow;
        Log.i("new user id ==================== adType:" + adType + " type:" + type + " vl:" + vl);
        if (type == 1) {
            isShow = vl > getLoginDay();
        } else {
            // A missing key counts as 0, so any positive vl shows; vl 3 against a count of 3 does
            // not.
            isShow = vl > StoreUtils.getInt(activity, adType + "_count", 0);
        }
        return isShow;
    }

    public void addPlugins(List<Plugin> list) {
        // Duplicates are kept in order, and a null list throws.
        handlers.addAll(list);
    }
}
