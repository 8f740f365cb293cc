package com.ey.sdk.base.service;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.ad.banner.ReportPluginManager;
import com.ey.sdk.base.listener.IEasyListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class SDKManager {
    public static SDKManager instance;

    public Activity activity;
    public String appId;
    public IEasyListener listener;
    public JSONObject config;
    /**
     * This is a semicolon-separated list of two-letter country codes, and it is used whenever no
     * list is stored.
     */
    public String reportCountries = "br;mx;us;cn";
    public String countryCode = "";
    public int reportMinVersion = 0;
    public String gaid = "";
    public String reportSwitches = "0;0";
    public String eventSwitches = "0;0;0;1;1;1";
    public int reportMode = 1;
    public final List handlers = new ArrayList<>();

    public static SDKManager getInstance() {
        String state = "\u06df\u06e5\u06e7\u06e4\u06e7\u06da\u06e7\u06ec\u06ec\u06e2\u06e2\u06e5\u06d8\u06e1\u06d8\u06d9\u06d7\u06e5\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x821deed6) {
                case -1998313414:
                    state = "\u06e1\u06eb\u06d8\u06d8\u06e0\u06e4\u06e0\u06e4\u06d8\u06db\u06da\u06da\u06d8\u06e1\u06d8\u06e8\u06d8\u06e7\u06e1\u06db";
                    continue;
                case 630948717:
                    // The unlocked null check lets every call after the first return the existing
                    // instance without taking the class lock.
                    state = instance == null
                            ? "\u06da\u06e7\u06e6\u06dc\u06ec\u06d9\u06e7\u06ec\u06e6\u06d8\u06d9\u06e2\u06d7\u06d8\u06ec\u06d9\u06dc\u06db\u06e5\u06e4\u06eb\u06dc\u06da\u06e0\u06e1\u06e1\u06df"
                            : "\u06e1\u06e1\u06e1\u06dc\u06ec\u06dc\u06d8\u06dc\u06e8\u06e4\u06da\u06eb\u06e7\u06e6\u06e0\u06d6\u06e8";
                    continue;
                case 636834337:
                    // Double-checked creation of the singleton
                    synchronized (SDKManager.class) {
                        String innerState = "\u06db\u06dc\u06da\u06e7\u06ec\u06dc\u06d8\u06db\u06d6\u06eb\u06e4\u06e2\u06e0\u06e7\u06d8\u06eb\u06e4\u06d9\u06d7\u06d6\u06da\u06d7";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xf5456ba2) {
                                case -1281048521:
                                    break;
                                case 905227096:
                                    innerState = "\u06e5\u06e7\u06e7\u06e2\u06e8\u06d8\u06d8\u06e4\u06df\u06e0\u06e7\u06d9\u06e8\u06d8\u06eb\u06da\u06db\u06db\u06dc\u06dc\u06e4\u06ec\u06e6\u06d8\u06df\u06d9\u06d6\u06d8";
                                    continue;
                                case 1588569405:
                                    // This second check runs under the lock, so a thread that
                                    // waited for the lock does not replace an instance another
                                    // thread has just created.
                                    innerState = instance == null
                                            ? "\u06ec\u06da\u06e0\u06e7\u06e1\u06e7\u06ec\u06d6\u06d8\u06e2\u06d9\u06e4\u06d6\u06d6"
                                            : "\u06dc\u06db\u06e8\u06e0\u06e5\u06e7\u06d8\u06db\u06dc\u06d8\u06dc\u06e5\u06dc\u06d8\u06df\u06d9\u06ec";
                                    continue;
                                case 1848898755:
                                    // This is the only place an instance is created, and it runs
                                    // only while the class lock is held and instance is still
                                    // null.
                                    instance = new SDKManager();
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    }
                case 1025840673:
                    break;
                default:
                    continue;
            }
            return instance;
        }
    }

    // Returns the stored report countries, or the current list when none are stored.
    public final String loadReportCountries(Context context) {
        String state = "\u06e8\u06e0\u06e5\u06d8\u06d7\u06e1\u06eb\u06db\u06e8\u06dc\u06d7\u06d6\u06e8\u06e6\u06e5\u06dc\u06d8\u06d7\u06eb\u06dc\u06d8\u06ec\u06db\u06d7\u06da\u06d8\u06d6";
        String localCountries = null;
        String result = null;
        // This local shadows the field of the same name, and the field is read only through
        // this.reportCountries.
        String reportCountries = null;
        outer:
        while (true) {
            // The state string is hashed and mixed with these constants to choose the next step,
            // and the loop exits only through the return.
            int hashCode = (state.hashCode() ^ 0x3a0) ^ 0xfa913bc4;

            switch (hashCode) {
                case -1949607395:
                    localCountries = this.reportCountries;
                    state = "\u06e5\u06e5\u06e8\u06d8\u06eb\u06eb\u06d8\u06e6\u06e8\u06d8\u06d8\u06d6\u06db\u06dc\u06d8\u06ec\u06d6\u06db\u06e8\u06e5\u06df\u06df\u06e7\u06db\u06ec\u06dc";
                    continue;
                case -1051634321:
                    state = "\u06d8\u06e1\u06d7\u06db\u06e0\u06e2\u06e5\u06dc\u06e6\u06d8\u06d6\u06d6\u06e1\u06d8\u06e5\u06ec\u06d9";
                    continue;
                case -284993273:
                    state = "\u06e5\u06d6\u06d6\u06e1\u06db\u06db\u06e2\u06d8\u06e0\u06e7\u06e0\u06db\u06d9\u06e0\u06e7\u06e0\u06e6\u06da\u06e8\u06e7\u06d8\u06d7\u06e6\u06d9";
                    continue;
                case -238634909:
                    state = "\u06e4\u06e2\u06dc\u06eb\u06d8\u06ec\u06e5\u06e5\u06d9\u06da\u06e8\u06d8\u06d6\u06db\u06e5";
                    result = localCountries;
                    continue;
                case 338271444:
                    {
                        String innerState = "\u06d9\u06e6\u06dc\u06d8\u06d7\u06dc\u06d6\u06d8\u06dc\u06d7\u06e5\u06e4\u06e6\u06dc\u06d8\u06ec\u06e7\u06eb";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x420a40a9) {
                                case -1503568527:
                                    // TextUtils.isEmpty counts both null and "" as empty, so
                                    // either one makes the method return the value already held in
                                    // the field.
                                    innerState = TextUtils.isEmpty(reportCountries)
                                            ? "\u06ec\u06e6\u06eb\u06e8\u06e2\u06d8\u06d6\u06db\u06e0\u06eb\u06d9\u06db\u06eb\u06d9\u06df\u06e5\u06e0"
                                            : "\u06d9\u06e1\u06db\u06db\u06d8\u06e4\u06db\u06e5\u06d8\u06d6\u06e2\u06dc\u06da\u06dc\u06e7\u06d8";
                                    continue;
                                case -1067789856:
                                    state = "\u06e4\u06e2\u06dc\u06eb\u06d8\u06ec\u06e5\u06e5\u06d9\u06da\u06e8\u06d8\u06d6\u06db\u06e5";
                                    continue outer;
                                case 95939052:
                                    state = "\u06db\u06ec\u06e7\u06df\u06e1\u06d8\u06ec\u06db\u06eb\u06d8\u06e5\u06dc\u06d8\u06e8\u06d6\u06e7\u06eb\u06df\u06d6\u06eb\u06e2\u06e6\u06d8\u06e8\u06d7\u06df";
                                    continue outer;
                                case 1281914340:
                                    innerState = "\u06da\u06dc\u06e8\u06eb\u06db\u06eb\u06df\u06d8\u06d8\u06d8\u06df\u06e4\u06d6\u06e1\u06e4\u06e1\u06d8\u06da\u06d9\u06d6\u06d8\u06d7\u06ec\u06e6\u06e6\u06d6\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 805790785:
                    state = "\u06df\u06d7\u06e1\u06e8\u06d7\u06d8\u06d8\u06ec\u06e4\u06e7\u06da\u06d9\u06e7\u06e2\u06e7\u06e5\u06da\u06db";
                    result = reportCountries;
                    continue;
                case 1067128125:
                    // A non-empty stored value under this key always wins over the field.
                    reportCountries = StoreUtils.getString(context, "REPORT_COUNTRIES");
                    state = "\u06e2\u06d8\u06d9\u06eb\u06e2\u06ec\u06d6\u06e1\u06d6\u06d8\u06e5\u06d9\u06e7\u06da\u06d9\u06e8\u06df\u06db\u06d6\u06e2\u06d6\u06d9\u06e4\u06da\u06db\u06e7\u06e8\u06eb";
                    continue;
                case 1317665546:
                    return result;
                default:
                    continue;
            }
        }
    }

    // Refreshes the cached values derived from the current activity.
    public final void initialize() {
        // Every getter here is passed the activity field, so that field needs to be assigned
        // before this runs.
        String state = "\u06df\u06e7\u06e5\u06e4\u06db\u06d9\u06ec\u06d8\u06dc\u06d8\u06ec\u06d7\u06e6\u06d7\u06df\u06dc\u06d8\u06d8\u06da\u06e1\u06e0\u06e2\u06e7\u06e1\u06e1\u06db\u06db\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2f9 ^ 0x84a7af82) {
                case -1328389462:
                    reportMinVersion = getReportMinVersion(activity);
                    state = "\u06e8\u06e1\u06e1\u06ec\u06d8\u06e7\u06e7\u06db\u06d6\u06d8\u06eb\u06d7\u06e6\u06d8\u06dc\u06e6\u06e1\u06e7\u06e4\u06e6\u06d6\u06e1\u06dc\u06d8\u06d7\u06db\u06e1";
                    break;
                case 547584262:
                    appId = getUserChangeInfo(activity);
                    state = "\u06df\u06e6\u06e6\u06d8\u06e0\u06e0\u06e5\u06d8\u06d8\u06e8\u06d8\u06d8\u06da\u06e5\u06e1\u06d9\u06e7\u06eb\u06da\u06df\u06da\u06db\u06e0\u06e1\u06e0\u06ec\u06da\u06d8\u06d7\u06e8\u06d8";
                    break;
                case 896977349:
                    // Writing the result back into the field means a later call with nothing
                    // stored returns this same value, and the field keeps its default of
                    // "br;mx;us;cn" until a non-empty list is stored.
                    reportCountries = loadReportCountries(activity);
                    state = "\u06df\u06da\u06d8\u06d8\u06e4\u06d6\u06e1\u06ec\u06e8\u06db\u06d8\u06d7\u06e7\u06e7\u06db";
                    break;
                case 1070998314:
                    countryCode = getCountryCode(activity);
                    state = "\u06e1\u06e4\u06df\u06e1\u06d6\u06ec\u06e6\u06e2\u06e1\u06e0\u06dc\u06d8\u06e5\u06e7\u06e4\u06eb\u06d9\u06e0\u06e5\u06e0\u06ec\u06dc\u06d8\u06e5\u06d8";
                    break;
                case 1197096266:
                    gaid = getGaid(activity);
                    state = "\u06eb\u06e0\u06e6\u06e7\u06e1\u06e1\u06d7\u06e1\u06eb\u06d9\u06eb\u06e6\u06db\u06ec\u06e8\u06ec\u06db\u06e2\u06e1\u06dc\u06d6\u06e2\u06e0\u06e5";
                    break;
                case 1260103816:
                    return;
                case 1954802771:
                    state = "\u06d9\u06dc\u06df\u06db\u06e7\u06e8\u06d8\u06e1\u06d6\u06dc\u06d8\u06e0\u06d9\u06dc\u06eb\u06d6\u06dc\u06d8\u06da\u06df\u06e7\u06e5\u06d9\u06eb\u06d8\u06eb\u06df\u06e4\u06df";
                    break;
            }
        }
    }

    public final void reportLoginDay(int day) {
        // Any exception from building the properties or from tracking is caught and only printed,
        // so a failed report never reaches the caller.
        try {
            JSONObject properties = new JSONObject();
            properties.put("login_day", day);

            // The event name is offset by one from the day it reports. For day 1 the name is
            // "game_event_loginday0" and for day 3 it is "game_event_loginday2", while the
            // "login_day" property keeps the unshifted day.
            ReportPluginManager.getInstance().trackEvent(
                    10, String.format("game_event_loginday%s", day - 1), properties
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
