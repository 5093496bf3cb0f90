/*
 * Context element with two hooks: updateThreadContext returns a state that restoreThreadContext
 * later receives.
 */
package unnamed;

public interface ThreadContextHandler extends ContextElement {
    void restoreThreadContext(final ContextMap context, final Object oldState);

    Object updateThreadContext(final ContextMap context);
}
