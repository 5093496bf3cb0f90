/*
 * Decides whether a stored JSON type adapter serves a requested type, using one of three matching
 * modes picked by kind. Kind 0 matches the exact raw class, kind 1 any subtype of it, and other
 * kinds an equal TypeKey, so key must be a Class or a TypeKey to match the kind.
 */
package unnamed;

public final class AdapterFactory implements JsonAdapterFactory {
   public final int kind;
   public final Object key;
   public final JsonTypeAdapter adapter;

   public AdapterFactory(Object key, JsonTypeAdapter adapter, int kind) {
      this.kind = kind;
      this.key = key;
      this.adapter = adapter;
   }

   @Override
   public final JsonTypeAdapter create(JsonContext context, TypeKey typeKey) {
      int kind = this.kind;
      JsonTypeAdapter adapter = this.adapter;
      HierarchyAdapter none = null;
      Object key = this.key;
      switch(kind) {
      case 0:
         // Null tells the caller this factory does not handle the type; for example, a key of
         // Number.class never serves Integer here.
         return typeKey.rawType != (Class) key ? null : adapter;
      case 1: {
         Class rawType = typeKey.rawType;
         // With a key of Number.class, a request for Integer yields a new HierarchyAdapter on each
         // call, wrapping this factory and the subtype.
         return ((Class) key).isAssignableFrom(rawType) ? new HierarchyAdapter(this, rawType) : none;
      }
      default:
         return !typeKey.equals((TypeKey) key) ? null : adapter;
      }
   }

   @Override
   public final String toString() {
      // Kinds beyond 1 fall back to Object's default text.
      switch(this.kind) {
      case 0:
         StringBuilder typeBuilder = new StringBuilder("Factory[type=");
         typeBuilder.append(((Class)this.key).getName());
         typeBuilder.append(",adapter=");
         typeBuilder.append(this.adapter);
         typeBuilder.append("]");
         return typeBuilder.toString();
      case 1:
         StringBuilder hierarchyBuilder = new StringBuilder("Factory[typeHierarchy=");
         hierarchyBuilder.append(((Class)this.key).getName());
         hierarchyBuilder.append(",adapter=");
         hierarchyBuilder.append(this.adapter);
         hierarchyBuilder.append("]");
         return hierarchyBuilder.toString();
      default:
         return super.toString();
      }
   }
}
