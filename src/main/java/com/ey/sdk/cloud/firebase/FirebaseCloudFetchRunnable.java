/*
 * Wraps FirebaseCloud.fetchRemoteConfig in a Runnable so the fetch can be posted or scheduled and
 * run later.
 */
package com.ey.sdk.cloud.firebase;

public final class FirebaseCloudFetchRunnable implements Runnable {
    public final FirebaseCloud cloud;


    public FirebaseCloudFetchRunnable(FirebaseCloud firebaseCloud) {
        this.cloud = firebaseCloud;
    }

    @Override
    public void run() {
        cloud.fetchRemoteConfig();
    }
}
