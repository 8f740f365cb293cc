package com.ey.sdk.base.ad.banner;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;

public class AdCache {

    public static volatile AdCache instance;

    public final Map cache = new HashMap<>();


    public JSONObject config;
    public AdProvider adProvider;
    public IAdListener adListener;

    /******************************************************************************
     *  初始化配置                                                                                                                 
     *******************************************************************************/
    public void initPlugin(Context context, ActionDescriptor action) {
        // A null handler also fails this check, so the method returns early and any earlier
        // provider and config stay in place.
        if (!(action.getHandler() instanceof AdProvider)) {
            Log.w("init plugin in AdManager failed. plugin is not implement IAd");
            return;
        }
        // If init throws, the error is only logged and adProvider and config keep the new values.
        try {
            adProvider = (AdProvider) action.getHandler();
            // The listener is set before init so a callback fired during init still reaches
            // onPluginInit.
            adProvider.setInitListener(this::onPluginInit);
            config = action.getParams();
            //初始化
            adProvider.init(context, config);
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("ad initPlugin error:" + e.getMessage());
        }
    }

    public void setAdListener(IAdListener listener) {
        adListener = listener;
    }

    /******************************************************************************
     *  隐藏广告                                                                                                                
     *******************************************************************************/
    public void hide(AdType type) {
        Log.d(type + " ======================== call hide");
        //banner ad handle
        if (type.equals(AdType.Banner)) {
            // Only Banner stops the runtime; other types are just logged.
            AdRuntime.getInstance().stop();
        }
    }
}
