/*
 * Drives the AdMob module only through EasyAdPlaform and the activity's views, as a game would.
 * startGame installs a listener that records each callback as a "kind type" string, such as "show
 * banner", in events, then builds the activity. waitFor and show advance the paused main looper
 * until the ad core reaches the expected callback. The stub.admob.* system properties make a given
 * ad unit get no fill or set the paid-event value, and clearSettings removes them after each test
 * so none carries into the next.
 */
package com.ey.sdk.ad.admob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.ey.sdk.base.ad.banner.ActionDescriptor;
import com.ey.sdk.base.ad.banner.AdBase;
import com.ey.sdk.base.ad.banner.AdCache;
import com.ey.sdk.base.ad.banner.BannerAdController;
import com.ey.sdk.base.ad.banner.PluginManager;
import com.ey.sdk.base.app.SdkTestBase;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.pub.EasyAdPlaform;
import com.ey.sdk.base.service.SDKManager;
import com.google.android.gms.ads.AdView;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/**
 * The AdMob module as the game reaches it: the SDK has started from the manifest's application
 * with the shipped plugin config, the game's activity starts, and the game calls EasyAdPlaform.
 */
public class AdmobAdsTest extends SdkTestBase {
    private static final String BANNER_ID = "ca-app-pub-0000000000000000/1000000001";
    private static final String NATIVE_ID = "ca-app-pub-0000000000000000/1000000003";
    private static final String NATIVE_BANNER_ID = "ca-app-pub-0000000000000000/1000000005";

    /**
     * A copy-on-write list, since callbacks can be added from the ad core's timer threads while
     * waitFor reads the list on the test thread.
     */
    private final List<String> events = new CopyOnWriteArrayList<>();
    private Activity activity;

    @After
    public void clearSettings() {
        System.clearProperty("stub.admob.noFill");
        System.clearProperty("stub.admob.valueMicros");
    }

