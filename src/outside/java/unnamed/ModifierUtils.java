/*
 * Helpers for composable code: one keeps a record across recompositions, one rounds both halves of
 * a packed pair of floats, and one throws for unsupported types.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public abstract class ModifierUtils {

    public static final int defaultFlags = 0;
    public static final long defaultSize = ConstraintMath.create(0, 0, 0, 0, 5);

    public static final TrackedRecord rememberedRecord(Codec key, Composer composer) {
        boolean isFallback = Intrinsics.areEqual(key, ProtoCodecs.fallbackCodec);
        Composer impl = composer;
        boolean changed = impl.changed(isFallback);
        Object value = impl.rememberedValue();
        // A new value is built when the fallback flag differs from the one seen on the previous
        // call or nothing has been remembered yet. Otherwise the stored value is reused as is.
        if (changed || value == Composer.Companion.getEmpty()) {
            if (isFallback) {
                value = TrackedRecord.NONE;
            } else {
                SizedRecord record = new SizedRecord();
                value = record;
                record.size = defaultSize;
                record.items = new ArrayList();
            }
            impl.updateRememberedValue(value);
        }
        return (TrackedRecord) value;
    }

    public static final long ceilPacked(long packedSize) {
        int high = RoundingHelper.ceilToInt(Float.intBitsToFloat((int) (packedSize >> 32)));
        // Masking the low int with 0xffffffff stops a negative result from sign-extending into the
        // high half; for example, -1 becomes 0x00000000ffffffff before the high int, shifted left
        // by 32, is ORed in.
        return (((long) RoundingHelper.ceilToInt(Float.intBitsToFloat((int) (packedSize & 0xffffffffL)))) & 0xffffffffL)
                | ((long) high << 32);
    }

    public static void throwUnsupportedType(String typeName) {
        String hint = CommonUtils.concat("If you wish to display this ", typeName, ", use androidx.compose.foundation.Image.");
        throw new IllegalArgumentException(StringHelper.concat("Unsupported type: ", typeName, ". ", hint));
    }
}
