/*
 * Measures window bounds and density through WindowManager.getCurrentWindowMetrics and wraps them
 * as t68 values, which DisplayFeaturesHelper maps against folding features. contextMetrics works
 * on any Context, taking density from resources. activityMetrics takes bounds from
 * WindowMetricsHolder and density from the given provider.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;
import android.view.WindowMetrics;

import java.util.Objects;

public final class WindowMetricsCalculatorImpl implements si0, PlatformLauncher {
    /**
     * Both instances are stateless, so FALLBACK and DEFAULT behave identically.
     */
    public static final WindowMetricsCalculatorImpl FALLBACK = new WindowMetricsCalculatorImpl();
    public static final WindowMetricsCalculatorImpl DEFAULT = new WindowMetricsCalculatorImpl();

    @Override
    public t68 contextMetrics(Context context, DensityProvider densityProvider) {
        densityProvider.getClass();
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        // Density comes from the context's display metrics; densityProvider is only null-checked
        // here.
        float density = context.getResources().getDisplayMetrics().density;
        return new t68(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), density);
    }

    @Override
    public t68 activityMetrics(Activity activity, DensityProvider densityProvider) {
        densityProvider.getClass();
        si0.Companion.getClass();
        // Bounds come from WindowMetricsHolder.get(), not from this object's own getWindowBounds.
        Rect rect = WindowMetricsHolder.get().getWindowBounds(activity);
        BoundsRect bounds = new BoundsRect(rect);
        float density = densityProvider.densityOf(activity);
        return new t68(bounds, density);
    }

    @Override
    public Rect getWindowBounds(Activity activity) {
        WindowManager windowManager = activity.getSystemService(WindowManager.class);
        WindowMetrics metrics = windowManager.getCurrentWindowMetrics();

        // The returned Rect is null-checked before being handed back.
        Rect rect = metrics.getBounds();
        rect.getClass();
        return rect;
    }
}
