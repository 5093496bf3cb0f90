/*
 * Value class whose minimized and expanded alignments are both the same default alignment.
 * Equality covers both alignments. The hash and the text form also include a fixed false flag
 * reported as alwaysMinimize.
 */
package unnamed;

public final class AttachedAlignment {

    public final HorizontalBiasAlignment minimizedAlignment;
    public final HorizontalBiasAlignment expandedAlignment;

    public AttachedAlignment() {
        this.minimizedAlignment = Arrangement.defaultAlignment;
        // Both fields refer to the same instance.
        this.expandedAlignment = this.minimizedAlignment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AttachedAlignment)) return false;
        AttachedAlignment otherAttached = (AttachedAlignment) other;
        return ResultKt.areEqual(this.minimizedAlignment, otherAttached.minimizedAlignment)
                && ResultKt.areEqual(this.expandedAlignment, otherAttached.expandedAlignment);
    }

    @Override
    public int hashCode() {
        // The constant false flag is hashed first, so it shifts every hash without varying between
        // instances.
        int result = Boolean.hashCode(false) * 31;
        result = HashHelper.mixFloat(this.minimizedAlignment.bias, result, 31);
        return result + Float.hashCode(this.expandedAlignment.bias);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Attached(alwaysMinimize=");
        sb.append(false);
        sb.append(", minimizedAlignment=");
        sb.append(this.minimizedAlignment);
        sb.append(", expandedAlignment=");
        sb.append(this.expandedAlignment);
        sb.append(')');
        return sb.toString();
    }
}
