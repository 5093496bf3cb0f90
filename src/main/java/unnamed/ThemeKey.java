/*
 * Immutable key that pairs a Resources.Theme with an integer id so the pair can index a map. Two
 * keys are equal only when their themes are equal by equals and their ids match, and hashCode uses
 * the same two fields.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {
   public final Resources.Theme theme;
   public final int id;

   public ThemeKey(Resources.Theme theme, int id) {
      this.theme = theme;
      this.id = id;
   }

   @Override
   public final String toString() {
      return StringBuilderFinisher.finish(new StringBuilder("Key(theme=").append(this.theme).append(", id="), this.id, ')');
   }

   @Override
   public final int hashCode() {
      // For id 5 and a theme hash of 2, the result is 5 + 2 * 31 = 67.
      return Integer.hashCode(this.id) + this.theme.hashCode() * 31;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ThemeKey)) {
         return false;
      } else {
         ThemeKey key = (ThemeKey)other;
         if (!Intrinsics.areEqual(this.theme, key.theme)) {
            return false;
         } else {
            return this.id == key.id;
         }
      }
   }
}
