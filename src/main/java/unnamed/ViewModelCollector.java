/*
 * invoke runs for each new combination of the three flows' latest values. When the bands value is
 * a Pair it goes to publishState; any other value, null included, leaves the sliders as they are.
 * The call returns Unit at once without suspending.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * AppsViewModel's combine of the bands the equalizer reports (EqualizerState.bandsFlow: a Pair of left and right gain
 * lists), the band frequencies and the gain range: reported gains go on the sliders (publishState).
 */
public final class ViewModelCollector implements Function4<Object, Object, Object, Object, Object> {
    public final AppsViewModel viewModel;

    public ViewModelCollector(AppsViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object bands, Object frequencies, Object gainRange, Object continuation) {
        if (bands instanceof Pair) {
            this.viewModel.publishState((Pair) bands);
        }
        return Unit.INSTANCE;
    }
}
