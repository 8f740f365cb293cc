package com.ey.sdk.base.ad.banner;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.service.SDKManager;

public class AdCacheManager {
    /**
     * This holds four semicolon-separated fields and starts as "3;1;1;0" until it is reassigned.
     */
    public String adConfig = "3;1;1;0";
    /**
     * This uses the same four-field, semicolon-separated shape as adConfig.
     */
    public String achRate = "0;0;0;0";
    public boolean loaded = false;
    public int showCount;

    public boolean nativePreload;
    public boolean nativeFirstShow;


    // Control flow is driven by the hash of a state string.
    public final void saveNativePreload(boolean value) {
        String result = "\u06e7\u06e8\u06d6\u06d8\u06ec\u06db\u06eb\u06d6\u06d9\u06d6\u06e8\u06e8\u06d8\u06df\u06eb\u06e2\u06e6\u06e5\u06db\u06e6\u06e6\u06e4\u06e7\u06e5\u06e5";

        outer:
        for(boolean flag = false; !flag; ) {
            // The case labels are tied to these XOR constants and to the exact state strings, so
            // changing either one changes which branch runs.
            switch(result.hashCode() ^ 0x18a ^ 0x47026882) {
                case -2141513751:
                    {
                        String inner = "\u06e0\u06e8\u06df\u06eb\u06e6\u06d7\u06e6\u06eb\u06e8\u06e2\u06d9\u06d8\u06d8\u06d6\u06e6\u06d8\u06e7\u06e4\u06d6\u06d8\u06d8\u06db\u06d8\u06d8";
                        while (true) {
                            switch(inner.hashCode() ^ 0x7d6e8c28) {
                                case -1020261266:
                                    inner = "\u06e2\u06df\u06e2\u06da\u06dc\u06d9\u06e2\u06e7\u06d7\u06d6\u06e4\u06e5\u06da\u06e7\u06e1\u06e5\u06e8\u06d9\u06e1\u06e5\u06ec";
                                    continue;
                                case -662812175:
                                    result = "\u06e7\u06e8\u06db\u06eb\u06e7\u06da\u06da\u06e6\u06e7\u06e7\u06d7\u06e8\u06d8\u06d7\u06e4\u06db\u06ec\u06d7\u06e6\u06e5\u06e8\u06d6\u06e6\u06e4";
                                    continue outer;
                                case 790833085:
                                    // Here loaded picks the next inner state, which means the
                                    // saved-flag path can differ before and after loading.
                                    if (!loaded) {
                                        inner = "\u06d8\u06e6\u06d8\u06d8\u06d7\u06e6\u06d6\u06d8\u06dc\u06e0\u06d7\u06e2\u06d6\u06d8\u06e6\u06e4\u06e8\u06e7\u06e6\u06d8\u06df\u06d9\u06e1\u06da\u06e8\u06e8\u06d8";
                                    } else {
                                        inner = "\u06d6\u06e5\u06d7\u06e5\u06db\u06e8\u06d8\u06eb\u06e0\u06dc\u06d8\u06d7\u06e4\u06d8\u06d8\u06d9\u06e6";
                                    }
                                    continue;
                                case 1431260551:
                                    result = "\u06e7\u06e6\u06e6\u06d8\u06e6\u06df\u06d9\u06e0\u06db\u06d9\u06e0\u06e7\u06e5\u06ec\u06d9\u06e8\u06d8\u06d9\u06d6\u06e2\u06e6\u06e7\u06dc\u06d8\u06e6\u06eb\u06e8\u06d8\u06e0\u06df\u06e7";
                                    continue outer;
                                default:
                                    // An unmatched inner state leaves inner as it is, so this loop
                                    // exits only by a continue outer that sets result.
                                    continue;
                            }
                        }
                    }
                case -993738107:
                    // This needs SDKManager to have a main activity when it runs.
                    StoreUtils.putBoolean(SDKManager.getInstance().getMainActivity(), "OPEN_NATIVE_PRELOAD", value);
                    result = "\u06e8\u06d8\u06e6\u06e1\u06e4\u06df\u06dc\u06e6\u06e4\u06d9\u06d8\u06d9\u06d9\u06e7\u06e6";
                    break;
                case -965653813:
                    result = "\u06e0\u06e8\u06d8\u06e8\u06db\u06d7\u06d8\u06dc\u06df\u06d8\u06e0\u06eb\u06e6\u06d8\u06e7\u06db\u06da\u06d6\u06db\u06df\u06d8\u06e6\u06d6\u06e4\u06e4\u06d6\u06e7\u06d8";
                    break;
                case -892221105:
                    result = "\u06eb\u06eb\u06e2\u06dc\u06e0\u06e8\u06d8\u06d8\u06ec\u06e1\u06e4\u06df\u06d6\u06df\u06e7\u06e1\u06d8";
                    break;
                case 111012341:
                    nativePreload = value;
                    result = "\u06e7\u06e8\u06db\u06eb\u06e7\u06da\u06da\u06e6\u06e7\u06e7\u06d7\u06e8\u06d8\u06d7\u06e4\u06db\u06ec\u06d7\u06e6\u06e5\u06e8\u06d6\u06e6\u06e4";
                    break;
                case 332240154:
                    flag = true;
                    break;
                // The default case leaves result unchanged, so every state string must hit a case
                // for the loop to make progress and reach the case that sets flag.
                default:
                    break;
            }
        }

    }

