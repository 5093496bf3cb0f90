/*
 * Runs one of several fixed bodies chosen by the caseIndex set at construction, so one class
 * serves as many distinct two-argument callbacks. The Compose content cases read the first
 * argument as the Composer and the second as the Integer changed flags. Each then either emits one
 * icon, text or divider, or tells the composer to skip the group. Cases 23 to 25 only unbox their
 * arguments, and the last two re-enter EffectsScreen. Case 28 and every index without its own case
 * read the arguments as a Koin Scope and ParametersHolder, and return a newly built object instead
 * of Unit.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.android.ext.koin.ModuleExtKt;
import kotlin.jvm.functions.Function2;
import composeshim.ColorShim;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import uishim.PainterIcons;
import uishim.Dividers;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.DoneKt;
import androidx.compose.material.icons.outlined.InfoKt;
import composeshim.IconShim;
import composeshim.ColorSchemeShim;
import composeshim.TextShim;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import composeshim.ComposeCalls;
import composeshim.SizeShim;
import kotlin.Unit;
import org.jetbrains.compose.resources.StringResource;

// Two-argument callback whose behaviour is selected by caseIndex: cases 0-18 are content lambdas (icons, texts, a
// divider) of the effects screen's panels, 23 a no-op value callback, 24 and 25 restart EffectsScreen, 28 and 29 are
// Koin factories.
public final class LambdaDispatcher implements Function2 {

    /**
     * Selects the branch taken in invoke; it is final, so an instance keeps the same behaviour for
     * its whole life.
     */
    public final int caseIndex;

    public LambdaDispatcher(final int i) {
        this.caseIndex = i;
    }

    // The first argument is ignored.
    public LambdaDispatcher(final int i, final int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Casts its arguments to the types its case expects, so wrong types throw ClassCastException.
     * A null second argument throws in every case, from unboxing or getClass. Every case returns
     * Unit except the factory branches.
     */
    @Override
    public final Object invoke(final Object o0, final Object o1) {
        // Empty starting modifier that cases 4 and 18 build on.
        final Modifier.Companion modifierCompanion = Modifier.Companion;
        boolean z = false;
        // Shared return value for every branch other than the factories.
        final Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            // Every content case follows this pattern. shouldExecute gets true as its first
            // argument unless the low two bits of the flags are exactly 2, and it gets bit 0 as
            // its second. Flags 2 give false and 0, which lets the composer skip the body. Flags 3
            // give true and 1, which asks it to run the body.
            case 0: {
                final Composer composerImpl = (Composer) o0;
                if (composerImpl.shouldExecute((((int) ((Integer) o1)) & 3) != 2, ((int) ((Integer) o1)) & 1)) {
                    // Arrow-back vector with the resolved title string, tinted with the primary
                    // colour read from LocalColorScheme through the composer.
                    IconShim.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), ComposeCalls.stringResource(((StringResource) StringTable.title.getValue()), composerImpl), null, ColorSchemeShim.primary((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 4, composerImpl, 0);
                    return unit;
                }
                // When skipping, the group must still be closed so the composer keeps the output
                // it recorded earlier for this lambda.
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 1: {
                final Composer composerImpl = (Composer) o0;
                if (composerImpl.shouldExecute((((int) ((Integer) o1)) & 3) != 2, ((int) ((Integer) o1)) & 1)) {
                    // Same shape as case 0, but with the outlined info vector and the LabelTable
                    // label string.
                    IconShim.icon(InfoKt.getInfo(Icons.Outlined.INSTANCE), ComposeCalls.stringResource(((StringResource) LabelTable.label.getValue()), composerImpl), null, ColorSchemeShim.primary((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 4, composerImpl, 0);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 2: {
                final Composer composerImpl = (Composer) o0;
                if (composerImpl.shouldExecute((((int) ((Integer) o1)) & 3) != 2, ((int) ((Integer) o1)) & 1)) {
                    // Text with only the body string; both colour arguments are 0L, unlike cases 5
                    // to 7, which pass onSurface.
                    TextShim.text(ComposeCalls.stringResource(((StringResource) StringTable.body.getValue()), composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262142, composerImpl, 0, 0);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 3: {
                final Composer composerImpl = (Composer) o0;
                if (composerImpl.shouldExecute((((int) ((Integer) o1)) & 3) != 2, ((int) ((Integer) o1)) & 1)) {
                    // Unlike case 0, the description is the literal "Back" rather than a resource,
                    // and no colour is read from the theme.
                    IconShim.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, 12, composerImpl, 0);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 4: {
                final Composer composerImpl = (Composer) o0;
                if (composerImpl.shouldExecute((((int) ((Integer) o1)) & 3) != 2, ((int) ((Integer) o1)) & 1)) {
                    // Fixed 28f size on an otherwise empty modifier, used with the done vector and
                    // the save string.
                    final Modifier sizeModifier = SizeShim.size(modifierCompanion, 28.0f);
                    IconShim.icon(DoneKt.getDone(Icons.Filled.INSTANCE), ComposeCalls.stringResource(((StringResource) StringTable.save.getValue()), composerImpl), sizeModifier, ColorSchemeShim.onSurface(((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()))), 0, composerImpl, 0x180);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 5: {
                final Composer composerImpl = (Composer) o0;
                if (composerImpl.shouldExecute((((int) ((Integer) o1)) & 3) != 2, ((int) ((Integer) o1)) & 1)) {
                    // Caption text coloured with onSurface from the current color scheme; cases 6,
                    // 7, 9, 10 and 11 repeat this with other strings.
                    TextShim.text(ComposeCalls.stringResource(((StringResource) LabelTable.caption.getValue()), composerImpl), null, ColorSchemeShim.onSurface(((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262138, composerImpl, 0, 0);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 6: {
                final Composer composerImpl = (Composer) o0;
                if (composerImpl.shouldExecute((((int) ((Integer) o1)) & 3) != 2, ((int) ((Integer) o1)) & 1)) {
                    TextShim.text(ComposeCalls.stringResource(((StringResource) IconTable.primary.getValue()), composerImpl), null, ColorSchemeShim.onSurface(((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262138, composerImpl, 0, 0);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 7: {
                final Composer composerImpl = (Composer) o0;
                if (composerImpl.shouldExecute((((int) ((Integer) o1)) & 3) != 2, ((int) ((Integer) o1)) & 1)) {
                    TextShim.text(ComposeCalls.stringResource(((StringResource) StringTable.subtitle.getValue()), composerImpl), null, ColorSchemeShim.onSurface(((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262138, composerImpl, 0, 0);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 8: {
                final Composer composerImpl = (Composer) o0;
                if (composerImpl.shouldExecute((((int) ((Integer) o1)) & 3) != 2, ((int) ((Integer) o1)) & 1)) {
                    // Footer text with default colour arguments, as in cases 2 and 12.
                    TextShim.text(ComposeCalls.stringResource(((StringResource) StringTable.footer.getValue()), composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262142, composerImpl, 0, 0);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 9: {
                final Composer composerImpl = (Composer) o0;
                if (composerImpl.shouldExecute((((int) ((Integer) o1)) & 3) != 2, ((int) ((Integer) o1)) & 1)) {
                    TextShim.text(ComposeCalls.stringResource(((StringResource) StateSnapshot.label.getValue()), composerImpl), null, ColorSchemeShim.onSurface(((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262138, composerImpl, 0, 0);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 10: {
                final Composer composerImpl = (Composer) o0;
                if (composerImpl.shouldExecute((((int) ((Integer) o1)) & 3) != 2, ((int) ((Integer) o1)) & 1)) {
                    TextShim.text(ComposeCalls.stringResource(((StringResource) LabelTable.hint.getValue()), composerImpl), null, ColorSchemeShim.onSurface(((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262138, composerImpl, 0, 0);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 11: {
                final Composer composerImpl = (Composer) o0;
                if (composerImpl.shouldExecute((((int) ((Integer) o1)) & 3) != 2, ((int) ((Integer) o1)) & 1)) {
                    TextShim.text(ComposeCalls.stringResource(((StringResource) StateSnapshot.options.getValue()), composerImpl), null, ColorSchemeShim.onSurface(((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262138, composerImpl, 0, 0);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 12: {
                final Composer composerImpl = (Composer) o0;
                if (composerImpl.shouldExecute((((int) ((Integer) o1)) & 3) != 2, ((int) ((Integer) o1)) & 1)) {
                    TextShim.text(ComposeCalls.stringResource(((StringResource) StateSnapshot.message.getValue()), composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262142, composerImpl, 0, 0);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            // Cases 13 to 16 emit nothing when they execute, but still call skipToGroupEnd when
            // skipping.
            case 13: {
                final Composer composerImpl = (Composer) o0;
                if (composerImpl.shouldExecute((((int) ((Integer) o1)) & 3) != 2, ((int) ((Integer) o1)) & 1)) {
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 14: {
                final Composer composerImpl = (Composer) o0;
                if (composerImpl.shouldExecute((((int) ((Integer) o1)) & 3) != 2, ((int) ((Integer) o1)) & 1)) {
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 15: {
                final Composer composerImpl = (Composer) o0;
                if (composerImpl.shouldExecute((((int) ((Integer) o1)) & 3) != 2, ((int) ((Integer) o1)) & 1)) {
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 16: {
                final Composer composerImpl = (Composer) o0;
                if (composerImpl.shouldExecute((((int) ((Integer) o1)) & 3) != 2, ((int) ((Integer) o1)) & 1)) {
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 17: {
                final Composer composerImpl = (Composer) o0;
                if (composerImpl.shouldExecute((((int) ((Integer) o1)) & 3) != 2, ((int) ((Integer) o1)) & 1)) {
                    // Draws a painter loaded from Drawables.icon rather than a vector, with the
                    // close label and ColorShim.UNSPECIFIED as the colour argument.
                    PainterIcons.icon(ImageResourcesKt.painterResource(((DrawableResource) Drawables.icon.getValue()), composerImpl, 0), ComposeCalls.stringResource(((StringResource) LabelTable.close.getValue()), composerImpl), null, ColorShim.UNSPECIFIED, 4, composerImpl, 0);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 18: {
                final Composer composerImpl = (Composer) o0;
                if (composerImpl.shouldExecute((((int) ((Integer) o1)) & 3) != 2, ((int) ((Integer) o1)) & 1)) {
                    // Horizontal divider on a modifier passed through withAlpha with 0.3f, with
                    // 0.5f as the next argument.
                    Dividers.horizontal(InternalUtilsKt.withAlpha(modifierCompanion, 0.3f), 0.5f, 0L, 4, composerImpl, 0);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            // Takes an Integer and a Float and ignores them. The casts and getClass calls only
            // reject wrong types or null, throwing before Unit is returned.
            case 23: {
                ((Integer) o0).getClass();
                ((Float) o1).getClass();
                return unit;
            }
            case 24: {
                final Composer composer = (Composer) o0;
                ((Integer) o1).getClass();
                // The incoming flags are only null-checked; EffectsScreen is re-entered with
                // updateChangedFlags(1), not with the received value. Case 25 does the same.
                EffectsScreens.EffectsScreen(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 25: {
                final Composer composer = (Composer) o0;
                ((Integer) o1).getClass();
                EffectsScreens.EffectsScreen(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 28: {
                final Scope scopeRegistry = (Scope) o0;
                final ParametersHolder list = (ParametersHolder) o1;
                // Both arguments are null-checked, though the parameters are never read.
                scopeRegistry.getClass();
                list.getClass();
                // Resolves the AudioDeviceMonitor bound in the scope, with no qualifier and no
                // parameters, and wraps it in a new AudioMonitorPresenter on each call.
                return new AudioMonitorPresenter((AudioDeviceMonitor) scopeRegistry.get(Reflection.getOrCreateKotlinClass(AudioDeviceMonitor.class), null, null));
            }
            // Any index without its own case ends here, including 19 to 22, 26, 27 and 29.
            default: {
                final Scope scopeRegistry = (Scope) o0;
                final ParametersHolder list = (ParametersHolder) o1;
                scopeRegistry.getClass();
                list.getClass();
                // Wraps the Android context registered in the Koin scope.
                return new ParameterHolder(ModuleExtKt.androidContext(scopeRegistry));
            }
        }
    }
}
