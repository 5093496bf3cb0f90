/*
 * Routes one value from a UI callback to a target on EqualizerController, chosen by the index k
 * that is fixed at construction. Cases 0 and 1 write into flows on the controller's state, and
 * case 0 also persists its value. Cases 2 to 5 write floats into slider flows, and any other k
 * persists an integer setting. Every call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Forwards a value from the equalizer UI to the setting selected by {@code k}.
 */
public final class EqParameterUpdater implements Function1
{
	public final int k;
	public final EqualizerController controller;
	
	public EqParameterUpdater(final EqualizerController controller, final int k) {
        super();
        this.k = k;
        this.controller = controller;
    }
	
	@Override
	public final Object invoke(final Object o) {
	    // The argument must match the case's type (EqSize, Boolean or Number), or the cast throws
	    // ClassCastException; a null argument fails at the getClass check or at unboxing.
	    switch (k) {
            case 0: {
                final EqSize eqSize = (EqSize)o;
                eqSize.getClass();
                final EqualizerState equalizerState = controller.state;
                equalizerState.getClass();
                final MutableStateFlow sizeFlow = equalizerState.eqSizeState;
                sizeFlow.getClass();
                sizeFlow.setValue((Object)eqSize);
                // The size is published and also stored under "eqSize" as its enum ordinal, so
                // reordering the EqSize constants changes what a stored value means.
                equalizerState.preferences.store.edit(new ServiceCommand("eqSize", eqSize.ordinal(), 1));
                return Unit.INSTANCE;
            }
            case 1: {
                final Boolean b = (Boolean)o;
                b.getClass();
                final MutableStateFlow enabledFlow = controller.state.bandEnabledState;
                enabledFlow.getClass();
                enabledFlow.setValue((Object)b);
                return Unit.INSTANCE;
            }
            case 2: {
                final float floatValue2 = ((Number)o).floatValue();
                // Clamps the value to 0 through 100: 150 becomes 1.5, is coerced to 1.0, then
                // becomes 100; -20 becomes 0; 42.5 stays 42.5.
                controller.roundedSliderFlow.setValue(Float.valueOf(RangesKt.coerceIn(floatValue2 / 100.0f, 0.0f, 1.0f) * 100.0f));
                return Unit.INSTANCE;
            }
            case 3: {
                final float floatValue3 = ((Number)o).floatValue();
                controller.firstSliderFlow.setValue(Float.valueOf(floatValue3));
                return Unit.INSTANCE;
            }
            case 4: {
                final float floatValue4 = ((Number)o).floatValue();
                controller.secondSliderFlow.setValue(Float.valueOf(floatValue4));
                return Unit.INSTANCE;
            }
            case 5: {
                final float floatValue5 = ((Number)o).floatValue();
                controller.thirdSliderFlow.setValue(Float.valueOf(floatValue5));
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any k outside 0 to 5; the value is truncated to an int, so 3.9 is
                // stored as 3.
                controller.bus.store.edit(new ServiceCommand("gainRangeDb", ((Number)o).intValue(), 1));
                return Unit.INSTANCE;
            }
        }
	}
}
