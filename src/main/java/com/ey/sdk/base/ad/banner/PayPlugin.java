package com.ey.sdk.base.ad.banner;

import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;

/**
 * A payment channel, kept by the pay manager. Results go to the channel listener.
 */
public interface PayPlugin extends Plugin {
    void pay(EasyOrder order);

    void queryProducts();

    void querySubStatus();

    void showReviewAlert();

    void login();

    String getProductInfo();

    String getAllSubInfo();

    void startAppStore(String url);

    void setChannelListener(IChannelListener listener);
}
