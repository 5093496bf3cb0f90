/*
 * A Compose content lambda for an editable text field. It renders the current text with the stored
 * enabled state, visual transformation, interaction source, content, style and shape. The inner
 * content is supplied for each call, and its change state goes into the flags. A remembered
 * ContentLambda builds the field's decoration.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.text.input.VisualTransformation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SectionContentLambda implements Function3 {
   public final EditorValue value;
   public final boolean enabled;
   public final VisualTransformation mode;
   public final MutableInteractionSource options;
   public final Function2 content;
   public final StyleSpec style;
   public final ShapeSpec shape;

   public SectionContentLambda(EditorValue value, boolean enabled, VisualTransformation mode, MutableInteractionSource options, Function2 content, StyleSpec style, ShapeSpec shape) {
      this.value = value;
      this.enabled = enabled;
      this.mode = mode;
      this.options = options;
      this.content = content;
      this.style = style;
      this.shape = shape;
   }

   @Override
   public final Object invoke(Object innerArg, Object composerArg, Object flagsArg) {
      Function2 inner = (Function2) innerArg;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      // When bits 2 and 4 are both clear, the caller gave no change information, so the composer
      // is asked directly. If inner changed the code ORs in 4, otherwise 2.
      if ((flags & 6) == 0) {
         flags |= ((Composer) composer).changed(inner) ? 4 : 2;
      }

      // The body may be skipped only when flags & 19 equals 18. For example, flags 18 means inner
      // is unchanged, bit 16 is set and the force bit 0 is clear.
      boolean active = (flags & 19) != 18;
      int force = flags & 1;
      Composer runtime = (Composer) composer;
      if (runtime.shouldExecute(active, force)) {
         Object marker = Composer.Companion.getEmpty();
         String text = this.value.annotated.text;
         // Remembered under a fixed key, so the same decoration lambda is reused across
         // recompositions.
         ComposableLambda block = ComposableLambdaKt.rememberComposableLambda(1409265477, true, new ContentLambda(this.enabled, this.options, this.style, this.shape, 0), runtime, 54);
         // Shifts the inner bits into the slot of the render call's second parameter. For example,
         // flags 4 becomes 32 after << 3 & 112.
         marker.render(text, inner, this.enabled, false, this.mode, this.options, false, null, null, this.content, this.style, null, block, runtime, flags << 3 & 112);
      } else {
         // When skipping, the content emitted last time is kept.
         runtime.skipToGroupEnd();
      }

      return VoidResult.INSTANCE;
   }
}
