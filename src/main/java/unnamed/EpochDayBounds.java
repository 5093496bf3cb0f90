/*
 * Shared constants: a zero default value and the smallest and largest epoch days a LocalDate can
 * hold.
 */
package unnamed;

import java.time.LocalDate;

public abstract class EpochDayBounds {
    public static final int DEFAULT_VALUE = 0;
    public static final long MIN_EPOCH_DAY = LocalDate.MIN.toEpochDay();
    public static final long MAX_EPOCH_DAY = LocalDate.MAX.toEpochDay();
}
