/*
 * Tests cross promotion after an activity setup starts the SDK, with the game list read from a
 * temporary cloud config written once per class and tracking requests sent to a local
 * MockWebServer. cloudSource must run before any activity is built, because the file's path
 * reaches the SDK only through the system property it sets. The server has to run before game()
 * builds the tracking URLs that embed its address. Each test then reads the list or performs
 * actions through the CrossManager singleton and checks what reached the server.
 */
package com.ey.sdk.cross.local;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.ey.sdk.base.ad.banner.CrossManager;
import com.ey.sdk.base.app.SdkTestBase;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockWebServer;

/**
 * Cross promotion after the start with the shipped config: the cloud source names three games of
 * the list "icon", whose tracking URLs point at a local server.
 */
public class LocalCrossTest extends SdkTestBase {
    private static MockWebServer server;

    @BeforeClass
    public static void cloudSource() throws Exception {
        // One server is shared by every test in the class and is started here, before game()
        // builds the URLs that carry its address.
        server = new MockWebServer();
        server.start();
        // The weights 1, 9 and 5 are listed out of order, so only a sort by weight inside the SDK
        // can put them as heavy, middle, light.
        JSONArray games = new JSONArray().put(game("com.light", 1)).put(game("com.heavy", 9)).put(game("com.middle", 5));
        File source = File.createTempFile("cloud", ".json");
        source.deleteOnExit();
        // The value of cross_data is the icon object serialized to a string, so the file holds a
        // string field, not a nested object.
        String config = new JSONObject().put("cross_data", new JSONObject().put("icon", games).toString()).toString();
        Files.write(source.toPath(), config.getBytes(StandardCharsets.UTF_8));
        // The path is published to the SDK through this property; it must be set before the first
        // activity setup.
        System.setProperty("stub.cloud.eas.source", source.getPath());
    }

    private static JSONObject game(String packageName, int weight) throws Exception {
        return new JSONObject().put("packageName", packageName).put("weight", weight)
                .put("storeAppUrl", "market://details?id=" + packageName)
                .put("impressionTrackingUrl", server.url("/show/" + packageName).toString())
                .put("clickTrackingUrl", server.url("/click/" + packageName).toString());
    }

    @AfterClass
    public static void stopServer() throws Exception {
        // Cleared so later test classes in the same JVM do not pick up this file.
        System.clearProperty("stub.cloud.eas.source");
        server.shutdown();
    }

    @Test
    public void crossListHoldsTheCloudGamesHeaviestFirst() throws Exception {
        // Setting up an activity is what starts the SDK and loads the cloud list.
        Robolectric.buildActivity(Activity.class).setup();
        // At most two games are asked for: sorted by weight 9, 5, 1, the list keeps heavy and
        // middle and drops light.
        JSONArray list = new JSONArray(CrossManager.getInstance().getCrossList("icon", 2));
        assertEquals(2, list.length());
        assertEquals("com.heavy", list.getJSONObject(0).getString("packageName"));
        assertEquals("com.middle", list.getJSONObject(1).getString("packageName"));
    }

    @Test
    public void showAndClickSendTheirTrackingRequests() throws Exception {
        Robolectric.buildActivity(Activity.class).setup();
        // Light is shown and heavy is clicked, so each game's request goes to a different tracking
        // path.
        CrossManager.getInstance().performCrossAction("com.light", "show", "home", "");
        CrossManager.getInstance().performCrossAction("com.heavy", "click", "home", "");
        // Runs the work the actions posted to the main thread so the tracking requests go out.
        shadowOf(Looper.getMainLooper()).idle();
        HashSet<String> paths = new HashSet<>();
        // The two requests may arrive in either order, so the paths are collected into a set; a
        // takeRequest that times out gives null and fails the test here.
        paths.add(server.takeRequest(5, TimeUnit.SECONDS).getPath());
        paths.add(server.takeRequest(5, TimeUnit.SECONDS).getPath());
        assertEquals(new HashSet<>(Arrays.asList("/show/com.light", "/click/com.heavy")), paths);
        // The clicked game is not installed, so its store page opens.
        assertEquals("market://details?id=com.heavy", shadowOf(app).getNextStartedActivity().getDataString());
    }
}
