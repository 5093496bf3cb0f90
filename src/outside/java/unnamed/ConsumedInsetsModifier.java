/*
 * Base Compose modifier node that publishes insets under the ConsumedInsetsProvider key. Attaching
 * registers a callback and derives consumedInsets from pendingInsets through the subclass's
 * consumeInsets, while a reset republishes pendingInsets unchanged.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ConsumedInsetsModifier extends Modifier.Node implements ModifierNode {
      public Insets pendingInsets = LayoutUtils.emptyEffectCache;
      public Insets consumedInsets;

      public ConsumedInsetsModifier() {
         this.consumedInsets = LayoutUtils.emptyEffectCache;
      }

      @Override
      public void onAttach() {
         EdgeToEdgeCompat.register(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ConsumedInsetsCallback(this, 1));
         refreshConsumedInsets();
      }

      @Override
      public void onReset() {
         // A reset skips consumeInsets and publishes the pending value exactly as it is.
         this.consumedInsets = this.pendingInsets;
         EdgeToEdgeCompat.update(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ConsumedInsetsCallback(this, 0));
      }

      @Override
      public final void onDetach() {
         // Detaching clears only pendingInsets; consumedInsets keeps its last value until the next
         // attach or reset.
         this.pendingInsets = LayoutUtils.emptyEffectCache;
      }

      @Override
      public final Object getKey() {
         return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
      }

      public void refreshConsumedInsets() {
         this.consumedInsets = consumeInsets(this.pendingInsets);
         EdgeToEdgeCompat.update(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ConsumedInsetsCallback(this, 0));
      }

      /**
       * Subclasses turn the pending insets into the consumed ones; refreshConsumedInsets calls
       * this and then publishes the result.
       */
      public abstract Insets consumeInsets(Insets insets);
   }
