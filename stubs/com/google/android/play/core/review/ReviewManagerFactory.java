// Stand-in for Play In-App Review (com.google.android.play:review; its core-common dependency is not on the class path):
// the manager here has no Play Store to ask, so requestReviewFlow fails as the real one does without the store
// (ReviewErrorCode.PLAY_STORE_NOT_FOUND, -1) and no review dialog is ever shown.
package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ReviewManagerFactory {
    private ReviewManagerFactory() {
    }

    public static ReviewManager create(Context context) {
        return new ReviewManager() {
            @Override
            public Task<ReviewInfo> requestReviewFlow() {
                return Tasks.forException(new ReviewException(-1));
            }

            @Override
            public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
                return Tasks.forResult(null);
            }
        };
    }
}
