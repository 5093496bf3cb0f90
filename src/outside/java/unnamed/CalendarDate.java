/*
 * Wraps a single LocalDate as a comparable, serializable calendar day whose ordering and hash come
 * straight from the wrapped date, and whose equality goes through NavMenuContent.sameDate. Dates
 * can be built from year, month and day numbers or from an existing LocalDate, and the month can
 * be looked up as a CalendarMonth.
 */
package unnamed;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.Month;
import java.util.Objects;

@SerializedWith(with = CalendarDateSerializer.class)
public final class CalendarDate implements Comparable, Serializable {
    public static final CalendarDateCompanion Companion;
    public final LocalDate date;

    @Override
    public final int compareTo(Object other) {
        // A non-CalendarDate argument fails this cast with ClassCastException.
        CalendarDate anotherDate = (CalendarDate) other;
        return this.date.compareTo(anotherDate.date);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof CalendarDate) && NavMenuContent.sameDate(this.date, ((CalendarDate) obj).date)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.date.hashCode();
    }

    public final String toString() {
        String text = this.date.toString();
        return text;
    }

    static {
        Companion = new CalendarDateCompanion();
        new CalendarDate(Objects.requireNonNull(LocalDate.MIN));
        new CalendarDate(Objects.requireNonNull(LocalDate.MAX));
    }

    public CalendarDate(int year, int month, int day) {
        LocalDate date;
        // Bad fields such as month 13 or February 30 make LocalDate.of throw, and the error is
        // rethrown as IllegalArgumentException with the original as its cause.
        try {
            date = LocalDate.of(year, month, day);
        } catch (DateTimeException n) {
            throw new IllegalArgumentException(n);
        }
        this.date = date;
    }

    public CalendarDate(LocalDate date) {
        this.date = date;
    }

    public final CalendarMonth getMonth() {
        Month month = this.date.getMonth();
        // Month values run 1 to 12, so subtracting one gives a zero-based index: March is 3, which
        // reads entry 2.
        return (CalendarMonth) CalendarMonth.months.get(month.getValue() - 1);
    }
}
