/*
 * Tests asset pack delivery through PadManager after an activity setup starts the SDK. start()
 * records every status the pad listener reports, and request() asks for level_pack and idles the
 * main looper so the status callbacks run before the assertions.
 */
package com.ey.sdk.pad.google;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.ey.sdk.base.ad.banner.PadManager;
import com.ey.sdk.base.app.SdkTestBase;
import com.google.android.play.core.assetpacks.AssetPackStatus;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Asset packs after the start with the shipped config; the stand-in delivers the sample pack
 * stubs/data/assetpacks/level_pack.
 */
public class GooglePadTest extends SdkTestBase {
    /**
     * A fresh list per test instance, holding statuses in the order reported.
     */
    private final List<Integer> states = new ArrayList<>();

    private PadManager start() {
        Robolectric.buildActivity(Activity.class).setup();
        PadManager pad = PadManager.getInstance();
        // Only the status is kept; the byte counts and error code are ignored.
        pad.setPadListener((packName, status, bytesDownloaded, totalBytes, errorCode) -> states.add(status));
        return pad;
    }

    private void request(PadManager pad) {
        pad.requestAssetDelivery("level_pack");
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void packIsDeliveredWithItsStatesAndItsPathAnswered() {
        PadManager pad = start();
        // Before delivery the pack has no path, so an empty string comes back.
        assertEquals("", pad.getAssetPath("level_pack"));
        request(pad);
        assertEquals(Arrays.asList(AssetPackStatus.PENDING, AssetPackStatus.DOWNLOADING,
                AssetPackStatus.TRANSFERRING, AssetPackStatus.COMPLETED), states);
        // After COMPLETED the path names a directory holding the pack's readme.txt.
        assertTrue(new File(pad.getAssetPath("level_pack"), "readme.txt").isFile());
    }

    @Test
    public void deliveredPackIsNotFetchedAgainAndCanBeRemoved() {
        PadManager pad = start();
        request(pad);
        states.clear();
        request(pad);
        // A pack already delivered reports only COMPLETED, with no second download.
        assertEquals(Arrays.asList(AssetPackStatus.COMPLETED), states);
        pad.removePack("level_pack");
        // Removal empties the answered path again.
        assertEquals("", pad.getAssetPath("level_pack"));
    }
}
