/*
 * Passes the given vz0 to the vz0$a constructor and adds nothing.
 */
package unnamed;

import dramerex.vz0$a;

public final class ServiceBinderWrapper extends vz0$a {
    public ServiceBinderWrapper(dramerex.vz0 clickListener) {
        super(clickListener);
    }
}
