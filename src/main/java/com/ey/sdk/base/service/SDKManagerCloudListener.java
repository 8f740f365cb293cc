package com.ey.sdk.base.service;

import com.ey.sdk.base.listener.ICloudListener;

import org.json.JSONObject;

/**
 * Forwards each cloud result to the manager's handleCloudConfig and keeps no state of its own.
 */
public final class SDKManagerCloudListener implements ICloudListener {
    public final SDKManager manager;


    public SDKManagerCloudListener(SDKManager sdkManager) {
        this.manager = sdkManager;
    }

    @Override
    public void onResult(JSONObject result) {
        manager.handleCloudConfig(result);
    }
}
