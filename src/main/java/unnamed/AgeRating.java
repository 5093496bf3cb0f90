/*
 * Three age ratings, each holding a fixed int value from 0 to 2.
 */
package unnamed;

public enum AgeRating {
   UNSPECIFIED(0),
   CHILD(1),
   TEEN(2);

   public final int value;

   private AgeRating(int value) {
      this.value = value;
   }
}
