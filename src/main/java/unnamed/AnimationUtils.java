/*
 * Provides shared interpolator instances, created once when the class loads, and three
 * interpolation helpers. lerpInRange clamps to its end values outside the given fraction range and
 * otherwise rescales the fraction before handing it to lerp.
 */
package unnamed;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public abstract class AnimationUtils {

  /** An interpolator where the rate of change is constant. */
  public static final LinearInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator();

  public static final FastOutSlowInInterpolator FAST_OUT_SLOW_IN = new FastOutSlowInInterpolator();
  static {
      new DecelerateInterpolator();
  }

  public static final FastOutLinearInInterpolator FAST_OUT_LINEAR_IN = new FastOutLinearInInterpolator();

  public static final LinearOutSlowInInterpolator LINEAR_OUT_SLOW_IN = new LinearOutSlowInInterpolator();

  /**
   * The result is startValue at fraction 0 and endValue at fraction 1. Fractions outside 0..1
   * extrapolate, so lerp(10, 20, 1.5) gives 25.
   */
  public static float lerp(float startValue, float endValue, float fraction) {
    return startValue + (fraction * (endValue - startValue));
  }

    /**
     * Interpolates between <code>startValue</code> and <code>endValue</code> as
     * <code>fraction</code> moves from <code>startFraction</code> to <code>endFraction</code>.
     */
  public static float lerpInRange(
          float startValue, float endValue, float startFraction, float endFraction, float fraction) {
    if (fraction <= startFraction) {
      return startValue;
    }

    if (fraction >= endFraction) {
      return endValue;
    }

    // Here startFraction < fraction < endFraction, so the denominator is positive. For example,
    // range 0.2..0.6 with fraction 0.4 rescales to 0.5, which lands halfway between the values.
    return lerp(startValue, endValue, (fraction - startFraction) / (endFraction - startFraction));
  }

  public static int lerpRounded(float fraction, int startValue, int endValue) {
    // The scaled difference is rounded before startValue is added. With fraction 0.25, start 0 and
    // end 10, round(2.5) gives 3.
    return Math.round(fraction * (endValue - startValue)) + startValue;
  }
}
