package com.ey.sdk.base.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.service.SDKManagerCloudListener;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The rules that the start's per-user values feed: new-user placements, ad report switches, the
 * report gate and the deferred impute start.
 */
public class SdkRulesTest extends SdkTestBase {
    private Activity start() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void newUserPlacementFollowsThePairOfTheUnitType() {
        Activity activity = start();
        sdk.setAdUserChangeControl(activity, "1;3;2;2;0;0;2;1");
        // Banner: type 1 compares 3 with login day 1.
        assertTrue(sdk.isNewUserId(AdInstType.Banner));
        // Interstitial video: type 2 compares 2 with the unit's show count.
        assertTrue(sdk.isNewUserId(AdInstType.IntersVideo));
        StoreUtils.putInt(activity, "inters_video_count", 2);
        assertFalse(sdk.isNewUserId(AdInstType.IntersVideo));
        // A zero pair and a type without a pair never count as new.
        assertFalse(sdk.isNewUserId(AdInstType.NativeInters));
        assertFalse(sdk.isNewUserId(AdInstType.NativeBanner));
    }

    @Test
    public void adActionReportsFollowTheCloudSwitches() throws Exception {
        start();
        assertFalse(sdk.getAdActionFlag("play"));
        assertTrue(sdk.getAdActionFlag("revenue"));
        sdk.handleCloudConfig(new JSONObject().put("ad_report_ctrl", "1;0;1;0;0;0"));
        assertTrue(sdk.getAdActionFlag("load_success"));
        assertTrue(sdk.getAdActionFlag("play"));
        assertFalse(sdk.getAdActionFlag("click"));
        assertFalse(sdk.getAdActionFlag("show"));
    }

    @Test
    public void reportsNeedAListedCountryAndTheMinimumVersion() {
        Activity activity = start();
        sdk.saveReportCountries(activity, "us;br");
        assertTrue(sdk.isCanReport(activity));
        sdk.setCountryCode(activity, "DE");
        assertTrue(sdk.isCountryFlag(activity));
        assertFalse(sdk.isCanReport(activity));
        sdk.setCountryCode(activity, "US");
        assertTrue(sdk.isCanReport(activity));
        sdk.saveReportMinVersion(activity, 1000);
        assertFalse(sdk.isCanReport(activity));
    }

    @Test
    public void imputeStartDecidedOnAnEarlierRunHappensWithTheApp() throws Exception {
        StoreUtils.putInt(app, "IMPUTE_INIT_FLAG", 1);
        RecordingPlugin impute = install("impute").get(0);
        assertEquals("[init {\"slot\":\"impute\"}]", impute.calls.toString());
    }

    @Test
    public void fullImputeRateSkipsTheImputeStart() throws Exception {
        RecordingPlugin impute = install("impute").get(0);
        // The game's activity as the start hands it over, with this cloud answer the first one.
        sdk.activity = Robolectric.buildActivity(Activity.class).get();
        new SDKManagerCloudListener(sdk).onResult(
                new JSONObject().put("impute_rate", 100).put("ad_num_impute", 3));
        assertEquals(2, sdk.getImputeFlag(app));
        assertFalse(impute.calls.contains("init {\"slot\":\"impute\"}"));
    }
}
