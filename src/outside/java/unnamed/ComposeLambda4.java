/*
 * A composable lambda with two behaviours chosen by kind. Kind 0 turns a Modifier into one that
 * draws with the color read from ColorHolderLocal, the captured callback and flag. Any other kind
 * renders the captured SlotContent inside a LayoutScope through SlotRenderers.DEFAULT. Both
 * branches read and write Composer state, so they must run during composition.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeLambda4 implements Function3 {
   public final int kind;
   public final Object captured;
   public final boolean flag;

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int kind = this.kind;
      Object captured = this.captured;
      switch (kind) {
      case 0: {
         Function0 callback = (Function0) captured;
         Modifier modifier = (Modifier) first;
         Composer composer = (Composer) second;
         Composer composerImpl = (Composer) composer;
         // Opens a group around the remembered slot; endReplaceGroup must close it on every path,
         // or the slot table gets out of step.
         composerImpl.startReplaceGroup(-196777734);
         long color = ((ColorHolder) composerImpl.consume(ColorHolderLocal.key)).value;
         // Non-short-circuit | makes every changed() call run, so each input's slot is recorded
         // even when an earlier input already changed.
         boolean changed = composerImpl.changed(color) | composerImpl.changed(callback);
         boolean flag = this.flag;
         boolean invalid = changed | composerImpl.changed(flag);
         // Reuse the remembered draw block unless one of its inputs changed
         Object remembered = composerImpl.rememberedValue();
         if (invalid || remembered == EmptySlot.INSTANCE) {
            remembered = new ColorDrawBlock(color, callback, flag);
            composerImpl.updateRememberedValue(remembered);
         }
         Modifier result = DrawModifiers.withDraw(modifier, (Function1) remembered);
         composerImpl.endReplaceGroup();
         return result;
      }
      default: {
         SlotContent content = (SlotContent) captured;
         LayoutScope scope = (LayoutScope) first;
         Composer composer = (Composer) second;
         int changedFlags = (Integer) third;
         // If neither bit in mask 6 says whether scope changed, compare it now: 4 means changed
         // and 2 means unchanged.
         if ((changedFlags & 6) == 0) {
            changedFlags |= ((Composer) composer).changed(scope) ? 4 : 2;
         }
         // Skipping is possible only when bits 0x13 equal 18: for example, flags 2|16 = 18 give
         // shouldRun false, while 4|16 = 20 runs.
         boolean shouldRun = (changedFlags & 0x13) != 18;
         int forced = changedFlags & 1;
         Composer composerImpl = (Composer) composer;
         if (composerImpl.shouldExecute(shouldRun, forced)) {
            // Forwards only the scope-change bits (0xe), merged with the fixed flags 0x30c00.
            SlotRenderers.DEFAULT.render(scope, null, content, 2.0F, this.flag, composerImpl, changedFlags & 0xe | 0x30c00, 2);
         } else {
            composerImpl.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      }
   }

   public ComposeLambda4(Object captured, boolean flag, int kind) {
      this.kind = kind;
      this.captured = captured;
      this.flag = flag;
   }
}
