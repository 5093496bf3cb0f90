/*
 * Abstract base holding a list of items that subclasses match, search for a condition, and
 * simplify.
 */
package unnamed;

import java.util.ArrayList;

public abstract class FilterChain {

    public ArrayList items;

    public abstract boolean matches(Condition entry);

    public abstract boolean contains(Condition condition);

    public abstract FilterChain simplify();
}
