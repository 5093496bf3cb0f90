/*
 * Holds a value with a tag and a mode, and on resolve either throws, logs or ignores it, depending
 * on the mode's ordinal. The TraceException is built once in the constructor with the message tag
 * + " value: " + value. Its stack trace therefore points at where the object was created, not
 * where resolve is called.
 */
package unnamed;

import android.util.Log;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ThrowingValue extends ComposeHelpers {
    public final String tag;
    public final TraceException trace;
    public final Object value;
    public final ValueMode mode;

    public ThrowingValue(Object obj, String str, CacheSize j, ValueMode mode) {
        super();
        this.value = obj;
        this.tag = str;
        this.mode = mode;
        TraceException traceException = new TraceException(str + " value: " + obj, 0);
        StackTraceElement[] stackTrace = traceException.getStackTrace();
        // Drops the two innermost frames from the captured stack trace
        int count = stackTrace.length - 2;
        // With fewer than two frames, count stays at 0 and the stack trace ends up empty.
        if (count < 0) {
            count = 0;
        }
        if (count < 0) {
            ArgumentChecks.fail(Messages.build(count, "Requested element count ", " is less than zero."));
            throw null;
        }
        List lastFrames;
        if (count == 0) {
            lastFrames = EmptyListHolder.INSTANCE;
        } else {
            int length = stackTrace.length;
            if (count >= length) {
                lastFrames = ArrayHelpers.toList(stackTrace);
            } else if (count == 1) {
                lastFrames = ListHelpers.listOf(stackTrace[length - 1]);
            } else {
                // Keeps the last count frames, which are the outermost ones; e.g. 10 frames give
                // count 8 and keep frames 2 through 9.
                lastFrames = Arrays.asList(ArrayHelpers.copyOfRange(stackTrace, length - count, length));
            }
        }
        traceException.setStackTrace((StackTraceElement[]) ((Collection) lastFrames).toArray(new StackTraceElement[0]));
        this.trace = traceException;
    }

    @Override
    public final ComposeHelpers withFallback(String str, MeasurePolicy measurePolicy) {
        // Returns this unchanged and ignores both arguments.
        return this;
    }

    @Override
    public final Object resolve() {
        try {
            // Ordinal 0 throws the stored trace, 1 writes the tag and value to the debug log under
            // the tag cs6, and 2 does nothing. Any other ordinal goes to
            // BranchErrors.unmatchedBranch. Each case that does not throw returns null.
            int ordinal = this.mode.ordinal();
            if (ordinal == 0) {
                throw this.trace;
            }
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return null;
                }
                BranchErrors.unmatchedBranch();
                return null;
            }
            Object obj = this.value;
            Log.d("cs6", this.tag + " value: " + obj);
            return null;
        } catch (Throwable thrown) {
            // Anything thrown above, including the stored trace, leaves resolve unchanged through
            // sneakyRethrow.
            throw sneakyRethrow(thrown);
        }
    }

    // Rethrows the throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
