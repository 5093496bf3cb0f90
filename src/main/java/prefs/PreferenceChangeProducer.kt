/*
 * Runs as a producer coroutine's body: it casts the receiver to the producer scope, then runs a
 * suspend block with the given continuation that sends changed keys into the channel until the
 * flow closes.
 */
package prefs

import android.content.SharedPreferences
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * The producer of a callbackFlow of the changes of the preferences: the key of each change (null first, so that the
 * flow has a value before any change), until the flow's collector goes, when the listener is taken off again.
 */
class PreferenceChangeProducer(private val preferences: SharedPreferences, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val scope = receiver as ProducerScope<String?>
        // trySend never suspends, so the preference callback is never blocked; a key that can't be
        // delivered is not sent.
        val block: suspend () -> kotlin.Unit = {
            val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key -> scope.trySend(key) }
            scope.trySend(null)
            preferences.registerOnSharedPreferenceChangeListener(listener)
            scope.awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
        }
        // Called as a one-argument function with the continuation, the suspend block returns the
        // suspended marker while awaitClose waits.
        @Suppress("UNCHECKED_CAST")
        return (block as (Any?) -> Any?).invoke(continuation)
    }
}
