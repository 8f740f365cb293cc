package com.ey.sdk.base.ad.placement.core;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.service.SDKManager;
import org.json.JSONObject;

/**
 * Chooses an ad placement id from a JSON config. The method runs as a state machine. Each case
 * does one step, stores the next state string and re-enters the loop, so the order of steps comes
 * from the state strings, not from the order of the cases.
 */
public class AdManager {
    /**
     * Must be set before getPosId runs. Nearly every step reads it directly, so a null config
     * throws NullPointerException at the first has or optString call. This class never assigns it.
     */
    public JSONObject config;

    // Picks the placement id for the given ad type from the config, taking new-user and auto settings into account.
    public final String getPosId(AdInstType type) {
        // Set from the ordinal lookup and then compared against 1, 2, 3 and 4. The starting 0
        // equals none of those values.
        int index = 0;
        // The locals come in groups of three per ad kind: the NEW_ key value, the plain key value
        // and the chosen result. The B and C copies are filled on different paths, so no path
        // reads a value another path stored.
        String newBannerPosId = null;
        String bannerPosId = null;
        String bannerResult = null;
        String bannerPosIdB = null;
        String newBannerPosIdB = null;
        String bannerResultB = null;
        String newRewardPosId = null;
        String rewardPosId = null;
        String rewardResult = null;
        String rewardPosIdB = null;
        String newRewardPosIdB = null;
        String rewardResultB = null;
        String newNativePosId = null;
        String nativePosId = null;
        String nativeResult = null;
        String newNativePosIdB = null;
        String nativePosIdB = null;
        String nativeResultB = null;
        String nativePosIdC = null;
        String newNativePosIdC = null;
        String nativeResultC = null;
        String newInterPosId = null;
        String interPosId = null;
        String interResult = null;
        String newInterPosIdB = null;
        String interPosIdB = null;
        String interResultB = null;
        String interPosIdC = null;
        String newInterPosIdC = null;
        String interResultC = null;
        // Starting state. A state string matters only through its hash code, so changing one
        // without recomputing its case label sends control to default.
        String state = "\u06d6\u06db\u06d6\u06d8\u06ec\u06e4\u06e6\u06db\u06da\u06da\u06e1\u06d6\u06e6\u06e4\u06e7\u06da\u06eb\u06d9\u06e2\u06df\u06d9\u06d6\u06d8\u06e5\u06e6\u06e7\u06d6\u06db\u06d7";
        // The return statements inside the switch are the only exits. No break leaves this loop.
        loop: while (true) {
            // Target of break interVideoBlock. Leaving this block lands on the state assignment
            // just after it.
            interVideoBlock: {
                // The case key is state.hashCode() XORed with two constants. A string, both
                // constants and its label must change together or the case no longer matches. The
                // Java specification fixes String.hashCode, so the labels do not depend on the
                // runtime.
                nativeSwitch: switch (state.hashCode() ^ 0x144 ^ 0xb17c773f) {
                    case -2137676689:
                        state = "\u06eb\u06e6\u06d6\u06d8\u06ec\u06d9\u06e5\u06d8\u06e7\u06eb\u06e5\u06e2\u06df\u06d6\u06d7\u06e2\u06e5\u06e2\u06e6\u06e0\u06d7\u06d7\u06d9\u06d9\u06dc\u06d6\u06e0";
                        // Stores the plain NATIVE_INTERS_POS_ID value as the native result. A
                        // sibling case stores the NEW_ value into the same variable instead.
                        nativeResult = nativePosId;
                        continue;
                    case -2080441817:
                        // Returns the banner value stored on this path. An empty string from a
                        // missing key passes through unchanged.
                        return bannerResult;
                    case -2077242108:
                        // The log text marks which selection path ran for this type.
                        Log.i("select posId ============================= auto new type:" + type);
                        state = "\u06e5\u06e2\u06e2\u06e6\u06e0\u06dc\u06d9\u06e4\u06e8\u06ec\u06dc\u06e7\u06d8\u06d9\u06e5\u06e0\u06da\u06da\u06e5\u06e7\u06eb\u06e5\u06d8";
                        continue;
                    case -2057929697:
                        state = "\u06e1\u06da\u06d7\u06e2\u06d9\u06e1\u06e0\u06d8\u06d7\u06dc\u06e8\u06d8\u06ec\u06e6\u06eb\u06e1\u06e0\u06e4\u06ec\u06e2\u06db\u06e6";
                        bannerResult = newBannerPosId;
                        continue;
                    case -2040526714:
                        state = "\u06eb\u06dc\u06d8\u06df\u06e8\u06d7\u06e1\u06d6\u06e5\u06e8\u06e2\u06e7\u06e4\u06e5\u06e0\u06db\u06dc\u06e1\u06d6\u06e8\u06dc\u06d8\u06db\u06db\u06e8\u06d8";
                        continue;
                    case -1998456686:
                        Log.i("select posId ============================= on type:" + type);
                        state = "\u06eb\u06e2\u06e6\u06d8\u06da\u06d8\u06d7\u06e4\u06ec\u06d7\u06d9\u06d9\u06d6\u06d6\u06d7\u06d7\u06e8\u06e4\u06dc\u06d8\u06e8\u06e0\u06da\u06e0\u06d8\u06e7";
                        continue;
                    case -1984441749:
                        // optString gives "" rather than null when the key is absent. The id
                        // variables therefore hold "" when the config lacks the key.
                        newNativePosIdB = config.optString("NEW_NATIVE_INTERS_POS_ID");
                        state = "\u06e5\u06df\u06e6\u06eb\u06e2\u06d8\u06d8\u06eb\u06e5\u06e0\u06d9\u06e0\u06e5\u06d7\u06e2\u06da\u06e2\u06e6";
                        continue;
                    case -1972848634:
                        // Returned straight from the config with no emptiness test at this step. A
                        // missing key yields "".
                        return config.optString("AUTO_INTER_VIDEO_POS_ID");
                    case -1871683658:
                        interPosId = config.optString("INTER_VIDEO_POS_ID");
                        state = "\u06e5\u06dc\u06dc\u06d8\u06e1\u06e6\u06d8\u06eb\u06d9\u06e8\u06e7\u06d6\u06e0\u06df\u06e4";
                        continue;
                    case -1856923193:
                        {
                            // This inner block tests one condition and then leaves via continue
                            // loop with a new outer state. Its default re-enters with the same
                            // inner state, so an inner state with no label never exits.
                            String innerState = "\u06e4\u06e6\u06e2\u06e5\u06df\u06e2\u06df\u06e0\u06d8\u06d8\u06e2\u06e1\u06e8\u06d8\u06e6\u06db\u06e6\u06eb\u06e5\u06db\u06df\u06da\u06d8\u06e8\u06d9\u06e5\u06e4\u06df\u06e7";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xe63cb6aa) {
                                    case -1759280473:
                                        // Only the chosen branch depends on index. The comparison
                                        // changes no variable.
                                        innerState = index != 1
                                                ? "\u06e8\u06e6\u06e0\u06d8\u06df\u06e8\u06d7\u06db\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06ec\u06e8\u06dc\u06e7\u06eb\u06d7\u06e7\u06e5\u06d7\u06dc\u06d7\u06e0"
                                                : "\u06df\u06e5\u06e5\u06d8\u06e5\u06da\u06d7\u06eb\u06df\u06d8\u06d8\u06e8\u06e2\u06e8\u06e1\u06e1\u06e8\u06e8\u06e6\u06e1\u06d9\u06e1\u06dc\u06d8\u06e5\u06e4\u06dc";
                                        continue;
                                    case 105776327:
                                        state = "\u06df\u06e5\u06dc\u06db\u06d7\u06d7\u06e2\u06e7\u06ec\u06dc\u06ec\u06e7\u06d8\u06e5\u06e8";
                                        continue loop;
                                    case 1110692005:
                                        state = "\u06db\u06e0\u06e5\u06d8\u06e8\u06e1\u06d9\u06d7\u06e1\u06ec\u06e2\u06e8\u06d6\u06d8\u06e7\u06e7\u06eb";
                                        continue loop;
                                    case 1269063672:
                                        innerState = "\u06d9\u06eb\u06da\u06e2\u06d8\u06d6\u06d8\u06d8\u06db\u06e6\u06d8\u06eb\u06eb\u06e5\u06e0\u06d6\u06e8\u06d8\u06d8\u06dc\u06ec\u06db\u06e2\u06df\u06d8\u06df\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1839419112:
                        return nativeResultC;
                    case -1801239036:
                        // This path returns an empty string, not null. Callers must treat "" as
                        // "no placement".
                        return "";
                    case -1766247271:
                        return interResultB;
                    case -1693259352:
                        {
                            // Same shape as the other inner blocks: one condition, two possible
                            // outer states.
                            String innerState = "\u06db\u06ec\u06da\u06e8\u06d6\u06e1\u06d8\u06d7\u06db\u06e1\u06e8\u06eb\u06e1\u06e6\u06d8\u06ec\u06e0\u06d6\u06e8\u06d7\u06d7";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xd06fe872) {
                                    case -1892058635:
                                        // isNewUserId is asked afresh on every call and nothing
                                        // here keeps the answer. The same type can therefore
                                        // resolve to different keys on different calls.
                                        innerState = SDKManager.getInstance().isNewUserId(type)
                                                ? "\u06da\u06dc\u06d8\u06db\u06db\u06d8\u06eb\u06e8\u06d6\u06ec\u06d7\u06dc\u06df\u06df\u06db\u06e4\u06d8\u06e7\u06e2\u06d7\u06e1\u06dc\u06e2\u06df\u06e2\u06e5\u06e8\u06d8"
                                                : "\u06d6\u06d8\u06e6\u06e4\u06df\u06df\u06dc\u06e8\u06e1\u06d8\u06e7\u06e0\u06e2\u06e5\u06eb\u06e1\u06d8\u06da\u06d9\u06eb\u06e6\u06e0\u06e1\u06d8\u06e1\u06e7\u06e8";
                                        continue;
                                    case -745624134:
                                        state = "\u06e6\u06d6\u06db\u06da\u06e5\u06d8\u06da\u06d6\u06da\u06e5\u06dc\u06e7\u06dc\u06dc\u06d6\u06d8\u06e0\u06e1\u06d8\u06d8\u06e8\u06e7\u06e1\u06d8\u06ec\u06db\u06e1\u06d8\u06e6\u06e1\u06d9";
                                        continue loop;
                                    case 230018128:
                                        state = "\u06e2\u06d7\u06d9\u06e8\u06eb\u06e5\u06e4\u06d6\u06e1\u06d8\u06d7\u06e4\u06e5\u06e2\u06e5\u06dc\u06e7\u06e4\u06d7";
                                        continue loop;
                                    case 1399208096:
                                        innerState = "\u06e1\u06e8\u06dc\u06d8\u06e8\u06dc\u06e1\u06d8\u06db\u06d8\u06e0\u06e1\u06d6\u06e7\u06d8\u06e1\u06e4\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1608920838:
                        Log.i("select posId ============================= auto old type:" + type);
                        state = "\u06d8\u06e6\u06dc\u06e1\u06e7\u06e1\u06ec\u06d7\u06e7\u06e0\u06e0\u06e1\u06ec\u06e7\u06df\u06e8\u06e1\u06d6\u06d8\u06eb\u06ec\u06eb";
                        continue;
                    case -1569324460:
                        state = "\u06e1\u06dc\u06da\u06e4\u06e2\u06e4\u06e2\u06d8\u06d8\u06d8\u06da\u06db\u06d8\u06d6\u06e1\u06db\u06e5\u06df\u06d6\u06d8\u06eb\u06ec\u06e4\u06d9\u06d9\u06e1";
                        // Counterpart of the plain-key assignment: stores the
                        // NEW_NATIVE_INTERS_POS_ID value as the native result.
                        nativeResult = newNativePosId;
                        continue;
                    case -1550438540:
                        return nativeResult;
                    case -1340678685:
                        state = "\u06df\u06eb\u06d6\u06d8\u06dc\u06eb\u06db\u06e4\u06d6\u06e6\u06d8\u06e1\u06db\u06d6\u06d8\u06dc\u06da\u06e6\u06d8\u06e4\u06e5\u06e8\u06e5\u06e4\u06e1";
                        continue;
                    case -1284831376:
                        // Reads NEW_REWARD_POS_ID again into the B copy rather than reusing
                        // newRewardPosId.
                        newRewardPosIdB = config.optString("NEW_REWARD_POS_ID");
                        state = "\u06d6\u06d9\u06d7\u06e4\u06e0\u06db\u06dc\u06df\u06e8\u06d8\u06e8\u06da\u06e1\u06d8\u06e1\u06e6\u06dc";
                        continue;
                    case -1231503204:
                        {
                            String innerState = "\u06e8\u06e4\u06e7\u06e2\u06df\u06df\u06d8\u06e6\u06d9\u06db\u06db\u06e6\u06d8\u06d8\u06d8\u06e8\u06ec\u06e2\u06d8\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x53c45b96) {
                                    case -1132642054:
                                        state = "\u06e1\u06e2\u06e4\u06da\u06d8\u06e1\u06d8\u06eb\u06d7\u06d8\u06e4\u06d6\u06e1\u06e8\u06dc\u06e6\u06df\u06e0\u06ec\u06e4\u06e4\u06d8";
                                        continue loop;
                                    case 86007552:
                                        // Skips the rest of the switch and the nativeSwitch exit,
                                        // and goes to the state assignment after interVideoBlock.
                                        break interVideoBlock;
                                    case 352172878:
                                        // has() is true even when the key holds an empty value, so
                                        // presence alone does not mean a usable id. Elsewhere the
                                        // same key is also tested with isEmpty.
                                        innerState = config.has("AUTO_INTER_VIDEO_POS_ID")
                                                ? "\u06db\u06db\u06ec\u06d6\u06df\u06e5\u06d8\u06e4\u06db\u06e2\u06e7\u06df\u06db\u06e4\u06e5\u06df\u06e2\u06e5\u06d6\u06ec\u06d8\u06e6\u06d8\u06eb\u06e1\u06db"
                                                : "\u06da\u06db\u06eb\u06db\u06e1\u06e5\u06df\u06df\u06dc\u06ec\u06e0\u06e6\u06e2\u06e5\u06d8\u06e6\u06ec\u06d7\u06df\u06d6\u06d9\u06e6\u06e8\u06e6\u06d7\u06dc\u06e4";
                                        continue;
                                    case 1940056324:
                                        innerState = "\u06e6\u06dc\u06e8\u06d8\u06da\u06d7\u06e6\u06e8\u06ec\u06d6\u06e5\u06db\u06ec\u06dc\u06df\u06e0\u06e5\u06db\u06da\u06db\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1221943533:
                        // Separate read of REWARD_POS_ID for the B path.
                        rewardPosIdB = config.optString("REWARD_POS_ID");
                        state = "\u06e1\u06ec\u06dc\u06d8\u06da\u06e4\u06db\u06df\u06d9\u06e5\u06d8\u06dc\u06d8\u06eb\u06e2\u06db\u06e8\u06db\u06e8\u06e6\u06d8\u06dc\u06d6\u06d6\u06d8\u06e0\u06ec\u06d9";
                        continue;
                    case -1212811592:
                        newRewardPosId = config.optString("NEW_REWARD_POS_ID");
                        state = "\u06da\u06e1\u06d6\u06d8\u06df\u06d9\u06e5\u06e5\u06d6\u06e4\u06ec\u06e8\u06ec\u06e6\u06d9\u06d7\u06e4\u06e8";
                        continue;
                    case -1177573106:
                        Log.i("select posId ============================= on type:" + type);
                        state = "\u06e4\u06df\u06e1\u06e1\u06db\u06e6\u06d8\u06d9\u06ec\u06ec\u06e0\u06e1\u06d7\u06d9\u06e7\u06e5\u06da\u06e0\u06dc\u06d8\u06d8\u06d9\u06e6\u06d8";
                        continue;
                    case -1173904044:
                        state = "\u06d8\u06e5\u06e8\u06d8\u06e0\u06d9\u06d7\u06eb\u06e0\u06e1\u06e2\u06e2\u06db\u06db\u06e6\u06e4\u06e6\u06da\u06e8\u06d6\u06e1\u06db\u06e2";
                        // The C path keeps its own inter result, so a value chosen here does not
                        // leak into interResult or interResultB.
                        interResultC = interPosIdC;
                        continue;
                    case -1156430178:
                        state = "\u06ec\u06d8\u06d6\u06d8\u06e8\u06d7\u06dc\u06d8\u06e8\u06eb\u06da\u06d7\u06db\u06e7\u06e5\u06dc\u06e5\u06d8\u06e8\u06da\u06e6\u06d7\u06da\u06db";
                        interResultC = newInterPosIdC;
                        continue;
                    case -1155409696:
                        nativePosIdB = config.optString("NATIVE_INTERS_POS_ID");
                        state = "\u06e4\u06d9\u06dc\u06d8\u06df\u06eb\u06d9\u06e8\u06e6\u06d9\u06ec\u06e5\u06d8\u06e8\u06e5\u06e1";
                        continue;
                    case -1103667831:
                        Log.i("select posId ============================= on type:" + type);
                        state = "\u06e2\u06df\u06d8\u06d8\u06ec\u06dc\u06e7\u06e8\u06d7\u06e6\u06e8\u06d6\u06e8\u06da\u06d8\u06eb\u06eb\u06da\u06e7\u06eb\u06dc\u06ec\u06e1\u06df\u06e5\u06d8\u06d9\u06d9\u06d8\u06d8";
                        continue;
                    case -967765449:
                        interPosIdB = config.optString("INTER_VIDEO_POS_ID");
                        state = "\u06e7\u06eb\u06e6\u06d8\u06e0\u06df\u06d7\u06da\u06e0\u06e2\u06e7\u06d6\u06d7\u06df\u06d8\u06e8\u06d8\u06ec\u06e8\u06e6\u06d8\u06e4\u06d8\u06dc\u06d8\u06d7\u06eb\u06d8\u06d8\u06eb\u06ec\u06e8";
                        continue;
                    case -959431895:
                        state = "\u06d9\u06da\u06e1\u06d8\u06d8\u06df\u06e6\u06d8\u06dc\u06e7\u06da\u06e5\u06df\u06e8\u06dc\u06dc\u06e1\u06e4\u06e5\u06d8\u06e5\u06e1\u06e7\u06d8\u06d8\u06e6\u06df\u06e0\u06e0\u06db";
                        nativeResultC = nativePosIdC;
                        continue;
                    case -908611969:
                        {
                            String innerState = "\u06df\u06e2\u06e7\u06df\u06e5\u06dc\u06e6\u06e2\u06e0\u06d6\u06d6\u06d6\u06e2\u06df\u06d8\u06d8\u06e8\u06e6\u06d8\u06d8\u06df\u06db\u06dc\u06e2\u06d6\u06eb\u06e1\u06dc\u06db";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xf11e82d4) {
                                    case 453237374:
                                        // TextUtils.isEmpty is true for both null and "". A key
                                        // that is present with an empty value is treated the same
                                        // as a missing one.
                                        innerState = !TextUtils.isEmpty(config.optString("NEW_REWARD_POS_ID"))
                                                ? "\u06d7\u06d6\u06e2\u06d9\u06db\u06d8\u06d8\u06ec\u06e7\u06d6\u06d8\u06d9\u06d9\u06dc\u06d8\u06e6\u06dc\u06d6\u06d7\u06d6\u06d7\u06d6\u06e0\u06d8\u06d8\u06e8\u06e4\u06d8\u06d8\u06ec\u06d8\u06d7"
                                                : "\u06dc\u06e5\u06d8\u06d8\u06e5\u06d8\u06dc\u06d8\u06e5\u06e0\u06d6\u06df\u06eb\u06e6\u06db\u06e8\u06eb\u06e8\u06e4\u06e0\u06da\u06e5\u06d8\u06d8";
                                        continue;
                                    case 546907611:
                                        innerState = "\u06eb\u06e8\u06df\u06d9\u06d8\u06ec\u06e1\u06d8\u06d8\u06dc\u06d9\u06e1\u06d6\u06eb\u06e5\u06da";
                                        continue;
                                    case 706231228:
                                        state = "\u06e1\u06dc\u06d9\u06df\u06e8\u06d7\u06e1\u06d8\u06da\u06eb\u06d6\u06e8\u06d8\u06da\u06db\u06e8";
                                        continue loop;
                                    case 1957225772:
                                        state = "\u06e7\u06d7\u06d7\u06d7\u06e0\u06da\u06e1\u06e7\u06e5\u06df\u06d6\u06d9\u06db\u06e5\u06d8\u06d8\u06e7\u06e6\u06dc\u06e4\u06dc\u06e1";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -803755555:
                        // Third independent read of NEW_INTER_VIDEO_POS_ID, held only for the C
                        // path.
                        newInterPosIdC = config.optString("NEW_INTER_VIDEO_POS_ID");
                        state = "\u06d7\u06df\u06e8\u06d8\u06e1\u06df\u06d9\u06d7\u06e8\u06d7\u06e8\u06e1\u06da\u06db\u06e1\u06e5\u06e7\u06e0\u06e6\u06d8\u06df\u06e2\u06e5\u06d8\u06e0\u06df\u06e8\u06e6\u06e4\u06d8\u06d8";
                        continue;
                    case -796283443:
                        Log.i("select posId ============================= auto old type:" + type);
                        state = "\u06d7\u06e8\u06dc\u06e6\u06e1\u06e5\u06d8\u06dc\u06e5\u06ec\u06db\u06d8\u06e8\u06d8\u06e0\u06e2\u06e6\u06d8\u06ec\u06e0\u06e8\u06d8";
                        continue;
                    case -715116295:
                        state = "\u06d8\u06e4\u06e6\u06e4\u06ec\u06e1\u06d8\u06d7\u06d7\u06d7\u06eb\u06d7\u06e5\u06d8\u06dc\u06dc\u06d7\u06d7\u06d6\u06e1\u06d8\u06ec\u06d9\u06d6\u06d8\u06db\u06e8\u06e7\u06d8";
                        bannerResultB = bannerPosIdB;
                        continue;
                    case -650332914:
                        state = "\u06d7\u06d6\u06e0\u06e1\u06e6\u06eb\u06dc\u06e8\u06e1\u06d8\u06da\u06d8\u06da\u06da\u06d7\u06e2\u06d9\u06db\u06dc\u06e0\u06d7\u06d8\u06d8";
                        continue;
                    case -462973676:
                        // Returned without further checks on this path. A missing
                        // AUTO_NATIVE_INTERS_POS_ID gives "".
                        return config.optString("AUTO_NATIVE_INTERS_POS_ID");
                    case -415042393:
                        newBannerPosId = config.optString("NEW_BANNER_POS_ID");
                        state = "\u06d7\u06df\u06e6\u06d8\u06db\u06d8\u06e8\u06d8\u06dc\u06d9\u06e6\u06d8\u06d8\u06dc\u06eb\u06d6\u06e7\u06d6\u06d8";
                        continue;
                    case -406995166:
                        interPosIdC = config.optString("INTER_VIDEO_POS_ID");
                        state = "\u06eb\u06dc\u06db\u06e8\u06dc\u06e4\u06e4\u06e8\u06e8\u06d8\u06d7\u06df\u06e5\u06e0\u06ec\u06dc\u06d8\u06db\u06d9\u06e5\u06da\u06e0\u06d6\u06d8\u06eb\u06dc\u06da\u06db\u06e2\u06db";
                        continue;
                    case -340926906:
                        state = "\u06d6\u06e0\u06da\u06d7\u06df\u06e0\u06e0\u06ec\u06d8\u06d8\u06e8\u06eb\u06dc\u06d8\u06e2\u06dc\u06e2\u06e5\u06ec\u06e5";
                        continue;
                    case -328827748:
                        {
                            String innerState = "\u06e7\u06db\u06e5\u06dc\u06e0\u06e1\u06d8\u06e7\u06e5\u06d6\u06d8\u06e2\u06d7\u06e4\u06e2\u06e1\u06e4\u06e1\u06e0\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xafdb3375) {
                                    case 185755586:
                                        // Presence test only. The emptiness of the same key is
                                        // tested in a separate step.
                                        innerState = config.has("AUTO_NATIVE_INTERS_POS_ID")
                                                ? "\u06e7\u06da\u06e8\u06d7\u06ec\u06eb\u06dc\u06da\u06e6\u06dc\u06d8\u06e7\u06e6\u06e6\u06e1\u06d8\u06d7\u06eb\u06ec\u06e4"
                                                : "\u06d9\u06e2\u06e4\u06db\u06e7\u06e8\u06d8\u06dc\u06e2\u06e1\u06d6\u06e0\u06db\u06e6\u06d7\u06e6\u06d8\u06e5\u06da\u06ec\u06d9\u06e8\u06d8\u06dc\u06dc\u06e5\u06eb\u06e0\u06e1";
                                        continue;
                                    case 1447002034:
                                        innerState = "\u06eb\u06e8\u06dc\u06e6\u06e1\u06d6\u06d8\u06e2\u06df\u06d8\u06d8\u06d7\u06e0\u06e5\u06d9\u06da\u06dc\u06d8\u06eb\u06e6\u06e8\u06d8\u06da\u06da\u06d9\u06e6\u06e4\u06e5";
                                        continue;
                                    case 1874656908:
                                        state = "\u06e8\u06d8\u06d9\u06eb\u06e2\u06e7\u06ec\u06d7\u06e7\u06e7\u06db\u06e5\u06e7\u06d8\u06e2\u06ec\u06ec\u06e1";
                                        continue loop;
                                    case 2117098684:
                                        // Leaves the switch through its end and reaches the state
                                        // assignment after it, instead of jumping straight back to
                                        // the loop head.
                                        break nativeSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -308841133:
                        {
                            String innerState = "\u06e1\u06eb\u06e6\u06d8\u06df\u06e7\u06e8\u06d8\u06dc\u06d9\u06d7\u06d7\u06d6\u06e5\u06e2\u06db\u06e8\u06d8\u06df\u06e8\u06e1\u06d8\u06eb\u06e2\u06e7\u06e5\u06d7\u06e8\u06d8\u06eb\u06d9\u06e0";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xc637c3b1) {
                                    case -1607733914:
                                        state = "\u06e5\u06db\u06d8\u06d8\u06ec\u06e4\u06d9\u06ec\u06eb\u06db\u06ec\u06e2\u06e8\u06d8\u06e6\u06e8\u06d6";
                                        continue loop;
                                    case 948725309:
                                        innerState = "\u06ec\u06e2\u06d8\u06d7\u06e1\u06e1\u06ec\u06eb\u06da\u06d9\u06d7\u06e8\u06ec\u06e0\u06d8\u06e6\u06e2\u06d9\u06e2\u06d8\u06d8";
                                        continue;
                                    case 960729048:
                                        // New-user status decides between two outer states here as
                                        // well. It is not taken from an earlier test in the same
                                        // call.
                                        innerState = SDKManager.getInstance().isNewUserId(type)
                                                ? "\u06d9\u06e2\u06da\u06d7\u06d7\u06dc\u06dc\u06d6\u06e2\u06db\u06e6\u06d8\u06e4\u06e6\u06e7\u06d8\u06d7\u06d7\u06d8\u06d8\u06e6\u06df\u06dc\u06d8\u06e1\u06e5\u06e5\u06d8\u06eb\u06dc\u06ec"
                                                : "\u06eb\u06e4\u06df\u06e8\u06e5\u06e4\u06e4\u06e8\u06e6\u06d8\u06e2\u06d9\u06d6\u06d8\u06e6\u06eb\u06d6\u06d8";
                                        continue;
                                    case 1567475252:
                                        state = "\u06e5\u06e7\u06d6\u06d6\u06d8\u06df\u06d9\u06e6\u06d6\u06db\u06e1\u06d8\u06e5\u06e4\u06eb\u06db\u06d6\u06e1\u06e1\u06e8\u06e8";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -301378210:
                        {
                            String innerState = "\u06dc\u06e1\u06e0\u06e2\u06e2\u06eb\u06d8\u06e8\u06e6\u06d6\u06e5\u06e6\u06e5\u06d8\u06e8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x16112ba6) {
                                    case -1845846439:
                                        state = "\u06e8\u06e8\u06e4\u06e0\u06d7\u06e8\u06d8\u06d7\u06e7\u06eb\u06dc\u06d8\u06eb\u06db\u06d7\u06e8\u06d8\u06e6\u06d8\u06db\u06ec\u06eb\u06dc\u06d8\u06d8\u06ec";
                                        continue loop;
                                    case -1146657214:
                                        innerState = SDKManager.getInstance().isNewUserId(type)
                                                ? "\u06d8\u06df\u06e7\u06d9\u06e0\u06e1\u06e2\u06d8\u06e6\u06e5\u06df\u06e6\u06d7\u06eb\u06e8\u06d8\u06e8\u06d8\u06e8\u06e5\u06eb\u06d6\u06d8\u06d7\u06e1\u06e8\u06d8"
                                                : "\u06d8\u06d6\u06e8\u06e7\u06e8\u06d9\u06e5\u06e0\u06e0\u06e5\u06eb\u06d7\u06d8\u06ec\u06d6\u06e7\u06e2\u06e6\u06d8\u06e5\u06eb\u06e6\u06dc\u06ec\u06dc\u06ec\u06d9\u06d6";
                                        continue;
                                    case 227770118:
                                        innerState = "\u06e7\u06e2\u06e6\u06d8\u06e6\u06da\u06d9\u06eb\u06d8\u06dc\u06d7\u06d7\u06d8\u06d8\u06e8\u06dc\u06eb\u06dc\u06eb\u06e8\u06d8";
                                        continue;
                                    case 1760385870:
                                        state = "\u06d7\u06e1\u06e0\u06e1\u06d9\u06d9\u06d9\u06e2\u06e1\u06d8\u06dc\u06e8\u06e2\u06e2\u06e2\u06d6";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -296211050:
                        Log.i("select posId ============================= on type:" + type);
                        state = "\u06e8\u06d6\u06dc\u06e0\u06eb\u06e0\u06db\u06e0\u06e6\u06d7\u06e4\u06e5\u06da\u06db\u06eb\u06da\u06dc";
                        continue;
                    case -292526443:
                        {
                            String innerState = "\u06db\u06d8\u06db\u06eb\u06ec\u06eb\u06d6\u06d8\u06df\u06e7\u06e0\u06ec\u06e6\u06e6\u06d7\u06d9\u06df";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x854bb902) {
                                    case -1466776168:
                                        state = "\u06e5\u06e1\u06e0\u06d9\u06e2\u06d6\u06e1\u06e1\u06e4\u06dc\u06e2\u06e6\u06d8\u06df\u06d7\u06e8\u06e2\u06da\u06d6\u06d8\u06e4\u06e6\u06e1";
                                        continue loop;
                                    case -534699090:
                                        state = "\u06e4\u06e8\u06e5\u06d8\u06d8\u06df\u06e7\u06e8\u06d8\u06e6\u06e4\u06db\u06e8\u06d9\u06df\u06db\u06e0\u06db\u06e8";
                                        continue loop;
                                    case -499014059:
                                        innerState = "\u06db\u06db\u06dc\u06d8\u06df\u06e1\u06e7\u06e5\u06e2\u06e5\u06d8\u06e8\u06d8\u06d6\u06d8\u06d9\u06e8\u06e1\u06d8\u06d9\u06e2\u06e5\u06da\u06e5\u06eb\u06ec\u06e1\u06e4\u06e2\u06d8\u06dc";
                                        continue;
                                    case 1140051257:
                                        // Only a non-empty NEW_BANNER_POS_ID counts. An empty or
                                        // missing key takes the other branch.
                                        innerState = !TextUtils.isEmpty(config.optString("NEW_BANNER_POS_ID"))
                                                ? "\u06e6\u06d6\u06e7\u06d8\u06d7\u06d7\u06e7\u06e7\u06d6\u06d6\u06d8\u06e4\u06d7\u06eb\u06e6\u06d6\u06d8\u06df\u06e4\u06e8\u06e7\u06e0\u06e8\u06d8\u06e2\u06e1\u06db"
                                                : "\u06e7\u06da\u06e8\u06df\u06e2\u06eb\u06e2\u06dc\u06d6\u06d8\u06e5\u06da\u06e5\u06d8\u06e0\u06e7\u06eb\u06e6\u06d7\u06e4\u06ec\u06e8\u06dc\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -253368792:
                        return interResultC;
                    case -200276413:
                        state = "\u06d7\u06e8\u06eb\u06e8\u06e0\u06e2\u06d7\u06e8\u06e1\u06d8\u06e7\u06e4\u06df\u06da\u06eb\u06e7\u06da\u06e0\u06e8\u06d8";
                        continue;
                    case -172143898:
                        state = "\u06e6\u06d7\u06dc\u06d9\u06e6\u06d6\u06d8\u06da\u06db\u06df\u06da\u06ec\u06d6\u06d8\u06eb\u06db\u06e4\u06e6\u06e1\u06e2\u06ec\u06e2\u06da\u06e0\u06ec\u06e1\u06d8";
                        continue;
                    case -112030183:
                        state = "\u06ec\u06dc\u06e5\u06e4\u06d8\u06e8\u06d8\u06ec\u06dc\u06e1\u06e7\u06d7\u06e8\u06e8\u06e1\u06d7\u06e7\u06db\u06df\u06e2\u06e4\u06ec\u06e2\u06da\u06d8";
                        continue;
                    case -41592960:
                        state = "\u06e8\u06e2\u06d8\u06df\u06ec\u06d6\u06eb\u06e6\u06d8\u06ec\u06db\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06e2\u06e4\u06d9\u06dc\u06e0\u06e7\u06d9\u06d9\u06e1";
                        continue;
                    case 66735847:
                        state = "\u06d6\u06e0\u06da\u06d7\u06df\u06e0\u06e0\u06ec\u06d8\u06d8\u06e8\u06eb\u06dc\u06d8\u06e2\u06dc\u06e2\u06e5\u06ec\u06e5";
                        interResult = interPosId;
                        continue;
                    case 123332399:
                        return rewardResultB;
                    case 255720878:
                        state = "\u06d8\u06e1\u06e6\u06d8\u06dc\u06d7\u06e5\u06e5\u06eb\u06e1\u06d8\u06eb\u06d7\u06e1\u06d8\u06e6\u06e0\u06d7\u06dc\u06dc\u06d8\u06e2\u06db\u06df";
                        bannerResult = bannerPosId;
                        continue;
                    case 439425107:
                        state = "\u06e7\u06e6\u06e1\u06d8\u06d9\u06e6\u06ec\u06d6\u06e4\u06e2\u06d7\u06d8\u06e6\u06d8\u06e2\u06e6\u06d8\u06e0\u06e7\u06da";
                        interResult = newInterPosId;
                        continue;
                    case 461560619:
                        state = "\u06e8\u06e2\u06d8\u06df\u06ec\u06d6\u06eb\u06e6\u06d8\u06ec\u06db\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06e2\u06e4\u06d9\u06dc\u06e0\u06e7\u06d9\u06d9\u06e1";
                        // Stores the NEW_ reward value into the B result. A sibling case stores
                        // the plain REWARD_POS_ID value into the same variable.
                        rewardResultB = newRewardPosIdB;
                        continue;
                    case 465024116:
                        {
                            String innerState = "\u06e4\u06e4\u06e0\u06e4\u06e1\u06e8\u06e0\u06e6\u06df\u06e1\u06e6\u06df\u06df\u06e1\u06eb\u06e0\u06db\u06db\u06e2\u06d9\u06df";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x333660a7) {
                                    case -1411076634:
                                        innerState = "\u06e0\u06da\u06ec\u06e5\u06e7\u06eb\u06e4\u06df\u06e4\u06d9\u06e4\u06e2\u06df\u06e2\u06d8\u06d8\u06e1\u06eb\u06e8\u06ec\u06e7";
                                        continue;
                                    case -158613406:
                                        innerState = index != 3
                                                ? "\u06e2\u06e7\u06dc\u06d8\u06db\u06d6\u06e1\u06d8\u06d7\u06dc\u06e2\u06ec\u06dc\u06e5\u06eb\u06db\u06e7\u06e5\u06d7\u06d8\u06d8\u06e7\u06e1\u06dc\u06d8\u06df\u06e8\u06e5\u06d8\u06e4\u06d8\u06e5"
                                                : "\u06dc\u06e5\u06d9\u06e0\u06e1\u06e0\u06eb\u06ec\u06d8\u06e6\u06ec\u06e0\u06eb\u06e7\u06eb\u06db\u06e4\u06da\u06dc\u06e0\u06dc";
                                        continue;
                                    case 219072118:
                                        state = "\u06e0\u06dc\u06e0\u06ec\u06ec\u06e2\u06e6\u06e8\u06d8\u06e1\u06e7\u06e8\u06d8\u06d7\u06df\u06e0\u06e7\u06e8\u06e8";
                                        continue loop;
                                    case 763727907:
                                        state = "\u06eb\u06eb\u06e1\u06d8\u06e7\u06d8\u06e4\u06e7\u06e2\u06da\u06da\u06d8\u06e8\u06d8\u06e0\u06db\u06e7\u06e7\u06da\u06db\u06d7\u06db\u06e4";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 477941824:
                        state = "\u06d7\u06e4\u06e8\u06e2\u06e0\u06d6\u06d8\u06d7\u06dc\u06e1\u06d8\u06e2\u06e1\u06dc\u06d8\u06e6\u06e8\u06e5\u06d8\u06d9\u06d7\u06e0";
                        rewardResultB = rewardPosIdB;
                        continue;
                    case 480650389:
                        state = "\u06d8\u06e1\u06e6\u06d8\u06dc\u06d7\u06e5\u06e5\u06eb\u06e1\u06d8\u06eb\u06d7\u06e1\u06d8\u06e6\u06e0\u06d7\u06dc\u06dc\u06d8\u06e2\u06db\u06df";
                        continue;
                    case 531453867:
                        // C copy of NATIVE_INTERS_POS_ID. It is read separately from nativePosId
                        // and nativePosIdB.
                        nativePosIdC = config.optString("NATIVE_INTERS_POS_ID");
                        state = "\u06d8\u06dc\u06dc\u06d8\u06e1\u06e8\u06ec\u06e8\u06e6\u06d8\u06df\u06eb\u06da\u06d8\u06e6\u06d8\u06e8\u06d7\u06e6\u06d8";
                        continue;
                    case 540234435:
                        state = "\u06e8\u06d7\u06e4\u06df\u06e8\u06e2\u06e2\u06d6\u06e7\u06d8\u06ec\u06da\u06d6\u06d8\u06db\u06e1\u06e5\u06d8\u06d7\u06e8\u06d9\u06db\u06e5\u06e7\u06d8\u06ec\u06e4\u06e1";
                        nativeResultB = newNativePosIdB;
                        continue;
                    case 613141906:
                        state = "\u06e0\u06e2\u06e1\u06d8\u06e8\u06df\u06ec\u06df\u06d8\u06e6\u06df\u06d6\u06d8\u06d9\u06df\u06e4\u06d9\u06dc\u06d8\u06e6\u06da\u06e6\u06d8\u06d9\u06df\u06e8";
                        rewardResult = newRewardPosId;
                        continue;
                    case 669385245:
                        newInterPosId = config.optString("NEW_INTER_VIDEO_POS_ID");
                        state = "\u06e7\u06e8\u06d8\u06e0\u06da\u06e2\u06e6\u06db\u06d6\u06ec\u06e6\u06d9\u06e8\u06e7\u06e8\u06e8\u06e0\u06db\u06e5\u06d7\u06d6\u06db\u06e8\u06d8\u06d8";
                        continue;
                    case 745739814:
                        {
                            String innerState = "\u06db\u06df\u06d6\u06e6\u06d9\u06d9\u06d9\u06eb\u06e4\u06d6\u06eb\u06e6\u06d8\u06eb\u06e1\u06ec\u06e1\u06dc\u06d9\u06e2\u06e8\u06e1";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x6614e0bc) {
                                    case -1026870784:
                                        state = "\u06df\u06db\u06e4\u06e7\u06eb\u06df\u06e4\u06d6\u06e0\u06db\u06e2\u06e8\u06db\u06df\u06e6\u06df\u06eb\u06e7\u06eb\u06e0\u06d8\u06dc\u06e0\u06eb\u06df\u06e1";
                                        continue loop;
                                    case -954614923:
                                        state = "\u06d7\u06e5\u06dc\u06dc\u06dc\u06e1\u06d8\u06e0\u06e7\u06d8\u06d8\u06ec\u06e8\u06d8\u06e4\u06eb\u06e8\u06ec\u06e7\u06e8\u06d6\u06da\u06d8\u06dc\u06d9\u06db\u06e5";
                                        continue loop;
                                    case 1183991760:
                                        innerState = "\u06db\u06e8\u06dc\u06d7\u06d9\u06df\u06e5\u06e2\u06d6\u06e2\u06e5\u06ec\u06e4\u06dc\u06df";
                                        continue;
                                    case 1383749682:
                                        innerState = index != 4
                                                ? "\u06e4\u06ec\u06e5\u06d8\u06e4\u06df\u06e6\u06d8\u06e6\u06e4\u06d6\u06db\u06d8\u06e4\u06da\u06d6\u06df"
                                                : "\u06d6\u06e5\u06e5\u06d8\u06df\u06e6\u06dc\u06d8\u06d8\u06d8\u06d8\u06ec\u06db\u06e1\u06d8\u06e8\u06d8\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 792780422:
                        {
                            String innerState = "\u06e7\u06d9\u06d6\u06d8\u06e6\u06d8\u06d6\u06d8\u06db\u06dc\u06e5\u06d8\u06db\u06d9\u06db\u06df\u06e8\u06e8\u06e4\u06db\u06e5\u06d8\u06e2\u06e5\u06e8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xecc633da) {
                                    case -1769071558:
                                        state = "\u06d9\u06d9\u06d6\u06d8\u06e0\u06eb\u06e8\u06d6\u06d9\u06da\u06d8\u06e5\u06eb\u06d7\u06da\u06d8\u06d8\u06df\u06eb\u06e0\u06e2\u06e6\u06eb\u06d7\u06e6\u06e0\u06e5\u06d7\u06d7";
                                        continue loop;
                                    case -516157029:
                                        state = "\u06d9\u06d8\u06e4\u06e2\u06ec\u06e1\u06e0\u06e6\u06df\u06e0\u06eb\u06d8\u06df\u06d9\u06e1\u06e5\u06e6\u06d8\u06db\u06df\u06d8\u06d8\u06eb\u06ec\u06e7";
                                        continue loop;
                                    case 546840807:
                                        innerState = !TextUtils.isEmpty(config.optString("NEW_INTER_VIDEO_POS_ID"))
                                                ? "\u06e7\u06ec\u06e5\u06d8\u06d7\u06d6\u06e1\u06d8\u06eb\u06e6\u06eb\u06e1\u06db\u06d9\u06d9\u06db\u06e8\u06da\u06ec\u06e5\u06d8\u06e2\u06df\u06df\u06d6\u06eb\u06e1\u06d8"
                                                : "\u06e8\u06db\u06e5\u06e7\u06d9\u06ec\u06e5\u06e8\u06e1\u06e1\u06ec\u06e7\u06eb\u06ec\u06d6\u06da\u06e2\u06db\u06db\u06d8";
                                        continue;
                                    case 728604346:
                                        innerState = "\u06df\u06d7\u06e4\u06e8\u06e5\u06dc\u06d8\u06df\u06e7\u06e2\u06df\u06e1\u06ec\u06db\u06df\u06ec\u06d8\u06da\u06df\u06dc\u06e1\u06e1\u06dc\u06d9\u06d6\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 795127001:
                        // type must be non-null, because ordinal() on null throws
                        // NullPointerException. An ordinal beyond the length of
                        // AdTypeIndex.indexes throws ArrayIndexOutOfBoundsException. Since the
                        // lookup uses the ordinal, reordering the AdInstType constants changes
                        // which entry is read.
                        index = AdTypeIndex.indexes[type.ordinal()];
                        state = "\u06e8\u06e4\u06dc\u06d8\u06e0\u06e0\u06e6\u06e4\u06d9\u06e5\u06d6\u06e8\u06d8\u06d7\u06e2\u06eb";
                        continue;
                    case 855621507:
                        {
                            String innerState = "\u06eb\u06e4\u06dc\u06d8\u06e1\u06e2\u06e8\u06d8\u06e7\u06e6\u06d6\u06df\u06da\u06e1\u06d7\u06e0\u06d8\u06d8\u06eb\u06e2\u06d6\u06eb\u06e1\u06e8\u06d6\u06df\u06eb\u06e7\u06e7\u06e1";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x291e354d) {
                                    case -630395480:
                                        state = "\u06dc\u06e2\u06db\u06e4\u06d7\u06da\u06df\u06e1\u06e7\u06db\u06da\u06d7\u06e6\u06d7\u06d8\u06db\u06e5\u06d8\u06d8\u06ec\u06d6\u06e0\u06da\u06e7\u06e4";
                                        continue loop;
                                    case -95578634:
                                        state = "\u06e6\u06eb\u06d9\u06e0\u06ec\u06dc\u06d8\u06e5\u06d8\u06db\u06e4\u06eb\u06dc\u06db\u06d8\u06d8\u06d8";
                                        continue loop;
                                    case 467416261:
                                        innerState = "\u06e4\u06e0\u06d8\u06d8\u06da\u06e5\u06e4\u06e8\u06eb\u06e7\u06dc\u06dc\u06e6\u06e7\u06ec\u06dc\u06db\u06e6\u06d8\u06eb\u06ec\u06da\u06e0\u06db\u06dc\u06d8";
                                        continue;
                                    case 520859101:
                                        innerState = !TextUtils.isEmpty(config.optString("NEW_INTER_VIDEO_POS_ID"))
                                                ? "\u06e2\u06d9\u06dc\u06d7\u06e7\u06e5\u06eb\u06e5\u06e4\u06e8\u06ec\u06e1\u06e1\u06d9\u06d6\u06d8\u06e6\u06e2\u06e1"
                                                : "\u06e0\u06d6\u06d7\u06d8\u06df\u06e8\u06e8\u06dc\u06eb\u06d9\u06e0\u06e6\u06db\u06e0\u06e6\u06d8\u06dc\u06dc\u06d8\u06df\u06e8\u06e8\u06d8\u06eb\u06df\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 862219933:
                        {
                            String innerState = "\u06da\u06ec\u06d9\u06e1\u06e4\u06db\u06d7\u06e4\u06dc\u06e6\u06e4\u06d8\u06d8\u06eb\u06e4\u06db";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x8a3b4ba2) {
                                    case 900049476:
                                        // The branch depends on AutoAdConfig's isShown at call
                                        // time. Nothing here stores the value.
                                        innerState = AutoAdConfig.getInstance().isShown()
                                                ? "\u06ec\u06d9\u06e1\u06da\u06e8\u06e6\u06dc\u06e8\u06ec\u06e7\u06e0\u06db\u06e1\u06eb\u06e4\u06db\u06da\u06ec\u06eb\u06e5\u06e7\u06d8\u06d8\u06e2\u06df\u06d8\u06d9\u06e6\u06d8"
                                                : "\u06e6\u06e0\u06e5\u06d8\u06d9\u06e1\u06e1\u06d8\u06e6\u06e8\u06d8\u06d8\u06e7\u06eb\u06e5\u06e2\u06d9\u06e6\u06d8\u06e1\u06e5\u06e2";
                                        continue;
                                    case 1824249984:
                                        state = "\u06d8\u06dc\u06e0\u06e2\u06e4\u06e6\u06d8\u06d8\u06e7\u06d6\u06e8\u06ec\u06ec\u06e5\u06d9\u06e7\u06e6\u06e6\u06dc\u06d8\u06eb\u06ec\u06d8\u06d8\u06da\u06e6\u06e1\u06d8\u06e7\u06dc\u06df";
                                        continue loop;
                                    case 2040556122:
                                        state = "\u06e5\u06e6\u06d6\u06e2\u06df\u06e8\u06d8\u06d8\u06e0\u06d8\u06e6\u06d7\u06e8\u06d6\u06e0\u06df\u06dc\u06d8\u06e6\u06d8\u06df\u06da\u06e6\u06d8";
                                        continue loop;
                                    case 2083998982:
                                        innerState = "\u06db\u06e2\u06df\u06dc\u06e5\u06ec\u06d6\u06e1\u06d8\u06e2\u06e2\u06e1\u06e5\u06d8\u06e7\u06d8\u06eb\u06e7\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 891679694:
                        nativePosId = config.optString("NATIVE_INTERS_POS_ID");
                        state = "\u06e7\u06e8\u06ec\u06df\u06e5\u06e1\u06eb\u06e2\u06e0\u06e8\u06e6\u06d6\u06d8\u06e7\u06e0\u06e6";
                        continue;
                    case 894795952:
                        {
                            String innerState = "\u06e0\u06e0\u06d7\u06d6\u06e7\u06eb\u06db\u06dc\u06e5\u06d8\u06e0\u06e6\u06e8\u06da\u06d8\u06da";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xc790511b) {
                                    case -993137317:
                                        state = "\u06e1\u06e5\u06d8\u06dc\u06dc\u06e8\u06d8\u06da\u06e4\u06d9\u06d9\u06d7\u06e6\u06d8\u06e6\u06d6\u06e6\u06e8\u06d6\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8\u06ec\u06e8\u06e8\u06d8";
                                        continue loop;
                                    case -410863510:
                                        // Tests the plain REWARD_POS_ID for emptiness. The NEW_
                                        // key is tested in its own block.
                                        innerState = !TextUtils.isEmpty(config.optString("REWARD_POS_ID"))
                                                ? "\u06e8\u06e5\u06d7\u06e5\u06ec\u06db\u06e0\u06dc\u06dc\u06e2\u06e8\u06e0\u06ec\u06e5\u06e8\u06e5\u06eb\u06d6\u06d8\u06e7\u06e1\u06d8"
                                                : "\u06dc\u06d9\u06e1\u06d8\u06df\u06d6\u06d8\u06d8\u06d6\u06dc\u06e7\u06d8\u06d9\u06d7\u06e0\u06d8\u06da\u06dc\u06d8\u06da\u06d7\u06db";
                                        continue;
                                    case -316714080:
                                        innerState = "\u06da\u06d7\u06d6\u06d8\u06ec\u06e5\u06da\u06e2\u06df\u06e2\u06dc\u06d8\u06d8\u06d8";
                                        continue;
                                    case 1532041860:
                                        state = "\u06d7\u06e5\u06d8\u06e7\u06e6\u06db\u06e7\u06e5\u06d6\u06d8\u06e7\u06e1\u06db\u06ec\u06ec\u06db\u06eb\u06e7\u06d8\u06d8";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 909788319:
                        {
                            String innerState = "\u06d7\u06ec\u06e8\u06dc\u06e8\u06d8\u06d8\u06d6\u06e2\u06e7\u06e8\u06e7\u06dc\u06e6\u06e4\u06d9\u06e1\u06da\u06e2\u06e7\u06e6\u06dc\u06d8\u06e2\u06e6\u06e7\u06eb\u06ec\u06d6";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x95e045b) {
                                    case -1302161817:
                                        innerState = !TextUtils.isEmpty(config.optString("NEW_NATIVE_INTERS_POS_ID"))
                                                ? "\u06db\u06df\u06ec\u06db\u06ec\u06d6\u06d8\u06ec\u06d9\u06e8\u06e6\u06e4\u06d8\u06d8\u06e4\u06eb\u06e7\u06d7\u06da\u06ec\u06e7\u06e2\u06ec\u06da\u06ec\u06e8\u06d8"
                                                : "\u06d9\u06e4\u06e1\u06d8\u06da\u06e6\u06d9\u06d9\u06eb\u06db\u06d8\u06da\u06eb\u06e0\u06e6\u06ec\u06db\u06ec\u06e1\u06d8\u06d6\u06da\u06dc\u06d8\u06d9\u06e6\u06db\u06d8\u06e6\u06e6";
                                        continue;
                                    case -660292361:
                                        innerState = "\u06eb\u06e7\u06e7\u06e4\u06d8\u06ec\u06d7\u06e7\u06d6\u06d7\u06e1\u06d7\u06e4\u06df\u06ec\u06e2\u06eb\u06e5";
                                        continue;
                                    case -419084874:
                                        state = "\u06dc\u06db\u06d8\u06d8\u06e2\u06e2\u06e5\u06d8\u06ec\u06db\u06e7\u06da\u06e2\u06df\u06e4\u06d9\u06e1";
                                        continue loop;
                                    case 1690035524:
                                        state = "\u06e4\u06d7\u06d8\u06d8\u06ec\u06e2\u06e5\u06d8\u06d9\u06d6\u06e7\u06d8\u06d9\u06df\u06df\u06e5\u06e5\u06ec\u06e7\u06d6\u06d8\u06e5\u06e5\u06dc";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 999467794:
                        return interResult;
                    case 1032460182:
                        {
                            String innerState = "\u06e8\u06d9\u06dc\u06e2\u06d6\u06d6\u06d7\u06e0\u06d6\u06d8\u06e8\u06e5\u06e7\u06d8\u06e8\u06e1\u06e5\u06e2\u06e6\u06df\u06d7\u06d6\u06da";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x8c08eda0) {
                                    case -1143351015:
                                        innerState = "\u06dc\u06e6\u06df\u06e7\u06e1\u06d8\u06d8\u06e5\u06dc\u06e6\u06d8\u06db\u06da\u06d9\u06e0\u06ec\u06e5\u06d8";
                                        continue;
                                    case -954009567:
                                        state = "\u06e0\u06e1\u06da\u06e0\u06db\u06d8\u06da\u06e2\u06df\u06df\u06e8\u06e4\u06eb\u06e5\u06e1\u06e7\u06e1\u06e2";
                                        continue loop;
                                    case 582288284:
                                        innerState = SDKManager.getInstance().isNewUserId(type)
                                                ? "\u06ec\u06e0\u06d6\u06e6\u06e5\u06d6\u06e8\u06e1\u06db\u06ec\u06d6\u06e7\u06e8\u06db\u06dc"
                                                : "\u06e0\u06e5\u06e6\u06d8\u06d7\u06d6\u06e2\u06e0\u06dc\u06d7\u06dc\u06e2\u06d7\u06e5\u06d7\u06ec\u06e2\u06d7\u06eb\u06e2\u06dc\u06d8\u06dc\u06ec\u06d8\u06e8\u06df\u06e6\u06d8";
                                        continue;
                                    case 1087852881:
                                        state = "\u06dc\u06d7\u06e5\u06d8\u06e5\u06d6\u06dc\u06e1\u06d9\u06ec\u06da\u06d8\u06e6\u06d8\u06d6\u06eb\u06d7\u06e5\u06e1";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1034314290:
                        state = "\u06e1\u06ec\u06e7\u06d8\u06e2\u06d6\u06e4\u06e0\u06d6\u06e5\u06d6\u06e2\u06da\u06db\u06e8\u06d8";
                        interResultB = newInterPosIdB;
                        continue;
                    case 1063590100:
                        Log.i("select posId ============================= auto new type:" + type);
                        state = "\u06e4\u06d9\u06e8\u06d7\u06da\u06e6\u06e7\u06d6\u06dc\u06e2\u06e8\u06e6\u06d8\u06dc\u06eb\u06dc\u06d9\u06e1\u06df\u06eb\u06e5\u06d8\u06e7\u06d8\u06eb\u06e6\u06d8\u06e5";
                        continue;
                    case 1149989663:
                        state = "\u06df\u06eb\u06d6\u06d8\u06dc\u06eb\u06db\u06e4\u06d6\u06e6\u06d8\u06e1\u06db\u06d6\u06d8\u06dc\u06da\u06e6\u06d8\u06e4\u06e5\u06e8\u06e5\u06e4\u06e1";
                        nativeResultB = nativePosIdB;
                        continue;
                    case 1158285026:
                        rewardPosId = config.optString("REWARD_POS_ID");
                        state = "\u06d9\u06e1\u06db\u06e0\u06da\u06e5\u06ec\u06e2\u06d7\u06ec\u06e1\u06dc\u06d8\u06d6\u06da\u06db\u06d7\u06e0\u06e6\u06d8\u06eb\u06e0\u06e6";
                        continue;
                    case 1200954626:
                        newNativePosIdC = config.optString("NEW_NATIVE_INTERS_POS_ID");
                        state = "\u06d8\u06dc\u06e2\u06e8\u06dc\u06d7\u06d6\u06e0\u06db\u06e8\u06d6\u06eb\u06ec\u06e5\u06da";
                        continue;
                    case 1219441431:
                        {
                            String innerState = "\u06e6\u06eb\u06d6\u06e0\u06ec\u06e1\u06e0\u06dc\u06e0\u06eb\u06e4\u06ec\u06d7\u06e8\u06d8\u06e1\u06d6\u06d8\u06d8\u06ec\u06e1\u06db\u06e4\u06da\u06e7\u06dc\u06df\u06e7";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xaf9f2c94) {
                                    case -1478468675:
                                        // Second route out of the switch through its end. It leads
                                        // to the same state assignment as the other break
                                        // nativeSwitch.
                                        break nativeSwitch;
                                    case -857871916:
                                        innerState = "\u06dc\u06d8\u06d9\u06df\u06e8\u06e8\u06d8\u06e0\u06eb\u06eb\u06e4\u06eb\u06da\u06da\u06e7\u06e1\u06ec\u06d6\u06e2\u06df\u06e0\u06eb";
                                        continue;
                                    case -382455068:
                                        // Emptiness test for AUTO_NATIVE_INTERS_POS_ID. Together
                                        // with the has() test, it separates an absent key from a
                                        // blank one.
                                        innerState = !TextUtils.isEmpty(config.optString("AUTO_NATIVE_INTERS_POS_ID"))
                                                ? "\u06ec\u06e4\u06e4\u06e7\u06e2\u06e6\u06d8\u06da\u06d7\u06dc\u06d8\u06dc\u06e1\u06e4\u06e8\u06e2\u06d6\u06d8\u06e6\u06e7\u06e8\u06d8\u06e8\u06e7\u06d9"
                                                : "\u06d8\u06df\u06df\u06e8\u06d7\u06e6\u06ec\u06e6\u06ec\u06e2\u06e0\u06d8\u06eb\u06df\u06d6\u06e5\u06d8\u06d7\u06e0\u06e0";
                                        continue;
                                    case 424743113:
                                        state = "\u06eb\u06d7\u06e6\u06db\u06d9\u06e1\u06d8\u06d8\u06e5\u06e8\u06df\u06e8\u06d6\u06d8\u06df\u06df\u06df\u06e5\u06d7\u06dc\u06d8";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1344124635:
                        return rewardResult;
                    case 1399835465:
                        newNativePosId = config.optString("NEW_NATIVE_INTERS_POS_ID");
                        state = "\u06ec\u06db\u06dc\u06d8\u06e0\u06db\u06dc\u06da\u06e6\u06d6\u06d8\u06e5\u06e0\u06e7\u06df\u06d8\u06e2\u06d8\u06db\u06e4\u06db\u06eb\u06e5\u06e8\u06dc\u06d8";
                        continue;
                    case 1410795436:
                        {
                            String innerState = "\u06e6\u06da\u06e4\u06df\u06e2\u06e0\u06d6\u06d7\u06d7\u06dc\u06e2\u06da\u06d7\u06e0\u06dc\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xd903ba40) {
                                    case -1863027051:
                                        innerState = "\u06e5\u06e0\u06eb\u06df\u06e2\u06d8\u06d7\u06d8\u06e4\u06e6\u06df\u06e6\u06d7\u06ec\u06d8\u06d8";
                                        continue;
                                    case -1714002606:
                                        state = "\u06df\u06da\u06e8\u06eb\u06da\u06df\u06e5\u06d6\u06d6\u06e0\u06db\u06e1\u06e8\u06d6\u06e1\u06d6\u06e2\u06d8\u06eb\u06dc\u06e5\u06e8\u06d9\u06e1";
                                        continue loop;
                                    case -1020558352:
                                        innerState = !TextUtils.isEmpty(config.optString("NATIVE_INTERS_POS_ID"))
                                                ? "\u06e2\u06e2\u06ec\u06d7\u06d8\u06d8\u06d8\u06e1\u06d8\u06d6\u06db\u06d6\u06df\u06e1\u06df\u06df\u06e2\u06e4\u06db\u06d6\u06d9\u06d8\u06e2\u06d6\u06e5\u06d8\u06dc\u06df"
                                                : "\u06d8\u06eb\u06e1\u06da\u06d6\u06df\u06d7\u06e4\u06db\u06d7\u06e6\u06eb\u06e2\u06e0\u06d6\u06d8\u06e5\u06ec\u06e2\u06e6\u06d7\u06db";
                                        continue;
                                    case 1814577444:
                                        state = "\u06d7\u06e8\u06d8\u06d8\u06e4\u06dc\u06e0\u06ec\u06d7\u06da\u06eb\u06e6\u06d8\u06ec\u06e7\u06d8\u06d8\u06da\u06df\u06eb\u06db\u06e2\u06d8\u06d8\u06e2\u06e1\u06e1\u06d8\u06e5\u06da\u06e8";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1428858987:
                        state = "\u06eb\u06e6\u06d6\u06d8\u06ec\u06d9\u06e5\u06d8\u06e7\u06eb\u06e5\u06e2\u06df\u06d6\u06d7\u06e2\u06e5\u06e2\u06e6\u06e0\u06d7\u06d7\u06d9\u06d9\u06dc\u06d6\u06e0";
                        continue;
                    case 1439729490:
                        return nativeResultB;
                    case 1454871346:
                        {
                            String innerState = "\u06da\u06d6\u06e1\u06e4\u06eb\u06da\u06e7\u06d7\u06e0\u06e2\u06e8\u06e8\u06e2\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x11098f9) {
                                    case -1380759537:
                                        // Compares index with 2. The other inner blocks compare it
                                        // with 1, 3 and 4, and each picks its own pair of outer
                                        // states.
                                        innerState = index != 2
                                                ? "\u06d7\u06d6\u06eb\u06e1\u06d6\u06e5\u06d8\u06e8\u06d9\u06e0\u06db\u06ec\u06df\u06d7\u06ec\u06e8\u06d8\u06e1\u06e1\u06df\u06da\u06ec\u06d6\u06d8"
                                                : "\u06d6\u06e6\u06e6\u06d9\u06eb\u06ec\u06e1\u06d8\u06e4\u06e1\u06e4\u06e6\u06d8\u06e5\u06e1\u06e7\u06d8\u06dc\u06da\u06e1";
                                        continue;
                                    case -1163913144:
                                        state = "\u06e2\u06dc\u06db\u06e5\u06e5\u06dc\u06d6\u06df\u06e1\u06d8\u06e2\u06e5\u06e5\u06d8\u06d7\u06e0\u06eb\u06d7\u06db\u06e7\u06e5\u06dc\u06d8";
                                        continue loop;
                                    case -988593214:
                                        innerState = "\u06d6\u06d8\u06d9\u06e0\u06d8\u06d8\u06d8\u06e8\u06db\u06e6\u06ec\u06db\u06d6\u06d8\u06e2\u06d6\u06d8\u06e7\u06e1\u06d8\u06d8\u06dc\u06d8\u06e5\u06d8\u06e5\u06e4\u06d6\u06e5\u06e0\u06e1\u06d8";
                                        continue;
                                    case 802722241:
                                        state = "\u06ec\u06d6\u06d8\u06da\u06e2\u06e7\u06ec\u06e6\u06e7\u06e6\u06eb\u06e5\u06d8\u06db\u06d6\u06e7\u06e1\u06e1\u06e1\u06d8\u06d8\u06e2\u06e6";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1462767635:
                        bannerPosId = config.optString("BANNER_POS_ID");
                        state = "\u06d9\u06e6\u06e7\u06d8\u06d6\u06e6\u06e7\u06e1\u06e7\u06e0\u06d6\u06e7\u06df\u06e7\u06e0\u06da\u06d6\u06e5\u06d6\u06d8\u06da\u06e0\u06e4\u06db\u06d7";
                        continue;
                    case 1474437254:
                        newBannerPosIdB = config.optString("NEW_BANNER_POS_ID");
                        state = "\u06db\u06dc\u06e5\u06d6\u06e6\u06e8\u06df\u06dc\u06e8\u06d8\u06d8\u06df\u06d7\u06e7\u06ec\u06db\u06d8\u06da\u06dc\u06d8\u06e5\u06df\u06d6\u06d8";
                        continue;
                    case 1488243138:
                        state = "\u06d7\u06d6\u06e0\u06e1\u06e6\u06eb\u06dc\u06e8\u06e1\u06d8\u06da\u06d8\u06da\u06da\u06d7\u06e2\u06d9\u06db\u06dc\u06e0\u06d7\u06d8\u06d8";
                        rewardResult = rewardPosId;
                        continue;
                    case 1508582789:
                        state = "\u06d7\u06e8\u06eb\u06e8\u06e0\u06e2\u06d7\u06e8\u06e1\u06d8\u06e7\u06e4\u06df\u06da\u06eb\u06e7\u06da\u06e0\u06e8\u06d8";
                        interResultB = interPosIdB;
                        continue;
                    case 1582877178:
                        state = "\u06e6\u06d7\u06dc\u06d9\u06e6\u06d6\u06d8\u06da\u06db\u06df\u06da\u06ec\u06d6\u06d8\u06eb\u06db\u06e4\u06e6\u06e1\u06e2\u06ec\u06e2\u06da\u06e0\u06ec\u06e1\u06d8";
                        bannerResultB = newBannerPosIdB;
                        continue;
                    case 1755864383:
                        {
                            String innerState = "\u06df\u06e7\u06df\u06d6\u06d7\u06e6\u06d9\u06d7\u06da\u06e0\u06e2\u06e0\u06e7\u06e7\u06e6";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x7149e3b9) {
                                    case -1880760376:
                                        state = "\u06e6\u06e8\u06d7\u06d7\u06e7\u06d7\u06dc\u06d8\u06dc\u06d6\u06ec\u06d6\u06d8\u06e7\u06e4\u06ec\u06e5\u06e1\u06d9\u06d7\u06e6\u06d8\u06e2\u06ec\u06e5\u06d7\u06d6\u06dc\u06d8";
                                        continue loop;
                                    case -1518132017:
                                        // Emptiness test for AUTO_INTER_VIDEO_POS_ID, alongside
                                        // the has() test on the same key.
                                        innerState = !TextUtils.isEmpty(config.optString("AUTO_INTER_VIDEO_POS_ID"))
                                                ? "\u06e6\u06da\u06e6\u06d8\u06d8\u06da\u06dc\u06df\u06d7\u06e8\u06e1\u06db\u06dc\u06e2\u06d7\u06e6\u06d8\u06dc\u06da\u06d9"
                                                : "\u06e7\u06e2\u06d6\u06d8\u06e2\u06e1\u06db\u06eb\u06db\u06e6\u06d6\u06e7\u06da\u06d7\u06e6\u06e4\u06eb\u06d8\u06e4";
                                        continue;
                                    case 1112090733:
                                        // Second route to the assignment after interVideoBlock,
                                        // this time from the emptiness test.
                                        break interVideoBlock;
                                    case 1378468311:
                                        innerState = "\u06e1\u06df\u06e8\u06d8\u06df\u06e4\u06da\u06e6\u06e6\u06e5\u06e0\u06db\u06d6\u06dc\u06db\u06e2\u06e1\u06d7\u06d8\u06e0\u06e4\u06dc\u06e0\u06e5\u06e8\u06d8\u06d7\u06d7\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1782263794:
                        {
                            String innerState = "\u06e6\u06eb\u06d8\u06d8\u06d9\u06d8\u06e8\u06d9\u06ec\u06d6\u06d8\u06da\u06da\u06e8\u06eb\u06d8\u06df";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x285e33fe) {
                                    case -549672148:
                                        state = "\u06e5\u06d9\u06e8\u06e1\u06e4\u06d7\u06db\u06d6\u06d8\u06df\u06ec\u06ec\u06e4\u06e8\u06d8";
                                        continue loop;
                                    case 73670141:
                                        innerState = !TextUtils.isEmpty(config.optString("NEW_NATIVE_INTERS_POS_ID"))
                                                ? "\u06dc\u06e0\u06e6\u06d8\u06e1\u06e0\u06dc\u06d8\u06ec\u06d6\u06eb\u06e4\u06e7\u06d6\u06d9\u06dc\u06e6\u06d8\u06db\u06e2\u06d7"
                                                : "\u06ec\u06d7\u06d9\u06e1\u06e5\u06e7\u06d8\u06d7\u06e1\u06e7\u06e0\u06d8\u06db\u06e8\u06e7\u06db\u06df\u06ec\u06e6\u06d8";
                                        continue;
                                    case 716627980:
                                        state = "\u06d8\u06e0\u06ec\u06d8\u06e5\u06e7\u06d8\u06eb\u06d8\u06e4\u06e5\u06e6\u06d7\u06ec\u06e1\u06e7\u06d8\u06da\u06dc\u06d6\u06e5\u06db\u06d8";
                                        continue loop;
                                    case 1513035750:
                                        innerState = "\u06db\u06e5\u06dc\u06d8\u06e7\u06d9\u06d6\u06e4\u06d8\u06e0\u06e6\u06e5\u06e7\u06d8\u06e6\u06d8\u06e6\u06e2\u06e5\u06e6\u06d8\u06e1\u06d8\u06dc\u06d7\u06dc\u06d8\u06d8\u06d9\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1783508824:
                        state = "\u06d9\u06ec\u06d8\u06e1\u06d7\u06e6\u06e2\u06da\u06e2\u06d6\u06dc\u06e8\u06d8\u06ec\u06ec\u06e5\u06db\u06ec\u06e8\u06e4\u06dc\u06e1";
                        continue;
                    case 1785007222:
                        {
                            String innerState = "\u06e6\u06e0\u06e2\u06e8\u06dc\u06e8\u06d7\u06db\u06d6\u06e4\u06e0\u06e0\u06d9\u06db\u06dc\u06eb\u06e5\u06dc";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x388f2cc5) {
                                    case -507475400:
                                        state = "\u06e2\u06db\u06dc\u06d8\u06db\u06e5\u06da\u06db\u06e2\u06dc\u06d8\u06eb\u06e2\u06e5\u06df\u06e8\u06e1\u06e2\u06e8\u06e6\u06d8\u06db\u06db\u06e7";
                                        continue loop;
                                    case -125328716:
                                        innerState = "\u06d8\u06e6\u06e8\u06e2\u06d9\u06e5\u06d8\u06dc\u06e7\u06d7\u06d8\u06d6\u06d9\u06d7\u06e6\u06d6\u06d8\u06ec\u06da\u06e5\u06eb\u06da\u06dc\u06df\u06e4\u06dc";
                                        continue;
                                    case 398122341:
                                        state = "\u06e5\u06eb\u06e8\u06d8\u06e7\u06da\u06df\u06d8\u06da\u06e5\u06d8\u06da\u06e6\u06e4\u06eb\u06e4\u06ec\u06e7\u06dc\u06e8";
                                        continue loop;
                                    case 634728835:
                                        // isShown is read again here rather than reused from
                                        // another step, so its value at this moment decides the
                                        // branch.
                                        innerState = AutoAdConfig.getInstance().isShown()
                                                ? "\u06e4\u06e0\u06e5\u06d8\u06db\u06eb\u06d8\u06d8\u06dc\u06d8\u06ec\u06d6\u06db\u06df\u06d8\u06d7\u06e0\u06e5\u06ec\u06e2\u06da\u06dc\u06d6"
                                                : "\u06e1\u06e6\u06e7\u06ec\u06e7\u06e6\u06d8\u06e7\u06e2\u06e1\u06ec\u06d9\u06dc\u06d8\u06dc\u06d7\u06e5\u06dc\u06e5\u06e7\u06e2\u06ec\u06db\u06df\u06e6\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1822217127:
                        return bannerResultB;
                    case 1869813190:
                        {
                            String innerState = "\u06e2\u06e6\u06d7\u06da\u06e7\u06e6\u06d8\u06ec\u06db\u06e5\u06e1\u06e0\u06e1\u06e7\u06da\u06e6";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xa851b9fa) {
                                    case 2081466:
                                        innerState = "\u06e7\u06df\u06ec\u06e4\u06e8\u06da\u06da\u06d6\u06e6\u06d9\u06ec\u06d7\u06d7\u06da\u06da\u06e1\u06dc\u06df\u06d8\u06ec\u06db\u06dc\u06dc\u06d8";
                                        continue;
                                    case 1168031229:
                                        state = "\u06df\u06da\u06d6\u06df\u06db\u06e6\u06d8\u06e8\u06dc\u06e2\u06d6\u06e4\u06e7\u06e2\u06e7\u06dc\u06e4\u06d6\u06e7\u06d8";
                                        continue loop;
                                    case 1605220672:
                                        state = "\u06d7\u06e4\u06d7\u06ec\u06ec\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06ec\u06e4\u06ec\u06da\u06db\u06e5\u06e6\u06d9\u06d6\u06d8";
                                        continue loop;
                                    case 1909281455:
                                        // A blank INTER_VIDEO_POS_ID counts as absent, like a
                                        // missing key.
                                        innerState = !TextUtils.isEmpty(config.optString("INTER_VIDEO_POS_ID"))
                                                ? "\u06da\u06d7\u06e7\u06e4\u06d7\u06e6\u06df\u06e4\u06e7\u06ec\u06da\u06d8\u06e2\u06da\u06e4\u06eb\u06e2\u06e5\u06ec\u06e7\u06e6\u06d8"
                                                : "\u06df\u06e0\u06e1\u06d8\u06dc\u06e5\u06e1\u06d8\u06e1\u06da\u06d7\u06df\u06e5\u06d8\u06eb\u06e4\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1917061232:
                        {
                            String innerState = "\u06eb\u06e4\u06da\u06e6\u06eb\u06d8\u06e0\u06ec\u06e7\u06d8\u06d6\u06df\u06da\u06da\u06ec\u06da\u06d7\u06e8\u06d8\u06e0\u06e7\u06e6\u06d8\u06da\u06db\u06da";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x95d9c429) {
                                    case -1034395091:
                                        state = "\u06d6\u06d7\u06df\u06ec\u06db\u06e0\u06df\u06d7\u06e4\u06da\u06e0\u06eb\u06e5\u06ec\u06e8\u06d6\u06e2\u06d9\u06e1\u06eb\u06dc\u06d8\u06e0\u06d6\u06da\u06dc\u06e2\u06dc\u06d8";
                                        continue loop;
                                    case 363487284:
                                        innerState = "\u06df\u06e8\u06dc\u06d8\u06d7\u06d9\u06dc\u06d8\u06e7\u06d7\u06d6\u06d8\u06e5\u06ec\u06e7\u06e8\u06ec\u06e5\u06d8\u06e2\u06df\u06e7\u06e2\u06e7\u06e4\u06ec\u06d7\u06e7\u06e8\u06eb\u06dc\u06d8";
                                        continue;
                                    case 1603818527:
                                        state = "\u06da\u06e1\u06e8\u06d8\u06e7\u06e4\u06db\u06d9\u06e5\u06e5\u06e0\u06d9\u06e2\u06e0\u06e6";
                                        continue loop;
                                    case 1786120598:
                                        // A blank BANNER_POS_ID counts as absent, like a missing
                                        // key.
                                        innerState = !TextUtils.isEmpty(config.optString("BANNER_POS_ID"))
                                                ? "\u06d6\u06e7\u06eb\u06db\u06e0\u06e8\u06d8\u06df\u06ec\u06e5\u06e8\u06e6\u06e0\u06d8\u06d8\u06e0\u06dc\u06eb\u06ec\u06df\u06e6"
                                                : "\u06e1\u06e7\u06e1\u06e5\u06d8\u06d6\u06d8\u06e8\u06df\u06e0\u06da\u06eb\u06e5\u06e8\u06e5\u06e6\u06d8\u06d6\u06e7\u06e8\u06d8\u06e8\u06e8\u06e8\u06db\u06e8\u06dc\u06d8\u06ec\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1946579179:
                        state = "\u06eb\u06dc\u06d8\u06df\u06e8\u06d7\u06e1\u06d6\u06e5\u06e8\u06e2\u06e7\u06e4\u06e5\u06e0\u06db\u06dc\u06e1\u06d6\u06e8\u06dc\u06d8\u06db\u06db\u06e8\u06d8";
                        nativeResultC = newNativePosIdC;
                        continue;
                    case 1963702359:
                        newInterPosIdB = config.optString("NEW_INTER_VIDEO_POS_ID");
                        state = "\u06e0\u06e0\u06d6\u06e5\u06e7\u06e0\u06d8\u06df\u06e0\u06df\u06d8\u06d7\u06e1\u06ec\u06e1";
                        continue;
                    case 2020713459:
                        bannerPosIdB = config.optString("BANNER_POS_ID");
                        state = "\u06e7\u06d9\u06e5\u06e5\u06d8\u06e6\u06d8\u06e4\u06d7\u06e6\u06d8\u06d7\u06d7\u06eb\u06ec\u06d9\u06e6\u06d6\u06e0\u06d9\u06df\u06d7\u06e5\u06d8\u06e8\u06e2\u06e5\u06d8\u06da\u06e4\u06dc\u06d8";
                        continue;
                    case 2068694790:
                        state = "\u06ec\u06d8\u06d6\u06d8\u06e8\u06d7\u06dc\u06d8\u06e8\u06eb\u06da\u06d7\u06db\u06e7\u06e5\u06dc\u06e5\u06d8\u06e8\u06da\u06e6\u06d7\u06da\u06db";
                        continue;
                    // An unmatched state re-enters the loop unchanged and never returns. Every
                    // state string assigned anywhere needs a matching case label.
                    default:
                        continue;
                }
                // Reached only through break nativeSwitch. Every case otherwise ends in continue,
                // return, or an inner loop that leaves by label.
                state = "\u06dc\u06e8\u06d7\u06db\u06d9\u06d9\u06db\u06e2\u06d6\u06d8\u06e6\u06d8\u06e8\u06db\u06db\u06d7\u06e6\u06e7\u06e1\u06df\u06d7\u06e5\u06e4\u06d7\u06e2\u06e7\u06d8\u06d8";
                continue;
            }
            // Reached only through break interVideoBlock. The path out of the switch continues to
            // the loop head before it gets here.
            state = "\u06dc\u06ec\u06e8\u06d8\u06df\u06e8\u06ec\u06e4\u06e8\u06e4\u06da\u06eb\u06e1\u06df\u06e4\u06d6\u06d9\u06eb\u06df";
        }
    }
}
