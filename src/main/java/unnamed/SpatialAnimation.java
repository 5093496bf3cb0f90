/*
 * Coroutine body shaped as Function2(scope, continuation). invoke returns Unit at once without
 * suspending and touches neither the view model nor the scope, so the job built from it completes
 * immediately.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * One of EqualizerViewModel2's start-up jobs. Its body is not in the tree (its only caller launches it with the view
 * model), so it ends at once. (Saving the status here, as stopUpdates does, would store the defaults of flows that have
 * no subscriber yet, such as the lock of AppsViewModel.bandsFlow.)
 */
public final class SpatialAnimation implements Function2<Object, Object, Object> {
    public final EqualizerViewModel2 viewModel;

    public SpatialAnimation(EqualizerViewModel2 viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
