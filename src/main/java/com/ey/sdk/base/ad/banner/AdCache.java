package com.ey.sdk.base.ad.banner;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.service.SDKManager;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;

public class AdCache {
    public JSONObject config;

    //为true时跳过下一次进出回调
    public boolean skipNextInOut = false;

    public final Map cache = new HashMap<>();

    //进出回调
    public void runInOutCallback() {
        // The skip flag is cleared before any other check, so it consumes exactly one call even
        // when config is null.
        if (skipNextInOut) {
            skipNextInOut = false;
            return;
        }
        boolean inOutLimit = AdCacheManager.getInstance().isInOutLimit();
        if (config == null) {
            return;
        }
        if (inOutLimit) {
            return;
        }
        if (!AdCacheManager.getInstance().isReadyToLoad()) {
            return;
        }
        // Fires only with config set, no in/out limit, and the manager ready to load.
        SDKManager.getInstance().getListener().onInOutResult("");
        Log.d("InOut ======================== callback");
    }
}
