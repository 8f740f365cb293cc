// Stand-in for the Google Mobile Ads SDK's nativead.MediaView: the place of a native ad's main
// image or video. NativeAdView.setNativeAd fills it with a plain view of one colour.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
