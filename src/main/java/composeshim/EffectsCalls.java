/*
 * Static forwarders that let Kotlin code holding a Composer reach composables through their
 * compiled signatures. Each one keeps the arguments its target uses, sometimes puts them in a
 * different order, and appends the composer plus the trailing changed and default ints, which are
 * mostly 0. Colours cross as longs holding a Color's raw bits, and EffectsShims and IconShim turn
 * them back into Color. Getting a view model takes three calls in order: viewModelStoreOwner for
 * the store, currentKoinScope for the scope, then resolveViewModel with both. Nothing is kept
 * between calls.
 */
package composeshim;

import java.util.List;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.reflect.KClass;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.koin.mp.KoinPlatform;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;

import unnamed.CompressorSection;
import unnamed.EffectsPanels;
import unnamed.LimiterSection;
import unnamed.PopupState;
import unnamed.ReverbSection;

/**
 * Composable calls of the effects screen for Kotlin code that passes the composer by hand (EffectsScreens): Kotlin
 * can't call a @Composable from such code, Java can call its compiled form (as ComposeCalls does).
 */
public final class EffectsCalls {
    private EffectsCalls() {
    }

    /** LocalViewModelStoreOwner.current. */
    public static ViewModelStoreOwner viewModelStoreOwner(Composer composer) {
        // The owner comes back nullable when no value for LocalViewModelStoreOwner is provided in
        // the composition.
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
    }

    /**
     * Koin's root scope, which the composition's Koin scope stands for here (no KoinContext provides another). koin-compose's
     * LocalKoinScope works its default out once per process, so once Koin is started again (as each test does) it would
     * still give the closed scope of the first Koin; the running Koin's is read instead.
     */
    public static Scope currentKoinScope(Composer composer) {
        // The composer is not read. The lookup goes to KoinPlatform's current Koin on every call,
        // so a restarted Koin is seen at once.
        return KoinPlatform.INSTANCE.getKoin().getScopeRegistry().getRootScope();
    }

    /** The view model of the type from the store, made by Koin's definition the first time (no qualifier). */
    public static ViewModel resolveViewModel(KClass type, ViewModelStore store, String key, CreationExtras extras, Scope scope) {
        // An instance already in the store under key is returned as is; otherwise the scope's
        // definition builds one with extras. The two nulls are the qualifier and the definition
        // parameters.
        return GetViewModelKt.resolveViewModel(type, store, key, extras, null, scope, null);
    }

    /**
     * Arguments go through in their order, but the caller's changed is not passed on:
     * EffectsContent gets 0 for both trailing ints.
     */
    public static void effectsContent(boolean expanded, ReverbSection reverb, Function0 onDismissPopup, List effects, PopupState popup,
            int seekBarColor, int seekBarZeroColor, boolean premium, LimiterSection limiter, CompressorSection compressor,
            Function0 onToggle, Composer composer, int changed) {
        EffectsPanels.EffectsContent(expanded, reverb, onDismissPopup, effects, popup, seekBarColor, seekBarZeroColor, premium, limiter,
                compressor, onToggle, composer, 0, 0);
    }

    /**
     * Works like effectsContent: nineteen arguments go through in order, and both changed ints are
     * replaced by 0.
     */
    public static void picker(List bands, boolean premium, Function2 onBandChange, Function0 onAddBand, Function1 onRemoveBand,
            Function0 onBack, List presetNames, String presetName, boolean presetNameBlank, Function1 onSavePreset, boolean presetActive,
            Function1 onLoadPreset, Function0 onDeletePreset, boolean otherSide, boolean rightSide, int startIndex, int otherSize,
            Function1 onSwitchSide, int sliderColor, Composer composer, int changed, int changed1) {
        EffectsPanels.Picker(bands, premium, onBandChange, onAddBand, onRemoveBand, onBack, presetNames, presetName, presetNameBlank,
                onSavePreset, presetActive, onLoadPreset, onDeletePreset, otherSide, rightSide, startIndex, otherSize, onSwitchSide,
                sliderColor, composer, 0, 0);
    }

    /** material3 Switch; mask 72 = thumbContent and interactionSource left out. */
    public static void switchControl(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, SwitchColors colors,
            Composer composer, int changed, int mask) {
        // Neither changed nor mask is forwarded; inside switchOf, Switch's own defaults fill
        // thumbContent and interactionSource. modifier and colors must be non-null, as switchOf
        // declares them.
        EffectsShims.switchOf(checked, onCheckedChange, modifier, enabled, colors, composer, 0);
    }

    /**
     * Takes the composer before the modifier, the reverse of Spacer's compiled order, which this
     * call swaps back.
     */
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int mask) {
        // The only forwarder here that passes both changed and mask on unchanged, so the caller's
        // default bits decide what AnimatedVisibility fills in itself.
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    /** material3 Slider; interactionSource, steps, thumb and track stay at their defaults. */
    public static void slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Function0 onValueChangeFinished,
            SliderColors colors, Object interactionSource, int steps, Object thumb, Object track, ClosedFloatingPointRange valueRange,
            Composer composer, int changed, int changed1, int mask) {
        // Only value, onValueChange, modifier, enabled, onValueChangeFinished, colors and
        // valueRange reach sliderOf, where a null modifier becomes the empty Modifier. The other
        // arguments are not read.
        EffectsShims.sliderOf(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, valueRange, composer, 0);
    }

    /**
     * An empty formatArgs array gives the unformatted string.
     */
    public static String stringResource(StringResource resource, Object[] formatArgs, Composer composer) {
        return StringResourcesKt.stringResource(resource, formatArgs, composer, 0);
    }

    public static SwitchColors switchColors(long checkedThumb, Composer composer) {
        return EffectsShims.switchColorsOf(checkedThumb, composer, 0);
    }

    /**
     * The five longs come from Color.value.toLong() in EffectsShims.sliderColors, and
     * sliderColorsOf turns each back with toULong(), bit for bit.
     */
    public static SliderColors sliderColors(long thumb, long activeTrack, long inactiveTrack, long disabledThumb, long disabledInactiveTrack,
            Composer composer) {
        return EffectsShims.sliderColorsOf(thumb, activeTrack, inactiveTrack, disabledThumb, disabledInactiveTrack, composer, 0);
    }

    /**
     * Here mask comes before composer, the reverse of IconShim.icon's order. The mask is passed
     * through so IconShim can drop modifier or tint.
     */
    public static void icon(ImageVector vector, String description, Modifier modifier, long tint, int mask, Composer composer) {
        IconShim.icon(vector, description, modifier, tint, mask, composer, 0);
    }
}
