package com.ey.sdk.base.listener;

/**
 * The game's listener, set through SDKManager. onInOutResult tells the game that the in/out ad
 * step is done.
 */
public interface IEasyListener {
    void onInOutResult(String result);
}
