/*
 * Logs whether an asynchronous OkHttp show-report request succeeded or failed; the result is not
 * reported back anywhere else.
 */
package com.ey.sdk.cross.local;

import com.ey.sdk.base.common.log.Log;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class LocalCrossShowReportCallback implements Callback {

    public LocalCrossShowReportCallback() {
    }

    @Override
    public void onFailure(Call call, IOException e) {
        Log.d("cross show report tenjin fail: " + call);
    }

    @Override
    public void onResponse(Call call, Response response) {
        Log.d("cross show report tenjin success");
        // Closing the response frees its body and connection, which OkHttp expects for every
        // response.
        response.close();
    }
}
