/*
 * Exposes one Boolean flow; each implementer decides when it emits.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/** PlayerViewModel's premium flag source (the Koin binding it is given, SessionStore). */
interface PlayerConfigSource {
    val config: Flow<Boolean>
}
