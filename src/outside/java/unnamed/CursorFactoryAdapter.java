/*
 * Lets a generic four-argument invoker serve as an SQLite cursor factory.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

public final class CursorFactoryAdapter implements SQLiteDatabase.CursorFactory {
    public final TypefaceHolder invoker;

    public CursorFactoryAdapter(TypefaceHolder invoker) {
        this.invoker = invoker;
    }

    @Override
    public final Cursor newCursor(SQLiteDatabase database, SQLiteCursorDriver driver,
                                  String str, SQLiteQuery query) {
        // Forwards all four arguments unchanged and casts the result, so an invoker that returns a
        // non-Cursor object causes a ClassCastException here.
        return (Cursor) this.invoker.invoke(database, driver, str, query);
    }
}
