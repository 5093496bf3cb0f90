/*
 * A vz0$a subclass whose constructor only passes vz0 to the superclass.
 */
package unnamed;

import dramerex.vz0$a;

public final class SdkBuilder extends vz0$a
{
    public SdkBuilder(final dramerex.vz0 vz0) {
        super(vz0);
    }
}
