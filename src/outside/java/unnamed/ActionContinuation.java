package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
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

/**
 * One callback class for many lambdas; label selects the case and decides how the four captures
 * are cast.
 */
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
                default: {
                    Counter counter = (Counter) capture1;
                    ReadableByteChannel channel = (ChannelWrapper) capture2;
                    RequestData request = (RequestData) capture3;
                    CoroutineContext context = (CoroutineContext) capture4;
                    ByteBuffer buffer = (ByteBuffer) p1;
                    int read;
                    try {
                        read = channel.read(buffer);
                    } catch (Throwable readError) {
                        Throwable error = readError;
                        Object cancellation;
                        try {
                            cancellation = JobUtils.getJob(context).getCancellationException();
                        } catch (Throwable lookupError) {
                            cancellation = new ResultFailure(lookupError);
                        }
                        // prefer the job's cancellation cause over the read failure
                        CancellationException cancellationException = (CancellationException) (cancellation instanceof ResultFailure ? null : cancellation);
                        if (cancellationException != null) {
                            error = cancellationException;
                        }
                        // Socket timeouts are wrapped with the request; other errors are rethrown
                        // unchanged.
                        throw error instanceof SocketTimeoutException ? TimeoutErrors.socketTimeout(request, (IOException) error) : error;
                    }
                    // The counter holds the last read count, which can be -1 at end of stream.
                    counter.value = read;
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
