/*
 * Subclass that passes the wrapped instance to its parent's constructor and adds nothing else.
 */
package unnamed;

import dramerex.vz0$a;

public final class CoreAdWrapper extends vz0$a {
	public CoreAdWrapper(dramerex.vz0 wrappedAd) {
		super(wrappedAd);
	}
}
