/*
 * A single-method callback that takes a scope and a Continuation2 and returns an Object result.
 */
package unnamed;

public interface SuspendableAction extends BaseCallback {
    Object perform(dramerex.ey3 scope, Continuation2 continuation2);
}
