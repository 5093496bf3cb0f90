/*
 * Moves an AnimatedValue to a target float: jumpTo when animate is false, else
 * FlowCombiner.animateTo with a start event; both functions return early if the state already
 * equals the target.
 */
package unnamed

suspend fun animateValueWithSpec(
    animated: AnimatedValue,
    value: Float,
    animate: Boolean,
    spec: SpecHolder,
    event: PlayerEvent
) {
    if (animated.state.value == ProbeValue(value)) return
    if (!animate) {
        animated.jumpTo(ProbeValue(value))
        return
    }
    val current = animated.state.value
    // A start at zero gives ActiveEvent(0L) and a start at spec.anchor gives PlayingEvent; any
    // other start passes null.
    val startEvent: PlayerEvent? = when (current) {
        ProbeValue(0f) -> ActiveEvent(0L)
        spec.anchor -> PlayingEvent()
        ProbeValue(0f) -> ConnectedEvent()
        else -> null
    }
    FlowCombiner.animateTo(animated, value, startEvent, event)
}

suspend fun animateValueFromFlow(
    animated: AnimatedValue,
    value: Float,
    animate: Boolean,
    event: PlayerEvent,
    eventState: BooleanStateFlow
) {
    if (animated.state.value == ProbeValue(value)) return
    if (!animate) {
        animated.jumpTo(ProbeValue(value))
    } else {
        val lastEvent = eventState.value as PlayerEvent
        FlowCombiner.animateTo(animated, value, lastEvent, event)
    }
    // Stored after either path, so the next call's animation starts from this event.
    eventState.value = event
}
