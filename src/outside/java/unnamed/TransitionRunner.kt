/*
 * Reads the host frame timer's current value and passes it to SurfaceComposable.animateTransition
 * with the scope, targets, extra data and options.
 */
package unnamed

class TransitionRunner(
    private val host: TransitionHost,
    private val options: TransitionOptions
) {
    suspend fun run(input: TransitionScope, target: TransitionTargets, extra: Any?) {
        val current = (host.frameTimer as FrameTimer).current()
        SurfaceComposable.animateTransition(host, current, input, target, extra, options)
    }
}
