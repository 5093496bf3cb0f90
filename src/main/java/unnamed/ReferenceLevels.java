/*
 * Turns levels given at the ten OCTAVE_FREQUENCIES, from 31.5 to 16000, into values at arbitrary
 * frequencies. interpolateAll runs interpolateLogScale once per requested frequency against that
 * fixed list, so the levels list must follow the same order. Each result is then stored as a
 * rounded integer in tenths.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ReferenceLevels {
  public static final List OCTAVE_FREQUENCIES = InternalUtilsKt.listOfVarargs(new Float[]{31.5F, 63.0F, 125.0F, 250.0F, 500.0F, 1000.0F, 2000.0F, 4000.0F, 8000.0F, 16000.0F});

  // Interpolates the level linearly over log10 of the frequency.
  public static float interpolateLogScale(List frequencies, List levels, float frequency) {
      // Empty input yields 0 rather than an exception.
      if (frequencies.isEmpty() || levels.isEmpty()) {
          return 0.0F;
      }

      // Only the shorter list's length counts, so extra frequencies or levels are ignored.
      int count = Math.min(frequencies.size(), levels.size());
      // A single point, or a frequency at or below the first one, returns the first level
      // unchanged, with no extrapolation. The same holds past the last frequency below.
      if (count == 1 || frequency <= ((Number) frequencies.get(0)).floatValue()) {
          return ((Number) levels.get(0)).floatValue();
      }

      int last = count - 1;
      if (frequency >= ((Number) frequencies.get(last)).floatValue()) {
          return ((Number) levels.get(last)).floatValue();
      }

      // Picks the first segment whose upper frequency reaches the target. For 750 between 500
      // (level 10) and 1000 (level 20), the result is 10 + 10 × log10(1.5)/log10(2) ≈ 15.85.
      for (int i = 0; i < last; i++) {
          int next = i + 1;
          if (frequency <= ((Number) frequencies.get(next)).floatValue()) {
              float logLow = (float) Math.log10(((Number) frequencies.get(i)).floatValue());
              float logHigh = (float) Math.log10(((Number) frequencies.get(next)).floatValue());
              float lowLevel = ((Number) levels.get(i)).floatValue();
              return (((Number) levels.get(next)).floatValue() - lowLevel) / (logHigh - logLow)
                      * ((float) Math.log10(frequency) - logLow) + lowLevel;
          }
      }

      // Reached only when no comparison above succeeds, for example a NaN frequency.
      return ((Number) levels.get(last)).floatValue();
  }

  public static ArrayList interpolateAll(List levels, List frequencies) {
      // Either call throws NullPointerException for a null list.
      levels.getClass();
      frequencies.getClass();
      Iterable iterable = (Iterable) frequencies;
      // Presizes to the collection's size, or to 10 for an iterable that is not a collection.
      ArrayList result = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));

      for (Number number : (Iterable<Number>) iterable) {
         float frequency = number.floatValue();
         // Scaling by ten before rounding keeps one decimal as an integer, so a level of 12.34
         // becomes 123.
         result.add(Integer.valueOf(kotlin.math.MathKt.roundToInt(interpolateLogScale(OCTAVE_FREQUENCIES, levels, frequency) * 10.0F)));
      }

      return result;
  }
}
