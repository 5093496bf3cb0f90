/*
 * Supplies no-op start and stop for AnimationAction, a helper that packs two ints into one long,
 * and two Composer helpers. The first Composer helper queues a callback as an applied change. The
 * second reapplies content only when it is inserting or its parameters differ from the remembered
 * value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ConcurrencyUtils implements AnimationAction {
  @Override
  public void start() {}

  @Override
  public void stop() {}

  public static final long packRange(int rangeStart, int rangeEnd) {
    // Negative bounds are reported through Logger2, but the values are still packed.
    if ((rangeStart < 0) || (rangeEnd < 0)) {
      Logger2.report(
          "start and end cannot be negative." + " [start: " + rangeStart + ", end: " + rangeEnd + "]");
    }

    int mask = PackedRange.flag;
    // Puts the start in the high 32 bits and the end in the low 32; masking the end keeps its sign
    // bits out of the high half, so start 1 and end 2 give 4294967298.
    return ((((long) rangeStart) << 32) | (((long) rangeEnd) & 0xFFFFFFFFL));
  }

  public static final void emitWithCallback(Composer $this$emitWithCallback, CallbackFunction callback) {
    ((Composer) $this$emitWithCallback).applyChange(Unit.INSTANCE, new ComposeLambdaAction(callback, 2));
  }

  public static final void emitIfChanged(
          Composer $this$emitIfChanged,
          Function2 content,
          Object parameters) {
    // Inserting always applies; otherwise, storing the new parameters before applying means an
    // identical value next time skips the work.
    if (((Composer) $this$emitIfChanged).getInserting() || !Intrinsics.areEqual(((Composer) $this$emitIfChanged).rememberedValue(), parameters)) {
      ((Composer) $this$emitIfChanged).updateRememberedValue(parameters);
      ((Composer) $this$emitIfChanged).apply(parameters, content);
    }
  }
}
