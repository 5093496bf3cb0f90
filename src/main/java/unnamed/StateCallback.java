/*
 * Adapts a MutableState and a follow-up callback into one Function1 whose behaviour depends on
 * kind, given at construction. Kinds 1, 2, 4 and 6 each write to the state and call the callback
 * in a fixed order, and any other kind throws NoWhenBranchMatchedException on invoke. invoke
 * always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
public final class StateCallback implements Function1 {
    public final int kind;
    public final MutableState state;
    public final Function1 callback;

    public StateCallback(MutableState booleanStateFlow, Function1 measurePolicy, int i) {
        this.kind = i;
        this.state = booleanStateFlow;
        this.callback = measurePolicy;
    }

    /**
     * Stores the same three fields as the other constructor, with the first two parameters in the
     * opposite order.
     */
    public StateCallback(Function1 measurePolicy, MutableState booleanStateFlow, int i) {
        this.kind = i;
        this.callback = measurePolicy;
        this.state = booleanStateFlow;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState booleanStateFlow = this.state;
        Function1 colorProvider = this.callback;
        switch (i) {

            case 1: {
                Integer number = (Integer) obj;
                // getClass acts as a null check: a null argument throws before the state is
                // touched.
                number.getClass();
                // The state is set to true before the callback runs, so the callback already sees
                // the updated flag.
                booleanStateFlow.setValue(Boolean.valueOf(true));
                colorProvider.invoke(number);
                break;
            }

            case 2: {
                String text = (String) obj;
                text.getClass();
                // Text longer than 5 characters is rejected, so the state keeps its earlier value:
                // "abcdef" leaves the state unchanged, while "abc" replaces it.
                if (text.length() <= 5) {
                    booleanStateFlow.setValue(text);
                }
                // The callback gets the state's current value, not the argument, so a rejected
                // input re-sends the last accepted text.
                colorProvider.invoke(booleanStateFlow.getValue());
                break;
            }


            case 4: {
                String text = (String) obj;
                text.getClass();
                // Here the callback runs first and the state is cleared to false afterwards, the
                // reverse of kind 1.
                colorProvider.invoke(text);
                booleanStateFlow.setValue(Boolean.valueOf(false));
                break;
            }


            case 6: {
                float f = ((Float) obj).floatValue();
                // The state gets the float scaled down and back up by 100, while the callback gets
                // it truncated toward zero: 42.7 yields state 42.7 and callback 42.
                booleanStateFlow.setValue(Float.valueOf((f / 100.0f) * 100.0f));
                colorProvider.invoke(Long.valueOf((long) f));
                break;
            }

            default: throw new kotlin.NoWhenBranchMatchedException();
        }
        return unit;
    }
}
