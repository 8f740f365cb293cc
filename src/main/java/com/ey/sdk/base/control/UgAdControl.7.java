/*
 * Holds public ad settings and checks the shared AdManager item map for an interstitial or patch
 * ad that has already loaded, scanning interstitial items before patch items.
 */
package com.ey.sdk.base.control;
import com.ey.sdk.base.plugin.ad.loader.AdItem;
import com.ey.sdk.base.plugin.ad.loader.AdManager;
import com.ey.sdk.base.model.AdType;
import java.util.List;

public class UgAdControl {

    public int adIndex;
    /**
     * getAdNativeInterStyle returns this default unless a caller reassigns the public field.
     */
    public String adNativeInterStyle = "3;1;1;0";
    public int getAdCloseCount() {
        return adCloseCount;
    }
    public int adCloseCount = 1;

    public String getAdNativeInterStyle() {
        return adNativeInterStyle;
    }

    // True when any interstitial or patch ad item already holds a loaded ad.
    public final boolean isAdAvailable() {
        // If the map has no Inters entry, the list is null and the scan moves on to patch items.
        List<AdItem> items = (List<AdItem>) AdManager.getInstance().getAdItemMap().get(AdType.Inters);
        if (items != null) {
            for (int index = 0; index < items.size(); index++) {
                if (items.get(index).getAd() != null) {
                    return true;
                }
            }
        }
        List<AdItem> patchItems = (List<AdItem>) AdManager.getInstance().getAdItemMap().get(AdType.Patch);
        if (patchItems != null) {
            for (int index = 0; index < patchItems.size(); index++) {
                if (patchItems.get(index).getAd() != null) {
                    return true;
                }
            }
        }
        // Reached when both lists are missing or empty, or every item's ad is null.
        return false;
    }

}
