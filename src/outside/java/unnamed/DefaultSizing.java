/*
 * Holds a single shared ProtectionLayoutInfo that is built once from fixed constructor arguments.
 */
package unnamed;

public abstract class DefaultSizing {

    public static final ProtectionLayoutInfo defaultLayout = new ProtectionLayoutInfo(new InsetSpec(8, (byte) 0), new IndexedFactory(15));
}
