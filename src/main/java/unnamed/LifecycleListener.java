/*
 * Optional show and dismiss callbacks that default to doing nothing.
 */
package unnamed;

public interface LifecycleListener {
    default void onShow() {
    }

    default void onDismiss() {
    }
}
