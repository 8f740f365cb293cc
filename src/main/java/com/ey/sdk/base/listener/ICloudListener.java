package com.ey.sdk.base.listener;

import org.json.JSONObject;

/**
 * Hears the whole remote config once a cloud plugin has it.
 */
public interface ICloudListener {
    void onResult(JSONObject result);
}
