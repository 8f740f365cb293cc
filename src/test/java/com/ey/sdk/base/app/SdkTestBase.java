package com.ey.sdk.base.app;

import android.app.Application;

import com.ey.sdk.base.ad.banner.ActionDescriptor;
import com.ey.sdk.base.ad.banner.AdCache;
import com.ey.sdk.base.ad.banner.InterstitialConfig;
import com.ey.sdk.base.ad.banner.PluginManager;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.service.SDKManager;

import org.json.JSONObject;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Tests of the SDK's start, which the manifest's EasyApplication runs. Robolectric gives each test
 * a new Application but keeps static fields, so the SDK's singletons and the cached preferences
 * are dropped before the first test and after each one (reset() does this for other tests too).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class SdkTestBase {
    private static final String[] SINGLETONS = {
            "com.ey.sdk.base.ad.banner.PluginManager", "com.ey.sdk.base.service.SDKManager",
            "com.ey.sdk.base.ad.banner.CloudManager", "com.ey.sdk.base.ad.banner.CrossManager",
            "com.ey.sdk.base.ad.banner.GameServiceManager", "com.ey.sdk.base.ad.banner.GdprManager",
            "com.ey.sdk.base.ad.banner.PushManager", "com.ey.sdk.base.ad.banner.ShareManager",
            "com.ey.sdk.base.ad.banner.WebPlugin", "com.ey.sdk.base.ad.banner.ImputeManager",
            "com.ey.sdk.base.ad.banner.ReportPluginManager", "com.ey.sdk.base.ad.banner.PayManager",
            "com.ey.sdk.base.ad.banner.PadManager", "com.ey.sdk.base.ad.banner.UpdateManager",
            "com.ey.sdk.base.ad.banner.AdCache", "com.ey.sdk.base.ad.banner.AdCacheManager",
            "com.ey.sdk.base.ad.banner.AutoAdConfig", "com.ey.sdk.base.ad.banner.BannerAdController",
            "com.ey.sdk.base.ad.banner.InterstitialConfig", "com.ey.sdk.base.ad.banner.RewardControl",
            "com.ey.sdk.base.pub.EasyAdPlaform", "com.ey.sdk.base.pub.EasyPlatform",
    };

    protected final Application app = RuntimeEnvironment.getApplication();
    protected final SDKManager sdk = SDKManager.getInstance();

    @BeforeClass
    public static void reset() {
        for (String name : SINGLETONS) {
            try {
                Class.forName(name).getField("instance").set(null, null);
            } catch (ReflectiveOperationException e) {
                // A class that is not built (yet) holds nothing to drop.
            }
        }
        StoreUtils.sharedPreferences = null;
    }

    /**
     * Once the ad network is ready, the idle ad loading starts on a one-time timer 3 s later. That
     * timer runs out in this test, and this app's ads stop, before the next test starts another.
     */
    @After
    public void tearDown() throws InterruptedException {
        if (AdCache.instance != null && AdCache.instance.initFlag) {
            long end = System.currentTimeMillis() + 10000;
            while (!(InterstitialConfig.instance != null && InterstitialConfig.instance.idleLoadStarted)
                    && System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
                Thread.sleep(20);
            }
            // The timer's thread goes on to start the native timers right after the flag.
            Thread.sleep(100);
            AdCache.instance.onDestroy();
        }
        reset();
    }

    /**
     * One config entry per slot, each naming RecordingPlugin, handed to PluginManager and
     * initialised as the app start does with the entries of the plugin config. The shipped
     * config's entries stay in the list for the first activity.
     */
    protected List<RecordingPlugin> install(String... types) throws Exception {
        PluginManager pluginManager = PluginManager.getInstance();
        List<ActionDescriptor> shipped = pluginManager.plugins;
        pluginManager.plugins = new ArrayList<>();
        for (String type : types) {
            pluginManager.plugins.add(ActionDescriptor.fromJson(new JSONObject().put("type", type)
                    .put("name", "test").put("class", RecordingPlugin.class.getName())
                    .put("params", new JSONObject().put("slot", type))));
        }
        List<RecordingPlugin> plugins = new ArrayList<>();
        for (ActionDescriptor descriptor : pluginManager.plugins) {
            plugins.add((RecordingPlugin) descriptor.getHandler());
        }
        pluginManager.initPlugins(app);
        pluginManager.plugins.addAll(shipped);
        return plugins;
    }
}
