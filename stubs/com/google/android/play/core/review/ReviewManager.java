// Stand-in for Play's com.google.android.play.core.review.ReviewManager. There is no store to
// show a rating card, so a requested review flow is granted and its launch is only logged under
// the tag "ReviewManager"; like the real one, it never tells whether a review was left.
package com.google.android.play.core.review;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.tasks.Task;

public class ReviewManager {
    public Task<ReviewInfo> requestReviewFlow() {
        return new Task<>(new ReviewInfo(), null);
    }

    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        Log.i("ReviewManager", "review flow launched for " + activity.getPackageName());
        return new Task<>(null, null);
    }
}
