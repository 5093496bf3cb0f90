/*
 * Holds a pair of styled text and the offset mapping that goes with it. The pair is compared and
 * hashed by both fields and printed as a data-class style string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TransformedText {
    public final StyledText text;
    public final OffsetMap offsetMapping;

    public TransformedText(StyledText text, OffsetMap offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof check is false for null, so a null argument returns false here.
        if (!(other instanceof TransformedText)) {
            return false;
        }
        TransformedText that = (TransformedText) other;
        StyledText otherText = that.text;
        // The offset mapping must be non-null for equals and hashCode.
        return Intrinsics.areEqual(this.text, otherText) && 
               this.offsetMapping.equals(that.offsetMapping);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as offsetMapping + text * 31.
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // A text T and a mapping M print as TransformedText(text=T, offsetMapping=M), using each
        // field's toString.
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
    }
}
