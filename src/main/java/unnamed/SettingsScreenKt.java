/*
 * Builds a settings sheet for a Compose UI through direct composer calls. SettingsPanel seeds
 * remembered state from its arguments and hands that state to a SettingsSheetContent lambda shown
 * inside a scaffold. The other composables draw single controls: labelled switches, an accent
 * colour picker with HSV sliders, a three-level option group, a duration slider and a language
 * list. Each composable opens a restart group, folds per-parameter change bits into a flags word
 * and skips its body when the composer reports nothing changed, then registers a restart object
 * that calls it again with the same arguments. Layout nodes are built inline in a fixed order:
 * start a reusable node, create or reuse it, set its measure policy, composition locals, key hash
 * and modifier, emit the children, then close the node.
 */
package unnamed;

import vmshim.GroupEnds;
import composeshim.ComposeCalls;
import composeshim.TextShim;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.TextUnitKt;
import composeshim.ColorSchemeShim;
import composeshim.ColorShim;
import composeshim.PaddingShim;
import composeshim.SizeShim;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.SliderKt;
import vmshim.SliderShim;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import composeshim.BrushShim;
import composeshim.DrawShim;
import composeshim.ShapeShim;
import kotlin.Pair;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import org.jetbrains.compose.resources.StringResourcesKt;

import composeshim.NodeShim;
import composeshim.SettingsCalls;
import composeshim.SettingsShims;
import kotlin.jvm.functions.Function13;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members: one shared colour list and the composables. Each composable ends its
 * parameter list with a Composer and one or two flag words, following the Compose runtime calling
 * convention, and must be called from within a composition.
 */
public abstract class SettingsScreenKt {

    /**
     * Boxed Compose colours for the hue gradient bar that HsvSliders draws. The static initialiser
     * fills the list once, and every call shares it.
     */
    public static final ArrayList hueColors;

    static {
        // Seven fully saturated colours, one every 60 degrees of hue, used for the hue slider gradient.
        IntProgression range = new IntRange(0, 6);
        // collectionSizeOrDefault falls back to 10 here because an IntRange is not a Collection.
        // The value is only a starting capacity; the list still receives exactly the seven colours
        // added in the loop.
        ArrayList colors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (true) {
            // The cast to IntIterator lets the loop read each step with nextInt, without boxing.
            IntIterator intIterator = (IntIterator) iterator;
            if (!intIterator.hasNext()) {
                break;
            }
            int step = intIterator.nextInt();
            // Steps 0 to 6 give hues 0, 60, 120, 180, 240, 300 and 360, so the first and last
            // entries are a full turn apart. Saturation and value stay at 1, so only hue changes
            // along the gradient. The int that toArgb returns is converted into a Compose colour
            // long.
            long color = ColorKt.Color(HsvColor.toArgb(new HsvColor(step * 60.0F, 1.0F, 1.0F)));
            // The colour is boxed because the raw ArrayList holds objects, and the gradient brush
            // later reads it as a list.
            colors.add(ColorShim.box(color));
        }
        // The static field is assigned only after the loop finishes, so readers never see a partly
        // filled list.
        hueColors = colors;
    }

