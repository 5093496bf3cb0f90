/*
 * Publishes a toggle's semantics. applySemantics writes the toggleState field into the
 * configuration as the toggle state and as an autofill toggle value, sets the autofill data type,
 * and adds an action built over the same configuration.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import kotlin.jvm.functions.Function0;

import android.view.autofill.AutofillValue;

public final class ToggleSemanticsNode extends BaseSemanticsNode
{
    /**
     * Read on every applySemantics call, so a change takes effect only when semantics are applied
     * again.
     */
    public ToggleState toggleState;

    /**
     * Passes every argument to the base class unchanged and leaves toggleState null until a caller
     * assigns it.
     */
    public ToggleSemanticsNode(final MutableInteractionSource options2, final Environment scope, final boolean enabled, final boolean mergeDescendants, final String packageName, final Bounds module, final Function0 lambda) {
        super(options2, scope, enabled, mergeDescendants, packageName, module, lambda);
    }

    @Override
    public final void applySemantics(final SemanticsConfiguration semanticsConfiguration) {
        // Sets the toggle state before the autofill keys so both describe the same state.
        SemanticsHelpers.setToggleState(semanticsConfiguration, this.toggleState);
        final SemanticsProperty[] properties = SemanticsHelpers.properties;
        final SemanticsProperty dataTypeProperty = properties[9];
        semanticsConfiguration.b(SemanticsKeys.dataType, il2.s);
        final SemanticsKey t = SemanticsKeys.dataValue;
        // The autofill toggle value is true only for On; Off and Indeterminate give false.
        final boolean b = this.toggleState == ToggleState.On;
        final SemanticsProperty dataValueProperty = properties[10];
        semanticsConfiguration.b(t, new AutofillToggleValue(AutofillValue.forToggle(b)));
        SemanticsHelpers.setAction(semanticsConfiguration, new SemanticsBlock(semanticsConfiguration, 2));
    }
}
