/*
 * Forwards the exception of a failed Play Services task to FirebaseCloud.onFetchFailed, keeping no
 * state beyond the target instance.
 */
package com.ey.sdk.cloud.firebase;

import com.google.android.gms.tasks.OnFailureListener;

public final class FirebaseCloudFailureListener implements OnFailureListener {
    public final FirebaseCloud cloud;


    public FirebaseCloudFailureListener(FirebaseCloud firebaseCloud) {
        this.cloud = firebaseCloud;
    }

    @Override
    public void onFailure(Exception e) {
        cloud.onFetchFailed(e);
    }
}
