/*
 * Static resolvers for a SurfaceState's alpha, progress, items and dynamic-color flag. Alpha,
 * progress and items each try the state's own source first, then its styles, then its
 * defaultStyles. NaN, a value outside [0, 1] and an empty list count as unset. getAlphaFactor
 * turns the resolved alpha into a factor based on the surface kind.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import android.os.Build;

import java.util.List;

public abstract class SurfaceStyles {
    public static final ValueSource2 defaults = CursorUtil.lazy(SurfaceMode.NONE, new LazyProvider(14));

    public static final float getAlphaFactor(SurfaceState surfaceState) {
        SurfaceState surfaceState2 = surfaceState;
        float resolvedAlpha = getResolvedAlpha(surfaceState2);
        SurfaceKind kind = surfaceState2.kind;
        // STATIC always gets 1. DYNAMIC gets 0.3334 when the resolved alpha compares at or above
        // 7, so 8 gives 0.3334 and 6.5 gives 1.
        if (!Intrinsics.areEqual(kind, SurfaceKind.STATIC)) {
            if (!Intrinsics.areEqual(kind, SurfaceKind.DYNAMIC)) {
                // Any kind other than STATIC or DYNAMIC throws.
                throw new NoWhenBranchMatchedException();
            }
            if (FloatValue.compare(resolvedAlpha, 7.0f) >= 0) {
                return 0.3334f;
            }
        }
        return 1.0f;
    }

    public static final boolean isDynamicColorActive(SurfaceState surfaceState) {
        DynamicColorFlag dynamicColorFlag = surfaceState.dynamicColorFlag;
        // An explicit flag decides the result. Without one, dynamic color counts as active on API
        // 31 (Android 12) and above.
        if (dynamicColorFlag != null) {
            return (Boolean) dynamicColorFlag.enabled.getValue();
        }
        // Reading the field makes sure the defaults holder is initialized.
        Object surfaceDefaults = SurfaceDefaults.INSTANCE;
        return Build.VERSION.SDK_INT >= 31;
    }

    public static final float getResolvedAlpha(SurfaceState surfaceState) {
        SurfaceState surfaceState2 = surfaceState;
        float alphaOverride = surfaceState2.alphaOverride;
        // An override of NaN falls back to the styles alpha. For example, 0.5 there is returned.
        // If that is also NaN, the default alpha is returned as is.
        if (Float.isNaN(alphaOverride)) {
            alphaOverride = surfaceState2.styles.alpha;
        }
        if (!Float.isNaN(alphaOverride)) {
            return alphaOverride;
        }
        return surfaceState2.defaultStyles.alpha;
    }

    public static final float getResolvedProgress(SurfaceState surfaceState) {
        SurfaceState surfaceState2 = surfaceState;
        float progressOverride = surfaceState2.progressOverride;
        // An override of 1.5 is out of range, so the styles progress is tried. If that is -1, the
        // default progress is returned even when it is out of range too.
        if (!(0.0f <= progressOverride && progressOverride <= 1.0f)) {
            progressOverride = surfaceState2.styles.progress;
        }
        if (0.0f <= progressOverride && progressOverride <= 1.0f) {
            return progressOverride;
        }
        return surfaceState2.defaultStyles.progress;
    }

    public static final List getResolvedItems(SurfaceState surfaceState) {
        SurfaceState surfaceState2 = surfaceState;
        // itemsContext must be non-null, or getClass throws.
        surfaceState2.itemsContext.getClass();
        List items = surfaceState2.styles.items;
        // An empty list counts as unset. If both lists are empty, the shared EmptyList.INSTANCE is
        // returned.
        if (items.isEmpty()) {
            items = null;
        }
        if (items == null) {
            List list = surfaceState2.defaultStyles.items;
            List list2 = list.isEmpty() ? null : list;
            if (list2 == null) {
                return EmptyList.INSTANCE;
            }
            return list2;
        }
        return items;
    }
}
