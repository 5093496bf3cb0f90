/*
 * On each invoke, converts the stored long with xg7.a and returns KeepAlive.e applied to the
 * result.
 */
package unnamed;

public final class LongToDurationSupplier implements nv2 {
    public final long value;

    public LongToDurationSupplier(long value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return KeepAlive.e(xg7.a(this.value));
    }
}
