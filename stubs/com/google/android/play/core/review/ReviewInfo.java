// Stand-in for Play's com.google.android.play.core.review.ReviewInfo: the grant to show one
// review flow.
package com.google.android.play.core.review;

public class ReviewInfo {
}
