/*
 * Receives each value a view-model flow emits and applies it to AppsViewModel state according to
 * kind. It returns Unit at once without suspending, so collection never waits on it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector whose kind chooses the view-model reaction to each emitted value: 0 the stored "darkTheme" int
 * (ViewModelAction 0), 7 the stored "showTip" flag (ViewModelAction 7). The other cases are in
 * src/outside/java/unnamed/AppsCollectorAppCases.java with what keeps them out.
 */
public final class AppsCollector implements FlowCollector {
    public final int kind;
    public final AppsViewModel controller;

    public AppsCollector(AppsViewModel controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0: {
                // The value must be a Number; for example, 0 or 1 gives true and 2 gives false.
                final int index = ((Number) value).intValue();
                boolean z = true;
                // The toggle is applied as off only for the value 2, and as on for every other
                // value.
                if (index == 2) {
                    z = false;
                }
                controller.darkThemeFlow.setValue(z);
                return Unit.INSTANCE;
            }
            case 7: {
                final Boolean boolean2 = (Boolean) value;
                // The value is stored as given, so a null Boolean passes through unchanged.
                controller.showTipFlag = boolean2;
                return Unit.INSTANCE;
            }
            default:
                // Any kind other than 0 or 7 fails on the first emitted value, not at
                // construction.
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
