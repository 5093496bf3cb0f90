/*
 * Holds the suspended state of MapCollectTask.collect across suspensions: the source map, its
 * iterator, the collector, the partly collected map and the current item. When resumed,
 * invokeSuspend stores the result and flags the label, then re-enters collect with this same
 * object.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class CollectContinuation extends ResumableContinuation {
   public Map source;
   public Iterator iterator;
   public ValueCollector collector;
   public Map collected;
   public Object item;
   public Object result;
   public int label;
   public final MapCollectTask owner;

   public CollectContinuation(MapCollectTask owner, ResumableContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as a resumption of a suspended collect
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(this);
   }
}
