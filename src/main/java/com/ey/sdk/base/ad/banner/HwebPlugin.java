package com.ey.sdk.base.ad.banner;

import com.ey.sdk.base.listener.IHwebListener;

/**
 * An H5 web page shown in place of an interstitial, kept by WebPlugin. The listener hears the
 * page's actions, such as its close.
 */
public interface HwebPlugin extends Plugin {
    void setHwebListener(IHwebListener listener);

    boolean isCanShow();

    void showWeb();
}
