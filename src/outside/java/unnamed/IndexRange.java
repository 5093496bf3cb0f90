/*
 * Range of size items starting at startIndex, with attached metadata. A negative start or a size
 * of zero or less is only reported through ErrorLogger; the object is still built.
 */
package unnamed;

public final class IndexRange {
   public final int startIndex;
   public final int size;
   public final RangeValue metadata;

   public IndexRange(int startIndex, int size, RangeValue metadata) {
      this.startIndex = startIndex;
      this.size = size;
      this.metadata = metadata;
      if (startIndex < 0) {
         ErrorLogger.report("startIndex should be >= 0");
      }

      if (size <= 0) {
         ErrorLogger.report("size should be > 0");
      }

   }
}
