/*
 * Holds a list of libraries and a set of licenses as a kotlinx serialization value, with
 * value-based equality, hashing and a text form. The companion hands out LibsSerializer, and the
 * constructor that takes a mask checks which fields were read before building the object.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableSet;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class LibrariesWithLicenses {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return LibsSerializer.INSTANCE;
        }
    }
    /**
     * ImmutableList and ImmutableSet are interfaces, so each field is handled by a polymorphic
     * serializer that resolves the concrete class at run time.
     */
    public static final KSerializer[] childSerializers = {new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(ImmutableList.class), new Annotation[0]),
            new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(ImmutableSet.class), new Annotation[0])};
    public final ImmutableList libraries;
    public final ImmutableSet licenses;

    /**
     * Each of the two low bits of mask marks one field as read; mask 1 gives 1 & 3 = 1, not 3, so
     * the call throws a missing-field exception carrying the serializer's descriptor.
     */
    public LibrariesWithLicenses(int mask, ImmutableList libraries, ImmutableSet licenses) {
        // Both fields are required.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, LibsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.libraries = libraries;
        this.licenses = licenses;
    }

    /**
     * Builds the value directly, with no presence check.
     */
    public LibrariesWithLicenses(ImmutableList libraries, ImmutableSet licenses) {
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
        if (!Intrinsics.areEqual(libraries, other.libraries)) {
            return false;
        }
        if (!Intrinsics.areEqual(licenses, other.licenses)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * libraries hash + licenses hash; unlike equals, this dereferences both
        // fields, so a null field throws here.
        int hash = libraries.hashCode() * 31;
        return licenses.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Libs(libraries=" + libraries + ", licenses=" + licenses + ")";
    }
}
