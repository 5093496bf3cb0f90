/*
 * A function object that writes one boolean into a preference batch when invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Edit block for EventChannel.update: records one preference write in the batch. The only caller
 * (SwitchAction's review case) passes kind 2, a boolean value.
 */
public final class PreferenceUpdate implements Function1 {
    public final String key;
    public final int kind;
    public final boolean value;

    public PreferenceUpdate(String key, int kind, boolean value) {
        this.key = key;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object batch) {
        ((BinaryWriter) batch).putBoolean(this.key, this.value);
        return Unit.INSTANCE;
    }
}
