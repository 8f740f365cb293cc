package com.ey.sdk.base.ad.banner;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;

/**
 * Keeps the payment channel and hands it the game's calls. Without a channel the calls do nothing
 * and the queries answer "".
 */
public class PayManager {
    public static volatile PayManager instance;
    public PayPlugin plugin;

    public static PayManager getInstance() {
        if (instance == null) {
            synchronized (PayManager.class) {
                if (instance == null) {
                    instance = new PayManager();
                }
            }
        }
        return instance;
    }

    public void initPlugin(Context context, ActionDescriptor actionDescriptor) {
        if (!(actionDescriptor.getHandler() instanceof PayPlugin)) {
            Log.w("plugin is not implement pay");
            return;
        }
        try {
            PayPlugin handler = (PayPlugin) actionDescriptor.getHandler();
            handler.init(context, actionDescriptor.getParams());
            plugin = handler;
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("pay initPlugin error: " + e.getMessage());
        }
    }

    // The channel listener hears purchases, query results and sign-in.
    public void setChannelListener(IChannelListener listener) {
        if (plugin != null) {
            plugin.setChannelListener(listener);
        }
    }

    public void pay(EasyOrder order) {
        if (plugin != null) {
            plugin.pay(order);
        }
    }

    public void queryProducts() {
        if (plugin != null) {
            plugin.queryProducts();
        }
    }

    public void querySubStatus() {
        if (plugin != null) {
            plugin.querySubStatus();
        }
    }

    public void showReviewAlert() {
        if (plugin != null) {
            plugin.showReviewAlert();
        }
    }

    public void login() {
        if (plugin != null) {
            plugin.login();
        }
    }

    // Product details as JSON text, "" without a channel.
    public String getProductInfo() {
        return plugin != null ? plugin.getProductInfo() : "";
    }

    // Subscription states as JSON text, "" without a channel.
    public String getAllSubInfo() {
        return plugin != null ? plugin.getAllSubInfo() : "";
    }

    public void startAppStore(String url) {
        if (plugin != null) {
            plugin.startAppStore(url);
        }
    }
}
