/*
 * Implements NotifierKt's two node operations with atomic field updaters supplied by the caller.
 * decrementCount atomically decrements a node's count and returns the new value. setChildren
 * installs a set only while the children field is still null.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SetFieldUpdater extends NotifierKt {
  public final AtomicReferenceFieldUpdater childrenUpdater;
  public final AtomicIntegerFieldUpdater countUpdater;

  @Override
  public final int decrementCount(nc node) {
    return this.countUpdater.decrementAndGet(node);
  }

  @Override
  public final void setChildren(nc node, Set set) {
    // The compare-and-set is retried only while the field stays null. Once another thread has set
    // it, this call returns without replacing that set.
    do {
      if (this.childrenUpdater.compareAndSet(node, null, set)) {
        return;
      }
    } while (this.childrenUpdater.get(node) == null);
  }

  public SetFieldUpdater(AtomicReferenceFieldUpdater childrenUpdater, AtomicIntegerFieldUpdater countUpdater) {
    this.childrenUpdater = childrenUpdater;
    this.countUpdater = countUpdater;
  }
}
