/*
 * Two shared ValueSlot instances, each starting from its own default singleton.
 */
package unnamed;

public abstract class Registries {
	
	public static final ValueSlot primary = new ValueSlot(PrimaryDefault.INSTANCE);
	public static final ValueSlot secondary = new ValueSlot(SecondaryDefault.INSTANCE);
	
}
