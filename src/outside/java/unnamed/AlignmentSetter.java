/*
 * Sets an alignment field and a flag bit on the message held by this vz0$a builder.
 */
package unnamed;

import dramerex.vz0$a;

public final class AlignmentSetter extends vz0$a {
    public AlignmentSetter(final dramerex.vz0 vz0) {
        super(vz0);
    }
    
    public final void setAlignment(final int alignment) {
        // d$3 runs before the message in b is read.
        this.d$3();
        final dramerex.d9 message = (dramerex.d9) this.b;
        if (alignment == 4) {
            dramerex.yh1.a();
            throw null;
        }
        // maps the alignment code to the stored value
        int value = 1;
        // The codes map as 1 to 0, 2 to the default 1 and 3 to 2, and any other code throws. For
        // example, alignment 3 stores 2.
        if (alignment != 1) {
            if (alignment != 2) {
                if (alignment != 3) {
                    if (alignment != 4) {
                        throw null;
                    }
                    value = -1;
                } else {
                    value = 2;
                }
            }
        } else {
            value = 0;
        }
        dramerex.d9.g(value, message);
        // ORs 0x8 into the value read by d and writes it back, so any bits already set stay set.
        dramerex.d9.e(dramerex.d9.d(message) | 0x8, message);
    }
}
