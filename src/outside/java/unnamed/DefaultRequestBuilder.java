/*
 * Concrete t58 with no extra behaviour: both constructors delegate to t58, one of them from an i68
 * source.
 */
package unnamed;

public final class DefaultRequestBuilder extends t58 {
    public DefaultRequestBuilder() {
    }

    public DefaultRequestBuilder(i68 source) {
        super(source);
    }
}
