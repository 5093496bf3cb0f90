/*
 * Routes a single incoming argument to a Compose MutableState, with the branch picked by the kind
 * fixed at construction. Most kinds cast the argument to one expected type (Integer,
 * LayoutCoordinates, IntSize, List, Boolean, String, Dp or Long) and store it as the holder's new
 * value. Kinds 9 and 25 treat the holder's value as a Function1 and pass the argument to it
 * instead of replacing it. Every branch returns Unit except kind 25, which returns that function's
 * float result. A wrong argument type fails at the cast.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntSize;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;

public final class ValueSetter implements Function1 {
    /**
     * Selects the branch in invoke; any kind without its own case, such as 1, 7, 13 or 15, falls
     * into the default Long branch.
     */
    public final /* synthetic */ int kind;
    /**
     * State that receives the argument, or for kinds 9 and 25 the state whose current value is the
     * callback to call.
     */
    public final /* synthetic */ MutableState holder;

    public /* synthetic */ ValueSetter(MutableState holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object item) {
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            MutableState holder = this.holder;
            switch (kind) {
                case 0: {
                    Integer argb = (Integer) item;
                    // getClass() throws NullPointerException on a null argument, so null is never
                    // stored; the later branches that call getClass() do the same.
                    argb.getClass();
                    holder.setValue(argb);
                    return unit;
                }
                case 2: {
                    // No null check here: a null LayoutCoordinates is stored as is, and the same
                    // holds for kinds 3, 5, 19 and 20.
                    holder.setValue((LayoutCoordinates) item);
                    return unit;
                }
                case 3: {
                    IntSize millis = (IntSize) item;
                    holder.setValue(millis);
                    return unit;
                }
                case 4: {
                    List assignments = (List) item;
                    assignments.getClass();
                    holder.setValue(assignments);
                    return unit;
                }
                case 5: {
                    holder.setValue((LayoutCoordinates) item);
                    return unit;
                }
                case 6: {
                    List values = (List) item;
                    // The only branch that tolerates a null holder; the others throw
                    // NullPointerException when the holder is null.
                    if (holder != null) {
                        holder.setValue(values);
                    }
                    return unit;
                }
                case 8: {
                    Boolean isEnabled = (Boolean) item;
                    isEnabled.getClass();
                    holder.setValue(isEnabled);
                    return unit;
                }
                case 9: {
                    // The holder's value is a Function1 callback; the position goes to it, and the
                    // state itself is left unchanged.
                    Float newPosition = (Float) item;
                    newPosition.getClass();
                    ((Function1) holder.getValue()).invoke(newPosition);
                    return unit;
                }
                case 10: {
                    Boolean isEnabled = (Boolean) item;
                    isEnabled.getClass();
                    holder.setValue(isEnabled);
                    return unit;
                }
                case 11: {
                    Boolean isEnabled = (Boolean) item;
                    // Unboxing throws NullPointerException on null, giving the same null guard as
                    // getClass() in the other Boolean branches.
                    isEnabled.booleanValue();
                    holder.setValue(isEnabled);
                    return unit;
                }
                case 12: {
                    Boolean isEnabled = (Boolean) item;
                    isEnabled.booleanValue();
                    holder.setValue(isEnabled);
                    return unit;
                }
                case 14: {
                    Boolean isEnabled = (Boolean) item;
                    isEnabled.booleanValue();
                    holder.setValue(isEnabled);
                    return unit;
                }
                case 16: {
                    Boolean isEnabled = (Boolean) item;
                    isEnabled.booleanValue();
                    holder.setValue(isEnabled);
                    return unit;
                }
                case 17: {
                    Boolean isEnabled = (Boolean) item;
                    isEnabled.booleanValue();
                    holder.setValue(isEnabled);
                    return unit;
                }
                case 18: {
                    String value = (String) item;
                    value.getClass();
                    holder.setValue(value);
                    return unit;
                }
                case 19: {
                    Dp value = (Dp) item;
                    holder.setValue(value);
                    return unit;
                }
                case 20: {
                    holder.setValue((LayoutCoordinates) item);
                    return unit;
                }
                case 21: {
                    String value = (String) item;
                    value.getClass();
                    holder.setValue(value);
                    return unit;
                }
                case 22: {
                    String value = (String) item;
                    value.getClass();
                    holder.setValue(value);
                    return unit;
                }
                case 23: {
                    String value = (String) item;
                    value.getClass();
                    holder.setValue(value);
                    return unit;
                }
                case 24: {
                    String value = (String) item;
                    value.getClass();
                    holder.setValue(value);
                    return unit;
                }
                case 25: {
                    Float value = (Float) item;
                    value.getClass();
                    // The callback's Number result is converted to float and boxed as the return
                    // value, so this branch does not return Unit.
                    return ((Number) ((Function1) holder.getValue()).invoke(value)).floatValue();
                }
                case 26: {
                    Boolean isEnabled = (Boolean) item;
                    isEnabled.booleanValue();
                    holder.setValue(isEnabled);
                    return unit;
                }
                case 27: {
                    Boolean isEnabled = (Boolean) item;
                    isEnabled.booleanValue();
                    holder.setValue(isEnabled);
                    return unit;
                }
                case 28: {
                    Boolean isEnabled = (Boolean) item;
                    isEnabled.booleanValue();
                    holder.setValue(isEnabled);
                    return unit;
                }
                default: {
                    // Reached by every kind not listed above; the argument must be a Long, and
                    // unboxing rejects null.
                    Long value = (Long) item;
                    value.longValue();
                    holder.setValue(value);
                    return unit;
                }
            }
        } catch (Throwable t) {
            // rethrowUnchecked never returns; the throw keyword only satisfies the compiler's need
            // for a thrown value.
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrowUnchecked(java.lang.Throwable exception) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged, whether
        // checked or not.
        throw (T) exception;
    }
}
