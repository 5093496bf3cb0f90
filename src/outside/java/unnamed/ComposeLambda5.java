/*
 * Holds the arguments of one PlaylistContent call and replays them each time it is invoked as a
 * two-argument function with a Composer and an Integer. The Composer is passed straight through.
 * The flags given to PlaylistContent come from the captured count, not from the Integer argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Re-runs PlaylistContent with the arguments captured at creation, so each recomposition gets
 * identical inputs.
 */
public final class ComposeLambda5 implements Function2 {
      public final EqualizerConfig modifier;
      public final boolean enabled;
      public final Function1 content;
      public final Function1 onClick;
      public final Function1 onLongClick;
      public final Function2 parentScope;
      public final Function1 trailing;
      public final float weight;
      /**
       * Source of the flags for every invoke, so repeated invocations get the same flags.
       */
      public final int count;

      public ComposeLambda5(EqualizerConfig modifier, boolean enabled, Function1 content, Function1 onClick, Function1 onLongClick, Function2 parentScope, Function1 trailing, float weight, int count) {
         this.modifier = modifier;
         this.enabled = enabled;
         this.content = content;
         this.onClick = onClick;
         this.onLongClick = onLongClick;
         this.parentScope = parentScope;
         this.trailing = trailing;
         this.weight = weight;
         this.count = count;
      }

      @Override
      public final Object invoke(Object composerArg, Object changed) {
         // The first argument must be a Composer, or this cast throws ClassCastException.
         Composer composer = (Composer) composerArg;
         ((Integer) changed).getClass();
         // The lowest bit is forced on in the captured count before it is handed to
         // updateChangedFlags.
         int i = RecomposeScopeImplKt.updateChangedFlags(this.count | 1);
         // Argument order must match PlaylistContent's parameters, with the composer and computed
         // flags last.
         EqualizerUiUtils.PlaylistContent(this.modifier, this.enabled, this.content, this.onClick, this.onLongClick, this.parentScope, this.trailing, this.weight, composer, i);
         return Unit.INSTANCE;
      }
   }
