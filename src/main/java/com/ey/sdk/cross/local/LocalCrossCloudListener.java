/*
 * Routes each cloud result into LocalCross.saveCrossData, passing the LocalCross instance given at
 * construction as the first argument.
 */
package com.ey.sdk.cross.local;

import com.ey.sdk.base.listener.ICloudListener;

import org.json.JSONObject;

public final class LocalCrossCloudListener implements ICloudListener {
    public final LocalCross cross;


    public LocalCrossCloudListener(LocalCross localCross) {
        this.cross = localCross;
    }

    @Override
    public void onResult(JSONObject result) {
        LocalCross.saveCrossData(cross, result);
    }
}
