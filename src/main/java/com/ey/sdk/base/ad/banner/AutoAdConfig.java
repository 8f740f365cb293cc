package com.ey.sdk.base.ad.banner;

import android.app.Activity;

import com.ey.sdk.base.common.log.Log;

import org.json.JSONArray;
import org.json.JSONObject;

public class AutoAdConfig {

	public static AutoAdConfig instance;
	public Activity activity;
	public JSONObject adConfig;
	public String configJson;
	public boolean loaded = false;
	public boolean enabled = true;
	public boolean active = true;
	public String adName = "";
	public String adAutoDownup = "";
	public int adAutoOpen = 0;
	public int adAutoMoveUp = 0;
	public int adAutoJumpUp = 0;
	public String adUnitIds = "";
	public String adUnitIdsExtra = "";
	public long startTime = 0L;
	public long endTime = 0L;
	public int selectCount = 0;
	public boolean adAutoReport = false;
	public boolean adAutoFirst = false;
	public int adAutoSlot = 0;
	public int adAutoMoveFirst = 0;

	public int tryShowCount = 0;
	public int autoShowCount = 0;
	public int showTotal = 0;
	public float cpmTotal = 0.0F;
	public float lastEcpm = 0.0F;
	public int adAutoIndex = 0;
	public final StringBuffer logBuffer = new StringBuffer();

	/**
	 * Creates the shared instance on first call.
	 */
	public static AutoAdConfig getInstance() {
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
	public final float getFirstEcpm(int netid)
	{
		// Stays 0 when "data_inter" is absent or any lookup or parse fails, including a null
		// adConfig, an out-of-range index or a non-numeric bound.
		float ecpm = 0.0F;
		try {
			JSONArray data_inter = this.adConfig.optJSONArray("data_inter");
			if (data_inter != null) {
				// netid is used as a position in the array, not matched against any field.
				JSONObject jsonObject = data_inter.getJSONObject(netid);
				String _ecpm = jsonObject.getString("ecpm");
				// "1.5-3.0" yields 1.5; a value with no dash, such as "2", is used whole.
				String not_support3 = _ecpm.split("-")[0];
				ecpm = Float.parseFloat(not_support3);
				Log.i("auto =================================== first ecpm:" + ecpm);
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
		return ecpm;
	}
}
