/*
 * Drives the SDK's start through Robolectric and checks what each stage leaves in the managers'
 * singletons. The application start builds the modules of the plugin config and initialises the
 * application-level ones. The first activity initialises the activity-level modules and drops the
 * config list. The cloud result, read from a temporary JSON file named by a system property, sets
 * the report countries, minimum version, age limit and impute decision. RecordingPlugin entries
 * added through install let tests watch init, lifecycle and track calls, and SdkTestBase drops the
 * singletons and preferences between tests.
 */
package com.ey.sdk.base.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.banner.ActionDescriptor;
import com.ey.sdk.base.ad.banner.ActivityTracker;
import com.ey.sdk.base.ad.banner.AdCache;
import com.ey.sdk.base.ad.banner.CloudManager;
import com.ey.sdk.base.ad.banner.CrossManager;
import com.ey.sdk.base.ad.banner.ImputeManager;
import com.ey.sdk.base.ad.banner.PadManager;
import com.ey.sdk.base.ad.banner.PayManager;
import com.ey.sdk.base.ad.banner.PluginManager;
import com.ey.sdk.base.ad.banner.ReportPluginManager;
import com.ey.sdk.base.ad.banner.ShareManager;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.cloud.eas.EasCloud;
import com.ey.sdk.cross.local.LocalCross;
import com.ey.sdk.google.pay.GooglePay;
import com.ey.sdk.google.pay.billing.BillingManager;
import com.ey.sdk.pad.google.GooglePad;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The SDK's start as the manifest's EasyApplication runs it, with the shipped plugin config and
 * its modules. RecordingPlugins, handed to PluginManager as the start hands config entries, stand
 * for a game's report and share modules where a test watches the calls.
 */
public class SdkStartTest extends SdkTestBase {
    // The cloud config that the remote config stand-in fetches at the app start.
    @BeforeClass
    public static void cloudSource() throws Exception {
        // The file and property are set before any test of this class builds its application,
        // because the cloud config fetched at the app start comes from this path.
        File source = File.createTempFile("cloud", ".json");
        source.deleteOnExit();
        // Values are written as strings; the tests read them back lower-cased ("us;br") and as
        // numbers (version 3, age limit 16), and impute_rate 0 leads to the immediate impute
        // start.
        Files.write(source.toPath(), ("{\"event_country\":\"US;BR\",\"event_version\":\"3\","
                + "\"unity_age_limit\":\"16\",\"impute_rate\":\"0\"}").getBytes(StandardCharsets.UTF_8));
        System.setProperty("stub.cloud.eas.source", source.getPath());
    }

    @AfterClass
    public static void clearCloudSource() {
        // Clearing the property keeps this file from feeding the cloud config of test classes that
        // run later in the same JVM.
        System.clearProperty("stub.cloud.eas.source");
    }

    /**
     * Indexes follow plugin config order, so entry(0) is the report entry, entry(2) cloud and
     * entry(3) ad, as asserted below.
     */
    private ActionDescriptor entry(int index) {
        return (ActionDescriptor) sdk.handlers.get(index);
    }

    @Test
    public void appStartLoadsThePluginConfigAndInitialisesTheApplicationHandlers() {
        assertTrue(app instanceof EasyApplication);
        // Every entry of the shipped config reaches SDKManager, in config order.
        List<String> types = new ArrayList<>();
        for (Object item : sdk.handlers) {
            types.add(((ActionDescriptor) item).getType());
        }
        // Every entry(index) in this class depends on this order; adding, removing or moving a
        // config entry shifts them.
        assertEquals("[report, impute, cloud, ad, pay, cross, pad]", types.toString());
        // Each module is created from its class name and initialised by its manager.
        assertEquals("com.ey.sdk.report.eas.EasReport", entry(0).getHandler().getClass().getName());
        // Each handler must be registered with the manager of its type, and the ad handler becomes
        // AdCache's provider.
        assertTrue(ReportPluginManager.getInstance().plugins.contains(entry(0).getHandler()));
        // The cloud module is initialised with the application, not an activity, because it
        // belongs to the application start.
        assertSame(app, ((EasCloud) entry(2).getHandler()).context);
        assertTrue(CloudManager.getInstance().plugins.contains(entry(2).getHandler()));
        assertSame(entry(3).getHandler(), AdCache.getInstance().adProvider);
        // The impute module is kept; its start waits for SDKManager's decision.
        assertEquals("com.ey.sdk.impute.tenjin.TenjinImpute", entry(1).getHandler().getClass().getName());
        assertTrue(ImputeManager.getInstance().plugins.contains(entry(1).getHandler()));
        // Registered but not initialised: the impute start waits for the cloud's impute rate,
        // which the cloud result test below shows starting it.
        assertFalse(ImputeManager.getInstance().isInitialized());
        // Activity-level modules wait for the first activity.
        assertNull(PayManager.getInstance().plugin);
    }

    @Test
    public void firstActivityInitialisesTheActivityHandlersAndForwardsItsLifecycle() throws Exception {
        // install runs before the activity is built, so the recording share entry sits ahead of
        // the shipped entries and gets the first activity's init.
        RecordingPlugin share = install("share").get(0);
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();

        assertSame(activity, sdk.getMainActivity());
        // Pay and cross modules receive the activity itself rather than the application.
        assertSame(activity, ((GooglePay) PayManager.getInstance().plugin).activity);
        assertSame(activity, ((LocalCross) CrossManager.getInstance().plugin).context);
        assertNotNull(((GooglePad) PadManager.getInstance().plugin).assetPackManager);
        assertSame(share, ShareManager.getInstance().plugin);
        assertSame(activity, share.initContext);
        assertTrue(share.calls.contains("onCreate"));
        assertTrue(share.calls.contains("onResume"));
        assertSame(activity, ActivityTracker.getCurrentActivity());
        // One activity has been created, so the counter is 1.
        assertEquals(1, ActivityTracker.getActivityCounter());
        // The config list is dropped once the activity-level handlers have their activity.
        assertNull(PluginManager.getInstance().plugins);

        // The config list is already null, yet onPause still reaches the share plugin, so
        // lifecycle forwarding does not depend on that list.
        controller.pause();
        assertEquals("onPause", share.calls.get(share.calls.size() - 1));
    }

