/*
 * A coroutine context element keyed by one shared ContextKey and identified by its name. Two
 * elements are equal, and hash alike, when their names match.
 */
package unnamed;

public final class CoroutineNameElement extends ContextElementBase {
   public static final ContextKey key = new ContextKey(24);
   public final String name;

   public CoroutineNameElement(String name) {
      super(key);
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof CoroutineNameElement)) {
         return false;
      }

      CoroutineNameElement element = (CoroutineNameElement) other;
      // Checks.areEqual compares only the names, so elements built from equal strings count as
      // equal.
      if (!Checks.areEqual(this.name, element.name)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.name.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CoroutineName(");
      // Appends the name and a closing parenthesis, giving for example CoroutineName(io).
      return FieldModeHelper.finish(builder, this.name, ')');
   }
}
