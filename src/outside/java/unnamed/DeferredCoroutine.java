/*
 * Coroutine that exposes a channel: receive, iteration, select, transform and convert calls are
 * forwarded to the wrapped ChannelCore, while cancellation and completion act on it. Cancelling
 * closes the channel with the cancellation before cancelling the coroutine itself. registerHandler
 * installs at most one close handler through compare-and-set on the channel's handler slot.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class DeferredCoroutine extends CoroutineBase implements ChannelOps, ResultHandler {
    public final ChannelCore deferred;

    public DeferredCoroutine(ContextElement context, ChannelCore deferred) {
        super(context, true);
        this.deferred = deferred;
    }

    @Override
    public final Object transform(ContinuationRef continuation, Object obj) {
        return this.deferred.transform(continuation, obj);
    }

    @Override
    public final Object convert(Object obj) {
        return this.deferred.convert(obj);
    }

    @Override
    public final void onCancelled(boolean handled, Throwable th) {
        // Nothing more is reported when closing the channel with the cause returns true or the
        // failure is already handled; otherwise the throwable goes to ExceptionHandling for this
        // coroutine's context.
        if (this.deferred.close(false, th) || handled) {
            return;
        }
        ExceptionHandling.handle(this.context, th);
    }

    @Override
    public final ChannelIterator iterator() {
        return new ChannelIterator(this.deferred);
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
        // A repeat cancel is ignored. A null argument is replaced by a JobCancellation carrying
        // cancellationMessage() and this coroutine.
        if (isCancelled()) {
            return;
        }
        if (cancellationException == null) {
            cancellationException = new JobCancellation(cancellationMessage(), null, this);
        }
        cancelInternal(cancellationException);
    }

    @Override
    public final void onCompleted(Object obj) {
        // The result value is ignored; completion only hands the channel to
        // ResultHandler.disableDefaults.
        ResultHandler.disableDefaults(this.deferred);
    }

    @Override
    public final DropSummary selectClause() {
        return this.deferred.selectClause();
    }

    @Override
    public final Object tryReceive() {
        return this.deferred.tryReceive();
    }

    public final void registerHandler(HandlerCallback handler) {
        ChannelCore channel = this.deferred;
        AtomicReferenceFieldUpdater updater = ChannelCore.HANDLER_UPDATER;
        // Claims the slot while it is empty; the loop repeats only while the slot still reads
        // null, so losing the race to another writer moves on to the checks below.
        do {
            if (updater.compareAndSet(channel, null, handler)) {
                return;
            }
        } while (updater.get(channel) == null);
        Object current;
        // A slot holding CLOSE_HANDLER_CLOSED means the channel closed with no handler. This
        // handler then swaps in CLOSE_HANDLER_INVOKED and runs at once with the close cause. Only
        // the caller that wins the swap invokes its handler.
        while (true) {
            current = updater.get(channel);
            Symbol closed = ChannelSymbols.CLOSE_HANDLER_CLOSED;
            if (current != closed) {
                break;
            }
            Symbol invoked = ChannelSymbols.CLOSE_HANDLER_INVOKED;
            do {
                if (updater.compareAndSet(channel, closed, invoked)) {
                    handler.invoke(channel.closeCause());
                    return;
                }
            } while (updater.get(channel) == closed);
        }
        // The slot now holds either INVOKED, meaning an earlier handler already ran, or another
        // handler; both are errors, each reported with its own message.
        if (current == ChannelSymbols.CLOSE_HANDLER_INVOKED) {
            CoroutineErrors.failState("Another handler was already registered and successfully invoked");
            return;
        }
        ErrorReporter.reportState(current, "Another handler is already registered: ");
    }

    @Override
    public final Object receive(ContinuationRef continuation) {
        return this.deferred.receive(continuation);
    }

    @Override
    public final Object awaitFrom(ChannelSource source) {
        return ChannelCore.awaitChannel(this.deferred, source);
    }

    @Override
    public final void cancelInternal(Throwable th) {
        // Callers must pass a CancellationException or the cast throws; the same exception first
        // closes the channel and then cancels the coroutine.
        CancellationException cancellation = (CancellationException) th;
        this.deferred.close(true, cancellation);
        cancelCoroutine(cancellation);
    }
}
