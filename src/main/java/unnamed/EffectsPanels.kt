/*
 * Draws the effects panel and the compressor band editor from their parameters alone, and reports
 * every user action through the callbacks it is given, so the caller owns all lasting state.
 * EffectsContent builds one SliderColors from two packed colours and shares it with the effect
 * sliders and the limiter. Picker keeps only local view state: the band in view and the typed
 * preset name. It nests EffectsScreens.BandEditor for that band. ContentLambda and
 * AdvancedContentLambda connect to code that takes the composer by hand.
 */
package unnamed

import kotlin.Unit
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * What EffectsScreen draws (no file of the first commit holds it; written from EffectsUiState as ProfileSettingsLambda
 * fills it). EffectsContent: the "Effects" header with its open/close button (cd_effects_toggle, onEffectsToggled,
 * kept as "expandedEffectView"); opened, the effect sliders, the reverb presets, the limiter and the multiband
 * compressor, the info popup, and without VIP the subscription notice. Picker: the band editor of one side of the
 * compressor, opened from its edit buttons. The icons and the notice are LambdaDispatcher's content lambdas 1, 3, 6 and
 * 18.
 */
object EffectsPanels {
    /**
     * Reads no view model. When collapsed, only the header row is drawn. When opened, the sections
     * follow in a fixed order. The popup dialog is checked after the column in both cases.
     */
    @JvmStatic
    @Composable
    fun EffectsContent(
        expanded: Boolean,
        reverb: ReverbSection,
        onDismissPopup: Function0<Any?>,
        effects: List<SliderSetting>,
        popup: PopupState,
        seekBarColor: Int,
        seekBarZeroColor: Int,
        premium: Boolean,
        limiter: LimiterSection,
        compressor: CompressorSection,
        onToggle: Function0<Any?>,
    ) {
        // Built once per call from packed ARGB ints: the thumb and active track use seekBarColor
        // and the inactive track uses seekBarZeroColor. The effect sliders and the limiter's
        // sliders share it.
        val colors = SliderDefaults.colors(
            thumbColor = Color(seekBarColor), activeTrackColor = Color(seekBarColor), inactiveTrackColor = Color(seekBarZeroColor),
        )
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(EffectsStrings.effectsLabel.value), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                // The arrow points up while the panel is open. A click only calls onToggle, so the
                // panel opens only when the caller then passes expanded as true.
                IconButton(onClick = { onToggle.invoke() }) {
                    Icon(
                        if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
                        stringResource(EffectsStrings.toggleEffects.value),
                    )
                }
            }
            // return@Column leaves only the column's content, so a popup with text still appears
            // while the panel is collapsed.
            if (!expanded) return@Column
            // The notice comes first and only without premium. The effect sliders after it are
            // always enabled.
            if (!premium) ContentLambda(LambdaDispatcher(0, 6))
            effects.forEach { SliderRow(it, true, colors) }
            ContentLambda(LambdaDispatcher(0, 18))
            Text(stringResource(EffectsStrings.reverbLabel.value), style = MaterialTheme.typography.titleSmall)
            // Each preset row is a single selectable with the radio-button role, and the
            // RadioButton's own onClick is null. A click anywhere on the row therefore calls
            // onSelect exactly once.
            reverb.presets.forEach { preset ->
                Row(
                    Modifier.fillMaxWidth().selectable(
                        selected = preset == reverb.selected, role = Role.RadioButton, onClick = { reverb.onSelect.invoke(preset) },
                    ),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = preset == reverb.selected, onClick = null)
                    // reverbNames is indexed by the preset's ordinal, so it needs one entry per
                    // preset in declaration order. A shorter list throws IndexOutOfBoundsException
                    // for the later presets.
                    Text(stringResource(EffectsStrings.reverbNames[preset.ordinal].value))
                }
            }
            Text(stringResource(EffectsStrings.reverbHint.value), style = MaterialTheme.typography.bodySmall)
            ContentLambda(LambdaDispatcher(0, 18))
            LimiterPanel(limiter, colors)
            ContentLambda(LambdaDispatcher(0, 18))
            CompressorPanel(compressor)
        }
        // The dialog stays while popup.text is non-null. An outside tap, back and the close button
        // all call onDismissPopup, so the caller must clear the text to remove it.
        val text = popup.text
        if (text != null) {
            AlertDialog(
                onDismissRequest = { onDismissPopup.invoke() },
                confirmButton = { TextButton(onClick = { onDismissPopup.invoke() }) { Text(stringResource(EffectsStrings.close.value)) } },
                title = popup.title?.let { title -> { Text(stringResource(title)) } },
                text = {
                    Column {
                        Text(stringResource(text))
                        popup.caption?.let { Text(stringResource(it), Modifier.padding(top = 8.dp)) }
                    }
                },
            )
        }
    }

    /** A label with its value text and info button, and the slider under it. */
    @Composable
    private fun SliderRow(setting: SliderSetting, enabled: Boolean, colors: androidx.compose.material3.SliderColors) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(setting.label), Modifier.weight(1f))
            Text(setting.valueText)
            // Only an onInfo that is not a DefaultValueHandler gets an info button.
            if (setting.onInfo !is DefaultValueHandler) {
                IconButton(onClick = { setting.onInfo.invoke() }) { ContentLambda(LambdaDispatcher(0, 1)) }
            }
        }
        // The thumb is clamped into min..max, while valueText is shown as given. Example: min -10,
        // max 10 and value 15 put the thumb at 10. Dragging then reports values inside -10..10,
        // and onValueChangeFinished fires when the drag ends.
        Slider(
            value = setting.value.coerceIn(setting.min.toFloat(), setting.max.toFloat()),
            onValueChange = { setting.onValueChange.invoke(it) },
            enabled = enabled,
            onValueChangeFinished = { setting.onValueChangeFinished.invoke() },
            colors = colors,
            valueRange = setting.min.toFloat()..setting.max.toFloat(),
        )
    }

    /** A label and a switch. */
    @Composable
    private fun SwitchRow(label: StringResource, checked: Boolean, enabled: Boolean, onCheckedChange: (Boolean) -> Unit) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(label), Modifier.weight(1f))
            Switch(checked = checked, onCheckedChange = onCheckedChange, enabled = enabled)
        }
    }

    /** The limiter; while the equalizer runs it can't be changed (limiter_eq_must_be_stopped). */
    @Composable
    private fun LimiterPanel(limiter: LimiterSection, colors: androidx.compose.material3.SliderColors) {
        // Of the limiter's controls, only the info button stays usable while eqRunning is true.
        val editable = !limiter.eqRunning
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(EffectsStrings.limiterLabel.value), Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
            IconButton(onClick = { limiter.onInfo.invoke() }) { ContentLambda(LambdaDispatcher(0, 1)) }
            Switch(checked = limiter.enabled, onCheckedChange = { limiter.onEnabledChange.invoke(it) }, enabled = editable)
        }
        if (limiter.eqRunning) Text(stringResource(EffectsStrings.limiterEqRunning.value), style = MaterialTheme.typography.bodySmall)
        // The second switch is on when the limiter is not bypassed, and its label names the
        // current state. Example: bypassed true shows limiterBypassed with the switch off, and
        // turning it on calls onActiveChange(true).
        SwitchRow(
            if (limiter.bypassed) EffectsStrings.limiterBypassed.value else EffectsStrings.limiterEnabled.value, !limiter.bypassed,
            editable,
        ) { limiter.onActiveChange.invoke(it) }
        limiter.sliders.forEach { SliderRow(it, editable, colors) }
    }

    /** The multiband compressor: on/off, sides apart, the side editors and the presets. */
    @Composable
    private fun CompressorPanel(compressor: CompressorSection) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(EffectsStrings.mbcLabel.value), Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
            IconButton(onClick = { compressor.onInfo.invoke() }) { ContentLambda(LambdaDispatcher(0, 1)) }
            // The compressor's switches are never disabled here, unlike the limiter's.
            Switch(checked = compressor.enabled, onCheckedChange = { compressor.onEnabledChange.invoke(it) })
        }
        // The new boolean is dropped and onApartToggle is called, so the caller flips the value
        // itself.
        SwitchRow(EffectsStrings.mbcApart.value, compressor.apart, true) { compressor.onApartToggle.invoke() }
        Row {
            TextButton(onClick = { compressor.onEditLeft.invoke() }) { Text(stringResource(EffectsStrings.mbcEditLeft.value)) }
            compressor.onEditRight?.let { edit ->
                TextButton(onClick = { edit.invoke() }) { Text(stringResource(EffectsStrings.mbcEditRight.value)) }
            }
        }
    }

    /**
     * The band editor of one side (EffectsScreen's panel modes 1 and 2): the band shown (from startIndex, with the
     * previous and next buttons), adding and removing bands, moving to the other side's editor at the same band while
     * the sides are apart, and the compressor's presets (choosing one loads it; the bands in use are saved under a
     * name; the chosen one can be deleted).
     */
    @JvmStatic
    @Composable
    fun Picker(
        bands: List<MbcBandData>,
        premium: Boolean,
        onBandChange: Function2<Any?, Any?, Any?>,
        onAddBand: Function0<Any?>,
        onRemoveBand: Function1<Any?, Any?>,
        onBack: Function0<Any?>,
        presetNames: List<String>,
        presetName: String?,
        presetNameBlank: Boolean,
        onSavePreset: Function1<Any?, Any?>,
        presetActive: Boolean,
        onLoadPreset: Function1<Any?, Any?>,
        onDeletePreset: Function0<Any?>,
        otherSide: Boolean,
        rightSide: Boolean,
        startIndex: Int,
        otherSize: Int,
        onSwitchSide: Function1<Any?, Any?>?,
        sliderColor: Int,
    ) {
        // Keyed on startIndex and rightSide, so opening at another band or on the other side
        // restarts at startIndex. Clicks after that change only this local index.
        var index by remember(startIndex, rightSide) { mutableIntStateOf(startIndex) }
        // Clamps index into the list, or to 0 when the list is empty. Example: index 5 with 3
        // bands shows band 2, the last one.
        val shown = index.coerceIn(0, maxOf(bands.size - 1, 0))
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { onBack.invoke() }) { ContentLambda(LambdaDispatcher(0, 3)) }
                Text(
                    stringResource(if (rightSide) EffectsStrings.mbcEditRight.value else EffectsStrings.mbcEditLeft.value),
                    Modifier.weight(1f), style = MaterialTheme.typography.titleMedium,
                )
            }
            if (bands.isNotEmpty()) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    // The arrows count from shown, not from index, so a stale index past the end
                    // is clamped first. Example: index 5 with 3 bands gives shown 2, and the left
                    // arrow sets index to 1.
                    IconButton(onClick = { index = shown - 1 }, enabled = shown > 0) {
                        Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, null)
                    }
                    Text(
                        stringResource(EffectsStrings.mbcBandNavigation.value, shown + 1, bands.size), Modifier.weight(1f),
                        color = Color(sliderColor),
                    )
                    IconButton(onClick = { index = shown + 1 }, enabled = shown < bands.size - 1) {
                        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null)
                    }
                }
                // The editor is enabled by premium. Its callback adds the shown index, so
                // onBandChange receives (index, band).
                EffectsScreens.BandEditor(bands[shown], shown, bands, premium, { band -> onBandChange.invoke(shown, band) }, currentComposer, 0)
            }
            Row {
                TextButton(onClick = { onAddBand.invoke() }) { Text(stringResource(EffectsStrings.mbcAddBand.value)) }
                // Remove shows only with two or more bands, so this button can't empty the list.
                if (bands.size > 1) {
                    TextButton(onClick = { onRemoveBand.invoke(shown) }) { Text(stringResource(EffectsStrings.mbcRemoveBand.value)) }
                }
                // Needs all three: otherSide true, a handler, and at least one band on the other
                // side. The handler gets the shown index.
                if (otherSide && onSwitchSide != null && otherSize > 0) {
                    TextButton(onClick = { onSwitchSide.invoke(shown) }) {
                        Text(stringResource(if (rightSide) EffectsStrings.mbcToLeft.value else EffectsStrings.mbcToRight.value))
                    }
                }
            }
            Text(stringResource(EffectsStrings.mbcPresets.value), style = MaterialTheme.typography.titleSmall)
            presetNames.forEach { name ->
                Row(
                    Modifier.fillMaxWidth().selectable(selected = name == presetName, role = Role.RadioButton, onClick = { onLoadPreset.invoke(name) }),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = name == presetName, onClick = null)
                    Text(name)
                }
            }
            // Remembered without keys, so unlike index it keeps its text when startIndex or
            // rightSide change. Saving leaves the text as typed.
            var typed by remember { mutableStateOf("") }
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(
                    typed, { typed = it }, Modifier.weight(1f),
                    placeholder = { Text(stringResource(EffectsStrings.mbcPresetName.value)) }, singleLine = true,
                )
                // Enabled only for non-blank text, which is passed on trimmed. Example: "  Rock "
                // is saved as "Rock", and "   " leaves the button disabled.
                TextButton(onClick = { onSavePreset.invoke(typed.trim()) }, enabled = typed.isNotBlank()) {
                    Text(stringResource(EffectsStrings.mbcSavePreset.value))
                }
            }
            // Shows only for an active preset with a non-blank name. Its label joins the delete
            // string, a space and presetName.
            if (presetActive && !presetNameBlank) {
                TextButton(onClick = { onDeletePreset.invoke() }) {
                    Text(stringResource(EffectsStrings.delete.value) + " " + presetName)
                }
            }
        }
    }

    /** One of LambdaDispatcher's content lambdas (an icon, the notice, a divider), drawn here. */
    @Composable
    private fun ContentLambda(content: LambdaDispatcher) {
        content.invoke(currentComposer, 1)
    }

    /**
     * BandEditor's advanced sliders (knee width, noise gate, expander ratio, pre and post gain), in its AnimatedVisibility.
     */
    @JvmStatic
    fun AdvancedContentLambda(
        @Suppress("UNUSED_PARAMETER") kind: Int, band: MbcBandData, onBandChange: Function1<Any?, Unit>, editable: Boolean,
    ): @Composable AnimatedVisibilityScope.() -> Unit = {
        val composer: Composer = currentComposer
        Column(Modifier.fillMaxWidth()) {
            // Each of the five sliders gets its own BandValueAction, numbered 10 to 14 in order.
            // They all use the editable flag that BandEditor computed, so they lock together with
            // its other sliders. The kind argument is never read.
            val db = stringResource(EqualizerStrings.gainUnit.value)
            EffectsScreens.ParameterSlider(stringResource(EffectsStrings.kneeWidth.value), band.kneeWidth, 0f..24f, db, editable, BandValueAction(onBandChange, band, 10), composer, 0)
            EffectsScreens.ParameterSlider(stringResource(EffectsStrings.noiseGate.value), band.noiseGateThreshold, -100f..0f, db, editable, BandValueAction(onBandChange, band, 11), composer, 0)
            EffectsScreens.ParameterSlider(stringResource(EffectsStrings.expanderRatio.value), band.expanderRatio, 1f..10f, stringResource(EqualizerStrings.qualityUnit.value), editable, BandValueAction(onBandChange, band, 12), composer, 0)
            EffectsScreens.ParameterSlider(stringResource(EffectsStrings.preGain.value), band.preGain, -20f..20f, db, editable, BandValueAction(onBandChange, band, 13), composer, 0)
            EffectsScreens.ParameterSlider(stringResource(EffectsStrings.postGain.value), band.postGain, -20f..20f, db, editable, BandValueAction(onBandChange, band, 14), composer, 0)
        }
    }
}
