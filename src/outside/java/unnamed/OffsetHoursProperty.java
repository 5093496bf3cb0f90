/*
 * A singleton property accessor named offsetHours that reads and writes the major field of an
 * OptionalVersion as an Integer.
 */
package unnamed;

public final class OffsetHoursProperty extends PropertyAccessor {
    public static final OffsetHoursProperty INSTANCE = new OffsetHoursProperty(OptionalVersion.class, "offsetHours", "getOffsetHours()Ljava/lang/Integer;", 0);

    @Override
    public final void set(Object obj, Object obj2) {
        ((OptionalVersion) obj).major = (Integer) obj2;
    }

    @Override
    public final Object get(Object obj) {
        return ((OptionalVersion) obj).major;
    }

    /**
     * Passes the owner class, name, signature and flag straight to the base accessor.
     */
    public OffsetHoursProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
