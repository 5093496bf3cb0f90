/*
 * One listener class runs one of three behaviours, picked by type. Type 0 unregisters on the first
 * attach and hands the activity's window token to the WindowBinder when both exist. Type 1 inserts
 * the ContentView at index 0 of the owner ViewGroup on attach or detach, then unregisters. Any
 * other type acts only on detach, where it unregisters from the owner and disposes the ViewHandle.
 */
package unnamed;

import android.app.Activity;
import android.os.IBinder;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.lang.ref.WeakReference;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
   public final int type;
   public final Object owner;
   public final Object contentView;

   public AttachStateListener(View owner, Object contentView, int type) {
      this.type = type;
      this.owner = owner;
      this.contentView = contentView;
   }

   public AttachStateListener(WindowBinder binder, Activity activity) {
      this.type = 0;
      this.owner = binder;
      // The activity is held through a WeakReference, so this listener doesn't keep it reachable
      // while it waits for attach.
      this.contentView = new WeakReference<>(activity);
   }

   private void noOp(View view) {
   }

   @Override
   public void onViewAttachedToWindow(View view) {
      switch (this.type) {
         case 0:
            // Unregistering before the token check means type 0 acts on the first attach only,
            // even when no token is found and nothing is bound.
            view.removeOnAttachStateChangeListener(this);
            Activity activity = (Activity) ((WeakReference<?>) this.contentView).get();
            Window window;
            WindowManager.LayoutParams attributes;
            IBinder token;
            // A null activity, window or attributes yields a null token, and bindWindow is then
            // skipped.
            if (activity != null && (window = activity.getWindow()) != null && (attributes = window.getAttributes()) != null) {
               token = attributes.token;
            } else {
               token = null;
            }

            if (activity != null && token != null) {
               ((WindowBinder) this.owner).bindWindow(token, activity);
            }
            break;
         case 1:
            ((ViewGroup) this.owner).addView((ContentView) this.contentView, 0);
            view.removeOnAttachStateChangeListener(this);
            break;
         default:
            break;
      }
   }

   @Override
   public void onViewDetachedFromWindow(View view) {
      switch (this.type) {
         case 0:
            return;
         case 1:
            ((ViewGroup) this.owner).addView((ContentView) this.contentView, 0);
            view.removeOnAttachStateChangeListener(this);
            break;
         // Here owner must be a View and contentView a ViewHandle; this path unregisters from
         // owner, not from the view passed in.
         default:
            ((View) this.owner).removeOnAttachStateChangeListener(this);
            ((ViewHandle) this.contentView).dispose();
      }
   }
}
