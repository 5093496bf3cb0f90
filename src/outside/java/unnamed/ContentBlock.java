/*
 * A three-argument Compose lambda that renders a card item through CardItems.INSTANCE.render. The
 * label, checked flag, VisualTransformation, interaction source, shape and typography are captured
 * at construction. The Function2 content is passed at call time. invoke works out change flags for
 * that content and then either renders or skips the group.
 */
package unnamed;

import androidx.compose.ui.text.input.VisualTransformation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentBlock implements Function3 {
    public final boolean $checked;
    public final MutableInteractionSource $colors;
    public final String $label;
    public final VisualTransformation $modifier;
    public final CardShape $shape;
    public final CardTypography $typography;

    public ContentBlock(String str, boolean z, VisualTransformation logger3, MutableInteractionSource options2, CardShape cardShape, CardTypography cardTypography) {
        this.$label = str;
        this.$checked = z;
        this.$modifier = logger3;
        this.$colors = options2;
        this.$shape = cardShape;
        this.$typography = cardTypography;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 function2 = (Function2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When the low two bits are clear, no flag was passed for the content, so one is computed:
        // 4 if it changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer) composer).changed(function2) ? 4 : 2;
        }
        Composer composerImpl = (Composer) composer;
        // The mask test is false only when bits 1 and 4 are set and bit 0 is clear. For example,
        // 18 & 19 = 18 allows a skip, while 20 & 19 = 16 executes.
        if (composerImpl.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            // Shifting left by 3 and masking with 112 moves flag bits 1–3 to bits 4–6, the slot
            // for function2 as render's second argument.
            CardItems.INSTANCE.render(this.$label, function2, this.$checked, this.$modifier, this.$colors, this.$shape, this.$typography, null, null, composerImpl, (intValue << 3) & 112);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
