/*
 * Runs one of two maintenance operations on an EventStore's SQLite database, chosen by kind. Kind
 * 0 reads the log_event_dropped table into a summary. Any other kind deletes events older than the
 * store's maximum age and records how many were dropped per transport. Each operation runs in its
 * own transaction, committed only if its body finishes without throwing.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;

public final class DatabaseTask implements StoreOperation {
  public final int kind;
  public final EventStore store;

  public DatabaseTask(EventStore eventStore, int kind) {
    this.kind = kind;
    this.store = eventStore;
  }

  @Override
  public final Object execute() {
    int i = this.kind;
    EventStore eventStore = this.store;
    switch (i) {
      case 0:
        {
          eventStore.getClass();
          int unsetMarker = DecorationSpec.unset;
          // The summary starts with no window, no metrics, an empty entry list and an empty
          // namespace; it is handed to DropCursorReader together with the store and the map.
          DropSummary dropSummary = new DropSummary(9, false);
          int flags = 2 << 0;
          dropSummary.window = null;
          dropSummary.entries = new ArrayList<>();
          dropSummary.metrics = null;
          dropSummary.namespace = "";
          HashMap map = new HashMap();
          SQLiteDatabase database = eventStore.getDatabase();
          // endTransaction in the finally block rolls back unless setTransactionSuccessful was
          // reached, so an exception from the reader commits nothing.
          database.beginTransaction();
          try {
            DecorationSpec decorationSpec =
                (DecorationSpec)
                    EventStore.tryWithCursor(
                        database.rawQuery(
                            "SELECT log_source, reason, events_dropped_count FROM"
                                + " log_event_dropped",
                            new String[0]),
                        new DropCursorReader(13, eventStore, map, dropSummary));
            database.setTransactionSuccessful();
            return decorationSpec;
          } finally {
            database.endTransaction();
          }
        }
      default:
        {
          // Example: now 1,000,000 ms and maxAge 600,000 gives cutoff 400,000, so events stamped
          // below 400,000 are too old.
          long cutoff = eventStore.clock.now() - eventStore.config.maxAge;
          SQLiteDatabase database = eventStore.getDatabase();
          database.beginTransaction();
          int deleted;
          try {
            String[] args = {String.valueOf(cutoff)};
            // Counts are taken per transport before deleting, so each transport's drop is recorded
            // as MESSAGE_TOO_OLD inside the same transaction as the delete.
            Cursor cursor =
                database.rawQuery(
                    "SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY"
                        + " transport_name",
                    args);
            try {
              while (cursor.moveToNext()) {
                int count = cursor.getInt(0);
                String transportName = cursor.getString(1);
                eventStore.recordLogEventDropped(count, DropReason.MESSAGE_TOO_OLD, transportName);
              }
            } finally {
              // Closing in finally frees the cursor even when recording a drop throws.
              cursor.close();
            }
            // Uses the same cutoff argument as the count query, so within this transaction the
            // deleted rows are the ones just counted; the row count is returned boxed.
            deleted = database.delete("events", "timestamp_ms < ?", args);
            database.setTransactionSuccessful();
          } finally {
            database.endTransaction();
          }
          return Integer.valueOf(deleted);
        }
    }
  }
}
