// Java-callable forms of Compose animation calls whose JVM names are mangled (Dp parameters).
package composeshim

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

/**
 * Java has no Dp, so animateDpAsState takes the target as a plain Float count of dp and wraps it.
 * The spec and label pass through untouched, and the returned State updates as the animation runs.
 */
object AnimShim {
    /** animateDpAsState(targetValue = target.dp, animationSpec, label). */
    @JvmStatic @Composable
    fun animateDpAsState(target: Float, spec: AnimationSpec<Dp>, label: String): State<Dp> =
        androidx.compose.animation.core.animateDpAsState(Dp(target), spec, label)

    /** infiniteRepeatable(animation, repeatMode) with the default start offset. */
    @JvmStatic fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode): InfiniteRepeatableSpec<T> =
        androidx.compose.animation.core.infiniteRepeatable(animation, repeatMode)
}
