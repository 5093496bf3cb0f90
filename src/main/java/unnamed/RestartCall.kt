/*
 * Replays a Preconditions composable when its restart scope runs: the instance keeps two untyped
 * arguments, the original flags and a selector, and invoke casts the arguments back to the
 * callee's parameter types. The suppressions let the file reach the runtime's internal
 * updateChangedFlags.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlin.Unit

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.updateChangedFlags

/**
 * Restart block of a composable in Preconditions, picked by [kind]: kind 4 re-runs
 * Preconditions.provideValue (CompositionLocalProvider of one value) with the captured arguments.
 * The other kinds (provideValues, showIndicator) have no live caller.
 */
class RestartCall(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val flags: Int,
    @JvmField val kind: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // kind alone picks the callee; any value other than 4 throws IllegalStateException when
        // invoked.
        when (kind) {
            // first must be a ProvidedValue and second a two-argument composable, or the casts
            // throw; the flags get bit 0 set, so 0 becomes 1 and the provider recomposes instead
            // of skipping.
            4 -> Preconditions.provideValue(
                first as ProvidedValue<*>,
                second as Function2<Composer, Int, Unit>,
                composer,
                updateChangedFlags(flags or 1)
            )
            else -> throw IllegalStateException("RestartCall kind $kind has no caller")
        }
    }
}
