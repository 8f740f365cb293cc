/*
 * Logs the outcome of an asynchronous OkHttp click-report request and passes neither outcome on to
 * any caller.
 */
package com.ey.sdk.cross.local;

import com.ey.sdk.base.common.log.Log;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class LocalCrossClickReportCallback implements Callback {

    public LocalCrossClickReportCallback() {
    }

    @Override
    public void onFailure(Call call, IOException e) {
        Log.d("cross click report tenjin fail: " + call);
    }

    @Override
    public void onResponse(Call call, Response response) {
        Log.d("cross click report tenjin success");
        // OkHttp requires the response to be closed to release its body and connection.
        response.close();
    }
}
