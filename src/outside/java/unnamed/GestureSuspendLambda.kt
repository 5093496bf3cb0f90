package unnamed

/**
 * Pointer step with two variants: mode 0 waits up to [timeMillis] for a touch and reports
 * drag, release or cancel; mode 1 waits for the next down after the given touch.
 */
class GestureSuspendLambda : suspend (ScopeReceiver) -> Any? {
    /**
     * target holds a GestureSource in mode 0 and a Touch in mode 1; the casts in invoke rely on
     * each constructor setting mode and target together.
     */
    val mode: Int
    val timeMillis: Long
    val target: Any?

    constructor(timeMillis: Long, source: GestureSource) {
        mode = 0
        this.timeMillis = timeMillis
        target = source
    }

    constructor(touch: Touch) {
        mode = 1
        timeMillis = 0L
        target = touch
    }

    override suspend fun invoke(scope: ScopeReceiver): Any? {
        when (mode) {
            0 -> {
                val source = target as GestureSource
                val gesture = awaitWithinTimeout(scope, timeMillis, GestureSourceLambda(source, 25)) as Touch?
                // Sign bits masked off; both halves NaN marks an unspecified offset
                if (gesture != null && (source.packedOffset and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    return GestureOutcome.Drag
                }
                // Reached on timeout or when the offset is unspecified; only the first change of
                // the current event decides between Up and Cancel.
                val change = elementOf(scope.node.currentEvent.changes) as Touch
                if (isReleased(change)) {
                    change.consume()
                    return GestureOutcome.Up
                }
                return GestureOutcome.Cancel
            }
            else -> {
                val firstUptime = (target as Touch).uptime
                scope.configuration()
                // The next down only counts once 40 ms have passed since the given touch
                val minUptime = 40L + firstUptime
                var touch: Touch
                // Downs before minUptime are skipped and waiting repeats; with a first uptime of
                // 1000, only a down at 1040 or later is returned.
                do {
                    touch = awaitDown(scope) as Touch
                } while (touch.uptime < minUptime)
                return touch
            }
        }
    }
}
