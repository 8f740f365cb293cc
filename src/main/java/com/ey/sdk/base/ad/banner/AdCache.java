/*
 * Holds the app's ad state in one lazily created singleton: the config object from the ad plugin,
 * a map from each ad slot type to its list of loaders, and a set of flags. initPlugin wires in an
 * AdProvider, keeps its params as config and starts it. The provider's init callback runs init,
 * which builds the loaders from the configured position ids through preloadAds and getPosId, then
 * schedules idle loading. Show, hide, readiness and lifecycle calls go to the singleton manager of
 * each ad type. Every loader reports through one relaying listener that forwards to whatever game
 * listener is set at that moment.
 */
package com.ey.sdk.base.ad.banner;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.service.SDKManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Every field and method is public, so other classes may read or replace config, cache and the
 * flags directly. No member here takes a lock except the creation step in getInstance.
 */
public class AdCache {
    // 广告配置
    public JSONObject config;

    //为true时跳过下一次进出回调
    public boolean skipNextInOut = false;
    /**
     * Filled only by preloadAds, with one key per ad slot whose id produced loaders. Each value is
     * a list in the order its loaders were built, and slots without an id never get a key.
     * getAdList hands out these lists themselves, and onDestroy, release and flushQueues walk
     * every value. The map is final, but a later preloadAds run may replace a slot's list.
     */
    public final Map<AdInstType, List<AdBase>> cache = new HashMap<>();

    //进出回调
    public void runInOutCallback() {
        // The skip flag is tested before any other condition. One pending skip absorbs exactly the
        // next call, even a call that would have stopped anyway on a null config or a limit, and
        // that call clears the flag.
        if (skipNextInOut) {
            skipNextInOut = false;
            return;
        }
        // The in-out limit is fetched before the config test but only acted on after it, so
        // AdCacheManager is asked even on calls that then return for a missing config.
        boolean inOutLimit = AdCacheManager.getInstance().isInOutLimit();
        if (config == null) {
            return;
        }
        if (inOutLimit) {
            return;
        }
        // Reaching the listener needs three things at once: a config, no in-out limit, and a cache
        // manager ready to load. If any one is missing, the call ends silently and sends no event
        // to the game.
        if (!AdCacheManager.getInstance().isReadyToLoad()) {
            return;
        }
        // The SDK's own listener gets the in-out result, not gameListener, and always with an
        // empty string as its argument.
        SDKManager.getInstance().getListener().onInOutResult("");
        Log.d("InOut ======================== callback");
    }
    /*
     * 广告管理器
     */
    public static volatile AdCache instance;

    // 广告提供者
    public AdProvider adProvider;
    // 广告监听器
    // The loaders are built with this listener. It hands each event to the game's listener of the
    // moment, so a listener set after the loaders were built still hears them.
    public IAdListener adListener = new IAdListener() {
        @Override
        public void onAdClick(String adType) {
            // Each forwarding method reads gameListener at the moment of the event and drops the
            // event when it is null. An event that arrives before the game sets a listener is not
            // kept for later.
            if (gameListener != null) gameListener.onAdClick(adType);
        }

        @Override
        public void onAdClose(String adType) {
            if (gameListener != null) gameListener.onAdClose(adType);
        }

        @Override
        public void onAdFailed(String adType, String msg) {
            if (gameListener != null) gameListener.onAdFailed(adType, msg);
        }

        @Override
        public void onAdReady(String adType) {
            if (gameListener != null) gameListener.onAdReady(adType);
        }

        @Override
        public void onAdRevenue(String adType) {
            if (gameListener != null) gameListener.onAdRevenue(adType);
        }

        @Override
        public void onAdReward(String adType) {
            if (gameListener != null) gameListener.onAdReward(adType);
        }

        @Override
        public void onAdShow(String adType) {
            if (gameListener != null) gameListener.onAdShow(adType);
        }
    };
    // The game's listener, set through EasyAdPlaform.setListener.
    public IAdListener gameListener;

    /**
     * Set to true by init and returned by isInterstitialEnabled; nothing in this class sets it
     * back to false.
     */
    public boolean initFlag = false;
    /**
     * Returned by isBannerEnabled. No method in this class writes it, so it stays false unless
     * another class sets the public field.
     */
    public boolean bannerEnabled = false;
    /**
     * Returned by isRewardEnabled. Like bannerEnabled, it is only written from outside this class,
     * if at all.
     */
    public boolean closed = false;
    /**
     * Read by scheduleUploads to choose its loading route and returned by isNativeEnabled; it
     * starts true.
     */
    public boolean autoLoad = true;
    /**
     * Returned by isPreloadEnabled; it starts true and no method here changes it.
     */
    public boolean enabled = true;
    public boolean debugEnabled = false;

    /**
     * Double-checked locking. After the first creation, the unsynchronized read serves every call.
     * The second null test inside the lock keeps two threads that both saw null from building two
     * instances. The volatile field makes a thread that sees it non-null also see a fully
     * constructed object.
     */
    public static AdCache getInstance() {
        if (instance == null) {
            synchronized (AdCache.class) {
                if (instance == null) {
                    instance = new AdCache();
                }
            }
        }
        return instance;
    }

    /**
     * 得到广告实例
     *
     * @param type     广告实例类型
     * @param adUnitId 广告单元id
     * @return IBBaseAd 广告实例
     */
    public IBBaseAd getAd(AdInstType type, String adUnitId) {
        // 如果广告提供者为空，则返回空
        if (adProvider == null) {
            // Without a provider there is nothing to build from, so every type and id answers
            // null. adProvider is only set by initPlugin, so this holds until a plugin with an
            // AdProvider handler has been passed there.
            return null;
        }
        // TextUtils.isEmpty treats null and the empty string alike, so both fall back to the
        // provider's lookup by type alone. Any other id, even one made of spaces, goes to the
        // two-argument lookup as given.
        if (TextUtils.isEmpty(adUnitId)) {
            return adProvider.getBaseAd(type);
        }
        return adProvider.getBaseAd(type, adUnitId);
    }

