/*
 * The three steps applySettings can take on one session's reverb: make a new one, leave it as it
 * is, or free it.
 */
package unnamed

/** What applySettings does with a session's own reverb. */
enum class ReverbAction {
    Create,
    Keep,
    Release,
}
