package unnamed;

@ProviderRef
public final class License {
    public final String name;
    public final String url;
    public final String year;
    public final String spdxId;
    public final String licenseContent;
    public final String hash;

    public static final LicenseCompanion Companion = new LicenseCompanion();

    public License(int seenFields, String name, String url, String year, String spdxId, String licenseContent, String hash) {
        if (35 != (seenFields & 0x23)) {
            PluginExceptions.throwMissingFieldException(seenFields, 35, LicenseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.url = url;
        if ((seenFields & 4) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seenFields & 8) == 0) {
            this.spdxId = null;
        } else {
            this.spdxId = spdxId;
        }
        if ((seenFields & 0x10) == 0) {
            this.licenseContent = null;
        } else {
            this.licenseContent = licenseContent;
        }
        this.hash = hash;
    }

    public License(String name, String url, String year, String spdxId, String licenseContent, String hash) {
        this.name = name;
        this.url = url;
        this.year = year;
        this.spdxId = spdxId;
        this.licenseContent = licenseContent;
        this.hash = hash;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Needs an exact class match and compares only hash, so two licenses with different names
        // but the same hash are equal.
        if (o != null && License.class == o.getClass()) {
            return ObjectUtil.areEqual(this.hash, ((License) o).hash);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing only hash; a null hash throws NullPointerException here.
        return this.hash.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("License(name=");
        sb.append(this.name);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", spdxId=");
        sb.append(this.spdxId);
        sb.append(", licenseContent=");
        sb.append(this.licenseContent);
        sb.append(", hash=");
        sb.append(this.hash);
        sb.append(")");
        return sb.toString();
    }
}
