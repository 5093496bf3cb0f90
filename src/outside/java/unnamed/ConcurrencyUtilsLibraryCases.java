/*
 * Gathers standalone helpers that share no state and need no call order. One returns its default
 * untouched. One reads a keep-alive flag and sets a pool's core and maximum to the same count. One
 * clamps a pair of ints packed into a long, and one applies a change only through an active
 * composer.
 */
package unnamed;

// Members of ConcurrencyUtils that no caller in the app uses: library internals that R8 merged into this class; the real libraries serve them. Kept outside the build.
final class ConcurrencyUtilsLibraryCases {
  /**
   * Returns the default value without consulting the flags or the key.
   *
   * @param defaultValue The defaultValue of the key.
   * @return returns the defaultValue.
   */
  public static Integer getIntFlag(dramerex.ex0 flags, String key, int defaultValue) {
    // Neither flags nor key is read, so null for either still returns the boxed default.
    return defaultValue;
  }

  /**
   * Configures the thread pool specified by the config fields.
   *
   * @param executor ThreadPoolExecutor whose fields need to be changed.
   * @param maxNumThreads The maximum number of threads allowed in the thread pool.
   */
  public static void configurePool(
          ThreadPoolExecutor executor, int maxNumThreads , dramerex.ex0 flags) {
    dramerex.ex0 flags2 = flags;
    Arrangement arrangement = KeepAlive.defaults;
    // Ten seconds is the fallback keep-alive when the flags give no value.
    long defaultKeepAlive = DurationMath.of(10, TimeScale.SECONDS);
    KeepAlive keepAlive = (KeepAlive) flags2.a("gad:thread_keep_alive_time", new KeepAlive(defaultKeepAlive), dramerex.ir.a$24);
    // The flag's raw value is turned into milliseconds to match the unit passed to
    // setKeepAliveTime.
    long keepAliveTime = KeepAlive.toMillis(keepAlive.rawValue);

    executor.setKeepAliveTime(keepAliveTime, TimeUnit.MILLISECONDS);

    // Order matters: ThreadPoolExecutor throws if core would exceed max or max would drop below
    // core, so raise max first when growing and lower core first when shrinking.
    if (maxNumThreads > executor.getMaximumPoolSize()) {
      // Example: growing from a max of 4 to 8 sets max 8 first, then core 8.
      executor.setMaximumPoolSize(maxNumThreads);
      executor.setCorePoolSize(maxNumThreads);
    } else {
      // Example: shrinking from 8 to 2 sets core 2 first, then max 2, so either branch ends with
      // core equal to max.
      executor.setCorePoolSize(maxNumThreads);
      executor.setMaximumPoolSize(maxNumThreads);
    }
  }

  /**
   * Clamps both ends into [0, maxEnd], e.g. start -3 and end 50 with maxEnd 10 become (0, 10).
   */
  public static final long clampRange(int maxEnd, long range) {
    int mask = PackedRange.flag;
    // The start is the high 32 bits, and the signed shift keeps its sign, so a negative start
    // clamps to 0.
    int intRangeStart = (int) (range >> 32);

    int startClamped = intRangeStart < 0 ? 0 : intRangeStart;
    if (startClamped > maxEnd) {
      startClamped = maxEnd;
    }

    // The end is the low 32 bits, and the int cast reads bit 31 as the sign, so an end with that
    // bit set clamps to 0.
    int intRangeEnd = (int) (range & 0xFFFFFFFFL);

    int endClamped = intRangeEnd < 0 ? 0 : intRangeEnd;
    if (endClamped > maxEnd) {
      endClamped = maxEnd;
    }

    // Returns the same packed value when nothing changed, skipping a repack and its negative-value
    // report.
    if (startClamped == intRangeStart && endClamped == intRangeEnd) {
      return range;
    }

    // Start and end are clamped separately, so start 12 and end 4 with maxEnd 10 give (10, 4);
    // their order is never checked.
    return packRange(startClamped, endClamped);
  }

  public static final void emitIfActive(
          Composer $this$emitIfActive,
          Integer parameters,
          BlockAction block) {
    // Changes are applied only while the composer is active; otherwise the block is dropped.
    Composer composer = ((Composer) $this$emitIfActive).active ? ((Composer) $this$emitIfActive) : null;
    if (composer != null) {
      // parameters and block are passed on unchanged, and neither is checked for null here.
      composer.applyChange(parameters, block);
    }
  }

}
