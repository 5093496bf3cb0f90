/*
 * Concrete subclass that passes an SdkComponent straight to its base constructor.
 */
package unnamed;

import dramerex.SdkComponent$Base;

public final class SdkBuilderAdapter extends SdkComponent$Base {
    public SdkBuilderAdapter(final dramerex.SdkComponent component) {
        super(component);
    }
}
