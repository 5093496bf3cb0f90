/*
 * Composable content lambda taking (scope, composer, changed). It draws a tappable text label that
 * calls onBack, and skips itself when the runtime reports that nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import composeshim.ColorShim;
import composeshim.DrawShim;
import composeshim.PaddingShim;
import composeshim.TextShim;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * The setup wizard's back button (OnboardingScreens.StepFooter shows it while there is a step to go back to): its
 * label; a tap goes back one step.
 */
public final class StepBackContent implements Function3 {
    public final Function0 onBack;

    public StepBackContent(Function0 onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute runs the body unless the changed flags say this group may be skipped.
        // Otherwise skipToGroupEnd keeps the previous output, which preserves the composer's group
        // structure.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Reading the lazy value builds the resource on first use only; stringResource then
            // resolves it to the text shown.
            String label = StringResourcesKt.stringResource((StringResource) WizardStrings.setupBack.getValue(), composer, 0);
            // clickable comes before padding in the chain, so the 10 by 6 dp padding lies inside
            // the tap area and enlarges it. The 13 sp text uses WizardTheme.baseColor at 70%
            // alpha.
            TextShim.text(label, PaddingShim.padding(DrawShim.clickable(Modifier.Companion, this.onBack), 10.0f, 6.0f), ColorShim.withAlpha(0.7f, WizardTheme.baseColor),
                    TextUnitKt.getSp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262120, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
