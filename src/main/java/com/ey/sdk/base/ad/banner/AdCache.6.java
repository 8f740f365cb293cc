package com.ey.sdk.base.ad.banner;
import org.json.JSONObject;

/**
 * Holds the ad config and switch flags as public mutable fields; callers read and write them
 * directly, and no method here locks around that access.
 */
public class AdCache {
    public static volatile AdCache instance;
    public JSONObject config;
    public boolean initFlag = false;
    public boolean bannerEnabled = false;
    public boolean closed = false;
    public boolean autoLoad = true;
    public boolean enabled = true;
    public boolean debugEnabled = false;

    /**
     * The only exit returns bannerEnabled; every other branch just moves the loop on.
     */
    public boolean isBannerEnabled() {
        String my_error = "\u06dc\u06e7\u06d6\u06e7\u06dc\u06d7\u06eb\u06e2\u06e0\u06df\u06d9\u06e8\u06dc\u06d6\u06d8\u06d8\u06d6\u06e8\u06d6\u06d8\u06e7\u06d7\u06d6\u06d8";
        while (true) {
            // The next step is picked by the hash of my_error XORed with two constants, so editing
            // any string literal or constant re-routes the flow; a value matching no case spins in
            // default forever.
            switch (my_error.hashCode() ^ 0x1d8 ^ 0x25cfcf47) {
                case -1144665053:
                    my_error = "\u06d8\u06d6\u06db\u06da\u06db\u06e8\u06e1\u06e4\u06e8\u06d8\u06e8\u06df\u06d6\u06d8\u06ec\u06e7\u06e6\u06d8\u06e0\u06eb\u06dc\u06e4\u06e2\u06dc\u06d8\u06e4\u06dc\u06e7\u06da\u06d7\u06df";
                    continue;
                case -791468188:
                    return bannerEnabled;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns initFlag, the same field initialization state is kept in, not a separate
     * interstitial switch.
     */
    public boolean isInterstitialEnabled() {
        String my_error = "\u06e1\u06e1\u06d6\u06e8\u06e5\u06e5\u06d8\u06d6\u06e4\u06d7\u06db\u06e7\u06d7\u06e5\u06e0\u06d8\u06d8\u06e0\u06da\u06e5";
        while (true) {
            switch (my_error.hashCode() ^ 0x3b6 ^ 0xa5a96217) {
                case -367897064:
                    return initFlag;
                case 1626438601:
                    my_error = "\u06ec\u06e1\u06d9\u06da\u06df\u06e4\u06dc\u06e5\u06e6\u06d8\u06dc\u06dc\u06d8\u06d8\u06d8\u06e5\u06da\u06e1\u06e7\u06df\u06df\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns closed, so a true here reflects that flag alone.
     */
    public boolean isRewardEnabled() {
        String my_error = "\u06e4\u06e0\u06e7\u06e1\u06e5\u06d8\u06da\u06e8\u06d9\u06d8\u06d6\u06dc\u06d8\u06d8\u06e6\u06e1";
        while (true) {
            switch (my_error.hashCode() ^ 0x154 ^ 0xdbe86320) {
                case 536771839:
                    return closed;
                case 769445027:
                    my_error = "\u06d9\u06e0\u06d6\u06d8\u06e8\u06dc\u06e6\u06d7\u06e2\u06e2\u06e8\u06da\u06db\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // True only when the config is present and its "ad_preloading_open" flag is set.
    public boolean isPreloadingOpen() {
        JSONObject tmp_config = null;
        String my_error = "\u06dc\u06df\u06df\u06d6\u06df\u06e1\u06db\u06e1\u06e7\u06e2\u06da\u06e6\u06d8\u06d8\u06e8\u06df\u06d9\u06e2\u06e6\u06d9\u06dc\u06d8\u06d6\u06ec\u06eb";
        boolean my_return = false;
        boolean tmp_result = false;
        // The outer loop leaves only through the return of my_return; inner loops hand control
        // back either by break dispatch or by continue outer.
        outer: while (true) {
            dispatch: switch (my_error.hashCode() ^ 0x2a6 ^ 0x879ff326) {
                case -856648879:
                    {
                        String inner_error = "\u06e7\u06df\u06e8\u06d8\u06e6\u06e6\u06e1\u06d8\u06d8\u06e4\u06e1\u06d6\u06e1\u06d6\u06d8\u06e5\u06db\u06d9";
                        while (true) {
                            switch (inner_error.hashCode() ^ 0x3b4fd001) {
                                case -1298224133:
                                    inner_error = "\u06e7\u06d7\u06e1\u06d8\u06eb\u06e2\u06d8\u06d9\u06d8\u06e7\u06d9\u06d6\u06e5\u06df\u06dc\u06d8\u06da\u06da\u06d7\u06e8\u06eb\u06d7\u06e8\u06db\u06e5";
                                    continue;
                                case 197824701:
                                    break dispatch;
                                case 922670593:
                                    // This null test must come before the optBoolean step, which
                                    // dereferences tmp_config and would throw on a missing config.
                                    inner_error = tmp_config != null
                                            ? "\u06d6\u06eb\u06d7\u06e4\u06e4\u06da\u06e6\u06ec\u06d8\u06e8\u06ec\u06e8\u06e7\u06e2\u06e5\u06d7\u06d9\u06e8\u06e5\u06e7\u06da\u06e6\u06e5\u06eb"
                                            : "\u06e8\u06e5\u06e1\u06e6\u06d6\u06e8\u06e6\u06d9\u06d8\u06e8\u06d8\u06eb\u06e6\u06d8";
                                    continue;
                                case 1286393365:
                                    my_error = "\u06d6\u06e4\u06d8\u06e5\u06e8\u06e6\u06e8\u06e6\u06dc\u06db\u06e1\u06e1\u06d8\u06e6\u06e5\u06dc\u06d8\u06e4\u06d6\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -519610266:
                    my_error = "\u06e6\u06df\u06db\u06d7\u06db\u06e8\u06d8\u06d9\u06d9\u06e4\u06d9\u06e6\u06e0\u06e6\u06ec\u06e5\u06d8\u06eb\u06e2\u06d7\u06d8\u06d9\u06ec\u06da\u06eb\u06e2";
                    // Copies the computed flag into the value that the final return hands back.
                    my_return = tmp_result;
                    continue;
                case 247372679:
                    my_error = "\u06e6\u06d9\u06e5\u06d8\u06eb\u06e7\u06ec\u06e2\u06e1\u06da\u06e8\u06e2\u06d6\u06da\u06e1\u06d8\u06e5\u06d7\u06d6\u06d6\u06e7\u06dc\u06d8\u06e1\u06e2\u06e1\u06ec\u06e8\u06e8";
                    // Forces the answer to false, covering the path where no config is present.
                    my_return = false;
                    continue;
                case 476049372:
                    my_error = "\u06d6\u06e8\u06e0\u06e0\u06e8\u06e7\u06e4\u06e2\u06e4\u06d7\u06e2\u06e5\u06dc\u06ec\u06d8\u06e8\u06e1\u06da\u06db\u06d8\u06d8\u06ec\u06da\u06e6\u06db\u06d7\u06e8\u06d8";
                    continue;
                case 686239080:
                    my_error = "\u06e6\u06d9\u06e5\u06d8\u06eb\u06e7\u06ec\u06e2\u06e1\u06da\u06e8\u06e2\u06d6\u06da\u06e1\u06d8\u06e5\u06d7\u06d6\u06d6\u06e7\u06dc\u06d8\u06e1\u06e2\u06e1\u06ec\u06e8\u06e8";
                    continue;
                case 1447888817:
                    {
                        String inner_error = "\u06e7\u06e5\u06da\u06d6\u06e2\u06e4\u06ec\u06da\u06e6\u06d8\u06e7\u06e7\u06e5\u06d8\u06d6\u06df\u06d8\u06d8\u06db\u06d6\u06e8";
                        while (true) {
                            switch (inner_error.hashCode() ^ 0x8747551f) {
                                case -179669728:
                                    break dispatch;
                                case 464362602:
                                    // optBoolean yields false for an absent key instead of
                                    // throwing, so a config without "ad_preloading_open" reads as
                                    // closed.
                                    inner_error = tmp_config.optBoolean("ad_preloading_open")
                                            ? "\u06d7\u06d7\u06e8\u06e5\u06e1\u06d7\u06e6\u06e6\u06d8\u06dc\u06d6\u06da\u06db\u06e5\u06e4\u06e7\u06eb\u06e5\u06d8"
                                            : "\u06db\u06e1\u06d6\u06d6\u06d7\u06e7\u06db\u06e5\u06e6\u06da\u06da\u06d9\u06da\u06dc\u06d6\u06da\u06d7\u06ec\u06e7\u06d9\u06eb\u06dc\u06d7\u06e5\u06d7\u06e4\u06eb";
                                    continue;
                                case 679495369:
                                    inner_error = "\u06d7\u06da\u06e0\u06d9\u06e5\u06d8\u06e6\u06e4\u06e0\u06db\u06ec\u06d7\u06e8\u06db\u06e2\u06db\u06e5\u06dc";
                                    continue;
                                case 1361920393:
                                    my_error = "\u06db\u06e6\u06e7\u06d8\u06eb\u06d7\u06e1\u06d8\u06e5\u06d7\u06d9\u06e6\u06da\u06d6\u06e7\u06d7\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1720757501:
                    my_error = "\u06ec\u06da\u06d6\u06d9\u06e8\u06e1\u06e7\u06dc\u06e8\u06d8\u06e7\u06e1\u06e6\u06d8\u06d9\u06e7\u06d8\u06d8\u06e5\u06e2\u06d8\u06d8";
                    continue;
                case 1747033094:
                    // Reads config once into a local so the null test and the optBoolean call see
                    // the same object even if config is reassigned meanwhile.
                    tmp_config = config;
                    my_error = "\u06d6\u06e5\u06e5\u06e8\u06d8\u06ec\u06d7\u06e6\u06e5\u06d8\u06e0\u06dc\u06d8\u06e7\u06e4\u06e2";
                    continue;
                case 1826340348:
                    // tmp_result only becomes true on this path; it starts false, so every other
                    // route leaves the answer false.
                    tmp_result = true;
                    my_error = "\u06e5\u06e6\u06ec\u06e0\u06e0\u06e8\u06d8\u06e4\u06eb\u06d6\u06e0\u06eb\u06dc\u06d8\u06dc\u06da\u06eb\u06df\u06d9\u06d6\u06d8\u06d6\u06d8\u06df\u06da\u06db\u06d6";
                    continue;
                case 1950169751:
                    return my_return;
                default:
                    continue;
            }
            // A break dispatch from either inner loop lands here and resets the selector for the
            // next outer step.
            my_error = "\u06d7\u06d8\u06eb\u06db\u06e4\u06d8\u06d8\u06e1\u06e2\u06db\u06da\u06d6\u06e4\u06d9\u06ec\u06e6\u06d8\u06d8\u06d8\u06d8\u06eb\u06e6\u06d8\u06e2\u06e5\u06e2\u06dc\u06e4";
        }
    }

    /**
     * Returns enabled, the general switch, rather than a preload-specific field.
     */
    public boolean isPreloadEnabled() {
        String my_error = "\u06e5\u06eb\u06e7\u06d8\u06e0\u06dc\u06db\u06e6\u06e6\u06e6\u06d8\u06dc\u06d8\u06dc\u06d9";
        while (true) {
            switch (my_error.hashCode() ^ 0xc7 ^ 0xa3aec33d) {
                case -856692599:
                    my_error = "\u06e1\u06d6\u06db\u06eb\u06df\u06df\u06e5\u06df\u06d8\u06e4\u06da\u06e8\u06d8\u06e0\u06d8\u06e1\u06e5\u06e6\u06e1\u06d8";
                    continue;
                case -266414888:
                    return enabled;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns autoLoad, which starts true, so this reports true until that field is changed.
     */
    public boolean isNativeEnabled() {
        String my_error = "\u06d7\u06e6\u06e2\u06e4\u06db\u06db\u06d6\u06d7\u06ec\u06eb\u06e0\u06d9\u06e2\u06e0\u06d7\u06d9\u06dc\u06eb\u06df\u06e8\u06e1\u06d8\u06e0\u06e8\u06d8";
        while (true) {
            switch (my_error.hashCode() ^ 0x244 ^ 0x9417d3cc) {
                case -1389505537:
                    my_error = "\u06e6\u06e1\u06e1\u06ec\u06db\u06e0\u06da\u06e5\u06df\u06e6\u06d8\u06e1\u06d8\u06e4\u06e8\u06e8\u06e6\u06d7\u06e6\u06e7\u06e7\u06e5";
                    continue;
                case -173880982:
                    return autoLoad;
                default:
                    continue;
            }
        }
    }
}
