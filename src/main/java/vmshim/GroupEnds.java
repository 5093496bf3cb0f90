/*
 * Static helpers that let Java code end Compose groups, create snapshot state and read the
 * composite key hash, each through a plain call that takes the Composer or the value.
 */
package vmshim;

import androidx.compose.runtime.Composer;

/**
 * The decompiled `composer.end(true)` / `composer.end(false)` as one-argument calls, so those lines
 * keep their shape: node(c) closes a node (Composer.endNode), group(c) a replace group
 * (Composer.endReplaceGroup).
 */
public final class GroupEnds {
    private GroupEnds() {
    }

    public static void node(Composer composer) {
        // This must pair with a node started earlier on the same composer, or the composer's group
        // nesting no longer matches.
        composer.endNode();
    }

    public static void group(Composer composer) {
        composer.endReplaceGroup();
    }

    /** The decompiled `mutableStateOf(value)`: a MutableState with structural equality. */
    public static <T> androidx.compose.runtime.MutableState<T> state(T value) {
        // Under structural equality, writing a value that equals the current one does not count as
        // a change.
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The decompiled `Long.hashCode(composer.compoundKeyHash)`: the composite key hash as an int. */
    public static int keyHash(Composer composer) {
        // Long.hashCode XORs the upper and lower 32 bits, so 0x1_00000002 gives 3.
        return Long.hashCode(composer.getCompositeKeyHashCode());
    }
}
