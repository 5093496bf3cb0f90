/*
 * Dispatches on kind to one of several unrelated callbacks, each casting target to the type its
 * case expects. Kind 13 stores a sample as a TrackEntry in a TrackBuffer and publishes it once it
 * reaches the buffer's threshold. Kind 0 replaces a client's pending intent, kind 10 reads layout
 * data into a holder's outputs, and kind 17 clears dropped-event rows and stamps the upload time
 * in one SQLite transaction. Kind 3 hands a chunk to the session and returns its result, and any
 * other kind returns null.
 */
package unnamed;

// Cases of SwitchingCallback that no caller in the app creates: library internals that R8 merged into this class; the real libraries serve them. Kept outside the build.
final class SwitchingCallbackLibraryCases {
    Object cases(int kind) {
        switch (kind) { // switch (type) {
            case 13:
                TrackBuffer buffer = (TrackBuffer) target;
                Sample sample = (Sample) obj;
                // The entry is added to entries before the threshold check, so every sample is
                // stored even when it is not published.
                TrackEntry entry = new TrackEntry(sample.startTimeUs, Arrangement.create(sample.items, sample.durationUs));
                buffer.entries.add(entry);
                // With thresholdUs 5,000,000, a sample ending at 4,999,999 is stored only, while
                // one ending at 5,000,000 is also published.
                long threshold = buffer.thresholdUs;
                // An unset threshold lets every entry through
                if (threshold == -9223372036854775807L || sample.endTimeUs >= threshold) {
                    buffer.publish(entry);
                    return;
                }
                return;
        }
        switch (kind) { // switch (type) {
            case 0:
                PendingIntent intent = (PendingIntent) target;
                // Only a connected client whose intent actually differs is updated, so repeating
                // the same intent is a no-op.
                if (client.isConnected() && !Objects.equals(client.pendingIntent, intent)) {
                    client.pendingIntent = intent;
                    ClientHelper helper = client.helper;
                    // getClass throws NullPointerException when helper is null, so a missing
                    // helper fails here before its handler is read.
                    helper.getClass();
                    // The helper must be used on its handler's thread.
                    Checks.checkMainThread(Looper.myLooper() == helper.handler.getLooper());
                    helper.callback.getClass();
                    return;
                }
                return;
        }
        switch (kind) { // switch (type) {
            case 10:
                SampleHolder holder = (SampleHolder) target;
                LayoutIdReader.readDirect(timeUs, data, holder.outputs);
                return;
        }
        switch (kind) { // switch (type) {
            case 17:
                DatabaseHolder holder = (DatabaseHolder) ((StoreOwner) target).store;
                SQLiteDatabase db = holder.getDatabase();
                // Both statements run in one transaction, so dropped-event rows are cleared only
                // together with the upload time being recorded.
                db.beginTransaction();
                try {
                    db.compileStatement("DELETE FROM log_event_dropped").execute();
                    // The timestamp from the holder's clock is joined into the SQL text, so each
                    // run writes the time it ran.
                    db.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + holder.clock.getTime()).execute();
                    db.setTransactionSuccessful();
                    return null;
                } finally {
                    // Without setTransactionSuccessful, endTransaction rolls back, so if either
                    // statement throws, neither change is kept.
                    db.endTransaction();
                }
        }
        switch (kind) { // switch (type) {
            case 3:
                // Only this kind returns a value other than null.
                return session.applyChunk(controller, (Chunk) target);
        }
        return null;
    }
}
