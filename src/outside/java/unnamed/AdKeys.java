/*
 * Fills keyTable once, at class load, from three wu2 fields via fd3.k.
 */
package unnamed;

public abstract class AdKeys {
    public static final e26 keyTable;

    static {
        Object[] objArr = {dramerex.wu2.r, dramerex.wu2.n, dramerex.wu2.p};
        ad3 empty = fd3.b;
        fh.q(3, objArr);
        keyTable = fd3.k(3, objArr);
    }
}
