package com.ey.sdk.pad.google;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.pad.IBPad;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.assetpacks.AssetPackLocation;
import com.google.android.play.core.assetpacks.AssetPackManager;
import com.google.android.play.core.assetpacks.AssetPackManagerFactory;
import com.google.android.play.core.assetpacks.AssetPackState;
import com.google.android.play.core.assetpacks.AssetPackStates;
import com.google.android.play.core.assetpacks.AssetPackStatus;

import org.json.JSONObject;

import java.util.Collections;

/**
 * Asset packs through Play Asset Delivery. A requested pack that is not on the device yet is
 * fetched, and every state that Play reports for it goes to the pad listener.
 */
public class GooglePad extends IBPad {
    public AssetPackManager assetPackManager;

    @Override
    public void init(Context context, JSONObject config) {
        assetPackManager = AssetPackManagerFactory.getInstance(context);
        // The states of every fetch and cancel come through this one listener.
        assetPackManager.registerListener(new PackStateListener(this));
    }

    @Override
    public void requestAssetDelivery(String packName) {
        // The pack's state is asked first, since a pack already on the device needs no fetch.
        assetPackManager.getPackStates(Collections.singletonList(packName))
                .addOnCompleteListener(new PackStatesListener(this, packName));
    }

    void onPackStatesReady(String packName, Task task) {
        if (!task.isSuccessful()) {
            Log.e("pad get pack states fail: " + packName + " " + task.getException());
            return;
        }
        AssetPackState state = ((AssetPackStates) task.getResult()).packStates().get(packName);
        if (state != null && state.status() == AssetPackStatus.COMPLETED) {
            reportPackState(state);
            return;
        }
        // The fetch starts on the main thread, where Play also delivers the state updates.
        new Handler(Looper.getMainLooper()).post(new FetchPacksTask(this, packName));
    }

    void fetchPacks(String packName) {
        Log.d("pad fetch pack: " + packName);
        assetPackManager.fetch(Collections.singletonList(packName));
    }

    void reportPackState(AssetPackState state) {
        Log.d("pad pack state: " + state.name() + " status " + state.status() + " "
                + state.bytesDownloaded() + "/" + state.totalBytesToDownload());
        if (padListener != null) {
            padListener.onPackState(state.name(), state.status(), state.bytesDownloaded(),
                    state.totalBytesToDownload(), state.errorCode());
        }
    }

    /**
     * Answers the folder that holds the assets of the named pack, or "" while the pack is not on
     * the device.
     */
    @Override
    public String getAssetPath(String packName) {
        AssetPackLocation location = assetPackManager.getPackLocation(packName);
        return location == null ? "" : location.assetsPath();
    }

    @Override
    public void cancelPack(String packName) {
        assetPackManager.cancel(Collections.singletonList(packName));
    }

    @Override
    public void removePack(String packName) {
        assetPackManager.removePack(packName);
    }
}
