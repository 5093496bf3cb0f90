/*
 * A version made of major, minor and patch numbers plus a pre-release label. compareTo orders
 * versions by the BigInteger that each one's lazyNumber yields, built through a ToggleAction over
 * the instance. equals and hashCode use only major, minor and patch, so versions that differ only
 * in their label are equal.
 */
package unnamed;

import kotlin.text.StringsKt;
import java.math.BigInteger;

public final class Version implements Comparable {
    public static final Version V0_1_0;
    public final Descriptor lazyNumber;
    public final int major;
    public final int minor;
    public final int patch;
    public final String preRelease;

    static {
        new Version(0, 0, 0, "");
        V0_1_0 = new Version(0, 1, 0, "");
        new Version(1, 0, 0, "");
    }

    public Version(int i, int i2, int i3, String str) {
        this.major = i;
        this.minor = i2;
        this.patch = i3;
        this.preRelease = str;
        this.lazyNumber = new Descriptor(new ToggleAction(this, 11));
    }

    @Override
    public final int compareTo(Object obj) {
        Version version = (Version) obj;
        // getClass() throws NullPointerException when the other version is null.
        version.getClass();
        Object value = this.lazyNumber.getValue();
        value.getClass();
        BigInteger bigInteger = (BigInteger) value;
        Object value2 = version.lazyNumber.getValue();
        value2.getClass();
        return bigInteger.compareTo((BigInteger) value2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Version)) {
            return false;
        }
        Version version = (Version) obj;
        if (this.major != version.major || this.minor != version.minor || this.patch != version.patch) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: 1.2.3 gives (528*31 + 2)*31 + 3 = 507473.
        return ((((this.major + 527) * 31) + this.minor) * 31) + this.patch;
    }

    @Override
    public final String toString() {
        String str = this.preRelease;
        // A non-blank label gets a leading '-', so "rc1" becomes "-rc1". A blank label adds
        // nothing.
        if (!StringsKt.isBlank(str)) {
            str = "-".concat(str);
        } else {
            str = "";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(this.major);
        sb.append('.');
        sb.append(this.minor);
        sb.append('.');
        // The builder already holds "major.minor.", and HashSeed.combine receives it along with
        // the patch and the suffix.
        return HashSeed.combine(sb, this.patch, str);
    }
}
