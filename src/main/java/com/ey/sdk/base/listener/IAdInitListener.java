package com.ey.sdk.base.listener;

/**
 * Hears whether an ad network finished its init.
 */
public interface IAdInitListener {
    void onInitResult(boolean success);
}
