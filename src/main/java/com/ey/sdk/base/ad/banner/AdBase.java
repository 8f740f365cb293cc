package com.ey.sdk.base.ad.banner;

import android.app.Activity;
import android.view.View;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import java.util.Timer;
import org.json.JSONObject;

public abstract class AdBase{
    public Activity activity;
    public JSONObject adConfig;
    public IBBaseAd ad;
    public AdInstType instType;
    public Timer timer;
    public String adId;
    public String adUnitId;
    public int loadCount=0;
    public int errorCount=0;
    public final int maxShowCount=6;

    public long loadStartTime=0;
    public String adScene="";

    public boolean loaded=false;
    public boolean paused=false;
    public boolean destroyed=false;
    public boolean destroyed2=false;

    public AdBase() {
    }

    // Stores a per-ad-type counter, incremented on each call
    public void incrementShowCount() {
        // instType and activity must be set before this call. The key is the type value plus
        // "_count", and a missing entry reads as 0.
        int count = StoreUtils.getInt(activity,instType.getAdInstType()+"_count",0);
        StoreUtils.putInt(activity,instType.getAdInstType()+"_count",count+1);
    }

    public final void setViewVisibility(int visibility){
        // With no container, the call does nothing.
        if(getContainer()!=null){
            getContainer().setVisibility(visibility);
            // Only a shown container is brought to the front, so the ad draws above its siblings.
            if(visibility==View.VISIBLE){
                getContainer().bringToFront();
            }
        }
    }
}
