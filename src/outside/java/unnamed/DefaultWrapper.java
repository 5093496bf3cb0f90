/*
 * WrapperBase subclass that adds nothing and only passes its host to the superclass constructor.
 */
package unnamed;

public final class DefaultWrapper extends WrapperBase {
    public DefaultWrapper(WrappedHost host) {
        super(host);
    }
}
