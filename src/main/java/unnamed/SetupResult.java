/*
 * Immutable result of a setup step. It holds a GainCurve, channel, pregain and balance values,
 * suggestion flags, a rationale list and optional WdrcSettings. The full constructor checks curve
 * and rationale for null, and the shorter one fills in defaults and never sets mbc. equals,
 * hashCode and toString each cover all ten fields, so a new field has to be added to all three.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SetupResult {
    public final GainCurve curve;
    public final boolean separateChannels;
    public final int pregainDeciDb;
    public final int balanceDeciDb;
    public final boolean suggestLimiter;
    public final boolean addsLoudness;
    public final boolean suggestHearingCheck;
    public final List rationale;
    public final WdrcSettings mbc;
    public final boolean mbcLocked;

    public SetupResult(GainCurve curve, boolean separateChannels, int pregainDeciDb, int balanceDeciDb, boolean suggestLimiter, boolean addsLoudness, boolean suggestHearingCheck, List rationale, WdrcSettings mbc, boolean mbcLocked) {
        // getClass throws NullPointerException for a null curve or rationale; mbc is allowed to be
        // null.
        curve.getClass();
        rationale.getClass();
        this.curve = curve;
        this.separateChannels = separateChannels;
        this.pregainDeciDb = pregainDeciDb;
        this.balanceDeciDb = balanceDeciDb;
        this.suggestLimiter = suggestLimiter;
        this.addsLoudness = addsLoudness;
        this.suggestHearingCheck = suggestHearingCheck;
        this.rationale = rationale;
        this.mbc = mbc;
        this.mbcLocked = mbcLocked;
    }

    // defaultsMask bits 32, 64 and 128 replace the matching arguments with their defaults
    public SetupResult(GainCurve curve, boolean separateChannels, int pregainDeciDb, int balanceDeciDb, boolean suggestLimiter, boolean addsLoudness, boolean suggestHearingCheck, List rationale, int defaultsMask) {
        // Other mask bits are ignored, and mbc is always null with mbcLocked false. Example: mask
        // 160 (32 + 128) gives addsLoudness false and an empty rationale, while
        // suggestHearingCheck keeps its argument.
        this(curve, separateChannels, pregainDeciDb, balanceDeciDb, suggestLimiter, (defaultsMask & 32) != 0 ? false : addsLoudness, (defaultsMask & 64) != 0 ? false : suggestHearingCheck, (defaultsMask & 128) != 0 ? CollectionsKt.emptyList() : rationale, null, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetupResult)) return false;
        SetupResult that = (SetupResult) other;
        // curve, rationale and mbc go through the null-aware areEqual, and the rest are compared
        // with plain equality.
        if (!Intrinsics.areEqual(this.curve, that.curve)) return false;
        if (this.separateChannels != that.separateChannels) return false;
        if (this.pregainDeciDb != that.pregainDeciDb) return false;
        if (this.balanceDeciDb != that.balanceDeciDb) return false;
        if (this.suggestLimiter != that.suggestLimiter) return false;
        if (this.addsLoudness != that.addsLoudness) return false;
        if (this.suggestHearingCheck != that.suggestHearingCheck) return false;
        if (!Intrinsics.areEqual(this.rationale, that.rationale)) return false;
        if (!Intrinsics.areEqual(this.mbc, that.mbc)) return false;
        return this.mbcLocked == that.mbcLocked;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through HashSeed helpers with 31 as the multiplier
        // and adds mbcLocked last. A null mbc counts as 0, so equal objects get equal hashes.
        return Boolean.hashCode(this.mbcLocked) + (((this.mbc == null ? 0 : this.mbc.hashCode()) + HashSeed.combine(HashSeed.e(HashSeed.e(HashSeed.e(HashSeed.combineInt(this.balanceDeciDb, HashSeed.combineInt(this.pregainDeciDb, HashSeed.e(this.curve.hashCode() * 31, this.separateChannels, 31), 31), 31), this.suggestLimiter, 31), this.addsLoudness, 31), this.suggestHearingCheck, 31), 31, this.rationale)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetupResult(curve=");
        sb.append(this.curve);
        sb.append(", separateChannels=");
        sb.append(this.separateChannels);
        sb.append(", pregainDeciDb=");
        // One helper call takes pregainDeciDb, the balance label, balanceDeciDb and the next
        // label, so the output keeps field order.
        StringJoiner.appendAll(sb, this.pregainDeciDb, ", balanceDeciDb=", this.balanceDeciDb, ", suggestLimiter=");
        sb.append(this.suggestLimiter);
        sb.append(", addsLoudness=");
        sb.append(this.addsLoudness);
        sb.append(", suggestHearingCheck=");
        sb.append(this.suggestHearingCheck);
        sb.append(", rationale=");
        sb.append(this.rationale);
        sb.append(", mbc=");
        sb.append(this.mbc);
        sb.append(", mbcLocked=");
        sb.append(this.mbcLocked);
        sb.append(")");
        return sb.toString();
    }
}
