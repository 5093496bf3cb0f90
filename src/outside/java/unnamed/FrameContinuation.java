/*
 * Connects one Choreographer frame to a waiting continuation. When the frame fires, the stored
 * block runs with the frame time in nanoseconds, and its result, or any Throwable it throws
 * wrapped in a CompletedContinuation, resumes the continuation. The continuation is resumed
 * exactly once per doFrame call.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameContinuation implements Choreographer.FrameCallback
{
    public final ContinuationTarget continuation;
    public final pv2 block;

    public FrameContinuation(final ContinuationTarget continuation, final FrameSource frameSource, final pv2 block) {
        this.continuation = continuation;
        this.block = block;
    }

    @Override
    public final void doFrame(final long n) {
        final pv2 block = this.block;
        Object result;
        try {
            result = block.invoke(Long.valueOf(n));
        }
        catch (final Throwable t) {
            // Catching Throwable, not Exception, means even Errors from the block reach the
            // continuation instead of escaping into the Choreographer.
            result = new CompletedContinuation(t);
        }
        // This runs after the try/catch, so the continuation is resumed on both the success path
        // and the failure path.
        this.continuation.resumeWith(result);
    }
}
