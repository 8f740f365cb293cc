/*
 * Keeps a show counter, stored under "intersOldShowNum" on each increment, and an enable flag read
 * from a config string.
 */
package com.ey.sdk.base.control;
import android.content.Context;
import android.text.TextUtils;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;

public class UgAdControl {

    public String config = "0;0;0;0";
    public int interOldShowNum = 0;
    public boolean adEnabled = false;
    public int adIndex;

    public final void incrementOldShowNum(Context context) {
        // The field is updated before storing, so memory and storage agree after each call.
        int showNum = interOldShowNum + 1;
        interOldShowNum = showNum;
        StoreUtils.putInt(context, "intersOldShowNum", showNum);
    }

    // Config holds four ';'-separated values; the first one switches the old ad style on or off.
    public final void setOldStyleConfig(String config) {
        // Null or empty input leaves config and adEnabled unchanged.
        if (TextUtils.isEmpty(config)) {
            return;
        }
        this.config = config;
        String[] valueList = this.config.split(";");
        // The string is kept even with the wrong count, but the flag stays as before; "1;0;0"
        // changes nothing else.
        if (valueList.length != 4) {
            return;
        }
        // Any non-zero integer enables, so "2;0;0;0" gives true; a non-numeric first field makes
        // parseInt throw.
        adEnabled = Integer.parseInt(valueList[0]) != 0;
        Log.d("ad user old style ============================= flag:" + adEnabled);
    }
}
