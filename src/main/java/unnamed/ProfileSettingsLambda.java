/*
 * Serves as a three-argument suspend lambda. invoke takes the effects input, the compressor input
 * and a continuation, and copies the first two into a fresh instance. invokeSuspend then builds
 * the screen state in one pass with no suspension point. It builds slider settings, a reverb
 * section, a limiter section and a compressor section, each with handlers made from owner and an
 * integer. These are wrapped together with popup texts and two seek bar colors into one
 * EffectsUiState.
 */
package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Combines the effects input and the compressor input into the complete state of the effects screen
 * (EffectsViewModel.uiState).
 */
public final class ProfileSettingsLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set by invoke on the fresh instance just before invokeSuspend reads it, and the same holds
     * for profile.
     */
    public EffectsInput state;
    public CompressorInput profile;
    /**
     * The view model passed to every handler built in invokeSuspend and to each fresh instance
     * made by invoke.
     */
    public final EffectsViewModel owner;

    public ProfileSettingsLambda(EffectsViewModel viewModel, Continuation continuation) {
        super(3, continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object settingsState, Object profileInput, Object continuation) {
        EffectsInput state = (EffectsInput) settingsState;
        CompressorInput profile = (CompressorInput) profileInput;
        ProfileSettingsLambda lambda = new ProfileSettingsLambda(owner, (Continuation) continuation);
        lambda.state = state;
        lambda.profile = profile;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StringResource caption;
        EffectsInput state = this.state;
        CompressorInput profile2 = this.profile;
        // Throws if obj carries a failure result; a success value is otherwise unused.
        ResultKt.throwOnFailure(obj);
        boolean isEnabled = state.expanded;
        SizeValues sizeValues = state.sizes;
        ReverbPreset reverbPreset = state.reverbPreset;
        EqualizerSettings activeSettings = state.activeSettings;
        EqualizerSettings defaultSettings = state.defaultSettings;
        boolean show31Bands = state.eqRunning;
        PopupTexts colorValues = state.popup;
        boolean isPremium = state.premium;
        StateTuple colors = state.colors;
        // Collects the three top sliders, bass boost, virtualizer and auto-pan, each with a range
        // of 0 to 100, into a list that build makes read-only.
        List sliders = CollectionsKt.createListBuilder();
        EffectsViewModel viewModel = owner;
        String formatGain = EffectsViewModel.formatGain(sizeValues.bassBoost);
        sliders.add(new SliderSetting(EffectsStrings.bassBoostLabel.getValue(), sizeValues.bassBoost, formatGain, 0, 100, new EffectsActionHandler(viewModel, 0), new EffectsValueHandler(viewModel, 8), new EffectsValueHandler(viewModel, 10), 264));
        sliders.add(new SliderSetting(EffectsStrings.virtualizerLabel.getValue(), sizeValues.virtualizer, EffectsViewModel.formatGain(sizeValues.virtualizer), 0, 100, new EffectsActionHandler(viewModel, 12), new EffectsValueHandler(viewModel, 11), new EffectsValueHandler(viewModel, 12), 264));
        StringResource label = EffectsStrings.autoPanLabel.getValue();
        float treble = sizeValues.autoPan;
        // At or below 0 the auto-pan text reads Off. Otherwise the value is rounded and divided by
        // 10 as a float, with two leading spaces below 10 and one below 100, so 5 shows "  0.5",
        // 47.6 shows " 4.8" and 100 shows "10.0".
        String str = treble <= 0.0f ? "  Off  " : treble < 10.0f ? "  " + ((float) MathKt.roundToInt(treble)) / 10 + "" : treble < 100.0f ? " " + ((float) MathKt.roundToInt(treble)) / 10 + "" : String.valueOf(((float) MathKt.roundToInt(treble)) / 10);
        sliders.add(new SliderSetting(label, treble, str, 0, 100, new EffectsActionHandler(viewModel, 13), new EffectsValueHandler(viewModel, 13), new EffectsValueHandler(viewModel, 14), 264));
        List presets = CollectionsKt.build(sliders);
        List presetItems = viewModel.presets;
        EffectsActionHandler effectsActionHandler = new EffectsActionHandler(viewModel, 15);
        ReverbSection presetSection = new ReverbSection(presetItems, reverbPreset, effectsActionHandler);
        // The limiter toggle is on only for premium users whose defaultSettings are enabled. The
        // bypass flag also comes from defaultSettings, while every limiter slider reads
        // activeSettings.
        boolean onToggleEvent = isPremium && defaultSettings.enabled;
        boolean isMuted = defaultSettings.bypassed;
        // Attack and release show their value rounded to a whole number after two spaces, so 37.4
        // shows "  37".
        SliderSetting sliderSetting = new SliderSetting(LabelStyles.preampLabel.getValue(), activeSettings.attack, "  " + MathKt.roundToInt(activeSettings.attack) + "", 0, 100, new EffectsActionHandler(viewModel, 14), new EffectsValueHandler(viewModel, 6), new DefaultValueHandler(19), 264);
        SliderSetting sliderSetting2 = new SliderSetting(LabelStyles.bassLabel.getValue(), activeSettings.release, "  " + MathKt.roundToInt(activeSettings.release) + "", 0, 100, new EffectsActionHandler(viewModel, 4), new EffectsValueHandler(viewModel, 7), new DefaultValueHandler(19), 264);
        StringResource midLabel = LabelStyles.midLabel.getValue();
        float mid = activeSettings.ratio;
        // The ratio slider spans 10 to 500, and its text is the value divided by 10, formatted and
        // suffixed with :1, so a ratio of 40 is formatted from 4.0.
        SliderSetting midSlider = new SliderSetting(midLabel, mid, " " + EffectsViewModel.formatDecimal(mid / 10.0f) + ":1", 10, 500, new EffectsActionHandler(viewModel, 5), new EffectsValueHandler(viewModel, 9), new DefaultValueHandler(19), 256);
        // Threshold spans 0 to 300. Exactly 0 shows an empty text; otherwise the value is divided
        // by -10, so 120 is formatted from -12.0.
        SliderSetting sliderSetting3 = new SliderSetting(LabelStyles.reverbLabel.getValue(), activeSettings.threshold, activeSettings.threshold == 0.0f ? "" : EffectsViewModel.formatDecimal(activeSettings.threshold / -10.0f).concat(""), 0, 300, new EffectsActionHandler(viewModel, 6), new EffectsValueHandler(viewModel, 3), new DefaultValueHandler(19), 256);
        // Postgain is shown divided by 10, so 55 is formatted from 5.5.
        SliderSetting sliderSetting4 = new SliderSetting(LabelStyles.surroundLabel.getValue(), activeSettings.postgain, " " + EffectsViewModel.formatDecimal(activeSettings.postgain / 10.0f) + "", 0, 100, new EffectsActionHandler(viewModel, 1), new EffectsValueHandler(viewModel, 4), new DefaultValueHandler(19), 264);
        LimiterSection equalizerSection = new LimiterSection(onToggleEvent, new EffectsActionHandler(viewModel, 2), isMuted, new EffectsActionHandler(viewModel, 3), show31Bands, CollectionsKt.listOf(new SliderSetting[]{sliderSetting, sliderSetting2, midSlider, sliderSetting3, sliderSetting4}), new EffectsValueHandler(viewModel, 5));
        // The compressor section counts as on only for premium users with the profile enabled.
        boolean hasPreset = isPremium && profile2.enabled;
        EffectsActionHandler effectsActionHandler2 = new EffectsActionHandler(viewModel, 20);
        boolean isLocked = profile2.apart;
        EffectsValueHandler effectsValueHandler = new EffectsValueHandler(viewModel, 20);
        boolean isDefault = profile2.noPreset;
        EffectsValueHandler effectsValueHandler2 = new EffectsValueHandler(viewModel, 21);
        EffectsValueHandler effectsValueHandler3 = new EffectsValueHandler(viewModel, 15);
        List optionalItems = profile2.rightBands;
        // When rightBands is null, its change handler is null too.
        EffectsValueHandler effectsValueHandler4 = optionalItems != null ? new EffectsValueHandler(viewModel, 16) : null;
        List items = profile2.leftBands;
        EffectsToggleHandler effectsToggleHandler = new EffectsToggleHandler(viewModel, 0);
        EffectsToggleHandler effectsToggleHandler2 = new EffectsToggleHandler(viewModel, 1);
        EffectsValueHandler effectsValueHandler5 = new EffectsValueHandler(viewModel, 17);
        EffectsValueHandler effectsValueHandler6 = new EffectsValueHandler(viewModel, 18);
        EffectsActionHandler effectsActionHandler3 = new EffectsActionHandler(viewModel, 16);
        EffectsActionHandler effectsActionHandler4 = new EffectsActionHandler(viewModel, 17);
        List labels = profile2.presetNames;
        String name = profile2.presetName;
        // A null, empty or whitespace-only preset name counts as blank.
        boolean nameBlank = name == null || StringsKt.isBlank(name);
        EffectsActionHandler effectsActionHandler5 = new EffectsActionHandler(viewModel, 18);
        boolean isActive = profile2.presetActive;
        EffectsActionHandler effectsActionHandler6 = new EffectsActionHandler(viewModel, 19);
        SwitchAction profileActionHandler = new SwitchAction(13, profile2, viewModel);
        EffectsValueHandler effectsValueHandler7 = new EffectsValueHandler(viewModel, 19);
        // The flag after the preset-name handler is true only when a preset is active and
        // presetName is non-null.
        CompressorSection profileFormState = new CompressorSection(hasPreset, effectsActionHandler2, isLocked, effectsValueHandler, isDefault, effectsValueHandler2, effectsValueHandler3, effectsValueHandler4, items, optionalItems, isPremium, effectsToggleHandler, effectsToggleHandler2, effectsValueHandler5, effectsValueHandler6, effectsActionHandler3, effectsActionHandler4, labels, name, nameBlank, effectsActionHandler5, isActive, effectsActionHandler6, profileActionHandler, isActive && profile2.presetName != null, effectsValueHandler7);
        StringResource activeLabel = colorValues.title;
        StringResource inactiveLabel = colorValues.text;
        // Non-premium users get the subscription-only caption in the popup state, and premium
        // users get a null caption.
        if (isPremium) {
            caption = null;
        } else {
            caption = EffectsStrings.subscriptionOnly.getValue();
        }
        // Only seekBarColor and seekBarZeroColor are carried into a new StateTuple for the result.
        return new EffectsUiState(isEnabled, presets, presetSection, equalizerSection, profileFormState, new PopupState(activeLabel, inactiveLabel, caption), isPremium, new StateTuple(colors.seekBarColor, colors.seekBarZeroColor));
    }
}
