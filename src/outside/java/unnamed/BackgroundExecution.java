/*
 * Submits a task built from the text, paragraph style, density, layout direction, containers and
 * result callback to an executor read from the composer. This happens only when an executor is
 * provided and the text qualifies; otherwise nothing is submitted. A text qualifies when its
 * length is 8 to 999 and at least four processors are available.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class BackgroundExecution {
  public static Boolean hasMultipleCores;

  public static final LocalKey executorCache = new LocalKey(new h6(16));

  public static final void launchOnExecutor(
    bq text,
    TextStyleSpec paragraphStyle,
    er2 onResult,
    List containerList,
    ComposeRuntime runtime
  ) {
    fx2 composer = (fx2)runtime;
    Executor executor = (Executor)composer.j(executorCache);
    if (executor != null && isEligibleForExecutor(text.b.length())) {
      composer.c0(-518737659);
      IconSource density = (IconSource)composer.j(IconDefaults.n);
      Scope layoutDirection = (Scope)composer.j(IconDefaults.h);

      try {
        executor.execute(
          new pj8(paragraphStyle, density, containerList, text, layoutDirection, onResult, 2)
        );
      } catch (RejectedExecutionException ignored) {
      }

      composer.q(false);
    } else {
      composer.c0(-517090505);
      composer.q(false);
    }
  }

  public static final boolean isEligibleForExecutor(int textLength) {
    // For example, lengths 7 and 1000 return false without the processor check, while length 500
    // goes on to it.
    if (textLength < 8 || textLength >= 1000) {
      return false;
    }
    // The processor count is read once, on the first call that passes the length test, and cached
    // in the static for later calls.
    if (hasMultipleCores == null) {
      hasMultipleCores = Runtime.getRuntime().availableProcessors() >= 4;
    }
    Boolean cachedResult = hasMultipleCores;
    cachedResult.getClass();
    return cachedResult;
  }
}