    /**
     * Draws a small caption followed by a full-width Slider. value and range go to the slider
     * unchanged and onValueChange receives each new position, so the caller owns the value and
     * must feed it back. The slider takes color for its first two colours and color at 30% alpha
     * for the third.
     */
    public static final void LabeledSlider(String label, float value, ClosedFloatingPointRange range, long color, Function1 onValueChange, Composer composeRuntime, int changedFlags) {
        Composer composerImpl = composeRuntime;
        // The group key must stay constant across compositions so the composer can match this call
        // to its stored slots.
        composerImpl.startRestartGroup(1308563685);
        // Each parameter owns a three-bit slot starting at bit 1. A 4 shifted into the slot means
        // changed and a 2 means same. For example, label in slot 0 adds 4 or 2, value in slot 1
        // adds 32 or 16, and onValueChange in slot 4 adds 16384 or 8192.
        int flags = changedFlags | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(value) ? 32 : 16) | (composerImpl.changed(range) ? 256 : 128) | (composerImpl.changed(color) ? 2048 : 1024)
                | (composerImpl.changedInstance(onValueChange) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the middle bit of every slot. The masked value equals 0x2492
        // (9362) only when all five parameters read as same and bit 0 is clear; only then may the
        // body be skipped, and shouldExecute still lets the composer force a run.
        if (composerImpl.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            Modifier modifier = Modifier.Companion;
            Modifier labelModifier = PaddingShim.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F);
            long fontSize = TextUnitKt.getSp(12);
            // The caption is 12 sp and uses onSurface at 80% alpha. flags & 0xe forwards label's
            // slot so the text call can skip when the label has not changed.
            TextShim.text(label, labelModifier, ColorShim.withAlpha(0.8F, ColorSchemeShim.onSurface((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()))), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262120, composerImpl, flags & 0xe | 0x6030, 0);
            // Slots are remapped onto the slider's own slots. flags >> 3 & 0xe moves value from
            // slot 1 to slot 0, flags >> 9 & 0x70 moves onValueChange from slot 4 to slot 1, and
            // flags >> 6 & 0xe in the second word moves range from slot 2 into the first slot of
            // that word. color is not forwarded, so the slider compares its colours itself.
            SliderKt.Slider(value, onValueChange, SizeKt.fillMaxWidth(modifier, 1.0F), false, null, SliderShim.colors(color, color, ColorShim.withAlpha(0.3F, color), 0L, 0L, 0L, 1012, composerImpl, 0), null, 0, null, null, range, composerImpl, flags >> 3 & 0xe | 0x180 | flags >> 9 & 0x70, flags >> 6 & 0xe, 984);
        } else {
            // Nothing changed, so the composer jumps past this group and keeps the nodes it
            // emitted earlier.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the runtime may need to re-run this group; a
        // null result means no restart is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object receives the original changedFlags, not the computed flags, so a
            // recomposition repeats the same comparisons from scratch.
            scope.updateScope(new LabeledSliderRestart(label, value, range, color, onValueChange, changedFlags));
        }
    }

    /**
     * Shows the accent colour heading, a custom-colour radio row with a round swatch, the HSV
     * sliders when the custom colour is chosen and enabled, and then one radio row per preset. The
     * selection lives in local remembered state seeded from selectedIndex: -1 means custom, and
     * any other value is compared with an AccentColor ordinal. When enabled is false, the heading
     * gets a suffix and a dimmed colour, the sliders stay hidden and every radio is disabled.
     */
    public static final void ColorSelector(int selectedIndex, int customColor, boolean enabled, Function1 onSelect, Function1 onCustomColorChange, Composer composeRuntime, int changedFlags) {
        // The same arrangement and vertical alignment serve the custom row and every preset row.
        Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        Composer composerImpl = composeRuntime;
        composerImpl.startRestartGroup(460275255);
        // Only the first three parameters are compared here. The slots of onSelect and
        // onCustomColorChange come only from changedFlags, so the skip test below can pass only
        // when the caller already reports those two as same.
        int flags = changedFlags | (composerImpl.changed(selectedIndex) ? 4 : 2) | (composerImpl.changed(customColor) ? 32 : 16) | (composerImpl.changed(enabled) ? 256 : 128);
        if (composerImpl.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            // The first remembered slot holds the selection state.
            Object rememberedSelection = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The state is built only when the slot is empty, that is on first composition. A
            // later selectedIndex does not reset it; after that, the state changes only through
            // the click objects.
            if (rememberedSelection == empty) {
                rememberedSelection = GroupEnds.state(selectedIndex);
                composerImpl.updateRememberedValue(rememberedSelection);
            }
            MutableState selectedState = (MutableState) rememberedSelection;
            // The second remembered slot holds the HSV state derived from customColor, which is
            // likewise computed only on first composition.
            Object rememberedHsv = composerImpl.rememberedValue();
            if (rememberedHsv == empty) {
                // Converts the packed RGB colour to hue, saturation and value.
                float red = (customColor >> 16 & 0xff) / 255.0F;
                float green = (customColor >> 8 & 0xff) / 255.0F;
                float blue = (customColor & 0xff) / 255.0F;
                // Only the low 24 bits are read, so any alpha byte is ignored. Example: 0x3366CC
                // gives red 0.2, green 0.4 and blue 0.8, so max is 0.8 and delta is 0.6.
                float max = Math.max(red, Math.max(green, blue));
                float delta = max - Math.min(red, Math.min(green, blue));
                float hue;
                // delta is zero for greys, black and white; hue has no meaning there and is set to
                // 0.
                if (delta == 0.0F) {
                    hue = 0.0F;
                } else if (max == red) {
                    // Red is the maximum here. Java's % keeps the dividend's sign, so when blue
                    // exceeds green the hue comes out negative and is wrapped later. Example: red
                    // 1.0, green 0.0, blue 0.5 gives -0.5 % 6 = -0.5, times 60 = -30, which
                    // becomes 330.
                    hue = (green - blue) / delta % 6.0F * 60.0F;
                } else if (max == green) {
                    // Green is the maximum here; the +2 offsets the result into the 60 to 180
                    // degree band.
                    hue = ((blue - red) / delta + 2.0F) * 60.0F;
                } else {
                    // Blue is the maximum here. For 0x3366CC, ((0.2 - 0.4) / 0.6 + 4) * 60 = 220
                    // degrees.
                    hue = ((red - green) / delta + 4.0F) * 60.0F;
                }
                // The only branch that can yield a negative hue is the red one, and adding 360
                // brings it into 0 to 360.
                float normalizedHue = hue < 0.0F ? hue + 360.0F : hue;
                // Saturation is delta over max, with black (max 0) mapped to 0; value is max
                // itself. For 0x3366CC this yields saturation 0.75 and value 0.8.
                float saturation = max == 0.0F ? 0.0F : delta / max;
                rememberedHsv = GroupEnds.state(new HsvColor(normalizedHue, saturation, max));
                composerImpl.updateRememberedValue(rememberedHsv);
            }
            MutableState hsvState = (MutableState) rememberedHsv;
            // The colour used for the custom label, swatch and radio comes from the current HSV
            // state, not from customColor, so it follows the sliders as they move.
            long customColorValue = ColorKt.Color(HsvColor.toArgb((HsvColor) hsvState.getValue()));
            Modifier modifier = Modifier.Companion;
            Modifier columnModifier = PaddingShim.padding(modifier, 0.0F, 8.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            // The key hash, locals and materialised modifier are read before the node opens, so
            // they describe this call's position in the tree.
            int keyHash = GroupEnds.keyHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Node order is startReusableNode, then createNode on first insertion or useNode when
            // reusing, then the four setters. The matching GroupEnds.node call after the children
            // closes the node; dropping either end unbalances the composer.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each NodeShim.set writes one property through a ComposeUiNode setter. The same four
            // setter references are reused for the row node below.
            NodeShim.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeShim.set(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeShim.set(composerImpl, keyHashValue, setKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeShim.set(composerImpl, columnMaterialized, setModifier);
            String title = ComposeCalls.stringResource((StringResource) StateSnapshot.colorTitle.getValue(), composerImpl);
            String suffix;
            // A replace group opens in both branches, the empty one included. The branches
            // therefore differ only by key, and the composer can swap them when enabled flips.
            if (!enabled) {
                composerImpl.startReplaceGroup(-481192093);
                suffix = ComposeCalls.stringResource((StringResource) StateSnapshot.colorDisabledSuffix.getValue(), composerImpl);
                GroupEnds.group(composerImpl);
            } else {
                composerImpl.startReplaceGroup(-2031995087);
                GroupEnds.group(composerImpl);
                suffix = "";
            }
            // When disabled, the heading is the colour title followed directly by the disabled
            // suffix; when enabled, it is the title alone, because the suffix is "".
            String heading = title + suffix;
            long headingColor;
            if (enabled) {
                composerImpl.startReplaceGroup(-481188551);
                headingColor = ColorSchemeShim.onSurface((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
            } else {
                composerImpl.startReplaceGroup(-481186721);
                // Disabled text uses onSurface at 50% alpha, the dimming level used across these
                // composables.
                headingColor = ColorShim.withAlpha(0.5F, ColorSchemeShim.onSurface((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())));
            }
            // This one close serves whichever branch opened a group above.
            GroupEnds.group(composerImpl);
            TextShim.text(heading, null, headingColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262138, composerImpl, 0, 0);
            // The row holds the custom radio, its label, an 8-wide spacer and a 16-size circular
            // swatch filled with the custom colour.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 48);
            int rowKeyHash = GroupEnds.keyHash(composerImpl);
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeShim.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeShim.set(composerImpl, rowLocalMap, setLocalMap);
            NodeShim.set(composerImpl, Integer.valueOf(rowKeyHash), setKeyHash);
            NodeShim.set(composerImpl, rowMaterialized, setModifier);
            // Index -1 stands for the custom colour.
            boolean customSelected = ((Number) selectedState.getValue()).intValue() == -1;
            Object rememberedCustomClick = composerImpl.rememberedValue();
            // The click object is built from selectedState and onSelect only while the slot is
            // empty; no key is checked, so it is not rebuilt on later compositions.
            if (rememberedCustomClick == empty) {
                rememberedCustomClick = new CustomColorClick(selectedState, onSelect);
                composerImpl.updateRememberedValue(rememberedCustomClick);
            }
            Function0 onCustomClick = (Function0) rememberedCustomClick;
            androidx.compose.material3.RadioButtonColors customRadioColors = SettingsCalls.radioColors(customColorValue, ColorSchemeShim.onSurface((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), composerImpl);
            // Shifting by three moves enabled from this method's slot 2 (bits 7 to 9) to bits 10
            // to 12, the slot of RadioButton's fourth argument, which is enabled. 0x1c00 keeps
            // only that slot.
            int radioFlags = flags << 3 & 0x1c00;
            // Default mask 36 sets bits 2 and 5, so RadioButton uses its defaults for the modifier
            // and the interaction source, while enabled and the colours come from this call.
            RadioButtonKt.RadioButton(customSelected, onCustomClick, null, enabled, customRadioColors, null, composerImpl, radioFlags, 36);
            String customLabel = ComposeCalls.stringResource((StringResource) StateSnapshot.customColorLabel.getValue(), composerImpl);
            MutableState selectedValue = selectedState;
            TextShim.text(customLabel, null, customColorValue, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262138, composerImpl, 0, 0);
            SpacerKt.Spacer(SizeShim.width(modifier, 8.0F), composerImpl, 0);
            // The swatch is sized 16, clipped to a circle and then filled, so the background shows
            // only inside the circle.
            BoxKt.Box(DrawShim.background(ClipKt.clip(SizeShim.size(modifier, 16.0F), RoundedCornerShapeKt.getCircleShape()), customColorValue, RectangleShapeKt.getRectangleShape()), composerImpl, 0);
            // Closes the custom row before the optional sliders, so the sliders sit below the row
            // inside the column.
            GroupEnds.node(composerImpl);
            // Both conditions are needed: the custom entry must be selected in local state and the
            // control enabled. Otherwise an empty replace group keeps the structure stable.
            if (((Number) selectedValue.getValue()).intValue() == -1 && enabled) {
                composerImpl.startReplaceGroup(-2030827005);
                HsvColor hsv = (HsvColor) hsvState.getValue();
                Object rememberedHsvChange = composerImpl.rememberedValue();
                if (rememberedHsvChange == empty) {
                    // Built once from hsvState and onCustomColorChange; that same object receives
                    // every later slider change.
                    rememberedHsvChange = new SettingStateChange(hsvState, onCustomColorChange, 5);
                    composerImpl.updateRememberedValue(rememberedHsvChange);
                }
                // HsvSliders gets changed flags 0, so it compares hsv and the callback itself.
                HsvSliders(hsv, (Function1) rememberedHsvChange, composerImpl, 0);
                GroupEnds.group(composerImpl);
            } else {
                composerImpl.startReplaceGroup(-2030594443);
                GroupEnds.group(composerImpl);
            }
            // Seven presets in display order. Each row compares the selection with the preset's
            // ordinal, so the order of this list does not change which index a preset matches.
            List presetList = CollectionsKt.listOf(new AccentColor[]{AccentColor.Green, AccentColor.Cyan, AccentColor.Blue, AccentColor.Purple, AccentColor.Magenta, AccentColor.Red, AccentColor.Orange});
            // One replace group wraps the whole loop, so all preset rows share a single group
            // under the column.
            composerImpl.startReplaceGroup(-481135718);
            for (AccentColor preset : (List<AccentColor>) presetList) {
                MeasurePolicy presetRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 48);
                int presetKeyHash = GroupEnds.keyHash(composerImpl);
                CompositionLocalMap presetLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier presetMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 presetNodeFactory = ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(presetNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeShim.set(composerImpl, presetRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeShim.set(composerImpl, presetLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Integer presetKeyHashValue = presetKeyHash;
                NodeShim.set(composerImpl, presetKeyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeShim.set(composerImpl, presetMaterialized, ComposeUiNode.Companion.getSetModifier());
                // Every row reads the shared state, so exactly the preset whose ordinal matches is
                // shown as selected, and none is when the custom entry (-1) is chosen.
                int selected = ((Number) selectedValue.getValue()).intValue();
                int ordinal = preset.ordinal();
                long presetValue = preset.value;
                boolean isSelected = selected == ordinal;
                // changed() stores the ordinal in a slot on each pass; a different ordinal at the
                // same position forces a new click object.
                boolean ordinalChanged = composerImpl.changed(preset.ordinal());
                Object rememberedPresetClick = composerImpl.rememberedValue();
                if (ordinalChanged || rememberedPresetClick == empty) {
                    rememberedPresetClick = new PresetColorClick(24, selectedValue, preset, onSelect);
                    composerImpl.updateRememberedValue(rememberedPresetClick);
                }
                // Each preset radio is tinted with its own colour and gets the same flags and
                // default mask as the custom radio.
                RadioButtonKt.RadioButton(isSelected, (Function0) rememberedPresetClick, null, enabled, SettingsCalls.radioColors(ColorShim.fromArgb(presetValue), ColorSchemeShim.onSurface((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), composerImpl), null, composerImpl, radioFlags, 36);
                // The label is the enum constant's name, for example Green, rather than a string
                // resource.
                TextShim.text(preset.name(), null, ColorShim.fromArgb(presetValue), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262138, composerImpl, 0, 0);
                GroupEnds.node(composerImpl);
            }
            // Closes the loop group; the following call closes the column node.
            GroupEnds.group(composerImpl);
            GroupEnds.node(composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object repeats the call with the original arguments and changedFlags.
            scope.updateScope(new ComposableLambda2(selectedIndex, customColor, enabled, onSelect, onCustomColorChange, changedFlags));
        }
    }

    /**
     * Draws a hue gradient bar and three LabeledSliders: hue over 0 to 360, and saturation and
     * value over 0 to 1, all tinted with the colour of hsv. Each slider reports through its own
     * HsvComponentChange built from onChange, hsv and an index of 0, 1 or 2. hsv is the only input
     * here, so the caller holds the state and must pass the updated value back.
     */
    public static final void HsvSliders(HsvColor hsv, Function1 onChange, Composer composeRuntime, int changedFlags) {
        Composer composerImpl = composeRuntime;
        composerImpl.startRestartGroup(979651037);
        // Two slots: hsv in slot 0 (4 or 2) and onChange in slot 1 (32 or 16).
        int flags = (composerImpl.changed(hsv) ? 4 : 2) | changedFlags | (composerImpl.changedInstance(onChange) ? 32 : 16);
        // 0x13 keeps bit 0 and the middle bits of both slots; 18 (0x12) means both are the same,
        // which allows a skip.
        if (composerImpl.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            // Computed once and shared by all three sliders, so the thumbs and tracks show the
            // currently chosen colour.
            long color = ColorKt.Color(HsvColor.toArgb(hsv));
            Modifier modifier = Modifier.Companion;
            Modifier columnModifier = PaddingShim.padding(modifier, 48.0F, 0.0F, 8.0F, 8.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = GroupEnds.keyHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeShim.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeShim.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHashValue = keyHash;
            NodeShim.set(composerImpl, keyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeShim.set(composerImpl, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            // The bar fills the width, is 8 high and is clipped to corners of radius 4. It is
            // painted with a horizontal gradient through hueColors from x 0 to infinity, so the
            // gradient spans the whole width.
            BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeShim.height(SizeKt.fillMaxWidth(modifier, 1.0F), 8.0F), ShapeShim.rounded(4.0F)), BrushShim.horizontalGradient(SettingsScreenKt.hueColors, 0.0F, Float.POSITIVE_INFINITY), RectangleShapeKt.getRectangleShape(), 1.0F), composerImpl, 0);
            String hueLabel = ComposeCalls.stringResource((StringResource) StateSnapshot.hueLabel.getValue(), composerImpl);
            float hue = hsv.hue;
            ClosedFloatingPointRange hueRange = RangesKt.rangeTo(0.0F, 360.0F);
            int onChangeFlags = flags & 0x70;
            int hsvFlags = flags & 0xe;
            // 32 in slot 1 and 4 in slot 0 are the changed patterns for onChange and hsv. The
            // non-short-circuit | evaluates both tests, and either change rebuilds the callback
            // with the current hsv.
            boolean hueInputsChanged = onChangeFlags == 32 | hsvFlags == 4;
            Object rememberedHueChange = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (hueInputsChanged || rememberedHueChange == empty) {
                // There is one remembered callback per slider, and the objects differ only by
                // their last argument.
                rememberedHueChange = new HsvComponentChange(onChange, hsv, 0);
                composerImpl.updateRememberedValue(rememberedHueChange);
            }
            // Flags 0 make LabeledSlider do its own comparisons.
            LabeledSlider(hueLabel, hue, hueRange, color, (Function1) rememberedHueChange, composerImpl, 0);
            String saturationLabel = ComposeCalls.stringResource((StringResource) StateSnapshot.saturationLabel.getValue(), composerImpl);
            float saturation = hsv.saturation;
            ClosedFloatingPointRange saturationRange = RangesKt.rangeTo(0.0F, 1.0F);
            // The same test is repeated because each remembered slot is separate and must be
            // refreshed on its own.
            boolean saturationInputsChanged = onChangeFlags == 32 | hsvFlags == 4;
            Object rememberedSaturationChange = composerImpl.rememberedValue();
            if (saturationInputsChanged || rememberedSaturationChange == empty) {
                rememberedSaturationChange = new HsvComponentChange(onChange, hsv, 1);
                composerImpl.updateRememberedValue(rememberedSaturationChange);
            }
            LabeledSlider(saturationLabel, saturation, saturationRange, color, (Function1) rememberedSaturationChange, composerImpl, 0);
            String valueLabel = ComposeCalls.stringResource((StringResource) StateSnapshot.valueLabel.getValue(), composerImpl);
            float value = hsv.value;
            ClosedFloatingPointRange valueRange = RangesKt.rangeTo(0.0F, 1.0F);
            // The value slider follows the same rule as hue and saturation, so all three callbacks
            // always carry the same hsv.
            boolean valueInputsChanged = onChangeFlags == 32 | hsvFlags == 4;
            Object rememberedValueChange = composerImpl.rememberedValue();
            if (valueInputsChanged || rememberedValueChange == empty) {
                rememberedValueChange = new HsvComponentChange(onChange, hsv, 2);
                composerImpl.updateRememberedValue(rememberedValueChange);
            }
            LabeledSlider(valueLabel, value, valueRange, color, (Function1) rememberedValueChange, composerImpl, 0);
            // Closes the column opened above.
            GroupEnds.node(composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart receives hsv, onChange and the original changedFlags.
            scope.updateScope(new SwitchingLambda2(hsv, onChange, changedFlags, 29));
        }
    }

    /**
     * Lists three options, None, Medium and High, with localised labels, under a title and a
     * smaller description, with one radio row each. A row is selected when selectedOption equals
     * that OptionLevel's ordinal. A click calls onOptionSelected through a SelectClick built for
     * that option. The radios are tinted with radioColor.
     */
    public static final void OptionGroup(long radioColor, int selectedOption, Function1 onOptionSelected, Composer composeRuntime, int changedFlags) {
        Composer composerImpl = composeRuntime;
        composerImpl.startRestartGroup(1625586498);
        // Only radioColor and selectedOption are compared. The slot of onOptionSelected comes only
        // from changedFlags, so skipping needs the caller to report it as same.
        int flags = changedFlags | (composerImpl.changed(radioColor) ? 4 : 2) | (composerImpl.changed(selectedOption) ? 32 : 16);
        // 0x93 covers bit 0 and three slots; 146 (0x92) means all three are the same.
        if (composerImpl.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            // The labels are resolved each time the body runs, before the column opens, and are
            // paired with their OptionLevel.
            Pair[] options = new Pair[3];
            String noneLabel = ComposeCalls.stringResource((StringResource) StateSnapshot.optionNone.getValue(), composerImpl);
            options[0] = new Pair(OptionLevel.None, noneLabel);
            String mediumLabel = ComposeCalls.stringResource((StringResource) StateSnapshot.optionMedium.getValue(), composerImpl);
            options[1] = new Pair(OptionLevel.Medium, mediumLabel);
            String highLabel = ComposeCalls.stringResource((StringResource) StateSnapshot.optionHigh.getValue(), composerImpl);
            options[2] = new Pair(OptionLevel.High, highLabel);
            List optionList = CollectionsKt.listOf(options);
            Modifier modifier = Modifier.Companion;
            Modifier columnModifier = PaddingShim.padding(modifier, 0.0F, 8.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = GroupEnds.keyHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeShim.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeShim.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHashValue = keyHash;
            NodeShim.set(composerImpl, keyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeShim.set(composerImpl, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            String title = ComposeCalls.stringResource((StringResource) StateSnapshot.optionTitle.getValue(), composerImpl);
            // The colour-scheme local is fetched once and consumed for both the title and the
            // description.
            androidx.compose.runtime.ProvidableCompositionLocal paletteKey = ColorSchemeKt.getLocalColorScheme();
            TextShim.text(title, null, ColorSchemeShim.onSurface((ColorScheme) composerImpl.consume(paletteKey)), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262138, composerImpl, 0, 0);
            Modifier descriptionModifier = PaddingShim.padding(modifier, 0.0F, 4.0F, 0.0F, 0.0F);
            String description = ComposeCalls.stringResource((StringResource) StateSnapshot.optionDescription.getValue(), composerImpl);
            long fontSize = TextUnitKt.getSp(12);
            // The description is 12 sp and uses onSurface at 80% alpha, the same style as the
            // slider captions.
            TextShim.text(description, descriptionModifier, ColorShim.withAlpha(0.8F, ColorSchemeShim.onSurface((ColorScheme) composerImpl.consume(paletteKey))), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262120, composerImpl, 0, 0);
            // A replace group wraps the loop, so the three rows sit in one group.
            composerImpl.startReplaceGroup(1838264743);
            for (Pair pair : (List<Pair>) optionList) {
                OptionLevel option = (OptionLevel) pair.getFirst();
                String label = (String) pair.getSecond();
                androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
                int rowKeyHash = GroupEnds.keyHash(composerImpl);
                CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 rowNodeFactory = ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeShim.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeShim.set(composerImpl, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Integer rowKeyHashValue = rowKeyHash;
                NodeShim.set(composerImpl, rowKeyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeShim.set(composerImpl, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
                // With selectedOption 1, only the Medium row is selected; a value such as 5
                // selects no row.
                boolean isSelected = selectedOption == option.ordinal();
                // The ordinal is recorded per row, so a row whose option changes gets a new click
                // object.
                boolean ordinalChanged = composerImpl.changed(option.ordinal());
                Object rememberedClick = composerImpl.rememberedValue();
                if (ordinalChanged || rememberedClick == Composer.Companion.getEmpty()) {
                    rememberedClick = new SelectClick(12, onOptionSelected, option);
                    composerImpl.updateRememberedValue(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                androidx.compose.runtime.ProvidableCompositionLocal rowPaletteKey = ColorSchemeKt.getLocalColorScheme();
                // Default mask 44 sets bits 2, 3 and 5, so the modifier, enabled and interaction
                // source take their defaults. The false passed for enabled is not used, and these
                // radios stay enabled.
                RadioButtonKt.RadioButton(isSelected, onClick, null, false, SettingsCalls.radioColors(radioColor, ColorSchemeShim.onSurface((ColorScheme) composerImpl.consume(rowPaletteKey)), composerImpl), null, composerImpl, 0, 44);
                // The label uses full onSurface; unlike the other controls, this group has no
                // disabled dimming.
                TextShim.text(label, null, ColorSchemeShim.onSurface((ColorScheme) composerImpl.consume(rowPaletteKey)), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262138, composerImpl, 0, 0);
                GroupEnds.node(composerImpl);
            }
            GroupEnds.group(composerImpl);
            // Closes the column after the loop group has closed.
            GroupEnds.node(composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart captures radioColor, selectedOption, onOptionSelected and the original
            // changedFlags.
            scope.updateScope(new OptionGroupRestart(radioColor, selectedOption, onOptionSelected, changedFlags));
        }
    }

    /**
     * Shows a heading with a disabled suffix, a description, and then a row holding a slider over
     * 0 to 2000 and the current value as text such as 250 ms. The value lives in a float state
     * seeded once from durationMs and updated through a SettingStateChange that also receives
     * onDurationChange. When enabled is false, the texts are dimmed, the slider is disabled and
     * shown at 0, while the text keeps the stored value.
     */
    public static final void TimingIndicator(long accentColor, long durationMs, boolean enabled, Function1 onDurationChange, Composer composeRuntime, int changedFlags) {
        Composer composerImpl = composeRuntime;
        composerImpl.startRestartGroup(-2089443376);
        // Three parameters are compared; onDurationChange's slot comes only from changedFlags.
        int flags = changedFlags | (composerImpl.changed(accentColor) ? 4 : 2) | (composerImpl.changed(durationMs) ? 32 : 16) | (composerImpl.changed(enabled) ? 256 : 128);
        // 0x493 covers bit 0 and four slots; 1170 (0x492) means all four are the same.
        if (composerImpl.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            Object rememberedDuration = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedDuration == empty) {
                // Seeded only on first composition; the long is converted to float, so 1500
                // becomes 1500.0. A later durationMs does not reset the state.
                rememberedDuration = GroupEnds.state((float) durationMs);
                composerImpl.updateRememberedValue(rememberedDuration);
            }
            MutableState durationState = (MutableState) rememberedDuration;
            Modifier modifier = Modifier.Companion;
            Modifier columnModifier = PaddingShim.padding(modifier, 0.0F, 8.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = GroupEnds.keyHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeShim.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeShim.set(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeShim.set(composerImpl, keyHashValue, setKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeShim.set(composerImpl, columnMaterialized, setModifier);
            String title = ComposeCalls.stringResource((StringResource) StateSnapshot.durationTitle.getValue(), composerImpl);
            String suffix;
            // The suffix appears only when disabled, in its own replace group, and an empty group
            // stands in when enabled.
            if (!enabled) {
                composerImpl.startReplaceGroup(-1565239818);
                suffix = ComposeCalls.stringResource((StringResource) StateSnapshot.durationDisabledSuffix.getValue(), composerImpl);
                GroupEnds.group(composerImpl);
            } else {
                composerImpl.startReplaceGroup(-1277730428);
                GroupEnds.group(composerImpl);
                suffix = "";
            }
            String heading = title + suffix;
            long headingColor;
            if (enabled) {
                // Here each branch closes its own group before the join, unlike ColorSelector;
                // either way there is one close for each open.
                composerImpl.startReplaceGroup(-1565235802);
                headingColor = ColorSchemeShim.onSurface((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                GroupEnds.group(composerImpl);
            } else {
                composerImpl.startReplaceGroup(-1565233942);
                headingColor = ColorShim.withAlpha(0.5F, ColorSchemeShim.onSurface((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())));
                GroupEnds.group(composerImpl);
            }
            TextShim.text(heading, null, headingColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262138, composerImpl, 0, 0);
            Modifier descriptionModifier = PaddingShim.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F);
            String description = ComposeCalls.stringResource((StringResource) StateSnapshot.durationDescription.getValue(), composerImpl);
            long descriptionColor;
            // The description follows the same enabled or dimmed rule as the heading and is drawn
            // at 12 sp.
            if (enabled) {
                composerImpl.startReplaceGroup(-1565225690);
                descriptionColor = ColorSchemeShim.onSurface((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                GroupEnds.group(composerImpl);
            } else {
                composerImpl.startReplaceGroup(-1565223830);
                descriptionColor = ColorShim.withAlpha(0.5F, ColorSchemeShim.onSurface((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())));
                GroupEnds.group(composerImpl);
            }
            TextShim.text(description, descriptionModifier, descriptionColor, TextUnitKt.getSp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262120, composerImpl, 0, 0);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // The row holds the slider and the duration text side by side, centred vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int rowKeyHash = GroupEnds.keyHash(composerImpl);
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeShim.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeShim.set(composerImpl, rowLocalMap, setLocalMap);
            NodeShim.set(composerImpl, Integer.valueOf(rowKeyHash), setKeyHash);
            NodeShim.set(composerImpl, rowMaterialized, setModifier);
            // fillMaxWidth followed by a weight of 1 with fill true lets the slider take the width
            // left over after the duration text, which is measured at its natural size.
            Modifier sliderModifier = SizeKt.fillMaxWidth(PaddingShim.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F), 1.0F).then(new LayoutWeightElement(1.0F, true));
            // When disabled, the thumb shows 0 while durationState keeps its value, so enabling
            // again restores the previous position.
            float sliderValue = enabled ? ((Number) durationState.getValue()).floatValue() : 0.0F;
            ClosedFloatingPointRange sliderRange = RangesKt.rangeTo(0.0F, 2000.0F);
            // This replace group only wraps the computation of the slider colours.
            composerImpl.startReplaceGroup(178620991);
            // The track and tick colours are the accent at falling alphas: 30% for the first track
            // colour, 15% for the second and 5% for the tick colour.
            long activeTrackColor = ColorShim.withAlpha(0.3F, accentColor);
            long inactiveTrackColor = ColorShim.withAlpha(0.15F, accentColor);
            long tickColor = ColorShim.withAlpha(0.05F, accentColor);
            // Shifting by three moves enabled from slot 2 (bits 7 to 9) to bits 10 to 12, the slot
            // of the slider's fourth argument, which is enabled.
            int shiftedFlags = flags << 3;
            androidx.compose.material3.SliderColors sliderColors = SliderShim.colors(accentColor, accentColor, activeTrackColor, inactiveTrackColor, 0L, tickColor, 724, composerImpl, 0);
            GroupEnds.group(composerImpl);
            Object rememberedChange = composerImpl.rememberedValue();
            if (rememberedChange == empty) {
                // Built once from durationState and onDurationChange; the same object handles
                // every later drag.
                rememberedChange = new SettingStateChange(durationState, onDurationChange, 6);
                composerImpl.updateRememberedValue(rememberedChange);
            }
            // Only enabled's slot is forwarded; the other slots go in as 0, so the slider compares
            // those values itself.
            SliderKt.Slider(sliderValue, (Function1) rememberedChange, sliderModifier, enabled, null, sliderColors, null, 0, null, null, sliderRange, composerImpl, shiftedFlags & 0x1c00, 0, 976);
            // The cast truncates toward zero, so 1234.9 shows as 1234 ms. The text reads the
            // state, not sliderValue, so a disabled row still shows the stored duration.
            String durationText = (long) ((Number) durationState.getValue()).floatValue() + " ms";
            // The duration text uses the theme's labelSmall style with the same enabled or dimmed
            // colour rule.
            androidx.compose.ui.text.TextStyle labelStyle = ((androidx.compose.material3.Typography) composerImpl.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
            long durationColor;
            if (enabled) {
                composerImpl.startReplaceGroup(178641026);
                durationColor = ColorSchemeShim.onSurface((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
            } else {
                composerImpl.startReplaceGroup(178642894);
                durationColor = ColorShim.withAlpha(0.5F, ColorSchemeShim.onSurface((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())));
            }
            GroupEnds.group(composerImpl);
            TextShim.text(durationText, null, durationColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, 131066, composerImpl, 0, 0);
            // The first close ends the row and the second ends the column; the order matches how
            // they were opened.
            GroupEnds.node(composerImpl);
            GroupEnds.node(composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart captures all four arguments and the original changedFlags.
            scope.updateScope(new TimingIndicatorRestart(accentColor, durationMs, enabled, onDurationChange, changedFlags));
        }
    }

    /**
     * Shows a title, a container whose content is a LanguageFeedbackContent given a context
     * callback, and one radio row for each of fifteen code and label pairs. A row is selected when
     * its code equals selectedLanguage. A click passes that code to onLanguageSelected through a
     * SelectClick.
     */
    public static final void LanguagePicker(String selectedLanguage, Function1 onLanguageSelected, Composer composeRuntime, int changedFlags) {
        Composer composerImpl = composeRuntime;
        composerImpl.startRestartGroup(1391573463);
        // Only selectedLanguage is compared; onLanguageSelected's slot comes only from
        // changedFlags.
        int flags = changedFlags | (composerImpl.changed(selectedLanguage) ? 4 : 2);
        // 0x13 covers bit 0 and two slots; 18 (0x12) allows a skip when both are the same.
        if (composerImpl.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            // An empty code stands for the default language.
            List languageList = CollectionsKt.listOf(new Pair[]{
                    new Pair("", ComposeCalls.stringResource((StringResource) StateSnapshot.languageDefault.getValue(), composerImpl)),
                    new Pair("en", ComposeCalls.stringResource((StringResource) StateSnapshot.languageEnglish.getValue(), composerImpl)),
                    new Pair("ar", ComposeCalls.stringResource((StringResource) StateSnapshot.languageArabic.getValue(), composerImpl)),
                    new Pair("bn", ComposeCalls.stringResource((StringResource) StateSnapshot.languageBengali.getValue(), composerImpl)),
                    new Pair("de", ComposeCalls.stringResource((StringResource) StateSnapshot.languageGerman.getValue(), composerImpl)),
                    new Pair("es", ComposeCalls.stringResource((StringResource) StateSnapshot.languageSpanish.getValue(), composerImpl)),
                    new Pair("fr", ComposeCalls.stringResource((StringResource) StateSnapshot.languageFrench.getValue(), composerImpl)),
                    new Pair("hi", ComposeCalls.stringResource((StringResource) StateSnapshot.languageHindi.getValue(), composerImpl)),
                    new Pair("ja", ComposeCalls.stringResource((StringResource) StateSnapshot.languageJapanese.getValue(), composerImpl)),
                    new Pair("id", ComposeCalls.stringResource((StringResource) StateSnapshot.languageIndonesian.getValue(), composerImpl)),
                    new Pair("ms", ComposeCalls.stringResource((StringResource) StateSnapshot.languageMalay.getValue(), composerImpl)),
                    new Pair("zh", ComposeCalls.stringResource((StringResource) StateSnapshot.languageChinese.getValue(), composerImpl)),
                    new Pair("pt", ComposeCalls.stringResource((StringResource) StateSnapshot.languagePortuguese.getValue(), composerImpl)),
                    new Pair("sv", ComposeCalls.stringResource((StringResource) StateSnapshot.languageSwedish.getValue(), composerImpl)),
                    new Pair("th", ComposeCalls.stringResource((StringResource) StateSnapshot.languageThai.getValue(), composerImpl))});
            // The Context comes from LocalContext. changed() rebuilds the ContextLinkOpener when a
            // different Context is provided, and reuses the stored one otherwise.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean contextChanged = composerImpl.changed(context);
            Object rememberedContextCallback = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (contextChanged || rememberedContextCallback == empty) {
                rememberedContextCallback = new ContextLinkOpener(context, 2);
                composerImpl.updateRememberedValue(rememberedContextCallback);
            }
            Function1 contextCallback = (Function1) rememberedContextCallback;
            Modifier modifier = Modifier.Companion;
            Modifier columnModifier = PaddingShim.padding(modifier, 0.0F, 8.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = GroupEnds.keyHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeShim.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeShim.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHashValue = keyHash;
            NodeShim.set(composerImpl, keyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeShim.set(composerImpl, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            TextShim.text(ComposeCalls.stringResource((StringResource) StateSnapshot.languageTitle.getValue(), composerImpl), null, ColorSchemeShim.onSurface((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262138, composerImpl, 0, 0);
            // rememberComposableLambda with key 1586542108 keeps one lambda instance at this
            // position and refreshes it with the new LanguageFeedbackContent on each run. Default
            // mask 62 sets bits 1 to 5, so the five arguments after the modifier, passed as null
            // or 0, take their defaults.
            SettingsCalls.container(PaddingShim.padding(modifier, 0.0F, 4.0F, 0.0F, 0.0F), null, null, null, 0, 0, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1586542108, true, new LanguageFeedbackContent(contextCallback, 1), composerImpl, 54),
                    composerImpl, 1572870, 62);
            // A replace group wraps the loop, so the fifteen rows share one group.
            composerImpl.startReplaceGroup(1896701110);
            for (Pair pair : (List<Pair>) languageList) {
                String code = (String) pair.getFirst();
                String label = (String) pair.getSecond();
                androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
                int rowKeyHash = GroupEnds.keyHash(composerImpl);
                CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 rowNodeFactory = ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeShim.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeShim.set(composerImpl, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Integer rowKeyHashValue = rowKeyHash;
                NodeShim.set(composerImpl, rowKeyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeShim.set(composerImpl, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
                // areEqual is null-tolerant: a null selectedLanguage matches no row, and ""
                // selects the first row.
                boolean isSelected = Intrinsics.areEqual(selectedLanguage, code);
                // Recording the code per row rebuilds the click object when the code at that
                // position changes.
                boolean codeChanged = composerImpl.changed(code);
                Object rememberedClick = composerImpl.rememberedValue();
                if (codeChanged || rememberedClick == empty) {
                    rememberedClick = new SelectClick(28, onLanguageSelected, code);
                    composerImpl.updateRememberedValue(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                androidx.compose.runtime.ProvidableCompositionLocal paletteKey = ColorSchemeKt.getLocalColorScheme();
                // Default mask 44 leaves the modifier, enabled and interaction source to their
                // defaults, so these radios stay enabled; both radio colours are onSurface.
                RadioButtonKt.RadioButton(isSelected, onClick, null, false, SettingsCalls.radioColors(ColorSchemeShim.onSurface((ColorScheme) composerImpl.consume(paletteKey)), ColorSchemeShim.onSurface((ColorScheme) composerImpl.consume(paletteKey)), composerImpl), null, composerImpl, 0, 44);
                TextShim.text(label, null, ColorSchemeShim.onSurface((ColorScheme) composerImpl.consume(paletteKey)), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262138, composerImpl, 0, 0);
                GroupEnds.node(composerImpl);
            }
            // The first call closes the loop group and the second closes the column node.
            GroupEnds.group(composerImpl);
            GroupEnds.node(composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // LanguagePickerRestart takes changedFlags first and selectedLanguage last, an order
            // different from this method's parameters.
            scope.updateScope(new LanguagePickerRestart(changedFlags, onLanguageSelected, selectedLanguage));
        }
    }

    /**
     * Draws a full-width row: a weighted column with the title and an optional subtitle, then a
     * switch tinted with accentColor. checked and onCheckedChange go straight to the switch.
     * enabled dims both texts and is passed to the switch. defaultFlags can mark subtitle and
     * enabled as omitted, in which case they become null and true.
     */
    public static final void SettingRow(long accentColor, String title, boolean checked, String subtitle, Function1 onCheckedChange, boolean enabled, Composer composeRuntime, int changedFlags, int defaultFlags) {
        Composer composerImpl = composeRuntime;
        composerImpl.startRestartGroup(220219929);
        // The first three parameters always add their change bits; subtitle and enabled are
        // handled below according to defaultFlags.
        int flags = changedFlags | (composerImpl.changed(accentColor) ? 4 : 2) | (composerImpl.changed(title) ? 32 : 16) | (composerImpl.changed(checked) ? 256 : 128);
        // Bits of defaultFlags mark parameters that take their default value.
        int subtitleDefault = defaultFlags & 8;
        int subtitleFlags;
        String subtitleValue;
        if (subtitleDefault != 0) {
            // 0xc00 fills subtitle's slot with a fixed pattern instead of a comparison, so an
            // omitted subtitle never counts as changed.
            subtitleFlags = flags | 0xc00;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            subtitleFlags = flags | (composerImpl.changed(subtitle) ? 2048 : 1024);
        }
        // Bit 5 matches enabled, parameter index 5, whose slot is bits 16 to 18; 0x30000 fills
        // that slot the same way.
        int enabledDefault = defaultFlags & 0x20;
        int allFlags;
        if (enabledDefault != 0) {
            allFlags = subtitleFlags | 0x30000;
        } else {
            allFlags = subtitleFlags | (composerImpl.changed(enabled) ? 131072 : 65536);
        }
        // 0x12493 covers bit 0 and six slots; 74898 (0x12492) means all are the same.
        // onCheckedChange in slot 4 comes only from changedFlags.
        if (composerImpl.shouldExecute((allFlags & 0x12493) != 74898, allFlags & 1)) {
            // Defaults are applied only inside the executing branch. When the body is skipped, the
            // restart below receives the incoming subtitle and enabled.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            Modifier modifier = Modifier.Companion;
            // The row fills the width with vertical padding, centring the text column and the
            // switch.
            Modifier rowModifier = PaddingShim.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 4.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int keyHash = GroupEnds.keyHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeShim.set(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeShim.set(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeShim.set(composerImpl, keyHashValue, setKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeShim.set(composerImpl, rowMaterialized, setModifier);
            // A weight of 1 with fill true gives the text column all the width the switch does not
            // use, so long titles wrap instead of pushing the switch aside.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            int columnKeyHash = GroupEnds.keyHash(composerImpl);
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeShim.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeShim.set(composerImpl, columnLocalMap, setLocalMap);
            NodeShim.set(composerImpl, Integer.valueOf(columnKeyHash), setKeyHash);
            NodeShim.set(composerImpl, columnMaterialized, setModifier);
            long titleColor;
            // The title uses full onSurface when enabled and 50% alpha when disabled.
            if (enabled) {
                composerImpl.startReplaceGroup(-442904769);
                titleColor = ColorSchemeShim.onSurface((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
            } else {
                composerImpl.startReplaceGroup(-442902939);
                titleColor = ColorShim.withAlpha(0.5F, ColorSchemeShim.onSurface((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())));
            }
            GroupEnds.group(composerImpl);
            // Shifted flags are taken here and later supply enabled's slot to the switch.
            int shiftedFlags = allFlags >> 3;
            TextShim.text(title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262138, composerImpl, 0, 0);
            // A null subtitle gets an empty replace group, so the structure stays stable when a
            // subtitle appears or disappears.
            if (subtitleValue == null) {
                composerImpl.startReplaceGroup(-845036799);
                GroupEnds.group(composerImpl);
            } else {
                composerImpl.startReplaceGroup(-845036798);
                Modifier subtitleModifier = PaddingShim.padding(modifier, 0.0F, 4.0F, 0.0F, 0.0F);
                long fontSize = TextUnitKt.getSp(12);
                long baseColor;
                float alpha;
                // The subtitle alpha is 0.8 when enabled and 0.5 when disabled, always over
                // onSurface.
                if (enabled) {
                    composerImpl.startReplaceGroup(11846407);
                    baseColor = ColorSchemeShim.onSurface((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                    alpha = 0.8F;
                } else {
                    composerImpl.startReplaceGroup(11848469);
                    baseColor = ColorSchemeShim.onSurface((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                    alpha = 0.5F;
                }
                long subtitleColor = ColorShim.withAlpha(alpha, baseColor);
                // Closes the inner colour group; the close after the text ends the subtitle's
                // outer group.
                GroupEnds.group(composerImpl);
                TextShim.text(subtitleValue, subtitleModifier, subtitleColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262120, composerImpl, 0, 0);
                GroupEnds.group(composerImpl);
            }
            // Closes the text column before the switch is emitted, so the switch is the row's
            // second child.
            GroupEnds.node(composerImpl);
            // allFlags >> 6 & 0xe moves checked from slot 2 to slot 0. shiftedFlags & 0xe000 moves
            // enabled from slot 5 to slot 4. 0x30 puts a fixed pattern in slot 1.
            SettingsCalls.switchControl(checked, onCheckedChange, null, enabled, SettingsCalls.colors(SettingsShims.argb(accentColor), SettingsShims.argb(ColorSchemeShim.onSurfaceVariant((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()))), false, composerImpl, 12), composerImpl,
                    allFlags >> 6 & 0xe | 0x30 | shiftedFlags & 0xe000, 76);
            // Closes the row node.
            GroupEnds.node(composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart receives the possibly resolved subtitleValue and enabled, together with
            // the original changedFlags and defaultFlags.
            scope.updateScope(new SettingRowRestart(accentColor, title, checked, subtitleValue, onCheckedChange, enabled, changedFlags, defaultFlags));
        }
    }

    /**
     * Entry composable for the sheet. It seeds thirteen remembered states from its arguments:
     * eight switches, duration, accent index, custom colour, option level and language. It
     * computes an accent colour from selectedAccent, customAccentColor, dynamicAccent and
     * systemAccent. It then shows a scaffold wired to onDismiss whose content is a
     * SettingsSheetContent lambda carrying those states, several incoming values and the three
     * callbacks.
     */
    public static final void SettingsPanel(Function0 onDismiss, Function13 onSettingsChanged, boolean firstSwitch, boolean secondSwitch, boolean thirdSwitch, boolean fourthSwitch, boolean fifthSwitch, boolean sixthSwitch,
            boolean seventhSwitch, boolean eighthSwitch, long durationMs, int selectedAccent, int customAccentColor, int optionLevel, String languageCode, boolean dynamicAccent, boolean systemAccent, Function0 onSecondaryAction, Composer composeRuntime,
            int changedFlags, int extraChangedFlags) {
        // getClass() on each callback throws NullPointerException at entry when the callback is
        // null, before any group is opened.
        onDismiss.getClass();
        onSettingsChanged.getClass();
        Composer composerImpl = composeRuntime;
        composerImpl.startRestartGroup(-644085464);
        // The first word holds ten parameters in slots 0 to 9, from onDismiss (4 or 2) to
        // eighthSwitch (536870912 or 268435456). No room is left for more slots, so the remaining
        // parameters use a second word.
        int flags = changedFlags | (composerImpl.changedInstance(onDismiss) ? 4 : 2) | (composerImpl.changedInstance(onSettingsChanged) ? 32 : 16) | (composerImpl.changed(firstSwitch) ? 256 : 128)
                | (composerImpl.changed(secondSwitch) ? 2048 : 1024) | (composerImpl.changed(thirdSwitch) ? 16384 : 8192) | (composerImpl.changed(fourthSwitch) ? 131072 : 65536)
                | (composerImpl.changed(fifthSwitch) ? 1048576 : 524288) | (composerImpl.changed(sixthSwitch) ? 8388608 : 4194304) | (composerImpl.changed(seventhSwitch) ? 67108864 : 33554432)
                | (composerImpl.changed(eighthSwitch) ? 536870912 : 268435456);
        int extraFlags = extraChangedFlags;
        // For the second word, a slot the caller has already filled is trusted and not compared.
        // For example, if extraChangedFlags has bit 1 or 2 set, durationMs is not checked.
        if ((extraChangedFlags & 6) == 0) {
            extraFlags |= composerImpl.changed(durationMs) ? 4 : 2;
        }
        if ((extraChangedFlags & 0x30) == 0) {
            extraFlags |= composerImpl.changed(selectedAccent) ? 32 : 16;
        }
        if ((extraChangedFlags & 0x180) == 0) {
            extraFlags |= composerImpl.changed(customAccentColor) ? 256 : 128;
        }
        if ((extraChangedFlags & 0xc00) == 0) {
            extraFlags |= composerImpl.changed(optionLevel) ? 2048 : 1024;
        }
        if ((extraChangedFlags & 0x6000) == 0) {
            extraFlags |= composerImpl.changed(languageCode) ? 16384 : 8192;
        }
        if ((0x30000 & extraChangedFlags) == 0) {
            extraFlags |= composerImpl.changed(dynamicAccent) ? 131072 : 65536;
        }
        if ((0x180000 & extraChangedFlags) == 0) {
            extraFlags |= composerImpl.changed(systemAccent) ? 1048576 : 524288;
        }
        if ((0xc00000 & extraChangedFlags) == 0) {
            extraFlags |= composerImpl.changedInstance(onSecondaryAction) ? 8388608 : 4194304;
        }
        // The body runs when either word shows a change. The first word is tested as 0x12492493
        // against 0x12492492 for its ten slots plus bit 0. The second word is tested as 0x492493
        // against 0x492492 for its eight slots plus bit 0. The first word's bit 0 goes to
        // shouldExecute.
        if (composerImpl.shouldExecute((flags & 0x12492493) != 306783378 || (extraFlags & 0x492493) != 4793490, flags & 1)) {
            Object rememberedFirst = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Each state is created only while its slot is empty. Later arguments do not overwrite
            // it, so edits made inside the sheet survive recomposition of this panel; the thirteen
            // slots must keep this order.
            if (rememberedFirst == empty) {
                rememberedFirst = GroupEnds.state(firstSwitch);
                composerImpl.updateRememberedValue(rememberedFirst);
            }
            MutableState firstState = (MutableState) rememberedFirst;
            Object rememberedSecond = composerImpl.rememberedValue();
            if (rememberedSecond == empty) {
                rememberedSecond = GroupEnds.state(secondSwitch);
                composerImpl.updateRememberedValue(rememberedSecond);
            }
            MutableState secondState = (MutableState) rememberedSecond;
            Object rememberedThird = composerImpl.rememberedValue();
            if (rememberedThird == empty) {
                rememberedThird = GroupEnds.state(thirdSwitch);
                composerImpl.updateRememberedValue(rememberedThird);
            }
            MutableState thirdState = (MutableState) rememberedThird;
            Object rememberedFourth = composerImpl.rememberedValue();
            if (rememberedFourth == empty) {
                rememberedFourth = GroupEnds.state(fourthSwitch);
                composerImpl.updateRememberedValue(rememberedFourth);
            }
            MutableState fourthState = (MutableState) rememberedFourth;
            Object rememberedFifth = composerImpl.rememberedValue();
            if (rememberedFifth == empty) {
                rememberedFifth = GroupEnds.state(fifthSwitch);
                composerImpl.updateRememberedValue(rememberedFifth);
            }
            MutableState fifthState = (MutableState) rememberedFifth;
            Object rememberedSixth = composerImpl.rememberedValue();
            if (rememberedSixth == empty) {
                rememberedSixth = GroupEnds.state(sixthSwitch);
                composerImpl.updateRememberedValue(rememberedSixth);
            }
            MutableState sixthState = (MutableState) rememberedSixth;
            Object rememberedSeventh = composerImpl.rememberedValue();
            if (rememberedSeventh == empty) {
                rememberedSeventh = GroupEnds.state(seventhSwitch);
                composerImpl.updateRememberedValue(rememberedSeventh);
            }
            MutableState seventhState = (MutableState) rememberedSeventh;
            Object rememberedEighth = composerImpl.rememberedValue();
            if (rememberedEighth == empty) {
                rememberedEighth = GroupEnds.state(eighthSwitch);
                composerImpl.updateRememberedValue(rememberedEighth);
            }
            MutableState eighthState = (MutableState) rememberedEighth;
            Object rememberedDuration = composerImpl.rememberedValue();
            if (rememberedDuration == empty) {
                // Stored as the incoming long, while TimingIndicator keeps its own float copy of
                // the duration.
                rememberedDuration = GroupEnds.state(durationMs);
                composerImpl.updateRememberedValue(rememberedDuration);
            }
            MutableState durationState = (MutableState) rememberedDuration;
            Object rememberedAccent = composerImpl.rememberedValue();
            if (rememberedAccent == empty) {
                rememberedAccent = GroupEnds.state(selectedAccent);
                composerImpl.updateRememberedValue(rememberedAccent);
            }
            MutableState accentState = (MutableState) rememberedAccent;
            Object rememberedCustomColor = composerImpl.rememberedValue();
            if (rememberedCustomColor == empty) {
                rememberedCustomColor = GroupEnds.state(customAccentColor);
                composerImpl.updateRememberedValue(rememberedCustomColor);
            }
            MutableState customColorState = (MutableState) rememberedCustomColor;
            Object rememberedOption = composerImpl.rememberedValue();
            if (rememberedOption == empty) {
                rememberedOption = GroupEnds.state(optionLevel);
                composerImpl.updateRememberedValue(rememberedOption);
            }
            MutableState optionState = (MutableState) rememberedOption;
            Object rememberedLanguage = composerImpl.rememberedValue();
            if (rememberedLanguage == empty) {
                rememberedLanguage = GroupEnds.state(languageCode);
                composerImpl.updateRememberedValue(rememberedLanguage);
            }
            MutableState languageState = (MutableState) rememberedLanguage;
            // customAccent reads the argument, not accentState, so the colour below changes only
            // when the caller passes a new selectedAccent.
            boolean customAccent = selectedAccent == -1;
            boolean accentOverride;
            // accentOverride is on when either dynamicAccent or systemAccent is set. The four
            // values choose the AccentColor whose value becomes a Compose colour.
            if (!dynamicAccent && !systemAccent) {
                accentOverride = false;
            } else {
                accentOverride = true;
            }
            long accentColor = ColorShim.fromArgb(AccentColor.accentColor(selectedAccent, customAccentColor, customAccent, accentOverride).value);
            // flags << 3 & 0x70 moves onDismiss from slot 0 to slot 1, its position in the
            // scaffold call. 0x180 fills slot 2, the content lambda, with a fixed pattern. Default
            // mask 1 leaves the first argument, passed as null, to its default.
            SettingsCalls.scaffold(null, onDismiss,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1516978543, true,
                    new SettingsSheetContent(dynamicAccent, accentColor, fifthState, fourthState, sixthState, seventhState, systemAccent, eighthState, durationMs, onDismiss, onSecondaryAction, firstState, secondState, thirdState, selectedAccent, customAccentColor, optionState, languageState, durationState, accentState,
                    customColorState, onSettingsChanged), composerImpl, 54), composerImpl, flags << 3 & 0x70 | 0x180, 1);
        } else {
            // A skip keeps the previously built scaffold and its remembered states.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart repeats the call with all eighteen arguments and both original flag
            // words.
            scope.updateScope(new SettingsPanelRestart(onDismiss, onSettingsChanged, firstSwitch, secondSwitch, thirdSwitch, fourthSwitch, fifthSwitch, sixthSwitch, seventhSwitch, eighthSwitch, durationMs, selectedAccent, customAccentColor, optionLevel, languageCode, dynamicAccent, systemAccent, onSecondaryAction, changedFlags, extraChangedFlags));
        }
    }
}
