/*
 * Pairs a name with a list of items, both kept exactly as passed in, with no copy made here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NamedItemList {
    /**
     * Fixed at zero by the static block below.
     */
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        Collections.unmodifiableList(new ArrayList());
    }

    public final String name;
    public final List items;

    public NamedItemList(String name, List items) {
        this.name = name;
        this.items = items;
    }
}
