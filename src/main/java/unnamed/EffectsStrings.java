/*
 * Holds the effects screen's string resources as static lazily built values, so each
 * StringResource is created on its first read and then reused. EffectsValueHandler reads label and
 * text pairs from here to fill the info popup, and the screen reads the rest for labels, buttons
 * and captions. reverbNames is indexed by a ReverbPreset's ordinal, so its order must follow the
 * enum's entries. Nothing here changes after class initialisation except the Lazy contents, which
 * fill in on demand.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources of the effects screen (EffectsScreens, ProfileSettingsLambda, EffectsValueHandler): each
 * field lazily builds the StringResource of one key, like the generated Res.string holders (the key is in the comment).
 */
public final class EffectsStrings {
    /**
     * LazyKt.lazy without a mode is synchronized, so each provider runs at most once even if two
     * threads read the field first, and every later getValue returns the same StringResource.
     */
    public static final Lazy<StringResource> effectsLabel = LazyKt.lazy((Function0) new StringResourceSupplier(19)); // effects_label
    public static final Lazy<StringResource> toggleEffects = LazyKt.lazy((Function0) new StringResourceProvider11(0)); // cd_effects_toggle
    public static final Lazy<StringResource> bassBoostLabel = LazyKt.lazy((Function0) new StringResourceFactory(5)); // effect_bass_boost
    public static final Lazy<StringResource> virtualizerLabel = LazyKt.lazy((Function0) new StringResourceProvider(11)); // effect_3d_sound
    public static final Lazy<StringResource> autoPanLabel = LazyKt.lazy((Function0) new StringResourceProvider(23)); // effect_auto_pan
    public static final Lazy<StringResource> reverbLabel = LazyKt.lazy((Function0) new StringResourceSupplier(8)); // effect_reverb
    public static final Lazy<StringResource> reverbHint = LazyKt.lazy((Function0) new StringResourceProvider6(15)); // reverb_apps_hint
    /**
     * Shown as PopupState's caption while the user has no VIP.
     */
    public static final Lazy<StringResource> subscriptionOnly = LazyKt.lazy((Function0) new StringResourceSupplier2(0)); // effects_subscription_only
    public static final Lazy<StringResource> limiterLabel = LazyKt.lazy((Function0) new StringResourceFactory(14)); // limiter_label
    public static final Lazy<StringResource> limiterEnabled = LazyKt.lazy((Function0) new StringResourceFactory(16)); // limiter_label_enabled
    public static final Lazy<StringResource> limiterBypassed = LazyKt.lazy((Function0) new StringResourceFactory(15)); // limiter_label_bypassed
    /**
     * Goes with LimiterSection.eqRunning, the state in which the limiter's controls are locked.
     */
    public static final Lazy<StringResource> limiterEqRunning = LazyKt.lazy((Function0) new StringResourceFactory(13)); // limiter_eq_must_be_stopped
    public static final Lazy<StringResource> mbcLabel = LazyKt.lazy((Function0) new StringResourceProvider2(20)); // mbc_label
    public static final Lazy<StringResource> mbcApart = LazyKt.lazy((Function0) new StringResourceFactory3(4)); // channel_mode_separate (left and right bands apart)
    /**
     * Labels for CompressorSection's onEditLeft and onEditRight; the right one applies only while
     * the sides are apart, which is when onEditRight is non-null.
     */
    public static final Lazy<StringResource> mbcEditLeft = LazyKt.lazy((Function0) new StringResourceProvider2(13)); // mbc_edit_left
    public static final Lazy<StringResource> mbcEditRight = LazyKt.lazy((Function0) new StringResourceProvider2(14)); // mbc_edit_right
    public static final Lazy<StringResource> mbcPresets = LazyKt.lazy((Function0) new StringResourceProvider2(28)); // mbc_preset_label
    public static final Lazy<StringResource> mbcPresetName = LazyKt.lazy((Function0) new StringResourceProvider2(29)); // mbc_preset_name_hint
    public static final Lazy<StringResource> mbcSavePreset = LazyKt.lazy((Function0) new StringResourceProvider3(6)); // mbc_save_preset
    /**
     * mbcAddBand and mbcRemoveBand label both sides' add and remove actions; adding runs through
     * EffectsValueHandler actions 17 and 18.
     */
    public static final Lazy<StringResource> mbcAddBand = LazyKt.lazy((Function0) new StringResourceProvider2(1)); // mbc_add_band
    public static final Lazy<StringResource> mbcRemoveBand = LazyKt.lazy((Function0) new StringResourceProvider3(5)); // mbc_remove_band
    public static final Lazy<StringResource> mbcBandNavigation = LazyKt.lazy((Function0) new StringResourceProvider2(6)); // mbc_band_navigation
    public static final Lazy<StringResource> mbcToLeft = LazyKt.lazy((Function0) new StringResourceProvider3(8)); // mbc_switch_to_left
    public static final Lazy<StringResource> mbcToRight = LazyKt.lazy((Function0) new StringResourceProvider3(10)); // mbc_switch_to_right
    public static final Lazy<StringResource> kneeWidth = LazyKt.lazy((Function0) new StringResourceProvider2(19)); // mbc_knee_width
    public static final Lazy<StringResource> noiseGate = LazyKt.lazy((Function0) new StringResourceProvider2(24)); // mbc_noise_gate
    public static final Lazy<StringResource> expanderRatio = LazyKt.lazy((Function0) new StringResourceProvider2(18)); // mbc_expander_ratio
    public static final Lazy<StringResource> preGain = LazyKt.lazy((Function0) new StringResourceProvider2(26)); // mbc_pre_gain
    public static final Lazy<StringResource> postGain = LazyKt.lazy((Function0) new StringResourceProvider2(25)); // mbc_post_gain
    /**
     * The popup texts from here down are read by EffectsValueHandler with a title: bass boost,
     * auto pan, limiter and compressor reuse their labels as titles, and only the virtualizer has
     * its own title string.
     */
    public static final Lazy<StringResource> bassBoostInfo = LazyKt.lazy((Function0) new StringResourceSupplier4(5)); // popup_bass_boost_text
    public static final Lazy<StringResource> virtualizerInfoTitle = LazyKt.lazy((Function0) new StringResourceProvider7(23)); // popup_virtualizer_title
    public static final Lazy<StringResource> virtualizerInfo = LazyKt.lazy((Function0) new StringResourceProvider7(11)); // popup_virtualizer_text
    public static final Lazy<StringResource> autoPanInfo = LazyKt.lazy((Function0) new StringResourceProvider6(23)); // popup_auto_pan_text
    public static final Lazy<StringResource> limiterInfo = LazyKt.lazy((Function0) new StringResourceSupplier4(17)); // popup_limiter_text
    public static final Lazy<StringResource> mbcInfo = LazyKt.lazy((Function0) new StringResourceSupplier4(29)); // popup_mbc_text
    public static final Lazy<StringResource> delete = LazyKt.lazy((Function0) new StringResourceFactory4(8)); // delete_button
    public static final Lazy<StringResource> close = LazyKt.lazy((Function0) new StringResourceFactory(7)); // label_close

    /** The names of ReverbPreset's entries, by ordinal (reverb_type_*). */
    public static final Lazy<StringResource>[] reverbNames = new Lazy[]{
            LazyKt.lazy((Function0) new StringResourceProvider6(22)), // reverb_type_none
            LazyKt.lazy((Function0) new StringResourceProvider6(25)), // reverb_type_small_room
            LazyKt.lazy((Function0) new StringResourceProvider6(21)), // reverb_type_medium_room
            LazyKt.lazy((Function0) new StringResourceProvider6(18)), // reverb_type_large_room
            LazyKt.lazy((Function0) new StringResourceProvider6(20)), // reverb_type_medium_hall
            LazyKt.lazy((Function0) new StringResourceProvider6(17)), // reverb_type_large_hall
            LazyKt.lazy((Function0) new StringResourceProvider6(24)), // reverb_type_plate
    };

    /**
     * No instances; everything is reached through the static fields.
     */
    private EffectsStrings() {
    }
}
