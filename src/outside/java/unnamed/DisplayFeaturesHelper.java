/*
 * Turns a WindowLayoutInfo into a ValueHolder of Selectable entries, one for each folding feature
 * that passes a bounds check against the current window. getDisplayFeatures picks a metrics
 * calculator and a density provider by SDK level, measures the window, and hands the result to
 * mapLayoutInfo. mapLayoutInfo calls mapFoldingFeature for each feature and keeps the non-null
 * results. Below SDK 29, or on 29 with a non-Activity context, it reports an error and returns
 * null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;

import androidx.window.extensions.layout.DisplayFeature;
import androidx.window.extensions.layout.FoldingFeature;
import androidx.window.extensions.layout.WindowLayoutInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class DisplayFeaturesHelper {

    public static Selectable mapFoldingFeature(t68 windowMetrics, FoldingFeature foldingFeature) {
        Variant variant;
        windowMetrics.getClass();
        foldingFeature.getClass();
        // Type 1 maps to fold and type 2 to hinge; any other type returns null.
        int type = foldingFeature.getType();
        if (type != 1) {
            if (type != 2) {
                return null;
            }
            variant = Variant.hinge;
        } else {
            variant = Variant.fold;
        }
        // State 1 maps to flat and state 2 to halfOpened; any other state returns null.
        int state = foldingFeature.getState();
        FoldState foldState;
        if (state != 1) {
            if (state != 2) {
                return null;
            }
            foldState = FoldState.halfOpened;
        } else {
            foldState = FoldState.flat;
        }
        BoundsRect bounds = new BoundsRect(Objects.requireNonNull(foldingFeature.getBounds()));
        Rect windowRect = windowMetrics.bounds.toRect();
        // Keeps a feature only if it is not zero in both dimensions, spans the full window width
        // or height, and is not exactly the window size. With a 1080x2400 window, a 1080x40 hinge
        // and a 0x2400 line pass, while a 0x0 rect and a 1080x2400 rect are rejected.
        if ((bounds.height() != 0 || bounds.width() != 0) && (bounds.width() == windowRect.width() || bounds.height() == windowRect.height())) {
            if (bounds.width() >= windowRect.width() || bounds.height() >= windowRect.height()) {
                if (bounds.width() != windowRect.width() || bounds.height() != windowRect.height()) {
                    return new Selectable(new BoundsRect(Objects.requireNonNull(foldingFeature.getBounds())), variant, foldState);
                }
            }
        }
        return null;
    }

    public static ValueHolder mapLayoutInfo(t68 windowMetrics, WindowLayoutInfo windowLayoutInfo) {
        Selectable mapped;
        windowMetrics.getClass();
        windowLayoutInfo.getClass();
        List<DisplayFeature> candidateFeatures = windowLayoutInfo.getDisplayFeatures();
        candidateFeatures.getClass();

        // Non-folding features and those mapFoldingFeature rejects are dropped; if none remain,
        // the ValueHolder still wraps an empty list.
        ArrayList<Selectable> validResults = new ArrayList<Selectable>();
        for (DisplayFeature displayFeature : candidateFeatures) {
            if (displayFeature instanceof FoldingFeature) {
                mapped = DisplayFeaturesHelper.mapFoldingFeature(windowMetrics, (FoldingFeature) displayFeature);
            } else {
                mapped = null;
            }
            if (mapped != null) {
                validResults.add(mapped);
            }
        }
        return new ValueHolder(validResults);
    }

    public static ValueHolder getDisplayFeatures(Context context, WindowLayoutInfo layoutInfo) {
        PlatformLauncher launcherInstance = EmptyMarker.baseCalculator;
        PlatformLauncher windowFactory = WindowMetricsCalculatorImpl.DEFAULT;
        PlatformLauncher extensionFactory = ExtensionCalculator.instance;

        layoutInfo.getClass();
        int sdk = Build.VERSION.SDK_INT;
        DensityProvider densityProvider;
        // From SDK 34 the density provider comes from ExtensionCalculator; lower levels use the
        // legacy provider.
        if (sdk >= 34) {
            densityProvider = ExtensionCalculator.densityProvider;
        } else {
            densityProvider = DensityDefaults.legacyProvider;
        }

        InternalUtilsKt.listOfElements(new Integer[]{
                1,
                2,
                4,
                8,
                16,
                32,
                64,
                128
        });
        // From SDK 30 any Context works: 34 and above measure with ExtensionCalculator.instance
        // and 30 to 33 with WindowMetricsCalculatorImpl.DEFAULT, both through contextMetrics.
        if (sdk >= 30) {
            if (sdk >= 34) {
                launcherInstance = extensionFactory;
            } else if (sdk >= 30) {
                launcherInstance = windowFactory;
            }
            return DisplayFeaturesHelper.mapLayoutInfo(launcherInstance.contextMetrics(context, densityProvider), layoutInfo);
        }
        // Only SDK 29 with an Activity reaches here; sdk is below 30, so neither branch reassigns
        // and EmptyMarker.baseCalculator measures through activityMetrics.
        if (sdk >= 29 && (context instanceof Activity)) {
            Activity activity = (Activity) context;
            if (sdk >= 34) {
                launcherInstance = extensionFactory;
            } else if (sdk >= 30) {
                launcherInstance = windowFactory;
            }
            return DisplayFeaturesHelper.mapLayoutInfo(launcherInstance.activityMetrics(activity, densityProvider), layoutInfo);
        }

        // Reached below SDK 29, or on 29 with a non-Activity context; callers must handle the null
        // result.
        ErrorReporter.report("Display Features are only supported after Q. Display features for non-Activity contexts are not expected to be reported on devices running Q.");
        return null;
    }
}
