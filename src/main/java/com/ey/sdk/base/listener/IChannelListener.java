package com.ey.sdk.base.listener;

import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.UserInfo;

/**
 * The game's listener for a payment channel: purchases, the queries of products and
 * subscriptions ("inapp", "sub") and sign-in.
 */
public interface IChannelListener {
    void onPayResult(EasyOrder order);

    void onQueryResult(String type, boolean success);

    void onLoginResult(UserInfo userInfo);
}
