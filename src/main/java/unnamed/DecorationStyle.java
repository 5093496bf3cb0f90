/*
 * Span that sets the paint's underline and strike-through flags to fixed values, turning each one
 * on or off whenever the text is drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class DecorationStyle extends CharacterStyle {
   public final boolean underlined;
   public final boolean struckThrough;

   public DecorationStyle(boolean underlined, boolean struckThrough) {
      this.underlined = underlined;
      this.struckThrough = struckThrough;
   }

   @Override
   public final void updateDrawState(TextPaint paint) {
      paint.setUnderlineText(this.underlined);
      paint.setStrikeThruText(this.struckThrough);
   }
}
