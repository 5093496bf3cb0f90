package unnamed;

import java.lang.annotation.Annotation;

/**
 * Serializable pair of the library list and the license set.
 */
@SerializableModel
public final class LibrariesWithLicenses {
    public static final LibsCompanion Companion = new LibsCompanion();
    public static final KClassRef[] childSerializers = {new TypeSerializer(ClassRefs.of(ReadOnlyList.class), new Annotation[0]),
            new TypeSerializer(ClassRefs.of(MutableKotlinSet.class), new Annotation[0])};
    public final ReadOnlyList libraries;
    public final MutableKotlinSet licenses;

    /**
     * mask records which fields were read. Both low bits must be set, so a mask of 1 or 2 fails.
     */
    public LibrariesWithLicenses(int mask, ReadOnlyList libraries, MutableKotlinSet licenses) {
        // Both fields are required.
        if (3 != (mask & 3)) {
            SourceMetadata.throwMissingFields(mask, 3, LibsSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns. The object is then never built with
            // missing fields.
            throw null;
        }
        this.libraries = libraries;
        this.licenses = licenses;
    }

    public LibrariesWithLicenses(ReadOnlyList libraries, MutableKotlinSet licenses) {
        this.libraries = libraries;
        this.licenses = licenses;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LibrariesWithLicenses)) {
            return false;
        }
        LibrariesWithLicenses other = (LibrariesWithLicenses) o;
        if (!CommonUtils.areEqual(libraries, other.libraries)) {
            return false;
        }
        if (!CommonUtils.areEqual(licenses, other.licenses)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(libraries) + hash(licenses), using the same two fields as equals.
        int hash = libraries.hashCode() * 31;
        return licenses.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Libs(libraries=" + libraries + ", licenses=" + licenses + ")";
    }
}
