/*
 * Declaration order fixes the ordinals 0 to 3.
 */
package unnamed

/** The panel shown over the player screen: none, the remove prompt, the web share panel or the playlists. */
enum class Payload {
    None,
    Remove,
    OpenWeb,
    Playlists,
}
