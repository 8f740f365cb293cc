package com.ey.sdk.base.ad.banner;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;

/**
 * Abstract base holding the per-instance load state that the readiness and reload checks below
 * read.
 */
public abstract class AdBase {
    //广告加载时间
    public long loadStartTime;
    public boolean paused;
    public IBBaseAd ad;

    //广告加载错误次数计数
    public int errorCount = 0;
    public String adUnitId;
    public AdInstType instType;
    public boolean destroyed;


    // Control flow is driven by the hash of the current state string.
    public boolean shouldReload() {
        // Never reassigned, so returning it always yields false.
        boolean fallbackResult = false;
        String state = "\u06dc\u06e2\u06d6\u06db\u06d8\u06ec\u06eb\u06e6\u06e1\u06d8\u06e2\u06db\u06e8\u06d8\u06e4\u06e6\u06dc";
        // canReload and canRetry start false and are set to true in exactly one case each. The
        // result flags only take their values by copying these.
        boolean canReload = false;
        boolean reloadResult = false;
        boolean canRetry = false;
        boolean retryResult = false;
        // Filled once from AdController when the matching case runs. Until then it keeps this
        // false default.
        boolean sdkEnabled = false;
        loop: while (true) {
            resetBlock: {
                // Each case label is a state string's hashCode XOR both constants. Editing any
                // state string or constant without recomputing its label sends that state to
                // default.
                dispatch: switch (state.hashCode() ^ 0x162 ^ 0x6db6a34f) {
                    case -2005896275:
                        return reloadResult;
                    case -1731943209:
                        state = "\u06e2\u06e0\u06e8\u06ec\u06e7\u06e5\u06d8\u06e6\u06d8\u06eb\u06e0\u06e6\u06e0\u06e8\u06e1\u06e2\u06eb\u06dc\u06d8\u06e7\u06d7\u06e5";
                        reloadResult = false;
                        continue;
                    case -1728578836:
                        return fallbackResult;
                    case -1690282614:
                        {
                            String innerState = "\u06d9\u06df\u06e5\u06df\u06e2\u06d6\u06d8\u06da\u06e5\u06e0\u06e4\u06e8\u06e7\u06e8\u06eb\u06ec\u06d6\u06e5\u06d8\u06d6\u06e5\u06e0";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x2cd2532a) {
                                    case -1480540637:
                                        state = "\u06d7\u06d6\u06e4\u06df\u06ec\u06db\u06e5\u06d9\u06d8\u06d9\u06e4\u06ec\u06e8\u06e0\u06e5\u06d8\u06d7\u06d9\u06df\u06da\u06e5\u06e7\u06eb\u06e7\u06e7";
                                        continue loop;
                                    case -1007278507:
                                        innerState = sdkEnabled ? "\u06ec\u06e5\u06d8\u06d8\u06d9\u06e6\u06df\u06e4\u06db\u06e5\u06df\u06ec\u06e0\u06e7\u06e8\u06e1\u06d8\u06da\u06e5\u06e1\u06e1\u06d8\u06e7\u06d8\u06e2\u06e5\u06e5\u06d8"
                                                : "\u06d6\u06d9\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06e7\u06e8\u06e8\u06d9\u06e1\u06e8\u06d8\u06d8\u06e4\u06e2\u06e6\u06d9\u06ec";
                                        continue;
                                    case 311333716:
                                        innerState = "\u06e6\u06e4\u06e6\u06d8\u06eb\u06df\u06d9\u06dc\u06e0\u06d9\u06e5\u06db\u06e7\u06e1\u06d9\u06d7";
                                        continue;
                                    case 1980464516:
                                        state = "\u06e0\u06d6\u06e4\u06dc\u06d6\u06d8\u06d8\u06e0\u06d9\u06e6\u06e5\u06e2\u06dc\u06dc\u06d9\u06df\u06eb\u06e8\u06e6";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1633816985:
                        return retryResult;
                    case -1375174226:
                        {
                            String innerState = "\u06d9\u06d6\u06e2\u06eb\u06e6\u06d8\u06df\u06e2\u06e0\u06d8\u06d9\u06e8\u06da\u06dc\u06e5\u06ec\u06e6\u06d7";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x1852654f) {
                                    case -1563444526:
                                        state = "\u06d7\u06d8\u06e5\u06d8\u06e4\u06ec\u06d9\u06e0\u06e0\u06d8\u06db\u06d6\u06e8\u06d8\u06e7\u06e1\u06e1\u06e4\u06dc";
                                        continue loop;
                                    case -1259276173:
                                        // Uses the same limit of 6 as the errorCount < 6 test
                                        // further down, so 5 and 6 always fall on opposite sides
                                        // of both tests.
                                        innerState = errorCount >= 6
                                                ? "\u06d7\u06e0\u06e6\u06d8\u06df\u06ec\u06eb\u06dc\u06d7\u06df\u06da\u06e8\u06d6\u06d8\u06e4\u06d7\u06dc\u06d8\u06db\u06e4\u06d8\u06eb\u06ec\u06d7\u06d6\u06d7\u06e6\u06d8"
                                                : "\u06e6\u06da\u06e6\u06d8\u06d6\u06e6\u06d8\u06d6\u06d6\u06dc\u06d8\u06e2\u06eb\u06e6\u06d8\u06e2\u06e0\u06e6\u06da\u06d8\u06e5\u06e2\u06df\u06e6\u06d8\u06e1\u06e1\u06d8\u06d7\u06df\u06d8\u06d8";
                                        continue;
                                    case 516196565:
                                        innerState = "\u06e4\u06e6\u06e5\u06d8\u06eb\u06d8\u06e4\u06ec\u06df\u06d8\u06e8\u06eb\u06e8\u06e7\u06df\u06ec\u06e6\u06e6\u06d7\u06e4\u06dc";
                                        continue;
                                    case 1378746806:
                                        state = "\u06df\u06d6\u06e1\u06ec\u06eb\u06e1\u06e0\u06ec\u06db\u06db\u06e1\u06ec\u06dc\u06db\u06d8\u06e5\u06e5";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -901293562:
                        state = "\u06e8\u06eb\u06dc\u06db\u06dc\u06db\u06e0\u06df\u06d8\u06d8\u06e4\u06d8\u06e8\u06d8\u06e8\u06d6\u06da\u06e4\u06e0\u06e2\u06e7\u06d9\u06e5\u06d8";
                        retryResult = false;
                        continue;
                    case -494399879:
                        break resetBlock;
                    case -440753846:
                        state = "\u06d9\u06da\u06e5\u06d8\u06eb\u06d6\u06d8\u06d9\u06e6\u06d9\u06d9\u06e4\u06d6\u06e6\u06df\u06e0\u06e2\u06d6";
                        canReload = true;
                        continue;
                    case -85648831:
                        state = "\u06df\u06d6\u06e1\u06ec\u06eb\u06e1\u06e0\u06ec\u06db\u06db\u06e1\u06ec\u06dc\u06db\u06d8\u06e5\u06e5";
                        retryResult = canRetry;
                        continue;
                    case -28351217:
                        {
                            String innerState = "\u06d9\u06d6\u06eb\u06e7\u06eb\u06e1\u06df\u06e0\u06df\u06dc\u06d8\u06e7\u06e5\u06e7\u06db\u06dc\u06db\u06eb\u06e5\u06d9\u06e6\u06e6\u06da\u06e4";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xc8725efd) {
                                    case -1840696709:
                                        state = "\u06e6\u06d6\u06e2\u06e0\u06eb\u06d8\u06d6\u06e1\u06e2\u06e4\u06da\u06d6\u06e4\u06dc\u06e7";
                                        continue loop;
                                    case 389032528:
                                        // instType must be non-null by the time this runs, because
                                        // equals is called on it and a null field would throw
                                        // NullPointerException.
                                        innerState = instType.equals(AdInstType.NativeBanner)
                                                ? "\u06e8\u06d9\u06e2\u06db\u06e6\u06e1\u06d8\u06e6\u06d7\u06d8\u06d8\u06e2\u06e6\u06d6\u06e6\u06db\u06df\u06da\u06d9\u06e7\u06e7\u06db\u06e4"
                                                : "\u06d9\u06da\u06d7\u06e0\u06e5\u06e5\u06d6\u06e1\u06d9\u06d8\u06e8\u06e4\u06e5\u06d7\u06e8";
                                        continue;
                                    case 1292341305:
                                        innerState = "\u06ec\u06ec\u06e8\u06d8\u06e4\u06e4\u06d6\u06d8\u06df\u06d7\u06e5\u06d8\u06d8\u06eb\u06e8\u06df\u06e0\u06d8\u06d8\u06e0\u06db\u06e1\u06d8\u06d9\u06dc";
                                        continue;
                                    case 1843286835:
                                        state = "\u06e0\u06db\u06da\u06da\u06e7\u06eb\u06dc\u06ec\u06d6\u06d8\u06ec\u06d7\u06db\u06e0\u06d6\u06e5\u06d9\u06d7\u06e8\u06db\u06df\u06eb\u06d6\u06e5\u06e7\u06d8\u06e2\u06d7\u06e6\u06d8";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 67832127:
                        // Read each time this case is dispatched, so the decision uses the
                        // controller's current value rather than one cached on the instance.
                        sdkEnabled = AdController.getInstance().isEnabled();
                        state = "\u06ec\u06e8\u06ec\u06ec\u06ec\u06e6\u06df\u06e5\u06e2\u06e5\u06eb\u06e1\u06eb\u06e5\u06d9\u06e0\u06e6\u06e6\u06d8\u06eb\u06e8\u06d7\u06ec\u06d9\u06e6\u06d8";
                        continue;
                    case 400183315:
                        {
                            String innerState = "\u06e1\u06eb\u06e1\u06d9\u06db\u06e7\u06d8\u06d8\u06e6\u06d8\u06e6\u06e2\u06d6\u06da\u06e8\u06e6\u06d8\u06e4\u06e6\u06df\u06e0\u06db\u06d7";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xff694df4) {
                                    case -800389993:
                                        break dispatch;
                                    case 870076004:
                                        innerState = "\u06ec\u06eb\u06e5\u06d8\u06e6\u06e8\u06e0\u06dc\u06ec\u06e6\u06d8\u06da\u06e4\u06e1\u06df\u06da\u06e6\u06d8\u06d6\u06e1\u06e4\u06e2\u06ec\u06ec\u06dc\u06ec\u06e6\u06d8";
                                        continue;
                                    case 1748704077:
                                        // Strict greater-than against one minute. With
                                        // loadStartTime = 1,000,000 and now = 1,060,000 the
                                        // difference is exactly 60000 and fails the test. At
                                        // 1,060,001 it passes. If loadStartTime is still 0, the
                                        // difference is the full epoch time and always passes.
                                        innerState = System.currentTimeMillis() - loadStartTime > 60000L
                                                ? "\u06e5\u06df\u06e2\u06d9\u06e7\u06dc\u06eb\u06e4\u06d8\u06d8\u06eb\u06e4\u06e6\u06d8\u06db\u06d6\u06e0\u06d6\u06e4\u06d9"
                                                : "\u06e6\u06db\u06e1\u06da\u06db\u06e4\u06dc\u06d7\u06dc\u06d9\u06e1\u06d8\u06e0\u06ec\u06db\u06d6\u06d7\u06d8\u06d8\u06e7\u06dc\u06e2";
                                        continue;
                                    case 1945566101:
                                        state = "\u06e5\u06db\u06df\u06da\u06e2\u06ec\u06e2\u06ec\u06ec\u06e1\u06e2\u06e8\u06df\u06df\u06e1\u06d8\u06dc\u06dc\u06e8\u06d8";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 436727087:
                        {
                            String innerState = "\u06eb\u06e1\u06e6\u06e8\u06e0\u06d6\u06d8\u06df\u06d8\u06db\u06da\u06d9\u06e6\u06d8\u06e2\u06da\u06dc\u06e2\u06d9\u06e1";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x30f00d34) {
                                    case -1466520862:
                                        state = "\u06eb\u06e8\u06d8\u06d8\u06d8\u06e2\u06e7\u06ec\u06d9\u06e4\u06e8\u06d7\u06e4\u06e6\u06e8\u06d8";
                                        continue loop;
                                    case 304032667:
                                        // Complement of the errorCount >= 6 test: counts 0 to 5
                                        // take the first string and 6 or more the second.
                                        innerState = errorCount < 6
                                                ? "\u06e2\u06e1\u06d8\u06d8\u06da\u06db\u06e0\u06eb\u06e6\u06d6\u06e6\u06e1\u06e6\u06d8\u06e1\u06e8\u06db\u06da\u06d8\u06dc\u06d7\u06ec\u06d8"
                                                : "\u06e6\u06eb\u06d6\u06d8\u06e8\u06df\u06dc\u06d8\u06d6\u06d6\u06eb\u06e6\u06eb\u06d9\u06dc\u06db\u06e7\u06e7\u06e4\u06e4\u06e8\u06d6\u06db\u06e7\u06e4\u06e6\u06d8";
                                        continue;
                                    case 1409009742:
                                        state = "\u06e5\u06db\u06df\u06da\u06e2\u06ec\u06e2\u06ec\u06ec\u06e1\u06e2\u06e8\u06df\u06df\u06e1\u06d8\u06dc\u06dc\u06e8\u06d8";
                                        continue loop;
                                    case 1577286885:
                                        innerState = "\u06e6\u06dc\u06dc\u06d8\u06d9\u06d6\u06d6\u06e5\u06ec\u06d8\u06da\u06e7\u06e5\u06d8\u06df\u06d7\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 445384814:
                        state = "\u06dc\u06e6\u06e8\u06d8\u06ec\u06d7\u06eb\u06ec\u06db\u06e1\u06d7\u06ec\u06e5\u06e4\u06d6\u06dc\u06d8\u06e0\u06e6\u06eb\u06eb\u06d6\u06d8\u06d8\u06e0\u06e2\u06e0";
                        reloadResult = canReload;
                        continue;
                    case 722424762:
                        state = "\u06d6\u06ec\u06e7\u06e5\u06eb\u06d8\u06eb\u06e2\u06d8\u06d8\u06e7\u06da\u06e5\u06d8\u06df\u06d6\u06e6";
                        continue;
                    case 852755341:
                        state = "\u06d6\u06e8\u06d6\u06d8\u06e4\u06d7\u06e4\u06e2\u06e1\u06e8\u06d8\u06ec\u06e0\u06d8\u06d8\u06d6\u06e6\u06e6\u06e7\u06df\u06e6\u06d8\u06e8\u06da\u06ec\u06e5\u06d8\u06d9\u06dc\u06df\u06e1";
                        continue;
                    case 984639446:
                        {
                            String innerState = "\u06e4\u06e8\u06d8\u06d8\u06e2\u06df\u06d7\u06d9\u06dc\u06e5\u06d8\u06db\u06e4\u06e6\u06d8\u06e8\u06e2\u06dc\u06e0\u06e5\u06e7\u06e8\u06e6\u06e0";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x83e2612e) {
                                    case -1940779436:
                                        innerState = "\u06d9\u06e2\u06da\u06d7\u06df\u06e4\u06e6\u06e1\u06e1\u06d8\u06e6\u06db\u06dc\u06e1\u06e1\u06e7\u06e5\u06e4\u06e8";
                                        continue;
                                    case -1833225600:
                                        break resetBlock;
                                    case 503139445:
                                        // Negated test, so NativeBanner and any other non-Banner
                                        // type take the first string. Like the NativeBanner test,
                                        // this needs a non-null instType.
                                        innerState = !instType.equals(AdInstType.Banner)
                                                ? "\u06da\u06e2\u06e8\u06d8\u06e7\u06eb\u06d6\u06d7\u06d9\u06e6\u06e2\u06e4\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8\u06e2\u06d6\u06d6\u06d8\u06d7\u06e5\u06eb\u06d8\u06eb\u06e1\u06d8\u06e6\u06d8\u06dc"
                                                : "\u06e6\u06dc\u06ec\u06da\u06df\u06d6\u06e7\u06e7\u06e5\u06d8\u06e0\u06e2\u06e2\u06db\u06da\u06d7\u06e6\u06d7\u06ec\u06d9\u06da\u06e1\u06d8\u06d8\u06df\u06e2";
                                        continue;
                                    case 1657270818:
                                        state = "\u06ec\u06d8\u06e8\u06d6\u06dc\u06d8\u06d8\u06ec\u06d8\u06eb\u06eb\u06eb\u06d8\u06e8\u06e8\u06e2\u06db\u06e5\u06e4\u06e6\u06ec\u06e1\u06d8\u06db\u06db\u06e6\u06d8";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1140227548:
                        state = "\u06e4\u06e0\u06e5\u06d6\u06ec\u06d9\u06dc\u06e6\u06e1\u06eb\u06db\u06da\u06df\u06e1\u06e6\u06d8\u06dc\u06df\u06e1\u06d6\u06e6\u06dc\u06d8\u06d6\u06e8\u06e2";
                        continue;
                    case 1284793859:
                        {
                            String innerState = "\u06e7\u06e2\u06dc\u06df\u06e5\u06d8\u06d8\u06e6\u06e5\u06e4\u06e6\u06df\u06d8\u06e8\u06d7\u06df\u06dc\u06e1\u06d8\u06e8\u06d8\u06db\u06e8\u06d7\u06e0\u06e7\u06ec";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x6563db34) {
                                    case -1991857159:
                                        state = "\u06d9\u06e2\u06e1\u06d6\u06e8\u06e8\u06d8\u06e8\u06db\u06d8\u06df\u06ec\u06e2\u06d9\u06d8\u06e5\u06d8\u06e1\u06d7\u06d6\u06d8\u06e7\u06db\u06e2";
                                        continue loop;
                                    case -1222056485:
                                        // Zero or negative values take the second string, which
                                        // separates a recorded load time from the field's default.
                                        innerState = loadStartTime > 0L
                                                ? "\u06d8\u06dc\u06d6\u06d8\u06da\u06e0\u06d8\u06d8\u06df\u06e5\u06e1\u06d8\u06da\u06e7\u06d8\u06df\u06d8\u06e6\u06d8"
                                                : "\u06dc\u06db\u06da\u06da\u06dc\u06d8\u06d7\u06eb\u06e8\u06d8\u06e1\u06dc\u06e7\u06e7\u06e0\u06dc\u06ec\u06e8\u06df";
                                        continue;
                                    case 1180751865:
                                        break dispatch;
                                    case 1540708857:
                                        innerState = "\u06e6\u06e7\u06e8\u06da\u06dc\u06d8\u06d8\u06d9\u06df\u06e6\u06e6\u06db\u06eb\u06e2\u06e4\u06dc\u06d9\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1624702900:
                        state = "\u06e1\u06da\u06dc\u06dc\u06e5\u06e6\u06ec\u06da\u06e1\u06d8\u06e4\u06e0\u06e5\u06d9\u06e6\u06dc\u06e4\u06dc\u06e1\u06d7\u06e6\u06e1\u06e6\u06e5\u06e8\u06e2\u06d7\u06dc";
                        canRetry = true;
                        continue;
                    case 2111631221:
                        state = "\u06e5\u06e8\u06df\u06e5\u06eb\u06e0\u06df\u06d6\u06d8\u06e8\u06ec\u06da\u06d7\u06ec\u06e5\u06e2\u06db\u06e4";
                        reloadResult = false;
                        continue;
                    // Hashes not listed leave state unchanged and re-dispatch the same value.
                    // Every reachable state string must therefore match one label.
                    default:
                        continue;
                }
                // Shared continuation for every break dispatch: both inner blocks that break out
                // of the switch land here with the same next state.
                state = "\u06dc\u06e6\u06e8\u06d8\u06ec\u06d7\u06eb\u06ec\u06db\u06e1\u06d7\u06ec\u06e5\u06e4\u06d6\u06dc\u06d8\u06e0\u06e6\u06eb\u06eb\u06d6\u06d8\u06d8\u06e0\u06e2\u06e0";
                continue;
            }
            // Shared continuation for every break resetBlock, reached from the direct case and
            // from the instType block.
            state = "\u06e7\u06e1\u06da\u06eb\u06db\u06e6\u06d9\u06df\u06e1\u06d8\u06e4\u06ec\u06d9\u06e5\u06d8\u06e7\u06d8";
        }
    }

    /**
     * Reports whether the wrapped ad can be shown. It yields either the ad's own isReady() answer
     * or false.
     */
    public boolean isAdReady() {
        // Local copy that shadows the field. The null check and the isReady() call both use this
        // snapshot, so they see the same reference even if the field is reassigned in between.
        IBBaseAd ad = null;
        String state = "\u06e6\u06e1\u06e8\u06d9\u06db\u06e1\u06d8\u06da\u06e1\u06da\u06d9\u06d7\u06e7\u06dc\u06e5\u06e2";
        loop: while (true) {
            boolean ready;
            switch (state.hashCode() ^ 0x2f7 ^ 0xebf5b53) {
                case -657493376:
                    // Uses the local snapshot. This case must only be reached after the local has
                    // been filled from the field and has passed the null check, otherwise the call
                    // throws NullPointerException.
                    ready = ad.isReady();
                    break;
                case -383950462:
                    ready = false;
                    break;
                case 399000281:
                    state = "\u06e6\u06e8\u06e8\u06d8\u06d7\u06eb\u06e6\u06d8\u06db\u06db\u06df\u06ec\u06d7\u06ec\u06e2\u06d6\u06db\u06e1\u06e1\u06e4\u06e5\u06d7\u06e2\u06e5\u06e0\u06e0";
                    continue;
                case 1924373448:
                    // Taken once per call. Later changes to this.ad do not affect this evaluation.
                    ad = this.ad;
                    state = "\u06e2\u06ec\u06e8\u06d9\u06da\u06d9\u06e2\u06eb\u06ec\u06d8\u06dc\u06d8\u06d7\u06e7\u06d8\u06df\u06d8\u06e1\u06d8";
                    continue;
                case 1990799977:
                    {
                        String innerState = "\u06e1\u06d7\u06d8\u06d6\u06dc\u06e5\u06dc\u06ec\u06da\u06db\u06e8\u06e5\u06df\u06dc\u06dc\u06da\u06d7\u06e7\u06e6\u06e5\u06d8\u06dc\u06e7\u06d7\u06db\u06e8\u06e6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x31a05b80) {
                                case -1633360258:
                                    state = "\u06d6\u06e2\u06e8\u06dc\u06d9\u06e7\u06e5\u06dc\u06e1\u06d8\u06e4\u06da\u06e5\u06d8\u06e1\u06e0\u06e8";
                                    continue loop;
                                case -1044312361:
                                    innerState = "\u06e6\u06e2\u06e4\u06e8\u06d9\u06e5\u06e1\u06e8\u06df\u06e2\u06e2\u06e5\u06d8\u06d6\u06e5\u06e8\u06d8";
                                    continue;
                                case 672597608:
                                    // Null test on the snapshot, not on the field.
                                    innerState = ad != null
                                            ? "\u06e1\u06d7\u06e7\u06e2\u06da\u06e6\u06d8\u06d9\u06df\u06e2\u06db\u06e8\u06d6\u06da\u06e0\u06dc\u06d8\u06d8\u06e6\u06e0\u06df\u06df\u06d7\u06ec\u06d8\u06e6\u06d8\u06e5\u06d9\u06d8"
                                            : "\u06e5\u06db\u06eb\u06df\u06e2\u06eb\u06d6\u06e7\u06e2\u06dc\u06df\u06d7\u06eb\u06e8\u06e7\u06ec\u06d8\u06d7\u06e7\u06e1\u06d8\u06d8\u06e1\u06d9\u06d7\u06e8\u06e1\u06e4";
                                    continue;
                                case 1972713309:
                                    state = "\u06e0\u06e0\u06ec\u06e8\u06eb\u06d7\u06e0\u06df\u06e7\u06d7\u06e4\u06da\u06e4\u06e8\u06d7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Only the two cases that assign ready break out of the switch, so ready is always set
            // when this line is reached.
            return ready;
        }
    }
}
