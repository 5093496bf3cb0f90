/*
 * Replays one composable call for Compose recomposition. Each instance captures the two arguments
 * and the changed flags of one call, and invoke re-runs the matching composable with the supplied
 * Composer. Kind selects both the composable and how target and argument are cast. Kinds 12, 10
 * and 6 have their own branches, and every other kind, including 0, takes the default branch. Each
 * branch returns Unit.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import java.util.List;

public final class Invoker2 implements Function2 {
   public final int kind;
   public final Object target;
   public final int flags;
   public final Object argument;

   public Invoker2(Object target, Object argument, int flags, int kind) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int kind = this.kind;
      Unit done = Unit.INSTANCE;
      int flags = this.flags;
      Object argument = this.argument;
      Object target = this.target;
      switch(kind) {
      case 12: {
         TextStyle style = (TextStyle)target;
         Function2 block = (Function2)argument;
         Composer runtime = (Composer)composer;
         ((Integer)changed).getClass();
         // The changed argument above is only checked to be an Integer. The saved flags, with
         // their lowest bit set, go to updateChangedFlags instead, and every branch does the same.
         TextDecorator.renderContent(style, block, runtime, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
         return done;
      }
      // The restart of AudioEqUtils.bandInfoRow (outside, in AudioEqUtilsAppCases).
      case 10: {
         EqualizerConfig config = (EqualizerConfig)target;
         Function0 supplier = (Function0)argument;
         Composer runtime = (Composer)composer;
         ((Integer)changed).intValue();
         AudioEqUtils.bandInfoRow(config, supplier, runtime, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
         return done;
      }
      case 6: {
          // Created only by PodcastSupport.renderInfoHeader (outside, not built), its restart.
         Modifier modifier = (Modifier)target;
         Function2 block = (Function2)argument;
         Composer runtime = (Composer)composer;
         ((Integer)changed).getClass();
         PodcastSupport.renderInfoHeader(modifier, block, runtime, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
         return done;
      }
      // the default branch: the restart of a composable of a podcast feed item (FeedItemModel, built); the composable
      // (TableInfoReader.read here) is in no file.
      default: {
         // Kinds without their own branch land here, so a target that is not a FeedItemModel fails
         // with ClassCastException.
         FeedItemModel model = (FeedItemModel)target;
         MeasureBlock measure = (MeasureBlock)argument;
         Composer runtime = (Composer)composer;
         ((Integer)changed).getClass();
         TableInfoReader.read(model, measure, runtime, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
         return done;
      }
      }
   }
}