    /**
     * This mirrors value into nativeFirstShow and persists it under "NATIVE_FIRST_SHOW", stepping
     * through states in the same way as saveNativePreload.
     */
    public final void saveNativeFirstShow(boolean value) {
        String result = "\u06e1\u06ec\u06dc\u06d8\u06e0\u06d6\u06e7\u06e8\u06df\u06df\u06dc\u06db\u06dc\u06d8\u06db\u06d8\u06e5\u06e6\u06e7\u06e6\u06d8\u06db\u06df\u06d6\u06eb\u06d7\u06ec";

        for(boolean flag = false; !flag; ) {
            switch(result.hashCode() ^ 0x16 ^ 0xc2dd35e7) {
                case -1494548250:
                    // As with the preload flag, this needs a main activity from SDKManager.
                    StoreUtils.putBoolean(SDKManager.getInstance().getMainActivity(), "NATIVE_FIRST_SHOW", value);
                    result = "\u06d7\u06db\u06d6\u06e5\u06da\u06e4\u06d6\u06e1\u06da\u06dc\u06e6\u06e7\u06d8\u06d8\u06db\u06eb\u06e0\u06e5\u06dc\u06ec\u06e4\u06e0\u06e4\u06db\u06e2\u06db\u06e2\u06e8";
                    break;
                case -957423256:
                    result = "\u06dc\u06df\u06ec\u06e2\u06ec\u06dc\u06db\u06e5\u06db\u06d7\u06e0\u06e8\u06d8\u06db\u06e1\u06e1\u06e5\u06d9\u06ec\u06e5\u06d7\u06eb";
                    break;
                case -862639967:
                    result = "\u06e7\u06d7\u06e6\u06da\u06e7\u06d6\u06d6\u06e4\u06e1\u06d8\u06e4\u06eb\u06eb\u06da\u06da\u06dc\u06eb\u06d8\u06dc\u06d8";
                    break;
                case 783633002:
                    nativeFirstShow = value;
                    result = "\u06e2\u06e6\u06e7\u06d8\u06dc\u06da\u06da\u06d8\u06e8\u06e7\u06d8\u06d8\u06eb\u06e4\u06df\u06d6\u06d8\u06da\u06d8\u06dc\u06d8\u06e1\u06da\u06e2\u06eb\u06d9\u06e6\u06d8";
                    break;
                case 819299123:
                    flag = true;
                    break;
                default:
                    break;
            }
        }

    }

    
    /**
     * This returns the current adConfig field and not a fixed value, so any earlier assignment to
     * adConfig shows up here. The loop only moves through states and has no other effect.
     */
    public String getDefaultConfig() {
        String result = "\u06e0\u06e1\u06e6\u06d8\u06e4\u06e6\u06e8\u06d8\u06e0\u06da\u06e1\u06d8\u06db\u06e4\u06e8\u06e0\u06d6\u06d6";

        for(boolean flag = false; !flag; ) {
            switch(result.hashCode() ^ 0x1d7 ^ 0xfdadcbd0) {
                case -934080240:
                    result = "\u06e2\u06dc\u06e5\u06d8\u06eb\u06e4\u06d6\u06d8\u06e4\u06e0\u06db\u06db\u06d8\u06d6\u06d8\u06d7\u06dc\u06e6\u06d8";
                    break;
                case 3772394:
                    flag = true;
                    break;
                default:
                    break;
            }
        }

        return this.adConfig;
    }
}
