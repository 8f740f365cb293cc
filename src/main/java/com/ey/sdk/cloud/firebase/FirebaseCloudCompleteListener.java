/*
 * Hands a finished Remote Config fetch task back to FirebaseCloud.onFetchComplete, together with
 * the fetch start time and config instance captured when the listener was built.
 */
package com.ey.sdk.cloud.firebase;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class FirebaseCloudCompleteListener implements OnCompleteListener {
    public final long startTime;
    public final FirebaseCloud cloud;
    public final FirebaseRemoteConfig config;


    public FirebaseCloudCompleteListener(FirebaseCloud firebaseCloud, long fetchStartTime, FirebaseRemoteConfig firebaseRemoteConfig) {
        this.cloud = firebaseCloud;
        this.startTime = fetchStartTime;
        this.config = firebaseRemoteConfig;
    }

    @Override
    public void onComplete(Task task) {
        cloud.onFetchComplete(startTime, config, task);
    }
}
