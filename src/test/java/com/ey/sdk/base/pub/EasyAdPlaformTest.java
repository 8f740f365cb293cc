/*
 * Checks the interstitial, native and reward rules through EasyAdPlaform's show, isReady and
 * isCanShow, with a listener that turns each show and close into a string in events. Ads load and
 * show on the ad core's timer threads, so tests poll with waitFor, which steps Robolectric's main
 * looper in 20 ms steps for up to 30 s. A shown ad is taken down by clicking its close view. Cloud
 * values go straight through handleCloudConfig to change the rules. The last two tests read the
 * loaders that preloadAds builds from position-id settings.
 */
package com.ey.sdk.base.pub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.ey.sdk.base.ad.banner.AdBase;
import com.ey.sdk.base.ad.banner.AdCache;
import com.ey.sdk.base.ad.banner.AutoAdConfig;
import com.ey.sdk.base.ad.banner.InterstitialConfig;
import com.ey.sdk.base.app.SdkTestBase;
import com.ey.sdk.base.listener.base.BaseAdListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * The ad core's rules as the game meets them through EasyAdPlaform: the SDK started from the
 * manifest's application with the shipped plugin config, whose ad network is the AdMob module
 * (its stand-in fills every request), and the game's activity runs.
 */
public class EasyAdPlaformTest extends SdkTestBase {
    /**
     * A copy-on-write list, because the listener can be called from the ad core's threads while
     * the test thread reads and polls the list.
     */
    private final List<String> events = new CopyOnWriteArrayList<>();
    private final EasyAdPlaform ads = EasyAdPlaform.getInstance();
    private Activity activity;

    // The network fills no reward ad in these tests.
    @BeforeClass
    public static void noRewards() {
        // The property names one position id that gets no fill. It is set before any test of the
        // class starts, so every reward request in them stays unfilled.
        System.setProperty("stub.admob.noFill", "ca-app-pub-0000000000000000/1000000004");
    }

    @AfterClass
    public static void clearSettings() {
        System.clearProperty("stub.admob.noFill");
    }

