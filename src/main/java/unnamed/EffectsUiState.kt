/*
 * Immutable holders for the effects screen: the input classes gather the view model's flow values,
 * and ProfileSettingsLambda turns an EffectsInput and a CompressorInput into one EffectsUiState
 * with its sections. Callbacks are stored as plain Kotlin function types taking and returning
 * Any?, so handlers such as EffectsValueHandler and EffectsToggleHandler are passed in directly.
 * Nullable fields carry meaning: a null popup text hides the popup, and null right bands or
 * onEditRight mean the sides are together. None of these classes define equals, so two instances
 * with the same values compare as different.
 */
package unnamed

import kotlin.Unit
import android.content.res.Resources
import org.jetbrains.compose.resources.StringResource

/**
 * The effects screen's state (EffectsViewModel.uiState, built by ProfileSettingsLambda): the panel open
 * ("expandedEffectView"), the effect sliders (bass boost, 3D sound, auto pan), the reverb choice, the limiter, the
 * multiband compressor, the info popup, the VIP state and the slider colours.
 */
class EffectsUiState(
    @JvmField val expanded: Boolean,
    @JvmField val effects: List<SliderSetting>,
    @JvmField val reverb: ReverbSection,
    @JvmField val limiter: LimiterSection,
    @JvmField val compressor: CompressorSection,
    @JvmField val popup: PopupState,
    @JvmField val premium: Boolean,
    @JvmField val colors: StateTuple,
)

/**
 * One slider: its label, the value it shows (min..max), the text beside it, and what it calls while dragged (with
 * the value), when let go, and from its info button.
 */
class SliderSetting(
    @JvmField val label: StringResource,
    @JvmField val value: Float,
    @JvmField val valueText: String,
    @JvmField val min: Int,
    @JvmField val max: Int,
    @JvmField val onValueChange: Function1<Any?, Any?>,
    @JvmField val onValueChangeFinished: Function0<Any?>,
    @JvmField val onInfo: Function0<Any?>,
) {
    /** The callers' form: bit 3 of mask means min was left out (0). */
    constructor(
        label: StringResource, value: Float, valueText: String, min: Int, max: Int, onValueChange: Function1<Any?, Any?>,
        onValueChangeFinished: Function0<Any?>, onInfo: Function0<Any?>, mask: Int,
    ) : this(label, value, valueText, if (mask and 8 != 0) 0 else min, max, onValueChange, onValueChangeFinished, onInfo)
}

/** The reverb presets offered, the one in use, and what choosing one calls (EffectsActionHandler 15). */
class ReverbSection(
    @JvmField val presets: List<ReverbPreset>,
    @JvmField val selected: ReverbPreset,
    @JvmField val onSelect: Function1<Any?, Any?>,
)

/**
 * The limiter: shown on only with VIP, bypassed, locked while the equalizer runs (limiter_eq_must_be_stopped), its
 * five sliders (attack, release, ratio, threshold, post gain) and its info button.
 */
class LimiterSection(
    @JvmField val enabled: Boolean,
    @JvmField val onEnabledChange: Function1<Any?, Any?>,
    @JvmField val bypassed: Boolean,
    @JvmField val onActiveChange: Function1<Any?, Any?>,
    @JvmField val eqRunning: Boolean,
    @JvmField val sliders: List<SliderSetting>,
    @JvmField val onInfo: Function0<Any?>,
)

/**
 * The multiband compressor (AppFilterState): on (only with VIP), left and right bands apart, no preset chosen, the
 * editors of the left and the right bands (the right one only while apart), the bands, and per side what updates a
 * band (index, band), adds one and removes one (index); the saved presets' names, the one chosen, saving under a
 * name, loading and deleting one, and the info button.
 */
