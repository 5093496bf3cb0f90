/*
 * Callback that receives a DispatchTarget through its single onResult method.
 */
package unnamed;

public interface Callback2 extends BaseCallback {
    void onResult(DispatchTarget dispatcher);
}
