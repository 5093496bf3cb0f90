/*
 * Emits START at once when count is positive; otherwise it waits firstDelay and ends by resetting
 * the replay cache.
 */
package unnamed

internal suspend fun TimeoutPolicy.emitLifecycle(emitter: SuspendEmitter, count: Int) =
    if (count > 0) emitter.emit(LifecycleEvent.START)
    else {
        SurfaceComposable.delayFor(firstDelay)
        // A secondDelay of zero or less skips the intermediate STOP and its wait.
        if (secondDelay > 0) {
            emitter.emit(LifecycleEvent.STOP)
            SurfaceComposable.delayFor(secondDelay)
        }
        emitter.emit(LifecycleEvent.STOP_AND_RESET_REPLAY_CACHE)
    }
