package com.ey.sdk.base.ad.banner;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import java.util.List;

public class AdCacheManager {

    // 原生插屏广告列表
    public final List nativeInterAds = AdCache.getInstance().getAdList(AdInstType.NativeInters);
    public int achStartCount;

    /**
     * 选取最优广告：竞价模式下取已就绪且收益最高的广告，否则按顺序取第一个已就绪的广告
     */
    public final AdBase selectBestAd() {
        boolean useBid = AdCache.getInstance().isUseBid();
        if (useBid) {
            AdBase maxBidAd = null;
            // Starting below zero lets a ready ad with zero revenue still be chosen.
            double maxBid = -1.0;
            for (int i = 0; i < nativeInterAds.size(); i++) {
                AdBase selectAd = (AdBase) nativeInterAds.get(i);
                if (selectAd.isViewReady()) {
                    Log.i("native bidding ad ==================== revenue:" + String.format("%.10f", selectAd.getRevenue()) + ", posId:" + selectAd.getName() + ", channel:" + selectAd.getSlotId());
                    // Strict comparison keeps the earlier ad in list order when revenues tie.
                    if (selectAd.getRevenue() > maxBid) {
                        maxBid = selectAd.getRevenue();
                        maxBidAd = selectAd;
                    }
                }
            }
            // Null when no ad is view-ready, including when the list is empty.
            return maxBidAd;
        }
        // Without bidding, list order alone decides which ready ad wins.
        for (int selectPos = 0; selectPos < nativeInterAds.size(); selectPos++) {
            AdBase selectAd = (AdBase) nativeInterAds.get(selectPos);
            Log.d("native select ==================== index:" + selectPos + ", posId:" + selectAd.getName());
            if (selectAd.isViewReady()) {
                return selectAd;
            }
        }
        return null;
    }

}
