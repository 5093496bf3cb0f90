/*
 * Holds a VectorGraphic together with an int of config flags, with equality and hashing based on
 * both fields, so two entries match only when the graphic and the flags both match.
 */
package unnamed;

public final class ImageVectorEntry {
    public final VectorGraphic imageVector;
    public final int configFlags;

    public ImageVectorEntry(VectorGraphic imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }


    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ImageVectorEntry) {
                ImageVectorEntry imageVectorEntry = (ImageVectorEntry) o;
                if (this.imageVector.equals(imageVectorEntry.imageVector) && this.configFlags == imageVectorEntry.configFlags) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.imageVector.hashCode();
        // Uses the 31 multiplier: an imageVector hash of 2 and flags of 5 give 2*31 + 5 = 67.
        return Integer.hashCode(this.configFlags) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        StringBuilder v = new StringBuilder();
        v.append("ImageVectorEntry(imageVector=");
        v.append(this.imageVector);
        v.append(", configFlags=");
        // The builder, the flags and ')' go to FieldModeHelper.appendWithSuffix, which returns the
        // text.
        return FieldModeHelper.appendWithSuffix(v, this.configFlags, ')');
    }
}
