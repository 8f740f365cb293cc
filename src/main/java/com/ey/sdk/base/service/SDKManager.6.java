package com.ey.sdk.base.service;

import android.app.Activity;
import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.listener.IEasyListener;

/**
 * Holds the host activity, the callback listener and an ad counter, and reads per-user values kept
 * under fixed StoreUtils keys. Every field is public, so any caller can replace them between
 * calls.
 */
public class SDKManager {
    /**
     * Starts at 1. Nothing in this class reads or changes it.
     */
    public int adNumImpute = 1;
    public Activity activity;
    public IEasyListener listener;

    /**
     * Passes the activity field as it is at the time of the call. Whatever was last assigned to
     * the field is used.
     */
    public String getDeviceInfo() {
        String ss = "\u06eb\u06db\u06e0\u06eb\u06e6\u06e0\u06e6\u06e5\u06d6\u06d8\u06e1\u06e4\u06e1\u06d8\u06d9\u06d9\u06e4";
        while (true) {
            // The switch key is the state string's hash combined with two constants. A case that
            // returns or breaks ends the loop; every other case sets the next state string and
            // goes round again. Changing either constant or any state string changes which case
            // runs.
            switch (ss.hashCode() ^ 0x348 ^ 0x34fa5cfb) {
                case -1609288919:
                    String result = BaseUtils.getDeviceInfo(activity);
                    return result;
                case -284847353:
                    ss = "\u06df\u06d6\u06eb\u06d8\u06e4\u06e1\u06e6\u06df\u06d9\u06dc\u06e8\u06d6\u06e8\u06e7\u06dc\u06e1\u06eb\u06e7\u06dc\u06d9\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads USER_GAID through the given context rather than the activity field, so it can be used
     * before the activity field is set.
     */
    public String getGaid(Context context) {
        String ss = "\u06da\u06ec\u06df\u06ec\u06e5\u06e6\u06d8\u06ec\u06e4\u06e1\u06d8\u06e6\u06d7\u06e8\u06d8\u06eb\u06e6\u06d9\u06df\u06e6\u06d8\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06d6\u06d6\u06d8\u06e8\u06da\u06e6";
        while (true) {
            switch (ss.hashCode() ^ 0x1bf ^ 0x3f39ebbc) {
                case -1369882991:
                    String result = StoreUtils.getString(context, "USER_GAID");
                    return result;
                case -1251731732:
                    ss = "\u06db\u06ec\u06eb\u06e5\u06d7\u06e1\u06d8\u06eb\u06e6\u06db\u06e5\u06d6\u06dc\u06d8\u06dc\u06e8\u06d9\u06e1\u06e2\u06e5\u06e1\u06dc\u06e4\u06d9\u06e5\u06d8\u06e1\u06e1\u06d6";
                    continue;
                case 1481929888:
                    ss = "\u06df\u06ec\u06da\u06e7\u06e2\u06d6\u06d8\u06eb\u06eb\u06d7\u06dc\u06ec\u06df\u06e0\u06e8\u06e1\u06d8\u06e1\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Returns one of two things: an empty string, or the value stored under USER_GAID read through
     * the activity field.
     */
    public String getGaid() {
        // A local copy of the field, so the null check and the read below see the same reference
        // even if the field changes meanwhile.
        Activity activity = null;
        String ss = "\u06e2\u06e1\u06df\u06e7\u06ec\u06d9\u06e0\u06db\u06db\u06d6\u06e7\u06d8\u06eb\u06d9\u06e6\u06d8\u06d7\u06df\u06e2";
        outer:
        while (true) {
            String result;
            switch (ss.hashCode() ^ 0x90 ^ 0x7b4e03be) {
                case -1406625695:
                    result = "";
                    break;
                case -380814854:
                    result = StoreUtils.getString(activity, "USER_GAID");
                    break;
                case -108653456: {
                    String inner = "\u06d7\u06da\u06d8\u06d8\u06d8\u06e2\u06d6\u06d8\u06df\u06eb\u06da\u06d7\u06d7\u06e8\u06d8\u06da\u06e7\u06e6\u06d9\u06d6\u06e5\u06e0\u06d6\u06dc\u06d8";
                    while (true) {
                        switch (inner.hashCode() ^ 0x4cc3d0f9) {
                            case -123104695:
                                // The next outer state depends only on whether the copied activity
                                // is null.
                                inner = activity == null
                                        ? "\u06df\u06e8\u06e0\u06db\u06dc\u06e7\u06e4\u06e5\u06df\u06d8\u06d8\u06e1\u06e0\u06e5\u06d6\u06ec\u06e5"
                                        : "\u06e4\u06e7\u06e8\u06d8\u06eb\u06e0\u06e1\u06e2\u06eb\u06e8\u06d8\u06e5\u06df\u06d8\u06d8\u06eb\u06d6\u06e8\u06d8\u06e6\u06e0\u06ec\u06e1\u06eb\u06e5\u06db\u06e6\u06e2\u06e8\u06da";
                                continue;
                            case 525504416:
                                ss = "\u06e7\u06d9\u06d9\u06e7\u06e6\u06d8\u06d8\u06dc\u06e4\u06e4\u06d7\u06e0\u06e1\u06d8\u06dc\u06d8\u06d8\u06e2\u06d8\u06ec\u06d6\u06da";
                                continue outer;
                            case 913452705:
                                inner = "\u06e0\u06e5\u06e2\u06e5\u06d6\u06d9\u06da\u06da\u06e5\u06d7\u06e2\u06ec\u06ec\u06dc\u06d8\u06e7\u06e2\u06e7\u06d9\u06d6\u06d8\u06d8\u06e4\u06d8\u06d9";
                                continue;
                            case 1873730404:
                                ss = "\u06e1\u06e7\u06df\u06da\u06e0\u06db\u06e8\u06dc\u06d8\u06da\u06d6\u06e2\u06d6\u06e1\u06dc\u06e7\u06d7\u06e5\u06e6\u06da\u06e4\u06eb\u06da\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 499492069:
                    activity = this.activity;
                    ss = "\u06d8\u06e4\u06e1\u06d6\u06db\u06e6\u06d9\u06eb\u06e7\u06e7\u06e0\u06e5\u06e8\u06e8\u06db\u06e1\u06d8\u06d6\u06d8\u06e4\u06d6\u06e5\u06dc\u06d8\u06e4\u06e7\u06da\u06d7";
                    continue;
                case 1718026801:
                    ss = "\u06df\u06da\u06e8\u06d8\u06e2\u06e4\u06df\u06e8\u06df\u06da\u06dc\u06e2\u06e5\u06d8\u06e7\u06df\u06d8\u06d8\u06df\u06da\u06e0\u06e6\u06e8\u06d8\u06e4\u06e5\u06df";
                    continue;
                default:
                    continue;
            }
            // Reached only from the two cases that break, so result is always assigned here.
            return result;
        }
    }

    /**
     * Returns either the current time or the value stored under USER_LAST_LOGIN_TIME.
     */
    public long getLastLoginTime() {
        Activity activity = null;
        String ss = "\u06dc\u06dc\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06df\u06da\u06da\u06e8\u06e7\u06e2\u06e0\u06dc\u06d6\u06db\u06e0\u06d8\u06d8\u06d9\u06e8\u06df\u06e7\u06d6\u06e1\u06d8";
        outer:
        while (true) {
            long result;
            switch (ss.hashCode() ^ 0x284 ^ 0x1a2429d6) {
                case -1807101028:
                    activity = this.activity;
                    ss = "\u06df\u06df\u06db\u06da\u06e2\u06e6\u06eb\u06e8\u06db\u06dc\u06e7\u06e7\u06eb\u06dc";
                    continue;
                case -366438880: {
                    String inner = "\u06e6\u06e7\u06d6\u06d8\u06d8\u06e7\u06d7\u06d8\u06da\u06e4\u06e4\u06df\u06e1\u06d9\u06dc\u06db\u06eb\u06d8\u06ec\u06e2\u06db\u06e1\u06d9\u06d8\u06d8\u06eb\u06e4\u06e8";
                    while (true) {
                        switch (inner.hashCode() ^ 0xa14d0775) {
                            case -2015796352:
                                ss = "\u06e6\u06db\u06dc\u06db\u06e0\u06df\u06db\u06da\u06d9\u06e6\u06df\u06e5\u06d8\u06e0\u06db\u06da\u06d9\u06d8\u06da";
                                continue outer;
                            case -1869067607:
                                inner = "\u06d7\u06e1\u06e6\u06d8\u06eb\u06df\u06d7\u06ec\u06e6\u06e7\u06d6\u06e0\u06e1\u06dc\u06e0";
                                continue;
                            case -1631761348:
                                ss = "\u06d9\u06ec\u06db\u06e6\u06e0\u06d8\u06d8\u06e2\u06d9\u06e7\u06d6\u06d7\u06db\u06d9\u06e2\u06d8\u06d7\u06da\u06eb\u06db\u06e7\u06d7\u06df\u06d6\u06e1\u06d8";
                                continue outer;
                            case -57392165:
                                // The branch depends only on whether the copied activity is null.
                                inner = activity == null
                                        ? "\u06e8\u06e5\u06df\u06eb\u06e4\u06df\u06da\u06e1\u06d9\u06eb\u06e7\u06dc\u06d8\u06da\u06e0\u06e5\u06e6\u06d7\u06e1\u06e2\u06e1\u06ec\u06e1\u06e7\u06d8\u06d8"
                                        : "\u06df\u06e7\u06df\u06e1\u06db\u06d7\u06da\u06df\u06e1\u06d8\u06d6\u06d7\u06e5\u06db\u06e6\u06db\u06e4\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -277004629:
                    ss = "\u06d6\u06e8\u06dc\u06eb\u06e0\u06db\u06d7\u06e0\u06e1\u06d8\u06ec\u06e7\u06db\u06e2\u06d6\u06db\u06e4\u06e7\u06e2\u06e8\u06d8\u06eb\u06d7\u06e6\u06e1\u06dc\u06db\u06dc\u06d8";
                    continue;
                case 1023040518:
                    // A missing key falls back to the current time rather than 0, so callers never
                    // get an epoch-zero login time from this method.
                    result = StoreUtils.getLong(activity, "USER_LAST_LOGIN_TIME", System.currentTimeMillis());
                    break;
                case 1874004381:
                    result = System.currentTimeMillis();
                    break;
                default:
                    continue;
            }
            return result;
        }
    }

    /**
     * Every path that returns gives 1 or the stored USER_LOGIN_DAY. The stored read also defaults
     * to 1, so an absent key and this fallback agree.
     */
    public int getLoginDay() {
        Activity activity = null;
        String ss = "\u06db\u06e7\u06e6\u06df\u06d8\u06e7\u06df\u06eb\u06e8\u06d8\u06d6\u06e7\u06da\u06eb\u06dc\u06e0\u06df\u06eb\u06d7\u06ec\u06e7\u06e5\u06d8\u06d7\u06d7\u06e1";
        outer:
        while (true) {
            int result;
            switch (ss.hashCode() ^ 0xb9 ^ 0x7e31f0fe) {
                case -1741250493: {
                    String inner = "\u06e4\u06e0\u06da\u06ec\u06e7\u06df\u06ec\u06d6\u06e8\u06eb\u06e6\u06e1\u06da\u06d6\u06e1\u06d8\u06d7\u06e0\u06ec\u06db\u06ec\u06d6\u06d8";
                    while (true) {
                        switch (inner.hashCode() ^ 0x34c07df4) {
                            case -1910485680:
                                ss = "\u06e5\u06dc\u06eb\u06dc\u06d6\u06e8\u06d8\u06e6\u06d6\u06df\u06e0\u06e8\u06e4\u06dc\u06e1\u06d8\u06d8";
                                continue outer;
                            case -1105389599:
                                inner = activity == null
                                        ? "\u06e2\u06e0\u06d9\u06dc\u06eb\u06e5\u06e5\u06eb\u06da\u06e6\u06ec\u06e5\u06e1\u06d6\u06e4\u06df\u06da\u06dc"
                                        : "\u06e2\u06e1\u06db\u06d8\u06e0\u06d7\u06e7\u06e4\u06dc\u06d8\u06e1\u06e2\u06d9\u06d8\u06d9\u06e8\u06d6\u06db\u06d8\u06d9\u06e8\u06d8\u06e6\u06e6\u06e1\u06d8\u06e8\u06e4";
                                continue;
                            case -880797748:
                                inner = "\u06da\u06e0\u06d7\u06e2\u06d9\u06e7\u06e2\u06d8\u06e6\u06df\u06ec\u06df\u06d8\u06e2\u06e2\u06d9\u06e5\u06d8";
                                continue;
                            case 390813729:
                                ss = "\u06eb\u06d6\u06d8\u06e1\u06db\u06e1\u06d8\u06db\u06dc\u06dc\u06eb\u06e0\u06dc\u06d8\u06e8\u06d8\u06e8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1446449556:
                    activity = this.activity;
                    ss = "\u06db\u06ec\u06eb\u06d8\u06eb\u06e0\u06e0\u06e5\u06e8\u06da\u06e1\u06dc\u06e8\u06e8\u06d6\u06d8\u06e7\u06d8\u06e2\u06e4\u06d8\u06e2\u06ec\u06df\u06db";
                    continue;
                case -1033276183:
                    result = 1;
                    break;
                case 911920119:
                    result = StoreUtils.getInt(activity, "USER_LOGIN_DAY", 1);
                    break;
                case 1598484249:
                    ss = "\u06e2\u06db\u06e5\u06d8\u06e4\u06e8\u06e7\u06d8\u06df\u06d8\u06e7\u06d8\u06df\u06d6\u06d8\u06e2\u06e1\u06e7\u06d8\u06e2\u06db\u06df\u06eb\u06e5\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
            return result;
        }
    }

    /**
     * Computes the active day without writing anything back. It returns either the stored login
     * day or that day plus one. For example, a stored 3 gives 3 or 4, and a missing key gives 0 or
     * 1.
     */
    public int getLoginDayForInit(Context context) {
        String ss = "\u06ec\u06e6\u06e5\u06d8\u06ec\u06d8\u06ec\u06e4\u06e7\u06e1\u06d8\u06e0\u06e2\u06d7\u06e8\u06e7\u06e5\u06dc\u06e5\u06e2\u06e2\u06db\u06dc\u06d9\u06e7\u06d9\u06e2\u06d6\u06e8\u06d8";
        // These locals start at zero. activeDay stays 0 unless one of the two assigning states
        // runs before the return.
        int nextDay = 0;
        int activeDay = 0;
        long currentTime = 0L;
        int loginDay = 0;
        outer:
        while (true) {
            switch (ss.hashCode() ^ 0x345 ^ 0x10b2d276) {
                case -1629608867:
                    // Plain int addition. A stored Integer.MAX_VALUE would wrap to a negative day.
                    nextDay = loginDay + 1;
                    ss = "\u06e8\u06e7\u06df\u06dc\u06eb\u06e5\u06dc\u06dc\u06d8\u06e5\u06dc\u06dc\u06d8\u06ec\u06e5\u06d8\u06dc\u06d8";
                    continue;
                case -200824699:
                    // The default here is 0, unlike getLoginDay, which defaults to 1. On the first
                    // run both methods can report different days.
                    loginDay = StoreUtils.getInt(context, "USER_LOGIN_DAY", 0);
                    ss = "\u06e6\u06dc\u06ec\u06e4\u06e8\u06e0\u06e2\u06e6\u06e2\u06dc\u06d7\u06e8\u06ec\u06e8\u06e4\u06e8\u06db\u06d8\u06e0\u06dc\u06e4\u06e0\u06e8\u06e5\u06d8";
                    continue;
                case 65697101:
                    ss = "\u06da\u06e6\u06dc\u06d8\u06db\u06ec\u06d8\u06d8\u06d6\u06eb\u06d9\u06e2\u06d6\u06d8\u06e7\u06e5\u06da\u06d9\u06df\u06df";
                    continue;
                case 96567605:
                    ss = "\u06e5\u06db\u06e7\u06e0\u06e2\u06d7\u06da\u06e5\u06e1\u06d8\u06dc\u06e7\u06d9\u06eb\u06d9\u06d6\u06d8\u06df\u06d9\u06dc\u06d8\u06d9\u06e1\u06e6\u06d6\u06db\u06eb\u06db\u06e2\u06da";
                    // Keeps the stored day unchanged as the active day.
                    activeDay = loginDay;
                    continue;
                case 610135765:
                    ss = "\u06e8\u06d8\u06d6\u06e5\u06e0\u06d8\u06d8\u06e1\u06d6\u06e0\u06d9\u06d8\u06dc\u06d8\u06d7\u06d6\u06e6\u06d6\u06e2";
                    // Advances the active day by one past the stored value.
                    activeDay = nextDay;
                    continue;
                case 1083792980:
                    ss = "\u06eb\u06e4\u06d7\u06e2\u06e1\u06d8\u06d8\u06ec\u06d6\u06e6\u06d8\u06d9\u06df\u06d8\u06d6\u06eb\u06ec";
                    continue;
                case 1107728546:
                    currentTime = System.currentTimeMillis();
                    ss = "\u06e6\u06e6\u06e5\u06d8\u06e5\u06d9\u06e8\u06e4\u06d8\u06ec\u06e8\u06e5\u06d8\u06e4\u06e7\u06df\u06db\u06e7\u06d6\u06d8";
                    continue;
                case 1774583581:
                    // Logs the day that is about to be returned, so the log matches the method's
                    // result.
                    Log.i("init ad ========================================= active day:" + activeDay);
                    ss = "\u06ec\u06e4\u06d6\u06d8\u06d9\u06e8\u06e5\u06da\u06df\u06eb\u06d7\u06e8\u06e6\u06d8\u06eb\u06db\u06e7\u06ec\u06d9\u06eb\u06e1\u06dc\u06d6\u06d8\u06e8\u06d7\u06e2\u06d7\u06da\u06e7";
                    continue;
                case 1906977457:
                    return activeDay;
                case 1998562126: {
                    String inner = "\u06df\u06d6\u06df\u06df\u06e8\u06e8\u06df\u06d7\u06e2\u06e4\u06e6\u06e2\u06e6\u06e7\u06e8\u06d8\u06df\u06d8\u06d6\u06d8\u06d9\u06d6\u06db\u06ec\u06e6\u06d6\u06d8";
                    while (true) {
                        switch (inner.hashCode() ^ 0x1c901d3f) {
                            case -1061467378:
                                ss = "\u06e8\u06d8\u06d6\u06e5\u06e0\u06d8\u06d8\u06e1\u06d6\u06e0\u06d9\u06d8\u06dc\u06d8\u06d7\u06d6\u06e6\u06d6\u06e2";
                                continue outer;
                            // The result of the isSameDay check picks between the two assigning
                            // states. A missing last-login time is compared as 0L, not as the
                            // current time.
                            case 3507806:
                                // compares the stored last login time with the current time
                                inner = !isSameDay(StoreUtils.getLong(context, "USER_LAST_LOGIN_TIME", 0L).longValue(), currentTime)
                                        ? "\u06df\u06db\u06e8\u06d8\u06ec\u06e1\u06dc\u06d8\u06e5\u06e1\u06e1\u06d8\u06e5\u06d7\u06da\u06e8\u06e5\u06e8\u06e1\u06ec\u06e4\u06e7\u06e4\u06dc\u06df\u06e5\u06da"
                                        : "\u06e8\u06dc\u06db\u06eb\u06e6\u06d8\u06da\u06dc\u06d6\u06d6\u06d9\u06d8\u06d8\u06d8\u06df\u06e0\u06db\u06d9\u06e7";
                                continue;
                            case 907032724:
                                ss = "\u06da\u06ec\u06e1\u06d8\u06d8\u06da\u06d6\u06e6\u06e4\u06e8\u06d8\u06eb\u06d8\u06e1\u06d8\u06d6\u06da\u06e7\u06da\u06dc\u06d6";
                                continue outer;
                            case 1783149700:
                                inner = "\u06ec\u06e1\u06e5\u06d7\u06e4\u06e7\u06df\u06e4\u06db\u06dc\u06e2\u06d9\u06dc\u06e0\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the field as set by the caller, which may still be null.
     */
    public IEasyListener getListener() {
        String ss = "\u06ec\u06d9\u06e7\u06d9\u06e1\u06e1\u06e8\u06e0\u06e7\u06e4\u06e2\u06e1\u06d6\u06e4\u06ec\u06e2\u06e0\u06d7\u06e5\u06e7\u06e8\u06d8\u06e1\u06d9\u06d6\u06d8";
        while (true) {
            switch (ss.hashCode() ^ 0xc2 ^ 0xee41a12f) {
                case -1352597614:
                    return listener;
                case -184117577:
                    ss = "\u06d8\u06e4\u06d9\u06e6\u06d8\u06d6\u06d8\u06eb\u06d6\u06db\u06df\u06e0\u06e0\u06e6\u06e0\u06d9\u06e6\u06eb\u06e5\u06da\u06da\u06e0\u06d8\u06e5\u06d6\u06e7\u06e7\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the same activity field that the other getters read. It is null until something
     * assigns it.
     */
    public Activity getMainActivity() {
        String ss = "\u06d6\u06e0\u06e1\u06d8\u06d6\u06e0\u06e7\u06d7\u06e8\u06e8\u06df\u06da\u06d7\u06d7\u06db\u06d8\u06d8\u06db\u06dc\u06e5\u06d8";
        while (true) {
            switch (ss.hashCode() ^ 0x38a ^ 0xd9fad9a0) {
                case -1349648141:
                    ss = "\u06d7\u06e6\u06d8\u06d6\u06e4\u06e6\u06d9\u06e4\u06e4\u06e0\u06e6\u06e4\u06d6\u06d8\u06e5\u06e5\u06da\u06e1\u06e8\u06dc\u06e2\u06da\u06db\u06d7\u06d8\u06d8";
                    continue;
                case 206187887:
                    return activity;
                default:
                    continue;
            }
        }
    }

    public int getImputeFlag(Context context) {
        String ss = "\u06db\u06df\u06e2\u06d7\u06e1\u06d6\u06d8\u06ec\u06d8\u06dc\u06d8\u06e7\u06e5\u06ec\u06df\u06e4\u06dc\u06d8\u06db\u06db\u06e6\u06e5\u06d9\u06d9\u06df\u06d6\u06db\u06e6\u06dc\u06eb";
        while (true) {
            switch (ss.hashCode() ^ 0x111 ^ 0x2f225be7) {
                case -1714380878:
                    // A missing IMPUTE_INIT_FLAG key reads as 0.
                    return StoreUtils.getInt(context, "IMPUTE_INIT_FLAG", 0);
                case -1000934409:
                    ss = "\u06d7\u06dc\u06dc\u06d8\u06eb\u06df\u06eb\u06e4\u06e7\u06ec\u06da\u06d6\u06d8\u06d8\u06e2\u06df\u06da\u06e0\u06ec\u06e7\u06e0\u06e6\u06d7";
                    continue;
                case 2024955419:
                    ss = "\u06ec\u06e8\u06d8\u06dc\u06e8\u06dc\u06e0\u06d7\u06d8\u06e0\u06dc\u06e8\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
