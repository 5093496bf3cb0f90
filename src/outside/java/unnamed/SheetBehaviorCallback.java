/*
 * Per-sheet helper whose fields are read according to kind. For a bottom or side sheet behavior it
 * coalesces state changes: scheduleStateUpdate records the latest state and posts the settle
 * runnable only while scheduled is unset. The other constructors reuse the same fields to hold
 * saved dialog and drawer values with a bundle, a gesture detector, or a notification channel name
 * resource.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.sytevio.spoteq_15equalizerbands.R;

import java.lang.ref.Reference;

public final class SheetBehaviorCallback {
    public final int kind;
    public int pendingState;
    public final Object target;
    public boolean scheduled;
    public final Object payload;

    public void scheduleStateUpdate(int state) {
        switch (this.kind) {
            case 0:
                BottomSheetBehavior self = (BottomSheetBehavior) this.target;
                StateSettleRunnable callback = (StateSettleRunnable) this.payload;
                Reference viewRef = self.viewRef;
                // If the view reference is missing or already cleared, the state is dropped, not
                // recorded. Calls before the posted runnable runs only overwrite pendingState:
                // states 3 then 4 yield one post and pendingState 4. This method never clears
                // scheduled.
                if (viewRef != null && viewRef.get() != null) {
                    this.pendingState = state;
                    if (!this.scheduled) {
                        ((View) self.viewRef.get()).postOnAnimation(callback);
                        this.scheduled = true;
                    }
                }
                break;
            default:
                // Every kind but 0 lands here, and only the side sheet constructor supplies a
                // target this cast accepts.
                SideSheetBehavior sideSheet = (SideSheetBehavior) this.target;
                SideSheetSettleRunnable sideSheetCallback = (SideSheetSettleRunnable) this.payload;
                Reference pendingView = sideSheet.viewRef;
                if (pendingView != null && pendingView.get() != null) {
                    this.pendingState = state;
                    if (!this.scheduled) {
                        ((View) sideSheet.viewRef.get()).postOnAnimation(sideSheetCallback);
                        this.scheduled = true;
                    }
                }
                break;
        }
    }

    public SheetBehaviorCallback(boolean savedDialog, int savedDrawerState, String deprecatedListener, Bundle toolbar) {
        this.kind = 3;
        this.scheduled = savedDialog;
        this.pendingState = savedDrawerState;
        this.payload = deprecatedListener;
        // A null toolbar bundle is replaced with Bundle.EMPTY, so target is non-null for this
        // kind.
        this.target = toolbar == null ? Bundle.EMPTY : toolbar;
    }

    public SheetBehaviorCallback(BottomSheetBehavior storage) {
        this.kind = 0;
        this.target = storage;
        this.payload = new StateSettleRunnable(this, 2);
    }

    public SheetBehaviorCallback(SideSheetBehavior value) {
        this.kind = 4;
        this.target = value;
        this.payload = new SideSheetSettleRunnable(this, 18);
    }

    public SheetBehaviorCallback(Context context, GestureTarget listener) {
        this.kind = 2;
        this.payload = listener;
        this.pendingState = 0;
        // The detector's listener is built around this instance, giving gesture callbacks access
        // to its fields.
        this.target = new GestureDetector(context, new GestureOwnerListener(this));
    }

    public SheetBehaviorCallback(Context updateCallback) {
        this.kind = 1;
        this.payload = updateCallback;
        this.target = new ExtractorFactory(27);
        DefaultsEntry defaults = SharedDefaults.instance;
        this.pendingState = R.string.default_notification_channel_name;
    }
}
