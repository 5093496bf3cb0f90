/*
 * Writes the five fields of an InterstitialState to a KeyValueWriter, each under its own fixed
 * key, when asked for kind 3. Any other kind returns null.
 */
package unnamed;

// The app's own case of UpdateEvent that is not built, moved line for line out of UpdateEventLibraryCases: case 3 writes
// the interstitial-ad pacing state (day key, shown on day, foreground time since the last one, long-session day and
// count) under its "interstitial*" keys. Nothing creates it; InterstitialState and KeyValueWriter (writeEntry,
// writeCount) are in no file, and nothing in the tree reads those keys. Kept outside the build.
final class UpdateEventAppCases {
    Object cases(int kind) {
        switch (kind) {
            case 3: {
                // target holds the state and arg the writer. Each write call takes the value first
                // and the key second.
                InterstitialState state = (InterstitialState) this.target;
                KeyValueWriter writer = (KeyValueWriter) arg;
                // The dayKey and longSessionDayKey entries go through writeEntry, while the two
                // per-day counters go through writeCount.
                writer.writeEntry(state.dayKey, "interstitialDayKey");
                writer.writeCount(state.shownOnDay, "interstitialShownOnDay");
                writer.writeEntry(state.foregroundMsSinceLast, "interstitialForegroundMsSinceLast");
                writer.writeEntry(state.longSessionDayKey, "interstitialLongSessionDayKey");
                writer.writeCount(state.longSessionsOnDay, "interstitialLongSessionsOnDay");
                // If a write throws, the entries after it are not written.
                return Unit.INSTANCE;
            }
        }
        // Any kind other than 3 ends here with null.
        return null;
    }
}
