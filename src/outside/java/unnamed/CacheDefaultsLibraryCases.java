/*
 * Holds one CacheHandler built with 15, created once when the class is first initialized and
 * shared by every reader.
 */
package unnamed;

// Members of CacheDefaults that no caller in the app uses: library internals that R8 merged into this class; the real libraries serve them. Kept outside the build.
final class CacheDefaultsLibraryCases {
    public static final CacheHandler secondaryCache = new CacheHandler(15);
}
