/*
 * Acts as a FlowCollector whose emit behavior is chosen by kind. primary and secondary hold that
 * kind's state or target: counters, flags, lists of open interactions, state holders, animators
 * and coroutine scopes. That state persists across emits, so sharing one instance between
 * collections would mix their state. Several kinds keep a list of open interactions, adding each
 * start event and removing it when its matching end arrives, and derive their output from what
 * remains. Kinds with no branch, such as 0 or 8, do nothing with the value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlin.Unit

import kotlinx.coroutines.flow.SharingCommand

import androidx.compose.ui.geometry.Offset
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.AnimationVector2D
import kotlinx.coroutines.flow.internal.AbortFlowException

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw
import kotlin.jvm.internal.Ref

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.interaction.DragInteraction

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.launch

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow

import kotlinx.coroutines.CoroutineScope

// Kinds of CaseEmitter that no caller in the build creates: library internals that R8 merged into this class, moved
// here line for line (with emitStartOnce, which only kind 12 uses) when kind 8 joined the build; the real libraries
// serve them. 2, 3, 4 and 12 are kotlinx.coroutines' drop, takeWhile, onEach and SharingStarted.Lazily's START (12's
// creator, FlowAdapter, is itself a copy of kotlinx.coroutines, outside); 5, 6, 7, 10 and 13 are Compose's interaction
// collectors (focus, hover and press states, the ripple's state layer, the pressed indication); 11 is the animated
// Offset of a magnifier (its creator is in SuspendLambdaTaskLibraryCases.kt). Members in no file: BooleanStateHolder
// (line 99), EventBuffer and InteractionStateHolder (lines 113, 114), PlayerStateMachine (line 136), ActiveStateNode
// and NodeUpdates (lines 231, 243), StateLayerRecord (line 145, the ripple's state layer, which Compose keeps). The
// app's kinds 0, 1, 9 and else are in CaseEmitterAppCases.kt; kind 8 is built (CaseEmitter.kt). Kept outside the build.
internal class CaseEmitterLibraryCases(val kind: Int, val primary: Any?, val secondary: Any?) : FlowCollector<Any?> {

    /**
     * primary is the flag shared with the caller, and secondary is the downstream collector.
     * Positions of 0 or below never fire.
     */
    suspend fun emitStartOnce(position: Int) {
        val listener = primary as Ref.BooleanRef
        val emitter = secondary as FlowCollector<Any?>
        // Fires START at most once, on the first positive position, because the flag is never
        // reset here.
        if (position > 0 && !listener.element) {
            listener.element = true
            emitter.emit(SharingCommand.START)
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> {
                val setter = primary as Ref.IntRef
                val emitter = secondary as FlowCollector<Any?>
                // The first value is swallowed and only counted; every later value is forwarded.
                if (setter.element >= 1) {
                    emitter.emit(value)
                } else {
                    // The counter stops at 1 and never grows further. For values a, b, c, only b
                    // and c go downstream.
                    setter.element++
                }
            }
            3 -> {
                val predicate = primary as suspend (Any?) -> Boolean
                val emitter = secondary as FlowCollector<Any?>
                // A failing predicate aborts the whole collection by throwing, rather than
                // skipping the value.
                if (!predicate.invoke(value)) throw AbortFlowException(this)
                // Values that pass are forwarded one by one, so everything before the first
                // failing value has already gone downstream. The abort carries this collector so
                // it can be matched to this collection.
                emitter.emit(value)
            }
            4 -> {
                val emitter = primary as FlowCollector<Any?>
                val action = secondary as suspend (Any?) -> Any?
                action(value)
                emitter.emit(value)
            }
            5 -> {
                val event = value as Interaction
                val paths = primary as ArrayList<Any?>
                val flow = secondary as MutableState<Boolean>
                // Only Focus and Unfocus change the list. For Focus A, Focus B, Unfocus A, the
                // list holds B and the state stays true.
                when (event) {
                    is FocusInteraction.Focus -> paths.add(event)
                    is FocusInteraction.Unfocus -> paths.remove(event.focus)
                }
                // True while at least one connected event has not been matched by a disconnect
                // from the same origin.
                flow.value = paths.isNotEmpty()
            }
            6 -> {
                val event = value as Interaction
                val paths = primary as ArrayList<Any?>
                val receiver = secondary as BooleanStateHolder
                // Uses the same list bookkeeping as kind 5, but reports the result to a holder
                // with a change callback instead of a state.
                when (event) {
                    is FocusInteraction.Focus -> paths.add(event)
                    is FocusInteraction.Unfocus -> paths.remove(event.focus)
                }
                val newValue = paths.isNotEmpty()
                // The callback fires only on an actual change, not on every event.
                if (newValue != receiver.active) {
                    receiver.active = newValue
                    receiver.onActiveChanged()
                }
            }
            7 -> {
                val event = value as Interaction
                val buffer = primary as EventBuffer
                val flow = secondary as InteractionStateHolder
                when (event) {
                    is HoverInteraction.Enter, is FocusInteraction.Focus, is PressInteraction.Press -> buffer.add(event)
                    is HoverInteraction.Exit -> buffer.remove(event.enter)
                    is FocusInteraction.Unfocus -> buffer.remove(event.focus)
                    is PressInteraction.Release -> buffer.remove(event.press)
                    is PressInteraction.Cancel -> buffer.remove(event.press)
                }
                // Bit 1 marks a connected event, bit 2 playing and bit 4 active; buffered playing
                // plus active gives 6.
                var flags = 0
                // The flags are rebuilt from the whole buffer on every event, so removing the last
                // press clears 4 even while a hover remains. An empty buffer yields 0.
                for (index in 0 until buffer.size) {
                    when (buffer.content[index]) {
                        is HoverInteraction.Enter -> flags = flags or 2
                        is FocusInteraction.Focus -> flags = flags or 1
                        is PressInteraction.Press -> flags = flags or 4
                    }
                }
                flow.state.update(flags)
            }
            10 -> {
                val event = value as Interaction
                val machine = primary as PlayerStateMachine
                // Press, Release and Cancel all take this path, while hover, focus and drag go to
                // the state layer below.
                if (event is PressInteraction) {
                    // State events are queued until the machine is attached, so none are lost
                    // before attachment; their order in the queue is arrival order.
                    if (machine.attached) machine.handleStateEvent(event) else machine.pendingEvents.add(event)
                } else {
                    val scope = secondary as CoroutineScope
                    // The record is built lazily on the first non-state event and registered once;
                    // later events reuse the stored record.
                    val record = (machine.record as StateLayerRecord?) ?: run {
                        // The new record copies bounded and onStart from the machine, and starts
                        // with alpha 0 and an empty event list.
                        val pkgName = machine.bounded
                        val pkgId = machine.onStart
                        val ps = StateLayerRecord()
                        ps.bounded = pkgName
                        ps.onStart = pkgId
                        ps.alpha = Animatable(0f)
                        ps.events = ArrayList<Any?>()
                        (machine as DrawModifierNode).invalidateDraw()
                        machine.record = ps
                        ps
                    }
                    var targetVolume = 0f
                    val paths = record.events as ArrayList<Any?>
                    when (event) {
                        is HoverInteraction.Enter -> paths.add(event)
                        is HoverInteraction.Exit -> paths.remove(event.enter)
                        is FocusInteraction.Focus -> paths.add(event)
                        is FocusInteraction.Unfocus -> paths.remove(event.focus)
                        is DragInteraction.Start -> paths.add(event)
                        is DragInteraction.Stop -> paths.remove(event.start)
                        is DragInteraction.Cancel -> paths.remove(event.start)
                        else -> return
                    }
                    // The most recently added event still in the list wins, so removing the newest
                    // event falls back to the one before it, and an empty list yields null and
                    // starts the fade-out branch.
                    val newEvent = paths.lastOrNull() as Interaction?
                    if (record.current != newEvent) {
                        if (newEvent != null) {
                            (record.onStart as () -> Unit).invoke()
                            targetVolume = when {
                                newEvent is HoverInteraction.Enter -> 0.08f
                                newEvent is FocusInteraction.Focus -> 0.1f
                                newEvent is DragInteraction.Start -> 0.16f
                                else -> 0f
                            }
                            // TweenSpec takes a duration in milliseconds, a delay and an easing.
                            // Hover fades in over 15 ms, and focus and drag over 45 ms, all linear
                            // with no delay.
                            val animationSpec: TweenSpec<Float> = when {
                                newEvent is HoverInteraction.Enter -> TweenSpec(15, 0, LinearEasing)
                                newEvent is FocusInteraction.Focus -> TweenSpec(45, 0, LinearEasing)
                                newEvent is DragInteraction.Start -> TweenSpec(45, 0, LinearEasing)
                                else -> TweenSpec(15, 0, LinearEasing)
                            }
                            // The animation is launched and not awaited, so emit returns at once.
                            // A later animateTo on the same Animatable cancels one still running.
                            scope.launch { record.alpha.animateTo(targetVolume, animationSpec) }
                        } else {
                            val oldEvent = record.current
                            // The fade-out spec follows the event being left: 150 ms after a drag,
                            // 15 ms otherwise.
                            val animationSpec: TweenSpec<Float> = when {
                                oldEvent is HoverInteraction.Enter -> TweenSpec(15, 0, LinearEasing)
                                oldEvent is FocusInteraction.Focus -> TweenSpec(15, 0, LinearEasing)
                                oldEvent is DragInteraction.Start -> TweenSpec(150, 0, LinearEasing)
                                else -> TweenSpec(15, 0, LinearEasing)
                            }
                            scope.launch { record.alpha.animateTo(0f, animationSpec) }
                        }
                        // Stored after launching so the else branch can still read the previous
                        // event to pick its fade-out spec.
                        record.current = newEvent
                    }
                }
            }
            11 -> {
                // Offset packs both coordinates into one long, which is why the checks below work
                // on packedValue.
                val newSpec = value as Offset
                val animator = primary as Animatable<Offset, AnimationVector2D>
                val newValue = newSpec.packedValue
                val currentSpec = animator.value
                // Both packed values are masked with 0x7fffffff7fffffffL, which clears the top bit
                // of each 32-bit half, so values differing only in those bits compare alike
                // against the constant; if either side matches it, or the low halves decode to
                // equal floats, the animator is snapped instead of animated.
                if (currentSpec.packedValue and 0x7fffffff7fffffffL != 9205357640488583168L &&
                    newValue and 0x7fffffff7fffffffL != 9205357640488583168L &&
                    Float.fromBits(currentSpec.packedValue.toInt()) != Float.fromBits(newValue.toInt())) {
                    (secondary as CoroutineScope).launch {
                        // Launched without waiting, so emit returns before the spring settles. The
                        // visibility threshold uses Spring.DefaultDisplacementThreshold on both
                        // axes.
                        animator.animateTo(Offset(newValue), SpringSpec(visibilityThreshold = Offset(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold)))
                    }
                } else {
                    // snapTo runs in the calling coroutine, so emit returns only after the
                    // animator holds the new value.
                    animator.snapTo(Offset(newValue))
                }
            }
            12 -> {
                val count = (value as Number).toInt()
                // The count is handed to emitStartOnce. For counts 0, 1, 2, START fires once, when
                // 1 arrives.
                emitStartOnce(count)
            }
            13 -> {
                val event = value as Interaction
                val counter = primary as Ref.IntRef
                val emitter = secondary as ActiveStateNode
                // Press adds one, Release and Cancel each take one away, and every other
                // interaction leaves the count alone. Press, Press, Release leaves 1, which is
                // still active.
                when (event) {
                    is PressInteraction.Press -> counter.element++
                    is PressInteraction.Release -> counter.element--
                    is PressInteraction.Cancel -> counter.element--
                }
                // The count can drop below zero when inactive or stopped events outnumber active
                // ones, and then counts as inactive.
                val active = counter.element > 0
                // Invalidation happens only when the active state flips.
                if (emitter.active != active) {
                    emitter.active = active
                    NodeUpdates.invalidate(emitter)
                }
            }
        }
    }
}
