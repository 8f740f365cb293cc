// Stand-in for the fineboost data agent's AcquInitCallBack: the result of YFDataAgent.init.
package com.fineboost.sdk.dataacqu.listener;

public interface AcquInitCallBack {
    void onInitFailed(String message);

    void onInitSuccess();
}
