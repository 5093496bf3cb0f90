/*
 * Runs a one-time registration in its static initializer, the first time the class is loaded.
 */
package unnamed;

public final class ContextBootstrap {
    static {
        Initializers.ensureLoaded();
        ad3 shared = fd3.b;
        Initializers.register(Initializers.wrap(e26.e));
    }
}
