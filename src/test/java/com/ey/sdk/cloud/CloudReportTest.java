/*
 * Checks the cloud config path and the report path after the SDK's start. Values fetched by
 * EasCloud reach the stored report countries, the age limit and interstitial timing, and
 * CloudManager answers by key, falling back to the defaults resource. EasReport queues tracked
 * events until YFDataAgent's init completes; that answer comes back through the main looper from
 * another thread, so tests poll with waitForAgent. Sent events and user properties are read from
 * YFDataAgent's static lists, which are cleared before each test. A region system property sets
 * the answer that becomes the stored country code.
 */
package com.ey.sdk.cloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.ey.sdk.base.ad.banner.ActionDescriptor;
import com.ey.sdk.base.ad.banner.CloudManager;
import com.ey.sdk.base.ad.banner.InterstitialConfig;
import com.ey.sdk.base.ad.banner.ReportPluginManager;
import com.ey.sdk.base.app.SdkTestBase;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.pub.EasyAdPlaform;
import com.ey.sdk.base.plugins.report.IBReport;
import com.ey.sdk.base.service.SDKManagerCloudListener;
import com.ey.sdk.cloud.firebase.FirebaseCloud;
import com.ey.sdk.report.eas.EasReport;
import com.fineboost.sdk.dataacqu.YFDataAgent;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Cloud config and event reports, from the SDK's start with the shipped plugin config: EasCloud
 * fetches stubs/data/cloud_remote.json over the defaults resource, EasReport reports to the data
 * agent stand-in.
 */
public class CloudReportTest extends SdkTestBase {
    private final List<JSONObject> answers = new ArrayList<>();

    @Before
    public void clearAgent() {
        // The lists are static and outlive each test in the same JVM, so they are emptied first.
        YFDataAgent.events.clear();
        YFDataAgent.userSets.clear();
    }

    @After
    public void clearRegion() {
        // The region property would otherwise reach the next test's start.
        System.clearProperty("stub.report.region");
    }

    private static Activity startGame() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static EasReport report() {
        List<IBReport> plugins = ReportPluginManager.getInstance().plugins;
        // The last registered report plugin is taken as EasReport; another report plugin
        // registered after it would break this cast.
        return (EasReport) plugins.get(plugins.size() - 1);
    }

