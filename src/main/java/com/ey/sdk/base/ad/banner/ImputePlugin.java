package com.ey.sdk.base.ad.banner;

/**
 * Install attribution, kept by the impute manager, which may start it only after some ad shows.
 */
public interface ImputePlugin extends Plugin {
    void onDataReport(String event, Object value, Object extra);
}
