/*
 * Immutable value holding a class reference, an optional content key, a metadata map and a content
 * value, with equality, hashing and a string form all based on these four fields.
 */
package unnamed;

import java.util.Map;

public final class EntryClassProvider {
    public final ClassReferenceImpl clazz;
    public final ContentBlock clazzContentKey;
    public final Map metadata;
    public final EntryContent content;

    public EntryClassProvider(ClassReferenceImpl clazz, ContentBlock clazzContentKey, Map metadata, EntryContent content) {
        this.clazz = clazz;
        this.clazzContentKey = clazzContentKey;
        this.metadata = metadata;
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EntryClassProvider)) {
            return false;
        } else {
            EntryClassProvider that = (EntryClassProvider) other;
            // clazz uses equals, the key and metadata go through areEqual, and content is compared
            // by reference with ==.
            return this.clazz.equals(that.clazz) &&
                    FastEffectsFactory.areEqual(this.clazzContentKey, that.clazzContentKey) &&
                    FastEffectsFactory.areEqual(this.metadata, that.metadata) &&
                    this.content == that.content;
        }
    }

    @Override
    public int hashCode() {
        // Combines the four hashes with multiplier 31; metadata and content are dereferenced, so
        // both must be non-null for hashing.
        int hash = this.clazz.hashCode();
        hash = FieldModeHelper.hashObject(this.clazzContentKey, hash * 31, 31);
        hash = (this.metadata.hashCode() + hash) * 31;
        return hash + this.content.hashCode();
    }

    @Override
    public String toString() {
        return "EntryClassProvider(clazz=" + this.clazz +
                ", clazzContentKey=" + this.clazzContentKey +
                ", metadata=" + this.metadata +
                ", content=" + this.content + ")";
    }
}
