/*
 * Four cache sources, ordered from MEMORY_CACHE through to NETWORK.
 */
package unnamed;

public enum CacheSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK;

    CacheSource() {
    }
}
