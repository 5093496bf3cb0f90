/*
 * Stores whatever parameters object it is given in a single final field that nothing here reads.
 */
package unnamed;

/**
 * The app module's singleton built from the scope's parameters (Koin, LambdaDispatcher 29); no caller in
 * the tree reads a member of it, so it only holds them.
 */
public final class ParameterHolder {
    public final Object parameters;

    public ParameterHolder(Object parameters) {
        this.parameters = parameters;
    }
}
