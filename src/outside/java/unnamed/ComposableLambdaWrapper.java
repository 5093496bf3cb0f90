/*
 * One Function4 class serves two composable lambdas, chosen by variant. Each variant reads the two
 * captured objects as different types. Variant 0 provides three composition locals around the
 * content for a history entry: a lifecycle state, the animated scope, and a value looked up by the
 * entry's class and key. Every other variant draws an input field from a Dp and a boolean, and
 * skips that work when Compose's change bits show nothing changed. Both return Unit.
 */
package unnamed;

import kotlin.Pair;

import kotlin.jvm.functions.Function4;

import androidx.compose.ui.unit.Dp;
import composeshim.DpShim;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

import java.util.Map;

public final class ComposableLambdaWrapper implements Function4 {
    /**
     * Selects the branch in invoke: 0 takes the entry-provider path, and every other value takes
     * the input-field path.
     */
    public final int variant;
    public final Object firstCapture;
    public final Object secondCapture;

    public ComposableLambdaWrapper(int variant, Object lambda1, Object lambda2) {
        this.variant = variant;
        this.firstCapture = lambda1;
        this.secondCapture = lambda2;
    }

    @Override
    public final Object invoke(Object paddingValues, Object snackbarData, Object composer, Object changed) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object capturedSecond = this.secondCapture;
        Object capturedFirst = this.firstCapture;

        switch (variant) {
            case 0: {
                StaticLifecycle2 s = (StaticLifecycle2) capturedFirst;
                Map map2 = (Map) capturedSecond;
                AnimatedScope animatedScope = (AnimatedScope) paddingValues;
                EntryHistory entry = (EntryHistory) snackbarData;
                Composer composerX = (Composer) composer;
                ((Integer) changed).getClass();

                // The entry is given RESUMED only when the source's current value equals the
                // captured active value; otherwise it is held at STARTED.
                LifecycleState resumed = ObjectUtil.areEqual(s.source.current(), s.activeValue.getValue()) ? LifecycleState.RESUMED : LifecycleState.STARTED;

                Provided[] provided = new Provided[3];
                SlotState slotState = StreamUtil.rememberSlotState(resumed, composerX);
                provided[0] = LifecycleLocal.LOCAL.provides(slotState);
                provided[1] = HttpClientHolder.LOCAL.provides(animatedScope);
                NullableSlot nullableSlot = StateLocal.LOCAL;
                Object entryKey = entry.getKey();
                // The lookup key pairs the entry's Kotlin class with its key, so entries of
                // different classes that share a key resolve to different values.
                provided[2] = nullableSlot.provides(MapUtils.getValue(map2, new Pair(ReflectionUtil.kotlinClass(entry.getClass()), entryKey)));

                Assertions.provideLocals(provided, ComposableLambdaKt.rememberComposableLambda(-1734941436, true, new ComposeLambda3(entry, 19), composerX, 54), composerX, 56);
                return unit;
            }
            default: {
                FieldState fieldState = (FieldState) capturedFirst;
                FieldActions fieldActions = (FieldActions) capturedSecond;
                Dp dp = (Dp) paddingValues;
                boolean booleanValue = (Boolean) snackbarData;
                Composer composerX = (Composer) composer;
                int intValue = (Integer) changed;
                int flags;
                // Each argument has a 3-bit slot in the changed mask: bits 1-3 for the Dp and bits
                // 4-6 for the boolean. When the caller left a slot empty, the composer is asked
                // and the slot is set to 4 (changed) or 2 (same), or 32 and 16 for the second
                // slot. For example, changed=0 with the same Dp and a changed boolean gives 2|32 =
                // 34.
                if ((intValue & 6) == 0) {
                    float value = dp.getValue();
                    flags = (((Composer) composerX).changed(value) ? 4 : 2) | intValue;
                } else {
                    flags = intValue;
                }
                if ((intValue & 0x30) == 0) {
                    flags |= ((Composer) composerX).changed(booleanValue) ? 32 : 16;
                }
                // The body runs unless flags masked with 0x93 equals 146, which needs bits 1, 4
                // and 7 set and bit 0 clear. Continuing the example, 34 & 0x93 = 2, so the body
                // runs.
                boolean hasChanges = (flags & 0x93) != 146;
                int forceFlag = flags & 1;
                Composer composerState = (Composer) composerX;
                if (composerState.shouldExecute(hasChanges, forceFlag)) {
                    // Shifts the Dp slot (bits 1-3) to bits 22-24 and the boolean slot (bits 4-6)
                    // to bits 28-30 of the callee's changed mask, so the callee can reuse the
                    // known change state. The constants 8 and 1392 are combined in unchanged.
                    InputFields.inputField(ModifierHelpers.applyDefaults(StreamUtil.baseModifier(), composerState), StyleHelpers.resolve((TextStyle) ComposeUiNode.Companion.getSetResolvedCompositionLocals().getValue(), composerState), fieldState, fieldActions, null, false, null, dp.getValue(),
                            0.0F, booleanValue, null, composerState, flags << 21 & 0x1c00000 | 8 | flags << 24 & 0x70000000, 1392);
                } else {
                    // Nothing relevant changed, so the group's previous output is kept.
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