    @Before
    public void startGame() {
        // The listener is set before the activity is built, so events from the start's first loads
        // onwards are caught.
        ads.setListener(new BaseAdListener() {
            @Override
            public void onAdShow(String adType) {
                events.add("show " + adType);
            }

            @Override
            public void onAdClose(String adType) {
                events.add("close " + adType);
            }
        });
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    // Runs the main looper while the ad core's timer threads work, until the condition holds.
    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            // The failure message is the event list, so a timeout shows how far the ad flow got.
            assertTrue(events.toString(), System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    // The cloud config's answer, as SDKManager applies it.
    private void cloud(JSONObject config) {
        sdk.handleCloudConfig(config);
    }

    // Takes the full-screen ad on top off the screen with its close button.
    private void close() {
        // A native full-screen ad has its own close view; otherwise the last child of the content
        // view is taken as the ad, and each Button in it is clicked.
        View nativeClose = activity.findViewById(com.ey.sdk.ad.admob.R.id.native_ad_close);
        if (nativeClose != null) {
            nativeClose.performClick();
        } else {
            ViewGroup content = activity.findViewById(android.R.id.content);
            ViewGroup top = (ViewGroup) content.getChildAt(content.getChildCount() - 1);
            for (int i = 0; i < top.getChildCount(); i++) {
                if (top.getChildAt(i) instanceof Button) {
                    top.getChildAt(i).performClick();
                }
            }
        }
        // Runs the posted close work, so the close event is in events before the next assertion.
        ShadowLooper.idleMainLooper();
    }

    private String positionIds(AdInstType type) {
        List<String> ids = new ArrayList<>();
        for (Object loader : AdCache.getInstance().getAdList(type)) {
            // Loaders are listed in load order by name, which is their position id.
            ids.add(((AdBase) loader).getName());
        }
        return ids.toString();
    }

    @Test
    public void showLimitsAnswerWithAClose() throws Exception {
        // The network fills no reward ad here: a reward show is refused, and the game hears a close.
        ads.show(AdType.Reward, "coins");
        // With no fill the reward show is answered at once with a close and no show.
        assertEquals("[close reward]", events.toString());

        waitFor(() -> ads.isReady(AdType.Inters));
        assertTrue(ads.isCanShow(AdType.Inters));
        // A new user's first two requests are refused.
        ads.show(AdType.Inters, "level");
        ads.show(AdType.Inters, "level");
        ads.show(AdType.Inters, "level");
        waitFor(() -> events.contains("show inters"));
        close();
        // Then 45 s must pass after an interstitial.
        assertFalse(ads.isCanShow(AdType.Inters));
        ads.show(AdType.Inters, "level");
        assertEquals("[close reward, close inters, close inters, show inters, close inters, close inters]",
                events.toString());
    }

    @Test
    public void cloudValuesChangeTheInterstitialRules() throws Exception {
        // No refused requests and no time gap for new users, with one skipped request after each
        // interstitial.
        cloud(new JSONObject()
                .put("num_intersshow_newuser", 0)
                .put("time_intersshow_after_inters_newuser", 0)
                .put("num_intersshow_after_inters_newuser", 1));
        waitFor(() -> ads.isReady(AdType.Inters));
        ads.show(AdType.Inters, "level");
        waitFor(() -> events.contains("show inters"));
        close();
        // One request is skipped after each interstitial, and no time gap holds the next back.
        ads.show(AdType.Inters, "level");
        waitFor(() -> ads.isReady(AdType.Inters));
        ads.show(AdType.Inters, "level");
        waitFor(() -> events.size() == 4);
        assertEquals("[show inters, close inters, close inters, show inters]", events.toString());
    }

    @Test
    public void timedInterstitialShowsByItself() throws Exception {
        // Interval "30" shows an interstitial every 30 s without a request; the zero gap keeps the
        // new-user time rule from blocking the timed shows.
        cloud(new JSONObject().put("task_inters_interval_style", "30").put("time_intersshow_after_inters_newuser", 0));
        waitFor(() -> ads.isReady(AdType.Inters));
        // Moving the looper's clock 30 s fires the timed show.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertEquals("[show inters]", events.toString());
        close();
        // The next one comes 30 s after that one showed.
        waitFor(() -> ads.isReady(AdType.Inters));
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertEquals("[show inters, close inters, show inters]", events.toString());
    }

    @Test
    public void nativeStyleDelaysTheNativeShow() throws Exception {
        // With olduser_adx ending in 2000 the native show comes 2000 ms after the request: at 1900
        // ms nothing has shown, and by 2100 ms it has; a zero new-user count lets the request
        // through.
        cloud(new JSONObject().put("num_intersshow_newuser", 0).put("olduser_adx", "0;0;0;0;2000"));
        waitFor(() -> ads.isReady(AdType.Native));
        ads.show(AdType.Native, "home");
        ShadowLooper.idleMainLooper(1900, TimeUnit.MILLISECONDS);
        assertTrue(events.isEmpty());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals("[show native]", events.toString());
    }

    @Test
    public void autoAdSettingsPickThePositionIds() throws Exception {
        // With auto ads on, data_inter in ad_local_data gives the interstitial position ids by
        // ecpm range, and the loaders come out with the higher range first: inter-high, then
        // inter-low.
        cloud(new JSONObject()
                .put("ad_auto_open", true)
                .put("ad_local_downup", "1;0")
                .put("ad_local_data", "{\"data_inter\":[{\"ecpm\":\"0-1\",\"posid\":\"inter-low\"},"
                        + "{\"ecpm\":\"1-9\",\"posid\":\"inter-high\"}]}"));
        // isShown is true once ad_auto_open has been applied.
        assertTrue(AutoAdConfig.getInstance().isShown());
        AdCache.getInstance().preloadAds(activity);
        assertEquals("[inter-high, inter-low]", positionIds(AdInstType.IntersVideo));
    }

    @Test
    public void positionIdListsBuildLoadersInOrder() throws Exception {
        // Edits AdCache's config in place before preloading. A plain list is split on ";", with
        // spaces trimmed and the empty tail dropped. A JSON value takes toponIds and maxIds in
        // turn, toponIds first, which gives t0, m0, t1.
        JSONObject params = AdCache.getInstance().config;
        params.put("REWARD_POS_ID", "r1; r2;");
        params.put("INTER_VIDEO_POS_ID", "{\"maxIds\":[\"m0\"],\"toponIds\":[\"t0\",\"t1\"]}");
        AdCache.getInstance().preloadAds(activity);
        assertEquals("[r1, r2]", positionIds(AdInstType.Reward));
        assertEquals("[t0, m0, t1]", positionIds(AdInstType.IntersVideo));
    }
}
