/*
 * Exposes a primary and a secondary ad state value on top of StateProvider.
 */
package unnamed;

public interface AdStateSource extends StateProvider {

    public abstract AdStateValue getPrimary();

    public abstract AdStateValue getSecondary();
}
