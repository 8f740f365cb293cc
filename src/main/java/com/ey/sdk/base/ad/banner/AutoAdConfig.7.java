package com.ey.sdk.base.ad.banner;

import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.service.SDKManager;

public class AutoAdConfig {
    public boolean enabled = true;
    public boolean active = true;
    public String userChangeData = "";
    public long onlineTime = 0L;
    public int autoSwitch = 0;
    public int selectCount = 0;
    public int tryShowCount = 0;
    public int displayCount = 0;

    public final boolean checkAutoCondition() {
        try {
            if (autoSwitch <= 0) {
                return false;
            }
            if (TextUtils.isEmpty(userChangeData) || !userChangeData.contains(";")) {
                // Without structured data, only attempts while tryShowCount is 0 to 4 pass.
                return tryShowCount < 5;
            }
            Log.d("auto ===================== user change data:" + userChangeData);
            // Layout: dayFlag;targetDay;showFlag;targetShow;onlineFlag;targetMinutes
            String[] parts = userChangeData.split(";");
            boolean checkDay = Integer.parseInt(parts[0]) == 1;
            boolean checkShow = Integer.parseInt(parts[2]) == 1;
            boolean checkOnline = Integer.parseInt(parts[4]) == 1;
            // The day target is never below 2, so a configured target of 0 or 1 still needs
            // loginDay >= 2.
            int targetDay = Math.max(Integer.parseInt(parts[1]), 2);
            int targetShow = Integer.parseInt(parts[3]);
            int targetMinutes = Integer.parseInt(parts[5]);
            double loginDay = SDKManager.getInstance().getLoginDay();

            if (checkDay && !(loginDay >= targetDay)) {
                Log.d("auto ===================== active on day:" + loginDay + ", target day : " + targetDay);
                return false;
            }
            if (checkShow && !(displayCount >= targetShow)) {
                Log.d("auto ===================== display on show all:" + displayCount + ", target show : "
                        + targetShow);
                return false;
            }
            // onlineTime is in milliseconds; a target of 5 minutes becomes 300000 ms.
            if (checkOnline && !(onlineTime >= targetMinutes * 60 * 1000L)) {
                Log.d("auto ===================== time on online:" + onlineTime / 1000L);
                return false;
            }
            // With no condition enabled, fall back to the retry limit
            if (!checkDay && !checkShow && !checkOnline) {
                return tryShowCount < 5;
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            // Any parse failure, such as a non-numeric field or fewer than six parts, lands here
            // and enables auto mode instead of blocking it.
            return true;
        }
    }
}
