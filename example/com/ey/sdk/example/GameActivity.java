package com.ey.sdk.example;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.ey.sdk.base.ad.banner.CloudManager;
import com.ey.sdk.base.listener.base.BaseAdListener;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.pub.EasyAdPlaform;
import com.ey.sdk.base.service.SDKManager;

/**
 * The game's part of the start: its one activity sets the SDK's listeners, reads a cloud value,
 * shows a banner and offers a rewarded ad once one can be shown.
 */
public class GameActivity extends Activity {
    private static final String TAG = "Game";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SDKManager.getInstance().listener = result -> Log.i(TAG, "in/out step done " + result);
        EasyAdPlaform.getInstance().setListener(new BaseAdListener() {
            @Override
            public void onAdShow(String adType) {
                Log.i(TAG, adType + " shown");
            }

            @Override
            public void onAdReward(String adType) {
                Log.i(TAG, "reward from " + adType);
            }

            @Override
            public void onAdClose(String adType) {
                Log.i(TAG, adType + " closed");
            }

            @Override
            public void onAdFailed(String adType, String msg) {
                Log.i(TAG, adType + " failed: " + msg);
            }
        });
        Log.i(TAG, "login day " + SDKManager.getInstance().getLoginDay()
                + ", cloud ad_close_style " + CloudManager.getInstance().getCloudConfig("ad_close_style"));
        EasyAdPlaform.getInstance().show(AdType.Banner, "main");
        handler.postDelayed(offerReward, 1000);
    }

    // Offers the rewarded ad once it can be shown, as a game's reward button would.
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable offerReward = new Runnable() {
        @Override
        public void run() {
            if (EasyAdPlaform.getInstance().isCanShow(AdType.Reward)) {
                EasyAdPlaform.getInstance().show(AdType.Reward, "main");
            } else {
                handler.postDelayed(this, 1000);
            }
        }
    };

    // The plugins that start other screens (sign-in, payment) get their results through the SDK.
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SDKManager.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        SDKManager.getInstance().onBackPressed();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(offerReward);
        super.onDestroy();
    }
}
