/*
 * Plain holder whose fields callers read and write directly: a nullable timestamp, a clock that
 * supplies the time for it, and an optional Job; no method here changes them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * PlayerViewModel's action handler (Koin, resolved by ServiceFactory2 id 22) and the battery-optimization
 * prompt's record (SwitchFunction 21: lastShownAt is set from clock each time the prompt is considered).
 */
public final class RowState {
    /** When the battery prompt was last considered (clock's time), null before the first time. */
    public Long lastShownAt;
    /**
     * Wall-clock milliseconds from System.currentTimeMillis; each call reads the time anew, so a
     * value can step back if the device clock changes.
     */
    public final Function0<Long> clock = () -> System.currentTimeMillis();
    /**
     * The job a player row action left running; picking a track to add to a playlist (ActionDispatcher 10) cancels
     * and drops it. Nothing in the build starts one yet (ContinuationTaskAppCases 15 clears it too).
     */
    public kotlinx.coroutines.Job pendingJob;

    /** No handling of a player action is known; the action is dropped (see the report). */
    public final void handle(Object action) {
    }
}
