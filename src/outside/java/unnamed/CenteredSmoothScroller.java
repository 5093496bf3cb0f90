/*
 * A smooth scroller that brings a target view to the position that CenterSnapper computes.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

public final class CenteredSmoothScroller extends SmoothScrollerBase {
   public final CenterSnapper owner;

   public CenteredSmoothScroller(final CenterSnapper owner, final Context context) {
      super(context);
      this.owner = owner;
   }

   @Override
   public final float calculateSpeedPerPixel(final DisplayMetrics displayMetrics) {
      // The speed is in milliseconds per pixel and scales with screen density. At 160 dpi this
      // gives 0.625 ms per pixel.
      return 100.0F / displayMetrics.densityDpi;
   }

   @Override
   public final int calculateTimeForScrolling(final int distance) {
      // Caps each scroll time at 100 ms, whatever the distance.
      return Math.min(100, super.calculateTimeForScrolling(distance));
   }

   @Override
   public final void onTargetFound(final View view, final ScrollAction action) {
      CenterSnapper owner = this.owner;
      int[] distances = owner.distanceToSnap(owner.recyclerView.getLayoutManager(), view);
      int dx = distances[0];
      int dy = distances[1];
      // Takes the longer axis as the distance and stretches the capped time by dividing it by
      // 0.3356. A 100 ms time gives ceil(297.97) = 298 ms.
      int duration = (int) Math.ceil(this.calculateTimeForScrolling(Math.max(Math.abs(dx), Math.abs(dy))) / 0.3356);
      // A zero duration leaves the action unchanged.
      if (duration > 0) {
         action.dx = dx;
         action.dy = dy;
         action.duration = duration;
         action.interpolator = interpolator;
         action.changed = true;
      }

   }
}
