/*
 * Draws a text field's container as composable content. invoke receives a Composer and a
 * changed-flags int, then calls the selected container renderer with the enabled flag, interaction
 * source, colors and shape captured at construction. Both renderers get false as their second
 * argument and 0 as flags, so the callee compares every captured value itself.
 */
package unnamed;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.ui.graphics.Shape;
import composeshim.TextFieldShim;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * A composable content block whose kind picks the renderer. Kind 0 draws the outlined text field
 * container, and any other value the filled one (TextFieldDefaults.ContainerBox).
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final MutableInteractionSource wrapper;
    public final TextFieldColors callback;
    public final Shape config;

    public ContentLambda(boolean z, MutableInteractionSource options2, TextFieldColors contentCallback, Shape contentConfig, int i) {
        this.kind = i;
        this.enabled = z;
        this.wrapper = options2;
        this.callback = contentCallback;
        this.config = contentConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composerImpl = (Composer) composer;
                // The block has no parameters of its own, so only bits 0–1 of the flags matter.
                // When they equal 2 (nothing changed and no forced run), skipToGroupEnd keeps the
                // previous output and nothing is drawn again.
                if (!composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextFieldShim.outlinedContainer(this.enabled, false, this.wrapper, this.callback, this.config, composerImpl, 0);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                Composer composerImpl2 = (Composer) composer2;
                if (!composerImpl2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    // ContainerBox takes one more trailing int than the outlined shim does, and it
                    // is passed as 0 like the flags.
                    TextFieldDefaults.INSTANCE.ContainerBox(this.enabled, false, this.wrapper, this.callback, this.config, composerImpl2, 0, 0);
                }
                return unit;
        }
    }
}
