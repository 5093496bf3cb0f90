/*
 * Enum with exactly two constants, Saved and AlreadySaved, in that ordinal order.
 */
package unnamed;

public enum SaveStatus {
   Saved,
   AlreadySaved;

   static {
      int i = 1 & 0;
   }
}
