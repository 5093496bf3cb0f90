/*
 * A two-argument Compose callback that re-calls one of two composables with arguments captured at
 * construction. The constructor used fixes the class id, and invoke casts the shared Object-typed
 * fields back to the types that constructor stored. Id 0 calls BirthDateScreen.DateInputField and
 * any other id calls OnboardingScreens.StepFooter. The caller supplies the Composer and an
 * Integer; the stored changed flags are forwarded with bit 0 set through updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
public final class BinaryAction implements Function2 {
    /**
     * Chooses the invoke branch: the first constructor sets 0, the second sets 1.
     */
    public final int $r8$classId;
    public final int $$changed;
    /**
     * For id 0 this holds the Modifier, for id 1 the Progress step layout, so the name does not
     * describe the contents.
     */
    public final Object $icon;
    public final boolean $loading;
    public final long $onClick;
    /**
     * For id 0 this holds a Function1, for id 1 the trailing Function0.
     */
    public final Object $supportingText;
    public final Object $title;
    public final Function0 $value;

    public BinaryAction(String str, long j, boolean z, Modifier modifier2, Function1 function, Function0 resourceSupplier, int i) {
        this.$r8$classId = 0;
        this.$title = str;
        this.$onClick = j;
        this.$loading = z;
        this.$icon = modifier2;
        this.$supportingText = function;
        this.$value = resourceSupplier;
        this.$$changed = i;
    }

    public BinaryAction(WizardStep stepContent, Progress stepLayout, long j, boolean z, Function0 resourceSupplier, Function0 resourceSupplier2, int i) {
        this.$r8$classId = 1;
        this.$title = stepContent;
        this.$icon = stepLayout;
        this.$onClick = j;
        this.$loading = z;
        this.$value = resourceSupplier;
        this.$supportingText = resourceSupplier2;
        this.$$changed = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                String str = (String) this.$title;
                Modifier modifier2 = (Modifier) this.$icon;
                Function1 function = (Function1) this.$supportingText;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Or-ing 1 into the stored flags sets bit 0 before they are passed on.
                BirthDateScreen.DateInputField(str, this.$onClick, this.$loading, modifier2, function, this.$value, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                WizardStep stepContent = (WizardStep) this.$title;
                Progress stepLayout = (Progress) this.$icon;
                Function0 trailing = (Function0) this.$supportingText;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                OnboardingScreens.StepFooter(stepContent, stepLayout, this.$onClick, this.$loading, this.$value, trailing, composer2, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
