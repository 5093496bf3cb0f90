/*
 * A Compose callback bound to one EffectsViewModel: invoking it writes a fresh value into one of
 * the view model's state holders and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** EffectsScreen's callbacks: kind 0 closes the info popup, 1 and 2 close the left or the right band editor. */
public final class EffectsAction implements Function0 {
    public final EffectsViewModel viewModel;
    public final int kind;

    public EffectsAction(EffectsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.viewModel.popupFlow.setValue(new PopupTexts(null, null));
        } else {
            // Every kind other than 0 lands here, so kinds 1 and 2 both reset the panel to
            // PanelMode.None with index 0.
            this.viewModel.panelState.setValue(new PanelState(PanelMode.None, 0));
        }
        return Unit.INSTANCE;
    }
}
