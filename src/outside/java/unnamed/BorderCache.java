/*
 * Mutable holder for four nullable drawing objects: bitmap, canvas, draw scope and path. All four
 * start null until assigned. Equality, hashing and toString are value-style and cover only those
 * four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BorderCache {
    public CachedBitmap imageBitmap = null;
    public Canvas2 canvas = null;
    public CachedDrawScope canvasDrawScope = null;
    public BorderPath borderPath = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderCache)) {
            return false;
        }
        BorderCache borderCache = (BorderCache) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two freshly created caches compare
        // equal.
        return Intrinsics.areEqual(this.imageBitmap, borderCache.imageBitmap) && Intrinsics.areEqual(this.canvas, borderCache.canvas) && Intrinsics.areEqual(this.canvasDrawScope, borderCache.canvasDrawScope) && Intrinsics.areEqual(this.borderPath, borderCache.borderPath);
    }

    @Override
    public final int hashCode() {
        CachedBitmap imageBitmap = this.imageBitmap;
        // This is a 31-multiplier hash in which each null field contributes 0. With all fields
        // null, the result is ((0*31+0)*31+0)*31+0 = 0. The fields are public and mutable, so
        // reassigning one changes the hash; a cache held in a hash-based collection must not be
        // altered.
        int iHashCode = (imageBitmap == null ? 0 : imageBitmap.hashCode()) * 31;
        Canvas2 canvas2 = this.canvas;
        int iHashCode2 = (iHashCode + (canvas2 == null ? 0 : canvas2.hashCode())) * 31;
        CachedDrawScope canvasDrawScope = this.canvasDrawScope;
        int iHashCode3 = (iHashCode2 + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode())) * 31;
        BorderPath borderPath = this.borderPath;
        return iHashCode3 + (borderPath != null ? borderPath.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ")";
    }
}
