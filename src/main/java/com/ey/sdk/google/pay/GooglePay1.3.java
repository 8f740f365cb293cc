package com.ey.sdk.google.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.ResourceUtils;
import com.ey.sdk.base.plugin.itf.base.IBChannel;
import com.ey.sdk.google.log.GoogleSign;
import com.ey.sdk.google.pay.tools.GoogleSaveGame;

/**
 * Google Play channel.
 */
public class GooglePay1 extends IBChannel {
    public static String packageName;

    public Context context; //上下文
    public Activity activity;

    public boolean autoData = false;
    public GoogleSign googleSign;

    @Override
    public void showSnapshot() {
        // When not signed in, the snapshot UI is not opened; the user is prompted to sign in
        // instead.
        if(!GoogleSaveGame.getInstance().isSignedIn()){
            //未登录
            if(googleSign != null){
                GoogleSaveGame.getInstance().showSigninMsg(googleSign);
            }else {
                ResourceUtils.showTipStr(context, ResourceUtils.getString(context, "R.string.please_sign_in"));
            }
        }else {
            GoogleSaveGame.getInstance().showSnapshot();
        }

    }

    @Override
    public void skipSub() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/account/subscriptions"));
        activity.startActivity(intent);
    }

    @Override
    public void startAppStore(String _packageName) {
        // A null or empty argument falls back to the static packageName.
        String pkgName = TextUtils.isEmpty(_packageName)?packageName:_packageName;
        try {
            Log.d("startAppStore:"+pkgName);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + pkgName));
            // Pinning the Play Store package means startActivity throws if that app is absent; the
            // catch below logs it instead of crashing.
            intent.setPackage("com.android.vending");
            activity.startActivity(intent);
        } catch (Exception e) {
            Log.e("startAppStore: false" +e);
        }
    }
}
