/*
 * Creates one shared LocalKey from ApplierFactory.DEFAULT when the class first initializes.
 */
package unnamed;

public abstract class DefaultInstances {
    public static final LocalKey instance;

    static {
        ApplierFactory applierFactory = ApplierFactory.DEFAULT;
        instance = new LocalKey(applierFactory);
    }
}
