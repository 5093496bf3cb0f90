/*
 * One Function2 class serving three composable calls, chosen by the variant each constructor
 * fixes. The fields are untyped slots whose meaning depends on the variant. invoke casts the slots
 * back to the types that constructor took and calls drawLabelLineImage for 0, renderForm for 1, or
 * cameraPanel otherwise. The $changed argument is only null-checked; every branch returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.RowKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeBridge implements Function2 {
    /**
     * 0, 1 or 2, set by the constructor used; it selects the cast layout and target in invoke.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean flag;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Function1 measure;
    public final int changed;
    public final int defaults;

    /**
     * Variant 0 slots: icon goes into fifth, outerProp and statePlayer into sixth and seventh, and
     * structure into eighth. invoke reads them back in that order.
     */
    public ComposeBridge(String personWrapper, String id,
                          String uri,
                          String statusIconId,
                          Function0 outerProp,
                          Function0 statePlayer,
                          String icon,
                          boolean callback,
                          Function1 style,
                          Function0 structure,
                          int $changed, int $default) {
        this.variant = 0;
        this.first = personWrapper;
        this.second = id;
        this.third = uri;
        this.fourth = statusIconId;
        this.fifth = icon;
        this.sixth = outerProp;
        this.seventh = statePlayer;
        this.flag = callback;
        this.measure = style;
        this.eighth = structure;
        this.changed = $changed;
        this.defaults = $default;
    }

    /**
     * Variant 1 fills the slots in parameter order: first through fifth, then appName, one and two
     * in sixth to eighth.
     */
    public ComposeBridge(Modifier modifier, LabelSpec label,
                          TextStyle style,
                          SlotSpec slot,
                          CheckState checkedState,
                          boolean owner, AppLabel appName,
                          PrimaryOption one, SecondaryOption two,
                          Function1 next,
                          int $changed, int $default) {
        this.variant = 1;
        this.first = modifier;
        this.second = label;
        this.third = style;
        this.fourth = slot;
        this.fifth = checkedState;
        this.flag = owner;
        this.sixth = appName;
        this.seventh = one;
        this.eighth = two;
        this.measure = next;
        this.changed = $changed;
        this.defaults = $default;
    }

    /**
     * Variant 2 stores the parameter named $default in changed and tag in defaults, and does not
     * keep the parameter named $changed.
     */
    public ComposeBridge(String cameraId, Function1 measureContainer,
                          Modifier dimmerSwitchState,
                          boolean useLifecycleControl,
                          LifecycleOwners owners,
                          TimeTrigger timeTrigger,
                          LayoutConstraints constraints, DurationSpec duration,
                          int $default, int tag,
                          TimerState timer, PackageRef packageName,
                          int $changed) {
        this.variant = 2;
        this.first = cameraId;
        this.measure = measureContainer;
        this.second = dimmerSwitchState;
        this.flag = useLifecycleControl;
        this.third = owners;
        this.fourth = timeTrigger;
        this.fifth = constraints;
        this.sixth = duration;
        this.changed = $default;
        this.defaults = tag;
        this.seventh = timer;
        this.eighth = packageName;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        int variant = this.variant;
        int changed = this.changed;
        Unit unit2 = Unit.INSTANCE;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                Composer composer = (Composer) $composer;
                ((Integer) $changed).getClass();

                // The stored mask with bit 0 set becomes the composer flags; defaults is passed as
                // is.
                int l = RecomposeScopeImplKt.updateChangedFlags(1 | changed);

                MeasureUtilsKt.drawLabelLineImage((String) first, (String) second, (String) third,
                        (String) fourth,
                        (Function0) sixth, (Function0) seventh,
                        (String) fifth, this.flag,
                        this.measure, (Function0) eighth, composer, l, this.defaults);

                return unit2;

            case 1:
                Composer composer2 = (Composer) $composer;

                ((Integer) $changed).getClass();

                // Variant 1 passes two masks: changed with bit 0 set, and defaults, each through
                // updateChangedFlags.
                int l1 = RecomposeScopeImplKt.updateChangedFlags(1 | changed);
                int l2 = RecomposeScopeImplKt.updateChangedFlags(this.defaults);

                Modifier modifier2 = (Modifier) first;
                LabelSpec label = (LabelSpec) second;
                TextStyle style = (TextStyle) third;
                SlotSpec slot = (SlotSpec) fourth;
                CheckState checkedState = (CheckState) fifth;
                AppLabel appName = (AppLabel) sixth;
                PrimaryOption one = (PrimaryOption) seventh;
                SecondaryOption two = (SecondaryOption) eighth;
                Function1 measurePolicy = this.measure;
                FormRowKt.renderForm(
                        modifier2, label, style, slot, checkedState, this.flag, appName, one, two, measurePolicy,
                        composer2, l1, l2);
                return unit2;

            // Only variant 2 reaches this branch from the constructors shown; the slots are cast
            // to the types the third constructor took.
            default:
                Composer composer3 = (Composer) $composer;
                ((Integer) $changed).getClass();

                // The composer flags are built from the fixed value 433, not from a stored mask.
                int l3 = RecomposeScopeImplKt.updateChangedFlags(433);

                String str = (String) first;
                Function1 measurePolicy2 = this.measure;
                Modifier modifier3 = (Modifier) second;
                // The stored changed and defaults values go to cameraPanel as ordinary arguments,
                // after timer-related slots in the order the constructor received them.
                CameraScreenKt.cameraPanel(str, measurePolicy2, modifier3, this.flag, (LifecycleOwners) third,
                        (TimeTrigger) fourth, (LayoutConstraints) fifth,
                        (DurationSpec) sixth, this.changed, this.defaults, (TimerState) seventh, (PackageRef) eighth,
                        composer3, l3);

                return unit2;
        }
    }
}
