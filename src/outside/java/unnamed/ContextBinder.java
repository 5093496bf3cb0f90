/*
 * Two-step contract: attach binds a Context, an lv handler and a tt2 callback, and dispatch later
 * invokes a callback, letting reflective call failures propagate.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;

public interface ContextBinder {
    void attach(Context context, lv handler, tt2 callback);

    void dispatch(tt2 callback) throws IllegalAccessException, InvocationTargetException;
}
