// Stand-in for Play Asset Delivery's AssetPackStateUpdateListener. It extends the raw listener
// type, so an implementation receives each AssetPackState through onStateUpdate(Object).
package com.google.android.play.core.assetpacks;

import com.google.android.play.core.listener.StateUpdatedListener;

public interface AssetPackStateUpdateListener extends StateUpdatedListener {
}
