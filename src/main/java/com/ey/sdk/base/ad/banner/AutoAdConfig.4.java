package com.ey.sdk.base.ad.banner;

import android.app.Activity;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import org.json.JSONObject;

/**
 * Holds the auto-ad settings read from a JSONObject. loadAutoConfig writes the public fields in
 * place. Until a load reaches the step that sets a field, it keeps its default: loaded false,
 * enabled true, empty strings, adAutoOpen 0.
 */
public class AutoAdConfig {
    public boolean loaded = false;
    public boolean enabled = true;
    public String adAutoDownup = "";
    /**
     * Only read through the local copy autoOpen, which is tested against 0 and 2.
     */
    public int adAutoOpen = 0;
    public String localData;
    public String adUnitIds = "";
    public String adUnitIdsExtra = "";
    /**
     * Passed to StoreUtils.putString when adAutoDownup is stored, so it should be set before
     * loadAutoConfig runs.
     */
    public Activity activity;

    /**
     * Each pass hashes state, picks one case, does at most one assignment, call or test, and sets
     * the next state. The return reached by four hash values is the only exit. Fields written
     * before that return stay written, so callers see results only through the fields.
     */
    public void loadAutoConfig(JSONObject object) {
        // Starts null, so TextUtils.isEmpty(data) is true until ad_local_data has been read;
        // isEmpty treats null and "" alike.
        String data = null;
        // The flow below is dispatched on the hash of the state string.
        String state = "\u06d8\u06e8\u06d8\u06e4\u06d9\u06db\u06da\u06d7\u06e0\u06e1\u06e8\u06e2\u06e4\u06e7\u06dc\u06d8\u06d6\u06e7\u06da\u06db\u06d9\u06d6\u06d8";
        // flag is copied from defaultFlag, from autoOpenFlag, or set to the literal false, and
        // flag is the only non-constant source for loaded.
        boolean defaultFlag = false;
        boolean flag = false;
        // Copy of adAutoOpen taken in one step. Later tests compare this copy, so a change to the
        // field after the copy is not seen in this run.
        int autoOpen = 0;
        boolean autoOpenFlag = false;
        // Every transition reassigns state and restarts here. A state whose mixed hash matches no
        // case goes to default and is tried again unchanged, so every string assigned to state
        // must hash to one of the listed labels.
        dispatch: while (true) {
            downupHandled: {
                // The two XOR constants fold into one mask: 0x238 ^ 0x6a93559a = 0x6a9357a2.
                // String.hashCode is fixed by the Java spec, so the labels hold across runs, but
                // changing one character of a state string sends it to a different case.
                parsed: switch (state.hashCode() ^ 0x238 ^ 0x6a93559a) {
                    case -2071570099:
                    case -568691799:
                    case -240644835:
                    case -21556601:
                        // Four hash values share this exit. The method returns nothing.
                        return;
                    case -2009775822:
                        state = "\u06df\u06df\u06e6\u06d8\u06e4\u06d8\u06e0\u06e8\u06e5\u06db\u06d6\u06df\u06e2\u06e0\u06db\u06e5\u06d8\u06db\u06ec\u06eb\u06d8\u06dc\u06e8\u06d8";
                        continue;
                    case -1874117285:
                        // One of two writes to loaded; the other is loaded = flag.
                        loaded = false;
                        state = "\u06e5\u06db\u06dc\u06e2\u06db\u06d8\u06e1\u06e0\u06d6\u06d8\u06d7\u06e4\u06db\u06e4\u06db\u06e1\u06ec\u06d7\u06e4\u06d8\u06dc\u06ec\u06e2\u06dc\u06e5\u06e2\u06d6\u06df";
                        continue;
                    case -1771259639:
                        state = "\u06d9\u06df\u06e6\u06da\u06e7\u06e2\u06db\u06e5\u06e5\u06d8\u06d8\u06e6\u06e8\u06e1\u06d9\u06db\u06e6\u06e8\u06eb\u06eb\u06e5\u06dc\u06d9\u06e0\u06e1\u06e2\u06df\u06e5";
                        // Puts the parsed ad_auto_open boolean into flag. It reaches loaded only
                        // if the loaded = flag step runs after this.
                        flag = autoOpenFlag;
                        continue;
                    // Branches on whether adAutoDownup is empty, null or "". One outcome leaves
                    // through break downupHandled, which continues at the same state that follows
                    // the AD_AUTO_DOWNUP store. The other outcome sets its own next state.
                    case -1701700932:
                        {
                            String branch = "\u06e6\u06e8\u06dc\u06d8\u06df\u06e5\u06e6\u06d6\u06eb\u06d9\u06e5\u06e0\u06d8\u06d7\u06d7\u06e6\u06d8\u06e8\u06e1\u06d7";
                            // Each inner loop is a two-way test: one case sets branch to the value
                            // under test, and the next pass lands on one of two exits. Its strings
                            // must match this loop's own XOR mask, not the outer one. The loop
                            // never completes normally, so control cannot fall into the next case
                            // label.
                            while (true) {
                                switch (branch.hashCode() ^ 0xed002b57) {
                                    case -2125608611:
                                        break downupHandled;
                                    case 696952231:
                                        state = "\u06e0\u06d8\u06da\u06e1\u06d8\u06d8\u06d7\u06d7\u06e8\u06d8\u06d7\u06e1\u06d8\u06eb\u06d6\u06dc\u06e5\u06da\u06eb\u06eb\u06db\u06df";
                                        continue dispatch;
                                    case 855971526:
                                        branch = TextUtils.isEmpty(adAutoDownup)
                                                ? "\u06ec\u06ec\u06dc\u06d8\u06e4\u06df\u06e6\u06e8\u06db\u06e5\u06e8\u06e1\u06eb\u06e8\u06e6\u06d7\u06df\u06d7\u06e5\u06e2\u06e2\u06da\u06df\u06df\u06e6\u06d8\u06d7\u06df\u06eb"
                                                : "\u06d7\u06df\u06e6\u06d8\u06db\u06e1\u06e5\u06e5\u06d9\u06eb\u06e4\u06e0\u06ec\u06d6\u06e4\u06e1\u06d8\u06e5\u06e5\u06dc\u06d6\u06df\u06e1\u06ec\u06e4\u06e1";
                                        continue;
                                    case 1470803693:
                                        branch = "\u06eb\u06e0\u06e1\u06d8\u06d6\u06df\u06ec\u06d8\u06e6\u06e2\u06eb\u06d8\u06e7\u06d8\u06da\u06e4\u06e7\u06d9\u06e2\u06da\u06d6\u06eb\u06df\u06d9\u06dc\u06e6\u06db\u06eb\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1634349975:
                        // optString gives "" rather than throwing when the key is absent; presence
                        // of ad_low_natives is tested in a separate has() step.
                        adUnitIdsExtra = object.optString("ad_low_natives");
                        state = "\u06e7\u06e2\u06e5\u06d8\u06e2\u06df\u06da\u06e1\u06e0\u06eb\u06db\u06e5\u06d9\u06da\u06d8\u06e1\u06d8\u06e7\u06e0\u06d9\u06db\u06df\u06e1\u06ec\u06e0\u06d6\u06db\u06d7";
                        continue;
                    case -1557693909:
                    // Two hash values share this transition. It sets the same next state as the
                    // flag = false step.
                    case -892802656:
                        state = "\u06e2\u06da\u06d6\u06db\u06e7\u06d9\u06e8\u06e5\u06dc\u06df\u06eb\u06da\u06e1\u06d8\u06e6\u06d8\u06e2\u06d6\u06e7\u06d8";
                        continue;
                    // has() only reports that ad_auto_open is present; the value itself is read
                    // with optBoolean in another step.
                    case -1353138435:
                        {
                            String branch = "\u06e0\u06d6\u06d7\u06e2\u06e7\u06eb\u06da\u06e4\u06d6\u06d8\u06e6\u06da\u06e5\u06d8\u06e2\u06dc\u06dc\u06d8\u06d7\u06da\u06dc\u06d6\u06df\u06e8\u06d6\u06d8\u06e5";
                            while (true) {
                                switch (branch.hashCode() ^ 0x63766659) {
                                    case -2039153136:
                                        state = "\u06e0\u06db\u06e0\u06d6\u06eb\u06e5\u06d8\u06e6\u06e1\u06e2\u06da\u06e6\u06dc\u06d8\u06e2\u06e0\u06e8\u06df\u06e5\u06e5\u06d8\u06e5\u06d9\u06e6\u06eb\u06dc\u06e8\u06e6\u06e1\u06ec";
                                        continue dispatch;
                                    case -1567409888:
                                        state = "\u06eb\u06d9\u06e4\u06d6\u06d6\u06e6\u06e4\u06e0\u06e8\u06d8\u06e8\u06eb\u06e8\u06d8\u06d6\u06e7\u06d8\u06d8";
                                        continue dispatch;
                                    case 666570326:
                                        branch = object.has("ad_auto_open")
                                                ? "\u06eb\u06d7\u06df\u06e0\u06d6\u06df\u06e6\u06e2\u06ec\u06e6\u06da\u06e2\u06e8\u06e5\u06d8\u06d8\u06df\u06d9\u06d7"
                                                : "\u06ec\u06e2\u06e1\u06d8\u06e5\u06e0\u06ec\u06e4\u06dc\u06e6\u06eb\u06dc\u06da\u06eb\u06e4\u06da\u06e5\u06d9\u06df";
                                        continue;
                                    case 1637958133:
                                        branch = "\u06e7\u06dc\u06d8\u06dc\u06d6\u06e7\u06d8\u06e2\u06e8\u06d8\u06d9\u06e2\u06e2\u06df\u06e8\u06e1\u06d8\u06da\u06df\u06da\u06d9\u06e8\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Receives the whole JSONObject, not a single key.
                    case -1149098173:
                        putPosIds(object);
                        state = "\u06db\u06db\u06ec\u06e1\u06e0\u06eb\u06e4\u06e0\u06eb\u06d9\u06dc\u06e2\u06db\u06e4\u06e6\u06e7\u06d8\u06e1\u06d7\u06df";
                        continue;
                    // isEmpty is true both for the initial null and for an "" returned by
                    // optString.
                    case -885561238:
                        {
                            String branch = "\u06da\u06e7\u06e8\u06d8\u06e1\u06da\u06d7\u06e5\u06e5\u06d6\u06d9\u06e1\u06d6\u06e1\u06dc\u06e6\u06dc\u06eb\u06d8\u06d8\u06e1\u06d7\u06ec\u06db\u06e5\u06e5\u06df\u06d7\u06e6";
                            while (true) {
                                switch (branch.hashCode() ^ 0xd330a9fd) {
                                    case -1909134613:
                                        branch = "\u06da\u06eb\u06e8\u06df\u06e4\u06d8\u06d8\u06e7\u06d6\u06d8\u06e2\u06e1\u06e8\u06e6\u06da\u06eb";
                                        continue;
                                    case -1286454362:
                                        state = "\u06da\u06d9\u06d9\u06d8\u06e1\u06eb\u06dc\u06e0\u06d6\u06d7\u06d8\u06d6\u06d8\u06df\u06e5\u06d6\u06e8\u06db\u06d6\u06d8\u06e4\u06ec\u06da\u06da\u06d9";
                                        continue dispatch;
                                    case 52000994:
                                        state = "\u06e2\u06db\u06e2\u06d9\u06e5\u06d8\u06eb\u06e6\u06eb\u06eb\u06eb\u06e1\u06d8\u06da\u06d6\u06e0\u06da\u06db\u06e6\u06df\u06e0\u06e8\u06e4\u06e6\u06d8\u06d8";
                                        continue dispatch;
                                    case 441350133:
                                        branch = TextUtils.isEmpty(data)
                                                ? "\u06da\u06e8\u06d7\u06eb\u06db\u06df\u06d8\u06e6\u06e4\u06db\u06e2\u06e2\u06e0\u06e8\u06e4\u06e7\u06db\u06db"
                                                : "\u06e2\u06e4\u06e6\u06e7\u06d6\u06df\u06e0\u06e1\u06e7\u06e1\u06df\u06ec\u06e5\u06da\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -816692607:
                        state = "\u06d9\u06d7\u06e0\u06d6\u06d9\u06d9\u06db\u06e0\u06d8\u06d8\u06d8\u06e4\u06da\u06e2\u06e6\u06e1\u06e0\u06e5\u06e0\u06d9\u06d8\u06dc\u06e7\u06e5\u06e8\u06e2\u06d8\u06ec";
                        continue;
                    // Forces flag to false. Its next state is the same one the two shared hash
                    // values above move to.
                    case -732829964:
                        state = "\u06e2\u06da\u06d6\u06db\u06e7\u06d9\u06e8\u06e5\u06dc\u06df\u06eb\u06da\u06e1\u06d8\u06e6\u06d8\u06e2\u06d6\u06e7\u06d8";
                        flag = false;
                        continue;
                    case -414004921:
                        // Stores adAutoDownup under "AD_AUTO_DOWNUP" with activity as context.
                        // This step makes no emptiness test of its own, so an empty string is
                        // stored as it is.
                        StoreUtils.putString(activity, "AD_AUTO_DOWNUP", adAutoDownup);
                        state = "\u06ec\u06e4\u06e8\u06d8\u06da\u06e2\u06d8\u06e2\u06e1\u06e6\u06d8\u06e5\u06e1\u06dc\u06e7\u06e2\u06db\u06df\u06e1\u06e6\u06d8\u06d6\u06db\u06ec\u06eb\u06e2\u06e8";
                        continue;
                    case -263366407:
                        // defaultFlag is only ever set to true, and it reaches loaded only through
                        // flag = defaultFlag.
                        defaultFlag = true;
                        state = "\u06d8\u06da\u06d8\u06e0\u06eb\u06e7\u06d7\u06d8\u06e1\u06d8\u06e2\u06eb\u06e1\u06da\u06e1\u06db\u06d6\u06e4\u06eb\u06e1\u06eb\u06e0";
                        continue;
                    // Reads the field loaded, so the outcome depends on whether loaded was already
                    // written in this call or on what an earlier call left there. One exit is
                    // break parsed, which continues at the state that follows parseConfig().
                    case 177720233:
                        {
                            String branch = "\u06e4\u06df\u06db\u06df\u06d8\u06da\u06ec\u06e1\u06d9\u06e4\u06e6\u06e0\u06d8\u06e6\u06e1\u06d8\u06d6\u06dc\u06ec\u06e5\u06db\u06d8\u06e1\u06eb\u06eb";
                            while (true) {
                                switch (branch.hashCode() ^ 0x4743b615) {
                                    case -1486736460:
                                        branch = "\u06df\u06e6\u06d6\u06d8\u06e0\u06eb\u06e4\u06e1\u06e4\u06d9\u06e2\u06e5\u06e7\u06d8\u06eb\u06e4\u06db\u06e0\u06d8\u06e0\u06d6\u06e6\u06e1\u06d8\u06e6\u06e5\u06db";
                                        continue;
                                    case -501829552:
                                        branch = loaded ? "\u06e4\u06d7\u06e6\u06d8\u06e7\u06eb\u06e8\u06d8\u06ec\u06ec\u06ec\u06e4\u06e5\u06d8\u06db\u06e7\u06e8\u06d8\u06e7\u06eb\u06e5"
                                                : "\u06e1\u06e1\u06e0\u06db\u06da\u06ec\u06da\u06e1\u06eb\u06e1\u06d6\u06dc\u06d8\u06d6\u06e5\u06dc\u06d8\u06d6\u06da\u06e6\u06e0\u06ec\u06d8\u06d8\u06e8\u06d8\u06da\u06ec\u06dc\u06ec";
                                        continue;
                                    case -401503400:
                                        break parsed;
                                    case 110762336:
                                        state = "\u06da\u06eb\u06e4\u06df\u06e6\u06e4\u06e6\u06e4\u06e0\u06e1\u06e4\u06dc\u06e7\u06dc\u06e8\u06d6\u06d6\u06e2\u06d6\u06e6\u06e7\u06d8\u06e8\u06d6\u06e7\u06d8\u06e1\u06d8\u06e2";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // optString gives "" for a missing key, so reaching this step without
                    // ad_local_downup in the object clears adAutoDownup.
                    case 209766420:
                        adAutoDownup = object.optString("ad_local_downup");
                        state = "\u06e6\u06eb\u06ec\u06db\u06e1\u06e1\u06d8\u06e5\u06da\u06eb\u06e6\u06d6\u06e6\u06d8\u06e6\u06d9\u06eb\u06e1\u06d9\u06d6\u06d8";
                        continue;
                    // Tests autoOpen != 2 on the copy, not on the field.
                    case 300665677:
                        {
                            String branch = "\u06db\u06e5\u06da\u06e7\u06e6\u06e5\u06d8\u06da\u06e5\u06e7\u06da\u06e1\u06e5\u06e2\u06d6\u06eb\u06d7\u06eb\u06e6\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x45b8130e) {
                                    case -1901056008:
                                        state = "\u06ec\u06eb\u06d9\u06da\u06d6\u06d6\u06d7\u06e8\u06e7\u06d8\u06ec\u06d8\u06df\u06d9\u06da\u06d6\u06eb\u06e1\u06d7\u06e2\u06e8";
                                        continue dispatch;
                                    case -1768171529:
                                        branch = autoOpen != 2
                                                ? "\u06ec\u06df\u06ec\u06d7\u06d9\u06d8\u06d8\u06e6\u06eb\u06d8\u06d8\u06e7\u06e5\u06d9\u06db\u06d8\u06e4\u06da\u06e2\u06d8\u06d8\u06e7\u06dc\u06d6\u06d8\u06e7\u06d7\u06eb"
                                                : "\u06e5\u06ec\u06da\u06d9\u06e1\u06ec\u06d8\u06e8\u06db\u06d8\u06dc\u06d8\u06d7\u06e7\u06e0";
                                        continue;
                                    case -771985474:
                                        state = "\u06e2\u06e1\u06e7\u06d6\u06e1\u06db\u06e7\u06e4\u06e2\u06d6\u06e0\u06da\u06d7\u06da\u06e6\u06e8\u06d7\u06e7\u06df\u06dc\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8";
                                        continue dispatch;
                                    case 21712734:
                                        branch = "\u06e1\u06d8\u06e4\u06d7\u06d7\u06df\u06e1\u06e5\u06e8\u06e8\u06e5\u06db\u06dc\u06d6\u06d8\u06ec\u06d6\u06e0\u06db\u06eb\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Takes no arguments, so anything it reads from this object has to be in the
                    // fields before this step. break parsed leads to the same next state as this
                    // step.
                    case 470675974:
                        parseConfig();
                        state = "\u06d7\u06d9\u06e6\u06d7\u06d6\u06e1\u06d9\u06eb\u06d8\u06d8\u06e5\u06db\u06d9\u06e4\u06d9\u06eb\u06d6\u06eb\u06eb";
                        continue;
                    case 505872124:
                        Log.d("auto ===================== local downup:" + adAutoDownup);
                        state = "\u06df\u06e1\u06e6\u06e8\u06dc\u06d8\u06da\u06d9\u06d8\u06d8\u06e1\u06dc\u06d9\u06db\u06e0\u06dc\u06d8\u06d9\u06e6\u06eb\u06e2\u06df\u06e0";
                        continue;
                    // Tests presence of ad_low_natives before adUnitIdsExtra can be taken from it.
                    case 606314119:
                        {
                            String branch = "\u06d9\u06eb\u06e8\u06d8\u06e0\u06db\u06d6\u06d6\u06da\u06e1\u06ec\u06db\u06dc\u06d8\u06e7\u06d9\u06db\u06d9\u06db\u06d8\u06e4\u06e1\u06ec\u06d8\u06df\u06eb\u06d7\u06e5\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xb9f9d400) {
                                    case -1622476007:
                                        branch = object.has("ad_low_natives")
                                                ? "\u06dc\u06eb\u06e8\u06d8\u06d7\u06e4\u06e6\u06d8\u06e5\u06dc\u06e1\u06d8\u06e6\u06db\u06ec\u06d6\u06d6\u06e1\u06e7\u06e4\u06da\u06d9\u06df\u06e6\u06d8\u06d7\u06df\u06e2"
                                                : "\u06e2\u06e7\u06e1\u06e6\u06da\u06e8\u06d8\u06d7\u06da\u06e4\u06ec\u06ec\u06da\u06d8\u06d9\u06e7\u06e6\u06e4\u06da\u06df\u06e1\u06d6\u06db\u06d9\u06db\u06e5\u06da\u06e0";
                                        continue;
                                    case -605586722:
                                        state = "\u06db\u06e1\u06e6\u06d8\u06df\u06e6\u06dc\u06d8\u06d8\u06d7\u06d7\u06db\u06d6\u06d6\u06d8\u06e0\u06e6\u06eb\u06d9\u06e5\u06e7\u06d8\u06ec\u06da\u06e1";
                                        continue dispatch;
                                    case 736558171:
                                        branch = "\u06e7\u06d6\u06d6\u06d8\u06d6\u06d6\u06e2\u06ec\u06da\u06d7\u06eb\u06e7\u06e7\u06d8\u06ec\u06d9\u06e5\u06eb\u06e8\u06d7\u06d6\u06e2\u06da\u06eb\u06e5\u06e5\u06e2";
                                        continue;
                                    case 1145993491:
                                        state = "\u06d8\u06e1\u06e1\u06d8\u06e6\u06d9\u06dc\u06d8\u06eb\u06d9\u06e1\u06eb\u06e7\u06e1\u06d8\u06db\u06e0\u06d7\u06e0\u06dc\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Together with the != 2 test, this separates 0, 2 and every other value. For
                    // example, 1 fails == 0 and passes != 2.
                    case 680946223:
                        {
                            String branch = "\u06ec\u06d8\u06e4\u06e0\u06eb\u06d8\u06d8\u06d8\u06e0\u06e6\u06db\u06eb\u06da\u06ec\u06e8\u06e1\u06d8\u06da\u06e5\u06d8\u06d8\u06d9\u06e5\u06e1\u06db\u06e5\u06e2\u06d8\u06e1\u06e6";
                            while (true) {
                                switch (branch.hashCode() ^ 0x1a7bec07) {
                                    case -2099829014:
                                        branch = autoOpen == 0
                                                ? "\u06e7\u06e0\u06e7\u06e5\u06df\u06d6\u06d8\u06ec\u06db\u06d6\u06da\u06e2\u06e7\u06d9\u06e0\u06ec\u06df\u06e6\u06e1\u06e2\u06e0\u06dc\u06d8\u06db\u06e1\u06e5\u06d8\u06d7\u06db\u06dc"
                                                : "\u06d9\u06e6\u06e5\u06d8\u06df\u06e0\u06e8\u06ec\u06e0\u06d8\u06d6\u06e2\u06da\u06e4\u06d7\u06e0\u06e0\u06e6\u06db\u06dc\u06d9\u06dc\u06d8\u06d7\u06df\u06d7";
                                        continue;
                                    case -1985207046:
                                        state = "\u06d7\u06dc\u06dc\u06e0\u06d9\u06e2\u06e8\u06d8\u06e4\u06e0\u06dc\u06e7\u06e6\u06dc\u06e1\u06d6\u06db\u06e1\u06e8\u06e1\u06dc\u06d8";
                                        continue dispatch;
                                    case -1465560471:
                                        branch = "\u06df\u06d9\u06dc\u06d8\u06df\u06d7\u06e4\u06e8\u06d9\u06dc\u06db\u06dc\u06ec\u06d9\u06e2\u06e6\u06d8\u06eb\u06d7\u06d8\u06d8\u06e6\u06da\u06d6";
                                        continue;
                                    case -812903582:
                                        state = "\u06e1\u06e6\u06df\u06df\u06e4\u06d6\u06d9\u06d9\u06e8\u06d9\u06df\u06d8\u06d8\u06e2\u06e6\u06eb\u06e4\u06e0\u06d7";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Tests presence of ad_low_inters before adUnitIds can be taken from it.
                    case 857023221:
                        {
                            String branch = "\u06e5\u06e6\u06eb\u06d8\u06db\u06e5\u06d8\u06d9\u06e6\u06e7\u06d8\u06d8\u06e1\u06eb\u06da\u06e7\u06eb\u06d8\u06d9\u06df\u06d6\u06eb\u06d6\u06d8\u06da\u06ec\u06d6\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x1c514ad5) {
                                    case -1935077238:
                                        branch = "\u06d9\u06d6\u06e8\u06eb\u06e0\u06e5\u06e8\u06eb\u06db\u06e0\u06d8\u06e1\u06d8\u06db\u06e5\u06e6\u06db\u06e6\u06e7\u06d8";
                                        continue;
                                    case -1590777629:
                                        state = "\u06e0\u06e1\u06dc\u06d8\u06ec\u06e2\u06d6\u06e1\u06e2\u06d7\u06d7\u06e6\u06d7\u06e1\u06e6\u06d8\u06e1\u06e6\u06d6\u06d8\u06e6\u06e4\u06d7";
                                        continue dispatch;
                                    case 337922682:
                                        branch = object.has("ad_low_inters")
                                                ? "\u06dc\u06d8\u06e6\u06d9\u06d8\u06e7\u06e5\u06db\u06df\u06e4\u06eb\u06e1\u06d8\u06d9\u06e7\u06d6\u06d8\u06d8\u06e7\u06df\u06e2\u06eb\u06d8\u06da\u06eb\u06e8"
                                                : "\u06e8\u06e0\u06e6\u06da\u06eb\u06d6\u06da\u06d9\u06da\u06d9\u06e6\u06e7\u06db\u06dc\u06d8\u06e2\u06e7\u06d6\u06d8\u06dc\u06d7\u06d6\u06d8\u06ec\u06e6\u06e4";
                                        continue;
                                    case 2041828464:
                                        state = "\u06e4\u06e4\u06d8\u06d8\u06ec\u06d7\u06d6\u06d8\u06e6\u06e4\u06dc\u06d7\u06df\u06e8\u06e7\u06e1\u06e0\u06df\u06db\u06e8\u06e7\u06e7\u06e8\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 876810008:
                        Log.d("auto ===================== low native posIds:" + adUnitIdsExtra);
                        state = "\u06d8\u06e1\u06e1\u06d8\u06e6\u06d9\u06dc\u06d8\u06eb\u06d9\u06e1\u06eb\u06e7\u06e1\u06d8\u06db\u06e0\u06d7\u06e0\u06dc\u06d8";
                        continue;
                    // One exit is break downupHandled, the same resumption point as the
                    // empty-adAutoDownup test.
                    case 936160841:
                        {
                            String branch = "\u06df\u06e4\u06d7\u06e4\u06dc\u06e5\u06dc\u06d8\u06dc\u06d8\u06e8\u06ec\u06e1\u06d8\u06e0\u06dc\u06e6";
                            while (true) {
                                switch (branch.hashCode() ^ 0xf283b406) {
                                    case -1339818502:
                                        branch = object.has("ad_local_downup")
                                                ? "\u06da\u06dc\u06d6\u06e2\u06df\u06e8\u06db\u06e8\u06dc\u06d8\u06d9\u06e4\u06e6\u06eb\u06df\u06eb"
                                                : "\u06ec\u06e7\u06d6\u06d8\u06d8\u06dc\u06e7\u06d8\u06d6\u06e5\u06d7\u06d9\u06e0\u06e5\u06e1\u06eb\u06e2";
                                        continue;
                                    case -233139283:
                                        state = "\u06da\u06e8\u06da\u06e7\u06e7\u06eb\u06e8\u06d9\u06e8\u06d8\u06da\u06e8\u06d6\u06d8\u06d7\u06e4\u06e8\u06e4\u06da\u06e8\u06d8\u06e0\u06eb\u06e8\u06e1\u06e8\u06e7\u06e5\u06e1\u06e6";
                                        continue dispatch;
                                    case 218275642:
                                        branch = "\u06eb\u06d8\u06e8\u06ec\u06d8\u06e5\u06d7\u06ec\u06e6\u06e1\u06e4\u06d7\u06dc\u06e1\u06e2\u06e1\u06e5\u06eb";
                                        continue;
                                    case 1842816246:
                                        break downupHandled;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // ad_low_inters fills adUnitIds, while ad_low_natives fills adUnitIdsExtra.
                    case 1083584822:
                        adUnitIds = object.optString("ad_low_inters");
                        state = "\u06d7\u06e5\u06e8\u06d8\u06db\u06e2\u06e8\u06e6\u06dc\u06d8\u06d9\u06e4\u06e1\u06d8\u06e8\u06d7\u06e1\u06d7\u06d6\u06db\u06eb\u06e4\u06da";
                        continue;
                    // The only place loaded takes a non-constant value. Whichever of autoOpenFlag,
                    // defaultFlag or false last went into flag decides it.
                    case 1135909326:
                        loaded = flag;
                        state = "\u06e0\u06db\u06e0\u06d6\u06eb\u06e5\u06d8\u06e6\u06e1\u06e2\u06da\u06e6\u06dc\u06d8\u06e2\u06e0\u06e8\u06df\u06e5\u06e5\u06d8\u06e5\u06d9\u06e6\u06eb\u06dc\u06e8\u06e6\u06e1\u06ec";
                        continue;
                    // defaultFlag is false here unless the defaultFlag = true step already ran in
                    // this call.
                    case 1171094385:
                        state = "\u06e7\u06e2\u06dc\u06d7\u06d9\u06e6\u06eb\u06e2\u06e2\u06e2\u06e6\u06e6\u06d8\u06eb\u06eb\u06d7\u06dc\u06ec\u06ec\u06eb\u06e4\u06e5";
                        flag = defaultFlag;
                        continue;
                    // optBoolean gives false when the key is missing or its value cannot be read
                    // as a boolean.
                    case 1195671394:
                        autoOpenFlag = object.optBoolean("ad_auto_open");
                        state = "\u06e0\u06e4\u06da\u06e6\u06e5\u06ec\u06da\u06e7\u06dc\u06ec\u06db\u06da\u06db\u06eb\u06e4\u06e6\u06da\u06e4\u06db\u06db\u06d6\u06d8";
                        continue;
                    case 1247360340:
                        Log.d("auto ===================== low inter posIds:" + adUnitIds);
                        state = "\u06e4\u06e4\u06d8\u06d8\u06ec\u06d7\u06d6\u06d8\u06e6\u06e4\u06dc\u06d7\u06df\u06e8\u06e7\u06e1\u06e0\u06df\u06db\u06e8\u06e7\u06e7\u06e8\u06d8";
                        continue;
                    case 1288847155:
                        autoOpen = this.adAutoOpen;
                        state = "\u06db\u06ec\u06e1\u06d8\u06e7\u06d9\u06d9\u06eb\u06eb\u06dc\u06d8\u06e4\u06ec\u06e6\u06d8\u06d8\u06d8\u06e1\u06d8\u06d9\u06e7\u06e8\u06d8\u06d7\u06d8\u06d8";
                        continue;
                    // Raw ad_local_data value. It reaches the localData field only through a
                    // separate copy step.
                    case 1382427820:
                        data = object.optString("ad_local_data");
                        state = "\u06d8\u06e2\u06e0\u06e5\u06e7\u06d7\u06e2\u06db\u06e2\u06e7\u06e4\u06eb\u06d7\u06e1\u06d8\u06d8\u06e7\u06e0\u06e4\u06e4\u06d6\u06d8\u06eb\u06e2\u06e8\u06d8";
                        continue;
                    // localData is null if this step runs before data is read. Otherwise it holds
                    // what optString returned, which may be "".
                    case 1581732754:
                        localData = data;
                        state = "\u06d9\u06dc\u06d6\u06db\u06d6\u06e2\u06e5\u06ec\u06e7\u06d7\u06df\u06e5\u06d8\u06e8\u06e2\u06e6\u06d8\u06e8\u06e0\u06d6\u06e8\u06d7\u06e2";
                        continue;
                    // The has() and opt* calls in other steps would throw NullPointerException if
                    // they were reached with a null object.
                    case 1611582441:
                        {
                            String branch = "\u06e5\u06e5\u06df\u06e6\u06ec\u06db\u06d8\u06d8\u06e7\u06d8\u06d9\u06e1\u06da\u06e0\u06eb\u06e0";
                            while (true) {
                                switch (branch.hashCode() ^ 0xf75ab5ec) {
                                    case -2021844287:
                                        state = "\u06e5\u06e2\u06d8\u06d8\u06d9\u06e7\u06e8\u06db\u06da\u06dc\u06e5\u06e0\u06d6\u06ec\u06e5\u06d8\u06e6\u06db\u06e8\u06e4\u06e5\u06e8\u06d8\u06e4\u06d6\u06e7\u06e4\u06e8\u06d8";
                                        continue dispatch;
                                    case -1801759938:
                                        branch = "\u06e2\u06d6\u06ec\u06d8\u06d7\u06e8\u06d8\u06d9\u06d9\u06db\u06ec\u06e6\u06da\u06df\u06ec\u06e5\u06dc\u06d7\u06d9\u06e5\u06d8\u06e5\u06e1\u06dc\u06d9\u06e5\u06e1\u06e5\u06d8";
                                        continue;
                                    case 1030557641:
                                        state = "\u06e2\u06dc\u06e1\u06da\u06d6\u06e7\u06d8\u06eb\u06dc\u06dc\u06e2\u06e8\u06e5\u06d9\u06ec\u06d7\u06e0\u06e6\u06e1";
                                        continue dispatch;
                                    case 1498157030:
                                        branch = object == null
                                                ? "\u06e1\u06df\u06e6\u06d8\u06d9\u06d7\u06da\u06e0\u06e0\u06df\u06d7\u06e8\u06d6\u06d9\u06e8\u06dc\u06d8\u06eb\u06e2\u06df\u06e1\u06ec\u06dc\u06d8"
                                                : "\u06da\u06e7\u06dc\u06d8\u06e2\u06e0\u06dc\u06e6\u06e0\u06e4\u06e8\u06d7\u06d8\u06d6\u06e7\u06e6\u06d8\u06e7\u06da\u06dc\u06e4\u06e5\u06d8\u06d8\u06e5\u06d9\u06dc\u06e8\u06e6\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Same field as the loaded test above, tested with the opposite sense.
                    case 1687717393:
                        {
                            String branch = "\u06d6\u06e0\u06e2\u06eb\u06d7\u06e2\u06d6\u06d9\u06d6\u06dc\u06df\u06d6\u06d6\u06d9\u06d7\u06d9\u06dc\u06d8\u06d8\u06e6\u06ec\u06d8\u06d8\u06eb\u06d9\u06d6";
                            while (true) {
                                switch (branch.hashCode() ^ 0xac5f8db8) {
                                    case -1219452656:
                                        state = "\u06ec\u06d6\u06d9\u06d6\u06e2\u06e2\u06e7\u06d7\u06da\u06ec\u06db\u06e8\u06d8\u06df\u06d9\u06d8\u06d8\u06e6\u06e1\u06d8\u06eb\u06d9\u06d8\u06d8\u06d9\u06eb\u06e2\u06e1\u06df\u06e8\u06d8";
                                        continue dispatch;
                                    case -61084170:
                                        state = "\u06e5\u06e0\u06ec\u06eb\u06d9\u06e7\u06d6\u06ec\u06db\u06e5\u06d6\u06d8\u06e5\u06e6\u06d8\u06d8\u06df\u06e8\u06e0\u06e8\u06d6\u06e8\u06e0\u06e5\u06d8\u06d8\u06d9\u06e1\u06d9";
                                        continue dispatch;
                                    case 1991245841:
                                        branch = !loaded ? "\u06d8\u06e4\u06ec\u06eb\u06e6\u06e8\u06d8\u06ec\u06df\u06d7\u06e2\u06ec\u06d6\u06e8\u06df\u06e5\u06d8"
                                                : "\u06e5\u06da\u06e8\u06d8\u06e2\u06df\u06ec\u06db\u06d7\u06e1\u06d8\u06df\u06d9\u06d6\u06d8\u06da\u06d8\u06e1\u06d8";
                                        continue;
                                    case 1996759493:
                                        branch = "\u06d9\u06e5\u06da\u06d7\u06e6\u06d6\u06d8\u06d8\u06d9\u06df\u06dc\u06db\u06d9\u06db\u06ec\u06d6\u06d7\u06df\u06e4\u06e6\u06da\u06d8\u06dc\u06da\u06e7\u06db\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // One exit is break parsed, which continues at the state that follows
                    // parseConfig().
                    case 1709852441:
                        {
                            String branch = "\u06d9\u06e8\u06e5\u06d6\u06e1\u06e8\u06d8\u06e7\u06d9\u06d9\u06d6\u06d8\u06e8\u06d6\u06e1\u06e6";
                            while (true) {
                                switch (branch.hashCode() ^ 0xe03a4e15) {
                                    case -1844728893:
                                        branch = "\u06d9\u06df\u06e8\u06d8\u06da\u06d8\u06db\u06e5\u06da\u06e6\u06eb\u06e8\u06d8\u06d9\u06dc\u06e8\u06d8\u06e4\u06d8";
                                        continue;
                                    case -1515090553:
                                        break parsed;
                                    case 401257470:
                                        branch = object.has("ad_local_data")
                                                ? "\u06df\u06ec\u06eb\u06da\u06e8\u06d6\u06e0\u06d9\u06e0\u06dc\u06dc\u06d6\u06d8\u06e8\u06d7\u06e4"
                                                : "\u06d7\u06db\u06d6\u06d8\u06ec\u06e8\u06e8\u06d8\u06df\u06d6\u06e6\u06df\u06d9\u06d7\u06e4\u06d9\u06e7";
                                        continue;
                                    case 436199053:
                                        state = "\u06d7\u06e1\u06e0\u06e6\u06d8\u06d8\u06d7\u06e6\u06d8\u06e5\u06d8\u06dc\u06d8\u06df\u06e1\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Info level, while the other steps log at debug.
                    case 1994268017:
                        Log.i("auto ===================== flag:" + loaded);
                        state = "\u06e0\u06e2\u06e6\u06da\u06e2\u06e6\u06d8\u06d6\u06d7\u06dc\u06d8\u06eb\u06e1\u06d8\u06dc\u06dc\u06da";
                        continue;
                    case 2058043030:
                        state = "\u06e2\u06d6\u06e0\u06e7\u06e4\u06e8\u06df\u06e5\u06d9\u06da\u06d9\u06e4\u06e6\u06e8\u06e7\u06e2\u06d7\u06d8\u06d8\u06df\u06e1\u06db";
                        continue;
                    default:
                        continue;
                }
                // Reached only through break parsed, from the loaded test or the ad_local_data
                // test. It sets the same state as the step after parseConfig().
                state = "\u06d7\u06d9\u06e6\u06d7\u06d6\u06e1\u06d9\u06eb\u06d8\u06d8\u06e5\u06db\u06d9\u06e4\u06d9\u06eb\u06d6\u06eb\u06eb";
                continue;
            }
            // Reached only through break downupHandled, because the continue above skips this line
            // after break parsed. It sets the same state as the step after the AD_AUTO_DOWNUP
            // store.
            state = "\u06ec\u06e4\u06e8\u06d8\u06da\u06e2\u06d8\u06e2\u06e1\u06e6\u06d8\u06e5\u06e1\u06dc\u06e7\u06e2\u06db\u06df\u06e1\u06e6\u06d8\u06d6\u06db\u06ec\u06eb\u06e2\u06e8";
        }
    }
}
