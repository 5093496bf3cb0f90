/*
 * Holds a single static LocalKey created once with a CacheConfig built from 20.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final LocalKey sharedCache =
            new LocalKey(new CacheConfig(20));
}
