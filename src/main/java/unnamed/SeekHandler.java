/*
 * A one-argument callback that takes an Integer index, caps it at the last valid position and
 * publishes an IndexMove to the view model's events state flow, then returns Unit. Mode 0 sends a
 * move to the right, and any other mode sends a move to the left. Both branches cap the index the
 * same way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SeekHandler implements Function1<Object, Object> {
    public final int mode;
    public final int position;
    public final EffectsViewModel playerViewModel;

    public SeekHandler(int length, EffectsViewModel viewModel, int mode) {
        this.mode = mode;
        this.position = length;
        this.playerViewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int maximum;
        EffectsViewModel viewModel = this.playerViewModel;
        int offset = this.position;
        // The argument must be an Integer, or the cast fails.
        int requestedIndex = (Integer) obj;
        switch (mode) {
            case 0:
                // The cap is length minus one, floored at zero. With length 5, a request of 9
                // becomes 4; with length 0, any positive request becomes 0. Negative requests are
                // not raised.
                maximum = offset - 1;
                if (maximum < 0) {
                    maximum = 0;
                }
                if (requestedIndex > maximum) {
                    requestedIndex = maximum;
                }
                MutableStateFlow eventChannel = viewModel.events;
                IndexMove seekEvent = new IndexMove(MoveDirection.Right, requestedIndex);
                // Replaces the flow's current value, so collectors see only the latest move.
                eventChannel.setValue(seekEvent);
                return unit;
        }
        // Every mode other than 0 lands here and applies the same cap with a left move.
        maximum = offset - 1;
        if (maximum < 0) {
            maximum = 0;
        }
        if (requestedIndex > maximum) {
            requestedIndex = maximum;
        }
        MutableStateFlow eventChannel = viewModel.events;
        IndexMove seekEvent = new IndexMove(MoveDirection.Left, requestedIndex);
        eventChannel.setValue(seekEvent);
        return unit;
    }
}