    /** The game sets its ad listener and starts its activity; the ad network starts. */
    private void startGame() {
        EasyAdPlaform.getInstance().setListener(new IAdListener() {
            public void onAdClick(String adType) { events.add("click " + adType); }
            public void onAdClose(String adType) { events.add("close " + adType); }
            public void onAdFailed(String adType, String msg) { events.add("failed " + adType); }
            public void onAdReady(String adType) { events.add("ready " + adType); }
            public void onAdRevenue(String adType) { events.add("revenue " + adType); }
            public void onAdReward(String adType) { events.add("reward " + adType); }
            public void onAdShow(String adType) { events.add("show " + adType); }
        });
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Runs the main looper until the condition holds: the ad core also works on timer threads. */
    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Gives up after 30 s; the assertion message is the events list, so a timeout shows which
        // callbacks did arrive.
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            assertTrue(events.toString(), System.currentTimeMillis() < end);
            // Robolectric's main looper only runs when advanced, so each pass moves its clock on
            // by 100 ms to run delayed posts, and the sleep gives background threads real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /**
     * Waits until an ad of the type is loaded (banners load once the game first asks for one),
     * then asks for it, as the game does, until the ad core shows it: it skips some first asks.
     */
    private void show(AdType type) throws InterruptedException {
        // Without this first ask a banner never loads, and the isReady wait below would time out.
        if (type == AdType.Banner) {
            EasyAdPlaform.getInstance().show(type, "test");
        }
        waitFor(() -> EasyAdPlaform.getInstance().isReady(type));
        // Each pass asks again and idles 500 ms, so asks the ad core skips are simply repeated;
        // the loop ends at the first show event for this type, whose name comes from getAdType, as
        // "banner" for AdType.Banner.
        waitFor(() -> {
            EasyAdPlaform.getInstance().show(type, "test");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return events.contains("show " + type.getAdType());
        });
    }

    /** Presses the Close button of the full-screen ad on top of the activity's content. */
    private void pressClose() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The last child of the content view is taken as the full-screen ad, and every Button
        // among its direct children is clicked.
        ViewGroup top = (ViewGroup) content.getChildAt(content.getChildCount() - 1);
        for (int i = 0; i < top.getChildCount(); i++) {
            if (top.getChildAt(i) instanceof Button) {
                top.getChildAt(i).performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search that returns the first AdView under the view, or null when there is none.
     */
    private AdView findBanner(View view) {
        if (view instanceof AdView) {
            return (AdView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                AdView banner = findBanner(((ViewGroup) view).getChildAt(i));
                if (banner != null) {
                    return banner;
                }
            }
        }
        return null;
    }

    @Test
    public void bannerShowsInTheContentAndHides() throws InterruptedException {
        startGame();
        show(AdType.Banner);
        // The banner's parent is the container whose visibility hide switches from VISIBLE to
        // GONE.
        View container = (View) findBanner(activity.findViewById(android.R.id.content)).getParent();
        assertEquals(View.VISIBLE, container.getVisibility());
        EasyAdPlaform.getInstance().hide(AdType.Banner);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, container.getVisibility());
    }

    @Test
    public void bannerShowsAgainAfterAHide() throws InterruptedException {
        startGame();
        show(AdType.Banner);
        EasyAdPlaform.getInstance().hide(AdType.Banner);
        shadowOf(Looper.getMainLooper()).idle();
        // Cleared so the wait below can only succeed on the show from the second ask.
        events.clear();
        EasyAdPlaform.getInstance().show(AdType.Banner, "test");
        waitFor(() -> events.contains("show banner"));
        assertEquals(View.VISIBLE, ((View) findBanner(activity.findViewById(android.R.id.content)).getParent()).getVisibility());
    }

    @Test
    public void nativeBannerIsShownAgainAfterItsRefresh() throws Exception {
        // With the banner unit unfilled, the banner slot is filled by the native banner unit that
        // this loop puts into the params of each plugin of type "ad".
        System.setProperty("stub.admob.noFill", BANNER_ID);
        for (ActionDescriptor descriptor : PluginManager.getInstance().plugins) {
            if ("ad".equals(descriptor.getType())) {
                descriptor.getParams().put("NATIVE_BANNER_POS_ID", NATIVE_BANNER_ID);
            }
        }
        startGame();
        // The native banner reloads 10 to 11 s after it is shown, and the refresh destroys it.
        BannerAdController.getInstance().retryLimit = 1;
        EasyAdPlaform.getInstance().show(AdType.Banner, "test");
        // Holds once "show banner" appears at least twice: the first show and the show after the
        // refresh.
        waitFor(() -> events.indexOf("show banner") != events.lastIndexOf("show banner"));
        assertTrue(activity.findViewById(R.id.native_ad_title).isShown());
    }

    @Test
    public void interstitialCloseReachesTheListener() throws InterruptedException {
        // With no native interstitial filled, the ad core shows the interstitial video.
        System.setProperty("stub.admob.noFill", NATIVE_ID);
        startGame();
        show(AdType.Inters);
        events.clear();
        pressClose();
        // The exact list also proves no other callback, such as a reward, comes with the close.
        assertEquals("[close inters]", events.toString());
    }

    @Test
    public void interstitialThatFailsToShowIsClosedForTheGame() throws Exception {
        System.setProperty("stub.admob.noFill", NATIVE_ID);
        startGame();
        // This test asks for the interstitial only once, unlike the show helper, so the cloud
        // config value num_intersshow_newuser is set to 0 first.
        SDKManager.getInstance().handleCloudConfig(new JSONObject().put("num_intersshow_newuser", 0));
        waitFor(() -> EasyAdPlaform.getInstance().isReady(AdType.Inters));
        // With the activity finished the loaded interstitial cannot be shown; the game is still
        // expected to get exactly one close callback for it.
        activity.finish();
        events.clear();
        EasyAdPlaform.getInstance().show(AdType.Inters, "test");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[close inters]", events.toString());
    }

    @Test
    public void rewardedAdRewardsTheUserBeforeItCloses() throws InterruptedException {
        startGame();
        show(AdType.Reward);
        events.clear();
        pressClose();
        // The order matters: the reward callback comes before the close.
        assertEquals("[reward reward, close reward]", events.toString());
    }

    @Test
    public void nativeAdBindsItsLayout() throws InterruptedException {
        startGame();
        show(AdType.Native);
        TextView title = activity.findViewById(R.id.native_ad_title);
        TextView body = activity.findViewById(R.id.native_ad_body);
        TextView action = activity.findViewById(R.id.native_ad_action);
        // These texts are what the loaded native ad supplies in this setup.
        assertEquals("Test ad", title.getText().toString());
        assertEquals("A placeholder for a native ad.", body.getText().toString());
        assertEquals("Open", action.getText().toString());
        assertTrue(title.isShown());
        // Its close button takes it off the screen and tells the game.
        activity.findViewById(R.id.native_ad_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(events.contains("close native"));
        // A null lookup means the native view was removed from the hierarchy, not just hidden.
        assertNull(activity.findViewById(R.id.native_ad_title));
    }

    /**
     * The h300dp qualifier makes the screen 300 dp tall, too short for the native layout at its
     * initial media height.
     */
    @Test
    @Config(qualifiers = "h300dp")
    public void nativeMediaShrinksToFitTheScreen() throws InterruptedException {
        startGame();
        show(AdType.Native);
        // The media view starts at height 200, as the wait below shows; it is expected to shrink
        // to 300 − 192 − 50 = 58.
        View media = activity.findViewById(R.id.native_ad_media);
        // The height check runs 100 ms after the first layout.
        waitFor(() -> media.getLayoutParams().height != 200);
        // The screen less the other views (192 dp) and 50 dp to spare.
        assertEquals(300 - 192 - 50, media.getLayoutParams().height);
    }

    @Test
    public void paidEventRevenueReachesTheAdReport() throws Exception {
        System.setProperty("stub.admob.valueMicros", "2500");
        startGame();
        show(AdType.Banner);
        // The first banner loader in the ad cache; a paid event of 2500 micros is 2500 / 1,000,000
        // = 0.0025 in revenue.
        AdBase loader = (AdBase) AdCache.getInstance().getAdList(AdInstType.Banner).get(0);
        assertEquals(0.0025, loader.getRevenue(), 1e-9);
        JSONObject info = new JSONObject(loader.getAdInfo());
        assertEquals(0.0025, info.getDouble("ad_revenue"), 1e-9);
        // BANNER_ID has to match the banner unit of the shipped plugin config for this check to
        // pass.
        assertEquals(BANNER_ID, info.getString("ad_unit_id"));
    }

    @Test
    public void failedLoadIsReportedAndRetried() throws InterruptedException {
        System.setProperty("stub.admob.noFill", BANNER_ID);
        startGame();
        EasyAdPlaform.getInstance().show(AdType.Banner, "test");
        // The failure has to be seen while the unit is still unfilled; the ready event below then
        // comes from the ad core's own retry, with no further ask from the game.
        waitFor(() -> events.contains("failed banner"));
        System.clearProperty("stub.admob.noFill");
        waitFor(() -> events.contains("ready banner"));
    }
}
