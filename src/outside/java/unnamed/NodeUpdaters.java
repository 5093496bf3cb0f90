/*
 * Implements the overridden node and queue field operations with five AtomicReferenceFieldUpdater
 * instances supplied by the caller. Link writes use lazySet. The compare-and-set helpers retry
 * until they succeed or the field no longer holds the expected value. The two getAndSet methods
 * store Sentinel.CLOSED or Node.EMPTY and return what was there before.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class NodeUpdaters extends tf4 {
    public final AtomicReferenceFieldUpdater headUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater tailUpdater;
    public final AtomicReferenceFieldUpdater threadUpdater;

    /**
     * Arguments arrive in the order thread, next, head, tail, state, which differs from the field
     * declaration order. An updater passed for the wrong class makes its calls fail at runtime
     * with ClassCastException.
     */
    public NodeUpdaters(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater3, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater4, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater5) {
        this.threadUpdater = atomicReferenceFieldUpdater;
        this.nextUpdater = atomicReferenceFieldUpdater2;
        this.headUpdater = atomicReferenceFieldUpdater3;
        this.tailUpdater = atomicReferenceFieldUpdater4;
        this.stateUpdater = atomicReferenceFieldUpdater5;
    }

    @Override
    public final void setNext(Node node, Node node2) {
        // lazySet is an ordered store without a full fence: this thread's later writes are not
        // moved before it, but other threads may see it late.
        this.nextUpdater.lazySet(node, node2);
    }

    @Override
    public final void setThread(Node node, Thread thread) {
        this.threadUpdater.lazySet(node, thread);
    }

    @Override
    public final boolean casTail(Queue queue, Sentinel sentinel, Sentinel sentinel2) {
        // A failed compareAndSet is retried only while the tail still holds the expected sentinel;
        // once another value is there, false is returned.
        while (!this.tailUpdater.compareAndSet(queue, sentinel, sentinel2)) {
            if (this.tailUpdater.get(queue) != sentinel) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean casState(Queue queue, Object obj, Object obj2) {
        while (!this.stateUpdater.compareAndSet(queue, obj, obj2)) {
            if (this.stateUpdater.get(queue) != obj) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean casHead(Queue queue, Node node, Node node2) {
        while (!this.headUpdater.compareAndSet(queue, node, node2)) {
            if (this.headUpdater.get(queue) != node) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Sentinel getAndSetTail(Queue queue) {
        Sentinel CLOSED = Sentinel.CLOSED;
        // Returns the previous tail and leaves CLOSED in its place, so a second call returns
        // CLOSED itself.
        return (Sentinel) this.tailUpdater.getAndSet(queue, CLOSED);
    }

    @Override
    public final Node getAndSetHead(Queue queue) {
        Node EMPTY = Node.EMPTY;
        return (Node) this.headUpdater.getAndSet(queue, EMPTY);
    }
}
