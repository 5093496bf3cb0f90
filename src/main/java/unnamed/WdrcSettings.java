/*
 * Value type pairing a mode with per-ear band lists; equality and hashing cover all three fields,
 * so results with the same mode and equal lists compare equal.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The multiband compressor part of a setup result: its mode, the left ear's bands (MbcBandData) and
 * the right ear's bands, or null when they are the same as the left.
 */
public final class WdrcSettings {
    public final WdrcMode mode;
    public final List leftBands;
    public final List rightBands;

    public WdrcSettings(WdrcMode mode, List leftBands, List rightBands) {
        this.mode = mode;
        this.leftBands = leftBands;
        this.rightBands = rightBands;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WdrcSettings)) {
            return false;
        }
        WdrcSettings settings = (WdrcSettings) other;
        // Modes are enum constants, so == suffices; Intrinsics.areEqual treats two nulls as equal,
        // which matters for rightBands.
        return this.mode == settings.mode && Intrinsics.areEqual(this.leftBands, settings.leftBands)
                && Intrinsics.areEqual(this.rightBands, settings.rightBands);
    }

    @Override
    public final int hashCode() {
        // leftBands is dereferenced directly and must not be null, while a null rightBands adds 0,
        // so such a value hashes as (left + 31 × mode) × 31.
        return (this.leftBands.hashCode() + this.mode.hashCode() * 31) * 31 + (this.rightBands == null ? 0 : this.rightBands.hashCode());
    }

    @Override
    public final String toString() {
        return "WdrcSettings(mode=" + this.mode + ", leftBands=" + this.leftBands + ", rightBands=" + this.rightBands + ")";
    }
}
