/*
 * Keeps one shared state for picking ad position ids automatically, based on eCPM. The state comes
 * from two places: counters and switches saved in preferences, and tables of position ids grouped
 * by eCPM range from the cloud config. parseConfig(object, params) first restores the saved
 * settings when no activity is held, then runs loadAutoConfig. The steps of loadAutoConfig read
 * the keys ad_auto_open, ad_local_downup, ad_low_inters, ad_low_natives and ad_local_data, and
 * call parseConfig() and putPosIds. putPosIds uses selectPosIds to find the table row that holds
 * an eCPM value, collects rows above and below it, mixes in the low ids from collectAdUnits, and
 * writes the result into AdCache's config. checkAutoCondition sets active from login day, show
 * total and online time, and report sends a debug string only when loaded and adAutoReport are
 * both set.
 */
package com.ey.sdk.base.ad.banner;

import android.app.Activity;
import android.text.TextUtils;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.common.utils.ToolUtils;
import com.ey.sdk.base.service.SDKManager;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public class AutoAdConfig {

	/**
	 * Shared instance, created on the first getInstance call.
	 */
	public static AutoAdConfig instance;
	public Activity activity;
	/**
	 * Parsed form of ad_local_data. getFirstEcpm and selectPosIds look in it for arrays under keys
	 * such as data_inter and data_native, whose entries hold "ecpm" as "low-high" and "posid".
	 */
	public JSONObject adConfig;
	public String configJson;
	/**
	 * Set inside loadAutoConfig and cleared by parseConfig() when ad_local_data does not parse.
	 * report needs it to be true, and isShown returns it.
	 */
	public boolean loaded = false;
	public boolean enabled = true;
	/**
	 * Result of checkAutoCondition at the end of loadSettings. It is reported as isNewUser in
	 * makeDebugInfo.
	 */
	public boolean active = true;
	/**
	 * Semicolon-separated flags and targets, restored from AUTO_USER_CHANGE. Both getMaxLoginDay
	 * and checkAutoCondition read it by position.
	 */
	public String adName = "";
	/**
	 * Two counts written as "up;down", read by selectPosIds. For example, "2;1" takes two rows
	 * above the matched row and one row below it.
	 */
	public String adAutoDownup = "";
	/**
	 * checkAutoCondition returns false whenever this is 0 or negative. loadAutoConfig copies it
	 * into a local before branching on it.
	 */
	public int adAutoOpen = 0;
	/**
	 * Passed to selectPosIds by putPosIds as the step, so it moves the matched row by this many
	 * places before ids are picked.
	 */
	public int adAutoMoveUp = 0;
	/**
	 * Gap used when walking upward in selectPosIds. The row taken is (adAutoJumpUp + 1) * count +
	 * base, so a value of 1 skips every other row.
	 */
	public int adAutoJumpUp = 0;
	public String adUnitIds = "";
	public String adUnitIdsExtra = "";
	public long startTime = 0L;
	/**
	 * Online duration in milliseconds, restored from AUTO_USER_DURATION. checkAutoCondition
	 * compares it with a target given in minutes.
	 */
	public long endTime = 0L;
	public int selectCount = 0;
	public boolean adAutoReport = false;
	/**
	 * Together with adAutoSlot == 0, this lets selectPosIds record adAutoSlot once, for native
	 * tables only.
	 */
	public boolean adAutoFirst = false;
	public int adAutoSlot = 0;
	public int adAutoMoveFirst = 0;

	/**
	 * Count of tries, kept across launches by increaseTryShow. Activation is allowed while it is
	 * below 5 when adName sets no condition.
	 */
	public int tryShowCount = 0;
	public int autoShowCount = 0;
	public int showTotal = 0;
	public float cpmTotal = 0.0F;
	/**
	 * Last eCPM, restored from AUTO_LAST_ECPM. When it is above 0, putPosIds uses it instead of
	 * the first range bound of row adAutoIndex.
	 */
	public float lastEcpm = 0.0F;
	/**
	 * Row of data_inter whose lower eCPM bound getFirstEcpm returns.
	 */
	public int adAutoIndex = 0;
	/**
	 * 1-based row numbers picked by selectPosIds, appended with no separator, so rows 3 and 1 show
	 * up as "31". Nothing here clears it, so each call adds to what earlier calls wrote.
	 */
	public final StringBuffer logBuffer = new StringBuffer();

	public static AutoAdConfig getInstance() {
		// The null check is done once outside the lock and again inside it, so only the first
		// callers pay for synchronizing.
		if (instance == null) {
			synchronized (AutoAdConfig.class) {
				if (instance == null) {
					instance = new AutoAdConfig();
				}
			}
		}
		return instance;
	}

	// Reads the lower bound of the "ecpm" range ("low-high") of the given "data_inter" entry.
	public final float getFirstEcpm(int index)
	{
		// Stays 0 when the array is missing or any step throws. For example, "ecpm":"0.5-1.2"
		// gives 0.5.
		float ecpm = 0.0F;
		try {
			// If adConfig is still null, the call throws and the catch below returns 0.
			JSONArray data_inter = this.adConfig.optJSONArray("data_inter");
			if (data_inter != null) {
				// index is a position in the array, not matched against any field.
				JSONObject jsonObject = data_inter.getJSONObject(index);
				String range = jsonObject.getString("ecpm");
				// Keeps the text before the first dash. A value with no dash parses as a whole,
				// and non-numeric text throws and gives 0.
				ecpm = Float.parseFloat(range.split("-")[0]);
				Log.i("auto =================================== first ecpm:" + ecpm);
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
		return ecpm;
	}

    /**
     * 按ecpm所在区间找到配置项，再按adAutoDownup向上、向下取posId
     * step：命中位置的偏移
     */
    public final List selectPosIds(float ecpm, int step, String configKey) {
        // Stays empty when the key is missing, no row matches, adAutoDownup is empty, or parsing
        // fails.
        List<String> posArr = new ArrayList();
        try {
            // optJSONArray gives null for a missing key or a non-array value, and both return the
            // empty list.
            JSONArray array = adConfig.optJSONArray(configKey);
            if (array == null) return posArr;
            Log.i("auto =================================== select posId size:" + array.length() + ", type:" + configKey);
            for (int i = 0; i < array.length(); i++) {
                JSONObject config = array.getJSONObject(i);
                String[] ecpms = config.getString("ecpm").split("-");
                // Ranges include the low end and exclude the high end. An ecpm of 1.0 skips a row
                // "0.5-1.0" and matches "1.0-2.0". Only the first matching row is used.
                if (!(ecpm >= Float.parseFloat(ecpms[0]) && ecpm < Float.parseFloat(ecpms[1]))) continue;
                Log.i("auto =================================== find index:" + (i + 1));
                // Clamped to the array bounds. With step -2 at i=1, the base becomes 0.
                int baseIndex = Math.min(Math.max(i + step, 0), array.length() - 1);
                // Row number counted from 1, used only for logging and the log buffer.
                int realIndex = baseIndex + 1;
                Log.i("auto =================================== real index:" + realIndex);
                // Even after a row matched, an empty up/down setting returns the empty list, so
                // nothing is picked.
                if (TextUtils.isEmpty(adAutoDownup)) {
                    return posArr;
                }
                // Needs at least two parts. A single number throws at downups[1] further down, and
                // the catch then clears the list.
                String[] downups = adAutoDownup.split(";");
                int upCount = Integer.parseInt(downups[0]);

                /* 向上：从最远处往回取 */
                for (int count = upCount; count > 0; count--) {
                    int index = (adAutoJumpUp + 1) * count + baseIndex;
                    if (index < array.length()) {
                        posArr.add(array.getJSONObject(index).getString("posid"));
                        logBuffer.append(index + 1);
                    }
                    // Runs whether or not the row existed, and only while adAutoSlot is 0, so the
                    // first pass sets it. With index 6 and upCount 2, adAutoSlot becomes 9.
                    if (configKey.contains("data_native") && adAutoFirst && adAutoSlot == 0) {
                        adAutoSlot = index + upCount + 1;
                        Log.i("auto =================================== first index:" + adAutoSlot);
                    }
                }

                /* 向下：取到第0项之前先插入其它广告单元，且只插入一次 */
                boolean collected;
                // When the matched row is row 0, the low ids from collectAdUnits go in before it.
                if (baseIndex == 0) {
                    collectAdUnits(configKey, posArr);
                    collected = true;
                } else {
                    collected = false;
                }
                // The matched row is always added, after the rows above it.
                posArr.add(array.getJSONObject(baseIndex).getString("posid"));
                logBuffer.append(realIndex);
                int downCount = Integer.parseInt(downups[1]);
                // The downward walk takes consecutive rows with no jump, and skips rows below 0.
                for (int j = 1; j <= downCount; j++) {
                    int k = baseIndex - j;
                    if (k < 0) continue;
                    // The low ids are inserted just before row 0, and collected stops them being
                    // added a second time at the end.
                    if (k == 0) {
                        collectAdUnits(configKey, posArr);
                        collected = true;
                    }
                    posArr.add(array.getJSONObject(k).getString("posid"));
                    logBuffer.append(k + 1);
                }
                // When the walk never reached row 0, the low ids are appended last. For example,
                // with base 3 and down 1 the order is row 3, row 2, then the low ids.
                if (!collected) {
                    collectAdUnits(configKey, posArr);
                }
                // Example with jump 0 and "1;2" matching row 1: the order is row 2, row 1, the low
                // ids, row 0. Row -1 is skipped.
                return posArr;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            // A parse failure throws away any ids already gathered, but numbers already written to
            // logBuffer stay.
            posArr.clear();
        }
        return posArr;
    }


    /**
     * Restores the persisted auto-ad state and logs it.
     */
    public void loadSettings(Activity activity) {
        Log.d("auto ===================== init");
        this.activity = activity;
        // Reset on every call, while endTime keeps the duration saved from earlier launches.
        startTime = System.currentTimeMillis();
        adName = StoreUtils.getString(activity, "AUTO_USER_CHANGE");
        // Stored in milliseconds, which is why it is logged divided by 1000 as seconds.
        endTime = StoreUtils.getLong(activity, "AUTO_USER_DURATION", 0L);
        showTotal = StoreUtils.getInt(activity, "AUTO_SHOW_TOTAL", 0);
        cpmTotal = StoreUtils.getFloat(activity, "AUTO_CPM_TOTAL", 0f);
        lastEcpm = StoreUtils.getFloat(activity, "AUTO_LAST_ECPM", 0f);

        // The index of the data_inter row whose lower bound getFirstEcpm returns when lastEcpm is
        // not above 0.
        adAutoIndex = StoreUtils.getInt(activity, "AUTO_SELECT_DX", 0);

        adAutoFirst = StoreUtils.getBoolean(activity, "AD_AUTO_FIRST", false);
        adAutoMoveFirst = StoreUtils.getInt(activity, "AD_AUTO_MOVE_FIRST", 0);
        tryShowCount = StoreUtils.getInt(activity, "TRY_SHOW_COUNT", 0);
        autoShowCount = StoreUtils.getInt(activity, "AUTO_SHOW_COUNT", 0);
        // Holds the value loadAutoConfig saves from ad_local_downup, so the last cloud setting
        // applies before a new config arrives.
        adAutoDownup = StoreUtils.getString(activity, "AD_AUTO_DOWNUP");
        adAutoOpen = StoreUtils.getInt(activity, "AD_AUTO_OPEN", 0);
        adAutoMoveUp = StoreUtils.getInt(activity, "AD_AUTO_MOVEUP", 0);
        adAutoJumpUp = StoreUtils.getInt(activity, "AD_AUTO_JUMPUP", 0);

        selectCount = StoreUtils.getInt(activity, "AD_SELECT_COUNT", 0);
        adAutoReport = StoreUtils.getBoolean(activity, "AD_AUTO_REPORT", false);


        Log.d("auto ===================== user change:" + adName);
        Log.d("auto ===================== user online:" + (endTime / 1000L));
        Log.d("auto show total ===================== " + showTotal);
        Log.d("auto cpm all ===================== " + String.format("%.10f", Float.valueOf(cpmTotal)));
        Log.d("auto ecpm last ===================== " + String.format("%.3f", Float.valueOf(lastEcpm)));

        Log.d("auto select dx ===================== " + adAutoIndex);

        Log.d("auto show count ===================== " + autoShowCount);
        Log.d("auto try show count ===================== " + tryShowCount);
        Log.d("auto ===================== downup:" + adAutoDownup);
        Log.d("auto ===================== auto remote:" + adAutoOpen);
        Log.d("auto ===================== moveup:" + adAutoMoveUp);
        Log.d("auto ===================== jumpup:" + adAutoJumpUp);
        // Must run after all the reads above, because checkAutoCondition depends on adAutoOpen,
        // adName, tryShowCount, showTotal and endTime.
        active = checkAutoCondition();
        Log.d("auto ===================== init is new user:" + active);
    }
    /**
     * Raw ad_local_data text from the cloud config. parseConfig() turns it into adConfig.
     */
    public String localData;

    /**
     * Loads the auto keys of a cloud config into fields. Its steps check object for null and test
     * object.has for each key, store ad_local_downup and save it, read ad_low_inters and
     * ad_low_natives, keep ad_local_data in localData, and call parseConfig() and putPosIds.
     * Branches also look at loaded, at adAutoOpen against 0 and 2, and at whether the stored
     * values are empty.
     */
    public void loadAutoConfig(JSONObject object) {
        String data = null;
        // The flow below is dispatched on the hash of the state string.
        String state = "\u06d8\u06e8\u06d8\u06e4\u06d9\u06db\u06da\u06d7\u06e0\u06e1\u06e8\u06e2\u06e4\u06e7\u06dc\u06d8\u06d6\u06e7\u06da\u06db\u06d9\u06d6\u06d8";
        boolean defaultFlag = false;
        boolean flag = false;
        int autoOpen = 0;
        boolean autoOpenFlag = false;
        dispatch: while (true) {
            downupHandled: {
                // Each case number pairs one state string with one step, and a state that matches
                // no case loops again through default.
                parsed: switch (state.hashCode() ^ 0x238 ^ 0x6a93559a) {
                    case -2071570099:
                    case -568691799:
                    case -240644835:
                    case -21556601:
                        return;
                    case -2009775822:
                        state = "\u06df\u06df\u06e6\u06d8\u06e4\u06d8\u06e0\u06e8\u06e5\u06db\u06d6\u06df\u06e2\u06e0\u06db\u06e5\u06d8\u06db\u06ec\u06eb\u06d8\u06dc\u06e8\u06d8";
                        continue;
                    case -1874117285:
                        // This step sets loaded to false.
                        loaded = false;
                        state = "\u06e5\u06db\u06dc\u06e2\u06db\u06d8\u06e1\u06e0\u06d6\u06d8\u06d7\u06e4\u06db\u06e4\u06db\u06e1\u06ec\u06d7\u06e4\u06d8\u06dc\u06ec\u06e2\u06dc\u06e5\u06e2\u06d6\u06df";
                        continue;
                    case -1771259639:
                        state = "\u06d9\u06df\u06e6\u06da\u06e7\u06e2\u06db\u06e5\u06e5\u06d8\u06d8\u06e6\u06e8\u06e1\u06d9\u06db\u06e6\u06e8\u06eb\u06eb\u06e5\u06dc\u06d9\u06e0\u06e1\u06e2\u06df\u06e5";
                        // Carries the ad_auto_open value into flag, which a later step copies into
                        // loaded.
                        flag = autoOpenFlag;
                        continue;
                    case -1701700932:
                        {
                            String branch = "\u06e6\u06e8\u06dc\u06d8\u06df\u06e5\u06e6\u06d6\u06eb\u06d9\u06e5\u06e0\u06d8\u06d7\u06d7\u06e6\u06d8\u06e8\u06e1\u06d7";
                            while (true) {
                                switch (branch.hashCode() ^ 0xed002b57) {
                                    case -2125608611:
                                        break downupHandled;
                                    case 696952231:
                                        state = "\u06e0\u06d8\u06da\u06e1\u06d8\u06d8\u06d7\u06d7\u06e8\u06d8\u06d7\u06e1\u06d8\u06eb\u06d6\u06dc\u06e5\u06da\u06eb\u06eb\u06db\u06df";
                                        continue dispatch;
                                    case 855971526:
                                        // TextUtils.isEmpty is true for both null and "", so the
                                        // branch taken is the same for either.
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
                        // Stored as given. collectAdUnits later splits it on ';' for native
                        // tables.
                        adUnitIdsExtra = object.optString("ad_low_natives");
                        state = "\u06e7\u06e2\u06e5\u06d8\u06e2\u06df\u06da\u06e1\u06e0\u06eb\u06db\u06e5\u06d9\u06da\u06d8\u06e1\u06d8\u06e7\u06e0\u06d9\u06db\u06df\u06e1\u06ec\u06e0\u06d6\u06db\u06d7";
                        continue;
                    case -1557693909:
                    case -892802656:
                        state = "\u06e2\u06da\u06d6\u06db\u06e7\u06d9\u06e8\u06e5\u06dc\u06df\u06eb\u06da\u06e1\u06d8\u06e6\u06d8\u06e2\u06d6\u06e7\u06d8";
                        continue;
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
                                        // Checks that the key is present before optBoolean reads
                                        // it.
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
                    case -1149098173:
                        // putPosIds reads adConfig, adAutoDownup, adAutoMoveUp and both low id
                        // strings, so the ids it picks depend on what those fields hold when this
                        // step runs.
                        putPosIds(object);
                        state = "\u06db\u06db\u06ec\u06e1\u06e0\u06eb\u06e4\u06e0\u06eb\u06d9\u06dc\u06e2\u06db\u06e4\u06e6\u06e7\u06d8\u06e1\u06d7\u06df";
                        continue;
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
                                        // Tests the ad_local_data text read earlier; both null and
                                        // "" count as empty.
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
                    case -732829964:
                        state = "\u06e2\u06da\u06d6\u06db\u06e7\u06d9\u06e8\u06e5\u06dc\u06df\u06eb\u06da\u06e1\u06d8\u06e6\u06d8\u06e2\u06d6\u06e7\u06d8";
                        // This step sets flag to false, the value loaded takes when a later step
                        // copies flag.
                        flag = false;
                        continue;
                    case -414004921:
                        // Saved under the key loadSettings reads, so the next launch starts from
                        // this setting.
                        StoreUtils.putString(activity, "AD_AUTO_DOWNUP", adAutoDownup);
                        state = "\u06ec\u06e4\u06e8\u06d8\u06da\u06e2\u06d8\u06e2\u06e1\u06e6\u06d8\u06e5\u06e1\u06dc\u06e7\u06e2\u06db\u06df\u06e1\u06e6\u06d8\u06d6\u06db\u06ec\u06eb\u06e2\u06e8";
                        continue;
                    case -263366407:
                        // Marks the default case, which another step copies into flag.
                        defaultFlag = true;
                        state = "\u06d8\u06da\u06d8\u06e0\u06eb\u06e7\u06d7\u06d8\u06e1\u06d8\u06e2\u06eb\u06e1\u06da\u06e1\u06db\u06d6\u06e4\u06eb\u06e1\u06eb\u06e0";
                        continue;
                    case 177720233:
                        {
                            String branch = "\u06e4\u06df\u06db\u06df\u06d8\u06da\u06ec\u06e1\u06d9\u06e4\u06e6\u06e0\u06d8\u06e6\u06e1\u06d8\u06d6\u06dc\u06ec\u06e5\u06db\u06d8\u06e1\u06eb\u06eb";
                            while (true) {
                                switch (branch.hashCode() ^ 0x4743b615) {
                                    case -1486736460:
                                        branch = "\u06df\u06e6\u06d6\u06d8\u06e0\u06eb\u06e4\u06e1\u06e4\u06d9\u06e2\u06e5\u06e7\u06d8\u06eb\u06e4\u06db\u06e0\u06d8\u06e0\u06d6\u06e6\u06e1\u06d8\u06e6\u06e5\u06db";
                                        continue;
                                    case -501829552:
                                        // Branches on the loaded value set by earlier steps.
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
                    case 209766420:
                        // optString returns "" when the key is missing, which selectPosIds treats
                        // as no up/down setting.
                        adAutoDownup = object.optString("ad_local_downup");
                        state = "\u06e6\u06eb\u06ec\u06db\u06e1\u06e1\u06d8\u06e5\u06da\u06eb\u06e6\u06d6\u06e6\u06d8\u06e6\u06d9\u06eb\u06e1\u06d9\u06d6\u06d8";
                        continue;
                    case 300665677:
                        {
                            String branch = "\u06db\u06e5\u06da\u06e7\u06e6\u06e5\u06d8\u06da\u06e5\u06e7\u06da\u06e1\u06e5\u06e2\u06d6\u06eb\u06d7\u06eb\u06e6\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x45b8130e) {
                                    case -1901056008:
                                        state = "\u06ec\u06eb\u06d9\u06da\u06d6\u06d6\u06d7\u06e8\u06e7\u06d8\u06ec\u06d8\u06df\u06d9\u06da\u06d6\u06eb\u06e1\u06d7\u06e2\u06e8";
                                        continue dispatch;
                                    case -1768171529:
                                        // Compares the saved auto-open value with 2 to choose the
                                        // next step.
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
                    case 470675974:
                        // Fills adConfig from localData. If parsing fails, loaded is cleared and
                        // adConfig keeps its earlier value.
                        parseConfig();
                        state = "\u06d7\u06d9\u06e6\u06d7\u06d6\u06e1\u06d9\u06eb\u06d8\u06d8\u06e5\u06db\u06d9\u06e4\u06d9\u06eb\u06d6\u06eb\u06eb";
                        continue;
                    case 505872124:
                        Log.d("auto ===================== local downup:" + adAutoDownup);
                        state = "\u06df\u06e1\u06e6\u06e8\u06dc\u06d8\u06da\u06d9\u06d8\u06d8\u06e1\u06dc\u06d9\u06db\u06e0\u06dc\u06d8\u06d9\u06e6\u06eb\u06e2\u06df\u06e0";
                        continue;
                    case 606314119:
                        {
                            String branch = "\u06d9\u06eb\u06e8\u06d8\u06e0\u06db\u06d6\u06d6\u06da\u06e1\u06ec\u06db\u06dc\u06d8\u06e7\u06d9\u06db\u06d9\u06db\u06d8\u06e4\u06e1\u06ec\u06d8\u06df\u06eb\u06d7\u06e5\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xb9f9d400) {
                                    case -1622476007:
                                        // Only reads ad_low_natives when the key is present, so
                                        // the field keeps its earlier value otherwise.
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
                    case 680946223:
                        {
                            String branch = "\u06ec\u06d8\u06e4\u06e0\u06eb\u06d8\u06d8\u06d8\u06e0\u06e6\u06db\u06eb\u06da\u06ec\u06e8\u06e1\u06d8\u06da\u06e5\u06d8\u06d8\u06d9\u06e5\u06e1\u06db\u06e5\u06e2\u06d8\u06e1\u06e6";
                            while (true) {
                                switch (branch.hashCode() ^ 0x1a7bec07) {
                                    case -2099829014:
                                        // A saved auto-open value of 0 leads to a different step
                                        // than any other value.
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
                                        // Only reads ad_low_inters when the key is present, so
                                        // adUnitIds keeps its earlier value otherwise.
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
                    case 936160841:
                        {
                            String branch = "\u06df\u06e4\u06d7\u06e4\u06dc\u06e5\u06dc\u06d8\u06dc\u06d8\u06e8\u06ec\u06e1\u06d8\u06e0\u06dc\u06e6";
                            while (true) {
                                switch (branch.hashCode() ^ 0xf283b406) {
                                    case -1339818502:
                                        // Only reads ad_local_downup when the key is present, so
                                        // the value restored from preferences stays otherwise.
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
                    case 1083584822:
                        // Stored as given. collectAdUnits later splits it on ';' for interstitial
                        // tables.
                        adUnitIds = object.optString("ad_low_inters");
                        state = "\u06d7\u06e5\u06e8\u06d8\u06db\u06e2\u06e8\u06e6\u06dc\u06d8\u06d9\u06e4\u06e1\u06d8\u06e8\u06d7\u06e1\u06d7\u06d6\u06db\u06eb\u06e4\u06da";
                        continue;
                    case 1135909326:
                        // Sets loaded from flag, which earlier steps took from ad_auto_open, false
                        // or the default.
                        loaded = flag;
                        state = "\u06e0\u06db\u06e0\u06d6\u06eb\u06e5\u06d8\u06e6\u06e1\u06e2\u06da\u06e6\u06dc\u06d8\u06e2\u06e0\u06e8\u06df\u06e5\u06e5\u06d8\u06e5\u06d9\u06e6\u06eb\u06dc\u06e8\u06e6\u06e1\u06ec";
                        continue;
                    case 1171094385:
                        state = "\u06e7\u06e2\u06dc\u06d7\u06d9\u06e6\u06eb\u06e2\u06e2\u06e2\u06e6\u06e6\u06d8\u06eb\u06eb\u06d7\u06dc\u06ec\u06ec\u06eb\u06e4\u06e5";
                        flag = defaultFlag;
                        continue;
                    case 1195671394:
                        // optBoolean gives false when the value is missing or not boolean-like.
                        autoOpenFlag = object.optBoolean("ad_auto_open");
                        state = "\u06e0\u06e4\u06da\u06e6\u06e5\u06ec\u06da\u06e7\u06dc\u06ec\u06db\u06da\u06db\u06eb\u06e4\u06e6\u06da\u06e4\u06db\u06db\u06d6\u06d8";
                        continue;
                    case 1247360340:
                        Log.d("auto ===================== low inter posIds:" + adUnitIds);
                        state = "\u06e4\u06e4\u06d8\u06d8\u06ec\u06d7\u06d6\u06d8\u06e6\u06e4\u06dc\u06d7\u06df\u06e8\u06e7\u06e1\u06e0\u06df\u06db\u06e8\u06e7\u06e7\u06e8\u06d8";
                        continue;
                    case 1288847155:
                        // Takes a copy of adAutoOpen as restored from preferences, so the branches
                        // compare the saved value.
                        autoOpen = this.adAutoOpen;
                        state = "\u06db\u06ec\u06e1\u06d8\u06e7\u06d9\u06d9\u06eb\u06eb\u06dc\u06d8\u06e4\u06ec\u06e6\u06d8\u06d8\u06d8\u06e1\u06d8\u06d9\u06e7\u06e8\u06d8\u06d7\u06d8\u06d8";
                        continue;
                    case 1382427820:
                        // Reads the table text. optString gives "" when the key is missing.
                        data = object.optString("ad_local_data");
                        state = "\u06d8\u06e2\u06e0\u06e5\u06e7\u06d7\u06e2\u06db\u06e2\u06e7\u06e4\u06eb\u06d7\u06e1\u06d8\u06d8\u06e7\u06e0\u06e4\u06e4\u06d6\u06d8\u06eb\u06e2\u06e8\u06d8";
                        continue;
                    case 1581732754:
                        // Copies the table text to localData, which parseConfig() reads.
                        localData = data;
                        state = "\u06d9\u06dc\u06d6\u06db\u06d6\u06e2\u06e5\u06ec\u06e7\u06d7\u06df\u06e5\u06d8\u06e8\u06e2\u06e6\u06d8\u06e8\u06e0\u06d6\u06e8\u06d7\u06e2";
                        continue;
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
                                        // A null config object leads to a separate step, before
                                        // any key is read from it.
                                        branch = object == null
                                                ? "\u06e1\u06df\u06e6\u06d8\u06d9\u06d7\u06da\u06e0\u06e0\u06df\u06d7\u06e8\u06d6\u06d9\u06e8\u06dc\u06d8\u06eb\u06e2\u06df\u06e1\u06ec\u06dc\u06d8"
                                                : "\u06da\u06e7\u06dc\u06d8\u06e2\u06e0\u06dc\u06e6\u06e0\u06e4\u06e8\u06d7\u06d8\u06d6\u06e7\u06e6\u06d8\u06e7\u06da\u06dc\u06e4\u06e5\u06d8\u06d8\u06e5\u06d9\u06dc\u06e8\u06e6\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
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
                                        // Branches on loaded after the cloud value has been
                                        // applied.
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
                                        // Checks for ad_local_data before it is read into data.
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
                    case 1994268017:
                        // Logs the loaded value the earlier steps produced.
                        Log.i("auto ===================== flag:" + loaded);
                        state = "\u06e0\u06e2\u06e6\u06da\u06e2\u06e6\u06d8\u06d6\u06d7\u06dc\u06d8\u06eb\u06e1\u06d8\u06dc\u06dc\u06da";
                        continue;
                    case 2058043030:
                        state = "\u06e2\u06d6\u06e0\u06e7\u06e4\u06e8\u06df\u06e5\u06d9\u06da\u06d9\u06e4\u06e6\u06e8\u06e7\u06e2\u06d7\u06d8\u06d8\u06df\u06e1\u06db";
                        continue;
                    default:
                        continue;
                }
                state = "\u06d7\u06d9\u06e6\u06d7\u06d6\u06e1\u06d9\u06eb\u06d8\u06d8\u06e5\u06db\u06d9\u06e4\u06d9\u06eb\u06d6\u06eb\u06eb";
                continue;
            }
            state = "\u06ec\u06e4\u06e8\u06d8\u06da\u06e2\u06d8\u06e2\u06e1\u06e6\u06d8\u06e5\u06e1\u06dc\u06e7\u06e2\u06db\u06df\u06e1\u06e6\u06d8\u06d6\u06db\u06ec\u06eb\u06e2\u06e8";
        }
    }

    // adName holds "dayFlag;day;..." (AUTO_USER_CHANGE): with dayFlag 1, the login day from which a
    // user is no longer new; never below 2
    public int getMaxLoginDay() {
        // Returned when adName is empty, has no ';', turns off the day flag, or fails to parse.
        int count = 2;
        try
        {
            if (!TextUtils.isEmpty(adName)) {
                if (adName.contains(";")) {
                    final String[] nameBasic = adName.split(";");
                    if (Integer.parseInt(nameBasic[0]) == 1) {
                        // For example, "1;7;..." gives 7, "1;1;..." gives 2, and "0;7;..." falls
                        // through to 2.
                        return Math.max(Integer.parseInt(nameBasic[1]), 2);
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    public final String makeDebugInfo(int select) {
        // Builds comma-separated key:value pairs. state is the code the caller passes to report,
        // and posIds is the text of logBuffer.
        return (((((((((((("isNewUser:" +
                active) + ","
                + "state:" + select) + ","
                + "sram:" + ToolUtils.getAvailableMemory(activity)) + ","
                + "select:" + selectCount) + ","
                + "jump:" + adAutoJumpUp) + ","
                + "tryShowCnt:" + tryShowCount) + ","
                + "showCnt:" + autoShowCount) + ","
                + "showCntAll:" + showTotal) + ","
                + "cpmTotal:" + cpmTotal) + ","
                + "ecpmLast:" + lastEcpm) + ","
                + "selectDx:" + adAutoIndex) + ","
                + "posIds:" + logBuffer.toString());
    }

    // Reports the ad state only when the ad is loaded and auto reporting is on
    public final void report(int state) {
        try {
            // Returns without sending anything unless the config has loaded and auto reporting is
            // on.
            if (!loaded || !adAutoReport) return;
            JSONObject data = new JSONObject();
            // Wraps the debug string under show_data, then sends it as the admob_lt_event event.
            data.put("show_data", makeDebugInfo(state));
            Log.d("auto ===================== report:" + data);
            ReportPluginManager.getInstance().trackEvent(10, "admob_lt_event", data);
        } catch (Exception e) {
            // Any failure while building or sending the event is caught here, so report never
            // throws.
            e.printStackTrace();
        }

    }

    public boolean isShown() {
        // Gives back the loaded value set by loadAutoConfig and parseConfig().
        return loaded;
    }

    /**
     * Returns whether the user passes every enabled threshold. For example, with "1;3;0;0;1;10",
     * login day 4 and endTime 700000, the day check passes (4 >= 3), the show check is off, and
     * 700000 >= 600000, so the result is true.
     */
    public final boolean checkAutoCondition() {
        try {
            // Auto mode turned off, or a value of 0 or below, always gives false.
            if (adAutoOpen <= 0) {
                return false;
            }
            if (TextUtils.isEmpty(adName) || !adName.contains(";")) {
                // With no semicolon layout, activation depends only on the try count, so
                // tryShowCount 4 gives true and 5 gives false.
                return tryShowCount < 5;
            }
            Log.d("auto ===================== user change data:" + adName);
            // Layout: dayFlag;targetDay;showFlag;targetShow;onlineFlag;targetMinutes
            String[] parts = adName.split(";");
            // A list with fewer than six parts throws at one of these reads, and the catch below
            // returns true.
            boolean checkDay = Integer.parseInt(parts[0]) == 1;
            boolean checkShow = Integer.parseInt(parts[2]) == 1;
            boolean checkOnline = Integer.parseInt(parts[4]) == 1;
            // Clamped to at least 2, the same way as getMaxLoginDay, so a target of 1 acts like 2.
            int targetDay = Math.max(Integer.parseInt(parts[1]), 2);
            int targetShow = Integer.parseInt(parts[3]);
            int targetMinutes = Integer.parseInt(parts[5]);
            // Login day as tracked by SDKManager, compared with the target as a double.
            double loginDay = SDKManager.getInstance().getLoginDay();

            if (checkDay && !(loginDay >= targetDay)) {
                Log.d("auto ===================== active on day:" + loginDay + ", target day : " + targetDay);
                return false;
            }
            // showTotal is the saved show total restored by loadSettings. For example, 30 shows
            // against a target of 50 returns false.
            if (checkShow && !(showTotal >= targetShow)) {
                Log.d("auto ===================== display on show all:" + showTotal + ", target show : "
                        + targetShow);
                return false;
            }
            // endTime is in milliseconds; a target of 5 minutes becomes 300000 ms.
            if (checkOnline && !(endTime >= targetMinutes * 60 * 1000L)) {
                Log.d("auto ===================== time on online:" + endTime / 1000L);
                return false;
            }
            // With no condition enabled, fall back to the retry limit
            if (!checkDay && !checkShow && !checkOnline) {
                return tryShowCount < 5;
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            // When adName cannot be parsed, this returns true instead of false.
            return true;
        }
    }

    /**
     * Applies the auto-ad keys of the cloud config and copies the applied ones into params. The
     * stored auto state is restored first, once.
     */
    public void parseConfig(JSONObject object, JSONObject params) {
        // loadSettings sets activity, so the saved state is restored here only while no activity
        // is held.
        if (activity == null) {
            loadSettings(SDKManager.getInstance().getMainActivity());
        }
        // Runs before the keys are copied, so the fields and AdCache get the new values first.
        loadAutoConfig(object);
        try {
            String[] keys = {"ad_auto_open", "ad_local_downup", "ad_low_inters", "ad_low_natives"};
            for (String key : keys) {
                if (object.has(key)) {
                    // getString turns non-string values into text, so a boolean ad_auto_open is
                    // copied as "true". A failure stops the keys that remain.
                    params.put(key, object.getString(key));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Reads the position id tables ("data_inter", "data_native") from ad_local_data; bad data turns auto off.
    public void parseConfig() {
        try {
            // Null, empty or non-object text throws and is caught, and adConfig then keeps its
            // earlier value.
            adConfig = new JSONObject(localData);
        } catch (Exception e) {
            e.printStackTrace();
            loaded = false;
        }
    }

    // Adds the low position ids (ad_low_inters or ad_low_natives) of the table's kind.
    public void collectAdUnits(String configKey, List<String> posArr) {
        // Tables whose key contains data_native take the native low ids, and every other key takes
        // the interstitial low ids.
        String ids = configKey.contains("data_native") ? adUnitIdsExtra : adUnitIds;
        if (TextUtils.isEmpty(ids)) {
            return;
        }
        // Blank entries are dropped and ids are trimmed, so " a; ;b" adds a and b.
        for (String id : ids.split(";")) {
            if (!TextUtils.isEmpty(id.trim())) {
                posArr.add(id.trim());
            }
        }
    }

    /**
     * Puts the position ids picked for the user's ecpm into the ad params under the AUTO_ keys,
     * which AdCache.getPosId prefers while auto is on. The object is the cloud config they came with.
     */
    public void putPosIds(JSONObject object) {
        // Without ad params from AdCache, no ids are computed or written.
        JSONObject adParams = AdCache.getInstance().config;
        if (adParams == null) {
            Log.w("auto ===================== no ad params for posIds");
            return;
        }
        try {
            // With no saved eCPM, uses the lower bound of row adAutoIndex, for example 0.5 from
            // "0.5-1.2". If that lookup fails it is 0, which matches only a row whose range starts
            // at 0.
            float ecpm = lastEcpm > 0 ? lastEcpm : getFirstEcpm(adAutoIndex);
            List inters = selectPosIds(ecpm, adAutoMoveUp, "data_inter");
            List natives = selectPosIds(ecpm, adAutoMoveUp, "data_native");
            // An empty pick leaves any earlier AUTO_ value in place instead of writing an empty
            // string.
            if (!inters.isEmpty()) {
                // Ids are joined with ';' in the order selectPosIds built them.
                adParams.put("AUTO_INTER_VIDEO_POS_ID", TextUtils.join(";", inters));
            }
            if (!natives.isEmpty()) {
                adParams.put("AUTO_NATIVE_INTERS_POS_ID", TextUtils.join(";", natives));
            }
            Log.d("auto ===================== posIds inter:" + inters + ", native:" + natives);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // One more interstitial request while auto is on; the count is kept across launches.
    public void increaseTryShow() {
        // Needs activity to be set by loadSettings first, because the new count is saved right
        // away.
        tryShowCount++;
        StoreUtils.putInt(activity, "TRY_SHOW_COUNT", tryShowCount);
    }
}
