/*
 * Immutable pair of two colour ints with value equality over both fields and a labelled text form.
 */
package unnamed;

public final class StateTuple {
    public final int seekBarColor;
    public final int seekBarZeroColor;

    public StateTuple(int seekBarColor, int seekBarZeroColor) {
        this.seekBarColor = seekBarColor;
        this.seekBarZeroColor = seekBarZeroColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof StateTuple)) {
            return false;
        }
        StateTuple state = (StateTuple) o;
        if (this.seekBarColor != state.seekBarColor) return false;
        if (this.seekBarZeroColor != state.seekBarZeroColor) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * hash(seekBarColor) + hash(seekBarZeroColor), wrapping on overflow;
        // Integer.hashCode returns the int itself, so (1, 2) hashes to 33.
        int hashCode = Integer.hashCode(seekBarColor);
        hashCode *= 31;
        int hashCode2 = Integer.hashCode(seekBarZeroColor);
        hashCode += hashCode2;
        return hashCode;
    }

    @Override
    public final String toString() {
        return "ViewUiColors(seekBarColor=" + seekBarColor + ", seekBarZeroColor=" + seekBarZeroColor + ")";
    }
}
