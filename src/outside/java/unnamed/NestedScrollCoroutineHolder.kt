/*
 * Routes fling velocities to the nearest parent scroll node and exposes a coroutine scope.
 * Pre-fling goes to primaryScope's parent, or to fallbackScope when there is none, while
 * post-fling goes only to that parent. A missing node or result counts as packed velocity 0.
 */
package unnamed

class NestedScrollCoroutineHolder {

    var primaryScope: ScrollNode? = null
    var fallbackScope: ScrollNode? = null
    var nestedScope: CoroutineScopeRef? = null
    /**
     * Reads nestedScope when invoked, so later assignments are seen.
     */
    var scopeProvider: () -> Any? = { nestedScope }

    suspend fun dispatchPreFling(available: Long, source: Long): VelocityValue {
        val consumed = if (primaryScope?.parentNode() == null) {
            fallbackScope?.onPreFling(available, source)
        } else {
            primaryScope?.parentNode()?.onPreFling(available, source)
        }?.packed ?: 0L
        return VelocityValue(consumed)
    }

    suspend fun dispatchPostFling(consumed: Long): VelocityValue {
        val velocity = primaryScope?.parentNode()?.onPostFling(consumed)?.packed ?: 0L
        return VelocityValue(velocity)
    }

    fun getCoroutineScope(): CoroutineScopeRef? {
        val scope = scopeProvider.invoke() as CoroutineScopeRef?
        if (scope != null) {
            return scope
        }
        Failures.illegalState("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
        return null
    }
}
