/*
 * Wraps one LocalDate fixed at construction; it does not follow the clock afterwards.
 */
package unnamed;

import java.time.LocalDate;
import java.time.Month;

/**
 * Today's date as the birth-date screen sees it (BirthDateScreen's default birthDateState; SwitchingLambda2 case 0
 * reads it from the view model): the date, and its month.
 */
public final class DateProvider {
    public final LocalDate date;

    public DateProvider(LocalDate date) {
        this.date = date;
    }

    /**
     * Reads the month straight from the stored date, so it never changes for one instance.
     */
    public final Month month() {
        return this.date.getMonth();
    }
}
