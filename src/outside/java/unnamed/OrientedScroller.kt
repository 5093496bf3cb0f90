/*
 * Moves a scrollable target along one orientation by packing scalar deltas into a Long offset
 * whose high 32 bits hold the horizontal float and low 32 bits the vertical one. performScroll
 * offers each delta to the parent nested-scroll node, scrolls the target with the remainder,
 * notifies the host ViewTreeObserver, then offers what is left to the parent again. Flings go
 * through runScroll, which wraps a block in the target's scroll call; flingAndAwait marks
 * scrolling while one runs. reverseDirection negates deltas on the way in and the consumed amounts
 * on the way out.
 */
package unnamed

import android.view.ViewTreeObserver

import java.lang.reflect.Method

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.Unit

/**
 * Applies scroll deltas and flings along a single [orientation], optionally reversed, and
 * dispatches nested scroll before and after the own scroll.
 */
class OrientedScroller(
    var scrollState: ScrollableTarget,
    var flingBehavior: OverscrollEffectHandler?,
    var scrollConnection: FlingHandler,
    var orientation: ScrollOrientation,
    var reverseDirection: Boolean,
    var layoutInfo: NestedScrollDispatcherRef,
    val viewHolder: ScrollChangedNode,
    val velocityConverter: NodeAttachedCheck
) {
    /**
     * True only while flingAndAwait's runScroll is running; the finally block clears it even when
     * the fling throws or is cancelled.
     */
    var scrolling: Boolean = false
    var flingDecay: ScrollingScope = ScrollDefaults.noOpScope
    var phase: Int = 1

    val scrollCallback: NestedScrollingScope = NestedScrollingScope(this)

    val scrollChangedTask: ScopedFunction = ScopedFunction(this, 15)

    /**
     * Packs a main-axis value with a zero cross axis: for Horizontal, 5f goes in the high 32 bits
     * and 0f in the low 32 bits; for Vertical, it is the other way round. An input of exactly 0
     * returns 0L.
     */
    fun toOffset(value: Float): Long {
        if (value == 0f) {
            return 0L
        }
        if (orientation == ScrollOrientation.Horizontal) {
            return (java.lang.Float.floatToRawIntBits(value).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(0.0f).toLong() and 0xffffffffL)
        }
        val zero = java.lang.Float.floatToRawIntBits(0.0f).toLong()
        return (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL) or (zero shl 32)
    }

    fun reverseFloat(value: Float): Float {
        return if (reverseDirection) -value else value
    }

    fun reverseOffset(value: Long): Long {
        return if (reverseDirection) {
            PackedOffset.times(-1.0f, value)
        } else {
            value
        }
    }

    /**
     * Keeps a delta only if it leans toward this orientation: for x=3 and y=4, atan2(4, 3) ≈ 0.93
     * ≥ π/4, so Vertical returns 4 and Horizontal returns 0.
     */
    fun selectMainAxis(value: Long): Float {
        val w = java.lang.Float.intBitsToFloat(value.toInt())
        val h = java.lang.Float.intBitsToFloat((value shr 32).toInt())
        val adx = Math.abs(w)
        val ady = Math.abs(h)
        val axis = Math.atan2(adx.toDouble(), ady.toDouble()).toFloat().toDouble()
        val currentOrientation = orientation
        return if (axis >= Math.PI / 4.0) {
            if (currentOrientation == ScrollOrientation.Vertical) w else 0.0f
        } else {
            if (currentOrientation == ScrollOrientation.Horizontal) h else 0.0f
        }
    }

    /**
     * Reads the main-axis float from the same half of the Long that toOffset writes.
     */
    fun mainAxisComponent(offset: Long): Float {
        return java.lang.Float.intBitsToFloat(
            if (orientation == ScrollOrientation.Horizontal) (offset shr 32).toInt() else offset.toInt()
        )
    }

    suspend fun flingAndAwait(initialVelocity: Long): FlingVelocity {
        val seed = VelocityRef(0)
        seed.value = initialVelocity
        scrolling = true
        try {
            runScroll(ScrollPriority.Default, FlingScrollBlock(this, seed, initialVelocity, null))
        } finally {
            scrolling = false
        }
        // The fling block may overwrite seed.value, so the returned velocity is the one left after
        // the fling, not necessarily the initial one.
        return FlingVelocity(seed.value)
    }

    suspend fun scrollWithFling(initialVelocity: Long, skipDefaultFling: Boolean) {
        if (skipDefaultFling) {
            // With the flag set, the call returns at once when the connection is a
            // DefaultFlingHandler.
            if (scrollConnection is DefaultFlingHandler) {
                return
            }
        }
        val dir = if (orientation == ScrollOrientation.Horizontal) 1 else 2
        val startV = FlingVelocity.copy(initialVelocity, 0.0f, 0.0f, dir)
        val flingStep = FlingStep(this, null)
        val overscroll = flingBehavior
        // The fling goes through the overscroll handler only when one exists and the target can
        // scroll in at least one direction; otherwise the fling step runs on the caller's
        // continuation.
        if (overscroll != null && (scrollState.canScrollForward() || scrollState.canScrollBackward())) {
            overscroll.applyToFling(startV, flingStep)
        } else {
            // Runs the fling step directly with the caller's continuation.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val block = FlingStep(this, continuation)
                block.velocity = startV
                block.invokeSuspend(Unit)
            }
        }
    }

    suspend fun runScroll(stage: ScrollPriority, block: SuspendBlock) {
        scrollState.scroll(
            stage,
            ScopedBlock(this, block, null, 17)
        )
    }

    fun performScroll(block: ScrollingScope, input: Long, stage: Int): Long {
        // First pass: the parent node may consume part of the delta before this target scrolls;
        // with no parent, nothing is consumed.
        val static: NestedScrollNode? = layoutInfo.node?.parentNode()
        val postpone = if (static != null) {
            static.onPreScroll(stage, input)
        } else {
            0L
        }
        val nested = PackedOffset.minus(input, postpone)

        // Zeroes the cross axis so that only the main-axis part reaches the target.
        val singleAxis = if (orientation == ScrollOrientation.Horizontal) {
            PackedOffset.copy(nested, 0.0f, 1)
        } else {
            PackedOffset.copy(nested, 0.0f, 2)
        }
        // The delta is reversed before scrollBy and the consumed result is reversed back, so
        // callers always see offsets in unreversed screen direction.
        val consumed = reverseOffset(toOffset(block.scrollBy(mainAxisComponent(reverseOffset(singleAxis)))))

        if (viewHolder.isAttached) {
            val obs: ViewTreeObserver = (NodeViews.requireHostView(viewHolder) as ComposeHostView).viewTreeObserver
            try {
                // The reflected observer method is looked up once and cached on ComposeHostView;
                // any failure is swallowed, so the scroll result does not depend on it.
                if (ComposeHostView.dispatchOnScrollChangedMethod == null) {
                    val declaredMethod: Method = obs.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    declaredMethod.isAccessible = true
                    ComposeHostView.dispatchOnScrollChangedMethod = declaredMethod
                }
                val method: Method? = ComposeHostView.dispatchOnScrollChangedMethod
                method?.invoke(obs)
            } catch (e: Exception) {
                // Ignored if not available
            }
        }

        val layout = PackedOffset.minus(nested, consumed)

        val laddition: NestedScrollNode? = layoutInfo.node?.parentNode()
        val extra = if (laddition != null) {
            laddition.onPostScroll(consumed, stage, layout)
        } else {
            0L
        }
        // Returns the total consumed: for a delta of 10, with the parent taking 2 first, the
        // target 5 and the parent 1 afterwards, the result is 8.
        return PackedOffset.plus(PackedOffset.plus(postpone, consumed), extra)
    }
}
