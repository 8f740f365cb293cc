package com.ey.sdk.base.feature.ad.manager;
import android.text.TextUtils;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

/**
 * 广告管理器
 */
public class AdManager {

    public static volatile AdManager instance;

    // 广告提供者
    public AdProvider adProvider;
    // 广告监听器
    public IAdListener adListener;
    // 广告配置
    public JSONObject config;

    public boolean initFlag = false;
    public boolean bannerEnabled = false;
    public boolean closed = false;
    public boolean autoLoad = true;
    public boolean enabled = true;
    public boolean debugEnabled = false;

    // 按广告类型缓存的广告列表
    public final Map cache = new HashMap<>();

    public static AdManager getInstance() {
        // Double-checked locking: the second null check inside the lock keeps two racing threads
        // from each creating an instance, and the volatile field lets other threads see a fully
        // built object.
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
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
            // Callers must handle null when no provider is set.
            return null;
        }
        // A null or empty unit id falls back to a lookup by type only.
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
        List adList;
        if (cache.containsKey(adInstType)) {
            adList = (List) cache.get(adInstType);
        } else {
            // This new list is not stored in the cache, so callers get an empty list rather than
            // null, and anything added to it is not kept.
            adList = new ArrayList<>();
        }
        return adList;
    }
}