    // The agent answers its init through the main thread's queue, from EasReport's own thread.
    private static void waitForAgent() throws InterruptedException {
        // Up to 500 rounds of 10 ms, about 5 s, of main-looper idling; the assertion fails if the
        // agent has not finished its init by then.
        for (int i = 0; i < 500 && !report().initialized; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(report().initialized);
    }

    private static List<String> sentEvents() {
        List<String> sent = new ArrayList<>();
        for (String[] event : YFDataAgent.events) {
            sent.add(event[0] + " " + event[1]);
        }
        return sent;
    }

    @Test
    public void cloudRequestAtStartAppliesTheFetchedConfig() {
        Activity activity = startGame();
        // Fetched values: the stored country list, the age limit 13 and a new-user interstitial
        // gap of 30000.
        assertEquals("br;mx;us;cn;de", StoreUtils.getString(activity, "REPORT_COUNTRIES"));
        assertEquals(13, sdk.getUnityAgeLimit());
        assertEquals(30000, InterstitialConfig.getInstance().timeIntersShowAfterNewUser);
    }

    @Test
    public void cloudValueIsReadByKey() {
        startGame();
        assertEquals("br;mx;us;cn;de", CloudManager.getInstance().getCloudConfig("event_country"));
        // Not fetched: served from the defaults resource.
        assertEquals("0;0", CloudManager.getInstance().getCloudConfig("ad_close_style"));
    }

    @Test
    public void laterRequestIsAnsweredFromTheFetchedConfig() {
        startGame();
        // The answer is read straight after the call, so EasCloud answers a later request
        // synchronously from the config it already fetched.
        CloudManager.getInstance().requestCloudConfig(answers::add);
        assertEquals("13", answers.get(0).optString("unity_age_limit"));
    }

    @Test
    public void firebaseCloudAnswersOnceItsFetchEnds() throws Exception {
        ActionDescriptor entry = ActionDescriptor.fromJson(new JSONObject(
                "{\"type\":\"cloud\",\"name\":\"firebase\",\"class\":\"com.ey.sdk.cloud.firebase.FirebaseCloud\",\"params\":{}}"));
        CloudManager.getInstance().initPlugin(app, entry);
        FirebaseCloud cloud = (FirebaseCloud) entry.getHandler();
        cloud.reqCloudConfig(answers::add);
        // Unlike EasCloud, the answer is posted to the main looper, so the list stays empty until
        // the looper is idled.
        assertTrue(answers.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("13", answers.get(0).optString("unity_age_limit"));
        assertEquals("0;0", cloud.getCloudConfig("ad_close_style"));
        // A key in neither the fetched config nor the defaults gives null.
        assertNull(cloud.getCloudConfig("no_such_key"));
    }

    @Test
    public void eventsAreQueuedUntilTheAgentIsReadyThenSentWithLowerCasedKeys() throws Exception {
        // Tracked before startGame: the report queues both entries, and nothing reaches the agent.
        ReportPluginManager.getInstance().trackEvent(10, "level_end", new JSONObject().put("Level_Id", 3));
        ReportPluginManager.getInstance().trackEvent(10, "level_start", new JSONObject().put("Level_Id", 4));
        assertEquals(2, report().trackEntries.size());
        assertTrue(YFDataAgent.events.isEmpty());
        startGame();
        waitForAgent();
        // Sent in queue order, with keys lower-cased: "Level_Id" becomes "level_id".
        assertEquals(List.of("level_end {\"level_id\":3}", "level_start {\"level_id\":4}"), sentEvents());
        assertTrue(report().trackEntries.isEmpty());
        // The start's cloud values go to the agent as user properties.
        assertTrue(YFDataAgent.userSets.get(0).contains("\"event_country\":\"br;mx;us;cn;de\""));
    }

    @Test
    public void adShowReachesTheAgentWhereTheCloudTurnsItsReportOn() throws Exception {
        startGame();
        waitForAgent();
        // The rewarded ad loads on the ad core's timer threads.
        for (int i = 0; i < 1500 && !EasyAdPlaform.getInstance().isReady(AdType.Reward); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // The switches are applied through the cloud listener as a cloud answer would be; the
        // reward show then sends an sdk_ad event with ad_action play.
        new SDKManagerCloudListener(sdk).onResult(new JSONObject().put("ad_report_ctrl", "0;0;1;1;1;1"));
        EasyAdPlaform.getInstance().show(AdType.Reward, "test");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(sentEvents().toString(), sentEvents().get(0).matches("sdk_ad \\{.*\"ad_action\":\"play\".*"));
    }

    @Test
    public void regionAnswerSetsTheStoredCountryCode() throws Exception {
        System.setProperty("stub.report.region", "de");
        startGame();
        waitForAgent();
        assertEquals("de", sdk.getCountryCode(app));
    }

    @Test
    public void reportGateDropsEventsOutsideTheCountryListOrBelowTheMinVersion() throws Exception {
        // Region fr is not in the cloud's country list, so the first event is dropped.
        System.setProperty("stub.report.region", "fr");
        startGame();
        waitForAgent();
        ReportPluginManager.getInstance().trackEvent(10, "level_end", new JSONObject());
        System.clearProperty("stub.report.region");
        // de is listed, so the {"n":1} event is sent.
        sdk.setCountryCode(app, "de");
        ReportPluginManager.getInstance().trackEvent(10, "level_end", new JSONObject().put("n", 1));
        // Login-day events are left to other reports.
        sdk.reportLoginDay(2);
        // A minimum version of 5 is above the app's version, so the {"n":2} event is dropped.
        new SDKManagerCloudListener(sdk).onResult(new JSONObject().put("event_version", "5"));
        ReportPluginManager.getInstance().trackEvent(10, "level_end", new JSONObject().put("n", 2));
        assertEquals(List.of("level_end {\"n\":1}"), sentEvents());
    }
}
