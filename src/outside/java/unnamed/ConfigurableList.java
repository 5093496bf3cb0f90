/*
 * An abstract random-access list that adds setters for an int level and a boolean flag.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class ConfigurableList extends BaseList implements RandomAccess {

  public abstract void setLevel(int level);

  public abstract void setFlag(boolean flag);
}
