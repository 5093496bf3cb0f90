/*
 * Static helpers: a shared empty element group, and a pointerInput extension that appends a
 * pointer-input element keyed by one object to a modifier chain.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputModifiers {
    public static final ElementGroup emptyModifier = new ElementGroup(EmptyItems.INSTANCE, null);

    public static final Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        // Only the first key slot is filled; the two other key slots are null.
        return modifier.then(new PointerInputElement(key, null, null, handler, 6));
    }
}
