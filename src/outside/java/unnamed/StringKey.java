/*
 * A builder subclass keyed by a property string, whose build returns this same instance.
 */
package unnamed;

public final class StringKey extends AdRequestBuilder {
    @Override
    public final AdRequestBuilder build() {
        return this;
    }

    public StringKey(String property) {
        super(property);
    }
}
