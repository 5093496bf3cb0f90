/*
 * Supplies one of the owner's measured dimensions as a float, read fresh from owner.measurer on
 * each invoke.
 */
package unnamed;

public final class DimensionSupplier2 implements ResourceSupplier2 {

    public final int selector;
    public final Owner owner;

    public DimensionSupplier2(final Owner owner, final int inputs) {
        this.selector = inputs;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Selector 0 yields the width; every other value, not only 1, yields the height.
        switch (selector) {
            case 0:
                return (float) owner.measurer.width.getValue();
            default:
                return (float) owner.measurer.height.getValue();
        }
    }
}
