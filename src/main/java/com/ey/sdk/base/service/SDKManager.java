/*
 * Holds process-wide SDK state behind one lazily created instance: the host activity, the last
 * cloud configuration and values cached from local storage such as the user change info, country
 * code, report country list, minimum report version and advertising id. handleCloudConfig is the
 * entry point for configuration: it hands the JSON to the ad modules, persists the keys it
 * recognises through StoreUtils, reports them via ReportPluginManager and decides whether
 * ImputeManager starts. initialize copies stored values back into fields, and the query methods
 * (isCanReport, isNewUserId, getAdActionFlag, canShowAd) then read those fields, so activity has
 * to be set before either is useful. Lifecycle events from the host activity are passed to the
 * handler of each descriptor registered through addPlugins. Many methods run as loops that switch
 * on a string state's hashCode XORed with constants, each case setting the next state, breaking
 * out or returning.
 */
package com.ey.sdk.base.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Window;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.common.utils.ToolUtils;
import com.ey.sdk.base.ad.banner.ActionDescriptor;
import com.ey.sdk.base.ad.banner.AdCacheManager;
import com.ey.sdk.base.ad.banner.AutoAdConfig;
import com.ey.sdk.base.ad.banner.BannerAdController;
import com.ey.sdk.base.ad.banner.ImputeManager;
import com.ey.sdk.base.ad.banner.InterstitialConfig;
import com.ey.sdk.base.ad.banner.ReportPluginManager;
import com.ey.sdk.base.ad.banner.RewardControl;
import com.ey.sdk.base.listener.IEasyListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import org.json.JSONObject;

/**
 * One shared object carries the SDK's mutable state in public fields, which other classes may read
 * and write directly; only getInstance takes a lock, and no field access here is synchronised.
 */
public class SDKManager {
    /**
     * Declared volatile so that a thread which sees a non-null value outside the lock in
     * getInstance also sees the writes made by the constructor, which the double-checked creation
     * depends on.
     */
    public static volatile SDKManager instance;

    /**
     * The host activity, assigned from outside this class; it is the Context handed to StoreUtils
     * and ToolUtils throughout, and handleCloudConfig returns without doing anything while it is
     * null.
     */
    public Activity activity;
    /**
     * Despite its name this field receives the user change info string, both from initialize and
     * from setAdUserChangeControl.
     */
    public String appId;
    public IEasyListener listener;
    public JSONObject config;
    /**
     * Semicolon-separated country codes that isCanReport matches against countryCode without
     * regard to case; saveReportCountries and initialize replace this default list.
     */
    public String reportCountries = "br;mx;us;cn";
    /**
     * An empty value means the country is not known yet, and isCanReport then lets reports
     * through.
     */
    public String countryCode = "";
    /**
     * isCanReport blocks reports when the app's version code is below this value; with the default
     * 0 no non-negative version code is blocked.
     */
    public int reportMinVersion = 0;
    public String gaid = "";
    public String reportSwitches = "0;0";
    public String eventSwitches = "0;0;0;1;1;1";
    public int reportMode = 1;
    /**
     * Raw list filled by addPlugins; the lifecycle forwarders cast each element to
     * ActionDescriptor, so any other object placed here throws ClassCastException the next time an
     * event is forwarded.
     */
    public final List handlers = new ArrayList<>();

