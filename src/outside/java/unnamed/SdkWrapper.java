/*
 * Passes its constructor argument straight to the superclass and adds no behaviour of its own.
 */
package unnamed;

import dramerex.vz0$a;

public final class SdkWrapper extends vz0$a {
    public SdkWrapper(dramerex.vz0 consentForm) {
        super(consentForm);
    }
}
