/*
 * Stores the given Source array, as passed, as a SourceCollection.
 */
package unnamed;

public final class CompositeSources implements SourceCollection {
    public final Source[] sources;

    public CompositeSources(Source[] sources) {
        this.sources = sources;
    }
}
