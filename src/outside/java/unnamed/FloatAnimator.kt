/*
 * Puts two suspend scroll actions behind one invoke, chosen by the constructor used. Kind 0 treats
 * the argument as a vertical delta, runs the node's scrollBy action and returns the consumed y.
 * Kind 1 ignores the argument and smoothly scrolls the fling target's state by 1.3 times the
 * stored amount.
 */
package unnamed

class FloatAnimator private constructor(
    private val kind: Int,
    private val source: Any,
    private val amount: Float
) {
    constructor(target: ScrollTarget) : this(0, target, 0f)

    constructor(target: FlingTarget, amount: Float) : this(1, target, amount)

    suspend operator fun invoke(value: Any?): Any {
        return when (kind) {
            0 -> {
                val delta = (value as Number).toFloat()
                val target = source as ScrollTarget
                // Throws IllegalStateException when the node's config has no scrollBy action.
                val scrollBy = checkNotNull(
                    target.node.config.entries.lookup(ActionKeys.scrollBy)
                        as (suspend (PackedOffset) -> Any?)?
                )
                // Requires the node to define a scroll range; getOrThrow throws otherwise.
                target.node.config.getOrThrow(PropertyKeys.scrollRange) as AxisRange
                // x = 0 goes into the high 32 bits, y = delta into the low 32 bits
                val packed = (0f.toRawBits().toLong() shl 32) or
                    (delta.toRawBits().toLong() and 0xffffffffL)
                val consumed = scrollBy(PackedOffset(packed)) as PackedOffset
                // Decodes the low 32 bits, which hold the consumed y component.
                Float.fromBits((consumed.packed and 0xffffffffL).toInt())
            }
            else -> {
                // For example, an amount of 100 scrolls 130, using a linear tween.
                scrollSmoothly(
                    (source as FlingTarget).scrollState,
                    amount * 1.3f,
                    tweenOf(0, 3, LinearEasing)
                )
                Unit
            }
        }
    }
}
