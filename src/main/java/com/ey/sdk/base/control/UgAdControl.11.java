/*
 * Holds ad-control state that callers set (the gaid string, a timestamp and a boolean flag),
 * switches patch-ad views on or off through the AdManager singleton, and passes waterfall names to
 * AdCallback.
 */
package com.ey.sdk.base.control;
import android.view.View;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.internal.ads.core.AdCallback;
import com.ey.sdk.base.internal.ads.core.AdItem;
import com.ey.sdk.base.internal.ads.core.AdManager;
import com.ey.sdk.base.model.AdInstType;
import com.ey.sdk.base.model.AdType;
import java.util.List;

public class UgAdControl {
    public int adIndex;
    public long lastRequestTime = 0L;
    public String gaid = "";
    public boolean loaded = false;

    public void setGaid(String s) {
        this.gaid = s;
    }

    public void setLastVideoShow() {
        // Stores the current wall-clock time in milliseconds, so lastRequestTime ends up holding
        // the time of the last video show.
        this.lastRequestTime = System.currentTimeMillis();
    }

    // Shows (true) or hides (false) the views of all patch ads
    public void setPathHideAndShow(boolean visible) {
        Log.i("setPathHideAndShow ==================== flag:" + visible);
        // The type-keyed map has no Patch entry when no patch ads are held, which yields null.
        List<AdItem> patches = (List) AdManager.getInstance().getAdsByType().get(AdType.Patch);
        if (null == patches) {
            return;
        }
        for (int i = 0; i < patches.size(); i++) {
            AdItem item = patches.get(i);
            // Items without a view are skipped, and hiding uses GONE, so hidden views take no
            // layout space.
            if (null != item.getView()) {
                View view = item.getView();
                view.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        }
    }

    public void setWaterfallName(AdInstType instType, String varName) {
        AdCallback.getInstance().setWaterfallName(instType, varName);
    }

    public void setReportEable(boolean b) {
        // This method writes the loaded field.
        this.loaded = b;
    }
}
