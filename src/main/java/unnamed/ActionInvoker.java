/*
 * Wraps a no-argument action as a one-argument function whose behavior depends on kind. Kinds 0
 * and 2 require a KeyboardActionScope argument, run the action and return Unit. Any other kind
 * requires a Density argument and returns the action's result as a Color.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class ActionInvoker implements Function1 {
    public final int kind;
    public final Function0 action;

    public ActionInvoker(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object event) {
        int kindInt = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 action = this.action;
        switch (kindInt) {
            case 0: {
                ((KeyboardActionScope) event).getClass();
                action.invoke();
                return unit;
            }
            case 2: {
                ((KeyboardActionScope) event).getClass();
                action.invoke();
                return unit;
            }
            default: {
                Density scope = (Density) event;
                // The action must return a boxed Color for this kind, or the cast throws
                // ClassCastException. The Density scope is checked only by its cast.
                return (Color) action.invoke();
            }
        }
    }
}
