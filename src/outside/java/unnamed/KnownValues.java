/*
 * A HashSet filled once at class load with every element of ValueRegistry.INSTANCE.values().
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

public abstract class KnownValues {
  public static final HashSet<Object> VALUES = new HashSet<>(Arrays.asList(ValueRegistry.INSTANCE.values()));
}
