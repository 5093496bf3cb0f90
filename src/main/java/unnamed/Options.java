/*
 * Holds an immutable set of dialog-like display options. Every constructor ends in the
 * three-argument one, which sets enabled and animated to true, inheritMode to
 * SecureFlagPolicy.Inherit, label to empty and level to 2, and takes only fixed and selectable
 * from its arguments. Equality and hashing cover every field except label.
 */
package unnamed;

import androidx.compose.ui.window.SecureFlagPolicy;

public final class Options {
    public final boolean enabled;
    public final boolean animated;
    public final SecureFlagPolicy inheritMode;
    public final boolean fixed;
    public final boolean selectable;
    public final String label;
    public final int level;

    public Options(int flags) {
        // Bit 4 of flags decides fixed: flags 6 gives 6 & 4 = 4, so fixed is true, while flags 3
        // gives 0, so fixed is false.
        this((flags & 4) != 0);
    }

    public Options(int flags, boolean isFixed, boolean isSelectable) {
        this.enabled = true;
        this.animated = true;
        this.inheritMode = SecureFlagPolicy.Inherit;
        this.fixed = isFixed;
        this.selectable = isSelectable;
        this.label = "";
        this.level = 2;
    }

    public Options(boolean isFixed) {
        // Chains to the full constructor with flags 224 and selectable true.
        this(224, isFixed, true);
    }

    public final boolean equals(Object other) {
        boolean z = true;
        if (this != other) {
            if (!(other instanceof Options)) {
                return false;
            }
            Options viewer = (Options) other;
            // label is left out of the comparison, so two options that differ only in label are
            // equal.
            if (enabled != viewer.enabled || animated != viewer.animated || inheritMode != viewer.inheritMode || fixed != viewer.fixed || selectable != viewer.selectable || level != viewer.level) {
                z = false;
            }
        }
        return z;
    }

    public final int hashCode() {
        // Folds the fields in the order equals checks them, using multiplier 31 through
        // HashSeed.e, and skips label so that equal objects hash alike.
        int hash = HashSeed.e(Boolean.hashCode(enabled) * 31, animated, 31);
        return (HashSeed.e(HashSeed.e((inheritMode.hashCode() + hash) * 31,
                fixed, 31), selectable, 31) + level) * 31;
    }
}
