/*
 * Looks up or builds a paragraph layout for a string and style, using one fixed set of
 * constraints. A key built from every layout input is first checked against a cache that holds
 * either a map or a single key/value slot, and a stale paragraph counts as a miss. A hit reuses
 * the cached metrics under the new key. A miss measures the text, picks a width, lays it out and
 * stores the result back in the same structure.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.internal.Intrinsics;

public final class ParagraphLayoutCache {
    public final CacheNode cache;
    public final FontResolver density;
    public final Scope densityUnit;
    public final IconSource layoutDirection;

    public ParagraphLayoutCache(FontResolver density, Scope densityUnit, IconSource layoutDirection) {
        this.density = density;
        this.densityUnit = densityUnit;
        this.layoutDirection = layoutDirection;
        this.cache = new CacheNode(11);
    }

    public static ParagraphLayout getOrCreateParagraph(ParagraphLayoutCache layoutCache, String str, TextStyle textStyle) {
        // The constraints are fixed, so every entry is keyed only by text and style.
        long constraints = ConstraintMath.create(0, 0, 0, 0, 15);
        IconSource layoutDirection = layoutCache.layoutDirection;
        Scope densityUnit = layoutCache.densityUnit;
        FontResolver density = layoutCache.density;
        AnnotatedString annotatedString = new AnnotatedString(str);
        CacheNode cache = layoutCache.cache;
        EmptyList placeholders = EmptyList.INSTANCE;
        // The key bundles the text, the style, an empty placeholder list, the three collaborators
        // given to the constructor and the constraints. Lookup and store both wrap this same key
        // in a new CacheKey.
        ParagraphParams cacheKey = new ParagraphParams(
            annotatedString, textStyle,
            placeholders, 1, true, 1, densityUnit, layoutDirection, density, constraints);
        ParagraphLayout cachedParagraph = null;
        // Cached layouts live either in the map or, without one, in a single key/value slot
        lookup: {
            if (cache != null) {
                CacheKey key = new CacheKey(cacheKey);
                CacheMap map = (CacheMap) cache.map;
                ParagraphLayout candidate;
                if (map != null) {
                    candidate = (ParagraphLayout) map.get(key);
                } else {
                    // With no map, a hit needs the stored single key to equal this one; any other
                    // key leaves the lookup block with no cached paragraph.
                    if (!Intrinsics.areEqual((CacheKey) cache.singleKey, key)) {
                        break lookup;
                    }
                    candidate = (ParagraphLayout) cache.singleValue;
                }
                // A stale cached paragraph is treated as a miss and laid out again.
                if (candidate != null && !candidate.metrics.paragraph.isStale()) {
                    cachedParagraph = candidate;
                }
            }
        }
        if (cachedParagraph != null) {
            LayoutMetrics paragraphParams = cachedParagraph.metrics;
            // The size packs the ceiled width into the high 32 bits and the ceiled height into the
            // low 32 before constraining. For example, width 10.2 and height 5.5 pack as (11 <<
            // 32) | 6.
            return new ParagraphLayout(
                cacheKey,
                paragraphParams,
                ConstraintMath.constrain(constraints, (((long) ((int) ((float) Math.ceil(paragraphParams.width)))) << 32) | (((int) ((float) Math.ceil(paragraphParams.height))) & 4294967295L)));
        }
        // On a miss the style is first resolved against layoutDirection, and its maximum intrinsic
        // width drives the width chosen below.
        Installer paragraphParams2 = new Installer(
            annotatedString,
            TextStyleResolver.resolve(textStyle, layoutDirection),
            placeholders, densityUnit, density);
        int minWidth = Constraints.minWidth(constraints);
        int maxWidth = Constraints.hasBoundedWidth(constraints) ? Constraints.maxWidth(constraints) : Integer.MAX_VALUE;
        // With equal minimum and maximum widths there is nothing to measure; otherwise the
        // intrinsic width is clamped into that range.
        int width = minWidth != maxWidth ? LaunchHelper.coerceIn((int) ((float) Math.ceil(paragraphParams2.maxIntrinsicWidth())), minWidth, maxWidth) : maxWidth;
        // The paragraph may use up to the chosen width and up to the outer constraints' maximum
        // height.
        long paragraphConstraints = TextComposable.makeConstraints(0, width,
            0, Constraints.maxHeight(constraints));
        final LayoutMetrics paragraph = new LayoutMetrics(paragraphParams2, paragraphConstraints, 1,
            1);
        ParagraphLayout layout = new ParagraphLayout(
            cacheKey,
            paragraph,
            ConstraintMath.constrain(constraints, (((long) ((int) ((float) Math.ceil(paragraph.width)))) << 32) | (((int) ((float) Math.ceil(paragraph.height))) & 4294967295L)));
        // The fresh layout is stored under a new wrapper of the same key, so the next call with
        // equal text and style can find it.
        if (cache != null) {
            CacheMap map = (CacheMap) cache.map;
            if (map != null) {
                map.put(new CacheKey(cacheKey), layout);
                return layout;
            }
            // Without a map, the single slot holds only the latest layout and replaces the
            // previous entry.
            cache.singleKey = new CacheKey(cacheKey);
            cache.singleValue = layout;
        }
        return layout;
    }
}
