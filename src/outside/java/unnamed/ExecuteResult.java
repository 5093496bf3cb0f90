/*
 * Immutable result pairing a decoded image with whether it was sampled, the source it came from
 * and an optional disk cache key, with equality, hashing and a string form based on those fields.
 */
package unnamed;

public final class ExecuteResult {
    public final DecodedImage image;
    public final boolean isSampled;
    public final CacheSource dataSource;
    public final String diskCacheKey;

    public ExecuteResult(DecodedImage image, boolean isSampled, CacheSource dataSource, String diskCacheKey) {
        super();
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    @Override
    public boolean equals(Object obj) {
        // The same object is equal at once; otherwise each field must match, and the first
        // mismatch returns false.
        if (this != obj) {
            if (!(obj instanceof ExecuteResult)) {
                return false;
            }
            ExecuteResult result = (ExecuteResult) obj;
            if (!FastEffectsFactory.areEqual(this.image, result.image)) {
                return false;
            }
            if (this.isSampled != result.isSampled) {
                return false;
            }
            // The data source is compared by reference, not with equals.
            if (this.dataSource != result.dataSource) {
                return false;
            }
            if (!FastEffectsFactory.areEqual(this.diskCacheKey, result.diskCacheKey)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the image hash times 31, folds in isSampled with the helper, adds the data
        // source hash, multiplies by 31 and adds the key's hash, which is 0 when the key is null.
        return (this.dataSource.hashCode() + FieldModeHelper.hashBoolean(this.image.hashCode() * 0x1F, this.isSampled, 0x1F)) * 0x1F +
                (this.diskCacheKey == null ? 0 : this.diskCacheKey.hashCode());
    }

    @Override
    public String toString() {
        return "ExecuteResult(image=" + this.image + ", isSampled=" + this.isSampled +
                ", dataSource=" + this.dataSource + ", diskCacheKey=" + this.diskCacheKey + ")";
    }
}
