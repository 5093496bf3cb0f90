/*
 * Holds one shared DefaultValues instance, created when the class initializes.
 */
package unnamed;

public abstract class Defaults4 {
	public static final DefaultValues defaultInstance;

	static {
		defaultInstance = new DefaultValues();
	}
}
