/*
 * Acts as a Compose callback that takes a Composer and a boxed changed-flags Integer, and uses
 * kind to choose how size and content are rendered. Kind 0 hands both values to
 * SizedContent.render. Kind 1 turns size into a padding value for content. Kinds 2 to 4 and the
 * default case box size as a Dp and pass it to content, sometimes with a Boolean. Every branch
 * returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.unit.Dp;
import composeshim.DpShim;
import composeshim.PaddingShim;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;

public final class ComposeLambda implements Function2 {

    /**
     * Chooses the branch in invoke. Values 0 to 4 have their own cases, and any other value, 5
     * included, takes the default case.
     */
    public final int kind;

    /**
     * Used in three ways: passed to SizedContent.render for kind 0, used as the one non-zero
     * padding value for kind 1, and boxed with DpShim.box for the other kinds.
     */
    public final float size;

    /**
     * Invoked with one or two leading arguments before the Composer, depending on kind, except for
     * kind 0, which hands it to SizedContent.render.
     */
    public final ComposableLambda content;

    public ComposeLambda(float f, ComposableLambda contentBlock2, int i) {
        // This constructor ignores i and always selects kind 0.
        this.kind = 0;
        this.size = f;
        this.content = contentBlock2;
    }

    /**
     * Only this constructor stores i as the kind, so it is the only way to build kinds 1 and
     * above.
     */
    public ComposeLambda(ComposableLambda contentBlock2, float f, int i) {
        this.kind = i;
        this.content = contentBlock2;
        this.size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0 -> {
                // obj must be a Composer and obj2 a boxed Integer, or the casts throw
                // ClassCastException.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 0 ignores the incoming changed flags and forces recomposition with fixed
                // flags.
                SizedContent.render(this.size, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(391));
                return Unit.INSTANCE;
            }
            case 1 -> {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Kinds 1 to 5 skip their content when bit 0 is clear and the low two bits equal
                // 2, meaning nothing changed.
                if (((Composer) composer).shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Only the fourth padding value is non-zero, so a size of 8 gives padding
                    // values of 0, 0, 0 and 8.
                    this.content.invoke(PaddingShim.paddingValues(0.0f, 0.0f, 0.0f, this.size), (Composer) composer, 0);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (((Composer) composer).shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Kinds 2 and 4 are identical.
                    this.content.invoke(DpShim.box(this.size), (Composer) composer, 48);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (((Composer) composer).shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Kinds 3 and 5 differ only in the Boolean passed, FALSE versus TRUE.
                    this.content.invoke(DpShim.box(this.size), Boolean.FALSE, (Composer) composer, 432);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4 -> {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (((Composer) composer).shouldExecute((changed & 3) != 2, changed & 1)) {
                    this.content.invoke(DpShim.box(this.size), (Composer) composer, 48);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (((Composer) composer).shouldExecute((changed & 3) != 2, changed & 1)) {
                    this.content.invoke(DpShim.box(this.size), Boolean.TRUE, (Composer) composer, 432);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
