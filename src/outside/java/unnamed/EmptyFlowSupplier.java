/*
 * Supplier whose run returns the shared EmptyResults.EMPTY instance instead of building a new
 * result.
 */
package unnamed;

public final class EmptyFlowSupplier implements ResultSupplier {
    @Override
    public final Result2 run() {
        return EmptyResults.EMPTY;
    }
}
