/*
 * Cleans up after one item view animation ends, for an ItemAdapter that tracks running animations.
 * Kind 0 acts on the holder's first entry and other kinds act on its second. Both paths otherwise
 * do the same steps: detach the listener, restore the view's alpha and translation, report
 * completion, drop the entry from owner.running, and let the owner check whether all work is done.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class AnimatorEndListener extends AnimatorListenerAdapter {
   public final int kind;
   public final ItemAdapter owner;
   public final ItemHolder info;
   public final ViewPropertyAnimator animation;
   public final View view;

   public AnimatorEndListener(ItemAdapter owner, ItemHolder info, ViewPropertyAnimator animation, View view, int kind) {
      super();
      this.kind = kind;
      this.owner = owner;
      this.info = info;
      this.animation = animation;
      this.view = view;
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      int kind = this.kind;
      ItemHolder info = this.info;
      ItemAdapter owner = this.owner;
      View view = this.view;
      ViewPropertyAnimator animation = this.animation;
      switch(kind) {
      case 0:
         // Detaching first keeps this listener from firing again if the same ViewPropertyAnimator
         // is reused for the view.
         animation.setListener(null);
         view.setAlpha(1.0F);
         view.setTranslationX(0.0F);
         view.setTranslationY(0.0F);
         owner.dispatchFinished(info.first);
         // Removal comes before finishIfDone, so that check no longer counts this entry.
         owner.running.remove(info.first);
         owner.finishIfDone();
         return;
      default:
         animation.setListener(null);
         view.setAlpha(1.0F);
         view.setTranslationX(0.0F);
         view.setTranslationY(0.0F);
         owner.dispatchFinished(info.second);
         owner.running.remove(info.second);
         owner.finishIfDone();
         return;
      }
   }

   @Override
   public final void onAnimationStart(Animator animator) {
      switch(kind) {
      case 0:
         owner.getClass();
         return;
      default:
         owner.getClass();
         return;
      }
   }
}
