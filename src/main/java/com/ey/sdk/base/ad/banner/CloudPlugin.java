package com.ey.sdk.base.ad.banner;

import com.ey.sdk.base.listener.ICloudListener;

/**
 * A remote config source, kept by CloudManager. getCloudConfig reads one value by key;
 * reqCloudConfig hands the whole config to the listener once it is there.
 */
public interface CloudPlugin extends Plugin {
    String getCloudConfig(String key);

    void reqCloudConfig(ICloudListener listener);
}
