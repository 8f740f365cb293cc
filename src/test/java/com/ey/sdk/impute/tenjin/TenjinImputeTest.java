/*
 * Tests the Tenjin impute plugin through ImputeManager after an activity setup starts the SDK. One
 * test checks that the queried attribution reaches YFDataAgent's recorded user properties; the
 * other stores flags before the start and checks that the plugin stays unstarted until the stored
 * number of ad shows is reached.
 */
package com.ey.sdk.impute.tenjin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.ey.sdk.base.ad.banner.ImputeManager;
import com.ey.sdk.base.app.SdkTestBase;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.fineboost.sdk.dataacqu.YFDataAgent;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * Attribution after the start with the shipped config, whose cloud defaults start the impute
 * plugin with the cloud config.
 */
public class TenjinImputeTest extends SdkTestBase {
    @Test
    public void attributionIsQueriedAndReportedAsUserProperties() {
        // userSets is static, so entries from earlier tests are cleared first.
        YFDataAgent.userSets.clear();
        Robolectric.buildActivity(Activity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ImputeManager.getInstance().isInitialized());
        // The stand-in answers stubs/data/tenjin_attribution.json.
        boolean reported = false;
        for (String properties : YFDataAgent.userSets) {
            // Any recorded property set naming the organic network is enough.
            reported |= properties.contains("\"ad_network\":\"organic\"");
        }
        assertTrue(reported);
    }

    @Test
    public void startWaitsForTheStoredNumberOfAdShows() {
        // An earlier run decided to start the plugin after two ad shows.
        StoreUtils.putInt(app, "IMPUTE_INIT_FLAG", 3);
        StoreUtils.putInt(app, "IMPUTE_AD_NUM", 2);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImputeManager impute = ImputeManager.getInstance();
        TenjinImpute tenjin = (TenjinImpute) impute.plugins.get(0);
        impute.onAdShow(activity, "inters");
        // After one of two shows the plugin has not started and holds no Tenjin instance.
        assertFalse(impute.isInitialized());
        assertNull(tenjin.tenjin);
        impute.onAdShow(activity, "reward");
        // The second show reaches the stored count of two and connects the instance.
        assertTrue(tenjin.tenjin.connected);
    }
}
