/*
 * Base type for items whose name is fixed at construction and returned by toString.
 */
package unnamed;

public abstract class NamedItem implements ExtensionHooks {
   public final String name;
   public NamedItem(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
