/*
 * Packages the arguments of a composable icon call so it can run later as a two-argument function
 * that takes the Composer and a changed value. The kind field picks the renderer. Kind 0 casts the
 * handle to VectorImage and calls renderImageVector. Any other kind casts it to IconAsset and
 * calls renderVector. Both paths return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ComposableActionLambda implements Function2 {

    public final int kind;
    public final int flags;
    public final int extraFlags;

    public final Object handle;
    public final String name;
    public final Modifier modifier;
    public final long seedValue;

    public ComposableActionLambda(Object handle, String name, Modifier modifier, long seedValue, int flags, int extraFlags, int kind) {
        this.kind = kind;
        this.handle = handle;
        this.name = name;
        this.modifier = modifier;
        this.seedValue = seedValue;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind)
        {
            case 0: {
                final VectorImage image = (VectorImage) handle;
                final Composer runtime = (Composer) composer;
                // ORs bit 1 into the stored flags before passing them through updateChangedFlags;
                // the second invoke argument is not read.
                final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                IconRenderer.renderImageVector(image, name, modifier, seedValue, runtime, changedFlags, extraFlags);
                return Unit.INSTANCE;
            }
            default: {
                final IconAsset asset = (IconAsset) handle;
                final Composer runtime = (Composer) composer;
                final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                IconRenderer.renderVector(asset, name, modifier, seedValue, runtime, changedFlags, extraFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
