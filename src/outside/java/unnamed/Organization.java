/*
 * Value type holding a name and a url, with equality, hashing and toString based on both fields.
 */
package unnamed;

@wj6
public final class Organization {

    public static final wb5 Companion = new wb5();
    public final String name;
    public final String url;

    public Organization(int mask, String name, String url) {
        // Both low bits of mask must be set, so 3 or 7 pass while 1 or 2 fail; on failure h71.N
        // receives the mask and vb5.a's descriptor.
        if (3 != (mask & 3)) {
            h71.N(mask, 3, vb5.a.getDescriptor());
            throw null;
        }
        this.name = name;
        this.url = url;
    }

    public Organization(String name, String url) {
        this.name = name;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Organization)) {
            return false;
        }
        Organization organization = (Organization) obj;
        if (!xj3.Q(this.name, organization.name)) {
            return false;
        }
        return xj3.Q(this.url, organization.url);
    }

    @Override
    public final int hashCode() {
        // Name is hashed directly, so a null name throws; a null url contributes 0 to the hash.
        int hash = this.name.hashCode() * 31;
        String url = this.url;
        return hash + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final String toString() {
        return ld8.k("Organization(name=", this.name, ", url=", this.url, ")");
    }
}
