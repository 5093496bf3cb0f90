/*
 * Holds the settings sheet's text as static lazy values: each StringResource object is built on
 * the first getValue() call and the same object is returned on every later read. Each field pairs
 * a supplier object with an int that picks which resource that supplier builds. One supplier class
 * serves several fields with different ints, so the pair of class and int, not the class alone,
 * tells fields apart. Nothing here resolves text itself; callers pass the value to
 * stringResource() during composition, as StepBackContent does with its own label.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources of the settings sheet (SettingsSheetContent):
 * each field lazily builds the StringResource of one key, like the generated Res.string holders
 * (the key is in the comment). The sheet's first switch is global audio (summary "Recommended"; SettingsPanel,
 * SettingsUiState and AppSettingsAction carry it as useGlobalAudio), its fifth start-on-boot (locked to the
 * subscription, which AppSettingsAction requires to store it).
 */
public final class SettingsStrings {
    /**
     * LazyKt.lazy without a mode argument is synchronized, so concurrent first reads still build a
     * single instance. The cast to Function0 only satisfies the generic signature.
     */
    public static final Lazy<StringResource> sectionTitle = LazyKt.lazy((Function0) new StringResourceSupplier(25)); // general_settings_button
    public static final Lazy<StringResource> sectionSummary = LazyKt.lazy((Function0) new StringResourceSupplier5(18)); // settings_dialog_description
    public static final Lazy<StringResource> lockedNotice = LazyKt.lazy((Function0) new StringResourceSupplier6(10)); // settings_unlock_notice
    /**
     * StringResourceFactory2 with 21 and StringResourceSupplier5 with 21 yield different
     * resources, because the int only selects within its own supplier class.
     */
    public static final Lazy<StringResource> firstSwitchTitle = LazyKt.lazy((Function0) new StringResourceFactory2(9)); // setting_use_global_audio
    public static final Lazy<StringResource> secondSwitchSummary = LazyKt.lazy((Function0) new StringResourceFactory2(21)); // setting_usually_not_needed
    public static final Lazy<StringResource> lockedSummary = LazyKt.lazy((Function0) new StringResourceSupplier6(27)); // setting_subscription_only
    public static final Lazy<StringResource> fifthSwitchTitle = LazyKt.lazy((Function0) new StringResourceSupplier6(15)); // setting_start_on_boot
    public static final Lazy<StringResource> dismissLink = LazyKt.lazy((Function0) new StringResourceSupplier7(3)); // setting_your_age
    public static final Lazy<StringResource> secondSectionTitle = LazyKt.lazy((Function0) new StringResourceSupplier6(21)); // settings_user_interface_header
    public static final Lazy<StringResource> seventhSwitchTitle = LazyKt.lazy((Function0) new StringResourceSupplier5(7)); // setting_show_media_player
    public static final Lazy<StringResource> seventhSwitchSummary = LazyKt.lazy((Function0) new StringResourceSupplier5(9)); // setting_show_media_player_message
    public static final Lazy<StringResource> eighthSwitchTitle = LazyKt.lazy((Function0) new StringResourceSupplier5(21)); // setting_show_tip
    public static final Lazy<StringResource> eighthSwitchSummary = LazyKt.lazy((Function0) new StringResourceSupplier6(3)); // setting_show_tip_message

    /**
     * The private constructor keeps the class a static holder that cannot be instantiated from
     * outside.
     */
    private SettingsStrings() {
    }
}