    /**
     * 获取广告列表
     *
     * @param adInstType 广告类型
     * @return 广告列表
     */
    public List getAdList(AdInstType adInstType) {
        // A manager that asks before the network reported ready (the cloud config came first) gets
        // the loaders built now: the lists it keeps would stay empty otherwise.
        if (cache.isEmpty() && adProvider != null && SDKManager.getInstance().getMainActivity() != null) {
            // If the config names no usable id, preloadAds leaves the map empty and every later
            // call repeats the attempt. Once any slot has a list, no call here builds again.
            preloadAds(SDKManager.getInstance().getMainActivity());
        }
        List adList;
        // The list handed back is the cached list itself, not a copy, so changes a caller makes to
        // it are seen by onDestroy, release and flushQueues. A slot with no key yields a new empty
        // list that is not stored, so anything added to it is lost.
        if (cache.containsKey(adInstType)) {
            adList = (List) cache.get(adInstType);
        } else {
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Builds the ad loaders of every slot from its position id. A position id is a single id,
     * a ";"-separated list of ids or a JSON object with "maxIds" and "toponIds" arrays.
     */
    public final void preloadAds(Activity act) {
        // getPosId reads config without a null test, so this check has to stay ahead of the first
        // getPosId call. Returning here leaves every slot in the map as it was.
        if (config == null) {
            Log.w("init ads ============================= no params");
            return;
        }
        // posIds and loaders are scratch lists shared by all five slots. Each slot's loaders are
        // copied into a new ArrayList when they go into the map. That is why the scratch lists can
        // be cleared between slots without emptying what was stored.
        List<String> posIds = new ArrayList<>();
        List<AdBase> loaders = new ArrayList<>();

        // banner
        AdInstType bannerType = AdInstType.Banner;
        // Banner, interstitial, native interstitial and reward ids come from getPosId. Only
        // the native banner id is read directly from config.
        String bannerPosId = getPosId(bannerType);
        // A null or empty id skips the banner slot entirely: no loader is built, and any earlier
        // banner list stays in the map.
        boolean empty = TextUtils.isEmpty(bannerPosId);
        if (!empty) {
            // The ';' test comes before the '{' test. A JSON value holding a semicolon anywhere,
            // even inside an id, is split as a plain list instead of being parsed.
            if (bannerPosId.contains(";")) {
                // String.split drops trailing empty pieces but keeps inner ones: "a;;b;" gives
                // "a", "" and "b". The inner empty piece still becomes a loader, with an empty id
                // after trim.
                posIds.addAll(Arrays.asList(bannerPosId.split(";")));
                // This test matters for a value made only of separators. ";;" splits into no
                // pieces at all, so nothing is built and the banner slot gets no key.
                if (!posIds.isEmpty()) {
                    for (int i = 0; i < posIds.size(); i++) {
                        // Every piece is trimmed, so "a; b" gives the ids "a" and "b". The first
                        // constructor argument is empty for the plain list, where the JSON form
                        // passes "Topon" or "Max".
                        AdBase loader = new RetryAdLoader(act, "", AdType.Banner, AdInstType.Banner,
                                posIds.get(i).trim(), config, adListener);
                        // setState gets the piece's position in the split list: for "a;b;c" the
                        // three loaders get 0, 1 and 2.
                        loader.setState(i);
                        loaders.add(loader);
                    }
                    // Storing a copy means the loaders.clear() before the native banner slot
                    // leaves this list intact. A list already under the Banner key is replaced,
                    // not merged.
                    cache.put(AdInstType.Banner, new ArrayList<>(loaders));
                }
            } else if (bannerPosId.contains("{")) {
                // Any exception from parsing or from reading the arrays is caught below. A
                // malformed value costs only the banner slot, and the other slots are still built.
                try {
                    // new JSONObject throws for text that is not a JSON object, for example "{a".
                    // The catch then prints the trace and nothing is stored for banners.
                    JSONObject object = new JSONObject(bannerPosId);
                    JSONArray maxIds = null;
                    int maxSize = 0;
                    if (object.has("maxIds")) {
                        // optJSONArray gives null when the value under the key is not an array, so
                        // a string or number under maxIds counts as no Max ids.
                        maxIds = object.optJSONArray("maxIds");
                        if (maxIds != null && maxIds.length() > 0) {
                            maxSize = maxIds.length();
                        }
                    }
                    JSONArray toponIds = null;
                    if (object.has("toponIds")) {
                        toponIds = object.optJSONArray("toponIds");
                        if (toponIds != null && toponIds.length() > 0) {
                            // maxSize ends as the length of the longer array, so the loop below
                            // reaches every entry of both. With 3 Topon ids and 1 Max id, it runs
                            // 3 times.
                            maxSize = Math.max(maxSize, toponIds.length());
                        }
                    }
                    Log.d("combine banner ============================= max:" + maxSize);
                    // order counts built loaders across both arrays, while index counts positions
                    // within each array. Each loader's state is therefore its place in the merged
                    // list.
                    int order = 0;
                    // Topon and Max ids are interleaved by index, Topon first
                    for (int index = 0; index < maxSize; index++) {
                        // With toponIds [t0, t1] and maxIds [m0], the passes yield t0 with order
                        // 0, m0 with 1, then t1 with 2. Once the shorter array runs out, only the
                        // longer one adds loaders; the index < length test keeps the shorter array
                        // from being read past its end.
                        if (toponIds != null && index < toponIds.length()) {
                            // String.valueOf turns any entry into text before trim, so a numeric
                            // id such as 123 in the JSON becomes the id "123".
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
                    // When both arrays are missing or empty, maxSize stays 0, the loop never runs,
                    // and the Banner key is left as it was.
                    if (!loaders.isEmpty()) {
                        cache.put(AdInstType.Banner, new ArrayList<>(loaders));
                    }
                } catch (Exception e) {
                    // The failure is only printed. Loaders built before it stay in the scratch
                    // list until the clear before the next slot, and are never stored.
                    e.printStackTrace();
                }
            } else {
                // A value with neither ';' nor '{' is a single id. Its loader gets no setState
                // call, unlike the loaders built from a list.
                loaders.add(new RetryAdLoader(act, "", AdType.Banner, bannerType, bannerPosId.trim(), config,
                        adListener));
                cache.put(bannerType, new ArrayList<>(loaders));
            }
        }

        // native banner
        loaders.clear();
        // optString returns an empty string for a missing key, which the isEmpty test below treats
        // as no native banner slot.
        String nativeBannerPosId = config.optString("NATIVE_BANNER_POS_ID");
        if (!TextUtils.isEmpty(nativeBannerPosId)) {
            if (nativeBannerPosId.contains(";")) {
                // posIds may still hold the banner pieces from above, so it is emptied before this
                // split is added. Without the clear, the native banner list would start with the
                // banner ids.
                posIds.clear();
                posIds.addAll(Arrays.asList(nativeBannerPosId.split(";")));
                if (!posIds.isEmpty()) {
                    for (int i = 0; i < posIds.size(); i++) {
                        // The same RetryAdLoader class serves this slot as it does banners, with
                        // AdType.Banner as the ad type; only the slot type NativeBanner tells the
                        // two apart.
                        AdBase loader = new RetryAdLoader(act, "", AdType.Banner, AdInstType.NativeBanner,
                                posIds.get(i).trim(), config, adListener);
                        // For "x;y" the two native banner loaders get states 0 and 1, the same
                        // numbering the banner list uses.
                        loader.setState(i);
                        loaders.add(loader);
                    }
                    // The copy goes under NativeBanner, a key separate from Banner, so both slots
                    // can hold lists at once.
                    cache.put(AdInstType.NativeBanner, new ArrayList<>(loaders));
                }
            } else if (nativeBannerPosId.contains("{")) {
                try {
                    // A native banner value like {"toponIds":["t0"]} with no maxIds key leaves
                    // maxIds null and maxSize 1, so one loader labeled "Topon" is built.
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
                    // Same interleaving as for banners: at each index a Topon entry, if present,
                    // is added before the Max entry.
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
                    // An object with empty arrays, such as {"maxIds":[]}, builds nothing and
                    // leaves the NativeBanner key untouched.
                    if (!loaders.isEmpty()) {
                        cache.put(AdInstType.NativeBanner, new ArrayList<>(loaders));
                    }
                } catch (Exception e) {
                    // A parse failure here affects only native banners; the interstitial slot is
                    // read next either way.
                    e.printStackTrace();
                }
            } else {
                // The single-id branch names the same ad and slot types as the list branches, and
                // again the loader gets no setState call.
                AdType adType = AdType.Banner;
                AdInstType nativeBannerType = AdInstType.NativeBanner;
                loaders.add(new RetryAdLoader(act, "", adType, nativeBannerType, nativeBannerPosId.trim(), config,
                        adListener));
                cache.put(nativeBannerType, new ArrayList<>(loaders));
            }
        }

        // interstitial
        loaders.clear();
        // Interstitial loaders are InterstitialAdLoader instances with AdType.Inters, in place of
        // the RetryAdLoader used for both banner slots.
        AdInstType intersType = AdInstType.IntersVideo;
        // getPosId picks the configured id for this slot type. Its answer can be a plain id, a ';'
        // list or a JSON object, each handled below as for banners.
        String intersPosId = getPosId(intersType);
        if (!TextUtils.isEmpty(intersPosId)) {
            if (intersPosId.contains(";")) {
                // Cleared again, since posIds may hold the native banner pieces at this point.
                posIds.clear();
                posIds.addAll(Arrays.asList(intersPosId.split(";")));
                if (!posIds.isEmpty()) {
                    for (int i = 0; i < posIds.size(); i++) {
                        AdBase loader = new InterstitialAdLoader(act, "", AdType.Inters, AdInstType.IntersVideo,
                                posIds.get(i).trim(), config, adListener);
                        // As in the other list forms, state equals split position: the third
                        // interstitial id gets 2.
                        loader.setState(i);
                        loaders.add(loader);
                    }
                    // Stored as a copy under IntersVideo, so the clear before the native
                    // interstitial slot leaves it intact.
                    cache.put(AdInstType.IntersVideo, new ArrayList<>(loaders));
                }
            } else if (intersPosId.contains("{")) {
                try {
                    // With {"maxIds":["m0","m1"],"toponIds":["t0"]} this parse leads to t0 with
                    // order 0, m0 with 1 and m1 with 2.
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
                            // The Topon entry goes first at each index, so arrays of equal length
                            // alternate Topon and Max across the whole list.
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
                    // Only a non-empty result replaces the IntersVideo list; a JSON value that
                    // yields nothing keeps any earlier list.
                    if (!loaders.isEmpty()) {
                        cache.put(AdInstType.IntersVideo, new ArrayList<>(loaders));
                    }
                } catch (Exception e) {
                    // The failure is printed and the interstitial slot skipped; native
                    // interstitials and rewards are still read.
                    e.printStackTrace();
                }
            } else {
                // A plain single id becomes one InterstitialAdLoader without a setState call.
                loaders.add(new InterstitialAdLoader(act, "", AdType.Inters, intersType, intersPosId.trim(), config,
                        adListener));
                cache.put(intersType, new ArrayList<>(loaders));
            }
        }

        // native interstitial
        loaders.clear();
        // Native interstitials use NativeInterstitialAdLoader, still with AdType.Inters, under
        // their own NativeInters key.
        AdInstType nativeIntersType = AdInstType.NativeInters;
        String nativeIntersPosId = getPosId(nativeIntersType);
        if (!TextUtils.isEmpty(nativeIntersPosId)) {
            if (nativeIntersPosId.contains(";")) {
                // posIds is cleared first because it still holds the interstitial pieces if that
                // id was a list.
                posIds.clear();
                posIds.addAll(Arrays.asList(nativeIntersPosId.split(";")));
                if (!posIds.isEmpty()) {
                    for (int i = 0; i < posIds.size(); i++) {
                        AdBase loader = new NativeInterstitialAdLoader(act, "", AdType.Inters,
                                AdInstType.NativeInters, posIds.get(i).trim(), config, adListener);
                        // For "n1;n2;n3" the states are 0, 1 and 2, counted from the first piece
                        // regardless of what earlier slots built.
                        loader.setState(i);
                        loaders.add(loader);
                    }
                    cache.put(AdInstType.NativeInters, new ArrayList<>(loaders));
                }
            } else if (nativeIntersPosId.contains("{")) {
                try {
                    // A value such as {"maxIds":["m0"],"toponIds":[]} gives maxSize 1 from the Max
                    // array alone, since an empty Topon array does not raise it.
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
                    // Each pass adds at most two loaders, one per label, so n passes build at most
                    // 2n native interstitial loaders.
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
                    // The copy under NativeInters is kept apart from IntersVideo, so both
                    // interstitial kinds can be present at once.
                    if (!loaders.isEmpty()) {
                        cache.put(AdInstType.NativeInters, new ArrayList<>(loaders));
                    }
                } catch (Exception e) {
                    // A failure is printed and only this slot is skipped; the reward slot is read
                    // next.
                    e.printStackTrace();
                }
            } else {
                // A single native interstitial id gives one loader without a setState call.
                loaders.add(new NativeInterstitialAdLoader(act, "", AdType.Inters, nativeIntersType,
                        nativeIntersPosId.trim(), config, adListener));
                cache.put(nativeIntersType, new ArrayList<>(loaders));
            }
        }

        // reward
        loaders.clear();
        // Reward loaders are RewardAdLoader instances with AdType.Reward, stored under the Reward
        // key.
        AdInstType rewardType = AdInstType.Reward;
        String rewardPosId = getPosId(rewardType);
        if (!TextUtils.isEmpty(rewardPosId)) {
            if (rewardPosId.contains(";")) {
                // Cleared before the split, since it may still hold the native interstitial
                // pieces.
                posIds.clear();
                posIds.addAll(Arrays.asList(rewardPosId.split(";")));
                if (!posIds.isEmpty()) {
                    for (int i = 0; i < posIds.size(); i++) {
                        // For "r1;r2" two reward loaders are built, with ids "r1" and "r2" and
                        // states 0 and 1.
                        AdBase loader = new RewardAdLoader(act, "", AdType.Reward, AdInstType.Reward,
                                posIds.get(i).trim(), config, adListener);
                        loader.setState(i);
                        loaders.add(loader);
                    }
                    cache.put(AdInstType.Reward, new ArrayList<>(loaders));
                }
            } else if (rewardPosId.contains("{")) {
                try {
                    // A reward value like {"toponIds":["t0","t1"],"maxIds":["m0","m1"]} gives t0,
                    // m0, t1, m1 with orders 0 through 3.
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
                    // An object whose arrays hold no entries leaves maxSize 0 and the Reward key
                    // untouched.
                    if (!loaders.isEmpty()) {
                        cache.put(AdInstType.Reward, new ArrayList<>(loaders));
                    }
                } catch (Exception e) {
                    // The failure is printed; as the last slot read, nothing else in this method
                    // depends on it.
                    e.printStackTrace();
                }
            } else {
                // A single reward id gives one RewardAdLoader without a setState call.
                loaders.add(new RewardAdLoader(act, "", AdType.Reward, rewardType, rewardPosId.trim(), config,
                        adListener));
                cache.put(rewardType, new ArrayList<>(loaders));
            }
        }

        // The map holds copies, so emptying the scratch lists at the end leaves every stored slot
        // list as built.
        posIds.clear();
        loaders.clear();
    }

    /******************************************************************************
     *  初始化配置                                                                                                                 
     *******************************************************************************/
    public void initPlugin(Context context, ActionDescriptor action) {
        // Any handler that is not an AdProvider, null included, stops here with a warning.
        // adProvider and config stay as they were, and no init callback is ever set.
        if (!(action.getHandler() instanceof AdProvider)) {
            Log.w("init plugin in AdManager failed. plugin is not implement IAd");
            return;
        }
        try {
            adProvider = (AdProvider) action.getHandler();
            // The listener is set before init so a callback fired during init still reaches
            // init.
            adProvider.setInitListener(this::init);
            // config is assigned before adProvider.init so that an init callback fired during that
            // call finds it when init runs preloadAds. If config were set after the call, such a
            // callback would find no params and build nothing.
            config = action.getParams();
            //初始化
            adProvider.init(context, config);
        } catch (Exception e) {
            // A failure anywhere in the block is printed and logged. adProvider may already be set
            // at that point even though config was not updated.
            e.printStackTrace();
            Log.d("ad initPlugin error:" + e.getMessage());
        }
    }

    public void setAdListener(IAdListener listener) {
        // Passing null silences every ad event until another listener is set. The loaders need no
        // update, since they all hold adListener.
        gameListener = listener;
    }

    /******************************************************************************
     *  隐藏广告                                                                                                                
     *******************************************************************************/
    public void hide(AdType type) {
        Log.d(type + " ======================== call hide");
        //banner ad handle
        if (type.equals(AdType.Banner)) {
            // Only banners lead to any action here, through BannerAdController.stop; every other
            // type is just logged.
            BannerAdController.getInstance().stop();
        }
    }

    // Hands the show request to the manager of the given ad type; when a limit applies,
    // logs it and reports the ad as closed to the listener.
    public void show(AdType adType, String positionID) {
        // state picks the step to run. Its hashCode, XORed with two constants, is the switch key,
        // and each step assigns the next state before continuing the outer loop. The request type,
        // the position id and the managers' limit answers decide which steps run.
        String state = "\u06e0\u06d6\u06ec\u06eb\u06e8\u06e8\u06e8\u06e1\u06e6\u06e4\u06d8\u06e8\u06eb\u06eb\u06e6\u06d6\u06eb\u06da\u06e0";
        // adListener1 and adListener2 each receive a copy of the relaying adListener in a step of
        // their own. Each close step that uses one is guarded by a null test on that copy.
        IAdListener adListener1 = null;
        IAdListener adListener2 = null;
        // tmpAdType is set to AdType.Inters in one step and then compared with the requested type
        // in two branch steps.
        AdType tmpAdType = null;
        // The labeled blocks give three exits besides the cases. Leaving the switch, afterCheck or
        // resetState each lands on its own state assignment below, and each of those starts
        // another pass.
        dispatch: while (true) {
            resetState: {
                afterCheck: {
                    afterSwitch: switch (state.hashCode() ^ 0x352 ^ 0x9eed0684) {
                        case -1980795975:
                            // A close reported here goes through the relay, with the type's string
                            // from getAdType, so it reaches the game listener if one is set.
                            adListener1.onAdClose(adType.getAdType());
                            state = "\u06e4\u06e7\u06e8\u06d9\u06e4\u06db\u06dc\u06e8\u06d6\u06d8\u06d7\u06e0\u06e7\u06da\u06d9";
                            continue;
                        case -1884672008:
                            state = "\u06e5\u06e8\u06e1\u06eb\u06dc\u06d8\u06d8\u06dc\u06eb\u06e7\u06d8\u06d9\u06e2\u06dc\u06ec\u06e8\u06e0\u06e4\u06e2\u06e2\u06d9\u06e5\u06e5\u06d6\u06df\u06e5\u06d9\u06e1";
                            continue;
                        case -1699649123:
                            // Delegates the banner show for this position to the singleton
                            // manager. No result is checked afterwards.
                            BannerAdController.getInstance().loadBanner(positionID);
                            state = "\u06dc\u06eb\u06e5\u06d8\u06db\u06e0\u06e2\u06eb\u06df\u06e1\u06d7\u06dc\u06d8\u06dc\u06df\u06e4\u06e4\u06df\u06e6\u06d7\u06e4\u06df\u06d6\u06d9\u06d9\u06ec\u06e6\u06d8\u06d8";
                            continue;
                        case -1631798127:
                            // Copies the relaying listener. The field is set when the instance is
                            // created, so the copy is non-null unless another class cleared the
                            // public field.
                            adListener2 = adListener;
                            state = "\u06e1\u06e5\u06ec\u06da\u06dc\u06df\u06e5\u06e1\u06d8\u06df\u06d8\u06ec\u06e5\u06dc\u06d8\u06d9\u06db\u06ec\u06e2\u06e7\u06d8\u06d8\u06e5\u06e4\u06db\u06e1\u06d8\u06e7";
                            continue;
                        case -1496952379:
                            // Hands the position id to AdCacheManager.scheduleProbe; nothing is
                            // read back.
                            AdCacheManager.getInstance().scheduleProbe(positionID);
                            state = "\u06d6\u06ec\u06e5\u06d8\u06da\u06e8\u06db\u06d6\u06d8\u06dc\u06da\u06db\u06dc\u06ec\u06e0\u06d7\u06eb\u06eb";
                            continue;
                        case -1036475921:
                            {
                                String branch = "\u06db\u06db\u06e7\u06d8\u06eb\u06e6\u06d8\u06da\u06e1\u06db\u06e8\u06d6\u06e8\u06d8\u06e7\u06eb\u06d6\u06d8\u06df\u06e2\u06e7";
                                while (true) {
                                    // Each inner loop settles one test. A ternary on the live
                                    // condition picks the next branch string, and the branch that
                                    // assigns state and continues dispatch carries the outcome to
                                    // the outer switch.
                                    switch (branch.hashCode() ^ 0x4cfdf8c0) {
                                        case -1120226474:
                                            break resetState;
                                        case -858044942:
                                            branch = "\u06e2\u06d6\u06e5\u06d8\u06d8\u06e8\u06e6\u06d8\u06ec\u06e2\u06e8\u06d8\u06e1\u06e0\u06dc\u06e2\u06e6\u06d9\u06e6\u06d9\u06dc\u06e4\u06d7\u06e1\u06d8\u06e1\u06e5\u06df";
                                            continue;
                                        case -338502856:
                                            // Tests whether the request is for a reward ad; the
                                            // two outcomes lead to different branch strings.
                                            branch = adType.equals(AdType.Reward)
                                                    ? "\u06d8\u06d7\u06dc\u06d6\u06e5\u06e6\u06e5\u06d8\u06e7\u06e0\u06eb\u06d9\u06da\u06e4\u06da\u06eb\u06df\u06e1\u06d8\u06e0\u06d6\u06d8\u06da\u06e7\u06da"
                                                    : "\u06eb\u06da\u06e7\u06db\u06ec\u06d8\u06d8\u06d9\u06d6\u06d8\u06e2\u06df\u06d9\u06e2\u06df\u06d6\u06ec\u06e0\u06e5\u06d8";
                                            continue;
                                        case 1355999887:
                                            state = "\u06e0\u06ec\u06e4\u06ec\u06dc\u06db\u06e5\u06d7\u06da\u06eb\u06df\u06e1\u06eb\u06dc\u06d8";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -972825191:
                            {
                                String branch = "\u06e1\u06db\u06dc\u06d8\u06e5\u06dc\u06e4\u06e5\u06eb\u06e1\u06d8\u06e0\u06e2\u06dc\u06e7\u06d7\u06e8\u06df\u06e1\u06e5\u06d8\u06d7\u06e7\u06dc\u06d8\u06ec\u06df\u06d9";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xd7f141b7) {
                                        case -1797985767:
                                            branch = "\u06e0\u06e7\u06e1\u06d8\u06eb\u06e6\u06e0\u06db\u06e5\u06db\u06db\u06eb\u06e1\u06eb\u06ec\u06e5\u06e7\u06e1\u06df\u06d6\u06e1\u06e6\u06d8\u06e1\u06da\u06e0\u06e5\u06e2\u06d6\u06d8";
                                            continue;
                                        case -906038140:
                                            // Asks RewardControl whether reward shows are limited
                                            // right now; the answer decides which of two states
                                            // the outer switch runs next.
                                            branch = RewardControl.getInstance().isShowLimited()
                                                    ? "\u06da\u06e6\u06eb\u06e8\u06dc\u06dc\u06d8\u06dc\u06e6\u06e4\u06d6\u06e8\u06e0\u06e2\u06ec\u06db"
                                                    : "\u06eb\u06d6\u06db\u06eb\u06e6\u06d9\u06df\u06e2\u06dc\u06d8\u06eb\u06ec\u06ec\u06e8\u06d9\u06d9\u06e4\u06e4\u06ec\u06e7\u06d7\u06eb\u06d7\u06d8\u06e8\u06d7\u06dc\u06e1";
                                            continue;
                                        case 1634143993:
                                            state = "\u06d9\u06ec\u06e5\u06d8\u06e1\u06dc\u06e2\u06d7\u06e0\u06e1\u06d8\u06e0\u06e8\u06dc\u06d8\u06df\u06d6\u06dc\u06d8";
                                            continue dispatch;
                                        case 2098498326:
                                            state = "\u06dc\u06e7\u06d6\u06d8\u06e0\u06df\u06e6\u06d8\u06e7\u06df\u06df\u06da\u06e2\u06e8\u06db\u06df\u06e1\u06e2\u06d7\u06eb\u06ec\u06e4\u06e7\u06e0\u06e4\u06e1\u06d8";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -873161502:
                            {
                                String branch = "\u06df\u06d8\u06e2\u06e8\u06e7\u06e6\u06e1\u06e0\u06dc\u06e2\u06df\u06e6\u06d8\u06e5\u06d8\u06e7\u06d8\u06d6\u06d6\u06d6\u06e6\u06df\u06d6\u06d8\u06e7\u06da\u06e6\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x6eef2acb) {
                                        case -1363706257:
                                            // TextUtils.isEmpty accepts null, so a null or empty
                                            // position id is told apart here without calling any
                                            // method on positionID.
                                            branch = !TextUtils.isEmpty(positionID)
                                                    ? "\u06eb\u06e0\u06ec\u06db\u06db\u06e1\u06e1\u06e2\u06dc\u06d8\u06e7\u06da\u06d9\u06df\u06e1\u06e2\u06d8\u06e1\u06d8\u06e2\u06e4\u06e2"
                                                    : "\u06e5\u06e6\u06d8\u06df\u06da\u06e5\u06ec\u06df\u06d7\u06d9\u06e2\u06d7\u06e2\u06e5\u06d6\u06d8\u06d6\u06d9\u06dc\u06d8\u06eb\u06e0\u06d7\u06da\u06d8\u06e8";
                                            continue;
                                        case -753579454:
                                            state = "\u06dc\u06e8\u06d7\u06e8\u06e4\u06e1\u06d8\u06db\u06dc\u06d8\u06e8\u06d7\u06e7\u06e2\u06d6\u06d8\u06e6\u06e4\u06d8\u06d8\u06db\u06e1\u06da\u06e0\u06d6\u06e8\u06d8";
                                            continue dispatch;
                                        case 651038107:
                                            state = "\u06e8\u06d6\u06e8\u06d8\u06df\u06eb\u06e4\u06e4\u06df\u06e4\u06e2\u06e1\u06e2\u06e8\u06e5\u06da\u06e5\u06d8\u06df\u06eb\u06d7\u06e5\u06e5\u06d7";
                                            continue dispatch;
                                        case 741521977:
                                            branch = "\u06eb\u06e6\u06e1\u06e0\u06d8\u06db\u06dc\u06e1\u06e2\u06e1\u06e1\u06db\u06df\u06e2\u06e5\u06e0\u06e2\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -500151959:
                            {
                                String branch = "\u06e0\u06d9\u06ec\u06d6\u06e0\u06d6\u06db\u06e2\u06e2\u06e1\u06d7\u06da\u06ec\u06dc\u06eb";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x601959b0) {
                                        case -698661797:
                                            branch = "\u06ec\u06e6\u06d6\u06dc\u06df\u06d8\u06d8\u06db\u06d8\u06e2\u06e5\u06e7\u06d7\u06d7\u06eb\u06eb\u06e8\u06e6\u06e2\u06e1\u06e2\u06db\u06e5\u06d8\u06da\u06e1\u06d6\u06d8";
                                            continue;
                                        case 257296374:
                                            state = "\u06df\u06e8\u06e2\u06e5\u06e5\u06e4\u06e4\u06dc\u06d8\u06e6\u06d8\u06e8\u06eb\u06e5\u06e5\u06dc\u06e2\u06d8\u06e5\u06e4\u06da";
                                            continue dispatch;
                                        case 1310829290:
                                            state = "\u06df\u06e6\u06d8\u06df\u06d9\u06e6\u06d8\u06e5\u06e7\u06d6\u06ec\u06dc\u06e6\u06d8\u06e2\u06d6\u06dc\u06da\u06da\u06e8\u06e2\u06e4\u06d6";
                                            continue dispatch;
                                        case 1342689513:
                                            // Compares the requested type with tmpAdType, which
                                            // one step sets to AdType.Inters; equals is called on
                                            // adType, the method's own argument.
                                            branch = adType.equals(tmpAdType)
                                                    ? "\u06e6\u06d9\u06e7\u06dc\u06df\u06e2\u06e5\u06ec\u06e5\u06d7\u06e1\u06e1\u06d8\u06d9\u06d7\u06db\u06ec\u06d8\u06d8\u06e6\u06d7\u06e1\u06d8"
                                                    : "\u06e6\u06d9\u06e6\u06d8\u06d6\u06dc\u06e6\u06e4\u06e6\u06d9\u06e5\u06eb\u06eb\u06d6\u06d8\u06df\u06db\u06d6\u06d8\u06eb\u06e2\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -118965025:
                        case 1149366964:
                        case 1509575423:
                            break resetState;
                        case -67554710:
                            // Logs that a limit stopped the show of this type; the close report to
                            // the listener is made in a separate step.
                            Log.d(adType + " ======================== show limit");
                            state = "\u06db\u06da\u06df\u06e7\u06e8\u06e2\u06e1\u06e1\u06dc\u06d8\u06ec\u06e6\u06e1\u06e8\u06e6\u06dc\u06d8\u06eb\u06e4\u06da";
                            continue;
                        case 42032030:
                            {
                                String branch = "\u06e6\u06ec\u06e6\u06d8\u06ec\u06ec\u06e8\u06e1\u06d7\u06e4\u06df\u06e5\u06e8\u06d8\u06dc\u06e0\u06d6\u06ec\u06d9\u06e4\u06e1\u06df\u06df\u06da\u06ec\u06e8\u06da\u06db\u06dc";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xd52c5c8) {
                                        case -2128370107:
                                            // A position id equal to the literal "inout" takes a
                                            // different branch from any other id.
                                            branch = !positionID.equals("inout")
                                                    ? "\u06dc\u06d7\u06e1\u06d8\u06e7\u06ec\u06eb\u06e8\u06da\u06d8\u06e5\u06da\u06e5\u06e7\u06e8\u06dc\u06dc\u06d9\u06d7\u06df\u06d8\u06d6\u06d8\u06d8\u06e1\u06da"
                                                    : "\u06e4\u06e8\u06d8\u06d8\u06dc\u06ec\u06e6\u06d8\u06d8\u06da\u06e1\u06e6\u06da\u06e5\u06d8\u06d8\u06ec\u06e5\u06d8\u06d6\u06ec\u06d8\u06e1\u06e4\u06e8\u06d8\u06db\u06e6\u06d6";
                                            continue;
                                        case 478453781:
                                            break afterCheck;
                                        case 1516248881:
                                            branch = "\u06df\u06e4\u06dc\u06db\u06e1\u06e0\u06d8\u06e8\u06e6\u06d8\u06e4\u06df\u06d6\u06e7\u06d8\u06da\u06d9\u06ec\u06df\u06d8\u06d6\u06d6\u06e7\u06d8";
                                            continue;
                                        case 2103934200:
                                            state = "\u06dc\u06e8\u06d7\u06e8\u06e4\u06e1\u06d8\u06db\u06dc\u06d8\u06e8\u06d7\u06e7\u06e2\u06d6\u06d8\u06e6\u06e4\u06d8\u06d8\u06db\u06e1\u06da\u06e0\u06d6\u06e8\u06d8";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 169823575:
                            {
                                String branch = "\u06e4\u06d8\u06df\u06da\u06e4\u06e1\u06ec\u06e4\u06e5\u06e4\u06e0\u06df\u06e8\u06e7\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xea0b91ff) {
                                        case -793418303:
                                            state = "\u06e6\u06e8\u06e8\u06d8\u06db\u06e1\u06da\u06e6\u06e2\u06e6\u06e1\u06e1\u06d9\u06e6\u06db\u06e4\u06e1\u06e8\u06dc\u06e7\u06e2";
                                            continue dispatch;
                                        case 1025753320:
                                            // Tests for a native request; the two outcomes set
                                            // different states.
                                            branch = adType.equals(AdType.Native)
                                                    ? "\u06df\u06e1\u06e6\u06d7\u06e6\u06dc\u06d8\u06e4\u06d6\u06e7\u06d8\u06d7\u06e0\u06dc\u06dc\u06da\u06df\u06df\u06ec\u06d8\u06d8"
                                                    : "\u06e2\u06df\u06ec\u06db\u06db\u06e4\u06e0\u06e0\u06e8\u06d8\u06d7\u06eb\u06df\u06da\u06d8\u06e5";
                                            continue;
                                        case 1671031646:
                                            state = "\u06e0\u06e0\u06e1\u06e8\u06ec\u06e6\u06d6\u06e8\u06d9\u06e6\u06d6\u06db\u06e8\u06e0\u06e6\u06d8\u06dc\u06db\u06da\u06df\u06e5\u06eb";
                                            continue dispatch;
                                        case 1753172338:
                                            branch = "\u06da\u06da\u06d8\u06d8\u06dc\u06e7\u06da\u06d8\u06da\u06e7\u06e5\u06e1\u06d7\u06e7\u06d9\u06e1\u06d8\u06e2\u06e1\u06d8\u06d8\u06e1\u06d7\u06db\u06d7\u06d9\u06df\u06d8\u06ec\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 224517880:
                            {
                                String branch = "\u06e6\u06e7\u06eb\u06e5\u06d6\u06d9\u06dc\u06db\u06dc\u06d8\u06e5\u06dc\u06e2\u06e7\u06e5\u06da\u06eb\u06db\u06d9";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xc482ea7b) {
                                        case -525799519:
                                            state = "\u06d8\u06eb\u06d9\u06d7\u06e6\u06db\u06e2\u06e0\u06d6\u06d8\u06d6\u06ec\u06e7\u06db\u06d8\u06e1\u06da\u06df\u06e8\u06d8";
                                            continue dispatch;
                                        case 1636289147:
                                            state = "\u06d7\u06e8\u06e0\u06e6\u06eb\u06df\u06eb\u06e2\u06e1\u06d9\u06eb\u06d6\u06da\u06e2\u06d8\u06e8\u06e4\u06e1";
                                            continue dispatch;
                                        case 1810463157:
                                            branch = "\u06d8\u06e2\u06e8\u06df\u06e0\u06d8\u06d8\u06e4\u06df\u06e5\u06df\u06e0\u06df\u06db\u06d9\u06d6\u06dc\u06df\u06e2";
                                            continue;
                                        case 1977181508:
                                            // Guards the close through adListener2 with a null
                                            // test.
                                            branch = adListener2 != null
                                                    ? "\u06d6\u06e1\u06d6\u06d8\u06e8\u06e0\u06df\u06d7\u06e8\u06eb\u06e0\u06d9\u06d6\u06d8\u06dc\u06eb\u06ec\u06dc\u06e7\u06d6\u06e0\u06d7\u06e0\u06d6\u06ec\u06ec\u06e2\u06da"
                                                    : "\u06e4\u06df\u06e7\u06e6\u06e0\u06d8\u06d8\u06e6\u06e1\u06d9\u06eb\u06da\u06e8\u06e7\u06e2\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 552845452:
                            // A second limit log with the same text, on another route through the
                            // switch.
                            Log.d(adType + " ======================== show limit");
                            state = "\u06e4\u06dc\u06e7\u06ec\u06e8\u06d8\u06ec\u06e1\u06d8\u06e8\u06e2\u06e6\u06d8\u06d6\u06d9\u06ec";
                            continue;
                        case 707785612:
                        case 1955641192:
                        case 2146618194:
                            // These three cases end the call. show returns nothing, so its outcome
                            // reaches the game only through listener calls and the managers it
                            // called.
                            return;
                        case 775342967:
                            {
                                String branch = "\u06e0\u06e4\u06df\u06d9\u06e8\u06d6\u06d8\u06e1\u06dc\u06d6\u06df\u06e0\u06d8\u06e7\u06db";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xaad298f1) {
                                        case -1157497843:
                                            // Guards the close through adListener1 with a null
                                            // test.
                                            branch = adListener1 != null
                                                    ? "\u06ec\u06d6\u06d8\u06d8\u06d6\u06e2\u06df\u06e8\u06e2\u06e0\u06e6\u06eb\u06e0\u06e6\u06e6\u06e0\u06d9\u06d7\u06e2\u06e4\u06e4\u06d8\u06d8"
                                                    : "\u06db\u06ec\u06e2\u06e4\u06d7\u06e6\u06e7\u06d8\u06e5\u06e6\u06e0\u06d8\u06d8\u06e0\u06d9\u06e0\u06ec\u06eb\u06ec\u06e2\u06dc\u06da\u06eb\u06eb\u06ec";
                                            continue;
                                        case -118534545:
                                            state = "\u06e4\u06e7\u06e8\u06d9\u06e4\u06db\u06dc\u06e8\u06d6\u06d8\u06d7\u06e0\u06e7\u06da\u06d9";
                                            continue dispatch;
                                        case 494186355:
                                            state = "\u06e5\u06d6\u06d8\u06d8\u06e4\u06d7\u06d6\u06d8\u06d6\u06ec\u06e6\u06dc\u06e1\u06d9\u06e0\u06e8\u06df\u06db\u06db\u06d8\u06d8\u06e2\u06e8\u06e6\u06dc\u06e1\u06e7";
                                            continue dispatch;
                                        case 621632787:
                                            branch = "\u06d8\u06e7\u06d6\u06e1\u06e4\u06e1\u06d8\u06eb\u06e8\u06e1\u06d8\u06e0\u06df\u06eb\u06df\u06e7\u06d6\u06e4\u06e1\u06e1\u06e7\u06d7\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1020918541:
                            // Delegates the interstitial show for this position to the singleton
                            // manager.
                            InterstitialConfig.getInstance().dispatchEvent(positionID);
                            state = "\u06e7\u06ec\u06e6\u06e0\u06e1\u06e5\u06e0\u06eb\u06e6\u06e2\u06e6\u06d8\u06d7\u06e8\u06d6";
                            continue;
                        case 1104592701:
                            state = "\u06e6\u06d7\u06d9\u06db\u06e7\u06db\u06e6\u06d9\u06e1\u06e6\u06e2\u06e7\u06df\u06d8\u06e5\u06e8\u06db\u06d8\u06d8\u06ec\u06dc\u06e1\u06d8\u06e6\u06e8\u06e2\u06e6\u06d6";
                            continue;
                        case 1132697749:
                            {
                                String branch = "\u06d6\u06db\u06e6\u06d8\u06e1\u06e6\u06d6\u06d8\u06e5\u06e7\u06d6\u06e2\u06d8\u06da\u06e7\u06d9\u06e6\u06d7\u06e7\u06e8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xdb5f2011) {
                                        case -1195260693:
                                            state = "\u06ec\u06dc\u06d6\u06e6\u06dc\u06e4\u06e1\u06db\u06d8\u06d8\u06ec\u06db\u06e8\u06e6\u06da\u06df\u06ec\u06df\u06db\u06df\u06df\u06d7\u06d7\u06d8\u06e5";
                                            continue dispatch;
                                        case -968866073:
                                            break afterSwitch;
                                        case -660489501:
                                            branch = !adType.equals(tmpAdType)
                                                    ? "\u06e1\u06e7\u06d8\u06e1\u06e5\u06e4\u06d6\u06e2\u06d8\u06e8\u06d7\u06d7\u06d6\u06e8\u06e5"
                                                    : "\u06d9\u06d7\u06e2\u06e6\u06db\u06da\u06e6\u06d7\u06d9\u06db\u06e4\u06d9\u06e0\u06e8\u06db\u06d6\u06e4\u06e7\u06e1\u06e0\u06dc\u06d8\u06d9\u06e1\u06d7\u06e6\u06e1\u06d6";
                                            continue;
                                        case 734471000:
                                            branch = "\u06e0\u06dc\u06d9\u06d8\u06e6\u06e8\u06d8\u06d6\u06e5\u06dc\u06d8\u06da\u06e8\u06e2\u06d6\u06e7\u06e5\u06df\u06e1\u06e4\u06da\u06d8\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1292124915:
                            state = "\u06e5\u06da\u06d7\u06df\u06e4\u06e6\u06d8\u06e4\u06e0\u06e6\u06d8\u06d7\u06e1\u06d6\u06d8\u06d6\u06e2\u06e8\u06d8\u06df\u06da\u06ec\u06e5\u06db\u06e5\u06d8";
                            continue;
                        case 1360769461:
                            // Sets the type that the two comparisons in this method test against.
                            tmpAdType = AdType.Inters;
                            state = "\u06e0\u06da\u06d6\u06e1\u06e4\u06df\u06dc\u06dc\u06e0\u06e4\u06da\u06e1\u06d8\u06e4\u06df\u06e0\u06e5\u06d7\u06dc\u06d8\u06e2\u06df\u06e6";
                            continue;
                        case 1430185387:
                            adListener1 = adListener;
                            state = "\u06df\u06db\u06d6\u06e4\u06dc\u06db\u06e0\u06e4\u06db\u06e8\u06e0\u06d8\u06db\u06e0\u06d8\u06d8\u06d8\u06da\u06d9\u06db\u06d8\u06e7\u06d8\u06e2\u06d6\u06e2\u06df\u06e4\u06e6";
                            continue;
                        case 1500133080:
                            // Reports the close through adListener2, the second copy of the relay,
                            // again passing the type's string from getAdType.
                            adListener2.onAdClose(adType.getAdType());
                            state = "\u06d7\u06e8\u06e0\u06e6\u06eb\u06df\u06eb\u06e2\u06e1\u06d9\u06eb\u06d6\u06da\u06e2\u06d8\u06e8\u06e4\u06e1";
                            continue;
                        case 1550162436:
                            // A plain break leaves the switch and falls to the state assignment
                            // after it, as break afterSwitch does.
                            break;
                        case 1734238369:
                            {
                                String branch = "\u06eb\u06dc\u06e7\u06dc\u06d9\u06e0\u06db\u06db\u06d7\u06e2\u06da\u06d7\u06e4\u06eb\u06eb\u06e7\u06e8\u06eb\u06d6\u06d6\u06e5\u06d8\u06d6\u06db\u06e7";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xe7941aaa) {
                                        case -1898900732:
                                            state = "\u06d8\u06e8\u06e0\u06da\u06df\u06d7\u06df\u06d8\u06e1\u06d9\u06ec\u06dc\u06d8\u06e7\u06d9\u06e5\u06dc\u06e5\u06e2\u06e7\u06ec\u06dc";
                                            continue dispatch;
                                        case -1119366243:
                                            branch = "\u06e5\u06e1\u06e5\u06d7\u06da\u06e8\u06d8\u06d6\u06d6\u06e4\u06e7\u06d8\u06d8\u06e0\u06e4\u06dc\u06d8\u06eb\u06e8\u06e8\u06d8\u06e6\u06e8\u06e1\u06e0\u06df\u06dc\u06d8";
                                            continue;
                                        case -753812386:
                                            // The interstitial limit flag picks the next
                                            // branch. The reward check is made separately in the
                                            // -972825191 case.
                                            branch = InterstitialConfig.getInstance().isShowLimited()
                                                    ? "\u06e5\u06db\u06df\u06df\u06e4\u06d8\u06d8\u06e4\u06e6\u06e2\u06eb\u06e4\u06e5\u06ec\u06e1\u06d7\u06e0\u06eb\u06d7\u06d8\u06eb"
                                                    : "\u06db\u06dc\u06d8\u06df\u06d7\u06e1\u06da\u06e0\u06dc\u06d8\u06e4\u06e7\u06e4\u06e1\u06eb\u06e8\u06e1\u06e6\u06e8\u06d8\u06e4\u06e0\u06e5\u06e0\u06d9\u06eb";
                                            continue;
                                        case 509458149:
                                            break afterCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1868005830:
                            {
                                String branch = "\u06df\u06e1\u06e7\u06d9\u06d6\u06e1\u06e7\u06ec\u06da\u06e8\u06d9\u06e6\u06e8\u06e0\u06ec\u06d6\u06d6\u06e4\u06e7\u06e0\u06d9\u06d6\u06ec\u06d7\u06eb\u06d9\u06d8\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x7250cd4b) {
                                        case -1737974120:
                                            state = "\u06da\u06e6\u06e6\u06d8\u06ec\u06dc\u06e4\u06d7\u06e2\u06eb\u06db\u06d8\u06e6\u06d8\u06e6\u06e6\u06e4\u06d9\u06e0\u06e8\u06e7\u06e8\u06d9\u06eb\u06e8\u06e4\u06ec\u06d8\u06dc";
                                            continue dispatch;
                                        case -1252877801:
                                            branch = "\u06e4\u06e7\u06e4\u06d9\u06d8\u06d6\u06d8\u06e8\u06d7\u06e2\u06d8\u06dc\u06dc\u06d8\u06d9\u06d8\u06e8\u06e2\u06db\u06d6\u06d8\u06e2\u06da\u06e8\u06e7\u06d8\u06e1";
                                            continue;
                                        case 896461813:
                                            // Tests for a banner request; the two outcomes set
                                            // different states.
                                            branch = adType.equals(AdType.Banner)
                                                    ? "\u06e7\u06d9\u06ec\u06e1\u06df\u06d7\u06e4\u06dc\u06d8\u06eb\u06e4\u06d8\u06db\u06d9\u06d8\u06e8\u06e2\u06d9\u06e4\u06eb\u06e6"
                                                    : "\u06ec\u06d7\u06eb\u06d9\u06eb\u06dc\u06d8\u06eb\u06db\u06eb\u06eb\u06df\u06db\u06eb\u06e6\u06df\u06e7\u06e6\u06e4";
                                            continue;
                                        case 1294026064:
                                            state = "\u06d8\u06e8\u06da\u06eb\u06d9\u06dc\u06d8\u06d7\u06e4\u06e6\u06d8\u06dc\u06ec\u06e4\u06e7\u06df\u06e1\u06d8\u06e2\u06da\u06e0\u06d6\u06dc\u06e5\u06e7\u06e7\u06d8\u06e6\u06d8";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 2042396921:
                            // Logs every show request with its type.
                            Log.d(adType + " ======================== call show");
                            state = "\u06e0\u06da\u06d7\u06e5\u06df\u06e1\u06d8\u06d7\u06d9\u06e6\u06d8\u06e4\u06e8\u06da\u06eb\u06e4\u06e4\u06e7\u06d9\u06e4\u06d9\u06e1\u06e8\u06d9\u06da\u06ec\u06e2\u06e7\u06db";
                            continue;
                        case 2054667374:
                            // Hands the position id to RewardControl.showReward; nothing is read
                            // back.
                            RewardControl.getInstance().showReward(positionID);
                            state = "\u06d9\u06e0\u06e5\u06e4\u06eb\u06e4\u06ec\u06db\u06d6\u06d8\u06dc\u06e6\u06df\u06ec\u06df\u06df\u06e5\u06e8\u06ec";
                            continue;
                        default:
                            continue;
                    }
                    // Reached by leaving the switch; this assignment starts the next pass of the
                    // loop.
                    state = "\u06e8\u06e1\u06da\u06ec\u06d9\u06d8\u06d8\u06ec\u06df\u06d6\u06da\u06df\u06d6\u06d8\u06d8\u06da\u06e2\u06db\u06e5\u06e2";
                    continue;
                }
                // Reached by break afterCheck from two of the branch steps; the assignment starts
                // the next pass.
                state = "\u06eb\u06e7\u06df\u06da\u06e1\u06dc\u06d8\u06df\u06d7\u06dc\u06e4\u06e5\u06e8\u06d8\u06e6\u06db\u06d7\u06d9\u06e0\u06e7\u06dc\u06db\u06df\u06d7\u06eb\u06e6";
                continue;
            }
            // Reached by break resetState; the assignment starts the next pass.
            state = "\u06d6\u06ec\u06e5\u06d8\u06da\u06e8\u06db\u06d6\u06d8\u06dc\u06da\u06db\u06dc\u06ec\u06e0\u06d7\u06eb\u06eb";
        }
    }

    /**
     * 关闭广告窗口
     * Finishes the current activity unless its class belongs to a known ad SDK or engine.
     */
    public void close() {
        // Same pattern as show: the hashCode of str, XORed with two constants, picks each step,
        // and branch steps settle one test each in an inner loop on str2.
        String str = "\u06e0\u06e8\u06d9\u06df\u06e2\u06d9\u06db\u06df\u06eb\u06db\u06e8\u06e1\u06d8\u06d7\u06e1\u06d8\u06d8\u06e0\u06e0\u06d6\u06e4\u06e8";
        // Filled from ActivityTracker.getCurrentActivity in one step. Other steps null-test it,
        // read its class name and may call finish on it.
        Activity activity = null;
        loop:
        while (true) {
            dispatch:
            switch (str.hashCode() ^ 0x2ff ^ 0xe78fe49c) {
                case -1665151248:
                    Log.d("game ===================================== close begin");
                    str = "\u06e7\u06d6\u06df\u06e8\u06dc\u06e2\u06df\u06e1\u06e8\u06d8\u06e5\u06e0\u06ec\u06eb\u06d7\u06d6";
                    continue;
                case -1608332188:
                    {
                        String str2 = "\u06e6\u06e7\u06ec\u06df\u06e0\u06da\u06da\u06df\u06da\u06d9\u06e4\u06db\u06e1\u06e6\u06e5\u06d8\u06e7\u06e0\u06dc";
                        while (true) {
                            switch (str2.hashCode() ^ 0xa1102201) {
                                case -1005271308:
                                    str = "\u06d7\u06e4\u06e8\u06e6\u06df\u06d8\u06d8\u06e8\u06d9\u06e5\u06d8\u06e4\u06df\u06e1\u06d8\u06eb\u06d6\u06e0";
                                    continue loop;
                                case -284674525:
                                    str2 = "\u06e4\u06eb\u06e4\u06da\u06e4\u06e6\u06d8\u06d8\u06e0\u06e6\u06e8\u06eb\u06e5\u06d8\u06d8\u06da\u06e6\u06d8\u06d7\u06eb\u06e6\u06d8\u06e7\u06eb\u06e8\u06dc\u06eb\u06eb\u06d9\u06d9\u06e2";
                                    continue;
                                case 644375510:
                                    str = "\u06e2\u06da\u06d6\u06d8\u06eb\u06e5\u06e7\u06d8\u06ec\u06ec\u06e4\u06d6\u06e6\u06e1\u06d8\u06e4\u06e7\u06db\u06ec\u06e5\u06e1\u06e7\u06e4\u06e4\u06d8\u06d8\u06d7\u06d6\u06e1";
                                    continue loop;
                                case 1469658467:
                                    // Each class-name test lowercases the full class name and
                                    // looks for one fixed package fragment; a match and a miss
                                    // lead to different next steps.
                                    str2 = activity.getClass().getName().toLowerCase().contains("com.union.sdk.unity.helper") ? "\u06e0\u06d9\u06eb\u06d7\u06e0\u06d9\u06e0\u06d8\u06e0\u06e8\u06e1\u06e7\u06e8\u06e4\u06d6\u06d8" : "\u06eb\u06da\u06ec\u06e0\u06e1\u06ec\u06ec\u06e5\u06e2\u06dc\u06dc\u06dc\u06d8\u06ec\u06e0\u06d8\u06d9\u06e0\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1260973092:
                    {
                        String str2 = "\u06d7\u06e8\u06e7\u06d6\u06e4\u06e2\u06e4\u06d7\u06e2\u06e4\u06e4\u06dc\u06da\u06e6\u06e7\u06e6\u06e7\u06e1\u06e0\u06dc";
                        while (true) {
                            switch (str2.hashCode() ^ 0xf3b8ee5f) {
                                case -1612751482:
                                    break dispatch;
                                case -368281011:
                                    str2 = "\u06da\u06df\u06d8\u06d8\u06d7\u06e5\u06dc\u06d8\u06d6\u06e4\u06e8\u06d9\u06df\u06dc\u06dc\u06e0\u06e1\u06e4\u06d8\u06d8\u06e4\u06e0\u06e1";
                                    continue;
                                case 1791512620:
                                    str = "\u06d8\u06eb\u06df\u06d6\u06e1\u06d8\u06e5\u06ec\u06e5\u06e8\u06e5\u06d6\u06d8\u06d8\u06e7\u06d8";
                                    continue loop;
                                case 1928206835:
                                    str2 = !activity.getClass().getName().toLowerCase().contains("com.facebook.ads") ? "\u06e4\u06e6\u06db\u06dc\u06df\u06e8\u06e6\u06d8\u06eb\u06d8\u06df\u06dc\u06d7\u06e1" : "\u06e6\u06e4\u06e2\u06e0\u06eb\u06e7\u06ec\u06da\u06df\u06d7\u06db\u06e2\u06df\u06e8\u06e5\u06da\u06e5\u06e1\u06d9\u06e5\u06d9\u06d7\u06e2\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -914981565:
                    Log.w("game ===================================== close activity is not much");
                    str = "\u06dc\u06d7\u06e0\u06d9\u06db\u06d6\u06e7\u06e0\u06e6\u06d9\u06e7\u06dc\u06e5\u06df\u06e5\u06d6\u06e8\u06e4\u06e4\u06ec\u06ec\u06d9";
                    continue;
                case -766701521:
                case 436024903:
                case 559031080:
                case 1439310329:
                    return;
                case -672322414:
                    // Logs that the close was stopped by a limit.
                    Log.w("game ===================================== close limit");
                    str = "\u06e7\u06e4\u06d7\u06d6\u06d7\u06eb\u06d7\u06e7\u06d7\u06e4\u06db\u06d8\u06db\u06da\u06df\u06da\u06e4\u06e7\u06e5\u06dc\u06e1\u06d8\u06df\u06e8\u06e2";
                    continue;
                case -447558595:
                    {
                        String str2 = "\u06d6\u06eb\u06e8\u06d8\u06df\u06e8\u06d6\u06da\u06e0\u06e8\u06d8\u06d8\u06e8\u06e7\u06d8\u06df\u06e0\u06e2";
                        while (true) {
                            switch (str2.hashCode() ^ 0x3841594) {
                                case -1693503788:
                                    str2 = "\u06da\u06e0\u06e5\u06d8\u06d9\u06d7\u06d7\u06e0\u06e7\u06e6\u06d7\u06e8\u06e1\u06d6\u06db\u06e7";
                                    continue;
                                case 330358358:
                                    // Null test on the tracked activity; a separate step logs the
                                    // null case.
                                    str2 = activity == null ? "\u06e1\u06e6\u06e5\u06d8\u06df\u06ec\u06d9\u06eb\u06e7\u06d6\u06d8\u06e4\u06dc\u06df\u06e2\u06e6\u06eb\u06e7\u06db\u06e6" : "\u06e1\u06eb\u06e4\u06dc\u06e6\u06db\u06e7\u06e1\u06da\u06eb\u06d9\u06e8\u06d8\u06d7\u06da\u06d8\u06d9\u06e7\u06d8\u06d8\u06e7\u06ec\u06e4";
                                    continue;
                                case 366589399:
                                    str = "\u06e2\u06d8\u06eb\u06e8\u06d9\u06e5\u06db\u06ec\u06db\u06e7\u06d6\u06d6\u06d8\u06d8\u06e5\u06d8\u06e4\u06e7\u06dc\u06e5\u06d7\u06db";
                                    continue loop;
                                case 649641765:
                                    str = "\u06e7\u06d7\u06e1\u06d8\u06d7\u06da\u06e8\u06db\u06da\u06e8\u06d8\u06db\u06e7\u06e4\u06ec\u06dc\u06e5\u06d8\u06e6\u06e2\u06d8\u06d8\u06dc\u06e1\u06e6";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -440106518:
                    // Reads whatever activity ActivityTracker reports as current at this moment,
                    // which need not be the activity that asked for the close.
                    activity = ActivityTracker.getCurrentActivity();
                    str = "\u06d8\u06eb\u06da\u06df\u06dc\u06e6\u06e7\u06e5\u06e1\u06e2\u06d6\u06e8\u06da\u06ec\u06e6\u06d8\u06df\u06d6\u06ec";
                    continue;
                case -361173876:
                    // finish asks Android to end this activity; the system removes it from the
                    // screen and the back stack once it handles the request.
                    activity.finish();
                    str = "\u06e4\u06d7\u06d8\u06d8\u06da\u06d6\u06e8\u06e7\u06e0\u06ec\u06e2\u06da\u06e1\u06d8\u06e1\u06dc\u06e0\u06df\u06e1\u06e5\u06d8\u06e5\u06eb\u06e7\u06eb\u06eb\u06db";
                    continue;
                case 80597577:
                    str = "\u06e7\u06e5\u06db\u06d7\u06e8\u06d7\u06e7\u06e6\u06e8\u06d8\u06e8\u06d9\u06dc\u06d8\u06d7\u06ec\u06e8\u06d8\u06e1\u06d7\u06d8\u06d8\u06e8\u06eb\u06d6";
                    continue;
                case 258661390:
                    {
                        String str2 = "\u06db\u06e2\u06e6\u06d8\u06e8\u06e4\u06e0\u06d9\u06e6\u06dc\u06d9\u06e7\u06eb\u06e2\u06dc\u06da\u06d8\u06d8\u06da";
                        while (true) {
                            switch (str2.hashCode() ^ 0x9f8c6bb4) {
                                case -1098167349:
                                    str = "\u06d8\u06d9\u06e5\u06d8\u06e4\u06d6\u06ec\u06d8\u06db\u06d8\u06d8\u06e7\u06ec\u06e1\u06e2\u06d9\u06da\u06d6\u06d6\u06d6\u06d8\u06d7\u06d7\u06dc\u06e1\u06d8\u06e8";
                                    continue loop;
                                case -996886489:
                                    break dispatch;
                                case 977136263:
                                    // Lowercasing before contains makes the match ignore case: a
                                    // class name with capitals still matches the lower-case
                                    // fragment.
                                    str2 = !activity.getClass().getName().toLowerCase().contains("cocos") ? "\u06e2\u06e7\u06d8\u06d8\u06df\u06e5\u06dc\u06d8\u06e5\u06e8\u06e6\u06d8\u06db\u06d9\u06e5\u06d8\u06d6\u06d8\u06e8\u06d9\u06da\u06e5\u06e8\u06eb\u06e5\u06e0\u06e8\u06e2" : "\u06ec\u06e1\u06dc\u06df\u06da\u06db\u06e0\u06e1\u06e1\u06d8\u06e0\u06e7\u06e4\u06d8\u06dc\u06d6\u06e5\u06e5\u06da\u06d8\u06e1\u06d6\u06db\u06e8\u06e2\u06d9\u06e0\u06d6";
                                    continue;
                                case 1498312887:
                                    str2 = "\u06d6\u06d8\u06e1\u06d9\u06e1\u06e0\u06e5\u06db\u06e6\u06da\u06e1\u06ec\u06d6\u06e1\u06e6\u06e5\u06e6\u06d8\u06e8\u06e7\u06d7\u06d7\u06e4\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 315828532:
                    Log.w("game ===================================== close activity is null");
                    str = "\u06e4\u06d8\u06e6\u06d8\u06d9\u06da\u06d6\u06d8\u06d7\u06e4\u06d7\u06e4\u06d6\u06d8\u06e1\u06e5\u06d9\u06da\u06db\u06eb";
                    continue;
                case 362654766:
                    // Logs the activity's class object, which prints as "class " followed by its
                    // full name.
                    Log.d("game ===================================== ad activity class name : " + activity.getClass());
                    str = "\u06dc\u06d7\u06e2\u06d6\u06d6\u06e6\u06d8\u06e1\u06d8\u06e1\u06d8\u06dc\u06e7\u06e5\u06e5\u06e7\u06d8";
                    continue;
                case 421863552:
                    {
                        String str2 = "\u06da\u06d9\u06d7\u06da\u06e0\u06d9\u06e5\u06d7\u06da\u06e8\u06e6\u06d6\u06e0\u06d9\u06d8\u06e7\u06eb\u06da\u06e2\u06dc\u06d8\u06ec\u06e6\u06d7\u06e2\u06ec\u06df";
                        while (true) {
                            switch (str2.hashCode() ^ 0xb575e0e2) {
                                case -1548853097:
                                    break dispatch;
                                case -1064831932:
                                    str2 = "\u06ec\u06da\u06e6\u06d8\u06ec\u06d6\u06e1\u06d9\u06e2\u06e2\u06e6\u06da\u06df\u06eb\u06d6\u06d9\u06e1\u06dc\u06d6\u06d8";
                                    continue;
                                case 6035200:
                                    str = "\u06d6\u06e2\u06e1\u06d8\u06e8\u06e8\u06e6\u06d8\u06da\u06e4\u06e4\u06d6\u06eb\u06e1\u06e0\u06d6\u06ec\u06db\u06e4\u06d8\u06d8\u06e6\u06e4\u06e2\u06eb\u06d7\u06d7";
                                    continue loop;
                                case 686098134:
                                    str2 = !activity.getClass().getName().toLowerCase().contains("com.google.android.gms.ads") ? "\u06eb\u06e8\u06d6\u06d8\u06e1\u06e7\u06dc\u06d8\u06d9\u06df\u06d7\u06e2\u06d9\u06e8\u06d8\u06ec\u06e5\u06e5\u06ec\u06e2\u06d7\u06d7\u06e2\u06d9\u06e0\u06eb\u06d6\u06d8\u06eb\u06e0\u06d6\u06d8" : "\u06dc\u06e8\u06df\u06e8\u06e7\u06e8\u06d8\u06ec\u06e5\u06d8\u06e4\u06eb\u06e2\u06e2\u06e4\u06e5\u06e0\u06e1\u06e6\u06d6\u06ec\u06e7\u06d8\u06d7\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 833527400:
                    break;
                case 849809554:
                    Log.d("game ===================================== close finsh");
                    str = "\u06d8\u06e1\u06db\u06df\u06db\u06e8\u06d8\u06e2\u06e6\u06dc\u06d8\u06d6\u06d6\u06e8\u06e0\u06e5\u06e5\u06d8\u06e0\u06eb\u06df\u06e0\u06e6\u06dc\u06da\u06e0\u06eb\u06e6\u06ec\u06d6";
                    continue;
                case 1698595004:
                    {
                        String str2 = "\u06dc\u06e7\u06da\u06e2\u06dc\u06df\u06da\u06e1\u06e7\u06d6\u06dc\u06dc\u06e2\u06e0\u06d9\u06d9\u06e6\u06e4\u06db\u06e0\u06e4\u06eb\u06eb\u06d8\u06d8\u06ec\u06da\u06ec";
                        while (true) {
                            switch (str2.hashCode() ^ 0xe3a2557d) {
                                case -1232602150:
                                    // One branch needs the tracked activity count to be under 2.
                                    // With one activity or none the test is true; with two or more
                                    // it is false.
                                    str2 = ActivityTracker.getActivityCounter() < 2 ? "\u06e6\u06e5\u06d6\u06d8\u06d7\u06e2\u06d7\u06d7\u06dc\u06e5\u06db\u06e8\u06d8\u06eb\u06df\u06e2\u06e4\u06e6\u06e8\u06d8\u06ec\u06d6\u06ec" : "\u06e5\u06d8\u06e1\u06da\u06e8\u06e8\u06d8\u06ec\u06e2\u06e1\u06da\u06dc\u06d8\u06ec\u06ec\u06d9\u06e4\u06e4\u06e5\u06d9\u06e7\u06e8\u06d8";
                                    continue;
                                case -1009003995:
                                    str2 = "\u06e1\u06e6\u06e6\u06da\u06d9\u06d9\u06d8\u06dc\u06dc\u06db\u06da\u06da\u06e0\u06d9\u06d8\u06d8";
                                    continue;
                                case -592913144:
                                    str = "\u06d6\u06d7\u06e6\u06d8\u06e6\u06e1\u06e2\u06eb\u06d6\u06d9\u06e2\u06e2\u06e1\u06d8\u06e8\u06e8\u06ec\u06da\u06d7\u06d6\u06ec\u06df\u06e6\u06ec\u06e5\u06e6\u06d8";
                                    continue loop;
                                case 1768837372:
                                    str = "\u06d7\u06e5\u06e0\u06e8\u06e1\u06e2\u06eb\u06da\u06d6\u06d8\u06dc\u06e4\u06e5\u06d8\u06da\u06d6\u06e0\u06ec\u06db\u06d8\u06e4\u06e7\u06e0\u06e4\u06ec\u06e8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached after the switch is left by break dispatch or by the plain break; the
            // assignment starts the next pass.
            str = "\u06e5\u06dc\u06e2\u06e6\u06db\u06e6\u06e1\u06e8\u06e0\u06db\u06e1\u06d6\u06d8\u06d9\u06d8\u06ec\u06d9\u06d6\u06eb\u06e6\u06e5\u06ec";
        }
    }

    /**
     * Returns the bannerEnabled field; the state loop around the return reads and writes nothing
     * else.
     */
    public boolean isBannerEnabled() {
        String my_error = "\u06dc\u06e7\u06d6\u06e7\u06dc\u06d7\u06eb\u06e2\u06e0\u06df\u06d9\u06e8\u06dc\u06d6\u06d8\u06d8\u06d6\u06e8\u06d6\u06d8\u06e7\u06d7\u06d6\u06d8";
        while (true) {
            switch (my_error.hashCode() ^ 0x1d8 ^ 0x25cfcf47) {
                case -1144665053:
                    my_error = "\u06d8\u06d6\u06db\u06da\u06db\u06e8\u06e1\u06e4\u06e8\u06d8\u06e8\u06df\u06d6\u06d8\u06ec\u06e7\u06e6\u06d8\u06e0\u06eb\u06dc\u06e4\u06e2\u06dc\u06d8\u06e4\u06dc\u06e7\u06da\u06d7\u06df";
                    continue;
                case -791468188:
                    return bannerEnabled;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns initFlag, so the answer turns true once init has run and stays true.
     */
    public boolean isInterstitialEnabled() {
        String my_error = "\u06e1\u06e1\u06d6\u06e8\u06e5\u06e5\u06d8\u06d6\u06e4\u06d7\u06db\u06e7\u06d7\u06e5\u06e0\u06d8\u06d8\u06e0\u06da\u06e5";
        while (true) {
            switch (my_error.hashCode() ^ 0x3b6 ^ 0xa5a96217) {
                case -367897064:
                    return initFlag;
                case 1626438601:
                    my_error = "\u06ec\u06e1\u06d9\u06da\u06df\u06e4\u06dc\u06e5\u06e6\u06d8\u06dc\u06dc\u06d8\u06d8\u06d8\u06e5\u06da\u06e1\u06e7\u06df\u06df\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the closed field, which no method in this class writes.
     */
    public boolean isRewardEnabled() {
        String my_error = "\u06e4\u06e0\u06e7\u06e1\u06e5\u06d8\u06da\u06e8\u06d9\u06d8\u06d6\u06dc\u06d8\u06d8\u06e6\u06e1";
        while (true) {
            switch (my_error.hashCode() ^ 0x154 ^ 0xdbe86320) {
                case 536771839:
                    return closed;
                case 769445027:
                    my_error = "\u06d9\u06e0\u06d6\u06d8\u06e8\u06dc\u06e6\u06d7\u06e2\u06e2\u06e8\u06da\u06db\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // True only when the config is present and its "ad_preloading_open" flag is set.
    public boolean isPreloadingOpen() {
        // tmp_config takes config in one step, so the null test and the flag read work on the same
        // object even if config is replaced in between.
        JSONObject tmp_config = null;
        String my_error = "\u06dc\u06df\u06df\u06d6\u06df\u06e1\u06db\u06e1\u06e7\u06e2\u06da\u06e6\u06d8\u06d8\u06e8\u06df\u06d9\u06e2\u06e6\u06d9\u06dc\u06d8\u06d6\u06ec\u06eb";
        boolean my_return = false;
        boolean tmp_result = false;
        outer: while (true) {
            dispatch: switch (my_error.hashCode() ^ 0x2a6 ^ 0x879ff326) {
                case -856648879:
                    {
                        String inner_error = "\u06e7\u06df\u06e8\u06d8\u06e6\u06e6\u06e1\u06d8\u06d8\u06e4\u06e1\u06d6\u06e1\u06d6\u06d8\u06e5\u06db\u06d9";
                        while (true) {
                            switch (inner_error.hashCode() ^ 0x3b4fd001) {
                                case -1298224133:
                                    inner_error = "\u06e7\u06d7\u06e1\u06d8\u06eb\u06e2\u06d8\u06d9\u06d8\u06e7\u06d9\u06d6\u06e5\u06df\u06dc\u06d8\u06da\u06da\u06d7\u06e8\u06eb\u06d7\u06e8\u06db\u06e5";
                                    continue;
                                case 197824701:
                                    break dispatch;
                                case 922670593:
                                    inner_error = tmp_config != null
                                            ? "\u06d6\u06eb\u06d7\u06e4\u06e4\u06da\u06e6\u06ec\u06d8\u06e8\u06ec\u06e8\u06e7\u06e2\u06e5\u06d7\u06d9\u06e8\u06e5\u06e7\u06da\u06e6\u06e5\u06eb"
                                            : "\u06e8\u06e5\u06e1\u06e6\u06d6\u06e8\u06e6\u06d9\u06d8\u06e8\u06d8\u06eb\u06e6\u06d8";
                                    continue;
                                case 1286393365:
                                    my_error = "\u06d6\u06e4\u06d8\u06e5\u06e8\u06e6\u06e8\u06e6\u06dc\u06db\u06e1\u06e1\u06d8\u06e6\u06e5\u06dc\u06d8\u06e4\u06d6\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -519610266:
                    my_error = "\u06e6\u06df\u06db\u06d7\u06db\u06e8\u06d8\u06d9\u06d9\u06e4\u06d9\u06e6\u06e0\u06e6\u06ec\u06e5\u06d8\u06eb\u06e2\u06d7\u06d8\u06d9\u06ec\u06da\u06eb\u06e2";
                    // my_return is filled either from tmp_result or with false, and the method
                    // only ever returns my_return.
                    my_return = tmp_result;
                    continue;
                case 247372679:
                    my_error = "\u06e6\u06d9\u06e5\u06d8\u06eb\u06e7\u06ec\u06e2\u06e1\u06da\u06e8\u06e2\u06d6\u06da\u06e1\u06d8\u06e5\u06d7\u06d6\u06d6\u06e7\u06dc\u06d8\u06e1\u06e2\u06e1\u06ec\u06e8\u06e8";
                    my_return = false;
                    continue;
                case 476049372:
                    my_error = "\u06d6\u06e8\u06e0\u06e0\u06e8\u06e7\u06e4\u06e2\u06e4\u06d7\u06e2\u06e5\u06dc\u06ec\u06d8\u06e8\u06e1\u06da\u06db\u06d8\u06d8\u06ec\u06da\u06e6\u06db\u06d7\u06e8\u06d8";
                    continue;
                case 686239080:
                    my_error = "\u06e6\u06d9\u06e5\u06d8\u06eb\u06e7\u06ec\u06e2\u06e1\u06da\u06e8\u06e2\u06d6\u06da\u06e1\u06d8\u06e5\u06d7\u06d6\u06d6\u06e7\u06dc\u06d8\u06e1\u06e2\u06e1\u06ec\u06e8\u06e8";
                    continue;
                case 1447888817:
                    {
                        String inner_error = "\u06e7\u06e5\u06da\u06d6\u06e2\u06e4\u06ec\u06da\u06e6\u06d8\u06e7\u06e7\u06e5\u06d8\u06d6\u06df\u06d8\u06d8\u06db\u06d6\u06e8";
                        while (true) {
                            switch (inner_error.hashCode() ^ 0x8747551f) {
                                case -179669728:
                                    break dispatch;
                                case 464362602:
                                    // optBoolean answers false for a missing key and accepts both
                                    // true and the string "true".
                                    inner_error = tmp_config.optBoolean("ad_preloading_open")
                                            ? "\u06d7\u06d7\u06e8\u06e5\u06e1\u06d7\u06e6\u06e6\u06d8\u06dc\u06d6\u06da\u06db\u06e5\u06e4\u06e7\u06eb\u06e5\u06d8"
                                            : "\u06db\u06e1\u06d6\u06d6\u06d7\u06e7\u06db\u06e5\u06e6\u06da\u06da\u06d9\u06da\u06dc\u06d6\u06da\u06d7\u06ec\u06e7\u06d9\u06eb\u06dc\u06d7\u06e5\u06d7\u06e4\u06eb";
                                    continue;
                                case 679495369:
                                    inner_error = "\u06d7\u06da\u06e0\u06d9\u06e5\u06d8\u06e6\u06e4\u06e0\u06db\u06ec\u06d7\u06e8\u06db\u06e2\u06db\u06e5\u06dc";
                                    continue;
                                case 1361920393:
                                    my_error = "\u06db\u06e6\u06e7\u06d8\u06eb\u06d7\u06e1\u06d8\u06e5\u06d7\u06d9\u06e6\u06da\u06d6\u06e7\u06d7\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1720757501:
                    my_error = "\u06ec\u06da\u06d6\u06d9\u06e8\u06e1\u06e7\u06dc\u06e8\u06d8\u06e7\u06e1\u06e6\u06d8\u06d9\u06e7\u06d8\u06d8\u06e5\u06e2\u06d8\u06d8";
                    continue;
                case 1747033094:
                    tmp_config = config;
                    my_error = "\u06d6\u06e5\u06e5\u06e8\u06d8\u06ec\u06d7\u06e6\u06e5\u06d8\u06e0\u06dc\u06d8\u06e7\u06e4\u06e2";
                    continue;
                case 1826340348:
                    tmp_result = true;
                    my_error = "\u06e5\u06e6\u06ec\u06e0\u06e0\u06e8\u06d8\u06e4\u06eb\u06d6\u06e0\u06eb\u06dc\u06d8\u06dc\u06da\u06eb\u06df\u06d9\u06d6\u06d8\u06d6\u06d8\u06df\u06da\u06db\u06d6";
                    continue;
                case 1950169751:
                    return my_return;
                default:
                    continue;
            }
            my_error = "\u06d7\u06d8\u06eb\u06db\u06e4\u06d8\u06d8\u06e1\u06e2\u06db\u06da\u06d6\u06e4\u06d9\u06ec\u06e6\u06d8\u06d8\u06d8\u06d8\u06eb\u06e6\u06d8\u06e2\u06e5\u06e2\u06dc\u06e4";
        }
    }

    /**
     * Returns the enabled field, which starts true and is not written in this class.
     */
    public boolean isPreloadEnabled() {
        String my_error = "\u06e5\u06eb\u06e7\u06d8\u06e0\u06dc\u06db\u06e6\u06e6\u06e6\u06d8\u06dc\u06d8\u06dc\u06d9";
        while (true) {
            switch (my_error.hashCode() ^ 0xc7 ^ 0xa3aec33d) {
                case -856692599:
                    my_error = "\u06e1\u06d6\u06db\u06eb\u06df\u06df\u06e5\u06df\u06d8\u06e4\u06da\u06e8\u06d8\u06e0\u06d8\u06e1\u06e5\u06e6\u06e1\u06d8";
                    continue;
                case -266414888:
                    return enabled;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the autoLoad field, the same flag scheduleUploads reads to choose its loading route.
     */
    public boolean isNativeEnabled() {
        String my_error = "\u06d7\u06e6\u06e2\u06e4\u06db\u06db\u06d6\u06d7\u06ec\u06eb\u06e0\u06d9\u06e2\u06e0\u06d7\u06d9\u06dc\u06eb\u06df\u06e8\u06e1\u06d8\u06e0\u06e8\u06d8";
        while (true) {
            switch (my_error.hashCode() ^ 0x244 ^ 0x9417d3cc) {
                case -1389505537:
                    my_error = "\u06e6\u06e1\u06e1\u06ec\u06db\u06e0\u06da\u06e5\u06df\u06e6\u06d8\u06e1\u06d8\u06e4\u06e8\u06e8\u06e6\u06d7\u06e6\u06e7\u06e7\u06e5";
                    continue;
                case -173880982:
                    return autoLoad;
                default:
                    continue;
            }
        }
    }

	/**
	 * Calls destroyAd on every AdBase in every cached list, and calls the teardown hooks of
	 * AdCacheManager, RewardControl, InterstitialConfig and BannerAdController. The map is not cleared, so
	 * a second call walks the same ads again.
	 */
	public void onDestroy() {
		// Flattened control flow: the hash of the current state string selects the next step.
		String state = "\u06e4\u06db\u06d7\u06eb\u06db\u06d9\u06d8\u06dc\u06e8\u06d6\u06e6\u06d8\u06d8\u06e2\u06ec\u06df\u06e8\u06ec\u06d6\u06d8";
		// j indexes the current list and advances in two steps: next gets j + 1 in one step, and j
		// takes next in another.
		int next = 0;
		int j = 0;
		// ads is the raw-typed value list of the current map entry; each element is cast to AdBase
		// before destroyAd.
		List ads = null;
		Iterator iterator = null;

		outer:
		while (true) {
			switch (state.hashCode() ^ 0x69 ^ 0xf4010b3f) {
				case -2088860938:
					// The walk reads only each entry's value list; the slot keys play no part.
					iterator = cache.entrySet().iterator();
					state = "\u06d9\u06d6\u06d8\u06e5\u06e4\u06e0\u06d6\u06e5\u06e8\u06e8\u06dc\u06e6\u06d8\u06df\u06d8\u06ec\u06e2\u06e0\u06e1\u06df\u06e8\u06dc";
					continue;
				case -1875116583:
					next = j + 1;
					state = "\u06e2\u06d9\u06e6\u06d8\u06e7\u06d7\u06e6\u06e0\u06df\u06e4\u06dc\u06e8\u06e1\u06e5\u06e2\u06df\u06e7\u06d6\u06d9\u06d7\u06e2\u06e2\u06dc\u06da\u06e8\u06d8";
					continue;
				case -1741984600:
					Log.i("AdManager ================================================================ onDestroy");
					state = "\u06e1\u06e2\u06dc\u06e0\u06e6\u06dc\u06d9\u06d6\u06e5\u06e1\u06e4\u06d6\u06e4\u06db\u06dc\u06d9\u06da\u06d9\u06e7\u06d7\u06e1\u06d8";
					continue;
				case -1612626104:
					return;
				case -776205719:
					// Calls RewardControl.shutdownScheduler; nothing is read back.
					RewardControl.getInstance().shutdownScheduler();
					state = "\u06e0\u06e4\u06df\u06e2\u06da\u06da\u06e7\u06df\u06e1\u06e4\u06d9\u06e8\u06e7\u06e0\u06df\u06da\u06e7\u06e0";
					continue;
				case -587314010:
					state = "\u06e8\u06e0\u06e2\u06d7\u06df\u06d7\u06e6\u06e4\u06eb\u06e6\u06e4\u06e5\u06db\u06da\u06d8\u06d8";
					continue;
				case -481296227:
					// Calls InterstitialConfig.release; nothing is read back.
					InterstitialConfig.getInstance().release();
					state = "\u06dc\u06dc\u06e6\u06d8\u06e0\u06db\u06e6\u06d8\u06e8\u06ec\u06db\u06e5\u06e7\u06d8\u06d8\u06e6\u06d8\u06e6\u06d8\u06ec\u06ec\u06e2\u06e6\u06e0\u06d7";
					continue;
				case -434454839:
					// Takes the next entry's value list. The cast expects every map value to be a
					// List, as preloadAds stores them.
					ads = (List) ((Map.Entry) iterator.next()).getValue();
					state = "\u06d8\u06db\u06e2\u06e2\u06df\u06dc\u06d8\u06e8\u06d8\u06db\u06dc\u06e6\u06e5\u06d8\u06eb\u06e4\u06e7\u06d6\u06e4";
					continue;
				case -368695050:
					state = "\u06ec\u06e1\u06ec\u06e4\u06dc\u06e5\u06eb\u06d6\u06d6\u06db\u06df\u06d8\u06d8\u06e6\u06dc\u06d9\u06d7\u06e1\u06d6\u06d8";
					j = next;
					continue;
				case -336720518:
					state = "\u06e2\u06d9\u06d7\u06e7\u06e2\u06eb\u06e5\u06e7\u06e4\u06df\u06dc\u06d8\u06e4\u06e0\u06d8\u06d6\u06dc\u06d8\u06df\u06dc\u06d8\u06ec\u06d9\u06dc\u06d8\u06d9\u06e8\u06e8";
					continue;
				case 303440601: {
					String check = "\u06e2\u06e7\u06e6\u06d8\u06e4\u06e8\u06e4\u06ec\u06d9\u06d8\u06d8\u06e5\u06da\u06e6\u06e0\u06e7\u06dc\u06d8\u06e5\u06e5\u06db\u06e4\u06eb\u06d6\u06df\u06d9\u06e7";
					while (true) {
						switch (check.hashCode() ^ 0xe9cce7fe) {
							case -977978797:
								state = "\u06d9\u06ec\u06e7\u06da\u06eb\u06e6\u06d8\u06d9\u06dc\u06e7\u06d8\u06e0\u06dc\u06ec\u06d8\u06dc\u06e8\u06eb\u06da\u06d8\u06d8\u06e8\u06e7\u06e5";
								continue outer;
							case -887823227:
								// j < ads.size() decides between destroying the ad at j and moving
								// on to the next map entry; an empty list goes straight to the
								// next entry.
								check = j < ads.size()
										? "\u06eb\u06d7\u06e8\u06d9\u06e7\u06e1\u06d8\u06da\u06db\u06e4\u06dc\u06e2\u06e2\u06da\u06e6\u06e4\u06e7\u06df\u06e8\u06da\u06e5\u06e6\u06d8\u06df\u06e4\u06dc"
										: "\u06e4\u06d6\u06e4\u06e1\u06e8\u06e7\u06e6\u06e5\u06d6\u06e0\u06e2\u06e8\u06d8\u06db\u06e0\u06e1\u06eb\u06ec\u06da\u06e5\u06e8\u06eb\u06d8\u06dc\u06db";
								continue;
							case -496592871:
								state = "\u06d9\u06d6\u06d8\u06e5\u06e4\u06e0\u06d6\u06e5\u06e8\u06e8\u06dc\u06e6\u06d8\u06df\u06d8\u06ec\u06e2\u06e0\u06e1\u06df\u06e8\u06dc";
								continue outer;
							case 1067210262:
								check = "\u06db\u06db\u06e5\u06d8\u06e7\u06d9\u06e6\u06e1\u06da\u06d6\u06d8\u06e8\u06e1\u06d9\u06d6\u06df";
								continue;
							default:
								continue;
						}
					}
				}
				case 734042940: {
					String check = "\u06e6\u06d6\u06e8\u06e6\u06d9\u06e4\u06db\u06e5\u06d9\u06d9\u06db\u06df\u06ec\u06d9\u06e4\u06e1\u06d6\u06e6\u06e4\u06eb\u06db\u06da\u06d8\u06d7\u06e0\u06d9\u06e2";
					while (true) {
						switch (check.hashCode() ^ 0x374ffd6) {
							case -1649700580:
								state = "\u06d7\u06e7\u06e6\u06e1\u06e2\u06d7\u06e0\u06d9\u06d7\u06da\u06d9\u06e1\u06db\u06e5\u06e7\u06d8";
								continue outer;
							case -217169142:
								check = "\u06eb\u06da\u06d8\u06da\u06da\u06e1\u06d8\u06dc\u06e1\u06d6\u06d8\u06e5\u06e6\u06d7\u06d8\u06e6\u06dc\u06d8\u06e0\u06dc\u06d9\u06eb\u06db\u06e4\u06da\u06d8\u06d8";
								continue;
							case 581514229:
								// hasNext decides between taking another list and leaving the
								// walk.
								check = iterator.hasNext()
										? "\u06d7\u06e1\u06e7\u06d8\u06eb\u06d7\u06e6\u06d9\u06e4\u06d9\u06e1\u06d6\u06e4\u06dc\u06e5\u06e6\u06df\u06e2\u06e0\u06e7\u06dc\u06e8\u06d8\u06db\u06dc\u06e2"
										: "\u06d7\u06eb\u06d7\u06eb\u06d8\u06e5\u06da\u06d8\u06df\u06d9\u06da\u06e4\u06d6\u06e1\u06ec\u06df\u06e1\u06d6\u06e1\u06e6\u06e1";
								continue;
							case 902020324:
								state = "\u06d6\u06e7\u06e0\u06ec\u06e5\u06d8\u06e8\u06e2\u06d7\u06e4\u06d8\u06dc\u06d8\u06e4\u06dc\u06d6";
								continue outer;
							default:
								continue;
						}
					}
				}
				case 858479951:
					// Calls AdCacheManager.shutdownExecutor; nothing is read back.
					AdCacheManager.getInstance().shutdownExecutor();
					state = "\u06d9\u06df\u06e0\u06e2\u06dc\u06e6\u06d8\u06e0\u06e0\u06df\u06e4\u06ec\u06d8\u06d8\u06e7\u06df\u06e0\u06e4\u06d7\u06d6\u06d8\u06e7\u06e5\u06d6\u06e1\u06e2\u06dc";
					continue;
				case 998583040:
					state = "\u06e4\u06e8\u06e5\u06e6\u06e5\u06e6\u06d8\u06e0\u06e1\u06e8\u06e4\u06e6\u06d8\u06e0\u06e8\u06da\u06d8\u06da\u06e8\u06d8\u06df\u06db\u06e6\u06da\u06e6\u06dc\u06d8";
					continue;
				case 1285952503:
					// Calls BannerAdController.shutdown; nothing is read back.
					BannerAdController.getInstance().shutdown();
					state = "\u06e5\u06e7\u06e0\u06eb\u06d7\u06eb\u06e0\u06e2\u06dc\u06e6\u06e4\u06e7\u06e8\u06d6\u06eb\u06eb\u06df\u06dc\u06d8\u06e5\u06e6\u06d8\u06d6\u06ec\u06d8\u06d8\u06d7\u06d6\u06dc\u06d8";
					continue;
				case 1344553538:
					state = "\u06e4\u06e8\u06e5\u06e6\u06e5\u06e6\u06d8\u06e0\u06e1\u06e8\u06e4\u06e6\u06d8\u06e0\u06e8\u06da\u06d8\u06da\u06e8\u06d8\u06df\u06db\u06e6\u06da\u06e6\u06dc\u06d8";
					// j goes back to 0 for each new list, so every list is walked from its first
					// element.
					j = 0;
					continue;
				// Each element gets destroyAd in list order; the map still holds the destroyed
				// objects afterwards.
				case 1769053678:
					((AdBase) ads.get(j)).destroyAd();
					state = "\u06da\u06df\u06e5\u06eb\u06d6\u06e5\u06d8\u06df\u06e0\u06e5\u06d8\u06e6\u06e0\u06df\u06eb\u06e5\u06ec\u06db\u06e2\u06e5\u06d8\u06e6\u06d7\u06d9";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Walks the same map as onDestroy but calls pauseAd on every loader, and also calls
	 * AdCacheManager.pause. flushQueues undoes this with resumeAd and resume. Nothing is removed
	 * from the map, so a later resume finds the same loaders.
	 */
	public void release() {
		// Flattened control flow: the hash of the current state string selects the next step.
		String state = "\u06e5\u06d7\u06e8\u06d8\u06e4\u06ec\u06e4\u06db\u06e8\u06dc\u06dc\u06da\u06e2\u06d9\u06e4\u06db\u06e0\u06d6\u06d9\u06d9\u06e6\u06e8\u06d8\u06d8\u06da\u06d8\u06d9\u06db\u06df";
		int next = 0;
		int j = 0;
		List ads = null;
		Iterator iterator = null;

		outer:
		while (true) {
			switch (state.hashCode() ^ 0x3bb ^ 0xc023e70e) {
				case -1749991780:
					// Takes the value list of the next map entry.
					ads = (List) ((Map.Entry) iterator.next()).getValue();
					state = "\u06d7\u06eb\u06eb\u06e4\u06e7\u06d6\u06d8\u06e7\u06e0\u06d9\u06e5\u06dc\u06da\u06ec\u06e6\u06d9\u06e5\u06d7\u06d6\u06d7\u06e8\u06e6\u06eb\u06e5\u06da\u06ec\u06d6";
					continue;
				case -1362174674:
					state = "\u06d9\u06d6\u06db\u06e5\u06e2\u06e7\u06e8\u06d6\u06e8\u06d8\u06db\u06e5\u06e1\u06d8\u06d6\u06dc\u06e5\u06d8";
					j = next;
					continue;
				case -1294754336:
					state = "\u06e4\u06d9\u06da\u06da\u06e7\u06d9\u06da\u06e6\u06d9\u06e7\u06d7\u06d6\u06d8\u06eb\u06e4";
					// Resets the index for each new list.
					j = 0;
					continue;
				case -1033335247:
					state = "\u06e4\u06d9\u06da\u06da\u06e7\u06d9\u06da\u06e6\u06d9\u06e7\u06d7\u06d6\u06d8\u06eb\u06e4";
					continue;
				case -1031951405:
					state = "\u06eb\u06d6\u06da\u06d8\u06d8\u06eb\u06e1\u06d8\u06e2\u06e7\u06d7\u06e5\u06d8\u06e1\u06e7\u06dc\u06d8";
					continue;
				case -967434932:
					state = "\u06da\u06d8\u06d8\u06e8\u06e1\u06d6\u06d8\u06e8\u06e1\u06ec\u06db\u06e8\u06d9\u06dc\u06dc\u06e7\u06eb\u06e7\u06e0\u06dc\u06d6\u06e8\u06d8";
					continue;
				case -641772252: {
					String check = "\u06d9\u06dc\u06e6\u06d6\u06da\u06dc\u06e1\u06d6\u06dc\u06e7\u06e0\u06ec\u06d8\u06e7\u06e1\u06d8";
					while (true) {
						switch (check.hashCode() ^ 0xd9b7091b) {
							case -2037480900:
								// j < ads.size() decides between pausing the ad at j and taking
								// the next entry; an empty list pauses nothing.
								check = j < ads.size()
										? "\u06e1\u06d6\u06eb\u06d7\u06e0\u06e6\u06d8\u06e7\u06e5\u06e0\u06d9\u06e2\u06df\u06e5\u06da\u06e6\u06e1\u06e8\u06d8"
										: "\u06e5\u06da\u06e1\u06db\u06dc\u06d8\u06e5\u06e6\u06d8\u06d8\u06e0\u06df\u06e1\u06d8\u06da\u06db\u06e8\u06d8\u06e7\u06dc\u06e7\u06d8\u06e2\u06db\u06e5\u06db\u06e6\u06da\u06eb\u06e4\u06e1";
								continue;
							case -1420999075:
								state = "\u06e0\u06d7\u06e5\u06e1\u06d7\u06dc\u06e0\u06d6\u06e2\u06d9\u06d6\u06e8\u06d8\u06da\u06e7\u06e5\u06e6\u06e6\u06eb\u06d8\u06d9\u06e6\u06d7\u06e1\u06dc\u06d8";
								continue outer;
							case 1200040254:
								check = "\u06e0\u06ec\u06e6\u06db\u06da\u06d9\u06e6\u06e4\u06e6\u06e7\u06d6\u06e8\u06ec\u06e8\u06e5\u06d8\u06d7\u06e1\u06df\u06e1\u06e6\u06eb\u06e6\u06e4\u06e1\u06d8";
								continue;
							case 1275821111:
								state = "\u06e8\u06eb\u06e1\u06ec\u06df\u06e5\u06d6\u06e0\u06e4\u06db\u06e6\u06db\u06dc\u06d9\u06e0\u06d6\u06e1\u06e6\u06d8\u06e0\u06e5\u06e1\u06d8\u06e1\u06e1\u06df\u06e5\u06e2\u06e5";
								continue outer;
							default:
								continue;
						}
					}
				}
				case -520715858: {
					String check = "\u06e4\u06dc\u06da\u06e4\u06d7\u06e1\u06d8\u06e6\u06e6\u06d6\u06eb\u06e5\u06d6\u06e1\u06dc\u06d9\u06db\u06d6\u06d8";
					while (true) {
						switch (check.hashCode() ^ 0x456f1deb) {
							case -1676616316:
								state = "\u06d8\u06e2\u06eb\u06d6\u06db\u06e1\u06e1\u06dc\u06e5\u06d8\u06e2\u06df\u06dc\u06e4\u06e0\u06e8\u06ec\u06db\u06d7\u06e5\u06e1\u06d8\u06e0\u06e2\u06dc\u06e5\u06e1\u06e6";
								continue outer;
							case -1462958726:
								// hasNext decides between taking another list and leaving the
								// walk.
								check = iterator.hasNext()
										? "\u06e7\u06e7\u06d8\u06db\u06e6\u06e4\u06d9\u06e4\u06e1\u06e7\u06da\u06d8\u06d8\u06e4\u06e0\u06e5"
										: "\u06e6\u06da\u06e7\u06e7\u06e6\u06e2\u06e2\u06d6\u06da\u06db\u06d7\u06d7\u06d7\u06dc\u06eb\u06e6\u06d8\u06e6\u06e7\u06d6\u06df\u06df\u06e5\u06dc\u06e4\u06da";
								continue;
							case -711463380:
								state = "\u06e7\u06e4\u06d7\u06df\u06e7\u06dc\u06d8\u06e8\u06d8\u06e5\u06d8\u06e8\u06df\u06dc\u06d7\u06e5\u06e1\u06d8";
								continue outer;
							case 476397354:
								check = "\u06e4\u06d7\u06eb\u06e0\u06e2\u06e7\u06d9\u06e7\u06eb\u06df\u06dc\u06e6\u06d7\u06e8\u06e7\u06d8\u06e4\u06d7\u06e4\u06d7\u06e8\u06d8\u06d6\u06ec\u06d8\u06d8";
								continue;
							default:
								continue;
						}
					}
				}
				case 356397679:
					// Calls AdCacheManager.pause; the loaders themselves are paused one by one in
					// the walk.
					AdCacheManager.getInstance().pause();
					state = "\u06da\u06eb\u06da\u06da\u06e1\u06d6\u06d8\u06e6\u06d6\u06e6\u06d8\u06dc\u06d9\u06e7\u06e6\u06e0\u06e1\u06d6";
					continue;
				// Pauses one loader; the cast to AdBase holds for every list preloadAds builds.
				case 368347522:
					((AdBase) ads.get(j)).pauseAd();
					state = "\u06d9\u06e4\u06e4\u06e4\u06d9\u06e5\u06ec\u06e5\u06dc\u06e8\u06e6\u06e7\u06db\u06e2\u06d6\u06d8\u06e8\u06e8\u06e5";
					continue;
				case 1213708321:
					iterator = cache.entrySet().iterator();
					state = "\u06e8\u06eb\u06e1\u06ec\u06df\u06e5\u06d6\u06e0\u06e4\u06db\u06e6\u06db\u06dc\u06d9\u06e0\u06d6\u06e1\u06e6\u06d8\u06e0\u06e5\u06e1\u06d8\u06e1\u06e1\u06df\u06e5\u06e2\u06e5";
					continue;
				case 1222850410:
					// next gets j + 1 here and is copied back into j in another step.
					next = j + 1;
					state = "\u06eb\u06e0\u06d7\u06da\u06e6\u06e2\u06e4\u06da\u06e1\u06d8\u06e5\u06dc\u06e8\u06d8\u06d6\u06e5\u06e4\u06dc\u06da\u06d6\u06d8\u06e8\u06d8\u06d8";
					continue;
				case 1331347632:
					return;
				default:
					continue;
			}
		}
	}

    // Walks every cached ad list, calls resumeAd on each entry, then resumes the cache manager.
    public void flushQueues() {
        String state = "\u06e4\u06e1\u06e5\u06db\u06d7\u06e7\u06d7\u06ec\u06dc\u06e7\u06e7\u06eb\u06dc\u06e1\u06df\u06df\u06df\u06e5";
        // queue is the current entry's list and i the index into it, advanced through next as in
        // release.
        int next = 0;
        int i = 0;
        List queue = null;
        Iterator iterator = null;
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x341 ^ 0xc100415) {
                case -1720601437:
                    state = "\u06d8\u06d8\u06d7\u06df\u06d7\u06e5\u06d8\u06d7\u06ec\u06e7\u06e6\u06e6\u06e8\u06eb\u06e5\u06e8\u06d8\u06d7\u06e4\u06eb\u06e5\u06e6\u06dc";
                    continue;
                case -1352739027:
                    // Calls AdCacheManager.resume, the counterpart of the pause in release.
                    AdCacheManager.getInstance().resume();
                    state = "\u06e7\u06d7\u06e7\u06d7\u06dc\u06e5\u06d8\u06e7\u06e4\u06da\u06e2\u06ec\u06d8\u06d8\u06e4\u06dc\u06df\u06dc\u06df\u06eb\u06e8\u06e5\u06dc\u06df\u06df\u06d8\u06d8\u06dc\u06d7\u06e8";
                    continue;
                case -1069353773:
                    return;
                case -980057972: {
                    String state2 = "\u06dc\u06e7\u06d8\u06d8\u06d6\u06dc\u06e8\u06d8\u06e4\u06d7\u06e4\u06e4\u06d7\u06e2\u06e5\u06d6\u06e8\u06d8\u06d6\u06e8\u06d7\u06d9\u06d7\u06db\u06e6\u06e2\u06d8\u06d6\u06e2\u06e5";
                    while (true) {
                        switch (state2.hashCode() ^ 0xf3186b2c) {
                            case -2127385457:
                                state = "\u06db\u06e2\u06d8\u06d9\u06db\u06da\u06e6\u06ec\u06d8\u06d8\u06df\u06e6\u06d8\u06d7\u06e6\u06e5\u06d7\u06da\u06e5\u06d8\u06d7\u06e6\u06d8";
                                continue loop;
                            case -2073690992:
                                state2 = "\u06e1\u06d9\u06e7\u06e0\u06db\u06e5\u06d7\u06dc\u06d6\u06ec\u06e1\u06dc\u06db\u06e8\u06e1\u06ec\u06d9";
                                continue;
                            case -1440165028:
                                state = "\u06db\u06e4\u06e5\u06e2\u06db\u06d7\u06e2\u06d6\u06e6\u06d6\u06e8\u06eb\u06d6\u06e8\u06d8\u06d8\u06e8\u06da";
                                continue loop;
                            case 958883929:
                                // i < queue.size() decides between resuming the ad at i and taking
                                // the next entry.
                                state2 = i < queue.size()
                                        ? "\u06d6\u06eb\u06e5\u06d6\u06e2\u06e5\u06d8\u06e6\u06ec\u06e4\u06e7\u06d9\u06e2\u06d9\u06d9\u06e0\u06eb\u06e0\u06e8\u06d8\u06db\u06da\u06df"
                                        : "\u06d8\u06df\u06e8\u06d8\u06e5\u06d7\u06d8\u06d9\u06ec\u06d6\u06e8\u06e5\u06d8\u06d7\u06dc\u06d8\u06ec\u06e6\u06d6\u06d8\u06d6\u06e1\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Resumes one loader; the cast to AdBase holds for every list preloadAds builds.
                case -665524647:
                    ((AdBase) queue.get(i)).resumeAd();
                    state = "\u06eb\u06e2\u06ec\u06db\u06eb\u06e4\u06e7\u06e5\u06e5\u06dc\u06e8\u06d6\u06e8\u06da\u06d7\u06d9\u06dc\u06e6\u06e8\u06e2\u06e4\u06e7\u06e2\u06d6";
                    continue;
                case -317188875: {
                    String state3 = "\u06d9\u06d9\u06d6\u06d8\u06e6\u06eb\u06dc\u06d9\u06da\u06e2\u06e5\u06dc\u06d9\u06e8\u06d6\u06e5\u06e4\u06e4\u06e7\u06db\u06d6\u06e7\u06d8\u06ec\u06d8\u06d8\u06d8";
                    while (true) {
                        switch (state3.hashCode() ^ 0x8565cb9) {
                            case -1868197875:
                                state = "\u06e0\u06d6\u06e5\u06e7\u06e6\u06e8\u06d8\u06e8\u06dc\u06e2\u06e5\u06db\u06e0\u06d8\u06e6\u06e1\u06d8\u06d9\u06d9\u06eb\u06da\u06e6\u06da\u06e8\u06e8\u06e1\u06d8";
                                continue loop;
                            case -1827313736:
                                state = "\u06d8\u06da\u06e6\u06d8\u06d8\u06e7\u06d7\u06e5\u06ec\u06e2\u06ec\u06ec\u06d6\u06d7\u06df\u06d6\u06e1\u06e7\u06e0\u06e0\u06e5\u06e1\u06d8\u06da\u06ec\u06e0\u06d6\u06da\u06e6";
                                continue loop;
                            case 993782183:
                                // hasNext decides between taking another list and leaving the
                                // walk.
                                state3 = iterator.hasNext()
                                        ? "\u06db\u06e1\u06e5\u06d8\u06e5\u06d8\u06e8\u06d8\u06e4\u06e5\u06d8\u06e4\u06e4\u06d8\u06e2\u06dc\u06e4"
                                        : "\u06dc\u06e8\u06da\u06ec\u06df\u06e8\u06e1\u06e5\u06eb\u06d6\u06e5\u06dc\u06d8\u06e8\u06d6\u06d8\u06db\u06d6\u06d8\u06d8\u06da\u06e2\u06e6\u06d8";
                                continue;
                            case 1015546420:
                                state3 = "\u06e8\u06d9\u06dc\u06d8\u06d8\u06eb\u06eb\u06ec\u06d6\u06e8\u06d8\u06e7\u06e6\u06ec\u06ec\u06e2\u06e1\u06d8\u06da\u06eb\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 90752863:
                    // Takes the next entry's value list.
                    queue = (List) ((Map.Entry) iterator.next()).getValue();
                    state = "\u06e7\u06e1\u06ec\u06da\u06dc\u06e8\u06d8\u06db\u06eb\u06eb\u06eb\u06e5\u06db\u06e8\u06e1\u06d8\u06da\u06db\u06d6\u06d8\u06dc\u06e7\u06e4\u06d6\u06ec\u06d8\u06d8";
                    continue;
                case 113410058:
                    // Each call takes a fresh iterator, so flushQueues can follow release any
                    // number of times.
                    iterator = cache.entrySet().iterator();
                    state = "\u06db\u06e2\u06d8\u06d9\u06db\u06da\u06e6\u06ec\u06d8\u06d8\u06df\u06e6\u06d8\u06d7\u06e6\u06e5\u06d7\u06da\u06e5\u06d8\u06d7\u06e6\u06d8";
                    continue;
                case 297817126:
                    state = "\u06d6\u06df\u06e5\u06e6\u06d9\u06e1\u06db\u06dc\u06e8\u06e5\u06e6\u06d6\u06e8\u06e2\u06dc\u06d8\u06d7\u06d8\u06ec\u06d8\u06dc\u06d7";
                    continue;
                case 487791813:
                    next = i + 1;
                    state = "\u06e2\u06db\u06e4\u06e5\u06dc\u06da\u06e2\u06e8\u06df\u06d7\u06e7\u06e7\u06d6\u06ec\u06e8\u06d8\u06d6\u06df\u06d7\u06d9\u06e2\u06dc\u06d9\u06e6\u06e8\u06e4\u06e0\u06e2";
                    continue;
                case 672911832:
                    state = "\u06dc\u06e5\u06e6\u06e4\u06e2\u06e2\u06e6\u06d6\u06d7\u06e1\u06d8\u06d8\u06ec\u06dc\u06dc\u06d8";
                    i = next;
                    continue;
                case 1756748953:
                    state = "\u06d6\u06e6\u06e6\u06d7\u06e4\u06d9\u06d7\u06e2\u06dc\u06d8\u06e4\u06e6\u06dc\u06d8\u06d9\u06d7\u06e1\u06e5\u06e4\u06e2\u06e1\u06e6\u06e8\u06e7\u06d6\u06e7\u06e7\u06d8\u06d9";
                    continue;
                case 2109192843:
                    state = "\u06d6\u06e6\u06e6\u06d7\u06e4\u06d9\u06d7\u06e2\u06dc\u06d8\u06e4\u06e6\u06dc\u06d8\u06d9\u06d7\u06e1\u06e5\u06e4\u06e2\u06e1\u06e6\u06e8\u06e7\u06d6\u06e7\u06e7\u06d8\u06d9";
                    // i goes back to 0 for each list.
                    i = 0;
                    continue;
                default:
                    continue;
            }
        }
    }

    // Branches on autoLoad and the time since the last login to load idle ads and start the reward scheduler, directly or on timers.
    public final void scheduleUploads() {
        // Each call may start new Timer objects and nothing here cancels them, so repeated calls,
        // such as from a repeated init, schedule the delayed work again.
        String state = "\u06d8\u06eb\u06df\u06e4\u06e4\u06e5\u06d8\u06e0\u06e7\u06e5\u06ec\u06e7\u06d7\u06e8\u06e8\u06d8\u06e2\u06e5\u06d8\u06d8\u06e6\u06e7\u06e0\u06e7\u06e7\u06e1";
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x299 ^ 0x2da62735) {
                case -1644753615:
                    // Starts idle interstitial loading on the calling thread, with no delay.
                    InterstitialConfig.getInstance().loadIdleAds();
                    state = "\u06e6\u06df\u06d6\u06d8\u06dc\u06d6\u06ec\u06d6\u06db\u06e5\u06d8\u06e6\u06e8\u06db\u06e7\u06d8\u06d6";
                    continue;
                case -1507317955:
                    // new Timer() starts its own background thread; the task runs once, 8000 ms
                    // later, on that thread rather than the caller's.
                    new Timer().schedule(new TimerTask() {
                        @Override
                        public void run() {
                            // The task body uses the same kind of state loop; its only effect is
                            // the startScheduler call.
                            String state = "\u06e6\u06eb\u06db\u06d8\u06e7\u06d6\u06dc\u06df\u06d8\u06d8\u06db\u06d8\u06e6\u06df\u06db\u06d8\u06e6\u06db\u06d9\u06d8\u06eb\u06e5\u06d8\u06eb\u06da\u06e5";
                            while (true) {
                                switch (state.hashCode() ^ 0xea ^ 0x7a736ada) {
                                    case -1258297661:
                                        state = "\u06e5\u06e0\u06d8\u06d8\u06e0\u06e7\u06d9\u06da\u06eb\u06e7\u06dc\u06da\u06d8\u06d7\u06df\u06e0\u06e7\u06d8\u06d7\u06db\u06e0\u06ec\u06e0\u06d7\u06e1\u06d8\u06e8\u06e4\u06d6";
                                        continue;
                                    case 401934508:
                                        return;
                                    case 1387649662:
                                        // Starts RewardControl's scheduler from the timer thread.
                                        RewardControl.getInstance().startScheduler();
                                        state = "\u06da\u06ec\u06dc\u06d8\u06db\u06e6\u06d8\u06d8\u06da\u06e4\u06d8\u06d7\u06e4\u06e6\u06d8\u06e6\u06ec\u06e7\u06e0\u06e1\u06e7\u06d8\u06e4\u06d7\u06e4\u06d8\u06e1\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }, 8000L);
                    state = "\u06e6\u06e7\u06e4\u06e0\u06e8\u06df\u06e0\u06dc\u06e4\u06d6\u06e6\u06d9\u06d8\u06e8\u06e6\u06db\u06ec\u06da\u06d7\u06db\u06e5\u06d8\u06e7\u06d9\u06ec";
                    continue;
                case -1337481806: {
                    String state2 = "\u06eb\u06e4\u06df\u06e5\u06eb\u06e2\u06d9\u06e5\u06d8\u06d9\u06d9\u06da\u06e2\u06df\u06e1\u06e6\u06db\u06e6\u06df\u06da\u06eb";
                    while (true) {
                        switch (state2.hashCode() ^ 0x89a0f13f) {
                            case -544091746:
                                state = "\u06db\u06e6\u06dc\u06eb\u06ec\u06d8\u06d9\u06ec\u06e6\u06d8\u06eb\u06da\u06e1\u06db\u06eb\u06e6\u06d8";
                                continue loop;
                            case -521315936:
                                // Compares the time since SDKManager's last login with 6000 ms: a
                                // login 10 seconds ago passes, one 2 seconds ago does not. A last
                                // login time of 0 also passes, since the difference is then the
                                // whole current epoch time.
                                state2 = System.currentTimeMillis() - SDKManager.getInstance().getLastLoginTime() > 6000L
                                        ? "\u06e5\u06e2\u06e8\u06d8\u06e2\u06dc\u06d6\u06ec\u06e5\u06d8\u06d8\u06da\u06db\u06d7\u06d8\u06e7\u06e4\u06e1\u06dc\u06d9"
                                        : "\u06d7\u06d7\u06e4\u06d7\u06e2\u06e8\u06d8\u06df\u06e5\u06e8\u06d8\u06dc\u06db\u06d8\u06d8\u06db\u06e8\u06d6\u06d6\u06e6\u06e5\u06d7\u06e5\u06e5\u06d8";
                                continue;
                            case 1141415016:
                                state2 = "\u06e5\u06e2\u06d8\u06e2\u06e8\u06e2\u06e8\u06e1\u06d7\u06e7\u06df\u06d9\u06e6\u06e2\u06d7\u06df\u06d6\u06e2";
                                continue;
                            case 1973000363:
                                state = "\u06dc\u06d6\u06e4\u06d7\u06ec\u06d6\u06e6\u06da\u06d6\u06d8\u06e5\u06d7\u06d7\u06d9\u06d8\u06da\u06df\u06d9\u06d8\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -718184811: {
                    String state4 = "\u06e8\u06e2\u06e0\u06e1\u06d9\u06e6\u06d8\u06e2\u06e0\u06d6\u06db\u06e8\u06d6\u06d8\u06d7\u06dc\u06da\u06db\u06d8\u06d8\u06e6\u06e0\u06eb\u06eb\u06e2";
                    while (true) {
                        switch (state4.hashCode() ^ 0xc5c1e3dc) {
                            case -99003657:
                                // autoLoad, a public field that starts true, picks between the two
                                // routes that follow.
                                state4 = autoLoad
                                        ? "\u06e1\u06e8\u06ec\u06df\u06d9\u06df\u06db\u06e1\u06e7\u06eb\u06d8\u06df\u06e4\u06ec\u06e6\u06e7\u06e7\u06df\u06eb\u06d7\u06d7\u06e6\u06e0\u06d8\u06d8"
                                        : "\u06e0\u06e6\u06e8\u06db\u06da\u06e4\u06da\u06d6\u06d6\u06df\u06e8\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8\u06e5\u06e7\u06dc\u06e4\u06e0\u06d6\u06d8\u06d7\u06e7\u06e5";
                                continue;
                            case 687820367:
                                state4 = "\u06da\u06ec\u06e6\u06d8\u06d8\u06ec\u06e6\u06d8\u06d6\u06eb\u06e6\u06d8\u06ec\u06da\u06e1\u06d8\u06df\u06e8\u06db\u06dc\u06eb\u06e1";
                                continue;
                            case 1090801900:
                                state = "\u06e6\u06e7\u06e4\u06e0\u06e8\u06df\u06e0\u06dc\u06e4\u06d6\u06e6\u06d9\u06d8\u06e8\u06e6\u06db\u06ec\u06da\u06d7\u06db\u06e5\u06d8\u06e7\u06d9\u06ec";
                                continue loop;
                            case 1417538986:
                                state = "\u06ec\u06e7\u06e8\u06e5\u06e1\u06d8\u06dc\u06e0\u06d8\u06d8\u06e7\u06e5\u06e7\u06e2\u06dc\u06e1\u06d8\u06dc\u06da\u06e1\u06d8\u06dc\u06d6\u06e7\u06da\u06e4\u06ec";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -113459369:
                    return;
                case -83944123:
                    // A second one-shot Timer, whose task runs idle interstitial loading 3000 ms
                    // later on its own thread.
                    new Timer().schedule(new TimerTask() {
                        @Override
                        public void run() {
                            String state = "\u06d8\u06ec\u06d8\u06d8\u06e5\u06e2\u06d8\u06d8\u06e6\u06e5\u06ec\u06eb\u06df\u06e4\u06da\u06e2\u06e1\u06d7\u06dc\u06e2";
                            while (true) {
                                switch (state.hashCode() ^ 0x80 ^ 0x19f44119) {
                                    case -1699348895:
                                        state = "\u06d6\u06da\u06df\u06e2\u06eb\u06da\u06e4\u06ec\u06e6\u06d8\u06e6\u06dc\u06d9\u06df\u06da\u06d8";
                                        continue;
                                    case -473967213:
                                        InterstitialConfig.getInstance().loadIdleAds();
                                        state = "\u06e4\u06e0\u06d9\u06d9\u06d7\u06eb\u06df\u06d6\u06d9\u06ec\u06d7\u06df\u06d9\u06df\u06dc\u06d8\u06eb\u06d8\u06e6\u06d8";
                                        continue;
                                    case 923626170:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }, 3000L);
                    state = "\u06dc\u06dc\u06e6\u06dc\u06d8\u06d9\u06e4\u06e7\u06e4\u06e6\u06e5\u06e1\u06d8\u06e6\u06df\u06d8\u06d8";
                    continue;
                case 1187957687:
                    state = "\u06dc\u06dc\u06e6\u06dc\u06d8\u06d9\u06e4\u06e7\u06e4\u06e6\u06e5\u06e1\u06d8\u06e6\u06df\u06d8\u06d8";
                    continue;
                case 1250411980:
                    state = "\u06ec\u06da\u06dc\u06e6\u06e6\u06e8\u06e4\u06df\u06d6\u06d8\u06d9\u06e4\u06ec\u06e4\u06da\u06e5\u06d7\u06e2\u06d6\u06da\u06e5\u06ec\u06d7\u06e7\u06e6\u06d8\u06e0\u06dc\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs as the provider's init callback, set in initPlugin; the isAdmin argument is only logged
     * and changes nothing here.
     */
    public final void init(final boolean isAdmin) {
        // initFlag is set first, so isInterstitialEnabled answers true even if preloadAds then
        // finds no config and builds nothing.
        initFlag = true;
        Log.d("IAd"+" ============================= init flag:"+isAdmin);
        // The network is ready: the loaders of every slot are built before the idle loading starts,
        // unless a manager already had them built (getAdList).
        if (cache.isEmpty()) {
            // getMainActivity may return null here; preloadAds passes whatever it gets to every
            // loader constructor without a check of its own.
            preloadAds(SDKManager.getInstance().getMainActivity());
        }

        // scheduleUploads runs on every call, even when the map was already filled, so each init
        // callback sets up its loading and timers again.
        scheduleUploads();
    }

    // Picks the placement id for the given ad type from the config, taking new-user and auto settings into account.
    public final String getPosId(AdInstType type) {
        // index is the entry of AdTypeIndex.indexes at the type's ordinal; branch steps compare it
        // with 1, 2, 3 and 4 to pick a group of config keys. Every read goes through config with
        // no null test, so callers need a config in place, as preloadAds checks first.
        int index = 0;
        // Each key group has its own locals: a new-user id, a plain id and the chosen result, with
        // B and C sets for groups whose keys are read in more than one step.
        String newBannerPosId = null;
        String bannerPosId = null;
        String bannerResult = null;
        String bannerPosIdB = null;
        String newBannerPosIdB = null;
        String bannerResultB = null;
        String newRewardPosId = null;
        String rewardPosId = null;
        String rewardResult = null;
        String rewardPosIdB = null;
        String newRewardPosIdB = null;
        String rewardResultB = null;
        String newNativePosId = null;
        String nativePosId = null;
        String nativeResult = null;
        String newNativePosIdB = null;
        String nativePosIdB = null;
        String nativeResultB = null;
        String nativePosIdC = null;
        String newNativePosIdC = null;
        String nativeResultC = null;
        String newInterPosId = null;
        String interPosId = null;
        String interResult = null;
        String newInterPosIdB = null;
        String interPosIdB = null;
        String interResultB = null;
        String interPosIdC = null;
        String newInterPosIdC = null;
        String interResultC = null;
        String state = "\u06d6\u06db\u06d6\u06d8\u06ec\u06e4\u06e6\u06db\u06da\u06da\u06e1\u06d6\u06e6\u06e4\u06e7\u06da\u06eb\u06d9\u06e2\u06df\u06d9\u06d6\u06d8\u06e5\u06e6\u06e7\u06d6\u06db\u06d7";
        loop: while (true) {
            interVideoBlock: {
                nativeSwitch: switch (state.hashCode() ^ 0x144 ^ 0xb17c773f) {
                    case -2137676689:
                        state = "\u06eb\u06e6\u06d6\u06d8\u06ec\u06d9\u06e5\u06d8\u06e7\u06eb\u06e5\u06e2\u06df\u06d6\u06d7\u06e2\u06e5\u06e2\u06e6\u06e0\u06d7\u06d7\u06d9\u06d9\u06dc\u06d6\u06e0";
                        nativeResult = nativePosId;
                        continue;
                    case -2080441817:
                        // Returns the banner id chosen between the values of NEW_BANNER_POS_ID and
                        // BANNER_POS_ID.
                        return bannerResult;
                    case -2077242108:
                        Log.i("select posId ============================= auto new type:" + type);
                        state = "\u06e5\u06e2\u06e2\u06e6\u06e0\u06dc\u06d9\u06e4\u06e8\u06ec\u06dc\u06e7\u06d8\u06d9\u06e5\u06e0\u06da\u06da\u06e5\u06e7\u06eb\u06e5\u06d8";
                        continue;
                    case -2057929697:
                        state = "\u06e1\u06da\u06d7\u06e2\u06d9\u06e1\u06e0\u06d8\u06d7\u06dc\u06e8\u06d8\u06ec\u06e6\u06eb\u06e1\u06e0\u06e4\u06ec\u06e2\u06db\u06e6";
                        // The new-user banner id becomes the result.
                        bannerResult = newBannerPosId;
                        continue;
                    case -2040526714:
                        state = "\u06eb\u06dc\u06d8\u06df\u06e8\u06d7\u06e1\u06d6\u06e5\u06e8\u06e2\u06e7\u06e4\u06e5\u06e0\u06db\u06dc\u06e1\u06d6\u06e8\u06dc\u06d8\u06db\u06db\u06e8\u06d8";
                        continue;
                    case -1998456686:
                        Log.i("select posId ============================= on type:" + type);
                        state = "\u06eb\u06e2\u06e6\u06d8\u06da\u06d8\u06d7\u06e4\u06ec\u06d7\u06d9\u06d9\u06d6\u06d6\u06d7\u06d7\u06e8\u06e4\u06dc\u06d8\u06e8\u06e0\u06da\u06e0\u06d8\u06e7";
                        continue;
                    case -1984441749:
                        newNativePosIdB = config.optString("NEW_NATIVE_INTERS_POS_ID");
                        state = "\u06e5\u06df\u06e6\u06eb\u06e2\u06d8\u06d8\u06eb\u06e5\u06e0\u06d9\u06e0\u06e5\u06d7\u06e2\u06da\u06e2\u06e6";
                        continue;
                    case -1972848634:
                        // Returns the AUTO_INTER_VIDEO_POS_ID value directly, without the new-user
                        // choice; optString gives an empty string if the key is absent.
                        return config.optString("AUTO_INTER_VIDEO_POS_ID");
                    case -1871683658:
                        interPosId = config.optString("INTER_VIDEO_POS_ID");
                        state = "\u06e5\u06dc\u06dc\u06d8\u06e1\u06e6\u06d8\u06eb\u06d9\u06e8\u06e7\u06d6\u06e0\u06df\u06e4";
                        continue;
                    case -1856923193:
                        {
                            String innerState = "\u06e4\u06e6\u06e2\u06e5\u06df\u06e2\u06df\u06e0\u06d8\u06d8\u06e2\u06e1\u06e8\u06d8\u06e6\u06db\u06e6\u06eb\u06e5\u06db\u06df\u06da\u06d8\u06e8\u06d9\u06e5\u06e4\u06df\u06e7";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xe63cb6aa) {
                                    case -1759280473:
                                        innerState = index != 1
                                                ? "\u06e8\u06e6\u06e0\u06d8\u06df\u06e8\u06d7\u06db\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06ec\u06e8\u06dc\u06e7\u06eb\u06d7\u06e7\u06e5\u06d7\u06dc\u06d7\u06e0"
                                                : "\u06df\u06e5\u06e5\u06d8\u06e5\u06da\u06d7\u06eb\u06df\u06d8\u06d8\u06e8\u06e2\u06e8\u06e1\u06e1\u06e8\u06e8\u06e6\u06e1\u06d9\u06e1\u06dc\u06d8\u06e5\u06e4\u06dc";
                                        continue;
                                    case 105776327:
                                        state = "\u06df\u06e5\u06dc\u06db\u06d7\u06d7\u06e2\u06e7\u06ec\u06dc\u06ec\u06e7\u06d8\u06e5\u06e8";
                                        continue loop;
                                    case 1110692005:
                                        state = "\u06db\u06e0\u06e5\u06d8\u06e8\u06e1\u06d9\u06d7\u06e1\u06ec\u06e2\u06e8\u06d6\u06d8\u06e7\u06e7\u06eb";
                                        continue loop;
                                    case 1269063672:
                                        innerState = "\u06d9\u06eb\u06da\u06e2\u06d8\u06d6\u06d8\u06d8\u06db\u06e6\u06d8\u06eb\u06eb\u06e5\u06e0\u06d6\u06e8\u06d8\u06d8\u06dc\u06ec\u06db\u06e2\u06df\u06d8\u06df\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1839419112:
                        return nativeResultC;
                    case -1801239036:
                        // Returns an empty string, which preloadAds treats as no id for the slot.
                        return "";
                    case -1766247271:
                        return interResultB;
                    case -1693259352:
                        {
                            String innerState = "\u06db\u06ec\u06da\u06e8\u06d6\u06e1\u06d8\u06d7\u06db\u06e1\u06e8\u06eb\u06e1\u06e6\u06d8\u06ec\u06e0\u06d6\u06e8\u06d7\u06d7";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xd06fe872) {
                                    case -1892058635:
                                        // SDKManager.isNewUserId(type) chooses between the
                                        // new-user id and the plain id in this group.
                                        innerState = SDKManager.getInstance().isNewUserId(type)
                                                ? "\u06da\u06dc\u06d8\u06db\u06db\u06d8\u06eb\u06e8\u06d6\u06ec\u06d7\u06dc\u06df\u06df\u06db\u06e4\u06d8\u06e7\u06e2\u06d7\u06e1\u06dc\u06e2\u06df\u06e2\u06e5\u06e8\u06d8"
                                                : "\u06d6\u06d8\u06e6\u06e4\u06df\u06df\u06dc\u06e8\u06e1\u06d8\u06e7\u06e0\u06e2\u06e5\u06eb\u06e1\u06d8\u06da\u06d9\u06eb\u06e6\u06e0\u06e1\u06d8\u06e1\u06e7\u06e8";
                                        continue;
                                    case -745624134:
                                        state = "\u06e6\u06d6\u06db\u06da\u06e5\u06d8\u06da\u06d6\u06da\u06e5\u06dc\u06e7\u06dc\u06dc\u06d6\u06d8\u06e0\u06e1\u06d8\u06d8\u06e8\u06e7\u06e1\u06d8\u06ec\u06db\u06e1\u06d8\u06e6\u06e1\u06d9";
                                        continue loop;
                                    case 230018128:
                                        state = "\u06e2\u06d7\u06d9\u06e8\u06eb\u06e5\u06e4\u06d6\u06e1\u06d8\u06d7\u06e4\u06e5\u06e2\u06e5\u06dc\u06e7\u06e4\u06d7";
                                        continue loop;
                                    case 1399208096:
                                        innerState = "\u06e1\u06e8\u06dc\u06d8\u06e8\u06dc\u06e1\u06d8\u06db\u06d8\u06e0\u06e1\u06d6\u06e7\u06d8\u06e1\u06e4\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1608920838:
                        Log.i("select posId ============================= auto old type:" + type);
                        state = "\u06d8\u06e6\u06dc\u06e1\u06e7\u06e1\u06ec\u06d7\u06e7\u06e0\u06e0\u06e1\u06ec\u06e7\u06df\u06e8\u06e1\u06d6\u06d8\u06eb\u06ec\u06eb";
                        continue;
                    case -1569324460:
                        state = "\u06e1\u06dc\u06da\u06e4\u06e2\u06e4\u06e2\u06d8\u06d8\u06d8\u06da\u06db\u06d8\u06d6\u06e1\u06db\u06e5\u06df\u06d6\u06d8\u06eb\u06ec\u06e4\u06d9\u06d9\u06e1";
                        nativeResult = newNativePosId;
                        continue;
                    case -1550438540:
                        return nativeResult;
                    case -1340678685:
                        state = "\u06df\u06eb\u06d6\u06d8\u06dc\u06eb\u06db\u06e4\u06d6\u06e6\u06d8\u06e1\u06db\u06d6\u06d8\u06dc\u06da\u06e6\u06d8\u06e4\u06e5\u06e8\u06e5\u06e4\u06e1";
                        continue;
                    case -1284831376:
                        newRewardPosIdB = config.optString("NEW_REWARD_POS_ID");
                        state = "\u06d6\u06d9\u06d7\u06e4\u06e0\u06db\u06dc\u06df\u06e8\u06d8\u06e8\u06da\u06e1\u06d8\u06e1\u06e6\u06dc";
                        continue;
                    case -1231503204:
                        {
                            String innerState = "\u06e8\u06e4\u06e7\u06e2\u06df\u06df\u06d8\u06e6\u06d9\u06db\u06db\u06e6\u06d8\u06d8\u06d8\u06e8\u06ec\u06e2\u06d8\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x53c45b96) {
                                    case -1132642054:
                                        state = "\u06e1\u06e2\u06e4\u06da\u06d8\u06e1\u06d8\u06eb\u06d7\u06d8\u06e4\u06d6\u06e1\u06e8\u06dc\u06e6\u06df\u06e0\u06ec\u06e4\u06e4\u06d8";
                                        continue loop;
                                    case 86007552:
                                        break interVideoBlock;
                                    case 352172878:
                                        // config.has is true even for a key whose value is empty;
                                        // a separate step tests AUTO_INTER_VIDEO_POS_ID with
                                        // TextUtils.isEmpty.
                                        innerState = config.has("AUTO_INTER_VIDEO_POS_ID")
                                                ? "\u06db\u06db\u06ec\u06d6\u06df\u06e5\u06d8\u06e4\u06db\u06e2\u06e7\u06df\u06db\u06e4\u06e5\u06df\u06e2\u06e5\u06d6\u06ec\u06d8\u06e6\u06d8\u06eb\u06e1\u06db"
                                                : "\u06da\u06db\u06eb\u06db\u06e1\u06e5\u06df\u06df\u06dc\u06ec\u06e0\u06e6\u06e2\u06e5\u06d8\u06e6\u06ec\u06d7\u06df\u06d6\u06d9\u06e6\u06e8\u06e6\u06d7\u06dc\u06e4";
                                        continue;
                                    case 1940056324:
                                        innerState = "\u06e6\u06dc\u06e8\u06d8\u06da\u06d7\u06e6\u06e8\u06ec\u06d6\u06e5\u06db\u06ec\u06dc\u06df\u06e0\u06e5\u06db\u06da\u06db\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1221943533:
                        rewardPosIdB = config.optString("REWARD_POS_ID");
                        state = "\u06e1\u06ec\u06dc\u06d8\u06da\u06e4\u06db\u06df\u06d9\u06e5\u06d8\u06dc\u06d8\u06eb\u06e2\u06db\u06e8\u06db\u06e8\u06e6\u06d8\u06dc\u06d6\u06d6\u06d8\u06e0\u06ec\u06d9";
                        continue;
                    case -1212811592:
                        newRewardPosId = config.optString("NEW_REWARD_POS_ID");
                        state = "\u06da\u06e1\u06d6\u06d8\u06df\u06d9\u06e5\u06e5\u06d6\u06e4\u06ec\u06e8\u06ec\u06e6\u06d9\u06d7\u06e4\u06e8";
                        continue;
                    case -1177573106:
                        Log.i("select posId ============================= on type:" + type);
                        state = "\u06e4\u06df\u06e1\u06e1\u06db\u06e6\u06d8\u06d9\u06ec\u06ec\u06e0\u06e1\u06d7\u06d9\u06e7\u06e5\u06da\u06e0\u06dc\u06d8\u06d8\u06d9\u06e6\u06d8";
                        continue;
                    case -1173904044:
                        state = "\u06d8\u06e5\u06e8\u06d8\u06e0\u06d9\u06d7\u06eb\u06e0\u06e1\u06e2\u06e2\u06db\u06db\u06e6\u06e4\u06e6\u06da\u06e8\u06d6\u06e1\u06db\u06e2";
                        interResultC = interPosIdC;
                        continue;
                    case -1156430178:
                        state = "\u06ec\u06d8\u06d6\u06d8\u06e8\u06d7\u06dc\u06d8\u06e8\u06eb\u06da\u06d7\u06db\u06e7\u06e5\u06dc\u06e5\u06d8\u06e8\u06da\u06e6\u06d7\u06da\u06db";
                        interResultC = newInterPosIdC;
                        continue;
                    case -1155409696:
                        nativePosIdB = config.optString("NATIVE_INTERS_POS_ID");
                        state = "\u06e4\u06d9\u06dc\u06d8\u06df\u06eb\u06d9\u06e8\u06e6\u06d9\u06ec\u06e5\u06d8\u06e8\u06e5\u06e1";
                        continue;
                    case -1103667831:
                        Log.i("select posId ============================= on type:" + type);
                        state = "\u06e2\u06df\u06d8\u06d8\u06ec\u06dc\u06e7\u06e8\u06d7\u06e6\u06e8\u06d6\u06e8\u06da\u06d8\u06eb\u06eb\u06da\u06e7\u06eb\u06dc\u06ec\u06e1\u06df\u06e5\u06d8\u06d9\u06d9\u06d8\u06d8";
                        continue;
                    case -967765449:
                        interPosIdB = config.optString("INTER_VIDEO_POS_ID");
                        state = "\u06e7\u06eb\u06e6\u06d8\u06e0\u06df\u06d7\u06da\u06e0\u06e2\u06e7\u06d6\u06d7\u06df\u06d8\u06e8\u06d8\u06ec\u06e8\u06e6\u06d8\u06e4\u06d8\u06dc\u06d8\u06d7\u06eb\u06d8\u06d8\u06eb\u06ec\u06e8";
                        continue;
                    case -959431895:
                        state = "\u06d9\u06da\u06e1\u06d8\u06d8\u06df\u06e6\u06d8\u06dc\u06e7\u06da\u06e5\u06df\u06e8\u06dc\u06dc\u06e1\u06e4\u06e5\u06d8\u06e5\u06e1\u06e7\u06d8\u06d8\u06e6\u06df\u06e0\u06e0\u06db";
                        nativeResultC = nativePosIdC;
                        continue;
                    case -908611969:
                        {
                            String innerState = "\u06df\u06e2\u06e7\u06df\u06e5\u06dc\u06e6\u06e2\u06e0\u06d6\u06d6\u06d6\u06e2\u06df\u06d8\u06d8\u06e8\u06e6\u06d8\u06d8\u06df\u06db\u06dc\u06e2\u06d6\u06eb\u06e1\u06dc\u06db";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xf11e82d4) {
                                    case 453237374:
                                        // Tests whether NEW_REWARD_POS_ID holds any text.
                                        // optString gives "" for a missing key, so a missing value
                                        // and an empty one are treated the same.
                                        innerState = !TextUtils.isEmpty(config.optString("NEW_REWARD_POS_ID"))
                                                ? "\u06d7\u06d6\u06e2\u06d9\u06db\u06d8\u06d8\u06ec\u06e7\u06d6\u06d8\u06d9\u06d9\u06dc\u06d8\u06e6\u06dc\u06d6\u06d7\u06d6\u06d7\u06d6\u06e0\u06d8\u06d8\u06e8\u06e4\u06d8\u06d8\u06ec\u06d8\u06d7"
                                                : "\u06dc\u06e5\u06d8\u06d8\u06e5\u06d8\u06dc\u06d8\u06e5\u06e0\u06d6\u06df\u06eb\u06e6\u06db\u06e8\u06eb\u06e8\u06e4\u06e0\u06da\u06e5\u06d8\u06d8";
                                        continue;
                                    case 546907611:
                                        innerState = "\u06eb\u06e8\u06df\u06d9\u06d8\u06ec\u06e1\u06d8\u06d8\u06dc\u06d9\u06e1\u06d6\u06eb\u06e5\u06da";
                                        continue;
                                    case 706231228:
                                        state = "\u06e1\u06dc\u06d9\u06df\u06e8\u06d7\u06e1\u06d8\u06da\u06eb\u06d6\u06e8\u06d8\u06da\u06db\u06e8";
                                        continue loop;
                                    case 1957225772:
                                        state = "\u06e7\u06d7\u06d7\u06d7\u06e0\u06da\u06e1\u06e7\u06e5\u06df\u06d6\u06d9\u06db\u06e5\u06d8\u06d8\u06e7\u06e6\u06dc\u06e4\u06dc\u06e1";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -803755555:
                        newInterPosIdC = config.optString("NEW_INTER_VIDEO_POS_ID");
                        state = "\u06d7\u06df\u06e8\u06d8\u06e1\u06df\u06d9\u06d7\u06e8\u06d7\u06e8\u06e1\u06da\u06db\u06e1\u06e5\u06e7\u06e0\u06e6\u06d8\u06df\u06e2\u06e5\u06d8\u06e0\u06df\u06e8\u06e6\u06e4\u06d8\u06d8";
                        continue;
                    case -796283443:
                        Log.i("select posId ============================= auto old type:" + type);
                        state = "\u06d7\u06e8\u06dc\u06e6\u06e1\u06e5\u06d8\u06dc\u06e5\u06ec\u06db\u06d8\u06e8\u06d8\u06e0\u06e2\u06e6\u06d8\u06ec\u06e0\u06e8\u06d8";
                        continue;
                    case -715116295:
                        state = "\u06d8\u06e4\u06e6\u06e4\u06ec\u06e1\u06d8\u06d7\u06d7\u06d7\u06eb\u06d7\u06e5\u06d8\u06dc\u06dc\u06d7\u06d7\u06d6\u06e1\u06d8\u06ec\u06d9\u06d6\u06d8\u06db\u06e8\u06e7\u06d8";
                        bannerResultB = bannerPosIdB;
                        continue;
                    case -650332914:
                        state = "\u06d7\u06d6\u06e0\u06e1\u06e6\u06eb\u06dc\u06e8\u06e1\u06d8\u06da\u06d8\u06da\u06da\u06d7\u06e2\u06d9\u06db\u06dc\u06e0\u06d7\u06d8\u06d8";
                        continue;
                    case -462973676:
                        // Returns the AUTO_NATIVE_INTERS_POS_ID value directly, bypassing the
                        // new-user choice.
                        return config.optString("AUTO_NATIVE_INTERS_POS_ID");
                    case -415042393:
                        newBannerPosId = config.optString("NEW_BANNER_POS_ID");
                        state = "\u06d7\u06df\u06e6\u06d8\u06db\u06d8\u06e8\u06d8\u06dc\u06d9\u06e6\u06d8\u06d8\u06dc\u06eb\u06d6\u06e7\u06d6\u06d8";
                        continue;
                    case -406995166:
                        interPosIdC = config.optString("INTER_VIDEO_POS_ID");
                        state = "\u06eb\u06dc\u06db\u06e8\u06dc\u06e4\u06e4\u06e8\u06e8\u06d8\u06d7\u06df\u06e5\u06e0\u06ec\u06dc\u06d8\u06db\u06d9\u06e5\u06da\u06e0\u06d6\u06d8\u06eb\u06dc\u06da\u06db\u06e2\u06db";
                        continue;
                    case -340926906:
                        state = "\u06d6\u06e0\u06da\u06d7\u06df\u06e0\u06e0\u06ec\u06d8\u06d8\u06e8\u06eb\u06dc\u06d8\u06e2\u06dc\u06e2\u06e5\u06ec\u06e5";
                        continue;
                    case -328827748:
                        {
                            String innerState = "\u06e7\u06db\u06e5\u06dc\u06e0\u06e1\u06d8\u06e7\u06e5\u06d6\u06d8\u06e2\u06d7\u06e4\u06e2\u06e1\u06e4\u06e1\u06e0\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xafdb3375) {
                                    case 185755586:
                                        // The same key-presence test for the auto native
                                        // interstitial id; whether it holds text is tested in
                                        // another step.
                                        innerState = config.has("AUTO_NATIVE_INTERS_POS_ID")
                                                ? "\u06e7\u06da\u06e8\u06d7\u06ec\u06eb\u06dc\u06da\u06e6\u06dc\u06d8\u06e7\u06e6\u06e6\u06e1\u06d8\u06d7\u06eb\u06ec\u06e4"
                                                : "\u06d9\u06e2\u06e4\u06db\u06e7\u06e8\u06d8\u06dc\u06e2\u06e1\u06d6\u06e0\u06db\u06e6\u06d7\u06e6\u06d8\u06e5\u06da\u06ec\u06d9\u06e8\u06d8\u06dc\u06dc\u06e5\u06eb\u06e0\u06e1";
                                        continue;
                                    case 1447002034:
                                        innerState = "\u06eb\u06e8\u06dc\u06e6\u06e1\u06d6\u06d8\u06e2\u06df\u06d8\u06d8\u06d7\u06e0\u06e5\u06d9\u06da\u06dc\u06d8\u06eb\u06e6\u06e8\u06d8\u06da\u06da\u06d9\u06e6\u06e4\u06e5";
                                        continue;
                                    case 1874656908:
                                        state = "\u06e8\u06d8\u06d9\u06eb\u06e2\u06e7\u06ec\u06d7\u06e7\u06e7\u06db\u06e5\u06e7\u06d8\u06e2\u06ec\u06ec\u06e1";
                                        continue loop;
                                    case 2117098684:
                                        break nativeSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -308841133:
                        {
                            String innerState = "\u06e1\u06eb\u06e6\u06d8\u06df\u06e7\u06e8\u06d8\u06dc\u06d9\u06d7\u06d7\u06d6\u06e5\u06e2\u06db\u06e8\u06d8\u06df\u06e8\u06e1\u06d8\u06eb\u06e2\u06e7\u06e5\u06d7\u06e8\u06d8\u06eb\u06d9\u06e0";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xc637c3b1) {
                                    case -1607733914:
                                        state = "\u06e5\u06db\u06d8\u06d8\u06ec\u06e4\u06d9\u06ec\u06eb\u06db\u06ec\u06e2\u06e8\u06d8\u06e6\u06e8\u06d6";
                                        continue loop;
                                    case 948725309:
                                        innerState = "\u06ec\u06e2\u06d8\u06d7\u06e1\u06e1\u06ec\u06eb\u06da\u06d9\u06d7\u06e8\u06ec\u06e0\u06d8\u06e6\u06e2\u06d9\u06e2\u06d8\u06d8";
                                        continue;
                                    case 960729048:
                                        innerState = SDKManager.getInstance().isNewUserId(type)
                                                ? "\u06d9\u06e2\u06da\u06d7\u06d7\u06dc\u06dc\u06d6\u06e2\u06db\u06e6\u06d8\u06e4\u06e6\u06e7\u06d8\u06d7\u06d7\u06d8\u06d8\u06e6\u06df\u06dc\u06d8\u06e1\u06e5\u06e5\u06d8\u06eb\u06dc\u06ec"
                                                : "\u06eb\u06e4\u06df\u06e8\u06e5\u06e4\u06e4\u06e8\u06e6\u06d8\u06e2\u06d9\u06d6\u06d8\u06e6\u06eb\u06d6\u06d8";
                                        continue;
                                    case 1567475252:
                                        state = "\u06e5\u06e7\u06d6\u06d6\u06d8\u06df\u06d9\u06e6\u06d6\u06db\u06e1\u06d8\u06e5\u06e4\u06eb\u06db\u06d6\u06e1\u06e1\u06e8\u06e8";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -301378210:
                        {
                            String innerState = "\u06dc\u06e1\u06e0\u06e2\u06e2\u06eb\u06d8\u06e8\u06e6\u06d6\u06e5\u06e6\u06e5\u06d8\u06e8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x16112ba6) {
                                    case -1845846439:
                                        state = "\u06e8\u06e8\u06e4\u06e0\u06d7\u06e8\u06d8\u06d7\u06e7\u06eb\u06dc\u06d8\u06eb\u06db\u06d7\u06e8\u06d8\u06e6\u06d8\u06db\u06ec\u06eb\u06dc\u06d8\u06d8\u06ec";
                                        continue loop;
                                    case -1146657214:
                                        innerState = SDKManager.getInstance().isNewUserId(type)
                                                ? "\u06d8\u06df\u06e7\u06d9\u06e0\u06e1\u06e2\u06d8\u06e6\u06e5\u06df\u06e6\u06d7\u06eb\u06e8\u06d8\u06e8\u06d8\u06e8\u06e5\u06eb\u06d6\u06d8\u06d7\u06e1\u06e8\u06d8"
                                                : "\u06d8\u06d6\u06e8\u06e7\u06e8\u06d9\u06e5\u06e0\u06e0\u06e5\u06eb\u06d7\u06d8\u06ec\u06d6\u06e7\u06e2\u06e6\u06d8\u06e5\u06eb\u06e6\u06dc\u06ec\u06dc\u06ec\u06d9\u06d6";
                                        continue;
                                    case 227770118:
                                        innerState = "\u06e7\u06e2\u06e6\u06d8\u06e6\u06da\u06d9\u06eb\u06d8\u06dc\u06d7\u06d7\u06d8\u06d8\u06e8\u06dc\u06eb\u06dc\u06eb\u06e8\u06d8";
                                        continue;
                                    case 1760385870:
                                        state = "\u06d7\u06e1\u06e0\u06e1\u06d9\u06d9\u06d9\u06e2\u06e1\u06d8\u06dc\u06e8\u06e2\u06e2\u06e2\u06d6";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -296211050:
                        Log.i("select posId ============================= on type:" + type);
                        state = "\u06e8\u06d6\u06dc\u06e0\u06eb\u06e0\u06db\u06e0\u06e6\u06d7\u06e4\u06e5\u06da\u06db\u06eb\u06da\u06dc";
                        continue;
                    case -292526443:
                        {
                            String innerState = "\u06db\u06d8\u06db\u06eb\u06ec\u06eb\u06d6\u06d8\u06df\u06e7\u06e0\u06ec\u06e6\u06e6\u06d7\u06d9\u06df";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x854bb902) {
                                    case -1466776168:
                                        state = "\u06e5\u06e1\u06e0\u06d9\u06e2\u06d6\u06e1\u06e1\u06e4\u06dc\u06e2\u06e6\u06d8\u06df\u06d7\u06e8\u06e2\u06da\u06d6\u06d8\u06e4\u06e6\u06e1";
                                        continue loop;
                                    case -534699090:
                                        state = "\u06e4\u06e8\u06e5\u06d8\u06d8\u06df\u06e7\u06e8\u06d8\u06e6\u06e4\u06db\u06e8\u06d9\u06df\u06db\u06e0\u06db\u06e8";
                                        continue loop;
                                    case -499014059:
                                        innerState = "\u06db\u06db\u06dc\u06d8\u06df\u06e1\u06e7\u06e5\u06e2\u06e5\u06d8\u06e8\u06d8\u06d6\u06d8\u06d9\u06e8\u06e1\u06d8\u06d9\u06e2\u06e5\u06da\u06e5\u06eb\u06ec\u06e1\u06e4\u06e2\u06d8\u06dc";
                                        continue;
                                    case 1140051257:
                                        // Tests NEW_BANNER_POS_ID for text, with a missing key
                                        // counting as empty.
                                        innerState = !TextUtils.isEmpty(config.optString("NEW_BANNER_POS_ID"))
                                                ? "\u06e6\u06d6\u06e7\u06d8\u06d7\u06d7\u06e7\u06e7\u06d6\u06d6\u06d8\u06e4\u06d7\u06eb\u06e6\u06d6\u06d8\u06df\u06e4\u06e8\u06e7\u06e0\u06e8\u06d8\u06e2\u06e1\u06db"
                                                : "\u06e7\u06da\u06e8\u06df\u06e2\u06eb\u06e2\u06dc\u06d6\u06d8\u06e5\u06da\u06e5\u06d8\u06e0\u06e7\u06eb\u06e6\u06d7\u06e4\u06ec\u06e8\u06dc\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -253368792:
                        return interResultC;
                    case -200276413:
                        state = "\u06d7\u06e8\u06eb\u06e8\u06e0\u06e2\u06d7\u06e8\u06e1\u06d8\u06e7\u06e4\u06df\u06da\u06eb\u06e7\u06da\u06e0\u06e8\u06d8";
                        continue;
                    case -172143898:
                        state = "\u06e6\u06d7\u06dc\u06d9\u06e6\u06d6\u06d8\u06da\u06db\u06df\u06da\u06ec\u06d6\u06d8\u06eb\u06db\u06e4\u06e6\u06e1\u06e2\u06ec\u06e2\u06da\u06e0\u06ec\u06e1\u06d8";
                        continue;
                    case -112030183:
                        state = "\u06ec\u06dc\u06e5\u06e4\u06d8\u06e8\u06d8\u06ec\u06dc\u06e1\u06e7\u06d7\u06e8\u06e8\u06e1\u06d7\u06e7\u06db\u06df\u06e2\u06e4\u06ec\u06e2\u06da\u06d8";
                        continue;
                    case -41592960:
                        state = "\u06e8\u06e2\u06d8\u06df\u06ec\u06d6\u06eb\u06e6\u06d8\u06ec\u06db\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06e2\u06e4\u06d9\u06dc\u06e0\u06e7\u06d9\u06d9\u06e1";
                        continue;
                    case 66735847:
                        state = "\u06d6\u06e0\u06da\u06d7\u06df\u06e0\u06e0\u06ec\u06d8\u06d8\u06e8\u06eb\u06dc\u06d8\u06e2\u06dc\u06e2\u06e5\u06ec\u06e5";
                        interResult = interPosId;
                        continue;
                    case 123332399:
                        return rewardResultB;
                    case 255720878:
                        state = "\u06d8\u06e1\u06e6\u06d8\u06dc\u06d7\u06e5\u06e5\u06eb\u06e1\u06d8\u06eb\u06d7\u06e1\u06d8\u06e6\u06e0\u06d7\u06dc\u06dc\u06d8\u06e2\u06db\u06df";
                        bannerResult = bannerPosId;
                        continue;
                    case 439425107:
                        state = "\u06e7\u06e6\u06e1\u06d8\u06d9\u06e6\u06ec\u06d6\u06e4\u06e2\u06d7\u06d8\u06e6\u06d8\u06e2\u06e6\u06d8\u06e0\u06e7\u06da";
                        interResult = newInterPosId;
                        continue;
                    case 461560619:
                        state = "\u06e8\u06e2\u06d8\u06df\u06ec\u06d6\u06eb\u06e6\u06d8\u06ec\u06db\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06e2\u06e4\u06d9\u06dc\u06e0\u06e7\u06d9\u06d9\u06e1";
                        rewardResultB = newRewardPosIdB;
                        continue;
                    case 465024116:
                        {
                            String innerState = "\u06e4\u06e4\u06e0\u06e4\u06e1\u06e8\u06e0\u06e6\u06df\u06e1\u06e6\u06df\u06df\u06e1\u06eb\u06e0\u06db\u06db\u06e2\u06d9\u06df";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x333660a7) {
                                    case -1411076634:
                                        innerState = "\u06e0\u06da\u06ec\u06e5\u06e7\u06eb\u06e4\u06df\u06e4\u06d9\u06e4\u06e2\u06df\u06e2\u06d8\u06d8\u06e1\u06eb\u06e8\u06ec\u06e7";
                                        continue;
                                    case -158613406:
                                        innerState = index != 3
                                                ? "\u06e2\u06e7\u06dc\u06d8\u06db\u06d6\u06e1\u06d8\u06d7\u06dc\u06e2\u06ec\u06dc\u06e5\u06eb\u06db\u06e7\u06e5\u06d7\u06d8\u06d8\u06e7\u06e1\u06dc\u06d8\u06df\u06e8\u06e5\u06d8\u06e4\u06d8\u06e5"
                                                : "\u06dc\u06e5\u06d9\u06e0\u06e1\u06e0\u06eb\u06ec\u06d8\u06e6\u06ec\u06e0\u06eb\u06e7\u06eb\u06db\u06e4\u06da\u06dc\u06e0\u06dc";
                                        continue;
                                    case 219072118:
                                        state = "\u06e0\u06dc\u06e0\u06ec\u06ec\u06e2\u06e6\u06e8\u06d8\u06e1\u06e7\u06e8\u06d8\u06d7\u06df\u06e0\u06e7\u06e8\u06e8";
                                        continue loop;
                                    case 763727907:
                                        state = "\u06eb\u06eb\u06e1\u06d8\u06e7\u06d8\u06e4\u06e7\u06e2\u06da\u06da\u06d8\u06e8\u06d8\u06e0\u06db\u06e7\u06e7\u06da\u06db\u06d7\u06db\u06e4";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 477941824:
                        state = "\u06d7\u06e4\u06e8\u06e2\u06e0\u06d6\u06d8\u06d7\u06dc\u06e1\u06d8\u06e2\u06e1\u06dc\u06d8\u06e6\u06e8\u06e5\u06d8\u06d9\u06d7\u06e0";
                        rewardResultB = rewardPosIdB;
                        continue;
                    case 480650389:
                        state = "\u06d8\u06e1\u06e6\u06d8\u06dc\u06d7\u06e5\u06e5\u06eb\u06e1\u06d8\u06eb\u06d7\u06e1\u06d8\u06e6\u06e0\u06d7\u06dc\u06dc\u06d8\u06e2\u06db\u06df";
                        continue;
                    case 531453867:
                        nativePosIdC = config.optString("NATIVE_INTERS_POS_ID");
                        state = "\u06d8\u06dc\u06dc\u06d8\u06e1\u06e8\u06ec\u06e8\u06e6\u06d8\u06df\u06eb\u06da\u06d8\u06e6\u06d8\u06e8\u06d7\u06e6\u06d8";
                        continue;
                    case 540234435:
                        state = "\u06e8\u06d7\u06e4\u06df\u06e8\u06e2\u06e2\u06d6\u06e7\u06d8\u06ec\u06da\u06d6\u06d8\u06db\u06e1\u06e5\u06d8\u06d7\u06e8\u06d9\u06db\u06e5\u06e7\u06d8\u06ec\u06e4\u06e1";
                        nativeResultB = newNativePosIdB;
                        continue;
                    case 613141906:
                        state = "\u06e0\u06e2\u06e1\u06d8\u06e8\u06df\u06ec\u06df\u06d8\u06e6\u06df\u06d6\u06d8\u06d9\u06df\u06e4\u06d9\u06dc\u06d8\u06e6\u06da\u06e6\u06d8\u06d9\u06df\u06e8";
                        rewardResult = newRewardPosId;
                        continue;
                    case 669385245:
                        newInterPosId = config.optString("NEW_INTER_VIDEO_POS_ID");
                        state = "\u06e7\u06e8\u06d8\u06e0\u06da\u06e2\u06e6\u06db\u06d6\u06ec\u06e6\u06d9\u06e8\u06e7\u06e8\u06e8\u06e0\u06db\u06e5\u06d7\u06d6\u06db\u06e8\u06d8\u06d8";
                        continue;
                    case 745739814:
                        {
                            String innerState = "\u06db\u06df\u06d6\u06e6\u06d9\u06d9\u06d9\u06eb\u06e4\u06d6\u06eb\u06e6\u06d8\u06eb\u06e1\u06ec\u06e1\u06dc\u06d9\u06e2\u06e8\u06e1";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x6614e0bc) {
                                    case -1026870784:
                                        state = "\u06df\u06db\u06e4\u06e7\u06eb\u06df\u06e4\u06d6\u06e0\u06db\u06e2\u06e8\u06db\u06df\u06e6\u06df\u06eb\u06e7\u06eb\u06e0\u06d8\u06dc\u06e0\u06eb\u06df\u06e1";
                                        continue loop;
                                    case -954614923:
                                        state = "\u06d7\u06e5\u06dc\u06dc\u06dc\u06e1\u06d8\u06e0\u06e7\u06d8\u06d8\u06ec\u06e8\u06d8\u06e4\u06eb\u06e8\u06ec\u06e7\u06e8\u06d6\u06da\u06d8\u06dc\u06d9\u06db\u06e5";
                                        continue loop;
                                    case 1183991760:
                                        innerState = "\u06db\u06e8\u06dc\u06d7\u06d9\u06df\u06e5\u06e2\u06d6\u06e2\u06e5\u06ec\u06e4\u06dc\u06df";
                                        continue;
                                    case 1383749682:
                                        innerState = index != 4
                                                ? "\u06e4\u06ec\u06e5\u06d8\u06e4\u06df\u06e6\u06d8\u06e6\u06e4\u06d6\u06db\u06d8\u06e4\u06da\u06d6\u06df"
                                                : "\u06d6\u06e5\u06e5\u06d8\u06df\u06e6\u06dc\u06d8\u06d8\u06d8\u06d8\u06ec\u06db\u06e1\u06d8\u06e8\u06d8\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 792780422:
                        {
                            String innerState = "\u06e7\u06d9\u06d6\u06d8\u06e6\u06d8\u06d6\u06d8\u06db\u06dc\u06e5\u06d8\u06db\u06d9\u06db\u06df\u06e8\u06e8\u06e4\u06db\u06e5\u06d8\u06e2\u06e5\u06e8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xecc633da) {
                                    case -1769071558:
                                        state = "\u06d9\u06d9\u06d6\u06d8\u06e0\u06eb\u06e8\u06d6\u06d9\u06da\u06d8\u06e5\u06eb\u06d7\u06da\u06d8\u06d8\u06df\u06eb\u06e0\u06e2\u06e6\u06eb\u06d7\u06e6\u06e0\u06e5\u06d7\u06d7";
                                        continue loop;
                                    case -516157029:
                                        state = "\u06d9\u06d8\u06e4\u06e2\u06ec\u06e1\u06e0\u06e6\u06df\u06e0\u06eb\u06d8\u06df\u06d9\u06e1\u06e5\u06e6\u06d8\u06db\u06df\u06d8\u06d8\u06eb\u06ec\u06e7";
                                        continue loop;
                                    case 546840807:
                                        innerState = !TextUtils.isEmpty(config.optString("NEW_INTER_VIDEO_POS_ID"))
                                                ? "\u06e7\u06ec\u06e5\u06d8\u06d7\u06d6\u06e1\u06d8\u06eb\u06e6\u06eb\u06e1\u06db\u06d9\u06d9\u06db\u06e8\u06da\u06ec\u06e5\u06d8\u06e2\u06df\u06df\u06d6\u06eb\u06e1\u06d8"
                                                : "\u06e8\u06db\u06e5\u06e7\u06d9\u06ec\u06e5\u06e8\u06e1\u06e1\u06ec\u06e7\u06eb\u06ec\u06d6\u06da\u06e2\u06db\u06db\u06d8";
                                        continue;
                                    case 728604346:
                                        innerState = "\u06df\u06d7\u06e4\u06e8\u06e5\u06dc\u06d8\u06df\u06e7\u06e2\u06df\u06e1\u06ec\u06db\u06df\u06ec\u06d8\u06da\u06df\u06dc\u06e1\u06e1\u06dc\u06d9\u06d6\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 795127001:
                        // AdTypeIndex.indexes is read by ordinal, so the array needs an entry for
                        // every AdInstType constant that reaches this method.
                        index = AdTypeIndex.indexes[type.ordinal()];
                        state = "\u06e8\u06e4\u06dc\u06d8\u06e0\u06e0\u06e6\u06e4\u06d9\u06e5\u06d6\u06e8\u06d8\u06d7\u06e2\u06eb";
                        continue;
                    case 855621507:
                        {
                            String innerState = "\u06eb\u06e4\u06dc\u06d8\u06e1\u06e2\u06e8\u06d8\u06e7\u06e6\u06d6\u06df\u06da\u06e1\u06d7\u06e0\u06d8\u06d8\u06eb\u06e2\u06d6\u06eb\u06e1\u06e8\u06d6\u06df\u06eb\u06e7\u06e7\u06e1";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x291e354d) {
                                    case -630395480:
                                        state = "\u06dc\u06e2\u06db\u06e4\u06d7\u06da\u06df\u06e1\u06e7\u06db\u06da\u06d7\u06e6\u06d7\u06d8\u06db\u06e5\u06d8\u06d8\u06ec\u06d6\u06e0\u06da\u06e7\u06e4";
                                        continue loop;
                                    case -95578634:
                                        state = "\u06e6\u06eb\u06d9\u06e0\u06ec\u06dc\u06d8\u06e5\u06d8\u06db\u06e4\u06eb\u06dc\u06db\u06d8\u06d8\u06d8";
                                        continue loop;
                                    case 467416261:
                                        innerState = "\u06e4\u06e0\u06d8\u06d8\u06da\u06e5\u06e4\u06e8\u06eb\u06e7\u06dc\u06dc\u06e6\u06e7\u06ec\u06dc\u06db\u06e6\u06d8\u06eb\u06ec\u06da\u06e0\u06db\u06dc\u06d8";
                                        continue;
                                    case 520859101:
                                        innerState = !TextUtils.isEmpty(config.optString("NEW_INTER_VIDEO_POS_ID"))
                                                ? "\u06e2\u06d9\u06dc\u06d7\u06e7\u06e5\u06eb\u06e5\u06e4\u06e8\u06ec\u06e1\u06e1\u06d9\u06d6\u06d8\u06e6\u06e2\u06e1"
                                                : "\u06e0\u06d6\u06d7\u06d8\u06df\u06e8\u06e8\u06dc\u06eb\u06d9\u06e0\u06e6\u06db\u06e0\u06e6\u06d8\u06dc\u06dc\u06d8\u06df\u06e8\u06e8\u06d8\u06eb\u06df\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 862219933:
                        {
                            String innerState = "\u06da\u06ec\u06d9\u06e1\u06e4\u06db\u06d7\u06e4\u06dc\u06e6\u06e4\u06d8\u06d8\u06eb\u06e4\u06db";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x8a3b4ba2) {
                                    case 900049476:
                                        // The answer from AutoAdConfig.isShown picks between two
                                        // next steps in the key choice.
                                        innerState = AutoAdConfig.getInstance().isShown()
                                                ? "\u06ec\u06d9\u06e1\u06da\u06e8\u06e6\u06dc\u06e8\u06ec\u06e7\u06e0\u06db\u06e1\u06eb\u06e4\u06db\u06da\u06ec\u06eb\u06e5\u06e7\u06d8\u06d8\u06e2\u06df\u06d8\u06d9\u06e6\u06d8"
                                                : "\u06e6\u06e0\u06e5\u06d8\u06d9\u06e1\u06e1\u06d8\u06e6\u06e8\u06d8\u06d8\u06e7\u06eb\u06e5\u06e2\u06d9\u06e6\u06d8\u06e1\u06e5\u06e2";
                                        continue;
                                    case 1824249984:
                                        state = "\u06d8\u06dc\u06e0\u06e2\u06e4\u06e6\u06d8\u06d8\u06e7\u06d6\u06e8\u06ec\u06ec\u06e5\u06d9\u06e7\u06e6\u06e6\u06dc\u06d8\u06eb\u06ec\u06d8\u06d8\u06da\u06e6\u06e1\u06d8\u06e7\u06dc\u06df";
                                        continue loop;
                                    case 2040556122:
                                        state = "\u06e5\u06e6\u06d6\u06e2\u06df\u06e8\u06d8\u06d8\u06e0\u06d8\u06e6\u06d7\u06e8\u06d6\u06e0\u06df\u06dc\u06d8\u06e6\u06d8\u06df\u06da\u06e6\u06d8";
                                        continue loop;
                                    case 2083998982:
                                        innerState = "\u06db\u06e2\u06df\u06dc\u06e5\u06ec\u06d6\u06e1\u06d8\u06e2\u06e2\u06e1\u06e5\u06d8\u06e7\u06d8\u06eb\u06e7\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 891679694:
                        nativePosId = config.optString("NATIVE_INTERS_POS_ID");
                        state = "\u06e7\u06e8\u06ec\u06df\u06e5\u06e1\u06eb\u06e2\u06e0\u06e8\u06e6\u06d6\u06d8\u06e7\u06e0\u06e6";
                        continue;
                    case 894795952:
                        {
                            String innerState = "\u06e0\u06e0\u06d7\u06d6\u06e7\u06eb\u06db\u06dc\u06e5\u06d8\u06e0\u06e6\u06e8\u06da\u06d8\u06da";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xc790511b) {
                                    case -993137317:
                                        state = "\u06e1\u06e5\u06d8\u06dc\u06dc\u06e8\u06d8\u06da\u06e4\u06d9\u06d9\u06d7\u06e6\u06d8\u06e6\u06d6\u06e6\u06e8\u06d6\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8\u06ec\u06e8\u06e8\u06d8";
                                        continue loop;
                                    case -410863510:
                                        // Tests REWARD_POS_ID for text, with a missing key
                                        // counting as empty.
                                        innerState = !TextUtils.isEmpty(config.optString("REWARD_POS_ID"))
                                                ? "\u06e8\u06e5\u06d7\u06e5\u06ec\u06db\u06e0\u06dc\u06dc\u06e2\u06e8\u06e0\u06ec\u06e5\u06e8\u06e5\u06eb\u06d6\u06d8\u06e7\u06e1\u06d8"
                                                : "\u06dc\u06d9\u06e1\u06d8\u06df\u06d6\u06d8\u06d8\u06d6\u06dc\u06e7\u06d8\u06d9\u06d7\u06e0\u06d8\u06da\u06dc\u06d8\u06da\u06d7\u06db";
                                        continue;
                                    case -316714080:
                                        innerState = "\u06da\u06d7\u06d6\u06d8\u06ec\u06e5\u06da\u06e2\u06df\u06e2\u06dc\u06d8\u06d8\u06d8";
                                        continue;
                                    case 1532041860:
                                        state = "\u06d7\u06e5\u06d8\u06e7\u06e6\u06db\u06e7\u06e5\u06d6\u06d8\u06e7\u06e1\u06db\u06ec\u06ec\u06db\u06eb\u06e7\u06d8\u06d8";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 909788319:
                        {
                            String innerState = "\u06d7\u06ec\u06e8\u06dc\u06e8\u06d8\u06d8\u06d6\u06e2\u06e7\u06e8\u06e7\u06dc\u06e6\u06e4\u06d9\u06e1\u06da\u06e2\u06e7\u06e6\u06dc\u06d8\u06e2\u06e6\u06e7\u06eb\u06ec\u06d6";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x95e045b) {
                                    case -1302161817:
                                        innerState = !TextUtils.isEmpty(config.optString("NEW_NATIVE_INTERS_POS_ID"))
                                                ? "\u06db\u06df\u06ec\u06db\u06ec\u06d6\u06d8\u06ec\u06d9\u06e8\u06e6\u06e4\u06d8\u06d8\u06e4\u06eb\u06e7\u06d7\u06da\u06ec\u06e7\u06e2\u06ec\u06da\u06ec\u06e8\u06d8"
                                                : "\u06d9\u06e4\u06e1\u06d8\u06da\u06e6\u06d9\u06d9\u06eb\u06db\u06d8\u06da\u06eb\u06e0\u06e6\u06ec\u06db\u06ec\u06e1\u06d8\u06d6\u06da\u06dc\u06d8\u06d9\u06e6\u06db\u06d8\u06e6\u06e6";
                                        continue;
                                    case -660292361:
                                        innerState = "\u06eb\u06e7\u06e7\u06e4\u06d8\u06ec\u06d7\u06e7\u06d6\u06d7\u06e1\u06d7\u06e4\u06df\u06ec\u06e2\u06eb\u06e5";
                                        continue;
                                    case -419084874:
                                        state = "\u06dc\u06db\u06d8\u06d8\u06e2\u06e2\u06e5\u06d8\u06ec\u06db\u06e7\u06da\u06e2\u06df\u06e4\u06d9\u06e1";
                                        continue loop;
                                    case 1690035524:
                                        state = "\u06e4\u06d7\u06d8\u06d8\u06ec\u06e2\u06e5\u06d8\u06d9\u06d6\u06e7\u06d8\u06d9\u06df\u06df\u06e5\u06e5\u06ec\u06e7\u06d6\u06d8\u06e5\u06e5\u06dc";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 999467794:
                        return interResult;
                    case 1032460182:
                        {
                            String innerState = "\u06e8\u06d9\u06dc\u06e2\u06d6\u06d6\u06d7\u06e0\u06d6\u06d8\u06e8\u06e5\u06e7\u06d8\u06e8\u06e1\u06e5\u06e2\u06e6\u06df\u06d7\u06d6\u06da";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x8c08eda0) {
                                    case -1143351015:
                                        innerState = "\u06dc\u06e6\u06df\u06e7\u06e1\u06d8\u06d8\u06e5\u06dc\u06e6\u06d8\u06db\u06da\u06d9\u06e0\u06ec\u06e5\u06d8";
                                        continue;
                                    case -954009567:
                                        state = "\u06e0\u06e1\u06da\u06e0\u06db\u06d8\u06da\u06e2\u06df\u06df\u06e8\u06e4\u06eb\u06e5\u06e1\u06e7\u06e1\u06e2";
                                        continue loop;
                                    case 582288284:
                                        innerState = SDKManager.getInstance().isNewUserId(type)
                                                ? "\u06ec\u06e0\u06d6\u06e6\u06e5\u06d6\u06e8\u06e1\u06db\u06ec\u06d6\u06e7\u06e8\u06db\u06dc"
                                                : "\u06e0\u06e5\u06e6\u06d8\u06d7\u06d6\u06e2\u06e0\u06dc\u06d7\u06dc\u06e2\u06d7\u06e5\u06d7\u06ec\u06e2\u06d7\u06eb\u06e2\u06dc\u06d8\u06dc\u06ec\u06d8\u06e8\u06df\u06e6\u06d8";
                                        continue;
                                    case 1087852881:
                                        state = "\u06dc\u06d7\u06e5\u06d8\u06e5\u06d6\u06dc\u06e1\u06d9\u06ec\u06da\u06d8\u06e6\u06d8\u06d6\u06eb\u06d7\u06e5\u06e1";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1034314290:
                        state = "\u06e1\u06ec\u06e7\u06d8\u06e2\u06d6\u06e4\u06e0\u06d6\u06e5\u06d6\u06e2\u06da\u06db\u06e8\u06d8";
                        interResultB = newInterPosIdB;
                        continue;
                    case 1063590100:
                        Log.i("select posId ============================= auto new type:" + type);
                        state = "\u06e4\u06d9\u06e8\u06d7\u06da\u06e6\u06e7\u06d6\u06dc\u06e2\u06e8\u06e6\u06d8\u06dc\u06eb\u06dc\u06d9\u06e1\u06df\u06eb\u06e5\u06d8\u06e7\u06d8\u06eb\u06e6\u06d8\u06e5";
                        continue;
                    case 1149989663:
                        state = "\u06df\u06eb\u06d6\u06d8\u06dc\u06eb\u06db\u06e4\u06d6\u06e6\u06d8\u06e1\u06db\u06d6\u06d8\u06dc\u06da\u06e6\u06d8\u06e4\u06e5\u06e8\u06e5\u06e4\u06e1";
                        nativeResultB = nativePosIdB;
                        continue;
                    case 1158285026:
                        rewardPosId = config.optString("REWARD_POS_ID");
                        state = "\u06d9\u06e1\u06db\u06e0\u06da\u06e5\u06ec\u06e2\u06d7\u06ec\u06e1\u06dc\u06d8\u06d6\u06da\u06db\u06d7\u06e0\u06e6\u06d8\u06eb\u06e0\u06e6";
                        continue;
                    case 1200954626:
                        newNativePosIdC = config.optString("NEW_NATIVE_INTERS_POS_ID");
                        state = "\u06d8\u06dc\u06e2\u06e8\u06dc\u06d7\u06d6\u06e0\u06db\u06e8\u06d6\u06eb\u06ec\u06e5\u06da";
                        continue;
                    case 1219441431:
                        {
                            String innerState = "\u06e6\u06eb\u06d6\u06e0\u06ec\u06e1\u06e0\u06dc\u06e0\u06eb\u06e4\u06ec\u06d7\u06e8\u06d8\u06e1\u06d6\u06d8\u06d8\u06ec\u06e1\u06db\u06e4\u06da\u06e7\u06dc\u06df\u06e7";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xaf9f2c94) {
                                    case -1478468675:
                                        break nativeSwitch;
                                    case -857871916:
                                        innerState = "\u06dc\u06d8\u06d9\u06df\u06e8\u06e8\u06d8\u06e0\u06eb\u06eb\u06e4\u06eb\u06da\u06da\u06e7\u06e1\u06ec\u06d6\u06e2\u06df\u06e0\u06eb";
                                        continue;
                                    case -382455068:
                                        // Tests the auto native interstitial id for text, unlike
                                        // the presence test made with config.has.
                                        innerState = !TextUtils.isEmpty(config.optString("AUTO_NATIVE_INTERS_POS_ID"))
                                                ? "\u06ec\u06e4\u06e4\u06e7\u06e2\u06e6\u06d8\u06da\u06d7\u06dc\u06d8\u06dc\u06e1\u06e4\u06e8\u06e2\u06d6\u06d8\u06e6\u06e7\u06e8\u06d8\u06e8\u06e7\u06d9"
                                                : "\u06d8\u06df\u06df\u06e8\u06d7\u06e6\u06ec\u06e6\u06ec\u06e2\u06e0\u06d8\u06eb\u06df\u06d6\u06e5\u06d8\u06d7\u06e0\u06e0";
                                        continue;
                                    case 424743113:
                                        state = "\u06eb\u06d7\u06e6\u06db\u06d9\u06e1\u06d8\u06d8\u06e5\u06e8\u06df\u06e8\u06d6\u06d8\u06df\u06df\u06df\u06e5\u06d7\u06dc\u06d8";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1344124635:
                        return rewardResult;
                    case 1399835465:
                        newNativePosId = config.optString("NEW_NATIVE_INTERS_POS_ID");
                        state = "\u06ec\u06db\u06dc\u06d8\u06e0\u06db\u06dc\u06da\u06e6\u06d6\u06d8\u06e5\u06e0\u06e7\u06df\u06d8\u06e2\u06d8\u06db\u06e4\u06db\u06eb\u06e5\u06e8\u06dc\u06d8";
                        continue;
                    case 1410795436:
                        {
                            String innerState = "\u06e6\u06da\u06e4\u06df\u06e2\u06e0\u06d6\u06d7\u06d7\u06dc\u06e2\u06da\u06d7\u06e0\u06dc\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xd903ba40) {
                                    case -1863027051:
                                        innerState = "\u06e5\u06e0\u06eb\u06df\u06e2\u06d8\u06d7\u06d8\u06e4\u06e6\u06df\u06e6\u06d7\u06ec\u06d8\u06d8";
                                        continue;
                                    case -1714002606:
                                        state = "\u06df\u06da\u06e8\u06eb\u06da\u06df\u06e5\u06d6\u06d6\u06e0\u06db\u06e1\u06e8\u06d6\u06e1\u06d6\u06e2\u06d8\u06eb\u06dc\u06e5\u06e8\u06d9\u06e1";
                                        continue loop;
                                    case -1020558352:
                                        innerState = !TextUtils.isEmpty(config.optString("NATIVE_INTERS_POS_ID"))
                                                ? "\u06e2\u06e2\u06ec\u06d7\u06d8\u06d8\u06d8\u06e1\u06d8\u06d6\u06db\u06d6\u06df\u06e1\u06df\u06df\u06e2\u06e4\u06db\u06d6\u06d9\u06d8\u06e2\u06d6\u06e5\u06d8\u06dc\u06df"
                                                : "\u06d8\u06eb\u06e1\u06da\u06d6\u06df\u06d7\u06e4\u06db\u06d7\u06e6\u06eb\u06e2\u06e0\u06d6\u06d8\u06e5\u06ec\u06e2\u06e6\u06d7\u06db";
                                        continue;
                                    case 1814577444:
                                        state = "\u06d7\u06e8\u06d8\u06d8\u06e4\u06dc\u06e0\u06ec\u06d7\u06da\u06eb\u06e6\u06d8\u06ec\u06e7\u06d8\u06d8\u06da\u06df\u06eb\u06db\u06e2\u06d8\u06d8\u06e2\u06e1\u06e1\u06d8\u06e5\u06da\u06e8";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1428858987:
                        state = "\u06eb\u06e6\u06d6\u06d8\u06ec\u06d9\u06e5\u06d8\u06e7\u06eb\u06e5\u06e2\u06df\u06d6\u06d7\u06e2\u06e5\u06e2\u06e6\u06e0\u06d7\u06d7\u06d9\u06d9\u06dc\u06d6\u06e0";
                        continue;
                    case 1439729490:
                        return nativeResultB;
                    case 1454871346:
                        {
                            String innerState = "\u06da\u06d6\u06e1\u06e4\u06eb\u06da\u06e7\u06d7\u06e0\u06e2\u06e8\u06e8\u06e2\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x11098f9) {
                                    case -1380759537:
                                        innerState = index != 2
                                                ? "\u06d7\u06d6\u06eb\u06e1\u06d6\u06e5\u06d8\u06e8\u06d9\u06e0\u06db\u06ec\u06df\u06d7\u06ec\u06e8\u06d8\u06e1\u06e1\u06df\u06da\u06ec\u06d6\u06d8"
                                                : "\u06d6\u06e6\u06e6\u06d9\u06eb\u06ec\u06e1\u06d8\u06e4\u06e1\u06e4\u06e6\u06d8\u06e5\u06e1\u06e7\u06d8\u06dc\u06da\u06e1";
                                        continue;
                                    case -1163913144:
                                        state = "\u06e2\u06dc\u06db\u06e5\u06e5\u06dc\u06d6\u06df\u06e1\u06d8\u06e2\u06e5\u06e5\u06d8\u06d7\u06e0\u06eb\u06d7\u06db\u06e7\u06e5\u06dc\u06d8";
                                        continue loop;
                                    case -988593214:
                                        innerState = "\u06d6\u06d8\u06d9\u06e0\u06d8\u06d8\u06d8\u06e8\u06db\u06e6\u06ec\u06db\u06d6\u06d8\u06e2\u06d6\u06d8\u06e7\u06e1\u06d8\u06d8\u06dc\u06d8\u06e5\u06d8\u06e5\u06e4\u06d6\u06e5\u06e0\u06e1\u06d8";
                                        continue;
                                    case 802722241:
                                        state = "\u06ec\u06d6\u06d8\u06da\u06e2\u06e7\u06ec\u06e6\u06e7\u06e6\u06eb\u06e5\u06d8\u06db\u06d6\u06e7\u06e1\u06e1\u06e1\u06d8\u06d8\u06e2\u06e6";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1462767635:
                        bannerPosId = config.optString("BANNER_POS_ID");
                        state = "\u06d9\u06e6\u06e7\u06d8\u06d6\u06e6\u06e7\u06e1\u06e7\u06e0\u06d6\u06e7\u06df\u06e7\u06e0\u06da\u06d6\u06e5\u06d6\u06d8\u06da\u06e0\u06e4\u06db\u06d7";
                        continue;
                    case 1474437254:
                        newBannerPosIdB = config.optString("NEW_BANNER_POS_ID");
                        state = "\u06db\u06dc\u06e5\u06d6\u06e6\u06e8\u06df\u06dc\u06e8\u06d8\u06d8\u06df\u06d7\u06e7\u06ec\u06db\u06d8\u06da\u06dc\u06d8\u06e5\u06df\u06d6\u06d8";
                        continue;
                    case 1488243138:
                        state = "\u06d7\u06d6\u06e0\u06e1\u06e6\u06eb\u06dc\u06e8\u06e1\u06d8\u06da\u06d8\u06da\u06da\u06d7\u06e2\u06d9\u06db\u06dc\u06e0\u06d7\u06d8\u06d8";
                        rewardResult = rewardPosId;
                        continue;
                    case 1508582789:
                        state = "\u06d7\u06e8\u06eb\u06e8\u06e0\u06e2\u06d7\u06e8\u06e1\u06d8\u06e7\u06e4\u06df\u06da\u06eb\u06e7\u06da\u06e0\u06e8\u06d8";
                        interResultB = interPosIdB;
                        continue;
                    case 1582877178:
                        state = "\u06e6\u06d7\u06dc\u06d9\u06e6\u06d6\u06d8\u06da\u06db\u06df\u06da\u06ec\u06d6\u06d8\u06eb\u06db\u06e4\u06e6\u06e1\u06e2\u06ec\u06e2\u06da\u06e0\u06ec\u06e1\u06d8";
                        bannerResultB = newBannerPosIdB;
                        continue;
                    case 1755864383:
                        {
                            String innerState = "\u06df\u06e7\u06df\u06d6\u06d7\u06e6\u06d9\u06d7\u06da\u06e0\u06e2\u06e0\u06e7\u06e7\u06e6";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x7149e3b9) {
                                    case -1880760376:
                                        state = "\u06e6\u06e8\u06d7\u06d7\u06e7\u06d7\u06dc\u06d8\u06dc\u06d6\u06ec\u06d6\u06d8\u06e7\u06e4\u06ec\u06e5\u06e1\u06d9\u06d7\u06e6\u06d8\u06e2\u06ec\u06e5\u06d7\u06d6\u06dc\u06d8";
                                        continue loop;
                                    case -1518132017:
                                        innerState = !TextUtils.isEmpty(config.optString("AUTO_INTER_VIDEO_POS_ID"))
                                                ? "\u06e6\u06da\u06e6\u06d8\u06d8\u06da\u06dc\u06df\u06d7\u06e8\u06e1\u06db\u06dc\u06e2\u06d7\u06e6\u06d8\u06dc\u06da\u06d9"
                                                : "\u06e7\u06e2\u06d6\u06d8\u06e2\u06e1\u06db\u06eb\u06db\u06e6\u06d6\u06e7\u06da\u06d7\u06e6\u06e4\u06eb\u06d8\u06e4";
                                        continue;
                                    case 1112090733:
                                        break interVideoBlock;
                                    case 1378468311:
                                        innerState = "\u06e1\u06df\u06e8\u06d8\u06df\u06e4\u06da\u06e6\u06e6\u06e5\u06e0\u06db\u06d6\u06dc\u06db\u06e2\u06e1\u06d7\u06d8\u06e0\u06e4\u06dc\u06e0\u06e5\u06e8\u06d8\u06d7\u06d7\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1782263794:
                        {
                            String innerState = "\u06e6\u06eb\u06d8\u06d8\u06d9\u06d8\u06e8\u06d9\u06ec\u06d6\u06d8\u06da\u06da\u06e8\u06eb\u06d8\u06df";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x285e33fe) {
                                    case -549672148:
                                        state = "\u06e5\u06d9\u06e8\u06e1\u06e4\u06d7\u06db\u06d6\u06d8\u06df\u06ec\u06ec\u06e4\u06e8\u06d8";
                                        continue loop;
                                    case 73670141:
                                        innerState = !TextUtils.isEmpty(config.optString("NEW_NATIVE_INTERS_POS_ID"))
                                                ? "\u06dc\u06e0\u06e6\u06d8\u06e1\u06e0\u06dc\u06d8\u06ec\u06d6\u06eb\u06e4\u06e7\u06d6\u06d9\u06dc\u06e6\u06d8\u06db\u06e2\u06d7"
                                                : "\u06ec\u06d7\u06d9\u06e1\u06e5\u06e7\u06d8\u06d7\u06e1\u06e7\u06e0\u06d8\u06db\u06e8\u06e7\u06db\u06df\u06ec\u06e6\u06d8";
                                        continue;
                                    case 716627980:
                                        state = "\u06d8\u06e0\u06ec\u06d8\u06e5\u06e7\u06d8\u06eb\u06d8\u06e4\u06e5\u06e6\u06d7\u06ec\u06e1\u06e7\u06d8\u06da\u06dc\u06d6\u06e5\u06db\u06d8";
                                        continue loop;
                                    case 1513035750:
                                        innerState = "\u06db\u06e5\u06dc\u06d8\u06e7\u06d9\u06d6\u06e4\u06d8\u06e0\u06e6\u06e5\u06e7\u06d8\u06e6\u06d8\u06e6\u06e2\u06e5\u06e6\u06d8\u06e1\u06d8\u06dc\u06d7\u06dc\u06d8\u06d8\u06d9\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1783508824:
                        state = "\u06d9\u06ec\u06d8\u06e1\u06d7\u06e6\u06e2\u06da\u06e2\u06d6\u06dc\u06e8\u06d8\u06ec\u06ec\u06e5\u06db\u06ec\u06e8\u06e4\u06dc\u06e1";
                        continue;
                    case 1785007222:
                        {
                            String innerState = "\u06e6\u06e0\u06e2\u06e8\u06dc\u06e8\u06d7\u06db\u06d6\u06e4\u06e0\u06e0\u06d9\u06db\u06dc\u06eb\u06e5\u06dc";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x388f2cc5) {
                                    case -507475400:
                                        state = "\u06e2\u06db\u06dc\u06d8\u06db\u06e5\u06da\u06db\u06e2\u06dc\u06d8\u06eb\u06e2\u06e5\u06df\u06e8\u06e1\u06e2\u06e8\u06e6\u06d8\u06db\u06db\u06e7";
                                        continue loop;
                                    case -125328716:
                                        innerState = "\u06d8\u06e6\u06e8\u06e2\u06d9\u06e5\u06d8\u06dc\u06e7\u06d7\u06d8\u06d6\u06d9\u06d7\u06e6\u06d6\u06d8\u06ec\u06da\u06e5\u06eb\u06da\u06dc\u06df\u06e4\u06dc";
                                        continue;
                                    case 398122341:
                                        state = "\u06e5\u06eb\u06e8\u06d8\u06e7\u06da\u06df\u06d8\u06da\u06e5\u06d8\u06da\u06e6\u06e4\u06eb\u06e4\u06ec\u06e7\u06dc\u06e8";
                                        continue loop;
                                    case 634728835:
                                        innerState = AutoAdConfig.getInstance().isShown()
                                                ? "\u06e4\u06e0\u06e5\u06d8\u06db\u06eb\u06d8\u06d8\u06dc\u06d8\u06ec\u06d6\u06db\u06df\u06d8\u06d7\u06e0\u06e5\u06ec\u06e2\u06da\u06dc\u06d6"
                                                : "\u06e1\u06e6\u06e7\u06ec\u06e7\u06e6\u06d8\u06e7\u06e2\u06e1\u06ec\u06d9\u06dc\u06d8\u06dc\u06d7\u06e5\u06dc\u06e5\u06e7\u06e2\u06ec\u06db\u06df\u06e6\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1822217127:
                        return bannerResultB;
                    case 1869813190:
                        {
                            String innerState = "\u06e2\u06e6\u06d7\u06da\u06e7\u06e6\u06d8\u06ec\u06db\u06e5\u06e1\u06e0\u06e1\u06e7\u06da\u06e6";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xa851b9fa) {
                                    case 2081466:
                                        innerState = "\u06e7\u06df\u06ec\u06e4\u06e8\u06da\u06da\u06d6\u06e6\u06d9\u06ec\u06d7\u06d7\u06da\u06da\u06e1\u06dc\u06df\u06d8\u06ec\u06db\u06dc\u06dc\u06d8";
                                        continue;
                                    case 1168031229:
                                        state = "\u06df\u06da\u06d6\u06df\u06db\u06e6\u06d8\u06e8\u06dc\u06e2\u06d6\u06e4\u06e7\u06e2\u06e7\u06dc\u06e4\u06d6\u06e7\u06d8";
                                        continue loop;
                                    case 1605220672:
                                        state = "\u06d7\u06e4\u06d7\u06ec\u06ec\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06ec\u06e4\u06ec\u06da\u06db\u06e5\u06e6\u06d9\u06d6\u06d8";
                                        continue loop;
                                    case 1909281455:
                                        innerState = !TextUtils.isEmpty(config.optString("INTER_VIDEO_POS_ID"))
                                                ? "\u06da\u06d7\u06e7\u06e4\u06d7\u06e6\u06df\u06e4\u06e7\u06ec\u06da\u06d8\u06e2\u06da\u06e4\u06eb\u06e2\u06e5\u06ec\u06e7\u06e6\u06d8"
                                                : "\u06df\u06e0\u06e1\u06d8\u06dc\u06e5\u06e1\u06d8\u06e1\u06da\u06d7\u06df\u06e5\u06d8\u06eb\u06e4\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1917061232:
                        {
                            String innerState = "\u06eb\u06e4\u06da\u06e6\u06eb\u06d8\u06e0\u06ec\u06e7\u06d8\u06d6\u06df\u06da\u06da\u06ec\u06da\u06d7\u06e8\u06d8\u06e0\u06e7\u06e6\u06d8\u06da\u06db\u06da";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x95d9c429) {
                                    case -1034395091:
                                        state = "\u06d6\u06d7\u06df\u06ec\u06db\u06e0\u06df\u06d7\u06e4\u06da\u06e0\u06eb\u06e5\u06ec\u06e8\u06d6\u06e2\u06d9\u06e1\u06eb\u06dc\u06d8\u06e0\u06d6\u06da\u06dc\u06e2\u06dc\u06d8";
                                        continue loop;
                                    case 363487284:
                                        innerState = "\u06df\u06e8\u06dc\u06d8\u06d7\u06d9\u06dc\u06d8\u06e7\u06d7\u06d6\u06d8\u06e5\u06ec\u06e7\u06e8\u06ec\u06e5\u06d8\u06e2\u06df\u06e7\u06e2\u06e7\u06e4\u06ec\u06d7\u06e7\u06e8\u06eb\u06dc\u06d8";
                                        continue;
                                    case 1603818527:
                                        state = "\u06da\u06e1\u06e8\u06d8\u06e7\u06e4\u06db\u06d9\u06e5\u06e5\u06e0\u06d9\u06e2\u06e0\u06e6";
                                        continue loop;
                                    case 1786120598:
                                        innerState = !TextUtils.isEmpty(config.optString("BANNER_POS_ID"))
                                                ? "\u06d6\u06e7\u06eb\u06db\u06e0\u06e8\u06d8\u06df\u06ec\u06e5\u06e8\u06e6\u06e0\u06d8\u06d8\u06e0\u06dc\u06eb\u06ec\u06df\u06e6"
                                                : "\u06e1\u06e7\u06e1\u06e5\u06d8\u06d6\u06d8\u06e8\u06df\u06e0\u06da\u06eb\u06e5\u06e8\u06e5\u06e6\u06d8\u06d6\u06e7\u06e8\u06d8\u06e8\u06e8\u06e8\u06db\u06e8\u06dc\u06d8\u06ec\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1946579179:
                        state = "\u06eb\u06dc\u06d8\u06df\u06e8\u06d7\u06e1\u06d6\u06e5\u06e8\u06e2\u06e7\u06e4\u06e5\u06e0\u06db\u06dc\u06e1\u06d6\u06e8\u06dc\u06d8\u06db\u06db\u06e8\u06d8";
                        nativeResultC = newNativePosIdC;
                        continue;
                    case 1963702359:
                        newInterPosIdB = config.optString("NEW_INTER_VIDEO_POS_ID");
                        state = "\u06e0\u06e0\u06d6\u06e5\u06e7\u06e0\u06d8\u06df\u06e0\u06df\u06d8\u06d7\u06e1\u06ec\u06e1";
                        continue;
                    case 2020713459:
                        bannerPosIdB = config.optString("BANNER_POS_ID");
                        state = "\u06e7\u06d9\u06e5\u06e5\u06d8\u06e6\u06d8\u06e4\u06d7\u06e6\u06d8\u06d7\u06d7\u06eb\u06ec\u06d9\u06e6\u06d6\u06e0\u06d9\u06df\u06d7\u06e5\u06d8\u06e8\u06e2\u06e5\u06d8\u06da\u06e4\u06dc\u06d8";
                        continue;
                    case 2068694790:
                        state = "\u06ec\u06d8\u06d6\u06d8\u06e8\u06d7\u06dc\u06d8\u06e8\u06eb\u06da\u06d7\u06db\u06e7\u06e5\u06dc\u06e5\u06d8\u06e8\u06da\u06e6\u06d7\u06da\u06db";
                        continue;
                    default:
                        continue;
                }
                state = "\u06dc\u06e8\u06d7\u06db\u06d9\u06d9\u06db\u06e2\u06d6\u06d8\u06e6\u06d8\u06e8\u06db\u06db\u06d7\u06e6\u06e7\u06e1\u06df\u06d7\u06e5\u06e4\u06d7\u06e2\u06e7\u06d8\u06d8";
                continue;
            }
            state = "\u06dc\u06ec\u06e8\u06d8\u06df\u06e8\u06ec\u06e4\u06e8\u06e4\u06da\u06eb\u06e1\u06df\u06e4\u06d6\u06d9\u06eb\u06df";
        }
    }

    /**
     * Bidding picks the loaded ad that earns most instead of the first one in list order. It is on
     * when the ad params set ad_use_bid.
     */
    public boolean isUseBid() {
        // A null config answers false before optBoolean is reached, and a missing key also gives
        // false, so bidding is off unless the params set the flag.
        return config != null && config.optBoolean("ad_use_bid");
    }

    // Answers whether an ad of the type is loaded and could be shown now.
    public boolean isReady(AdType type) {
        switch (type) {
            case Banner:
                // Reads the public banners list of BannerAdController and answers true at the
                // first loaded banner; an empty list answers false.
                List banners = BannerAdController.getInstance().banners;
                for (int i = 0; i < banners.size(); i++) {
                    if (((AdBase) banners.get(i)).isAdReady()) {
                        return true;
                    }
                }
                return false;
            case Inters:
                // Any non-null pick counts as ready; the picked ad itself is discarded.
                return InterstitialConfig.getInstance().selectAd() != null;
            case Native:
                // Native readiness comes from AdCacheManager.selectBestAd, not from a native list
                // kept in this class.
                return AdCacheManager.getInstance().selectBestAd() != null;
            default:
                // Reward and every other type not named above fall to RewardControl.
                return RewardControl.getInstance().selectAd() != null;
        }
    }

    /**
     * Answers whether a show of the type would reach an ad now: it is loaded and no show limit
     * stands against it (the interstitial time gap, a native already on screen). Nothing is counted.
     */
    public boolean canShow(AdType type) {
        switch (type) {
            case Inters:
                // Interstitials answer from checkLoadCondition alone, without isReady.
                return InterstitialConfig.getInstance().checkLoadCondition();
            case Native:
                // The && skips AdCacheManager.canShow when no native ad is loaded.
                return isReady(type) && AdCacheManager.getInstance().canShow();
            default:
                // Banner and reward answer with isReady alone; no show limit is checked for them
                // here.
                return isReady(type);
        }
    }

    /**
     * Tells the game that the ad of this type is over, so it goes on: used when a show ends without
     * an ad of the network (none loaded, or the web page shown in its place was closed).
     */
    public void showAd(AdType type) {
        Log.d(type + " ======================== show end");
        // The close goes through the relaying adListener, with the type's string from getAdType,
        // so it reaches the game only when a game listener is set.
        adListener.onAdClose(type.getAdType());
    }
}
