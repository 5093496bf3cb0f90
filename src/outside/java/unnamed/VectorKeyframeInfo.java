/*
 * Value holder pairing a vector value with an easing. equals compares both fields through
 * FastEffectsFactory.areEqual, while hashCode and toString also include a fixed arc mode of 0.
 */
package unnamed;

public final class VectorKeyframeInfo {
    public final VectorValue vectorValue;
    public final Easing easing;

    public VectorKeyframeInfo(VectorValue vectorizedValue, Easing easing) {
        this.vectorValue = vectorizedValue;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof VectorKeyframeInfo) {
            VectorKeyframeInfo info = (VectorKeyframeInfo) other;
            if (FastEffectsFactory.areEqual(this.vectorValue, info.vectorValue) && FastEffectsFactory.areEqual(this.easing, info.easing)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // vectorValue and easing must be non-null here. With field hashes 1 and 2 the result is (2
        // + 1 * 31) * 31 + 0 = 1023.
        int result = this.vectorValue.hashCode() * 31;
        result = (this.easing.hashCode() + result) * 31;
        return Integer.hashCode(0) + result;
    }

    @Override
    public final String toString() {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
}
