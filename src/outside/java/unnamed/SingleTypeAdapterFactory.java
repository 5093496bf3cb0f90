/*
 * Produces a JsonTypeAdapter for one TypeKey only: create matches on an equal type, or, with
 * matchSubtypes set, on the token's type equalling the requested raw type, and returns null
 * otherwise.
 */
package unnamed;

public final class SingleTypeAdapterFactory implements AdapterFactory {
    public final SourceRegistry sourceRegistry;
    public final TypeKey typeToken;
    public final boolean matchSubtypes;

    public SingleTypeAdapterFactory(SourceRegistry sourceRegistry, TypeKey typeToken, boolean matchSubtypes) {
        this.sourceRegistry = sourceRegistry;
        this.typeToken = typeToken;
        this.matchSubtypes = matchSubtypes;
    }

    @Override
    public final JsonTypeAdapter create(JsonMapper gson, TypeKey type) {
        // Each match builds a new SingleTypeAdapter, passing this factory and true along with the
        // registry and mapper.
        if (this.typeToken.equals(type) || (this.matchSubtypes && this.typeToken.type == type.rawType)) {
            return new SingleTypeAdapter(this.sourceRegistry, gson, type, this, true);
        }
        return null;
    }
}
