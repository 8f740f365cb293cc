package com.ey.sdk.cross.local;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ey.sdk.base.ad.banner.CloudManager;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.cross.IBCross;
import com.ey.sdk.cross.local.base.CrossInfo;
import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Cross promotion from the cloud config. The value of the key "cross_data" is a JSON object that
 * maps each list type to an array of games (the fields of CrossInfo). The game asks for a list by
 * type, and reports each show and click of a game by its package name; both are sent to the game's
 * tracking URLs, and a click opens the game, or its store page when it is not installed.
 */
public class LocalCross extends IBCross {
    public static final String KEY_CROSS_DATA = "cross_data";

    public Context context;
    public final OkHttpClient client = new OkHttpClient();
    public final Gson gson = new Gson();
    /** The games of each list type, replaced whole when the cloud config arrives. */
    public volatile Map<String, List<CrossInfo>> crossData = new HashMap<>();

    @Override
    public void init(Context context, JSONObject config) {
        this.context = context;
        CloudManager.getInstance().requestCloudConfig(new LocalCrossCloudListener(this));
    }

    static void saveCrossData(LocalCross cross, JSONObject result) {
        try {
            JSONObject data = new JSONObject(result.optString(KEY_CROSS_DATA, "{}"));
            Map<String, List<CrossInfo>> lists = new HashMap<>();
            Iterator<String> types = data.keys();
            while (types.hasNext()) {
                String type = types.next();
                JSONArray games = data.getJSONArray(type);
                lists.put(type, Arrays.asList(cross.gson.fromJson(games.toString(), CrossInfo[].class)));
            }
            cross.crossData = lists;
            Log.d("cross data saved: " + lists.keySet());
        } catch (Exception e) {
            Log.e("cross data parse error: " + e.getMessage());
        }
    }

    /** Heavier games come first. */
    static int compareByWeight(LocalCross cross, CrossInfo info, CrossInfo other) {
        return Integer.compare(other.weight, info.weight);
    }

    /** Answers at most count games of the type, heaviest first, as a JSON array. */
    @Override
    public String getCrossList(String type, int count) {
        List<CrossInfo> list = new ArrayList<>();
        List<CrossInfo> games = crossData.get(type);
        if (games != null) {
            list.addAll(games);
        }
        Collections.sort(list, new LocalCrossComparator(this));
        return gson.toJson(list.subList(0, Math.min(count, list.size())));
    }

    /**
     * action is "show" or "click" for the game whose package name is crossId; position says where
     * the game showed it.
     */
    @Override
    public void crossAction(String crossId, String action, String position, String extra) {
        CrossInfo info = findCrossInfo(crossId);
        if (info == null) {
            Log.w("cross game not found: " + crossId);
            return;
        }
        // Both run on the main thread, since a click starts an activity.
        Handler handler = new Handler(Looper.getMainLooper());
        if ("show".equals(action)) {
            handler.post(new LocalCrossRunnable1(this, info, position));
        } else if ("click".equals(action)) {
            handler.post(new LocalCrossRunnable3(this, info, position));
        } else {
            Log.w("cross action unknown: " + action);
        }
    }

    CrossInfo findCrossInfo(String packageName) {
        for (List<CrossInfo> games : crossData.values()) {
            for (CrossInfo info : games) {
                if (TextUtils.equals(info.packageName, packageName)) {
                    return info;
                }
            }
        }
        return null;
    }

    /** A show: the impression is sent to the game's tracking URL. */
    static void processCrossInfo(LocalCross cross, CrossInfo info, String position) {
        Log.d("cross show " + info.packageName + " at " + position);
        cross.report(info.impressionTrackingUrl, new LocalCrossShowReportCallback());
    }

    /**
     * A click: the click is sent to the game's tracking URL, then the game opens with its reward
     * data (read there as REWARD_CROSS_DATA), or its store page when it is not installed.
     */
    static void applyCrossInfo(LocalCross cross, CrossInfo info, String position) {
        Log.d("cross click " + info.packageName + " at " + position);
        cross.report(info.clickTrackingUrl, new LocalCrossClickReportCallback());
        Intent intent = cross.context.getPackageManager().getLaunchIntentForPackage(info.packageName);
        if (intent != null) {
            intent.putExtra("REWARD_CROSS_DATA", info.rewardData);
        } else {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(info.storeAppUrl));
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            cross.context.startActivity(intent);
        } catch (Exception e) {
            Log.e("cross open game fail: " + e.getMessage());
        }
    }

    void report(String url, Callback callback) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        client.newCall(new Request.Builder().url(url).build()).enqueue(callback);
    }
}
