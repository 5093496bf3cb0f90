/*
 * Immutable value that pairs a numeric config id with a non-null name; the constructor's getClass
 * call throws NullPointerException on a null name before any field is set. Two instances are equal
 * only when both id and name match, and hashCode combines them as the name hash plus 31 times the
 * id hash, which keeps it consistent with that equality.
 */
package unnamed;

public final class CurrentHzConfigName {
      public final long configId;
      public final String configName;

      public CurrentHzConfigName(long id, String name) {
         name.getClass();
         this.configId = id;
         this.configName = name;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof CurrentHzConfigName)) {
            return false;
         } else {
            CurrentHzConfigName currentHzConfigName = (CurrentHzConfigName) other;
            if (this.configId != currentHzConfigName.configId) {
               return false;
            } else {
               return kotlin.jvm.internal.Intrinsics.areEqual(this.configName, currentHzConfigName.configName);
            }
         }
      }

      @Override
      public final int hashCode() {
         return this.configName.hashCode() + Long.hashCode(this.configId) * 31;
      }

      @Override
      public final String toString() {
         return "CurrentHzConfigNameData(id=" + this.configId + ", name=" + this.configName + ")";
      }
   }
