package com.ey.sdk.base.listener;

/**
 * Hears the actions of an H5 web page, such as its close.
 */
public interface IHwebListener {
    void onAction(String action);
}
