// Stand-in for the fineboost remote config library's ConfigStatusChangedListener: told when a
// fetch has finished and when the fetched values have been activated.
package com.fineboost.sdk.cconfig.listener;

public interface ConfigStatusChangedListener {
    void onFetchComplete();

    void onActiveComplete();
}
