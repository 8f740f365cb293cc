package com.ey.sdk.report.eas;

import org.json.JSONObject;

/**
 * One event that EasReport holds until the data agent is ready; trackOnReport sends it again
 * through track.
 */
public class TrackEntry {
    public final int type;
    public final String eventName;
    public final JSONObject params;

    public TrackEntry(int type, String eventName, JSONObject params) {
        this.type = type;
        this.eventName = eventName;
        this.params = params;
    }
}
