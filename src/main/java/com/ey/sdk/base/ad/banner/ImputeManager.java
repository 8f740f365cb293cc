package com.ey.sdk.base.ad.banner;

import android.app.Activity;
import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the attribution (impute) plugins and starts them when SDKManager decides so: at once, or
 * after a number of ad shows (IMPUTE_INIT_FLAG 3 with IMPUTE_AD_NUM, see
 * SDKManager.saveImputeParams). A flag of 1 stored by an earlier run starts them with the app.
 */
public class ImputeManager {
    public static volatile ImputeManager instance;
    public final List<ImputePlugin> plugins = new ArrayList<>();
    public final List<JSONObject> params = new ArrayList<>();
    public boolean initialized = false;

    public static ImputeManager getInstance() {
        if (instance == null) {
            synchronized (ImputeManager.class) {
                if (instance == null) {
                    instance = new ImputeManager();
                }
            }
        }
        return instance;
    }

    // Keeps the handler and its params; its init waits for initPlugins, or runs at once when the
    // plugins have started.
    public void initPlugin(Context context, ActionDescriptor actionDescriptor) {
        if (!(actionDescriptor.getHandler() instanceof ImputePlugin)) {
            Log.w("plugin is not implement impute");
            return;
        }
        plugins.add((ImputePlugin) actionDescriptor.getHandler());
        params.add(actionDescriptor.getParams());
        if (initialized) {
            startPlugin(context, plugins.size() - 1);
        } else if (StoreUtils.getInt(context, "IMPUTE_INIT_FLAG", 0) == 1) {
            initPlugins(context);
        }
    }

    public boolean isInitialized() {
        return initialized;
    }

    // Initialises every kept plugin once.
    public void initPlugins(Context context) {
        if (initialized) {
            return;
        }
        initialized = true;
        for (int i = 0; i < plugins.size(); i++) {
            startPlugin(context, i);
        }
    }

    private void startPlugin(Context context, int i) {
        try {
            plugins.get(i).init(context, params.get(i));
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("impute initPlugin error: " + e.getMessage());
        }
    }

    /**
     * Counts an ad show while the start waits for ads (flag 3). When the count reaches the stored
     * number, the plugins start and the flag becomes 1.
     */
    public void onAdShow(Activity activity, String adType) {
        if (StoreUtils.getInt(activity, "IMPUTE_INIT_FLAG", 0) != 3) {
            return;
        }
        int count = StoreUtils.getInt(activity, "IMPUTE_AD_SHOW_COUNT", 0) + 1;
        StoreUtils.putInt(activity, "IMPUTE_AD_SHOW_COUNT", count);
        Log.d("impute ad show ==================== " + adType + " count:" + count);
        if (count >= StoreUtils.getInt(activity, "IMPUTE_AD_NUM", 0)) {
            initPlugins(activity);
            StoreUtils.putInt(activity, "IMPUTE_INIT_FLAG", 1);
        }
    }
}
