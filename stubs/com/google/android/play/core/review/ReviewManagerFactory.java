// Stand-in for Play's com.google.android.play.core.review.ReviewManagerFactory: hands out the
// review manager stand-in.
package com.google.android.play.core.review;

import android.content.Context;

public class ReviewManagerFactory {
    public static ReviewManager create(Context context) {
        return new ReviewManager();
    }
}
