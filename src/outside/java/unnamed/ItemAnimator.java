/*
 * Base for item animators. Subclasses start and stop change animations and report whether any are
 * running. When an animation ends, dispatchAnimationFinished hands the item back through the
 * listener's RecyclerView. It makes the holder recyclable again and clears its shadow links.
 * Unless flag bit 16 is set, it also removes a view kept hidden for the animation and recycles
 * that view's holder.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public abstract class ItemAnimator {
    /**
     * While this is null, dispatchAnimationFinished does nothing, so the holder is not marked
     * recyclable.
     */
    public ItemAnimatorListener listener;
    public ArrayList finishedListeners;
    public long addDuration;
    public long removeDuration;
    public long moveDuration;
    public long changeDuration;

    public static void buildAdapterChangeFlagsForAnimations(ItemViewHolder holder) {
        int flags = holder.flags;
        if (!holder.isInvalid() && (flags & 4) == 0) {
            RecyclerView recyclerView = holder.ownerRecyclerView;
            if (recyclerView != null) {
                recyclerView.getAdapterPositionInRecyclerView(holder);
            }
        }
    }

    public abstract boolean animateChange(ItemViewHolder oldHolder, ItemViewHolder newHolder, HolderInfo preInfo, HolderInfo postInfo);

    public final void dispatchAnimationFinished(ItemViewHolder holder) {
        ItemAnimatorListener listener = this.listener;
        if (listener != null) {
            RecyclerView recyclerView = listener.recyclerView;
            boolean removed = true;
            holder.setIsRecyclable(true);
            View view = holder.itemView;
            // A holder that shadows another but is not itself shadowed drops its shadowedHolder
            // link; the shadowingHolder link is cleared in every case.
            if (holder.shadowedHolder != null && holder.shadowingHolder == null) {
                holder.shadowedHolder = null;
            }
            holder.shadowingHolder = null;
            if ((holder.flags & 16) == 0) {
                // Drop the view if it was only kept hidden for the animation, then recycle its holder.
                ViewRecycler recycler = recyclerView.mRecycler;
                recyclerView.startInterceptRequestLayout();
                ChildViewHelper childHelper = recyclerView.mChildHelper;
                HiddenBucket bucket = (HiddenBucket) childHelper.bucket;
                ChildHelperCallback callback = (ChildHelperCallback) childHelper.callback;
                int indexOfChild = ((RecyclerView) callback.delegate).indexOfChild(view);
                // A view that is not among the children counts as removed, and its holder is
                // recycled. A child marked hidden in the bucket is unhidden and removed at its
                // index. A visible child is left in place, and removed becomes false.
                if (indexOfChild == -1) {
                    childHelper.unhideViewInternal(view);
                } else if (bucket.get(indexOfChild)) {
                    bucket.remove(indexOfChild);
                    childHelper.unhideViewInternal(view);
                    callback.removeViewAt(indexOfChild);
                } else {
                    removed = false;
                }
                if (removed) {
                    ItemViewHolder viewHolder = RecyclerView.getChildViewHolderInt(view);
                    recycler.unscrapView(viewHolder);
                    recycler.recycleViewHolderInternal(viewHolder);
                }
                // Releases the layout interception started above, passing true only when nothing
                // was removed.
                recyclerView.stopInterceptRequestLayout(!removed);
                // A visible view that was temporarily detached is also removed as a detached view.
                if (!removed && holder.isTmpDetached()) {
                    recyclerView.removeDetachedView(view, false);
                }
            }
        }
    }

    public abstract void endAnimation(ItemViewHolder holder);

    public abstract void endAnimations();

    public abstract boolean isRunning();
}
