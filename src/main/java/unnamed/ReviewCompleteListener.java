/*
 * Receives the outcome of the review-info request and, on success, passes the ReviewInfo and the
 * stored context to the ReviewManager's launch call.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

/**
 * Completion of the in-app review request (SwitchAction kind 25, the only caller, passes kind 11):
 * when the request succeeded, the review flow is launched on the activity; a failed request shows
 * nothing.
 */
public final class ReviewCompleteListener implements OnCompleteListener {
    /**
     * Stored but never read by onComplete.
     */
    public final int kind;
    public final ReviewManager manager;
    /**
     * Declared as Context but cast to Activity before launching, so a context that is not an
     * Activity throws ClassCastException on success.
     */
    public final Context activity;

    public ReviewCompleteListener(int kind, ReviewManager manager, Context activity) {
        this.kind = kind;
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public final void onComplete(Task task) {
        if (task.isSuccessful()) {
            // getResult is read only after isSuccessful is true, where it gives the ReviewInfo
            // instead of throwing.
            this.manager.launchReviewFlow((Activity) this.activity, (ReviewInfo) task.getResult());
        }
    }
}