    /**
     * Lazily creates the single instance under a class-level lock and returns it; the state loop
     * only sequences the unlocked null test, the locked re-test and the construction, and all
     * exits lead to the same return.
     */
    public static SDKManager getInstance() {
        String state = "\u06df\u06e5\u06e7\u06e4\u06e7\u06da\u06e7\u06ec\u06ec\u06e2\u06e2\u06e5\u06d8\u06e1\u06d8\u06d9\u06d7\u06e5\u06e7";
        while (true) {
            // The state's hashCode XORed with the constant selects a case label. A value that
            // matches no label falls to default, which loops with the same state, so every state
            // literal in this method has to map onto one of the labels.
            switch (state.hashCode() ^ 0x821deed6) {
                case -1998313414:
                    state = "\u06e1\u06eb\u06d8\u06d8\u06e0\u06e4\u06e0\u06e4\u06d8\u06db\u06da\u06da\u06d8\u06e1\u06d8\u06e8\u06d8\u06e7\u06e1\u06db";
                    continue;
                case 630948717:
                    // The ternary routes to the next state depending on whether an instance
                    // already exists, without taking the lock, so the common call after creation
                    // costs no synchronisation.
                    state = instance == null
                            ? "\u06da\u06e7\u06e6\u06dc\u06ec\u06d9\u06e7\u06ec\u06e6\u06d8\u06d9\u06e2\u06d7\u06d8\u06ec\u06d9\u06dc\u06db\u06e5\u06e4\u06eb\u06dc\u06da\u06e0\u06e1\u06e1\u06df"
                            : "\u06e1\u06e1\u06e1\u06dc\u06ec\u06dc\u06d8\u06dc\u06e8\u06e4\u06da\u06eb\u06e7\u06e6\u06e0\u06d6\u06e8";
                    continue;
                case 636834337:
                    // Double-checked creation of the singleton
                    synchronized (SDKManager.class) {
                        // Inside the lock the null test runs again, because another thread may
                        // have created the instance between the unlocked test and acquiring the
                        // lock; without this re-test two instances could be built and one of them
                        // lost.
                        String innerState = "\u06db\u06dc\u06da\u06e7\u06ec\u06dc\u06d8\u06db\u06d6\u06eb\u06e4\u06e2\u06e0\u06e7\u06d8\u06eb\u06e4\u06d9\u06d7\u06d6\u06da\u06d7";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xf5456ba2) {
                                case -1281048521:
                                    break;
                                case 905227096:
                                    innerState = "\u06e5\u06e7\u06e7\u06e2\u06e8\u06d8\u06d8\u06e4\u06df\u06e0\u06e7\u06d9\u06e8\u06d8\u06eb\u06da\u06db\u06db\u06dc\u06dc\u06e4\u06ec\u06e6\u06d8\u06df\u06d9\u06d6\u06d8";
                                    continue;
                                case 1588569405:
                                    // Same existence test as outside, now made while holding the
                                    // class lock, and it decides whether the construction case
                                    // runs next.
                                    innerState = instance == null
                                            ? "\u06ec\u06da\u06e0\u06e7\u06e1\u06e7\u06ec\u06d6\u06d8\u06e2\u06d9\u06e4\u06d6\u06d6"
                                            : "\u06dc\u06db\u06e8\u06e0\u06e5\u06e7\u06d8\u06db\u06dc\u06d8\u06dc\u06e5\u06dc\u06d8\u06df\u06d9\u06ec";
                                    continue;
                                case 1848898755:
                                    // Assigned while the lock is held; the volatile write
                                    // publishes the finished object to threads that test instance
                                    // without locking.
                                    instance = new SDKManager();
                                    break;
                                default:
                                    continue;
                            }
                            // Leaves the inner while loop once the inner switch has broken out,
                            // returning control to the synchronized block.
                            break;
                        }
                        // This break ends the outer switch rather than a loop, which releases the
                        // lock and leads straight to the return below.
                        break;
                    }
                case 1025840673:
                    break;
                default:
                    continue;
            }
            // Reached only when a case breaks out of the outer switch; every continue path goes
            // back to the dispatch instead.
            return instance;
        }
    }

    // Returns the stored report countries, or the current list when none are stored.
    public final String loadReportCountries(Context context) {
        String state = "\u06e8\u06e0\u06e5\u06d8\u06d7\u06e1\u06eb\u06db\u06e8\u06dc\u06d7\u06d6\u06e8\u06e6\u06e5\u06dc\u06d8\u06d7\u06eb\u06dc\u06d8\u06ec\u06db\u06d7\u06da\u06d8\u06d6";
        String localCountries = null;
        String result = null;
        // This local shadows the field of the same name: the stored value goes into it, and the
        // field is read explicitly through this.reportCountries.
        String reportCountries = null;
        outer:
        while (true) {
            // Two XORs are applied to the hash and together act as a single constant, so the case
            // labels depend on both values; changing either one moves every route.
            int hashCode = (state.hashCode() ^ 0x3a0) ^ 0xfa913bc4;

            switch (hashCode) {
                case -1949607395:
                    // Copies the in-memory list, the fallback used when storage gives nothing.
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
                    // result takes the in-memory list copied from the field.
                    result = localCountries;
                    continue;
                case 338271444:
                    {
                        String innerState = "\u06d9\u06e6\u06dc\u06d8\u06d7\u06dc\u06d6\u06d8\u06dc\u06d7\u06e5\u06e4\u06e6\u06dc\u06d8\u06ec\u06e7\u06eb";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x420a40a9) {
                                case -1503568527:
                                    // TextUtils.isEmpty is true for both null and the empty
                                    // string, so a missing key counts as absent whichever of the
                                    // two StoreUtils returns; the ternary picks the next inner
                                    // state from that test.
                                    innerState = TextUtils.isEmpty(reportCountries)
                                            ? "\u06ec\u06e6\u06eb\u06e8\u06e2\u06d8\u06d6\u06db\u06e0\u06eb\u06d9\u06db\u06eb\u06d9\u06df\u06e5\u06e0"
                                            : "\u06d9\u06e1\u06db\u06db\u06d8\u06e4\u06db\u06e5\u06d8\u06d6\u06e2\u06dc\u06da\u06dc\u06e7\u06d8";
                                    continue;
                                case -1067789856:
                                    state = "\u06e4\u06e2\u06dc\u06eb\u06d8\u06ec\u06e5\u06e5\u06d9\u06da\u06e8\u06d8\u06d6\u06db\u06e5";
                                    // continue outer sets the method's state and jumps straight
                                    // back to the outer dispatch, leaving this inner loop behind.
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
                    // result takes the list read from the REPORT_COUNTRIES preference.
                    result = reportCountries;
                    continue;
                case 1067128125:
                    // Reads the list persisted by saveReportCountries under the same key; renaming
                    // either key would make stored lists invisible here. A stored value such as
                    // br;us is returned exactly as stored, without trimming or lowercasing.
                    reportCountries = StoreUtils.getString(context, "REPORT_COUNTRIES");
                    state = "\u06e2\u06d8\u06d9\u06eb\u06e2\u06ec\u06d6\u06e1\u06d6\u06d8\u06e5\u06d9\u06e7\u06da\u06d9\u06e8\u06df\u06db\u06d6\u06e2\u06d6\u06d9\u06e4\u06da\u06db\u06e7\u06e8\u06eb";
                    continue;
                case 1317665546:
                    // Returns whichever list the route assigned to result, the stored one or the
                    // in-memory one.
                    return result;
                default:
                    continue;
            }
        }
    }

    // Refreshes the cached values derived from the current activity.
    public final void initialize() {
        String state = "\u06df\u06e7\u06e5\u06e4\u06db\u06d9\u06ec\u06d8\u06dc\u06d8\u06ec\u06d7\u06e6\u06d7\u06df\u06dc\u06d8\u06d8\u06da\u06e1\u06e0\u06e2\u06e7\u06e1\u06e1\u06db\u06db\u06e8\u06d8";
        while (true) {
            // Each case refreshes one field from the activity and moves to another state with
            // break, which leaves the switch and lets the while loop dispatch again; a state that
            // matches no label simply loops.
            switch (state.hashCode() ^ 0x2f9 ^ 0x84a7af82) {
                case -1328389462:
                    // getReportMinVersion falls back to the current field when nothing is stored,
                    // so an unset preference leaves reportMinVersion unchanged.
                    reportMinVersion = getReportMinVersion(activity);
                    state = "\u06e8\u06e1\u06e1\u06ec\u06d8\u06e7\u06e7\u06db\u06d6\u06d8\u06eb\u06d7\u06e6\u06d8\u06dc\u06e6\u06e1\u06e7\u06e4\u06e6\u06d6\u06e1\u06dc\u06d8\u06d7\u06db\u06e1";
                    break;
                case 547584262:
                    // appId receives the user change info, which is the default eight-value string
                    // when nothing has been stored.
                    appId = getUserChangeInfo(activity);
                    state = "\u06df\u06e6\u06e6\u06d8\u06e0\u06e0\u06e5\u06d8\u06d8\u06e8\u06d8\u06d8\u06da\u06e5\u06e1\u06d9\u06e7\u06eb\u06da\u06df\u06da\u06db\u06e0\u06e1\u06e0\u06ec\u06da\u06d8\u06d7\u06e8\u06d8";
                    break;
                case 896977349:
                    // loadReportCountries reads this.reportCountries as its fallback, so with
                    // nothing stored the field keeps its current list.
                    reportCountries = loadReportCountries(activity);
                    state = "\u06df\u06da\u06d8\u06d8\u06e4\u06d6\u06e1\u06ec\u06e8\u06db\u06d8\u06d7\u06e7\u06e7\u06db";
                    break;
                case 1070998314:
                    // getCountryCode reads COUNTRY_CODE; until a code is stored the field may
                    // become null or empty, and isCanReport's isEmpty test treats both as an
                    // unknown country.
                    countryCode = getCountryCode(activity);
                    state = "\u06e1\u06e4\u06df\u06e1\u06d6\u06ec\u06e6\u06e2\u06e1\u06e0\u06dc\u06d8\u06e5\u06e7\u06e4\u06eb\u06d9\u06e0\u06e5\u06e0\u06ec\u06dc\u06d8\u06e5\u06d8";
                    break;
                case 1197096266:
                    // gaid is later attached to the tracked cloud config; it comes from the
                    // USER_GAID preference, not from a live lookup.
                    gaid = getGaid(activity);
                    state = "\u06eb\u06e0\u06e6\u06e7\u06e1\u06e1\u06d7\u06e1\u06eb\u06d9\u06eb\u06e6\u06db\u06ec\u06e8\u06ec\u06db\u06e2\u06e1\u06dc\u06d6\u06e2\u06e0\u06e5";
                    break;
                case 1260103816:
                    // The single exit of this loop; every other case only sets the next state.
                    return;
                case 1954802771:
                    state = "\u06d9\u06dc\u06df\u06db\u06e7\u06e8\u06d8\u06e1\u06d6\u06dc\u06d8\u06e0\u06d9\u06dc\u06eb\u06d6\u06dc\u06d8\u06da\u06df\u06e7\u06e5\u06d9\u06eb\u06d8\u06eb\u06df\u06e4\u06df";
                    break;
            }
        }
    }

    /**
     * Reports the login day as an event whose name counts from zero: day 1 gives
     * game_event_loginday0 and day 3 gives game_event_loginday2, while the login_day property
     * carries the unshifted day. JSON errors and any Exception from the report plugin are caught
     * and printed, so none reaches the caller.
     */
    public final void reportLoginDay(int day) {
        try {
            JSONObject properties = new JSONObject();
            properties.put("login_day", day);

            ReportPluginManager.getInstance().trackEvent(
                    10, String.format("game_event_loginday%s", day - 1), properties
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A runtime without androidx core shows up as ClassNotFoundException or NoSuchMethodException,
     * which the catch turns into a log line; looking the class up by name means nothing here needs
     * that library at compile time.
     */
    public final void disableFitSystemWindows(Activity activity) {
        try {
            // WindowCompat.setDecorFitsSystemWindows(window, false) called through reflection
            Class<?> windowCompatClass = Class.forName("androidx.core.view.WindowCompat");
            Method method = windowCompatClass.getMethod("setDecorFitsSystemWindows", Window.class, boolean.class);
            // setDecorFitsSystemWindows is static, so invoke takes null as its receiver; the
            // window comes from the activity argument, not from the activity field.
            method.invoke(null, activity.getWindow(), false);
            Log.d("init window =================================== true");
        } catch (Exception e) {
            Log.e("init window =================================== false");
        }
    }


    /**
     * Decides once whether ImputeManager starts now, is skipped or waits, and records the choice
     * in IMPUTE_INIT_FLAG: 1 started now, 2 skipped by the random draw, 3 deferred with a count.
     * Worked example: RDV 30, count 5, no flag stored; nextInt(100) gives 0 to 99, so draws 0 to
     * 29 store flag 2, and the other 70 store count 5, show count 0 and flag 3.
     */
    public final void saveImputeParams(int RDV,int SDK_AD_IMP_IMPUTE){
        Log.i("impute ================================= rdv:"+RDV + " adNum:" + SDK_AD_IMP_IMPUTE);
        // An ImputeManager that is already initialised leaves every stored value as it is.
        if (ImputeManager.getInstance().isInitialized()){
            return;
        }
        // a stored flag means the decision was already made
        if (getImputeFlag(activity) != 0){
            return;
        }
        // A zero or negative rate starts the plugins at once and records flag 1, so later calls
        // stop at the flag test above.
        if (RDV <= 0){
            ImputeManager.getInstance().initPlugins(activity);
            StoreUtils.putInt(activity,"IMPUTE_INIT_FLAG",1);
            return;
        }
        // nextInt(100) is uniform over 0..99, so this branch is taken with a probability of RDV
        // percent, and an RDV of 100 or more takes it on every call.
        if (new Random().nextInt(100) < RDV){
            StoreUtils.putInt(activity,"IMPUTE_INIT_FLAG",2);
            return;
        }
        // With no positive count there is nothing to wait for, so the plugins start immediately,
        // just as with a non-positive rate.
        if (SDK_AD_IMP_IMPUTE <= 0){
            ImputeManager.getInstance().initPlugins(activity);
            StoreUtils.putInt(activity,"IMPUTE_INIT_FLAG",1);
            return;
        }
        // This path makes no initPlugins call; it only stores the target count, a zero show
        // counter and flag 3.
        StoreUtils.putInt(activity,"IMPUTE_AD_NUM",SDK_AD_IMP_IMPUTE);
        StoreUtils.putInt(activity,"IMPUTE_AD_SHOW_COUNT",0);
        StoreUtils.putInt(activity,"IMPUTE_INIT_FLAG",3);
    }

    /**
     * Keeps the field and the stored copy in step, so isCanReport uses the new list at once and
     * loadReportCountries returns it after a restart. The value is stored as given;
     * handleCloudConfig lowercases it before calling.
     */
    public final void saveReportCountries(Context activity,String countries){
        reportCountries = countries;
        StoreUtils.putString(activity,"REPORT_COUNTRIES",countries);
    }


    /**
     * The key REPORT_MIN_VESION has to stay identical to the one getReportMinVersion reads, or the
     * stored minimum would be lost on the next initialize.
     */
    public final void saveReportMinVersion(Context activity,int minVersion){
        reportMinVersion = minVersion;
        StoreUtils.putInt(activity,"REPORT_MIN_VESION",minVersion);
    }

    public String configValue;
    public String adCloseStyle = "0;0";
    /**
     * Six semicolon-separated flags read by position in getAdActionFlag; with this default only
     * positions 3 to 5, revenue, click and hide, are reported.
     */
    public String adReportCtrl = "0;0;0;1;1;1";
    public int unityAgeLimit = 1;

    /**
     * Applies the cloud configuration: lets the ad modules read their parts, handles the keys
     * known here, reports the recognised values and starts the impute module when needed.
     */
    public final void handleCloudConfig(JSONObject object) {
        Log.d("cloud config ===================== " + object.toString());
        try {
            // Returns before defConfig is set, so a config that arrives without an activity leaves
            // isHaveDefConfig false and none of the keys below is saved or reported.
            if (activity == null) {
                return;
            }
            // Keeps the whole config, so isHaveDefConfig tells the ad modules that it has arrived.
            defConfig = object;
            // One object is passed to every ad module and then filled with the keys recognised
            // here, so whatever the modules add is sent in the same trackUserConfig call.
            JSONObject trackConfig = new JSONObject();
            // The five modules parse the same config in this fixed order before the keys below are
            // handled; an exception from any of them jumps to the catch and skips everything after
            // it.
            InterstitialConfig.getInstance().parseConfig(object, trackConfig);
            AutoAdConfig.getInstance().parseConfig(object, trackConfig);
            BannerAdController.getInstance().parseConfig(object, trackConfig);
            AdCacheManager.getInstance().parseConfig(object, trackConfig);
            RewardControl.getInstance().parseConfig(object, trackConfig);

            // Keys are matched with contains, not equals, and the first matching test in the chain
            // wins. Example: a key named remote_event_country_v2 is handled as event_country, and
            // a key containing both event_country and event_version goes to the country branch
            // only.
            Iterator<String> keys = object.keys();
            // Collected across the whole loop so the impute decision sees both values whatever
            // order the keys come in. This local shadows the adNumImpute field, which is not
            // written here.
            int adNumImpute = 0;
            int imputeRate = 0;
            boolean hasImputeRate = false;
            while (keys.hasNext()) {
                String key = keys.next();
                boolean handled = true;
                if (key.contains("ad_user_change_control")) {
                    setAdUserChangeControl(activity, object.optString(key));
                } else if (key.contains("event_country")) {
                    // Lowercased before saving; isCanReport compares ignoring case in any event.
                    saveReportCountries(activity, object.optString(key).toLowerCase());
                } else if (key.contains("event_version")) {
                    // optInt yields 0 for a value that is neither a number nor a numeric string,
                    // which saves a minimum of 0 and lets every version report.
                    saveReportMinVersion(activity, object.optInt(key));
                } else if (key.contains("ad_close_style")) {
                    adCloseStyle = object.getString(key);
                } else if (key.contains("ad_num_impute")) {
                    adNumImpute = object.optInt(key);
                } else if (key.contains("impute_rate")) {
                    // The flag is set even when the value is 0, and a rate of 0 makes
                    // saveImputeParams start the plugins at once with flag 1.
                    imputeRate = object.optInt(key);
                    hasImputeRate = true;
                } else if (key.contains("unity_age_limit")) {
                    // getInt throws JSONException when the value is not a number or numeric
                    // string; the catch then ends the method, so the remaining keys, the impute
                    // step and the report are skipped.
                    this.unityAgeLimit = object.getInt(key);
                } else if (key.contains("ad_report_ctrl")) {
                    adReportCtrl = object.optString(key);
                } else {
                    handled = false;
                }
                // recognised keys are reported together with the module values
                if (handled) {
                    // Recognised values are reported as strings, since getString coerces numbers:
                    // an impute_rate of 30 is sent as "30".
                    trackConfig.put(key, object.getString(key));
                }
            }

            // Runs after the loop, so a config in which ad_num_impute follows impute_rate still
            // passes its count.
            if (hasImputeRate) {
                saveImputeParams(imputeRate, adNumImpute);
            }

            // Nothing is reported when no key was recognised and no module added an entry.
            if (trackConfig.length() > 0) {
                // The gaid field and the available runtime memory are attached only to a report
                // that is going out anyway.
                trackConfig.put("user_gaid", gaid);
                trackConfig.put("system_runtime_memory", ToolUtils.getAvailRuntimeMemory(activity));
                Log.d("track user cloud config ===================== " + trackConfig);
                ReportPluginManager.getInstance().trackUserConfig(trackConfig.toString());
            }

            // without a cloud impute rate, start the impute module once if it was never started
            if (!hasImputeRate) {
                // Any stored flag, including 2 from a lost draw or 3 from a deferred start, keeps
                // this block from starting the module.
                if (getImputeFlag(activity) == 0) {
                    if (!ImputeManager.getInstance().isInitialized()) {
                        ImputeManager.getInstance().initPlugins(activity);
                        // Recording flag 1 makes both this block and saveImputeParams leave the
                        // module alone on later configs.
                        StoreUtils.putInt(activity, "IMPUTE_INIT_FLAG", 1);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // True when both timestamps fall on the same calendar day (same year and day of year).
    public final boolean isSameDay(long oldTime, long newTime) {
        // Calendar.getInstance uses the default time zone, so days split at local midnight: 23:59
        // and 00:01 two minutes later are different days. The YEAR test is needed because
        // DAY_OF_YEAR 1 occurs in every year.
        boolean sameDay = false;
        Calendar oldCal = Calendar.getInstance();
        oldCal.setTime(new Date(oldTime));
        Calendar newCal = Calendar.getInstance();
        newCal.setTime(new Date(newTime));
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
            // Example with vl 3: login days 1 and 2 give true, and day 3 onward gives false.
            isShow = vl > getLoginDay();
        } else {
            // The count key is the ad type string followed by _count, read with default 0; with vl
            // 2 the answer is true for counts 0 and 1 and false from 2 on.
            isShow = vl > StoreUtils.getInt(activity, adType + "_count", 0);
        }
        return isShow;
    }

    /**
     * Appends without checking for duplicates, so a descriptor added twice receives each lifecycle
     * event twice. Adding while a lifecycle method is iterating makes the ArrayList iterator throw
     * ConcurrentModificationException.
     */
    public void addPlugins(List<ActionDescriptor> list) {
        handlers.addAll(list);
    }

    /**
     * 获取用户变化信息
     *
     * @param context 上下文
     */
    public final String getUserChangeInfo(Context context) {
        String changeInfo = StoreUtils.getString(context, "USER_CHANGE_INFO");
        // Eight values form four type;value pairs read by isNewUserId; in this default each pair
        // is type 2 with value 2, so a unit type counts as new while its stored show count is
        // below 2.
        String key = "2;2;2;2;2;2;2;2";
        // Fall back to the default value when nothing has been stored yet
        if (TextUtils.isEmpty(changeInfo)) {
            return key;
        }
        return changeInfo;
    }

    public int adNumImpute = 1;

    /**
     * Delegates to ToolUtils with the activity field; the loop only sequences its way to the
     * returning case.
     */
    public String getDeviceInfo() {
        String ss = "\u06eb\u06db\u06e0\u06eb\u06e6\u06e0\u06e6\u06e5\u06d6\u06d8\u06e1\u06e4\u06e1\u06d8\u06d9\u06d9\u06e4";
        while (true) {
            switch (ss.hashCode() ^ 0x348 ^ 0x34fa5cfb) {
                case -1609288919:
                    String result = ToolUtils.getDeviceInfo(activity);
                    return result;
                case -284847353:
                    ss = "\u06df\u06d6\u06eb\u06d8\u06e4\u06e1\u06e6\u06df\u06d9\u06dc\u06e8\u06d6\u06e8\u06e7\u06dc\u06e1\u06eb\u06e7\u06dc\u06d9\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the USER_GAID preference for the given context; nothing here fetches or stores an
     * advertising id.
     */
    public String getGaid(Context context) {
        String ss = "\u06da\u06ec\u06df\u06ec\u06e5\u06e6\u06d8\u06ec\u06e4\u06e1\u06d8\u06e6\u06d7\u06e8\u06d8\u06eb\u06e6\u06d9\u06df\u06e6\u06d8\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06d6\u06d6\u06d8\u06e8\u06da\u06e6";
        while (true) {
            switch (ss.hashCode() ^ 0x1bf ^ 0x3f39ebbc) {
                case -1369882991:
                    String result = StoreUtils.getString(context, "USER_GAID");
                    return result;
                case -1251731732:
                    ss = "\u06db\u06ec\u06eb\u06e5\u06d7\u06e1\u06d8\u06eb\u06e6\u06db\u06e5\u06d6\u06dc\u06d8\u06dc\u06e8\u06d9\u06e1\u06e2\u06e5\u06e1\u06dc\u06e4\u06d9\u06e5\u06d8\u06e1\u06e1\u06d6";
                    continue;
                case 1481929888:
                    ss = "\u06df\u06ec\u06da\u06e7\u06e2\u06d6\u06d8\u06eb\u06eb\u06d7\u06dc\u06ec\u06df\u06e0\u06e8\u06e1\u06d8\u06e1\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Variant that works from the activity field: one case copies it into a local, an inner test
     * checks that local for null, and the route ends either in an empty string or in the USER_GAID
     * preference.
     */
    public String getGaid() {
        Activity activity = null;
        String ss = "\u06e2\u06e1\u06df\u06e7\u06ec\u06d9\u06e0\u06db\u06db\u06d6\u06e7\u06d8\u06eb\u06d9\u06e6\u06d8\u06d7\u06df\u06e2";
        outer:
        while (true) {
            String result;
            switch (ss.hashCode() ^ 0x90 ^ 0x7b4e03be) {
                case -1406625695:
                    result = "";
                    // break leaves the switch and reaches the return below; each case that breaks
                    // assigns result first.
                    break;
                case -380814854:
                    result = StoreUtils.getString(activity, "USER_GAID");
                    break;
                case -108653456: {
                    String inner = "\u06d7\u06da\u06d8\u06d8\u06d8\u06e2\u06d6\u06d8\u06df\u06eb\u06da\u06d7\u06d7\u06e8\u06d8\u06da\u06e7\u06e6\u06d9\u06d6\u06e5\u06e0\u06d6\u06dc\u06d8";
                    while (true) {
                        switch (inner.hashCode() ^ 0x4cc3d0f9) {
                            case -123104695:
                                inner = activity == null
                                        ? "\u06df\u06e8\u06e0\u06db\u06dc\u06e7\u06e4\u06e5\u06df\u06d8\u06d8\u06e1\u06e0\u06e5\u06d6\u06ec\u06e5"
                                        : "\u06e4\u06e7\u06e8\u06d8\u06eb\u06e0\u06e1\u06e2\u06eb\u06e8\u06d8\u06e5\u06df\u06d8\u06d8\u06eb\u06d6\u06e8\u06d8\u06e6\u06e0\u06ec\u06e1\u06eb\u06e5\u06db\u06e6\u06e2\u06e8\u06da";
                                continue;
                            case 525504416:
                                ss = "\u06e7\u06d9\u06d9\u06e7\u06e6\u06d8\u06d8\u06dc\u06e4\u06e4\u06d7\u06e0\u06e1\u06d8\u06dc\u06d8\u06d8\u06e2\u06d8\u06ec\u06d6\u06da";
                                continue outer;
                            case 913452705:
                                inner = "\u06e0\u06e5\u06e2\u06e5\u06d6\u06d9\u06da\u06da\u06e5\u06d7\u06e2\u06ec\u06ec\u06dc\u06d8\u06e7\u06e2\u06e7\u06d9\u06d6\u06d8\u06d8\u06e4\u06d8\u06d9";
                                continue;
                            case 1873730404:
                                ss = "\u06e1\u06e7\u06df\u06da\u06e0\u06db\u06e8\u06dc\u06d8\u06da\u06d6\u06e2\u06d6\u06e1\u06dc\u06e7\u06d7\u06e5\u06e6\u06da\u06e4\u06eb\u06da\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 499492069:
                    activity = this.activity;
                    ss = "\u06d8\u06e4\u06e1\u06d6\u06db\u06e6\u06d9\u06eb\u06e7\u06e7\u06e0\u06e5\u06e8\u06e8\u06db\u06e1\u06d8\u06d6\u06d8\u06e4\u06d6\u06e5\u06dc\u06d8\u06e4\u06e7\u06da\u06d7";
                    continue;
                case 1718026801:
                    ss = "\u06df\u06da\u06e8\u06d8\u06e2\u06e4\u06df\u06e8\u06df\u06da\u06dc\u06e2\u06e5\u06d8\u06e7\u06df\u06d8\u06d8\u06df\u06da\u06e0\u06e6\u06e8\u06d8\u06e4\u06e5\u06df";
                    continue;
                default:
                    continue;
            }
            return result;
        }
    }

    /**
     * Returns either the current time or USER_LAST_LOGIN_TIME read through the activity field, and
     * that read itself defaults to now, so with nothing stored the answer is the current time on
     * every route.
     */
    public long getLastLoginTime() {
        Activity activity = null;
        String ss = "\u06dc\u06dc\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06df\u06da\u06da\u06e8\u06e7\u06e2\u06e0\u06dc\u06d6\u06db\u06e0\u06d8\u06d8\u06d9\u06e8\u06df\u06e7\u06d6\u06e1\u06d8";
        outer:
        while (true) {
            long result;
            switch (ss.hashCode() ^ 0x284 ^ 0x1a2429d6) {
                case -1807101028:
                    activity = this.activity;
                    ss = "\u06df\u06df\u06db\u06da\u06e2\u06e6\u06eb\u06e8\u06db\u06dc\u06e7\u06e7\u06eb\u06dc";
                    continue;
                case -366438880: {
                    String inner = "\u06e6\u06e7\u06d6\u06d8\u06d8\u06e7\u06d7\u06d8\u06da\u06e4\u06e4\u06df\u06e1\u06d9\u06dc\u06db\u06eb\u06d8\u06ec\u06e2\u06db\u06e1\u06d9\u06d8\u06d8\u06eb\u06e4\u06e8";
                    while (true) {
                        switch (inner.hashCode() ^ 0xa14d0775) {
                            case -2015796352:
                                ss = "\u06e6\u06db\u06dc\u06db\u06e0\u06df\u06db\u06da\u06d9\u06e6\u06df\u06e5\u06d8\u06e0\u06db\u06da\u06d9\u06d8\u06da";
                                continue outer;
                            case -1869067607:
                                inner = "\u06d7\u06e1\u06e6\u06d8\u06eb\u06df\u06d7\u06ec\u06e6\u06e7\u06d6\u06e0\u06e1\u06dc\u06e0";
                                continue;
                            case -1631761348:
                                ss = "\u06d9\u06ec\u06db\u06e6\u06e0\u06d8\u06d8\u06e2\u06d9\u06e7\u06d6\u06d7\u06db\u06d9\u06e2\u06d8\u06d7\u06da\u06eb\u06db\u06e7\u06d7\u06df\u06d6\u06e1\u06d8";
                                continue outer;
                            case -57392165:
                                inner = activity == null
                                        ? "\u06e8\u06e5\u06df\u06eb\u06e4\u06df\u06da\u06e1\u06d9\u06eb\u06e7\u06dc\u06d8\u06da\u06e0\u06e5\u06e6\u06d7\u06e1\u06e2\u06e1\u06ec\u06e1\u06e7\u06d8\u06d8"
                                        : "\u06df\u06e7\u06df\u06e1\u06db\u06d7\u06da\u06df\u06e1\u06d8\u06d6\u06d7\u06e5\u06db\u06e6\u06db\u06e4\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -277004629:
                    ss = "\u06d6\u06e8\u06dc\u06eb\u06e0\u06db\u06d7\u06e0\u06e1\u06d8\u06ec\u06e7\u06db\u06e2\u06d6\u06db\u06e4\u06e7\u06e2\u06e8\u06d8\u06eb\u06d7\u06e6\u06e1\u06dc\u06db\u06dc\u06d8";
                    continue;
                case 1023040518:
                    result = StoreUtils.getLong(activity, "USER_LAST_LOGIN_TIME", System.currentTimeMillis());
                    break;
                case 1874004381:
                    result = System.currentTimeMillis();
                    break;
                default:
                    continue;
            }
            return result;
        }
    }

    /**
     * Gives either 1 or USER_LOGIN_DAY read through the activity field with default 1, so an
     * install with no stored day reports day 1 whichever route runs.
     */
    public int getLoginDay() {
        Activity activity = null;
        String ss = "\u06db\u06e7\u06e6\u06df\u06d8\u06e7\u06df\u06eb\u06e8\u06d8\u06d6\u06e7\u06da\u06eb\u06dc\u06e0\u06df\u06eb\u06d7\u06ec\u06e7\u06e5\u06d8\u06d7\u06d7\u06e1";
        outer:
        while (true) {
            int result;
            switch (ss.hashCode() ^ 0xb9 ^ 0x7e31f0fe) {
                case -1741250493: {
                    String inner = "\u06e4\u06e0\u06da\u06ec\u06e7\u06df\u06ec\u06d6\u06e8\u06eb\u06e6\u06e1\u06da\u06d6\u06e1\u06d8\u06d7\u06e0\u06ec\u06db\u06ec\u06d6\u06d8";
                    while (true) {
                        switch (inner.hashCode() ^ 0x34c07df4) {
                            case -1910485680:
                                ss = "\u06e5\u06dc\u06eb\u06dc\u06d6\u06e8\u06d8\u06e6\u06d6\u06df\u06e0\u06e8\u06e4\u06dc\u06e1\u06d8\u06d8";
                                continue outer;
                            case -1105389599:
                                inner = activity == null
                                        ? "\u06e2\u06e0\u06d9\u06dc\u06eb\u06e5\u06e5\u06eb\u06da\u06e6\u06ec\u06e5\u06e1\u06d6\u06e4\u06df\u06da\u06dc"
                                        : "\u06e2\u06e1\u06db\u06d8\u06e0\u06d7\u06e7\u06e4\u06dc\u06d8\u06e1\u06e2\u06d9\u06d8\u06d9\u06e8\u06d6\u06db\u06d8\u06d9\u06e8\u06d8\u06e6\u06e6\u06e1\u06d8\u06e8\u06e4";
                                continue;
                            case -880797748:
                                inner = "\u06da\u06e0\u06d7\u06e2\u06d9\u06e7\u06e2\u06d8\u06e6\u06df\u06ec\u06df\u06d8\u06e2\u06e2\u06d9\u06e5\u06d8";
                                continue;
                            case 390813729:
                                ss = "\u06eb\u06d6\u06d8\u06e1\u06db\u06e1\u06d8\u06db\u06dc\u06dc\u06eb\u06e0\u06dc\u06d8\u06e8\u06d8\u06e8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1446449556:
                    activity = this.activity;
                    ss = "\u06db\u06ec\u06eb\u06d8\u06eb\u06e0\u06e0\u06e5\u06e8\u06da\u06e1\u06dc\u06e8\u06e8\u06d6\u06d8\u06e7\u06d8\u06e2\u06e4\u06d8\u06e2\u06ec\u06df\u06db";
                    continue;
                case -1033276183:
                    result = 1;
                    break;
                case 911920119:
                    result = StoreUtils.getInt(activity, "USER_LOGIN_DAY", 1);
                    break;
                case 1598484249:
                    ss = "\u06e2\u06db\u06e5\u06d8\u06e4\u06e8\u06e7\u06d8\u06df\u06d8\u06e7\u06d8\u06df\u06d6\u06d8\u06e2\u06e1\u06e7\u06d8\u06e2\u06db\u06df\u06eb\u06e5\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
            return result;
        }
    }

    /**
     * Works out the active login day at start-up without writing anything: it reads USER_LOGIN_DAY
     * with default 0 and the stored last login time, and the same-day test routes either to
     * keeping the stored day or to that day plus one, then logs the choice. Example: a stored day
     * 4 gives the candidates 4 and 5.
     */
    public int getLoginDayForInit(Context context) {
        String ss = "\u06ec\u06e6\u06e5\u06d8\u06ec\u06d8\u06ec\u06e4\u06e7\u06e1\u06d8\u06e0\u06e2\u06d7\u06e8\u06e7\u06e5\u06dc\u06e5\u06e2\u06e2\u06db\u06dc\u06d9\u06e7\u06d9\u06e2\u06d6\u06e8\u06d8";
        int nextDay = 0;
        int activeDay = 0;
        long currentTime = 0L;
        int loginDay = 0;
        outer:
        while (true) {
            switch (ss.hashCode() ^ 0x345 ^ 0x10b2d276) {
                case -1629608867:
                    // nextDay is the stored day plus one; a stored Integer.MAX_VALUE would wrap to
                    // a negative number.
                    nextDay = loginDay + 1;
                    ss = "\u06e8\u06e7\u06df\u06dc\u06eb\u06e5\u06dc\u06dc\u06d8\u06e5\u06dc\u06dc\u06d8\u06ec\u06e5\u06d8\u06dc\u06d8";
                    continue;
                case -200824699:
                    loginDay = StoreUtils.getInt(context, "USER_LOGIN_DAY", 0);
                    ss = "\u06e6\u06dc\u06ec\u06e4\u06e8\u06e0\u06e2\u06e6\u06e2\u06dc\u06d7\u06e8\u06ec\u06e8\u06e4\u06e8\u06db\u06d8\u06e0\u06dc\u06e4\u06e0\u06e8\u06e5\u06d8";
                    continue;
                case 65697101:
                    ss = "\u06da\u06e6\u06dc\u06d8\u06db\u06ec\u06d8\u06d8\u06d6\u06eb\u06d9\u06e2\u06d6\u06d8\u06e7\u06e5\u06da\u06d9\u06df\u06df";
                    continue;
                case 96567605:
                    ss = "\u06e5\u06db\u06e7\u06e0\u06e2\u06d7\u06da\u06e5\u06e1\u06d8\u06dc\u06e7\u06d9\u06eb\u06d9\u06d6\u06d8\u06df\u06d9\u06dc\u06d8\u06d9\u06e1\u06e6\u06d6\u06db\u06eb\u06db\u06e2\u06da";
                    activeDay = loginDay;
                    continue;
                case 610135765:
                    ss = "\u06e8\u06d8\u06d6\u06e5\u06e0\u06d8\u06d8\u06e1\u06d6\u06e0\u06d9\u06d8\u06dc\u06d8\u06d7\u06d6\u06e6\u06d6\u06e2";
                    activeDay = nextDay;
                    continue;
                case 1083792980:
                    ss = "\u06eb\u06e4\u06d7\u06e2\u06e1\u06d8\u06d8\u06ec\u06d6\u06e6\u06d8\u06d9\u06df\u06d8\u06d6\u06eb\u06ec";
                    continue;
                case 1107728546:
                    currentTime = System.currentTimeMillis();
                    ss = "\u06e6\u06e6\u06e5\u06d8\u06e5\u06d9\u06e8\u06e4\u06d8\u06ec\u06e8\u06e5\u06d8\u06e4\u06e7\u06df\u06db\u06e7\u06d6\u06d8";
                    continue;
                case 1774583581:
                    Log.i("init ad ========================================= active day:" + activeDay);
                    ss = "\u06ec\u06e4\u06d6\u06d8\u06d9\u06e8\u06e5\u06da\u06df\u06eb\u06d7\u06e8\u06e6\u06d8\u06eb\u06db\u06e7\u06ec\u06d9\u06eb\u06e1\u06dc\u06d6\u06d8\u06e8\u06d7\u06e2\u06d7\u06da\u06e7";
                    continue;
                case 1906977457:
                    return activeDay;
                case 1998562126: {
                    String inner = "\u06df\u06d6\u06df\u06df\u06e8\u06e8\u06df\u06d7\u06e2\u06e4\u06e6\u06e2\u06e6\u06e7\u06e8\u06d8\u06df\u06d8\u06d6\u06d8\u06d9\u06d6\u06db\u06ec\u06e6\u06d6\u06d8";
                    while (true) {
                        switch (inner.hashCode() ^ 0x1c901d3f) {
                            case -1061467378:
                                ss = "\u06e8\u06d8\u06d6\u06e5\u06e0\u06d8\u06d8\u06e1\u06d6\u06e0\u06d9\u06d8\u06dc\u06d8\u06d7\u06d6\u06e6\u06d6\u06e2";
                                continue outer;
                            // With no stored time the default 0L is the start of 1970, which is
                            // not the present day, so a fresh install takes the not-same-day
                            // route.
                            case 3507806:
                                // compares the stored last login time with the current time
                                inner = !isSameDay(StoreUtils.getLong(context, "USER_LAST_LOGIN_TIME", 0L).longValue(), currentTime)
                                        ? "\u06df\u06db\u06e8\u06d8\u06ec\u06e1\u06dc\u06d8\u06e5\u06e1\u06e1\u06d8\u06e5\u06d7\u06da\u06e8\u06e5\u06e8\u06e1\u06ec\u06e4\u06e7\u06e4\u06dc\u06df\u06e5\u06da"
                                        : "\u06e8\u06dc\u06db\u06eb\u06e6\u06d8\u06da\u06dc\u06d6\u06d6\u06d9\u06d8\u06d8\u06d8\u06df\u06e0\u06db\u06d9\u06e7";
                                continue;
                            case 907032724:
                                ss = "\u06da\u06ec\u06e1\u06d8\u06d8\u06da\u06d6\u06e6\u06e4\u06e8\u06d8\u06eb\u06d8\u06e1\u06d8\u06d6\u06da\u06e7\u06da\u06dc\u06d6";
                                continue outer;
                            case 1783149700:
                                inner = "\u06ec\u06e1\u06e5\u06d7\u06e4\u06e7\u06df\u06e4\u06db\u06dc\u06e2\u06d9\u06dc\u06e0\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the public listener field as it stands, which is null until something assigns it.
     */
    public IEasyListener getListener() {
        String ss = "\u06ec\u06d9\u06e7\u06d9\u06e1\u06e1\u06e8\u06e0\u06e7\u06e4\u06e2\u06e1\u06d6\u06e4\u06ec\u06e2\u06e0\u06d7\u06e5\u06e7\u06e8\u06d8\u06e1\u06d9\u06d6\u06d8";
        while (true) {
            switch (ss.hashCode() ^ 0xc2 ^ 0xee41a12f) {
                case -1352597614:
                    return listener;
                case -184117577:
                    ss = "\u06d8\u06e4\u06d9\u06e6\u06d8\u06d6\u06d8\u06eb\u06d6\u06db\u06df\u06e0\u06e0\u06e6\u06e0\u06d9\u06e6\u06eb\u06e5\u06da\u06da\u06e0\u06d8\u06e5\u06d6\u06e7\u06e7\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the activity field, the same Context most methods here pass to StoreUtils.
     */
    public Activity getMainActivity() {
        String ss = "\u06d6\u06e0\u06e1\u06d8\u06d6\u06e0\u06e7\u06d7\u06e8\u06e8\u06df\u06da\u06d7\u06d7\u06db\u06d8\u06d8\u06db\u06dc\u06e5\u06d8";
        while (true) {
            switch (ss.hashCode() ^ 0x38a ^ 0xd9fad9a0) {
                case -1349648141:
                    ss = "\u06d7\u06e6\u06d8\u06d6\u06e4\u06e6\u06d9\u06e4\u06e4\u06e0\u06e6\u06e4\u06d6\u06d8\u06e5\u06e5\u06da\u06e1\u06e8\u06dc\u06e2\u06da\u06db\u06d7\u06d8\u06d8";
                    continue;
                case 206187887:
                    return activity;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads IMPUTE_INIT_FLAG with default 0; 0 means no impute decision has been recorded, while
     * saveImputeParams and handleCloudConfig write 1, 2 or 3.
     */
    public int getImputeFlag(Context context) {
        String ss = "\u06db\u06df\u06e2\u06d7\u06e1\u06d6\u06d8\u06ec\u06d8\u06dc\u06d8\u06e7\u06e5\u06ec\u06df\u06e4\u06dc\u06d8\u06db\u06db\u06e6\u06e5\u06d9\u06d9\u06df\u06d6\u06db\u06e6\u06dc\u06eb";
        while (true) {
            switch (ss.hashCode() ^ 0x111 ^ 0x2f225be7) {
                case -1714380878:
                    return StoreUtils.getInt(context, "IMPUTE_INIT_FLAG", 0);
                case -1000934409:
                    ss = "\u06d7\u06dc\u06dc\u06d8\u06eb\u06df\u06eb\u06e4\u06e7\u06ec\u06da\u06d6\u06d8\u06d8\u06e2\u06df\u06da\u06e0\u06ec\u06e7\u06e0\u06e6\u06d7";
                    continue;
                case 2024955419:
                    ss = "\u06ec\u06e8\u06d8\u06dc\u06e8\u06dc\u06e0\u06d7\u06d8\u06e0\u06dc\u06e8\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Each method here is a loop over a String state. The state's String.hashCode(), XORed with fixed
     * constants, picks the case to run. The Java hash of a string is fixed by the language, so the
     * route through each method is the same on every run. Editing any state literal or XOR constant
     * changes which case runs next.
     */
    // Reads a reward payload string from the current activity's intent extras.
    public  String  getRewardMessage(String key){
        String s = "\u06df\u06df\u06d8\u06df\u06e1\u06db\u06e8\u06df\u06ec\u06db\u06e5\u06e0\u06e5\u06db\u06e8\u06dc\u06e6\u06e1\u06d8\u06e0\u06e1\u06e0" ;
        String extraValue = null;
        String msg = null;
        String emptyMsg = null;
        // Local copy of the activity field used for a null test; the intent reads further on go
        // through this.activity directly.
        Activity activity =null;
        outer: while (true) {
            // Cases that end a check with break dispatch leave this switch and reach the fixed
            // state assignment after it, rather than returning.
            dispatch: switch (s.hashCode() ^ 0x38 ^ 0xb18c6f8c) {
                case -1837836256:
                    {
                        String inner = "\u06da\u06e0\u06da\u06e8\u06da\u06dc\u06e0\u06eb\u06e2\u06e1\u06d6\u06d9\u06d6\u06e8\u06e1\u06da\u06d6\u06e1\u06d8\u06d6\u06e8\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x4fd8b1c1) {
                                case -1112159806:
                                    break dispatch;
                                case -12031738:
                                    // Tests the local copy's intent for null, so the extra lookups
                                    // are told apart from the case without an intent.
                                    inner = activity.getIntent() != null
                                            ? "\u06d6\u06da\u06dc\u06e6\u06db\u06e6\u06e6\u06e7\u06e2\u06e1\u06e4\u06db\u06e8\u06e7\u06d8\u06e1\u06d6\u06e6\u06d8\u06d8\u06e1\u06d7\u06eb\u06e8\u06d8"
                                            : "\u06e8\u06eb\u06d8\u06d8\u06d8\u06df\u06dc\u06d8\u06df\u06da\u06e4\u06d7\u06e5\u06e6\u06e1\u06d6\u06d6\u06ec\u06e1\u06d6\u06eb\u06e1\u06e7\u06da\u06e0\u06da\u06e8\u06e6\u06d9";
                                    continue;
                                case 931568055:
                                    s = "\u06d7\u06e8\u06ec\u06e4\u06d9\u06d8\u06d8\u06df\u06d6\u06e4\u06da\u06e1\u06ec\u06da\u06e6\u06e4\u06e0\u06d6\u06eb\u06e7\u06e1\u06dc\u06e5\u06e2\u06e0\u06e6\u06e2";
                                    continue outer;
                                case 959546812:
                                    inner = "\u06da\u06e8\u06d8\u06e6\u06eb\u06dc\u06ec\u06e7\u06df\u06da\u06d8\u06eb\u06e2\u06d7\u06e6\u06e7\u06d7\u06d9\u06e0\u06e4\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1719828079:
                    s = "\u06eb\u06da\u06e5\u06e0\u06e6\u06e1\u06e6\u06e6\u06e6\u06da\u06e7\u06d9\u06e5\u06df\u06e1\u06e7\u06d9\u06eb\u06da\u06e8\u06dc\u06e6\u06e6\u06d8\u06df\u06dc\u06d8" ;
                    msg = extraValue;
                    continue;
                case -1635971488:
                    return msg;
                case -1513243902:
                    {
                        String inner = "\u06e2\u06dc\u06e5\u06da\u06e5\u06d9\u06e2\u06d9\u06d6\u06db\u06e6\u06e0\u06d8\u06e8\u06e6\u06d8\u06e1\u06d9\u06d6\u06db\u06e6\u06eb\u06eb\u06e4\u06d9\u06dc\u06d6";
                        while (true) {
                            switch (inner.hashCode() ^ 0xa054fb15) {
                                case -1972046872:
                                    // Checks for the REWARD_CROSS_DATA extra; one case returns
                                    // that extra's string value.
                                    inner = this.activity.getIntent().hasExtra("REWARD_CROSS_DATA")
                                            ? "\u06e5\u06e1\u06da\u06df\u06e5\u06db\u06e2\u06e4\u06e1\u06d6\u06d6\u06d8\u06da\u06db\u06e5\u06d8\u06eb\u06d7\u06e1\u06d9\u06e7\u06e0\u06e5\u06d9\u06e5"
                                            : "\u06eb\u06da\u06d8\u06d6\u06e0\u06d8\u06e4\u06e0\u06dc\u06db\u06e0\u06d7\u06d7\u06e4\u06e7\u06db\u06db\u06e2\u06e1\u06d8";
                                    continue;
                                case -850671261:
                                    break dispatch;
                                case 1522278592:
                                    s = "\u06d9\u06e7\u06db\u06e7\u06d6\u06df\u06e7\u06d6\u06e2\u06e7\u06eb\u06d6\u06d8\u06df\u06db\u06e1\u06e1\u06d7\u06e4\u06eb\u06eb\u06e0\u06e0\u06e6\u06e0";
                                    continue outer;
                                case 1856118405:
                                    inner = "\u06e4\u06d7\u06d9\u06eb\u06e5\u06d9\u06e7\u06e8\u06ec\u06e8\u06dc\u06e5\u06e7\u06e7\u06e0\u06e6\u06e4\u06e1\u06d6\u06e6\u06db\u06eb\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1211615974:
                    s = "\u06ec\u06e1\u06e8\u06e0\u06e6\u06d7\u06d6\u06e5\u06ec\u06d7\u06e0\u06dc\u06d8\u06df\u06db\u06e6";
                    continue;
                case -1148398547:
                    // getStringExtra gives null when the extra holds a non-String value, so the
                    // message can be null even though hasExtra was true.
                    msg = this.activity.getIntent().getStringExtra("REWARD_CROSS_DATA");
                    return msg;
                case -950165798:
                    emptyMsg = "";
                    s = "\u06eb\u06d9\u06dc\u06d6\u06e5\u06e4\u06e1\u06da\u06e1\u06e2\u06df\u06dc\u06d8\u06e6\u06e1\u06dc\u06e8\u06e7\u06d8\u06e8\u06d8\u06e6\u06dc\u06e1" ;
                    continue;
                case -681613191:
                    {
                        String inner = "\u06dc\u06da\u06d9\u06e8\u06db\u06d8\u06da\u06e4\u06e4\u06da\u06e2\u06eb\u06e7\u06da\u06e6\u06d8\u06d6\u06db\u06dc\u06d8\u06e6\u06e2\u06d8\u06d8\u06dc\u06da\u06e1\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x7e905909) {
                                case -1793626194:
                                    s = "\u06e6\u06e8\u06eb\u06e1\u06e0\u06e0\u06d6\u06ec\u06d9\u06da\u06e4\u06df\u06ec\u06d9\u06e1\u06d8\u06da\u06da\u06e2\u06e1\u06d6\u06d6\u06e1\u06da\u06dc";
                                    continue outer;
                                case -1056460189:
                                    // The same check for REWARD_PUSH_DATA, whose value another
                                    // case returns.
                                    inner = this.activity.getIntent().hasExtra("REWARD_PUSH_DATA")
                                            ? "\u06dc\u06e1\u06eb\u06e8\u06d8\u06e4\u06d6\u06d9\u06dc\u06d8\u06e2\u06e4\u06eb\u06dc\u06e7\u06d9\u06ec\u06e7\u06ec\u06e7\u06e2\u06e4\u06e8\u06eb\u06e7\u06e6\u06d8"
                                            : "\u06dc\u06db\u06e1\u06e1\u06e2\u06e0\u06e8\u06e2\u06e0\u06eb\u06e1\u06da\u06ec\u06d8";
                                    continue;
                                case 80051109:
                                    inner = "\u06eb\u06d9\u06d6\u06d8\u06e0\u06e7\u06e0\u06dc\u06e7\u06e5\u06d8\u06e1\u06e0\u06d9\u06eb\u06e8\u06d8\u06e7\u06e7\u06d8\u06e7\u06d8";
                                    continue;
                                case 913359304:
                                    s = "\u06e2\u06e7\u06e1\u06d8\u06d6\u06e4\u06e7\u06e1\u06e8\u06e4\u06e4\u06e5\u06e1\u06ec\u06d9\u06d6\u06e7\u06d7\u06d8\u06d8\u06d8\u06e4\u06dc\u06d8\u06d9\u06e4\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -282442003:
                    msg = this.activity.getIntent().getStringExtra("REWARD_PUSH_DATA");
                    return msg;
                case -265001438:
                    // One route ends with an empty message rather than null.
                    msg = "";
                    return msg;
                case -104828867:
                    {
                        String inner = "\u06e6\u06eb\u06e8\u06d8\u06eb\u06e2\u06e8\u06e5\u06eb\u06e5\u06d8\u06dc\u06ec\u06d8\u06d8\u06df\u06ec\u06ec\u06e1\u06d6\u06e8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x914d8389) {
                                case -921990336:
                                    break dispatch;
                                case -501727792:
                                    // Null test on the local activity copy, which decides whether
                                    // the intent checks follow.
                                    inner = activity != null
                                            ? "\u06e7\u06e4\u06eb\u06eb\u06d7\u06e4\u06e6\u06e1\u06d8\u06d8\u06d7\u06e4\u06df\u06da\u06e1\u06d6"
                                            : "\u06dc\u06da\u06e1\u06db\u06e4\u06e1\u06d8\u06da\u06d7\u06e8\u06d8\u06d7\u06ec\u06e7\u06eb\u06d6\u06e1\u06ec\u06d9\u06e4\u06e6\u06d8\u06e2\u06d6\u06df\u06d9\u06df\u06e5";
                                    continue;
                                case -125496565:
                                    inner = "\u06db\u06df\u06d8\u06d8\u06db\u06d9\u06d6\u06e7\u06e8\u06d8\u06e8\u06e2\u06e5\u06d8\u06db\u06e4\u06dc\u06d8\u06e1\u06e6\u06e2\u06e7\u06e4\u06e8\u06e2\u06d8\u06e7\u06d8\u06e7\u06eb\u06d6";
                                    continue;
                                case -14933567:
                                    s = "\u06ec\u06eb\u06da\u06e8\u06db\u06e5\u06e5\u06e4\u06e1\u06da\u06e4\u06d8\u06d8\u06d9\u06d7\u06e5\u06da\u06e4\u06e0\u06e6\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 498252150:
                    {
                        String inner = "\u06e8\u06eb\u06db\u06d8\u06df\u06e5\u06d8\u06e0\u06d7\u06e6\u06e2\u06e5\u06e7\u06d8\u06e5\u06ec\u06e6\u06d8\u06eb\u06ec\u06d9\u06e6\u06df\u06e5\u06e4\u06d9\u06d8\u06d8\u06e6\u06e6\u06e7";
                        while (true) {
                            switch (inner.hashCode() ^ 0xddc62290) {
                                case -1279029002:
                                    s = "\u06e0\u06db\u06d6\u06d8\u06d7\u06e1\u06d8\u06d8\u06e0\u06e7\u06ec\u06ec\u06e2\u06d8\u06e7\u06d6\u06e6\u06e7\u06e7\u06e6\u06d8\u06d9\u06d6\u06dc\u06d8\u06e7\u06e4\u06e6\u06d8";
                                    continue outer;
                                case -107486888:
                                    inner = "\u06eb\u06e6\u06e7\u06db\u06ec\u06d6\u06d8\u06e2\u06d8\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06e6\u06e5\u06d8\u06d6\u06d8\u06e4\u06eb\u06dc\u06d6\u06d8\u06d9\u06e7\u06e8\u06d8\u06da\u06ec\u06e4";
                                    continue;
                                case 884908292:
                                    s = "\u06e0\u06e4\u06e7\u06db\u06df\u06e1\u06d8\u06d7\u06da\u06e6\u06d8\u06ec\u06e1\u06d6\u06e2\u06db\u06e2";
                                    continue outer;
                                case 885878244:
                                    // Tests the key argument with TextUtils.isEmpty, so a null or
                                    // empty key is told apart before hasExtra(key) is asked.
                                    inner = !TextUtils.isEmpty(key)
                                            ? "\u06e7\u06e7\u06e7\u06e2\u06d8\u06df\u06e1\u06da\u06d6\u06d8\u06e7\u06d7\u06df\u06d9\u06df\u06e8\u06dc\u06df\u06db"
                                            : "\u06d6\u06e7\u06ec\u06dc\u06dc\u06d6\u06d8\u06dc\u06e2\u06d9\u06da\u06df\u06e8\u06d7\u06e8\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 605323580:
                    activity = this.activity;
                    s = "\u06e0\u06eb\u06e1\u06d8\u06e2\u06da\u06e5\u06d8\u06eb\u06e6\u06e7\u06e7\u06e2\u06e4\u06e1\u06e6\u06e0\u06e4\u06e0\u06e5\u06d8\u06ec\u06ec\u06dc\u06df\u06e1\u06e8\u06d8" ;
                    continue;
                case 1023491925:
                    // Reads the value under the caller's key; a later case copies it into msg
                    // before returning.
                    extraValue = this.activity.getIntent().getStringExtra(key);
                    s = "\u06d7\u06e7\u06dc\u06d9\u06da\u06dc\u06d8\u06d7\u06e7\u06e5\u06d8\u06e0\u06df\u06e1\u06e7\u06d8\u06d6\u06e7\u06eb\u06e6\u06e8\u06e7\u06db\u06e6\u06dc\u06d8\u06e2\u06dc\u06d8" ;
                    continue;
                case 1656332697:
                    {
                        String inner = "\u06e7\u06e8\u06eb\u06e8\u06dc\u06dc\u06d8\u06ec\u06e6\u06e0\u06e4\u06d7\u06d6\u06e2\u06dc\u06d8\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x6335a601) {
                                case -1156280100:
                                    s = "\u06e4\u06e7\u06d8\u06e6\u06dc\u06d8\u06dc\u06e4\u06dc\u06df\u06da\u06ec\u06e6\u06e7\u06e4\u06d9\u06e2\u06d9\u06e0\u06d8\u06d7\u06e2\u06df\u06e6";
                                    continue outer;
                                case -540651275:
                                    inner = "\u06dc\u06e0\u06e6\u06d8\u06e1\u06e2\u06e2\u06e8\u06dc\u06e7\u06d8\u06e2\u06da\u06e1\u06d8\u06e2\u06e5\u06d7\u06eb\u06df\u06e6";
                                    continue;
                                case 11664737:
                                    s = "\u06eb\u06da\u06e5\u06e0\u06e6\u06e1\u06e6\u06e6\u06e6\u06da\u06e7\u06d9\u06e5\u06df\u06e1\u06e7\u06d9\u06eb\u06da\u06e8\u06dc\u06e6\u06e6\u06d8\u06df\u06dc\u06d8";
                                    continue outer;
                                case 173556400:
                                    inner = this.activity.getIntent().hasExtra(key)
                                            ? "\u06e5\u06e4\u06e7\u06d8\u06e2\u06d6\u06e6\u06e6\u06dc\u06d8\u06e0\u06db\u06d6\u06d8\u06e2\u06e6\u06e8\u06d8\u06e5\u06e6\u06e6"
                                            : "\u06e0\u06e4\u06e6\u06d8\u06d8\u06db\u06e7\u06e7\u06df\u06df\u06e2\u06df\u06dc\u06d8\u06eb\u06d6\u06e0\u06d7\u06e4\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1844549551:
                    s = "\u06e6\u06e0\u06dc\u06e1\u06db\u06e6\u06d8\u06d8\u06e0\u06d8\u06d8\u06eb\u06e0\u06db\u06da\u06e4\u06e7" ;
                    msg = emptyMsg;
                    continue;
                case 2000173938:
                    s = "\u06e0\u06e2\u06d8\u06e0\u06d8\u06e6\u06d8\u06e8\u06dc\u06e1\u06df\u06d6\u06eb\u06e8\u06d8\u06ec\u06d9\u06da\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch; it resets the state to one fixed value before
            // the loop dispatches again.
            s = "\u06dc\u06e8\u06e7\u06e7\u06e7\u06d6\u06d9\u06ec\u06dc\u06d8\u06ec\u06dc\u06da\u06ec\u06d7\u06db\u06e7\u06e6\u06db\u06d8\u06e6\u06dc\u06d8";
        }
    }

    /**
     * This has no branch that reads any input. The only return hands back unityAgeLimit, which
     * handleCloudConfig sets from "unity_age_limit" and is 1 until then.
     */
    public int getUnityAgeLimit() {
        for (String s = "\u06e2\u06db\u06d6\u06da\u06e4\u06dc\u06e7\u06e0\u06e1\u06d6\u06e6\u06e6\u06d8\u06e5\u06eb\u06e5\u06e6\u06d6\u06d8\u06e5\u06df\u06d6\u06d8\u06d7\u06ec\u06eb";; ) {
            switch (s.hashCode() ^ 0x51 ^ 0x9d5d6e22) {
                default:
                    continue;
                case -2091148753:
                    s = "\u06ec\u06eb\u06df\u06d6\u06d7\u06eb\u06e8\u06d9\u06e8\u06e0\u06ec\u06e5\u06db\u06ec\u06ec\u06dc\u06d8\u06df\u06eb\u06d6\u06e7\u06d8";
                    continue;
                case 2118648387:
                    return unityAgeLimit;
            }
        }
    }

    /**
     * The last config passed to handleCloudConfig while an activity was set; a non-null value is
     * what isHaveDefConfig tests. It refers to the same JSONObject, so later changes to that
     * object are visible through this field.
     */
    public JSONObject defConfig;

    /**
     * 判断策略配置是否获取成功
     */
    public boolean isHaveDefConfig() {
        // result starts false and is later set either from hasConfig or to false again, depending
        // on the defConfig test.
        String state = "\u06da\u06d8\u06dc\u06d8\u06eb\u06e7\u06dc\u06d8\u06e5\u06e8\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06e1\u06d8\u06e8";
        boolean result = false;
        boolean hasConfig = false;
        dispatch:
        for (; ; ) {
            switch (state.hashCode() ^ 0x389 ^ 0x1d1cfeca) {
                case -1347436685:
                    state = "\u06d7\u06d8\u06ec\u06e4\u06e0\u06e5\u06e5\u06df\u06e2\u06e8\u06e7\u06e8\u06e4\u06dc\u06e2\u06e0\u06dc\u06e1\u06e6\u06d6\u06df\u06d9\u06e1\u06e4\u06d9\u06dc";
                    continue;
                case -947977707:
                    state = "\u06e2\u06e2\u06eb\u06db\u06e6\u06d8\u06dc\u06e4\u06d8\u06dc\u06ec\u06e4\u06e1\u06d9\u06dc\u06d8\u06e5\u06db\u06e2\u06db\u06d8\u06e1\u06d6\u06d6\u06eb\u06ec\u06d8\u06e5\u06d8";
                    result = hasConfig;
                    continue;
                case -284090649:
                    return result;
                case -43914565:
                    state = "\u06e6\u06e6\u06e6\u06e4\u06e1\u06d8\u06d6\u06e7\u06e8\u06e2\u06d7\u06d8\u06d8\u06ec\u06df\u06e5\u06d8\u06db\u06e8\u06e6\u06d8\u06e1\u06e8\u06d8\u06d8\u06df\u06e0";
                    continue;
                case 369379064:
                    hasConfig = true;
                    state = "\u06eb\u06df\u06e2\u06ec\u06da\u06e6\u06d8\u06dc\u06e1\u06e0\u06d8\u06e4\u06e1\u06d8\u06e0\u06e1\u06dc\u06e5\u06db\u06d7";
                    continue;
                case 664639849:
                    {
                        String branch = "\u06eb\u06e0\u06e4\u06e7\u06ec\u06e6\u06d8\u06da\u06da\u06e6\u06d8\u06eb\u06e2\u06dc\u06d8\u06e5\u06e2\u06d7\u06ec\u06eb\u06dc\u06db\u06d6\u06e4\u06e4\u06da";
                        for (; ; ) {
                            switch (branch.hashCode() ^ 0x88ab1bda) {
                                case -439711066:
                                    state = "\u06e2\u06d6\u06e7\u06d8\u06e7\u06e8\u06da\u06e5\u06df\u06e1\u06d8\u06e0\u06e0\u06e4\u06d9\u06d9\u06e6\u06dc\u06e0\u06dc\u06e2\u06ec";
                                    continue dispatch;
                                case 240222692:
                                    state = "\u06d8\u06dc\u06ec\u06e6\u06d9\u06e7\u06d7\u06e2\u06d6\u06d8\u06e6\u06ec\u06dc\u06d8\u06ec\u06e7\u06e4";
                                    continue dispatch;
                                case 576541739:
                                    // The only input this method reads; the routes it picks end in
                                    // result being true or false.
                                    branch = defConfig != null
                                            ? "\u06df\u06dc\u06d9\u06e8\u06d9\u06e6\u06d7\u06e2\u06dc\u06e4\u06d6\u06d6\u06dc\u06e1\u06d8\u06e8\u06e6\u06d6\u06e2\u06d9\u06e6\u06d8\u06d8\u06df\u06d6\u06d8"
                                            : "\u06e6\u06ec\u06e8\u06d8\u06e4\u06da\u06eb\u06df\u06d7\u06e6\u06dc\u06e0\u06d6\u06e1";
                                    continue;
                                case 1690736569:
                                    branch = "\u06e5\u06dc\u06d8\u06d8\u06e5\u06df\u06dc\u06ec\u06d8\u06e1\u06d8\u06ec\u06d9\u06e6\u06d8\u06eb\u06e8\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 814050551:
                    state = "\u06e6\u06e6\u06e6\u06e4\u06e1\u06d8\u06d6\u06e7\u06e8\u06e2\u06d7\u06d8\u06d8\u06ec\u06df\u06e5\u06d8\u06db\u06e8\u06e6\u06d8\u06e1\u06e8\u06d8\u06d8\u06df\u06e0";
                    result = false;
                    continue;
                case 1000840653:
                    state = "\u06d8\u06e7\u06dc\u06d8\u06df\u06d7\u06e8\u06df\u06d9\u06da\u06d8\u06dc\u06d8\u06eb\u06e5\u06eb\u06d8\u06e2\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 是否优先展示插屏广告
     */
    public boolean isIntersFirst() {
        String state = "\u06d7\u06d9\u06e8\u06d8\u06e6\u06d7\u06e5\u06dc\u06d9\u06e5\u06e6\u06d6\u06e8\u06d8\u06e0\u06e2\u06e6\u06d8\u06d8\u06e2\u06df\u06eb\u06e4\u06df\u06e7\u06e6\u06d8";
        for (; ; ) {
            switch (state.hashCode() ^ 0x263 ^ 0xf3043f52) {
                case -1452859617:
                    state = "\u06e2\u06eb\u06e8\u06d7\u06db\u06eb\u06e1\u06e4\u06e8\u06d6\u06e4\u06e8\u06eb\u06d9\u06e1\u06e4\u06ec\u06eb";
                    continue;
                case 1318701404:
                    // Passes InterstitialConfig's answer through unchanged.
                    return InterstitialConfig.getInstance().isTaskDue();
                default:
                    continue;
            }
        }
    }

    /**
     * 判断当前网络是否连接
     */
    public boolean isNetworkConnected() {
        // Stays false unless the ToolUtils call below runs before the return.
        boolean connected = false;
        String state = "\u06e6\u06d6\u06e4\u06e4\u06e0\u06dc\u06d8\u06d6\u06e0\u06e1\u06d8\u06e7\u06d8\u06db\u06d7\u06dc\u06d8\u06df\u06eb";
        for (; ; ) {
            switch (state.hashCode() ^ 0x133 ^ 0xadb5f781) {
                case -293424153:
                    // activity is passed as it stands, so what happens when it is null rests with
                    // ToolUtils.
                    connected = ToolUtils.getIsNetworkAvailable(activity);
                    state = "\u06d9\u06dc\u06e1\u06eb\u06d7\u06e4\u06d7\u06d8\u06df\u06eb\u06ec\u06eb\u06d6\u06da\u06d9\u06e0\u06d7\u06eb\u06eb\u06e5\u06da\u06d8\u06e6\u06d8\u06d7\u06da\u06dc\u06d8";
                    continue;
                case 568436271:
                    return connected;
                case 629951696:
                    state = "\u06d6\u06eb\u06dc\u06d8\u06e4\u06da\u06df\u06e7\u06e0\u06e6\u06dc\u06d9\u06df\u06df\u06df\u06d7\u06e8\u06eb\u06e2";
                    continue;
                case 746497532:
                    // Logs connected as it is when this case runs, which is still false if the
                    // ToolUtils case has not run yet on this route.
                    Log.d("open ==================================" +
                            " isNetworkConnected:" + connected);
                    state = "\u06d9\u06e6\u06e1\u06d8\u06eb\u06e4\u06e8\u06d8\u06d6\u06d9\u06dc\u06ec\u06e7\u06dc\u06d8\u06d8\u06e4\u06e6\u06e4\u06df\u06e4\u06dc\u06e8\u06d6\u06d7\u06d6\u06ec\u06d8\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 当前是否是新用户
     */
    public boolean isNewUser() {
        // Combines three inputs: AutoAdConfig.isShown, whether getLoginDay is 1, and whether
        // AutoAdConfig's max login day exceeds the login day. Cases copy these into loginFlag,
        // limitFlag, loginResult and result, and whatever result holds when a breaking case runs
        // is returned.
        String state = "\u06e8\u06e1\u06d9\u06d9\u06dc\u06e1\u06d7\u06da\u06e0\u06d9\u06db\u06e1\u06ec\u06e5\u06d8\u06e1\u06e2\u06e5\u06d8\u06e2\u06d6\u06e1\u06e2\u06e5\u06d8\u06d6\u06ec\u06eb";
        boolean loginFlag = false;
        boolean loginResult = false;
        boolean limitFlag = false;
        boolean result = false;
        boolean shown = false;
        dispatch:
        for (; ; ) {
            switch (state.hashCode() ^ 0x16d ^ 0x4ed98836) {
                case -1910180399:
                    {
                        String branch = "\u06e5\u06df\u06e0\u06da\u06e6\u06e2\u06e2\u06da\u06d8\u06d8\u06e5\u06e1\u06e8\u06d8\u06eb\u06e1\u06e2\u06db\u06d9\u06e1\u06d8\u06df\u06da\u06eb\u06e1\u06ec\u06e8\u06d8";
                        for (; ; ) {
                            switch (branch.hashCode() ^ 0x5b107934) {
                                case -1433133883:
                                    branch = "\u06d7\u06e7\u06e5\u06ec\u06ec\u06dc\u06d8\u06d6\u06d8\u06e1\u06d8\u06e6\u06e7\u06e5\u06d8\u06d8\u06d9\u06dc\u06e4\u06da\u06d8\u06e4\u06db\u06e2";
                                    continue;
                                case -427121358:
                                    state = "\u06e6\u06e6\u06e8\u06d8\u06d9\u06e5\u06e8\u06e6\u06e8\u06db\u06e2\u06d6\u06d8\u06df\u06e0\u06db\u06d7\u06e6";
                                    continue dispatch;
                                case -227004755:
                                    state = "\u06ec\u06e4\u06d8\u06d8\u06df\u06e6\u06ec\u06d7\u06e2\u06df\u06ec\u06dc\u06d6\u06d8\u06d8";
                                    continue dispatch;
                                case -197129014:
                                    branch = shown ? "\u06ec\u06dc\u06e7\u06e0\u06d6\u06ec\u06e8\u06e2\u06e6\u06d7\u06e1\u06dc\u06d8\u06da\u06d7\u06d6\u06d8\u06d8\u06e2\u06db\u06e7\u06e2\u06e1\u06d8"
                                            : "\u06d9\u06e6\u06dc\u06d9\u06d9\u06d8\u06df\u06e0\u06e1\u06e6\u06df\u06d6\u06d8\u06e2\u06e8\u06e6\u06e6\u06eb\u06ec\u06e1\u06db\u06e0\u06d8\u06d9\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1900984552:
                    state = "\u06db\u06da\u06e7\u06dc\u06ec\u06e5\u06d8\u06eb\u06e4\u06d6\u06d9\u06da\u06e2\u06ec\u06d9\u06df\u06e6\u06ec\u06d9\u06e1\u06e7\u06d9\u06d9\u06df\u06e5";
                    continue;
                case -1773420439:
                    state = "\u06d9\u06e6\u06dc\u06d8\u06e2\u06dc\u06e8\u06e4\u06d7\u06eb\u06db\u06dc\u06da\u06db\u06eb\u06da";
                    result = false;
                    continue;
                case -641986524:
                    state = "\u06e1\u06dc\u06dc\u06d7\u06e6\u06e1\u06e7\u06e5\u06e2\u06e1\u06e1\u06d8\u06d8\u06eb\u06da\u06dc\u06d8\u06d7\u06e4\u06d8\u06d8\u06e8\u06d6\u06db\u06dc\u06e7\u06e0\u06e6\u06e8\u06e5\u06d8";
                    loginResult = false;
                    continue;
                case -567891636:
                    break;
                case -150289204:
                    state = "\u06d8\u06eb\u06d9\u06dc\u06d7\u06d8\u06d8\u06e7\u06e2\u06dc\u06d8\u06df\u06db\u06d8\u06d8\u06e0\u06d6\u06d8\u06eb\u06e1\u06da";
                    loginResult = loginFlag;
                    continue;
                case -119095137:
                    {
                        String branch = "\u06e6\u06e1\u06eb\u06e1\u06d6\u06e5\u06d8\u06e6\u06e7\u06e1\u06d8\u06eb\u06ec\u06dc\u06e2\u06e6\u06db\u06ec\u06e5\u06db\u06e4\u06e6\u06da\u06eb\u06e1\u06d8";
                        for (; ; ) {
                            switch (branch.hashCode() ^ 0x468815df) {
                                case -1826631713:
                                    // Example: a max login day of 3 with a stored day of 2 takes
                                    // the first branch, and day 3 the second; with nothing stored
                                    // getLoginDay gives 1.
                                    branch = AutoAdConfig.getInstance().getMaxLoginDay() > getLoginDay()
                                            ? "\u06d9\u06e0\u06df\u06e5\u06d9\u06e0\u06dc\u06e2\u06df\u06e4\u06e7\u06e4\u06e8\u06eb\u06e4\u06db\u06da\u06df\u06d9\u06e7\u06dc\u06d7\u06df\u06da"
                                            : "\u06e5\u06d6\u06e5\u06ec\u06e0\u06d7\u06da\u06db\u06eb\u06da\u06db\u06d8\u06e0\u06d8\u06e1\u06e4\u06d6\u06e1\u06d8\u06db\u06e1\u06eb";
                                    continue;
                                case -1086630297:
                                    state = "\u06e4\u06e7\u06e4\u06ec\u06d7\u06e0\u06dc\u06df\u06d8\u06d8\u06d9\u06e4\u06d9\u06db\u06dc\u06d9\u06e4\u06da\u06d8\u06d8\u06df\u06e5\u06db";
                                    continue dispatch;
                                case -591109072:
                                    state = "\u06db\u06d9\u06e1\u06d8\u06d7\u06d6\u06dc\u06d8\u06ec\u06e4\u06e1\u06d8\u06d9\u06e2\u06eb\u06d7\u06d6\u06da\u06ec\u06e1\u06da\u06e4\u06e2\u06df\u06d8\u06db";
                                    continue dispatch;
                                case 381301472:
                                    branch = "\u06d9\u06e0\u06dc\u06da\u06df\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06e5\u06d8\u06d7\u06d7\u06d9\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -22924006:
                    state = "\u06e8\u06e6\u06e8\u06d7\u06ec\u06e1\u06e0\u06eb\u06e8\u06d8\u06e5\u06e7\u06e8\u06e0\u06e4\u06d9\u06dc\u06df\u06e5\u06d9\u06e5\u06d8\u06ec\u06e8\u06dc\u06df\u06da\u06e6\u06d8";
                    loginFlag = true;
                    continue;
                case 257456993:
                    state = "\u06dc\u06d6\u06e1\u06d8\u06d7\u06e5\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8\u06e5\u06e8\u06e4\u06e6\u06e8\u06e6\u06d8\u06e2\u06d9";
                    continue;
                case 833579463:
                    state = "\u06db\u06d9\u06e1\u06d8\u06d7\u06d6\u06dc\u06d8\u06ec\u06e4\u06e1\u06d8\u06d9\u06e2\u06eb\u06d7\u06d6\u06da\u06ec\u06e1\u06da\u06e4\u06e2\u06df\u06d8\u06db";
                    result = limitFlag;
                    continue;
                case 977627461:
                    state = "\u06d9\u06e5\u06d8\u06d9\u06e8\u06ec\u06d6\u06e8\u06e8\u06dc\u06db\u06e5\u06d8\u06e1\u06eb\u06e7\u06e4\u06e1\u06d9\u06d7\u06d6\u06d6\u06dc\u06d7\u06d6\u06d7\u06d9";
                    limitFlag = true;
                    continue;
                case 1240941747:
                    {
                        String branch = "\u06d9\u06dc\u06e7\u06d8\u06dc\u06eb\u06e8\u06d8\u06e2\u06e6\u06e5\u06d8\u06e6\u06da\u06eb\u06e0\u06ec\u06e7\u06d6\u06dc\u06e6\u06d8\u06e6\u06d7\u06d8\u06d8\u06db\u06e7\u06e5\u06d8";
                        for (; ; ) {
                            switch (branch.hashCode() ^ 0xfac437a4) {
                                case -2043497563:
                                    branch = "\u06e1\u06d9\u06e7\u06e2\u06e0\u06dc\u06e5\u06d6\u06e8\u06d8\u06df\u06db\u06d8\u06e1\u06d8\u06db\u06e1\u06e0\u06e1\u06da\u06eb\u06ec\u06e1\u06dc";
                                    continue;
                                case -375658926:
                                    // getLoginDay gives 1 when nothing is stored, so a first
                                    // session satisfies this test.
                                    branch = getLoginDay() == 1
                                            ? "\u06eb\u06d8\u06e4\u06da\u06e5\u06e0\u06d7\u06dc\u06d8\u06e1\u06dc\u06e1\u06d8\u06e1\u06d9\u06e0"
                                            : "\u06e0\u06e2\u06e1\u06d8\u06e8\u06e5\u06d8\u06eb\u06e5\u06e1\u06d7\u06ec\u06e8\u06d8\u06e4\u06dc\u06e6\u06d8\u06e6\u06d6\u06df\u06e8\u06db\u06e5\u06d8\u06db\u06e7\u06e1\u06d8\u06d6\u06da\u06e1\u06d8";
                                    continue;
                                case -305585944:
                                    state = "\u06e7\u06db\u06d8\u06d8\u06eb\u06dc\u06e7\u06d8\u06e6\u06d7\u06e0\u06e0\u06d9\u06d8\u06d8\u06e7\u06e6\u06d7\u06e5\u06da\u06df\u06e2\u06e8\u06eb";
                                    continue dispatch;
                                case -176988773:
                                    state = "\u06d8\u06eb\u06d9\u06dc\u06d7\u06d8\u06d8\u06e7\u06e2\u06dc\u06d8\u06df\u06db\u06d8\u06d8\u06e0\u06d6\u06d8\u06eb\u06e1\u06da";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1625575789:
                    result = loginResult;
                    break;
                case 1866065287:
                    state = "\u06e6\u06d8\u06dc\u06d8\u06d7\u06d6\u06dc\u06d8\u06e8\u06dc\u06e7\u06d8\u06d8\u06d7\u06e4\u06dc\u06dc\u06df\u06e0\u06e2";
                    continue;
                case 2039823129:
                    // shown comes from AutoAdConfig and is tested in the shown branch block, which
                    // splits the route in two.
                    shown = AutoAdConfig.getInstance().isShown();
                    state = "\u06e0\u06e8\u06e7\u06da\u06dc\u06e8\u06d8\u06e2\u06e4\u06e5\u06e8\u06df\u06e8\u06d8\u06da\u06db\u06e5\u06d8\u06e7\u06e0\u06e5\u06ec\u06eb\u06e1";
                    continue;
                default:
                    continue;
            }
            return result;
        }
    }

    // Activity lifecycle forwarding: result, back press and create events are passed
    // to each registered handler.
	// Logs the event, then forwards it to the handler of every registered descriptor.
	public void onActivityResult(int requestcode, int resultcode, Intent intent)
	{
		String s = "\u06e1\u06e8\u06e8\u06e1\u06d7\u06e8\u06d8\u06e0\u06e4\u06e4\u06e6\u06e8\u06db\u06e2\u06d7\u06d6\u06d8\u06e2\u06e4\u06da\u06d9\u06db\u06e4\u06d9\u06e6\u06d8\u06d6\u06dc\u06da";
		ActionDescriptor actiondescriptor = null;
		Iterator iterator = null;
		// Each event gets one iterator over handlers; the cases then re-test hasNext, fetch the
		// next descriptor and check its handler for null before forwarding.
		loop: while (true) {
			switch (s.hashCode() ^ 0x349 ^ 0xa23e025c) {
				case -1844856928:
					// getHandler is fetched again here instead of reusing the value from the null
					// test. An exception thrown by a handler leaves this method, so handlers after
					// it get no event.
					actiondescriptor.getHandler().onActivityResult(requestcode, resultcode, intent);
					s = "\u06e0\u06d9\u06d9\u06d9\u06e4\u06df\u06e4\u06e2\u06da\u06eb\u06eb\u06e2\u06db\u06e1\u06d8";
					continue;
				case -1581769202:
				case -1120174355:
					s = "\u06e7\u06d7\u06d9\u06e7\u06d7\u06d7\u06e6\u06d6\u06d7\u06e2\u06e7\u06e6\u06e6\u06d6\u06d8\u06eb\u06eb\u06e1\u06d8";
					continue;
				case -1196653761:
					s = "\u06e1\u06e8\u06d8\u06d8\u06d6\u06df\u06e0\u06e0\u06d7\u06db\u06d9\u06d6\u06ec\u06e5\u06e4\u06e6\u06d8";
					continue;
				case -805044039:
					Log.d("sdk activity onActivityResult");
					s = "\u06ec\u06e7\u06d6\u06d8\u06df\u06e4\u06db\u06d6\u06dc\u06eb\u06db\u06e7\u06e5\u06d8\u06d7\u06da\u06df\u06d8\u06ec\u06e6";
					continue;
				case -765110017:
					s = "\u06ec\u06e5\u06e5\u06d8\u06e7\u06d9\u06e4\u06df\u06e0\u06da\u06d7\u06e5\u06e4\u06e6\u06dc\u06dc\u06e7\u06e4\u06d7";
					continue;
				case -287507001:
					// The raw iterator needs this cast; ArrayList's iterator throws
					// ConcurrentModificationException here if handlers was changed after iteration
					// began.
					actiondescriptor = (ActionDescriptor) iterator.next();
					s = "\u06e6\u06e6\u06e6\u06d8\u06df\u06d9\u06e1\u06d8\u06d8\u06e0\u06e7\u06d8\u06e7\u06e6\u06e5\u06e1\u06e1\u06ec\u06ec\u06d6\u06e7\u06ec\u06e2\u06e5\u06dc\u06e7\u06d8";
					continue;
				case -116307934:
					s = "\u06e8\u06e2\u06e4\u06e8\u06e5\u06df\u06e2\u06ec\u06e1\u06dc\u06e1\u06e7\u06d8\u06e4\u06e4\u06d9\u06e7\u06dc\u06d6\u06db\u06e2\u06db";
					continue;
				case -93761566:
					s = "\u06df\u06eb\u06df\u06e4\u06d6\u06e5\u06db\u06da\u06eb\u06dc\u06d6\u06eb\u06d9\u06db\u06e1\u06d8\u06d8\u06ec\u06dc";
					continue;
				case 904181228:
					{
						String t = "\u06ec\u06dc\u06d8\u06dc\u06e5\u06d8\u06dc\u06df\u06d8\u06d8\u06e5\u06db\u06dc\u06ec\u06e0\u06da\u06e4\u06da\u06d6\u06d8\u06db\u06e2\u06d8\u06d8\u06e5\u06e5\u06e6\u06d8";
						while (true) {
							switch (t.hashCode() ^ 0xc659ef6d) {
								case -1816134026:
									// The route splits on whether the descriptor's handler is
									// null.
									t = actiondescriptor.getHandler() == null
											? "\u06d6\u06d9\u06e4\u06e1\u06ec\u06df\u06e7\u06d6\u06e7\u06d8\u06e4\u06db\u06e4\u06e2\u06e5\u06e2\u06e2\u06e7\u06d6\u06d9\u06ec"
											: "\u06d7\u06d9\u06e1\u06d6\u06e5\u06d7\u06da\u06e1\u06df\u06d9\u06e8\u06d6\u06e8\u06d7\u06db\u06dc\u06dc";
									continue;
								case -451050711:
									s = "\u06d6\u06db\u06d9\u06e4\u06df\u06da\u06d8\u06e7\u06da\u06e1\u06e8\u06e5\u06ec\u06db\u06d9\u06db\u06e1\u06e7\u06d8\u06e1\u06eb\u06e8\u06d8\u06e8\u06eb\u06db";
									continue loop;
								case -194683918:
									t = "\u06db\u06df\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8\u06e5\u06e7\u06e5\u06e7\u06e1\u06e6\u06e0\u06ec\u06dc\u06db\u06d7\u06d7";
									continue;
								case 1374306777:
									s = "\u06e7\u06d7\u06ec\u06e8\u06e8\u06e1\u06e8\u06df\u06e1\u06d8\u06d7\u06dc\u06d6\u06e4\u06d7\u06d7\u06ec\u06e8\u06e6\u06df\u06df\u06d9";
									continue loop;
								default:
									continue;
							}
						}
					}
				case 1069313298:
					{
						String t = "\u06e4\u06df\u06d6\u06d8\u06dc\u06d7\u06e6\u06e1\u06d9\u06e2\u06df\u06d9\u06e2\u06e2\u06df\u06db\u06e7\u06e5\u06e8\u06d8\u06dc\u06eb\u06e5\u06d8";
						while (true) {
							switch (t.hashCode() ^ 0xb10913e1) {
								case -992406941:
									t = iterator.hasNext()
											? "\u06e7\u06d6\u06d7\u06df\u06ec\u06e1\u06d8\u06e7\u06d6\u06e1\u06d8\u06e0\u06e0\u06e2\u06e8\u06e0\u06d7"
											: "\u06d9\u06e7\u06d7\u06e5\u06e2\u06db\u06e2\u06d6\u06df\u06d9\u06dc\u06d9\u06d8\u06d9\u06e2\u06df\u06db\u06dc\u06e2\u06e1\u06db";
									continue;
								case 673485550:
									t = "\u06db\u06e2\u06d6\u06e0\u06e8\u06e8\u06d6\u06e1\u06d7\u06e8\u06eb\u06d8\u06e8\u06e6\u06e5\u06d8";
									continue;
								case 1193788714:
									s = "\u06df\u06e7\u06eb\u06d9\u06e6\u06dc\u06d8\u06db\u06d6\u06e7\u06d8\u06e0\u06e6\u06e7\u06e6\u06e4\u06ec\u06d6\u06e5\u06e7\u06e2\u06d6\u06ec\u06d7\u06dc\u06e5\u06d8\u06e7\u06d8\u06e0";
									continue loop;
								case 1272855548:
									s = "\u06d7\u06e6\u06e5\u06d8\u06dc\u06df\u06e1\u06e1\u06e7\u06d9\u06e8\u06e6\u06e1\u06d8\u06ec\u06df\u06dc\u06d8\u06ec\u06e7\u06e4\u06eb\u06df\u06d9\u06da\u06eb\u06e7";
									continue loop;
								default:
									continue;
							}
						}
					}
				case 1658965866:
					return;
				case 1955421588:
					// A fresh iterator for every event, so each call walks the current list from
					// its start.
					iterator = handlers.iterator();
					s = "\u06e7\u06d7\u06d9\u06e7\u06d7\u06d7\u06e6\u06d6\u06d7\u06e2\u06e7\u06e6\u06e6\u06d6\u06d8\u06eb\u06eb\u06e1\u06d8";
					continue;
				default:
					continue;
			}
		}
	}

	// Logs the event, then forwards it to the handler of every registered descriptor.
	public void onBackPressed()
	{
		String s = "\u06e0\u06e8\u06e5\u06d8\u06e6\u06e7\u06e1\u06e1\u06eb\u06eb\u06e1\u06dc\u06e5\u06dc\u06e0\u06d8\u06e4\u06d8\u06e8\u06d8\u06dc\u06d6\u06e0";
		ActionDescriptor actiondescriptor = null;
		Iterator iterator = null;
		loop: while (true) {
			switch (s.hashCode() ^ 0x28d ^ 0xc2cf0d12) {
				case -1062299923:
				case 610624159:
					s = "\u06da\u06e6\u06e1\u06e5\u06df\u06e1\u06d8\u06e7\u06dc\u06d9\u06e2\u06d9\u06d8\u06e6\u06dc\u06e7\u06d8\u06d6\u06d9\u06e2\u06df\u06dc\u06d8\u06e8\u06e4\u06e1";
					continue;
				case -964858909:
					s = "\u06ec\u06e4\u06e1\u06d8\u06e0\u06e6\u06d7\u06df\u06e5\u06eb\u06e6\u06e7\u06d6\u06ec\u06e2\u06d6\u06df\u06d7\u06eb\u06d9\u06db\u06e4";
					continue;
				case -702015875:
					// A fresh iterator for every back press, walking the current handlers list
					// from its start.
					iterator = handlers.iterator();
					s = "\u06da\u06e6\u06e1\u06e5\u06df\u06e1\u06d8\u06e7\u06dc\u06d9\u06e2\u06d9\u06d8\u06e6\u06dc\u06e7\u06d8\u06d6\u06d9\u06e2\u06df\u06dc\u06d8\u06e8\u06e4\u06e1";
					continue;
				case -149769156:
					// Cast from the raw iterator; a change to handlers during the walk makes this
					// call throw ConcurrentModificationException.
					actiondescriptor = (ActionDescriptor) iterator.next();
					s = "\u06eb\u06df\u06db\u06d7\u06d8\u06e7\u06d8\u06d9\u06e1\u06e6\u06d9\u06dc\u06e6\u06e6\u06e7\u06e5\u06e5\u06dc\u06e6\u06d7\u06dc\u06e2\u06e6\u06d6\u06e5\u06e6\u06e4\u06d9";
					continue;
				case 61858120:
					// getHandler is fetched again after the null test; an exception from a handler
					// stops the walk, so later handlers get no back press.
					actiondescriptor.getHandler().onBackPressed();
					s = "\u06e2\u06eb\u06e1\u06d9\u06dc\u06d8\u06d9\u06d6\u06df\u06e1\u06db\u06e8\u06e7\u06db\u06df\u06df\u06e5\u06e1\u06e6\u06db\u06e6\u06d8\u06d6\u06d6\u06d8\u06d8";
					continue;
				case 965008226:
					Log.d("sdk activity onBackPressed");
					s = "\u06eb\u06d8\u06e8\u06e1\u06e6\u06ec\u06db\u06e0\u06df\u06dc\u06d6\u06d8\u06d8\u06eb\u06e2\u06e5\u06da\u06d6";
					continue;
				case 1189462944:
					{
						String t = "\u06d7\u06dc\u06d8\u06e4\u06d7\u06d6\u06d8\u06d7\u06dc\u06e1\u06e7\u06e7\u06d7\u06e5\u06d9\u06e1\u06d8\u06eb\u06e4\u06d8\u06d8";
						while (true) {
							switch (t.hashCode() ^ 0x94bb67bb) {
								case -1996980452:
									t = iterator.hasNext()
											? "\u06d6\u06e2\u06d6\u06e1\u06df\u06da\u06eb\u06e8\u06d9\u06da\u06e0\u06eb\u06e4\u06df\u06ec\u06ec\u06e0\u06d7"
											: "\u06d9\u06d6\u06e5\u06e5\u06d6\u06e8\u06d8\u06e5\u06ec\u06db\u06e1\u06e8\u06dc\u06e7\u06d9\u06d8\u06df\u06e0\u06e8\u06d8\u06e8\u06df\u06db";
									continue;
								case -798335795:
									s = "\u06e5\u06eb\u06e6\u06d8\u06dc\u06e5\u06d8\u06eb\u06e0\u06da\u06ec\u06eb\u06e4\u06e5\u06dc\u06e1\u06d8\u06da\u06d7\u06d9\u06da\u06e8\u06e8";
									continue loop;
								case 134516374:
									t = "\u06d8\u06d8\u06e2\u06db\u06e6\u06d7\u06d8\u06db\u06eb\u06d9\u06e0\u06d6\u06d8\u06df\u06ec\u06df\u06d9\u06e1\u06d8\u06e6\u06eb\u06e0";
									continue;
								case 748694348:
									s = "\u06e1\u06e5\u06df\u06e7\u06e7\u06e4\u06da\u06db\u06eb\u06e4\u06e6\u06dc\u06e6\u06ec\u06e8\u06e4\u06d6\u06db\u06e8\u06df\u06db\u06e7\u06dc\u06d7\u06d9\u06eb\u06e6";
									continue loop;
								default:
									continue;
							}
						}
					}
				case 1805281061:
					{
						String t = "\u06d8\u06dc\u06df\u06e2\u06d6\u06e6\u06da\u06e4\u06e0\u06ec\u06e5\u06e8\u06dc\u06e4\u06dc\u06d6\u06d8\u06e8\u06e5\u06e4";
						while (true) {
							switch (t.hashCode() ^ 0x429199b0) {
								case -1215123822:
									s = "\u06d7\u06e2\u06dc\u06d8\u06ec\u06e2\u06d6\u06e6\u06da\u06d8\u06d8\u06e5\u06df\u06e0\u06e6\u06dc\u06e7\u06d7\u06da\u06dc\u06d8";
									continue loop;
								case -674465583:
									// The route splits on whether the descriptor's handler is
									// null.
									t = actiondescriptor.getHandler() == null
											? "\u06e2\u06e6\u06e6\u06d8\u06e2\u06d7\u06d6\u06ec\u06d8\u06eb\u06d6\u06d8\u06e4\u06eb\u06d7\u06dc\u06d8\u06e2\u06d8\u06dc\u06eb\u06e2\u06d8\u06d8\u06e8\u06e2\u06e5\u06df\u06d9\u06d9"
											: "\u06dc\u06df\u06e2\u06d7\u06df\u06ec\u06d9\u06e2\u06dc\u06e1\u06eb\u06dc\u06d8\u06e8\u06df\u06e8\u06df\u06db\u06db\u06d9\u06d6\u06e1";
									continue;
								case -101794133:
									t = "\u06d6\u06ec\u06e6\u06d8\u06d7\u06e8\u06d6\u06e8\u06e5\u06e2\u06d9\u06e6\u06da\u06dc\u06d7\u06e6\u06d8\u06da\u06d7\u06e1\u06db\u06d7\u06d6\u06d8\u06d8\u06df\u06d6\u06d8\u06df\u06d9\u06da";
									continue;
								case 814363895:
									s = "\u06dc\u06ec\u06e4\u06e0\u06d6\u06d7\u06e6\u06e1\u06e8\u06d8\u06d8\u06d6\u06e0\u06d6\u06e6\u06ec";
									continue loop;
								default:
									continue;
							}
						}
					}
				case 1810193609:
					return;
				default:
					continue;
			}
		}
	}

	// Logs the event, then forwards it to the handler of every registered descriptor.
	public void onCreate(Activity activity)
	{
		String s = "\u06e6\u06e0\u06d9\u06df\u06e6\u06df\u06ec\u06e2\u06e2\u06e7\u06d7\u06d8\u06d8\u06d6\u06eb\u06d7\u06d9\u06da\u06d6\u06e4\u06e8\u06d8";
		ActionDescriptor actiondescriptor = null;
		Iterator iterator = null;
		loop: while (true) {
			switch (s.hashCode() ^ 0x1a4 ^ 0xd6feab20) {
				case -1678333697:
				case 1251994405:
					s = "\u06e1\u06ec\u06e5\u06e0\u06e8\u06da\u06df\u06e0\u06e1\u06d8\u06df\u06da\u06d6\u06ec\u06d8\u06da";
					continue;
				case -1084344550:
					s = "\u06db\u06e6\u06e1\u06d6\u06d6\u06e5\u06ec\u06e1\u06e8\u06d8\u06d6\u06e8\u06d8\u06d8\u06e6\u06e6\u06e1\u06d8\u06d8\u06d6\u06da\u06dc\u06e6\u06e0\u06dc\u06da\u06e6\u06d6\u06d8\u06d8\u06d8";
					continue;
				case -410879241:
					s = "\u06e0\u06d9\u06d9\u06e0\u06d8\u06da\u06ec\u06e7\u06e7\u06d6\u06e7\u06e1\u06d6\u06e4\u06e7\u06e2\u06e1\u06e5\u06d8\u06d7\u06eb\u06ec\u06d9\u06e7";
					continue;
				case 213621926:
					{
						String t = "\u06df\u06ec\u06d8\u06d6\u06eb\u06ec\u06e2\u06d9\u06dc\u06e8\u06e1\u06e6\u06d8\u06e2\u06e5\u06d9\u06da\u06e2\u06e1\u06ec\u06da\u06d8";
						while (true) {
							switch (t.hashCode() ^ 0xb13b9efb) {
								case -1660453192:
									t = actiondescriptor.getHandler() == null
											? "\u06e6\u06df\u06e6\u06e2\u06e7\u06d6\u06d7\u06ec\u06e8\u06d8\u06e1\u06e2\u06d9\u06df\u06e5\u06dc"
											: "\u06dc\u06da\u06e8\u06e7\u06dc\u06d8\u06d8\u06da\u06da\u06eb\u06e6\u06dc\u06da\u06ec\u06dc\u06e8\u06d8\u06dc\u06e8\u06db\u06e5\u06e7\u06e7";
									continue;
								case -1199968674:
									s = "\u06e6\u06e5\u06e8\u06ec\u06e1\u06e1\u06db\u06e1\u06d6\u06d8\u06e2\u06db\u06df\u06d6\u06e1\u06db\u06e6\u06e2\u06df\u06e2\u06d7\u06e1\u06d8\u06da\u06eb\u06d9\u06dc\u06e5\u06d8";
									continue loop;
								case 1119383669:
									s = "\u06e5\u06e1\u06e1\u06d8\u06df\u06d9\u06e5\u06e5\u06e0\u06e8\u06d8\u06d8\u06e8\u06e6\u06d8\u06e0\u06db\u06d6\u06d8\u06eb\u06e0\u06e7\u06df\u06db\u06dc\u06d8\u06d6\u06da\u06d8\u06d8\u06e1\u06dc\u06e1";
									continue loop;
								case 1577453692:
									t = "\u06d7\u06e5\u06e1\u06d8\u06df\u06e2\u06df\u06d7\u06da\u06e2\u06d6\u06e1\u06e0\u06d6\u06e5\u06e5\u06d8\u06d9\u06eb\u06df\u06eb\u06e5\u06df\u06da\u06e4\u06d6";
									continue;
								default:
									continue;
							}
						}
					}
				case 582426765:
					// Cast from the raw iterator; a change to handlers during the walk makes this
					// call throw ConcurrentModificationException.
					actiondescriptor = (ActionDescriptor) iterator.next();
					s = "\u06e0\u06e2\u06e4\u06e8\u06df\u06e4\u06e4\u06da\u06da\u06df\u06da\u06df\u06da\u06e8\u06da\u06eb\u06e4\u06e2\u06d9\u06e1\u06e7\u06d8\u06d8\u06db\u06e6";
					continue;
				case 1063169118:
					// Passes the activity argument on; this call does not update the activity
					// field.
					actiondescriptor.getHandler().onCreate(activity);
					s = "\u06dc\u06eb\u06ec\u06dc\u06d8\u06df\u06e0\u06eb\u06e6\u06d8\u06d9\u06db\u06e4\u06d7\u06e2\u06e0\u06dc\u06e1\u06e0\u06e8\u06e2\u06d6\u06e7\u06e6\u06d8\u06df\u06d8\u06d6";
					continue;
				case 1359287655:
					{
						String t = "\u06dc\u06d8\u06d7\u06e8\u06e5\u06dc\u06d7\u06d8\u06e1\u06ec\u06d8\u06e6\u06eb\u06dc\u06e7\u06d8\u06d7\u06d8\u06d6\u06d8\u06e6\u06e1\u06e4\u06dc\u06eb\u06d8\u06e8\u06e2\u06e0";
						while (true) {
							switch (t.hashCode() ^ 0x3cffbadb) {
								case -663638408:
									t = iterator.hasNext()
											? "\u06e2\u06e1\u06e6\u06e0\u06eb\u06e5\u06d8\u06e2\u06d8\u06db\u06e5\u06e8\u06d7\u06d6\u06df\u06eb"
											: "\u06e5\u06e4\u06e1\u06d8\u06e2\u06d7\u06e0\u06e4\u06d6\u06e1\u06eb\u06eb\u06d7\u06d9\u06d9\u06e6";
									continue;
								case 735015346:
									s = "\u06da\u06e6\u06d6\u06d8\u06e5\u06e1\u06e6\u06d8\u06dc\u06e2\u06d8\u06eb\u06df\u06da\u06e2\u06e2\u06e5\u06e2\u06d8\u06dc\u06e6\u06d6\u06d8\u06d6\u06d6\u06e7\u06d8";
									continue loop;
								case 910227011:
									s = "\u06e7\u06e2\u06d6\u06e4\u06d8\u06e1\u06d8\u06dc\u06e6\u06e0\u06d6\u06e6\u06e1\u06da\u06da\u06df\u06e8\u06e4\u06e0\u06eb\u06e6\u06d8\u06d8\u06e5\u06df\u06e4";
									continue loop;
								case 1439195733:
									t = "\u06d8\u06da\u06e0\u06e4\u06d8\u06da\u06e1\u06db\u06dc\u06d8\u06eb\u06e5\u06d6\u06d8\u06e7\u06dc\u06d7\u06ec\u06d7\u06e8\u06d8\u06d6\u06e2\u06e2\u06d8\u06e5\u06e1\u06d8\u06d6\u06ec\u06e5";
									continue;
								default:
									continue;
							}
						}
					}
				case 1634819948:
					return;
				case 1775757422:
					// A fresh iterator for every create event, walking the current handlers list
					// from its start.
					iterator = handlers.iterator();
					s = "\u06e1\u06ec\u06e5\u06e0\u06e8\u06da\u06df\u06e0\u06e1\u06d8\u06df\u06da\u06d6\u06ec\u06d8\u06da";
					continue;
				case 1986916837:
					Log.d("sdk activity onCreate");
					s = "\u06e2\u06e8\u06d9\u06e0\u06ec\u06d6\u06da\u06e1\u06e7\u06d8\u06e7\u06e1\u06db\u06d6\u06d6\u06db\u06d9\u06e1\u06d8\u06dc\u06dc\u06e5\u06e6\u06d9\u06db";
					continue;
				default:
					continue;
			}
		}
	}

    // Country code of the user, stored by the report plugin once its region lookup answers.
    public String getCountryCode(Context context) {
        // Returns whatever StoreUtils holds under COUNTRY_CODE, the key setCountryCode writes.
        return StoreUtils.getString(context, "COUNTRY_CODE");
    }

    /**
     * Updates the field and the preference together, so isCanReport filters by the new country at
     * once and initialize restores it after a restart.
     */
    public void setCountryCode(Context context, String code) {
        countryCode = code;
        StoreUtils.putString(context, "COUNTRY_CODE", code);
    }

    // True once a country code is stored, so the region needs no second lookup.
    public boolean isCountryFlag(Context context) {
        return !TextUtils.isEmpty(getCountryCode(context));
    }

    // The lowest app version code that reports events, as saveReportMinVersion stored it.
    public int getReportMinVersion(Context context) {
        // Falls back to the in-memory field when nothing is stored, for example 0 on a fresh
        // install before any config has arrived.
        return StoreUtils.getInt(context, "REPORT_MIN_VESION", reportMinVersion);
    }

    /**
     * Events are reported when the app's version code is at least the report minimum version and
     * the user's country is in the report country list. A country that is not known yet does not
     * stop the reports.
     */
    public boolean isCanReport(Context context) {
        // Example: a minimum of 120 with version code 119 stops here, while 120 goes on to the
        // country test. Both values are fields, so they reflect only what initialize or the save
        // methods have put there.
        if (ToolUtils.getAppVersionCode(context) < reportMinVersion) {
            return false;
        }
        // countryCode can be null as well as empty after a read from storage, and isEmpty treats
        // both as an unknown country.
        if (TextUtils.isEmpty(countryCode)) {
            return true;
        }
        // With the default list, split gives br, mx, us and cn: a countryCode of BR matches br,
        // while de matches none and the method returns false. trim lets entries written as br; mx
        // match, and an empty entry from ;; cannot match a non-empty code.
        for (String country : reportCountries.split(";")) {
            if (country.trim().equalsIgnoreCase(countryCode)) {
                return true;
            }
        }
        return false;
    }

    // Stores the per-type new-user settings from the cloud; getUserChangeInfo reads them back.
    public void setAdUserChangeControl(Context context, String changeInfo) {
        // appId is overwritten with the same string, so it and USER_CHANGE_INFO stay equal.
        appId = changeInfo;
        StoreUtils.putString(context, "USER_CHANGE_INFO", changeInfo);
    }

    /**
     * Whether an ad action is reported. adReportCtrl holds one flag per action, in the order
     * load_success, load_failed, play, revenue, click, hide; "1" turns the report on.
     */
    public boolean getAdActionFlag(String adAction) {
        List<String> actions = Arrays.asList("load_success", "load_failed", "play", "revenue", "click", "hide");
        int index = actions.indexOf(adAction);
        String[] flags = adReportCtrl.split(";");
        // Example: click is index 4, and with 0;0;0;1;1;1 flags[4] is 1, so the result is true. An
        // action not in the list gives index -1 and false, and a shorter flag string such as 1;1
        // gives false for every index from 2.
        return index >= 0 && index < flags.length && "1".equals(flags[index].trim());
    }

    /**
     * Whether the user still counts as new for an ad unit type, which then uses its NEW_ placement.
     * The user change info holds a pair "type;value" for each of banner, interstitial video, native
     * interstitial and reward, in that order; canShowAd compares the value with the login day
     * (type 1) or with the stored show count of the unit type (any other type). A pair with a zero
     * never counts as new, and other unit types are never new.
     */
    public boolean isNewUserId(AdInstType type) {
        List<AdInstType> order = Arrays.asList(AdInstType.Banner, AdInstType.IntersVideo, AdInstType.NativeInters, AdInstType.Reward);
        int index = order.indexOf(type);
        // Each unit type uses two slots: Banner 0 and 1, IntersVideo 2 and 3, NativeInters 4 and
        // 5, Reward 6 and 7.
        String[] values = getUserChangeInfo(activity).split(";");
        // Fewer than eight values turns every type off instead of reading part of the list; values
        // after the eighth are ignored.
        if (index < 0 || values.length < order.size() * 2) {
            return false;
        }
        // parseInt throws NumberFormatException for non-numeric text and nothing here catches it,
        // so a malformed stored string reaches the caller.
        int userType = Integer.parseInt(values[index * 2].trim());
        int value = Integer.parseInt(values[index * 2 + 1].trim());
        if (userType <= 0 || value <= 0) {
            return false;
        }
        // Example with the default string and Reward: slots 6 and 7 give type 2 and value 2, so
        // the user counts as new while the count stored under the type's name plus _count is below
        // 2. A pair 1;3 instead means new during login days 1 and 2.
        return canShowAd(type.getAdInstType(), userType, value);
    }
}
