// Stand-in for Play Asset Delivery's AssetPackStateUpdateListener: receives each AssetPackState
// through onStateUpdate.
package com.google.android.play.core.assetpacks;

import com.google.android.play.core.listener.StateUpdatedListener;

public interface AssetPackStateUpdateListener extends StateUpdatedListener<AssetPackState> {
}
