/*
 * Property reference for monthNumber on IntRangeHolder: get and set cast the target and the value,
 * then call the holder's accessors; MONTH_NUMBER is the shared instance.
 */
package unnamed;

public final class MonthNumberProperty extends MutablePropertyAccessor {
    public static final MonthNumberProperty MONTH_NUMBER = new MonthNumberProperty(IntRangeHolder.class, "monthNumber", "getMonthNumber()Ljava/lang/Integer;", 0);

    public MonthNumberProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((IntRangeHolder) obj).setMonthNumber((Integer) obj2);
    }

    @Override
    public final Object get(Object obj) {
        return ((IntRangeHolder) obj).getMonthNumber();
    }
}
