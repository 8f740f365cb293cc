/*
 * Picks a pair of limits for one ad instance type from the ';'-separated adConfig and passes them,
 * with that type's key, to checkAdLimit; otherwise it answers false.
 */
package com.ey.sdk.base.control;

import android.content.Context;
import com.ey.sdk.base.model.AdInstType;
import com.ey.sdk.base.model.AdType;

public class UgAdControl {

    public Context context;
    // Six ';'-separated numbers, two for each ad type
    public String adConfig = "0;0;0;0;0;0";

    public boolean isNewUserId(AdType adType, AdInstType adInstType) {
        String[] datas = adConfig.split(";");
        // Any other field count is rejected before indexing, so datas[5] cannot go out of bounds.
        if (datas.length != 6) {
            return false;
        }

        String adTypeKey = "";
        int firstLimit = 0;
        int secondLimit = 0;

        // Inters uses fields 0 and 1, Video 2 and 3, and Native 4 and 5; a non-numeric field makes
        // parseInt throw NumberFormatException.
        switch (adInstType) {
            case Native:
                adTypeKey = AdType.Native.getAdType();
                firstLimit = Integer.parseInt(datas[4]);
                secondLimit = Integer.parseInt(datas[5]);
                break;

            case Video:
                adTypeKey = AdType.Video.getAdType();
                firstLimit = Integer.parseInt(datas[2]);
                secondLimit = Integer.parseInt(datas[3]);
                break;

            case Inters:
                adTypeKey = AdType.Inters.getAdType();
                firstLimit = Integer.parseInt(datas[0]);
                secondLimit = Integer.parseInt(datas[1]);
                break;

            // Other types keep both limits at 0 and so return false.
            default:
                break;
        }

        // Both values must be set before the limit is checked
        if (firstLimit > 0 && secondLimit > 0) {
            return checkAdLimit(adTypeKey, firstLimit, secondLimit);
        }
        return false;
    }
}