    @Test
    public void aRecreatedMainActivityBecomesTheSdkActivityWithoutASecondStart() throws Exception {
        // Calls are cleared after the first setup, so only what the recreate causes remains in
        // both lists.
        List<RecordingPlugin> plugins = install("report", "share");
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        plugins.get(0).calls.clear();
        plugins.get(1).calls.clear();
        // recreate destroys the activity and builds a new instance, which the SDK must take as its
        // main activity.
        controller.recreate();
        Activity activity = controller.get();

        assertSame(activity, sdk.getMainActivity());
        assertSame(activity, ((GooglePay) PayManager.getInstance().plugin).activity);
        // BillingManager follows GooglePay to the new instance instead of keeping the destroyed
        // one.
        assertSame(activity, BillingManager.instance.activity);
        // The plugins hear the new instance's onCreate and lifecycle; nothing is initialised or
        // counted again.
        assertTrue(plugins.get(1).calls.containsAll(Arrays.asList("onCreate", "onResume")));
        assertFalse(plugins.get(1).calls.toString().contains("init"));
        // No loginday track means the login-day count did not run a second time.
        assertFalse(plugins.get(0).calls.toString().contains("loginday"));
    }

    @Test
    public void cloudResultIsAppliedAndItsValuesReadBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        assertTrue(sdk.isHaveDefConfig());
        // "US;BR" from the cloud file is stored lower-cased, and the string "3" is read as the int
        // 3.
        assertEquals("us;br", sdk.loadReportCountries(activity));
        assertEquals(3, sdk.getReportMinVersion(activity));
        assertEquals(16, sdk.getUnityAgeLimit());
        // A zero impute rate starts the impute module at once, and the decision is stored.
        assertEquals(1, sdk.getImputeFlag(activity));
        assertTrue(ImputeManager.getInstance().isInitialized());
    }

    @Test
    public void anImputeModuleHandedInAfterTheImputeStartIsStartedAtOnce() throws Exception {
        // The cloud config's zero impute rate starts the impute modules with the first activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(ImputeManager.getInstance().isInitialized());
        // Built like a config entry with empty params, so its init records "init {}".
        ActionDescriptor late = ActionDescriptor.fromJson(new JSONObject().put("type", "impute")
                .put("name", "test").put("class", RecordingPlugin.class.getName()).put("params", new JSONObject()));
        // ImputeManager is already initialised here, so initPlugin starts this late module at once
        // instead of holding it back.
        ImputeManager.getInstance().initPlugin(activity, late);
        assertEquals("[init {}]", ((RecordingPlugin) late.getHandler()).calls.toString());
    }

    @Test
    public void firstStartReportsLoginDayOne() throws Exception {
        // Installed before the activity, so the recording report hears the first login count.
        RecordingPlugin report = install("report").get(0);
        Robolectric.buildActivity(Activity.class).setup();

        // Type 10; the name's suffix is the login day stored before this start (0), and login_day
        // is the new count (1).
        assertTrue(report.calls.contains("track 10 game_event_loginday0 {\"login_day\":1}"));
        assertEquals(1, sdk.getLoginDay());
    }

    @Test
    public void startOnANewDayCountsOneMoreLoginDayAndASecondStartThatDayDoesNot() throws Exception {
        // A last login 24 h back makes this start a new day, so the count goes from the stored 3
        // to 4, and the event is named loginday3.
        StoreUtils.putInt(app, "USER_LOGIN_DAY", 3);
        StoreUtils.putLong(app, "USER_LAST_LOGIN_TIME", System.currentTimeMillis() - 24 * 3600 * 1000L);
        RecordingPlugin report = install("report").get(0);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        assertTrue(report.calls.contains("track 10 game_event_loginday3 {\"login_day\":4}"));
        assertEquals(4, sdk.getLoginDayForInit(activity));
        report.calls.clear();
        // This start stored today's login time, so a second recordLoginDay the same day sends no
        // track.
        ActivityTracker.recordLoginDay(sdk, activity);
        assertTrue(report.calls.isEmpty());
    }

    @Test
    public void perUserQueriesAnswerFromStoredValuesAndTheIntent() throws Exception {
        StoreUtils.putInt(app, "USER_LOGIN_DAY", 2);
        // Last login now: this start falls on the same day, so the count stays 2 and the user is
        // not new.
        StoreUtils.putLong(app, "USER_LAST_LOGIN_TIME", System.currentTimeMillis());
        Intent intent = new Intent(app, Activity.class).putExtra("REWARD_PUSH_DATA", "gold:10");
        Robolectric.buildActivity(Activity.class, intent).setup();

        assertEquals(2, sdk.getLoginDayForInit(app));
        assertFalse(sdk.isNewUser());
        // Without a key the push payload answers; a key answers only its own extra.
        assertEquals("gold:10", sdk.getRewardMessage(""));
        assertEquals("", sdk.getRewardMessage("REWARD_DATA"));
    }
}
