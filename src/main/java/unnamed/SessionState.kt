/*
 * Names the four possible outcomes of matching a reported session id and package against the
 * sessions already known.
 */
package unnamed

/** How a reported (session id, package) pair relates to the sessions already known. */
enum class SessionState {
    ConfigExists,
    ConfigNotExisting,
    AudioSessionIdExistsNewPackage,
    PackageExistsNewSession,
}
