/*
 * Holds a version whose sign and three parts may each be absent (null). Equality, hashing and text
 * output all treat null as a value of its own rather than failing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class OptionalVersion {
    public Boolean sign;
    public Integer major;
    public Integer minor;
    public Integer patch;

    public OptionalVersion(Boolean sign, Integer major, Integer minor, Integer patch) {
        this.sign = sign;
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    /**
     * Builds a new instance holding the same four references.
     */
    public final Object copy() {
        return new OptionalVersion(this.sign, this.major, this.minor, this.patch);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof OptionalVersion) {
            OptionalVersion otherVersion = (OptionalVersion) other;
            // Intrinsics.areEqual is null-safe, so two versions that both lack a part still
            // compare equal.
            if (Intrinsics.areEqual(this.sign, otherVersion.sign) && Intrinsics.areEqual(this.major, otherVersion.major) && Intrinsics.areEqual(this.minor, otherVersion.minor)
                    && Intrinsics.areEqual(this.patch, otherVersion.patch)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Adds the four hashes together, with 0 for each null part, so equal versions always
        // produce equal hashes.
        int result = 0;
        result = result + (this.sign != null ? this.sign.hashCode() : 0);
        result = result + (this.major != null ? this.major.hashCode() : 0);
        result = result + (this.minor != null ? this.minor.hashCode() : 0);
        result = result + (this.patch != null ? this.patch.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // The sign prints as "-" for true, "+" for false and a space for null, and each missing
        // part prints as "??"; sign false, major 1, minor 2 and no patch give "+1:2:??".
        StringBuilder builder = new StringBuilder().append(sign != null ? sign ? "-" : "+" : " ").append(major == null ? (Object) "??" : major).append(':')
                .append(minor == null ? (Object) "??" : minor).append(':').append(patch == null ? (Object) "??" : patch);

        return builder.toString();
    }
}
