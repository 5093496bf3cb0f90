/*
 * Either caches one offset measurement for a LayoutWrapper or sums consumed scroll deltas from a
 * FloatAnimator, depending on the constructor used. measureOffset builds a key from the offset,
 * primary versus secondary, and whether an upstream offset lies on a line start or end. On a key
 * hit it returns the cached float; otherwise it asks the wrapper. Only calls with updateCache
 * replace the entry.
 */
package unnamed

class LineWidthCache private constructor(
    private var cachedKey: Int,
    private val layout: Any,
) {
    constructor(cachedKey: Int, animator: FloatAnimator) : this(cachedKey, animator as Any)

    /**
     * A cachedKey of -1 never equals a key computed from a non-negative offset, so the first
     * lookup misses.
     */
    constructor(layout: LayoutWrapper) : this(-1, layout)

    private var cachedValue = 0f

    fun measureOffset(
        upstream: Boolean,
        updateCache: Boolean,
        primary: Boolean,
        offset: Int
    ): Float {
        val wrapper = layout as LayoutWrapper
        val atBoundary: Boolean
        // Only upstream lookups test for a boundary; downstream offsets always use the
        // non-boundary slots.
        if (upstream) {
            val line = LayoutUtils.lineForOffset(wrapper.textLayout, offset, upstream)
            val lineStart = wrapper.textLayout.getLineStart(line)
            val lineEnd = wrapper.lineEnd(line)
            atBoundary = offset == lineStart || offset == lineEnd
        } else {
            atBoundary = false
        }
        // Four cache slots per offset: primary or secondary, at a line boundary or not.
        val key = (offset * 4) + (if (primary) {
            if (atBoundary) 0 else 1
        } else {
            if (atBoundary) 2 else 3
        })
        if (cachedKey == key) {
            return cachedValue
        } else {
            val primaryOffset = (if (primary) {
                wrapper.primaryOffset(offset, upstream)
            } else {
                wrapper.secondaryOffset(offset, upstream)
            })
            if (updateCache) {
                cachedKey = key
                cachedValue = primaryOffset
            }
            return primaryOffset
        }
    }

    suspend fun accumulateDelta(delta: Float) {
        // Adds what the animator reports as consumed to the same cachedValue field.
        val consumed = ((layout as FloatAnimator).invoke(delta) as Number).toFloat()
        cachedValue += consumed
    }
}
