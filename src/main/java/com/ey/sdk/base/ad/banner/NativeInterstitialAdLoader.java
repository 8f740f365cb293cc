package com.ey.sdk.base.ad.banner;

import android.app.Activity;

import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;

import org.json.JSONObject;

/**
 * Loader of one native interstitial unit. It serves both interstitial shows and native shows; the
 * native manager (AdCacheManager) keeps it while it is on screen for a native show.
 */
public class NativeInterstitialAdLoader extends InterstitialAdLoader {
    public NativeInterstitialAdLoader(Activity activity, String channel, AdType adType, AdInstType instType,
                                      String placeId, JSONObject config, IAdListener adListener) {
        super(activity, channel, adType, instType, placeId, config, adListener);
    }

    // A native show reports "native"; shown for an interstitial it reports the loader's type.
    @Override
    public String getType() {
        return AdCacheManager.getInstance().current == this ? AdType.Native.getAdType() : super.getType();
    }

    @Override
    public void onShown() {
        super.onShown();
        AdCacheManager.getInstance().handleEvent("inout".equals(adScene) ? "inout show" : "show");
    }

    // The native is off screen again and waits in the native queue to load again.
    @Override
    public void onClosed() {
        AdCacheManager manager = AdCacheManager.getInstance();
        if (manager.current == this) {
            manager.current = null;
        }
        setReady(false);
        manager.enqueueAd(this, true);
    }
}
