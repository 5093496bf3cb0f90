/*
 * Base migration between two schema versions: subclasses override one of the migrate overloads,
 * and the connection overload forwards connections that wrap a support database to the database
 * overload.
 */
package unnamed;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /**
     * Throws unless overridden, and the connection overload reaches it for support-backed
     * connections.
     */
    public void migrate(SupportDatabase db) {
        throw new MissingImplementationError("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }

    // Connections that wrap a support database fall back to the support-database migration
    public void migrate(Database connection) {
        // Any other connection type throws, so subclasses using a driver must override this
        // overload.
        if (!(connection instanceof SupportConnection)) {
            throw new MissingImplementationError("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
        } else {
            this.migrate(((SupportConnection) connection).database);
        }
    }
}
