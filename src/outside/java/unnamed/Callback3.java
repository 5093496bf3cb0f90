/*
 * Single-method callback that receives one CallbackValue per accept call.
 */
package unnamed;

public interface Callback3 {
    void accept(CallbackValue value);
}
