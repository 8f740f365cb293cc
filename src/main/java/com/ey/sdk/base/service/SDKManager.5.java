package com.ey.sdk.base.service;

import android.content.Context;
import android.text.TextUtils;
import com.ey.sdk.base.common.utils.StoreUtils;

public class SDKManager {

    /**
     * 获取用户变化信息
     *
     * @param context 上下文
     */
    public final String getUserChangeInfo(Context context) {
        String changeInfo = StoreUtils.getString(context, "USER_CHANGE_INFO");
        String key = "2;2;2;2;2;2;2;2";
        // Fall back to the default value when nothing has been stored yet
        if (TextUtils.isEmpty(changeInfo)) {
            return key;
        }
        return changeInfo;
    }
}
