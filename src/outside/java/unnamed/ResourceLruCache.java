/*
 * A cache constructed with a bound of 25 that maps strings to Cursor2 values. On a miss, it
 * prepares the string on the owner's connection. Each removed entry has its value closed before
 * the base removal handling runs.
 */
package unnamed;

public final class ResourceLruCache extends BoundedCache {
    public final ConnectionOwner owner;

    public ResourceLruCache(ConnectionOwner connectionOwner) {
        super(25);
        this.owner = connectionOwner;
    }

    @Override
    public final Object create(Object obj) {
        String str = (String) obj;
        // getClass throws a NullPointerException for a null key before anything is prepared.
        str.getClass();
        return this.owner.connection.prepare(str);
    }

    @Override
    public final void entryRemoved(boolean z, Object obj, Object obj2, Object obj3) {
        try {
            String str = (String) obj;
            AutoCloseable cursor2 = (Cursor2) obj2;
            Cursor2 cursor22 = (Cursor2) obj3;
            str.getClass();
            cursor2.getClass();
            // The old value is closed before super.entryRemoved, so the base class receives an
            // already closed value.
            cursor2.close();
            super.entryRemoved(z, str, cursor2, cursor22);
        } catch (Throwable thrown) {
            // Any throwable from the casts, close or the base call propagates unchanged, checked
            // or not.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception from close() without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked generic cast lets a checked exception escape without a throws clause; this
        // method never returns normally.
        throw (T) thrown;
    }
}
