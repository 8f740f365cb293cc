package com.ey.sdk.base.ad.banner;

import android.app.Activity;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds, per ad slot type, the ordered loaders built by preloadAds. Each slot's list is replaced
 * whenever preloadAds builds at least one loader for that slot.
 */
public class AdCache {

    public IAdListener adListener;
    public JSONObject config;
    public boolean bannerEnabled = false;
    public boolean enabled = true;
    /**
     * Each value is a list of its own, copied from the working list, so clearing the working list
     * later never empties a cached slot.
     */
    public final Map<AdInstType, List<AdBase>> cache = new HashMap<>();

    /**
     * Builds the ad loaders of every slot from its position id. A position id is a single id,
     * a ";"-separated list of ids or a JSON object with "maxIds" and "toponIds" arrays.
     */
    public final void preloadAds(Activity act) {
        // Without config nothing is built, and any lists from an earlier call stay in the cache.
        if (config == null) {
            Log.w("init ads ============================= no params");
            return;
        }
        // Both working lists are reused by every slot below. Each slot clears them before use, and
        // a copy is what goes into the cache.
        List<String> posIds = new ArrayList<>();
        List<AdBase> loaders = new ArrayList<>();

        // banner
        AdInstType bannerType = AdInstType.Banner;
        // Banner, interstitial, native interstitial and reward ids come from resolvePosId. Only
        // the native banner id is read directly from config.
        String bannerPosId = resolvePosId(bannerType);
        boolean empty = TextUtils.isEmpty(bannerPosId);
        if (!empty) {
            // The ";" test runs before the "{" test, so any value that holds a ";" is treated as a
            // plain list, even one that starts with "{".
            if (bannerPosId.contains(";")) {
                // String.split drops trailing empty parts: "a;b;" gives two ids, while "a;;b"
                // gives three, the middle one empty. Parts are trimmed only when each loader is
                // built.
                posIds.addAll(Arrays.asList(bannerPosId.split(";")));
                // A value of only ";" splits into nothing, so the slot gets no cache entry.
                if (!posIds.isEmpty()) {
                    for (int i = 0; i < posIds.size(); i++) {
                        AdBase loader = new RetryAdLoader(act, "", AdType.Banner, AdInstType.Banner,
                                posIds.get(i).trim(), config, adListener);
                        // Each loader's position in the list is passed through setState, starting
                        // at 0.
                        loader.setState(i);
                        loaders.add(loader);
                    }
                    // The copy is needed because the same working list is cleared and refilled for
                    // the next slot.
                    cache.put(AdInstType.Banner, new ArrayList<>(loaders));
                }
            } else if (bannerPosId.contains("{")) {
                try {
                    // A malformed object throws here and goes to the catch below. This slot then
                    // gets no entry, but the later slots are still built.
                    JSONObject object = new JSONObject(bannerPosId);
                    JSONArray maxIds = null;
                    int maxSize = 0;
                    // A missing key, or a value that is not an array, leaves the array null and
                    // counts as zero ids.
                    if (object.has("maxIds")) {
                        maxIds = object.optJSONArray("maxIds");
                        if (maxIds != null && maxIds.length() > 0) {
                            maxSize = maxIds.length();
                        }
                    }
                    JSONArray toponIds = null;
                    if (object.has("toponIds")) {
                        toponIds = object.optJSONArray("toponIds");
                        if (toponIds != null && toponIds.length() > 0) {
                            // The loop has to run to the longer of the two arrays, so that the
                            // extra ids of either network are still added.
                            maxSize = Math.max(maxSize, toponIds.length());
                        }
                    }
                    Log.d("combine banner ============================= max:" + maxSize);
                    // One counter runs across both networks so the positions stay unique. For
                    // example, toponIds [t0,t1,t2] and maxIds [m0] give maxSize 3 and the order
                    // t0=0, m0=1, t1=2, t2=3.
                    int order = 0;
                    // Topon and Max ids are interleaved by index, Topon first
                    for (int index = 0; index < maxSize; index++) {
                        if (toponIds != null && index < toponIds.length()) {
                            // String.valueOf turns a numeric JSON id into its text, so ids may be
                            // written with or without quotes.
                            AdBase loader = new RetryAdLoader(act, "Topon", AdType.Banner, AdInstType.Banner,
                                    String.valueOf(toponIds.get(index)).trim(), config, adListener);
                            loader.setState(order);
                            loaders.add(loader);
                            order++;
                        }
                        if (maxIds != null && index < maxIds.length()) {
                            AdBase loader = new RetryAdLoader(act, "Max", AdType.Banner, AdInstType.Banner,
                                    String.valueOf(maxIds.get(index)).trim(), config, adListener);
                            loader.setState(order);
                            loaders.add(loader);
                            order++;
                        }
                    }
                    // When both arrays are missing or empty, maxSize stays 0. No loader is made
                    // and any earlier entry for this slot is kept.
                    if (!loaders.isEmpty()) {
                        cache.put(AdInstType.Banner, new ArrayList<>(loaders));
                    }
                } catch (Exception e) {
                    // Any exception is only logged. Loaders that were built before the failure are
                    // not cached, and the next slot clears them.
                    e.printStackTrace();
                }
            } else {
                // A single id gets an empty network label and no setState call, unlike the list
                // and JSON forms.
                loaders.add(new RetryAdLoader(act, "", AdType.Banner, bannerType, bannerPosId.trim(), config,
                        adListener));
                cache.put(bannerType, new ArrayList<>(loaders));
            }
        }

        // native banner
        loaders.clear();
        // optString gives "" for a missing key, so an absent native banner id skips this slot.
        String nativeBannerPosId = config.optString("NATIVE_BANNER_POS_ID");
        if (!TextUtils.isEmpty(nativeBannerPosId)) {
            // The same three forms are used as for the banner. Native banner loaders are built
            // with AdType.Banner and keyed under NativeBanner.
            if (nativeBannerPosId.contains(";")) {
                posIds.clear();
                posIds.addAll(Arrays.asList(nativeBannerPosId.split(";")));
                if (!posIds.isEmpty()) {
                    for (int i = 0; i < posIds.size(); i++) {
                        AdBase loader = new RetryAdLoader(act, "", AdType.Banner, AdInstType.NativeBanner,
                                posIds.get(i).trim(), config, adListener);
                        loader.setState(i);
                        loaders.add(loader);
                    }
                    cache.put(AdInstType.NativeBanner, new ArrayList<>(loaders));
                }
            } else if (nativeBannerPosId.contains("{")) {
                try {
                    JSONObject object = new JSONObject(nativeBannerPosId);
                    JSONArray maxIds = null;
                    int maxSize = 0;
                    if (object.has("maxIds")) {
                        maxIds = object.optJSONArray("maxIds");
                        if (maxIds != null && maxIds.length() > 0) {
                            maxSize = maxIds.length();
                        }
                    }
                    JSONArray toponIds = null;
                    if (object.has("toponIds")) {
                        toponIds = object.optJSONArray("toponIds");
                        if (toponIds != null && toponIds.length() > 0) {
                            maxSize = Math.max(maxSize, toponIds.length());
                        }
                    }
                    Log.d("combine banner native ============================= max:" + maxSize);
                    int order = 0;
                    // The same order as the banner loop: Topon first, then Max, at each index.
                    for (int index = 0; index < maxSize; index++) {
                        if (toponIds != null && index < toponIds.length()) {
                            AdBase loader = new RetryAdLoader(act, "Topon", AdType.Banner, AdInstType.NativeBanner,
                                    String.valueOf(toponIds.get(index)).trim(), config, adListener);
                            loader.setState(order);
                            loaders.add(loader);
                            order++;
                        }
                        if (maxIds != null && index < maxIds.length()) {
                            AdBase loader = new RetryAdLoader(act, "Max", AdType.Banner, AdInstType.NativeBanner,
                                    String.valueOf(maxIds.get(index)).trim(), config, adListener);
                            loader.setState(order);
                            loaders.add(loader);
                            order++;
                        }
                    }
                    if (!loaders.isEmpty()) {
                        cache.put(AdInstType.NativeBanner, new ArrayList<>(loaders));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                AdType adType = AdType.Banner;
                AdInstType nativeBannerType = AdInstType.NativeBanner;
                loaders.add(new RetryAdLoader(act, "", adType, nativeBannerType, nativeBannerPosId.trim(), config,
                        adListener));
                cache.put(nativeBannerType, new ArrayList<>(loaders));
            }
        }

        // interstitial
        loaders.clear();
        // Interstitial loaders are keyed under IntersVideo but built with AdType.Inters.
        AdInstType intersType = AdInstType.IntersVideo;
        String intersPosId = resolvePosId(intersType);
        if (!TextUtils.isEmpty(intersPosId)) {
            if (intersPosId.contains(";")) {
                posIds.clear();
                posIds.addAll(Arrays.asList(intersPosId.split(";")));
                if (!posIds.isEmpty()) {
                    for (int i = 0; i < posIds.size(); i++) {
                        AdBase loader = new InterstitialAdLoader(act, "", AdType.Inters, AdInstType.IntersVideo,
                                posIds.get(i).trim(), config, adListener);
                        loader.setState(i);
                        loaders.add(loader);
                    }
                    cache.put(AdInstType.IntersVideo, new ArrayList<>(loaders));
                }
            } else if (intersPosId.contains("{")) {
                try {
                    JSONObject object = new JSONObject(intersPosId);
                    JSONArray maxIds = null;
                    int maxSize = 0;
                    if (object.has("maxIds")) {
                        maxIds = object.optJSONArray("maxIds");
                        if (maxIds != null && maxIds.length() > 0) {
                            maxSize = maxIds.length();
                        }
                    }
                    JSONArray toponIds = null;
                    if (object.has("toponIds")) {
                        toponIds = object.optJSONArray("toponIds");
                        if (toponIds != null && toponIds.length() > 0) {
                            maxSize = Math.max(maxSize, toponIds.length());
                        }
                    }
                    Log.d("combine inters ============================= max:" + maxSize);
                    int order = 0;
                    for (int index = 0; index < maxSize; index++) {
                        if (toponIds != null && index < toponIds.length()) {
                            AdBase loader = new InterstitialAdLoader(act, "Topon", AdType.Inters,
                                    AdInstType.IntersVideo, String.valueOf(toponIds.get(index)).trim(), config,
                                    adListener);
                            loader.setState(order);
                            loaders.add(loader);
                            order++;
                        }
                        if (maxIds != null && index < maxIds.length()) {
                            AdBase loader = new InterstitialAdLoader(act, "Max", AdType.Inters,
                                    AdInstType.IntersVideo, String.valueOf(maxIds.get(index)).trim(), config,
                                    adListener);
                            loader.setState(order);
                            loaders.add(loader);
                            order++;
                        }
                    }
                    if (!loaders.isEmpty()) {
                        cache.put(AdInstType.IntersVideo, new ArrayList<>(loaders));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                loaders.add(new InterstitialAdLoader(act, "", AdType.Inters, intersType, intersPosId.trim(), config,
                        adListener));
                cache.put(intersType, new ArrayList<>(loaders));
            }
        }

        // native interstitial
        loaders.clear();
        // Native interstitials share AdType.Inters with interstitials but use their own loader
        // class and cache key.
        AdInstType nativeIntersType = AdInstType.NativeInters;
        String nativeIntersPosId = resolvePosId(nativeIntersType);
        if (!TextUtils.isEmpty(nativeIntersPosId)) {
            if (nativeIntersPosId.contains(";")) {
                posIds.clear();
                posIds.addAll(Arrays.asList(nativeIntersPosId.split(";")));
                if (!posIds.isEmpty()) {
                    for (int i = 0; i < posIds.size(); i++) {
                        AdBase loader = new NativeInterstitialAdLoader(act, "", AdType.Inters,
                                AdInstType.NativeInters, posIds.get(i).trim(), config, adListener);
                        loader.setState(i);
                        loaders.add(loader);
                    }
                    cache.put(AdInstType.NativeInters, new ArrayList<>(loaders));
                }
            } else if (nativeIntersPosId.contains("{")) {
                try {
                    JSONObject object = new JSONObject(nativeIntersPosId);
                    JSONArray maxIds = null;
                    int maxSize = 0;
                    if (object.has("maxIds")) {
                        maxIds = object.optJSONArray("maxIds");
                        if (maxIds != null && maxIds.length() > 0) {
                            maxSize = maxIds.length();
                        }
                    }
                    JSONArray toponIds = null;
                    if (object.has("toponIds")) {
                        toponIds = object.optJSONArray("toponIds");
                        if (toponIds != null && toponIds.length() > 0) {
                            maxSize = Math.max(maxSize, toponIds.length());
                        }
                    }
                    Log.d("combine native inters ============================= max:" + maxSize);
                    int order = 0;
                    for (int index = 0; index < maxSize; index++) {
                        if (toponIds != null && index < toponIds.length()) {
                            AdBase loader = new NativeInterstitialAdLoader(act, "Topon", AdType.Inters,
                                    AdInstType.NativeInters, String.valueOf(toponIds.get(index)).trim(), config,
                                    adListener);
                            loader.setState(order);
                            loaders.add(loader);
                            order++;
                        }
                        if (maxIds != null && index < maxIds.length()) {
                            AdBase loader = new NativeInterstitialAdLoader(act, "Max", AdType.Inters,
                                    AdInstType.NativeInters, String.valueOf(maxIds.get(index)).trim(), config,
                                    adListener);
                            loader.setState(order);
                            loaders.add(loader);
                            order++;
                        }
                    }
                    if (!loaders.isEmpty()) {
                        cache.put(AdInstType.NativeInters, new ArrayList<>(loaders));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                loaders.add(new NativeInterstitialAdLoader(act, "", AdType.Inters, nativeIntersType,
                        nativeIntersPosId.trim(), config, adListener));
                cache.put(nativeIntersType, new ArrayList<>(loaders));
            }
        }

        // reward
        loaders.clear();
        // Reward uses the same three id forms, with RewardAdLoader and AdType.Reward.
        AdInstType rewardType = AdInstType.Reward;
        String rewardPosId = resolvePosId(rewardType);
        if (!TextUtils.isEmpty(rewardPosId)) {
            if (rewardPosId.contains(";")) {
                posIds.clear();
                posIds.addAll(Arrays.asList(rewardPosId.split(";")));
                if (!posIds.isEmpty()) {
                    for (int i = 0; i < posIds.size(); i++) {
                        AdBase loader = new RewardAdLoader(act, "", AdType.Reward, AdInstType.Reward,
                                posIds.get(i).trim(), config, adListener);
                        loader.setState(i);
                        loaders.add(loader);
                    }
                    cache.put(AdInstType.Reward, new ArrayList<>(loaders));
                }
            } else if (rewardPosId.contains("{")) {
                try {
                    JSONObject object = new JSONObject(rewardPosId);
                    JSONArray maxIds = null;
                    int maxSize = 0;
                    if (object.has("maxIds")) {
                        maxIds = object.optJSONArray("maxIds");
                        if (maxIds != null && maxIds.length() > 0) {
                            maxSize = maxIds.length();
                        }
                    }
                    JSONArray toponIds = null;
                    if (object.has("toponIds")) {
                        toponIds = object.optJSONArray("toponIds");
                        if (toponIds != null && toponIds.length() > 0) {
                            maxSize = Math.max(maxSize, toponIds.length());
                        }
                    }
                    Log.d("combine reward ============================= max:" + maxSize);
                    int order = 0;
                    for (int index = 0; index < maxSize; index++) {
                        if (toponIds != null && index < toponIds.length()) {
                            AdBase loader = new RewardAdLoader(act, "Topon", AdType.Reward, AdInstType.Reward,
                                    String.valueOf(toponIds.get(index)).trim(), config, adListener);
                            loader.setState(order);
                            loaders.add(loader);
                            order++;
                        }
                        if (maxIds != null && index < maxIds.length()) {
                            AdBase loader = new RewardAdLoader(act, "Max", AdType.Reward, AdInstType.Reward,
                                    String.valueOf(maxIds.get(index)).trim(), config, adListener);
                            loader.setState(order);
                            loaders.add(loader);
                            order++;
                        }
                    }
                    if (!loaders.isEmpty()) {
                        cache.put(AdInstType.Reward, new ArrayList<>(loaders));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                loaders.add(new RewardAdLoader(act, "", AdType.Reward, rewardType, rewardPosId.trim(), config,
                        adListener));
                cache.put(rewardType, new ArrayList<>(loaders));
            }
        }

        // Dropping the working lists leaves the cache holding the only lists built here.
        posIds.clear();
        loaders.clear();
    }
}
