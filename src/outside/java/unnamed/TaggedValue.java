/*
 * Splits a PairValue into a Tag and a String by casting each part.
 */
package unnamed;

public final class TaggedValue {
   public final Tag tag;
   public final String value;

   public TaggedValue(PairValue pair) {
      this.tag = (Tag) pair.first;
      this.value = (String) pair.second;
   }
}
