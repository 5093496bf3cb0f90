/*
 * Holds shared default objects and two helpers. runWithDefaultPriority builds a block from target,
 * value and a fresh k16 holder, then suspends on target.f with lz4.Default. After that it passes
 * the holder's a field through target.h and wraps the result in w65. create only forwards its
 * arguments to qe6.
 */
package unnamed

import coroutineshim.throwOnFailure

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

object DispatcherHolder2 {

    @JvmField
    val defaultConfig = gc6(23)

    @JvmField
    val defaultHandler = re6()

    @JvmField
    val defaultCalculation = pw1(1)

    @JvmField
    val defaultScope = se6()

    @JvmStatic
    fun runWithDefaultPriority(target: if6, value: Long, continuation: jb1): Any? {
        val frame: te6

        // A te6 frame with the top bit of w set is reused after that bit is cleared, so a resumed
        // call finds its saved target and holder in t and u. Any other continuation is wrapped in
        // a new frame.
        if (continuation is te6 && (continuation.w and (1 shl 31)) != 0) {
            continuation.w -= 1 shl 31
            frame = continuation
        } else {
            frame = te6(continuation)
        }

        val result = frame.v
        val holder: k16
        val owner: if6

        when (frame.w) {
            0 -> {
                throwOnFailure(result)
                holder = k16()
                val block = w(target, value, holder, null, 3)
                frame.t = target
                frame.u = holder
                frame.w = 1
                val res = target.f(lz4.Default, block, frame)
                if (res === xd1.COROUTINE_SUSPENDED) return xd1.COROUTINE_SUSPENDED
                owner = target
            }

            1 -> {
                holder = frame.u
                owner = frame.t
                throwOnFailure(result)
            }

            else -> {
                fb.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        return w65(owner.h(holder.a))
    }

    @JvmStatic
    fun create(state: lc7, spec: yb5, enabled: Boolean, reversed: Boolean, source: wx4): du4 =
        qe6(state, spec, enabled, reversed, source)
}
