// Stand-in for the fineboost data agent's RegionCallback: the answer of YFDataAgent.getRegion.
package com.fineboost.sdk.dataacqu.listener;

public interface RegionCallback {
    void onRegFailed(String message);

    void onRegSuccess(String regionCode);
}
