/*
 * An immutable holder for an anchor, a list of entries, a layout and a label, each assigned once
 * in the constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DecorationSpec {

    public static final int unset;
    public final AnchorSpec anchor;
    public final List entries;
    public final LayoutSpec layout;
    public final String label;

    static {
        unset = 0;
        Collections.unmodifiableList(new ArrayList());
    }

    public DecorationSpec(AnchorSpec anchor, List entries, LayoutSpec layout, String label) {
        this.anchor = anchor;
        // The list is stored as given, without a copy, so later changes made through the caller's
        // reference show through.
        this.entries = entries;
        this.layout = layout;
        this.label = label;
    }
}
