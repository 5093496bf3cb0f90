package unnamed

import kotlin.Unit

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction

/**
 * The ripple state layer of one indication node (CaseEmitter kind 10): [alpha] is animated toward
 * the hover, focus or drag alpha of the newest interaction still in [events], and back to 0 when
 * none is left.
 */
class StateLayerRecord {
    var bounded: Any? = null

    /** The node's ripple-alpha callback, invoked before each fade-in. */
    var onStart: Any? = null

    lateinit var alpha: Animatable<Float, AnimationVector1D>

    var events: ArrayList<Any?> = ArrayList()

    var current: Interaction? = null
}
