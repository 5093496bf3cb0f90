/*
 * Coroutine context element with no state, shared through the single INSTANCE.
 */
package unnamed;

public final class NoOpContext extends CoroutineContextElement {

    public static final NoOpContext INSTANCE = new NoOpContext();
}
