package unnamed;

import java.util.List;

/**
 * Combines the settings state and the profile input into the complete state of the effects screen.
 */
public final class ProfileSettingsLambda extends SuspendLambda implements TripleArgFunction {
    public SettingsState state;
    public ProfileInput profile;
    public final EffectsViewModel owner;

    public ProfileSettingsLambda(EffectsViewModel viewModel, CoroutineContinuation continuation) {
        super(3, continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object settingsState, Object profileInput, Object continuation) {
        SettingsState state = (SettingsState) settingsState;
        ProfileInput profile = (ProfileInput) profileInput;
        ProfileSettingsLambda lambda = new ProfileSettingsLambda(owner, (CoroutineContinuation) continuation);
        lambda.state = state;
        lambda.profile = profile;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StringResource caption;
        SettingsState state = this.state;
        ProfileInput profile2 = this.profile;
        ResultKt.throwOnFailure(obj);
        boolean isEnabled = state.enabled;
        SizeValues sizeValues = state.sizes;
        PresetItem reverbPreset = state.reverbPreset;
        EqualizerState activeSettings = state.activeSettings;
        EqualizerState defaultSettings = state.defaultSettings;
        boolean show31Bands = state.show31Bands;
        ColorValues colorValues = state.colorValues;
        boolean isPremium = state.premium;
        StateTuple colors = state.colors;
        ItemList sliders = InternalUtilsKt.newBuffer();
        EffectsViewModel viewModel = owner;
        String formatGain = EffectsViewModel.formatGain(sizeValues.volume);
        sliders.add(new SliderSetting(ColorScheme.volumeLabel.getValue(), sizeValues.volume, formatGain, 0, 100, new EffectsActionHandler(viewModel, 0), new EffectsValueHandler(viewModel, 8), new EffectsValueHandler(viewModel, 10), 264));
        sliders.add(new SliderSetting(ColorScheme.bassLabel.getValue(), sizeValues.bass, EffectsViewModel.formatGain(sizeValues.bass), 0, 100, new EffectsActionHandler(viewModel, 12), new EffectsValueHandler(viewModel, 11), new EffectsValueHandler(viewModel, 12), 264));
        StringResource label = ColorScheme.trebleLabel.getValue();
        float treble = sizeValues.treble;
        String str = treble <= 0.0f ? "  Off  " : treble < 10.0f ? "  " + ((float) MathUtils.roundToInt(treble)) / 10 + "" : treble < 100.0f ? " " + ((float) MathUtils.roundToInt(treble)) / 10 + "" : String.valueOf(((float) MathUtils.roundToInt(treble)) / 10);
        sliders.add(new SliderSetting(label, treble, str, 0, 100, new EffectsActionHandler(viewModel, 13), new EffectsValueHandler(viewModel, 13), new EffectsValueHandler(viewModel, 14), 264));
        ItemList presets = InternalUtilsKt.toImmutableList(sliders);
        List presetItems = viewModel.presets;
        EffectsActionHandler effectsActionHandler = new EffectsActionHandler(viewModel, 15);
        PresetSection presetSection = new PresetSection(presetItems, reverbPreset, effectsActionHandler);
        boolean onToggleEvent = isPremium && defaultSettings.enabled;
        boolean isMuted = defaultSettings.muted;
        SliderSetting sliderSetting = new SliderSetting(LabelStyles.preampLabel.getValue(), activeSettings.preamp, TextConcat.joinNumber(MathUtils.roundToInt(activeSettings.preamp), "  ", ""), 0, 100, new EffectsActionHandler(viewModel, 14), new EffectsValueHandler(viewModel, 6), new DefaultValueHandler(19), 264);
        SliderSetting sliderSetting2 = new SliderSetting(LabelStyles.bassLabel.getValue(), activeSettings.bass, TextConcat.joinNumber(MathUtils.roundToInt(activeSettings.bass), "  ", ""), 0, 100, new EffectsActionHandler(viewModel, 4), new EffectsValueHandler(viewModel, 7), new DefaultValueHandler(19), 264);
        StringResource midLabel = LabelStyles.midLabel.getValue();
        float mid = activeSettings.mid;
        SliderSetting midSlider = new SliderSetting(midLabel, mid, TextConcat.join(" ", EffectsViewModel.formatDecimal(mid / 10.0f), ":1"), 10, 500, new EffectsActionHandler(viewModel, 5), new EffectsValueHandler(viewModel, 9), new DefaultValueHandler(19), 256);
        SliderSetting sliderSetting3 = new SliderSetting(LabelStyles.reverbLabel.getValue(), activeSettings.reverb, activeSettings.reverb == 0.0f ? "" : EffectsViewModel.formatDecimal(activeSettings.reverb / -10.0f).concat(""), 0, 300, new EffectsActionHandler(viewModel, 6), new EffectsValueHandler(viewModel, 3), new DefaultValueHandler(19), 256);
        SliderSetting sliderSetting4 = new SliderSetting(LabelStyles.surroundLabel.getValue(), activeSettings.surround, TextConcat.join(" ", EffectsViewModel.formatDecimal(activeSettings.surround / 10.0f), ""), 0, 100, new EffectsActionHandler(viewModel, 1), new EffectsValueHandler(viewModel, 4), new DefaultValueHandler(19), 264);
        EqualizerSection equalizerSection = new EqualizerSection(onToggleEvent, new EffectsActionHandler(viewModel, 2), isMuted, new EffectsActionHandler(viewModel, 3), show31Bands, InternalUtilsKt.listOf(new SliderSetting[]{sliderSetting, sliderSetting2, midSlider, sliderSetting3, sliderSetting4}), new EffectsValueHandler(viewModel, 5));
        boolean hasPreset = isPremium && profile2.hasPreset;
        EffectsActionHandler effectsActionHandler2 = new EffectsActionHandler(viewModel, 20);
        boolean isLocked = profile2.locked;
        EffectsValueHandler effectsValueHandler = new EffectsValueHandler(viewModel, 20);
        boolean isDefault = profile2.isDefault;
        EffectsValueHandler effectsValueHandler2 = new EffectsValueHandler(viewModel, 21);
        EffectsValueHandler effectsValueHandler3 = new EffectsValueHandler(viewModel, 15);
        List optionalItems = profile2.optionalItems;
        EffectsValueHandler effectsValueHandler4 = optionalItems != null ? new EffectsValueHandler(viewModel, 16) : null;
        List items = profile2.items;
        EffectsToggleHandler effectsToggleHandler = new EffectsToggleHandler(viewModel, 0);
        EffectsToggleHandler effectsToggleHandler2 = new EffectsToggleHandler(viewModel, 1);
        EffectsValueHandler effectsValueHandler5 = new EffectsValueHandler(viewModel, 17);
        EffectsValueHandler effectsValueHandler6 = new EffectsValueHandler(viewModel, 18);
        EffectsActionHandler effectsActionHandler3 = new EffectsActionHandler(viewModel, 16);
        EffectsActionHandler effectsActionHandler4 = new EffectsActionHandler(viewModel, 17);
        List labels = profile2.labels;
        String name = profile2.name;
        boolean nameBlank = AppNameFilter.isBlank(name);
        EffectsActionHandler effectsActionHandler5 = new EffectsActionHandler(viewModel, 18);
        boolean isActive = profile2.active;
        EffectsActionHandler effectsActionHandler6 = new EffectsActionHandler(viewModel, 19);
        ProfileActionHandler profileActionHandler = new ProfileActionHandler(13, profile2, viewModel);
        EffectsValueHandler effectsValueHandler7 = new EffectsValueHandler(viewModel, 19);
        ProfileFormState profileFormState = new ProfileFormState(hasPreset, effectsActionHandler2, isLocked, effectsValueHandler, isDefault, effectsValueHandler2, effectsValueHandler3, effectsValueHandler4, items, optionalItems, isPremium, effectsToggleHandler, effectsToggleHandler2, effectsValueHandler5, effectsValueHandler6, effectsActionHandler3, effectsActionHandler4, labels, name, nameBlank, effectsActionHandler5, isActive, effectsActionHandler6, profileActionHandler, isActive && profile2.name != null, effectsValueHandler7);
        StringResource activeLabel = colorValues.activeLabel;
        StringResource inactiveLabel = colorValues.inactiveLabel;
        if (isPremium) {
            caption = null;
        } else {
            caption = ColorScheme.premiumCaption.getValue();
        }
        return new ProfileSettingsResult(isEnabled, presets, presetSection, equalizerSection, profileFormState, new ProfileDialogState(activeLabel, inactiveLabel, caption), isPremium, new StateTuple(colors.seekBarColor, colors.seekBarZeroColor));
    }
}
