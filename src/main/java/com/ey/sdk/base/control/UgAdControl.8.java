/*
 * Keeps public ad settings and answers three yes/no checks: whether the interstitial list in
 * AdManager holds an entry with a loaded ad, whether available memory is below a stored limit, and
 * what ApplicationHolder's foreground flag says. Each method is a loop that switches on a String's
 * hashCode XORed with constants. A case picks the next step by storing a new string in its state
 * variable. Nested loops run a single test, store a state, and leave with a labelled break or
 * continue. Of the fields, only defaultLowMemoryLimit is read by the methods shown here.
 */
package com.ey.sdk.base.control;

import android.content.Context;
import android.text.TextUtils;

import com.ey.sdk.base.app.ApplicationHolder;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.common.utils.ToolUtils;
import com.ey.sdk.base.mediation.ad.impl.AdItem;
import com.ey.sdk.base.mediation.ad.impl.AdManager;
import com.ey.sdk.base.model.AdType;
import java.util.List;

public class UgAdControl {
    /**
     * Public and not read by any method in this class.
     */
    public int adIndex;
    /**
     * Default of 10000 for the request interval; the unit is not set anywhere in this class.
     */
    public int adRequestInterval = 10000;
    /**
     * Six semicolon-separated fields, all 0 by default. This class never splits or parses it.
     */
    public String adConfig = "0;0;0;0;0;0";
    /**
     * Defaults to 100. It is exposed as a public field and not read here.
     */
    public int percentRevenueUpload = 100;
    /**
     * Fallback for isLowLimit, in the form "flag;limit". isLowLimit parses the first field as an
     * int and compares it with 1, and parses the second as a double. With this default the flag is
     * 0 and the limit is 1.0.
     */
    public String defaultLowMemoryLimit = "0;1.0";

