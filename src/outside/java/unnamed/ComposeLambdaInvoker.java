/*
 * Holds the arguments of a panel composable and replays them through
 * LayoutNodeModifier.renderPanel with the composer passed to invoke. The $changed argument is only
 * null-checked.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeLambdaInvoker implements Function2 {

    /**
     * Parameter names do not match the fields: content goes to start, scrollState to end,
     * bindingContext to enabled, options to shape, alignment to options, and z to changed.
     */
    public ComposeLambdaInvoker(PanelState state, Function0 supplier, EdgeValue content,
                                EdgeValue scrollState,
                                Modifier modifier, boolean bindingContext, ShapeSpec options,
                                MutableInteractionSource alignment, int z) {
        this.state = state;
        this.supplier = supplier;
        this.start = content;
        this.end = scrollState;
        this.modifier = modifier;
        this.enabled = bindingContext;
        this.shape = options;
        this.options = alignment;
        this.changed = z;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        ((Integer) $changed).getClass();
        // Bit 0 is set on the stored mask before updateChangedFlags; this is the only flags value
        // renderPanel receives.
        int l = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);

        LayoutNodeModifier.renderPanel(this.state, this.supplier, this.start, this.end, this.modifier,
                this.enabled, this.shape, this.options, composer, l);

        return Unit.INSTANCE;
    }

    public final PanelState state;
    public final Function0 supplier;
    public final EdgeValue start;
    public final EdgeValue end;
    public final Modifier modifier;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final MutableInteractionSource options;
    public final int changed;
}
