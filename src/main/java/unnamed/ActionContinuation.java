/*
 * Holds four captured objects and picks its behaviour by label. Only label 2 is handled; any other
 * label throws NoWhenBranchMatchedException. Label 2 takes a frame time in nanoseconds, adds the
 * frame's step to a running elapsed-time state and passes the step, the total and fresh levels to
 * a PointMapper. Any Throwable, checked or not, leaves invoke through rethrow.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.text.Layout;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class ActionContinuation implements Function1 {
    public final int label;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;

    public ActionContinuation(Object capture1, Object capture2, Object capture3, Object capture4, int label) {
        this.label = label;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    @Override
    public final Object invoke(Object p1) {
        try {
            int i = 0;
            switch (label) {
                // The visualizer's frame step (a withFrameNanos block): advances a PointMapper (SparkEmitter,
                // WaterSimulation) by the frame's time with the levels the supplier gives.
                case 2: {
                    Ref.LongRef timeState = (Ref.LongRef) capture1;
                    MutableFloatState elapsed = (MutableFloatState) capture2;
                    PointMapper pointMapper = (PointMapper) capture3;
                    State pointsSupplier = (MutableState) capture4;
                    long frameNanos = (Long) p1;
                    // Converts the nanosecond gap since the last frame to seconds and clamps it to
                    // 0..0.1. Frames 16,666,667 ns apart give about 0.0167 s, a 400 ms stall gives
                    // 0.1 and a negative gap gives 0, so one long gap cannot make a large jump.
                    float delta = RangesKt.coerceIn((frameNanos - timeState.element) / 1E09F, 0.0F, 0.1F);
                    // Stored only after the delta is taken, so the next frame measures from this
                    // one.
                    timeState.element = frameNanos;
                    elapsed.setFloatValue(elapsed.getFloatValue() + delta);
                    // The supplier is read from state on every frame, so a replaced supplier takes
                    // effect on the next frame.
                    float[] points = (float[]) ((Function0) pointsSupplier.getValue()).invoke();
                    pointMapper.mapPoint(delta, elapsed.getFloatValue(), points);
                    return Unit.INSTANCE;
                }
                default: throw new kotlin.NoWhenBranchMatchedException();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so the original throwable is thrown unchanged;
        // the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
