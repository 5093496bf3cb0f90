/*
 * Forwards a captured map entry and extra state to a ResultTarget. accept casts its argument,
 * reads entry.key and entry.value at call time, and passes them with secondary, tertiary and index
 * to onResult.
 */
package unnamed;

public final class ResultConsumer implements Acceptor {
   public final MapBuilder entry;
   public final SecondaryState secondary;
   public final TertiaryState tertiary;
   public final int index;

   public ResultConsumer(MapBuilder entry, SecondaryState secondary, TertiaryState tertiary, int index) {
      this.entry = entry;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.index = index;
   }

   @Override
   public final void accept(Object target) {
      ResultTarget resultTarget = (ResultTarget)target;
      MapBuilder entry = this.entry;
      resultTarget.onResult(entry.key, (EntryValue)entry.value, this.secondary, this.tertiary, this.index);
   }
}
