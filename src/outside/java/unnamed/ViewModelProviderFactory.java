/*
 * Builds an x54 from an owner and its ViewModelStore. The owner must also be an n08, or the cast
 * throws.
 */
package unnamed;

public abstract class ViewModelProviderFactory {
    public static x54 create(o14 owner) {
        return new x54(owner, ((n08) owner).getViewModelStore());
    }
}
