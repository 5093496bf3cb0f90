/*
 * Holds one dramerex.je2 value, fixed at construction and never reassigned.
 */
package unnamed;

public final class AdConfigHolder
{
	public final dramerex.je2 config;
	
	public AdConfigHolder(final dramerex.je2 config) {
		super();
		this.config = config;
    }
}
