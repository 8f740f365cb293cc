// Stand-in for Firebase Analytics: keeps each logged event in the public list below and logs it;
// nothing is sent.
package com.google.firebase.analytics;

import android.os.Bundle;
import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FirebaseAnalytics {
    // Each logged event as {name, parameters}, in the order received.
    public final List<Object[]> events = new CopyOnWriteArrayList<>();

    public void logEvent(String name, Bundle params) {
        events.add(new Object[]{name, params});
        Log.d("FirebaseAnalytics", "event " + name + " " + params);
    }
}
