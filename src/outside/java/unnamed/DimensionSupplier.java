/*
 * Supplies a size converted through the given density scope, chosen by kind: 125 for kinds 0 and
 * 1, 56 for any other kind, boxed as Float.
 */
package unnamed;

public final class DimensionSupplier implements ResourceSupplier2 {
    public final int kind;
    public final Scope density;

    public DimensionSupplier(Scope density, int kind) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(this.density.toPx(125.0f));
            case 1:
                return Float.valueOf(this.density.toPx(125.0f));
            default:
                return Float.valueOf(this.density.toPx(56.0f));
        }
    }
}
