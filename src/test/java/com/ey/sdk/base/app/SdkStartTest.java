package com.ey.sdk.base.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import com.ey.sdk.base.ad.banner.PluginManager;
import com.ey.sdk.base.ad.banner.ReportPluginManager;
import com.ey.sdk.base.common.utils.StoreUtils;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * The SDK's start as the manifest's EasyApplication runs it. The handlers are RecordingPlugins,
 * handed to PluginManager the way the start hands the entries of the plugin config; the shipped
 * config's modules are checked as config entries.
 */
public class SdkStartTest extends SdkTestBase {
    @Test
    public void appStartLoadsThePluginConfigAndInitialisesTheApplicationHandlers() throws Exception {
        assertTrue(app instanceof EasyApplication);
        // Every entry of the shipped config reaches SDKManager, in config order.
        List<String> types = new ArrayList<>();
        for (Object item : sdk.handlers) {
            types.add(((ActionDescriptor) item).getType());
        }
        assertEquals("[report, impute, cloud, ad, pay, cross, pad]", types.toString());
        assertEquals("com.ey.sdk.cloud.eas.EasCloud", ((ActionDescriptor) sdk.handlers.get(2)).getClassName());
        // The ad module's provider is created from its class name and kept by the ad manager.
        ActionDescriptor ad = (ActionDescriptor) sdk.handlers.get(3);
        assertEquals("com.ey.sdk.ad.admob.AdmobProvider", ad.getHandler().getClass().getName());
        assertSame(ad.getHandler(), AdCache.getInstance().adProvider);


        List<RecordingPlugin> plugins = install("report", "cloud", "impute", "cross");
        assertEquals("[init {\"slot\":\"report\"}]", plugins.get(0).calls.toString());
        assertSame(app, plugins.get(0).initContext);
        assertTrue(ReportPluginManager.getInstance().plugins.contains(plugins.get(0)));
        assertEquals("[init {\"slot\":\"cloud\"}]", plugins.get(1).calls.toString());
        assertTrue(CloudManager.getInstance().plugins.contains(plugins.get(1)));
        // The impute handler is kept, and its start waits for SDKManager's decision.
        assertTrue(ImputeManager.getInstance().plugins.contains(plugins.get(2)));
        assertTrue(plugins.get(2).calls.isEmpty());
        // Activity-level handlers wait for the first activity.
        assertTrue(plugins.get(3).calls.isEmpty());
    }

    @Test
    public void firstActivityInitialisesTheActivityHandlersAndForwardsItsLifecycle() throws Exception {
        RecordingPlugin cross = install("cross").get(0);
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();

        assertSame(activity, sdk.getMainActivity());
        assertSame(cross, CrossManager.getInstance().plugin);
        assertSame(activity, cross.initContext);
        assertTrue(cross.calls.contains("init {\"slot\":\"cross\"}"));
        assertTrue(cross.calls.contains("onCreate"));
        assertTrue(cross.calls.contains("onResume"));
        assertSame(activity, ActivityTracker.getCurrentActivity());
        assertEquals(1, ActivityTracker.getActivityCounter());
        // The config list is dropped once the activity-level handlers have their activity.
        assertNull(PluginManager.getInstance().plugins);

        controller.pause();
        assertEquals("onPause", cross.calls.get(cross.calls.size() - 1));
    }

    @Test
    public void cloudResultIsAppliedAndItsValuesReadBack() throws Exception {
        RecordingPlugin.cloudAnswer = new JSONObject().put("event_country", "US;BR").put("event_version", 3)
                .put("unity_age_limit", 16).put("impute_rate", 0);
        List<RecordingPlugin> plugins = install("cloud", "impute", "report");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        assertTrue(sdk.isHaveDefConfig());
        assertEquals("us;br", sdk.loadReportCountries(activity));
        assertEquals(3, sdk.getReportMinVersion(activity));
        assertEquals(16, sdk.getUnityAgeLimit());
        // A zero impute rate starts the impute handler at once, and the decision is stored.
        assertEquals(1, sdk.getImputeFlag(activity));
        assertTrue(ImputeManager.getInstance().isInitialized());
        assertTrue(plugins.get(1).calls.contains("init {\"slot\":\"impute\"}"));
        assertTrue(plugins.get(2).calls.contains("trackUserSet"));
    }

    @Test
    public void firstStartReportsLoginDayOne() throws Exception {
        RecordingPlugin report = install("report").get(0);
        Robolectric.buildActivity(Activity.class).setup();

        assertTrue(report.calls.contains("track 10 game_event_loginday0 {\"login_day\":1}"));
        assertEquals(1, sdk.getLoginDay());
    }

    @Test
    public void startOnANewDayCountsOneMoreLoginDayAndASecondStartThatDayDoesNot() throws Exception {
        StoreUtils.putInt(app, "USER_LOGIN_DAY", 3);
        StoreUtils.putLong(app, "USER_LAST_LOGIN_TIME", System.currentTimeMillis() - 24 * 3600 * 1000L);
        RecordingPlugin report = install("report").get(0);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        assertTrue(report.calls.contains("track 10 game_event_loginday3 {\"login_day\":4}"));
        assertEquals(4, sdk.getLoginDayForInit(activity));
        report.calls.clear();
        ActivityTracker.recordLoginDay(sdk, activity);
        assertTrue(report.calls.isEmpty());
    }

    @Test
    public void perUserQueriesAnswerFromStoredValuesAndTheIntent() throws Exception {
        StoreUtils.putInt(app, "USER_LOGIN_DAY", 2);
        StoreUtils.putLong(app, "USER_LAST_LOGIN_TIME", System.currentTimeMillis());
        Intent intent = new Intent(app, Activity.class).putExtra("REWARD_PUSH_DATA", "gold:10");
        Activity activity = Robolectric.buildActivity(Activity.class, intent).setup().get();

        assertEquals(2, sdk.getLoginDayForInit(activity));
        assertFalse(sdk.isNewUser());
        // Without a key the push payload answers; a key answers only its own extra.
        assertEquals("gold:10", sdk.getRewardMessage(""));
        assertEquals("", sdk.getRewardMessage("REWARD_DATA"));
    }
}