    /**
     * 当前是否有原生插屏广告可以展示
     */
    public boolean isHaveNativeInterShow() {
        // Holds the value the method returns through the case that yields result. No case shown
        // here ever assigns it, so that exit returns false.
        boolean result = false;
        // Set only by the case that reads AdManager's map. The nested null test guards the index
        // and size steps against a missing map entry.
        List<AdItem> list = null;
        // Control flow is driven by the hash of the current state string
        String state = "\u06e4\u06db\u06e0\u06e1\u06e5\u06e8\u06ec\u06e7\u06e4\u06d8\u06e0\u06d7\u06e0\u06e7\u06e6\u06d8\u06da\u06e8\u06e1\u06d6\u06db\u06d9\u06db\u06df";
        int nextIndex = 0;
        int index = 0;
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x2bc ^ 0x74081196) {
                case -2122963085:
                    // Early exit, reached through a state set by the loaded-ad test below.
                    return true;
                case -1611092182:
                    return result;
                case -1351024852:
                    nextIndex = index + 1;
                    state = "\u06eb\u06da\u06e1\u06e2\u06da\u06d6\u06e4\u06e0\u06e6\u06db\u06ec\u06e6\u06d8\u06d9\u06e7\u06e0";
                    continue;
                case -1098664872:
                    state = "\u06d8\u06e7\u06d9\u06ec\u06e0\u06e6\u06dc\u06db\u06d7\u06e5\u06da\u06e6\u06d8\u06d7\u06da\u06e1";
                    // Resets the cursor before a scan, so each call starts from position 0.
                    index = 0;
                    continue;
                case -872817774:
                    list = (List) AdManager.getInstance().getAdMap().get(AdType.Inters);
                    state = "\u06da\u06df\u06e5\u06e5\u06e4\u06e6\u06df\u06e1\u06dc\u06df\u06e4\u06d8\u06db\u06db\u06d8\u06d8";
                    continue;
                case -501558859:
                    state = "\u06e8\u06dc\u06d9\u06e8\u06d8\u06e7\u06d8\u06e4\u06eb\u06e4\u06d7\u06d8\u06d6\u06d8\u06e1\u06da\u06e8\u06d8\u06e8\u06d8\u06dc\u06d8\u06e6\u06dc\u06df\u06e5\u06db\u06e8";
                    continue;
                case -256830465:
                    state = "\u06d8\u06e7\u06d9\u06ec\u06e0\u06e6\u06dc\u06db\u06d7\u06e5\u06da\u06e6\u06d8\u06d7\u06da\u06e1";
                    continue;
                case 332270709:
                    state = "\u06dc\u06e8\u06e7\u06eb\u06e1\u06d7\u06d8\u06ec\u06e6\u06d8\u06dc\u06d6\u06d8\u06d8\u06e7\u06da\u06eb";
                    continue;
                case 754673162:
                    {
                        String nullState = "\u06e5\u06d8\u06e5\u06e8\u06d9\u06e1\u06eb\u06da\u06d6\u06d8\u06df\u06d6\u06e4\u06e1\u06e0\u06e8\u06d8\u06e4\u06e2\u06e4\u06db\u06dc\u06d6\u06e4\u06e6\u06e7\u06e4\u06e4\u06da";
                        while (true) {
                            switch (nullState.hashCode() ^ 0x28328c77) {
                                case -2129382390:
                                    break dispatch;
                                case -1510244795:
                                    state = "\u06d7\u06ec\u06db\u06e6\u06e4\u06d9\u06e1\u06e8\u06ec\u06dc\u06d6\u06db\u06e8\u06d6";
                                    continue outer;
                                case 812380294:
                                    // Only the null check lies between the map lookup and
                                    // list.get, so a null list must take the other branch to avoid
                                    // a NullPointerException.
                                    nullState = list != null
                                            ? "\u06e7\u06e6\u06e6\u06e4\u06e1\u06e8\u06d8\u06d9\u06db\u06d6\u06d8\u06db\u06da\u06e8\u06d8\u06e8\u06e0"
                                            : "\u06eb\u06e1\u06dc\u06d6\u06e1\u06e7\u06d8\u06da\u06e4\u06e0\u06e5\u06e6\u06e5\u06e7\u06d9\u06e6\u06e7\u06ec\u06e5\u06e8\u06e0\u06e7\u06db\u06e2\u06da\u06ec\u06e7\u06d8";
                                    continue;
                                case 2008156104:
                                    nullState = "\u06e2\u06e7\u06d8\u06d8\u06d8\u06e8\u06eb\u06d6\u06d7\u06e5\u06e4\u06e2\u06d6\u06ec\u06e4\u06e1\u06d8\u06e1\u06e2\u06dc\u06e7\u06d8\u06e7\u06d8\u06df\u06e7\u06e4\u06e2\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1584770435:
                    {
                        // Inner loop that checks one list entry and chooses one of two outer
                        // states, depending on whether that entry has a loaded ad.
                        String itemState = "\u06e0\u06df\u06db\u06eb\u06e8\u06e8\u06ec\u06e7\u06ec\u06ec\u06ec\u06da\u06e4\u06e8\u06d8\u06e7\u06dc\u06d8\u06d8\u06e1\u06d6\u06e2\u06d7\u06e5\u06d6\u06d8";
                        while (true) {
                            switch (itemState.hashCode() ^ 0x9075f682) {
                                case -1810769234:
                                    itemState = list.get(index).getLoadedAd() != null
                                            ? "\u06d6\u06e7\u06df\u06da\u06dc\u06d6\u06d7\u06dc\u06d8\u06eb\u06e0\u06eb\u06e1\u06db\u06e5\u06d8\u06da\u06e6\u06e0"
                                            : "\u06e8\u06d6\u06d7\u06eb\u06d9\u06e1\u06e0\u06e7\u06d7\u06e6\u06e1\u06d8\u06da\u06e0\u06d8\u06df\u06e2\u06d7\u06eb\u06e2\u06e7\u06ec\u06db\u06e0\u06dc\u06e1\u06e8\u06d8";
                                    continue;
                                case -1578254675:
                                    state = "\u06da\u06d9\u06e6\u06d8\u06d9\u06ec\u06e8\u06da\u06e8\u06ec\u06e7\u06e4\u06df\u06eb\u06dc\u06df\u06d9\u06d7\u06dc\u06da\u06dc\u06e6\u06d8\u06d8\u06e6\u06df\u06ec\u06e8\u06e7";
                                    continue outer;
                                case 810308505:
                                    state = "\u06e5\u06e2\u06d7\u06df\u06db\u06ec\u06d8\u06e5\u06d8\u06d6\u06e8\u06d6\u06e6\u06d9\u06e7\u06dc\u06e6\u06e1\u06d8\u06eb\u06e2\u06d7\u06e4\u06ec\u06d6\u06d8\u06e1\u06da\u06dc\u06d8";
                                    continue outer;
                                case 2012698876:
                                    itemState = "\u06db\u06d8\u06eb\u06d6\u06db\u06d6\u06e2\u06e2\u06e1\u06dc\u06e6\u06e7\u06d8\u06d7\u06ec\u06e7\u06df\u06e6\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1794020443:
                    state = "\u06d6\u06e6\u06da\u06d6\u06da\u06dc\u06d9\u06d7\u06e8\u06d8\u06d7\u06df\u06d8\u06e8\u06e6\u06eb\u06e7\u06ec\u06e1\u06d8";
                    index = nextIndex;
                    continue;
                case 1884831725:
                    {
                        // Inner loop for the bounds test. It picks between continuing the scan and
                        // leaving it.
                        String sizeState = "\u06da\u06ec\u06e8\u06d8\u06dc\u06e7\u06d7\u06e0\u06e7\u06e0\u06ec\u06d7\u06e5\u06d8\u06e2\u06d7\u06e5\u06d8\u06d8\u06d8\u06eb\u06e0\u06e4\u06da\u06e5\u06d9\u06e1\u06d8\u06e8\u06d9";
                        while (true) {
                            switch (sizeState.hashCode() ^ 0x6eea64f2) {
                                case -1208497270:
                                    break dispatch;
                                case 243547342:
                                    // Bounds test for the scan. With three items, indexes 0, 1 and
                                    // 2 pass. At 3 the other branch is taken, which stops list.get
                                    // from throwing IndexOutOfBoundsException.
                                    sizeState = index < list.size()
                                            ? "\u06df\u06e4\u06e5\u06d8\u06e5\u06e2\u06e5\u06dc\u06da\u06e0\u06dc\u06e5\u06eb\u06e4\u06e2\u06d8\u06d8"
                                            : "\u06eb\u06e8\u06d8\u06e6\u06e4\u06e8\u06d8\u06d7\u06e5\u06d9\u06e0\u06e8\u06e7\u06e4\u06e1\u06e8\u06d8\u06e8\u06d6";
                                    continue;
                                case 296574268:
                                    sizeState = "\u06d9\u06d7\u06d6\u06e2\u06e2\u06d9\u06d9\u06d6\u06d9\u06e6\u06e8\u06e5\u06da\u06d7\u06e5\u06d6\u06dc\u06e8\u06d6\u06e0\u06d6\u06df\u06db\u06d9";
                                    continue;
                                case 1264066369:
                                    state = "\u06e7\u06e0\u06d6\u06dc\u06df\u06e8\u06d8\u06d8\u06df\u06da\u06e7\u06d8\u06e1\u06d9\u06eb\u06d6\u06d8\u06d9\u06dc\u06e6\u06d7\u06ec\u06eb\u06e6\u06e4\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Runs only after an inner loop does break dispatch. It gives the outer loop its next
            // state, because the switch itself set none.
            state = "\u06ec\u06e5\u06ec\u06e8\u06e6\u06eb\u06db\u06e4\u06e5\u06e7\u06ec\u06dc\u06d8\u06e7\u06d8\u06d6\u06e5\u06e5\u06d8\u06eb\u06d9\u06e6\u06d8\u06dc\u06eb\u06e5";
        }
    }

    /**
     * 当前可用内存是否低于限制
     */
    public boolean isLowLimit(Context context) {
        Throwable error;
        done: {
            boolean open;
            double limitSize;
            double availableMemory;
            String state;
            try {
                // Reads the stored "low_memory_limit" string through StoreUtils. An empty or
                // missing value makes isEmpty true, and the later branch then uses
                // defaultLowMemoryLimit.
                String limitConfig = StoreUtils.getString(context, "low_memory_limit");
                boolean isEmpty = TextUtils.isEmpty(limitConfig);
                String emptyState = "\u06e6\u06d6\u06e5\u06e8\u06e0\u06e8\u06e0\u06d8\u06db\u06e1\u06e0\u06d6\u06d8\u06ec\u06d8\u06e8\u06e5\u06ec\u06dc\u06d8\u06db\u06e1\u06e8\u06d8\u06e8\u06e8\u06d8";
                parse: while (true) {
                    configured: {
                        checkConfig: switch (emptyState.hashCode() ^ 0xd31c4f6d) {
                            case -1365123423:
                                // First gate: the stored string counts as usable only when it is
                                // non-empty.
                                emptyState = !isEmpty
                                        ? "\u06db\u06e6\u06e8\u06e7\u06d9\u06e4\u06eb\u06d6\u06e7\u06d8\u06e8\u06d8\u06e5\u06e2\u06e4\u06dc\u06d8\u06d9\u06d6\u06d7\u06df\u06dc\u06e5\u06d8\u06d6\u06e8\u06e5\u06eb\u06da\u06d9"
                                        : "\u06e2\u06e7\u06e8\u06da\u06d9\u06d8\u06e1\u06e6\u06eb\u06ec\u06d6\u06e5\u06e6\u06d6\u06db\u06da\u06d9\u06e1\u06d8\u06e2\u06da\u06d6\u06d8\u06e8\u06eb\u06e5";
                                continue;
                            case -1239201678:
                                emptyState = "\u06dc\u06e5\u06e6\u06d8\u06e4\u06e5\u06ec\u06eb\u06d6\u06eb\u06d9\u06e6\u06e8\u06d8\u06e4\u06d9\u06df";
                                continue;
                            case -1202262081:
                                break;
                            case 257471952:
                                {
                                    // Second gate: a usable value must contain ";". A value such
                                    // as "1" with no separator fails here and falls back to the
                                    // default.
                                    String separatorState = "\u06d6\u06e2\u06d6\u06d8\u06da\u06e5\u06db\u06e4\u06db\u06d6\u06e8\u06d6\u06d9\u06e6\u06d6";
                                    while (true) {
                                        switch (separatorState.hashCode() ^ 0x64eb4ed3) {
                                            case -2026774931:
                                                separatorState = "\u06e4\u06ec\u06e6\u06d8\u06db\u06d7\u06d9\u06d9\u06eb\u06d8\u06e2\u06e4\u06d6\u06d8\u06e5\u06df\u06e1\u06d8\u06ec\u06e2\u06d6\u06d8\u06e4\u06eb\u06db\u06d7\u06dc\u06d8\u06eb\u06eb\u06d7";
                                                continue;
                                            case -1068906341:
                                                break checkConfig;
                                            case 702728077:
                                                separatorState = !limitConfig.contains(";")
                                                        ? "\u06df\u06e6\u06db\u06e0\u06df\u06ec\u06e1\u06e6\u06e6\u06d8\u06e5\u06eb\u06d6\u06d9\u06da\u06d8\u06e8\u06eb\u06dc\u06e0"
                                                        : "\u06e2\u06e0\u06e1\u06d8\u06d9\u06e7\u06da\u06e8\u06eb\u06d8\u06d9\u06ec\u06e1\u06d8\u06e1\u06dc\u06e0\u06d9\u06ec\u06e1\u06d7\u06eb\u06eb\u06e1\u06da\u06d9\u06df\u06e2";
                                                continue;
                                            case 1903483022:
                                                // Skips the fallback assignment and keeps the stored
                                                // value.
                                                break configured;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        // Missing or malformed stored value: fall back to the default limit
                        limitConfig = defaultLowMemoryLimit;
                    }
                    String openState = "\u06ec\u06e8\u06d6\u06dc\u06dc\u06da\u06e5\u06d7\u06e1\u06d8\u06d8\u06e7\u06dc\u06e1\u06d8\u06d7\u06d6\u06e5\u06e7\u06e5\u06e6";
                    while (true) {
                        switch (openState.hashCode() ^ 0xce2d7378) {
                            case -677081493:
                                open = true;
                                break;
                            case 1030296129:
                                openState = "\u06d7\u06e5\u06e8\u06d8\u06e8\u06e5\u06eb\u06d9\u06e5\u06db\u06d7\u06d6\u06e7\u06e5\u06e8\u06d6\u06d8\u06d8\u06e1\u06e0\u06e7\u06e0\u06db\u06d9\u06d6\u06e8\u06dc\u06db\u06d6\u06d8";
                                continue;
                            case 1327710682:
                                open = false;
                                break;
                            case 1573459173:
                                openState = Integer.parseInt(limitConfig.split(";")[0]) == 1
                                        ? "\u06da\u06db\u06db\u06e8\u06d8\u06eb\u06e5\u06e5\u06e7\u06e6\u06e4\u06e5\u06da\u06dc\u06dc\u06d8\u06d7\u06e1\u06e2\u06e8\u06d6\u06e6\u06d8"
                                        : "\u06d9\u06e7\u06e5\u06d8\u06e8\u06ec\u06dc\u06e2\u06e5\u06d8\u06d8\u06db\u06e2\u06e2\u06e8\u06eb\u06e5\u06d8\u06eb\u06d6\u06e4";
                                continue;
                            default:
                                continue;
                        }
                        // Parses element 1 as the limit. For "1;200.5" this is 200.5. The value
                        // "1;" passes the contains check but splits to just ["1"], so [1] throws
                        // and the method returns false.
                        limitSize = Double.parseDouble(limitConfig.split(";")[1]);
                        // Available memory as ToolUtils.getAvailableMemory reports it. It is
                        // compared directly with limitSize, so the stored limit must be in the
                        // same unit.
                        availableMemory = ToolUtils.getAvailableMemory(context);
                        Log.d("low memory limit ================================= left run memory : " + availableMemory
                                + " limit size : " + limitSize + " open : " + open);
                        boolean managerActive = AdManager.getInstance().isActive();
                        String activeState = "\u06da\u06e4\u06d6\u06d8\u06d6\u06d9\u06e1\u06d8\u06e5\u06e2\u06e2\u06d8\u06eb\u06e5\u06d8\u06e1\u06e7\u06dc";
                        while (true) {
                            switch (activeState.hashCode() ^ 0x2051141c) {
                                case -2101419229:
                                    state = "\u06e8\u06e7\u06e6\u06ec\u06da\u06d8\u06db\u06e4\u06d7\u06df\u06e4\u06d6\u06d8\u06d7\u06e8\u06eb\u06e8\u06d8\u06e7";
                                    // Carries the state into the compare loop after the try block.
                                    // The open, limitSize and availableMemory values parsed above
                                    // are all set at this point.
                                    break parse;
                                case -1923394083:
                                    break done;
                                case -1849249427:
                                    activeState = managerActive ? "\u06dc\u06d6\u06db\u06e0\u06e7\u06eb\u06e1\u06e7\u06d8\u06d8\u06e2\u06e1\u06da\u06e4\u06dc\u06d6\u06e2\u06eb\u06d6\u06d8\u06d9\u06df\u06e5"
                                            : "\u06e1\u06e1\u06e7\u06d8\u06e1\u06e1\u06df\u06d8\u06e2\u06d8\u06e8\u06e0\u06e2\u06ec\u06e7\u06e6";
                                    continue;
                                case -433576332:
                                    activeState = "\u06d6\u06e7\u06e4\u06d7\u06e4\u06e5\u06ec\u06e2\u06d7\u06d9\u06e6\u06e2\u06d7\u06eb\u06dc\u06e5\u06da\u06e4\u06e7\u06dc\u06e1\u06d8\u06d7\u06e4\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                }
            } catch (Exception ex) {
                // Any exception from reading or parsing the config is printed, and the check
                // reports false, not low memory.
                error = ex;
                error.printStackTrace();
                return false;
            }
            compare: while (true) {
                switch (state.hashCode() ^ 0x5794bdb6) {
                    case -1113545147:
                        break;
                    case 18371097:
                        // Uses open to choose the next state, so the flag from the config's first
                        // field decides whether the memory comparison is reached.
                        state = open ? "\u06e8\u06d6\u06e6\u06d6\u06e1\u06e8\u06eb\u06ec\u06d9\u06d7\u06e2\u06e7\u06db\u06dc\u06d8\u06e8\u06da\u06d9"
                                : "\u06d9\u06e4\u06e0\u06ec\u06eb\u06d9\u06ec\u06df\u06d6\u06d8\u06d7\u06ec\u06e1\u06d8\u06eb\u06e6\u06d8\u06da\u06df\u06e1\u06d8";
                        continue;
                    case 586116010:
                        {
                            String compareState = "\u06e6\u06da\u06d7\u06e8\u06db\u06e8\u06e6\u06d8\u06e6\u06dc\u06e6\u06ec\u06df\u06ec\u06e0\u06e6\u06e6\u06d6";
                            while (true) {
                                switch (compareState.hashCode() ^ 0x31067e2a) {
                                    case -1931878280:
                                        break compare;
                                    case -1012104823:
                                        // The actual test: true comes only from the branch taken
                                        // when availableMemory is strictly below limitSize. For
                                        // example, 150.0 against a limit of 200.5 takes that
                                        // branch, and 200.5 against 200.5 does not.
                                        compareState = availableMemory < limitSize
                                                ? "\u06e1\u06d9\u06e6\u06da\u06da\u06d6\u06d6\u06e4\u06e1\u06d8\u06e4\u06d6\u06e6\u06eb\u06e7\u06da\u06e0\u06e6\u06d9\u06d7\u06d6\u06e4\u06e5\u06e0\u06e1\u06d8\u06ec\u06db\u06e7"
                                                : "\u06db\u06dc\u06e7\u06d8\u06d8\u06e8\u06e2\u06d8\u06db\u06e4\u06e7\u06dc\u06df\u06d8\u06e2\u06e4\u06d6\u06d8\u06e7\u06d8\u06e7\u06df\u06e6\u06db\u06df\u06da\u06da\u06e2\u06e6";
                                        continue;
                                    case -471255877:
                                        try {
                                            return true;
                                        } catch (Exception ex) {
                                            error = ex;
                                            error.printStackTrace();
                                            return false;
                                        }
                                    case -197866633:
                                        compareState = "\u06e6\u06ec\u06e7\u06eb\u06e7\u06e6\u06d7\u06d7\u06df\u06dc\u06d9\u06d9\u06e5\u06e7\u06d6\u06d9\u06e6\u06d8\u06da\u06e6\u06d8\u06e5\u06dc\u06e6\u06d8\u06da\u06dc\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1637171087:
                        state = "\u06da\u06eb\u06d6\u06d7\u06e6\u06ec\u06e7\u06ec\u06e5\u06db\u06e5\u06e7\u06d8\u06e5\u06db\u06e8\u06d8\u06e7\u06db\u06d9";
                        continue;
                    default:
                        continue;
                }
                break;
            }
        }
        // Common exit for every path that leaves the done block without returning. All of these
        // report false.
        try {
            return false;
        } catch (Exception ex) {
            error = ex;
        }
        // Printed only if the try above fails, after which the method still returns false.
        error.printStackTrace();
        return false;
    }

    /**
     * 是否是主页面打开的
     */
    public boolean isMainActivity() {
        // Starts the dispatch, which hops between states until it reaches the case that returns
        // the flag.
        String state = "\u06d8\u06e8\u06e1\u06e6\u06d9\u06e8\u06db\u06e2\u06d6\u06e7\u06ec\u06e8\u06d8\u06e8\u06e5\u06dc\u06d8\u06dc\u06e6\u06d9\u06e5\u06e0\u06e1\u06da\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0xf ^ 0xa36b3957) {
                case -1897571604:
                    // The answer comes from ApplicationHolder's foreground flag, not from checking
                    // which activity is open.
                    return ApplicationHolder.getForeGroundFlag();
                case -693206683:
                    state = "\u06e7\u06d6\u06e8\u06d8\u06d7\u06db\u06e8\u06d8\u06e0\u06ec\u06e1\u06d8\u06e1\u06ec\u06e0\u06e6\u06db\u06eb\u06d7\u06e0\u06eb\u06ec\u06d6\u06da\u06d6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