class CompressorSection(
    @JvmField val enabled: Boolean,
    @JvmField val onEnabledChange: Function1<Any?, Any?>,
    @JvmField val apart: Boolean,
    @JvmField val onApartToggle: Function0<Any?>,
    @JvmField val noPreset: Boolean,
    @JvmField val onClearPreset: Function0<Any?>,
    @JvmField val onEditLeft: Function0<Any?>,
    @JvmField val onEditRight: Function0<Any?>?,
    @JvmField val leftBands: List<MbcBandData>,
    @JvmField val rightBands: List<MbcBandData>?,
    @JvmField val premium: Boolean,
    @JvmField val onLeftBandChange: Function2<Any?, Any?, Any?>,
    @JvmField val onRightBandChange: Function2<Any?, Any?, Any?>,
    @JvmField val onAddLeft: Function0<Any?>,
    @JvmField val onAddRight: Function0<Any?>,
    @JvmField val onRemoveLeft: Function1<Any?, Any?>,
    @JvmField val onRemoveRight: Function1<Any?, Any?>,
    @JvmField val presetNames: List<String>,
    @JvmField val presetName: String?,
    @JvmField val presetNameBlank: Boolean,
    @JvmField val onSavePreset: Function1<Any?, Any?>,
    @JvmField val presetActive: Boolean,
    @JvmField val onLoadPreset: Function1<Any?, Any?>,
    @JvmField val onDeletePreset: Function0<Any?>,
    @JvmField val canDelete: Boolean,
    @JvmField val onInfo: Function0<Any?>,
)

/** The info popup's title and text (none shown while text is null), with the subscription caption without VIP. */
class PopupState(
    @JvmField val title: StringResource?,
    @JvmField val text: StringResource?,
    @JvmField val caption: StringResource?,
)

/** The popup asked for by an info button (EffectsValueHandler), cleared by EffectsAction 0. */
class PopupTexts(
    @JvmField val title: StringResource?,
    @JvmField val text: StringResource?,
)

/** The three effect strengths as the sliders show them (bass boost and 3D sound in %, auto pan in tenths of s). */
class SizeValues(
    @JvmField val bassBoost: Float,
    @JvmField val virtualizer: Float,
    @JvmField val autoPan: Float,
)

/** What ProfileSettingsLambda builds the screen's state from, besides the compressor's part. */
class EffectsInput(
    @JvmField val expanded: Boolean,
    @JvmField val sizes: SizeValues,
    @JvmField val reverbPreset: ReverbPreset,
    @JvmField val activeSettings: EqualizerSettings,
    @JvmField val defaultSettings: EqualizerSettings,
    @JvmField val eqRunning: Boolean,
    @JvmField val popup: PopupTexts,
    @JvmField val premium: Boolean,
    @JvmField val colors: StateTuple,
)

/** The compressor's part of the input: AppFilterState's flows and the saved presets' names. */
class CompressorInput(
    @JvmField val enabled: Boolean,
    @JvmField val apart: Boolean,
    @JvmField val noPreset: Boolean,
    @JvmField val rightBands: List<MbcBandData>?,
    @JvmField val leftBands: List<MbcBandData>,
    @JvmField val presetNames: List<String>,
    @JvmField val presetName: String?,
    @JvmField val presetActive: Boolean,
)

/** Which band editor is open (EffectsScreen's picker) and the band it starts on. */
enum class PanelMode { None, Left, Right }

/**
 * Starts as None at index 0; EffectsValueHandler opens a side at 0 and the view model's move
 * collector opens one at IndexMove.index. Because equality is by identity, every new PanelState
 * set on the flow is emitted even when its values match the last one.
 */
class PanelState(@JvmField val mode: PanelMode, @JvmField val selectedIndex: Int)

/** A move from one side's band editor to the other's (SeekHandler), at a band index. */
enum class MoveDirection { Left, Right }

/**
 * Also compared by identity, so posting the same move twice on EffectsViewModel.events still
 * reaches the collector; Right opens the right editor and Left the left one.
 */
class IndexMove(@JvmField val direction: MoveDirection, @JvmField val index: Int)

/** The sliders' colours (the app's accent, and the track's colour at zero), as EffectsScreen reads them once. */
class SeekBarColors(val resources: Resources) {
    /**
     * Reads both colours on every call and returns a new StateTuple, the accent first and then the
     * zero colour; the null theme means theme attributes play no part.
     */
    fun current(): StateTuple = StateTuple(
        resources.getColor(com.sytevio.spoteq_15equalizerbands.R.color.seekBarLeftCyan, null),
        resources.getColor(com.sytevio.spoteq_15equalizerbands.R.color.notificationButtonOff, null),
    )
}
