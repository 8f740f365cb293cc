package com.ey.sdk.base.ad.manager.core;

import com.ey.sdk.base.common.log.Log;
import java.util.HashMap;
import java.util.Map;

public class AdManager {

    public boolean initFlag = false;

    public final Map cache = new HashMap<>();

    public final void init(final boolean isAdmin) {
        // Set before scheduling uploads, so it stays true even if scheduling throws.
        initFlag = true;
        Log.d("IAd"+" ============================= init flag:"+isAdmin);

        scheduleUploads();
    }
}
