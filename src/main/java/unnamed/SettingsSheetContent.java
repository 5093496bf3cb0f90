/*
 * Builds a settings sheet as Compose UI each time it is invoked with a Composer and change flags.
 * It lays out a full-width column holding a padded header, a weighted, vertically scrolling body
 * of setting rows and pickers, and a bottom row with confirm and dismiss buttons. Each control
 * reads its current value from a MutableState passed to the constructor and gets a change callback
 * remembered at its position, so user input writes back into that same state. The unlocked flag,
 * sometimes ORed with grantedAccess, decides which locked notices appear and what flag SettingRow,
 * TimingIndicator and ColorSelector receive. Confirm hands saver and thirteen of the states to one
 * click object; dismiss runs onDismiss.
 */
package unnamed;

import vmshim.GroupEnds;

import composeshim.ComposeCalls;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import composeshim.NodeShim;
import composeshim.ButtonShim;
import composeshim.ColorSchemeShim;
import composeshim.ColorShim;
import composeshim.DrawShim;
import composeshim.SettingsCalls;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function13;
import composeshim.PaddingShim;
import org.jetbrains.compose.resources.StringResourcesKt;

import composeshim.TextShim;

import androidx.compose.material3.ColorSchemeKt;
import composeshim.SizeShim;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements Function2 so it can be called as a composable body taking (Composer, Integer flags)
 * and returning Unit. Every input is captured once in a final field; the switch, count and text
 * values stay in MutableState, and reading them inside invoke lets Compose recompose when they
 * change.
 */
public final class SettingsSheetContent implements Function2 {
    /**
     * Hides the locked notice and locked summaries when true, and is passed on, alone or ORed with
     * grantedAccess, to several child composables.
     */
    public final boolean unlocked;
    public final long accentColor;
    public final MutableState firstSwitch;
    public final MutableState secondSwitch;
    public final MutableState thirdSwitch;
    public final MutableState fourthSwitch;
    /**
     * Used only in OR with unlocked, for the fourth switch row and for the range selector.
     */
    public final boolean grantedAccess;
    public final MutableState fifthSwitch;
    /**
     * Passed to TimingIndicator as is; changes coming back from it go into limitState, not into
     * this field.
     */
    public final long limit;
    /**
     * Shared by the dismiss link, the dismiss button and the combined secondary click, so all
     * three invoke the same function.
     */
    public final Function0 onDismiss;
    /**
     * May be null; in that case no secondary link is composed at all.
     */
    public final Function0 onSecondaryAction;
    public final MutableState sixthSwitch;
    public final MutableState seventhSwitch;
    public final MutableState eighthSwitch;
    /**
     * rangeStart and rangeEnd are handed to ColorSelector; its callbacks write into
     * rangeStartState and rangeEndState instead.
     */
    public final int rangeStart;
    public final int rangeEnd;
    /**
     * Holds a number read through Number.intValue, shown by OptionGroup.
     */
    public final MutableState count;
    /**
     * Holds the String shown by LanguagePicker.
     */
    public final MutableState text;
    public final MutableState limitState;
    public final MutableState rangeStartState;
    public final MutableState rangeEndState;
    /**
     * Takes thirteen arguments and is given, with the thirteen states, to the confirm click
     * object.
     */
    public final Function13 saver;

    /**
     * Only stores the arguments; a null MutableState is not caught here and fails with a
     * NullPointerException when invoke reads its value.
     */
    public SettingsSheetContent(boolean unlocked, long accentColor, MutableState firstSwitch, MutableState secondSwitch, MutableState thirdSwitch, MutableState fourthSwitch, boolean grantedAccess, MutableState fifthSwitch, long limit, Function0 onDismiss, Function0 onSecondaryAction, MutableState sixthSwitch, MutableState seventhSwitch, MutableState eighthSwitch, int rangeStart, int rangeEnd, MutableState count, MutableState text, MutableState limitState, MutableState rangeStartState, MutableState rangeEndState, Function13 saver) {
        this.unlocked = unlocked;
        this.accentColor = accentColor;
        this.firstSwitch = firstSwitch;
        this.secondSwitch = secondSwitch;
        this.thirdSwitch = thirdSwitch;
        this.fourthSwitch = fourthSwitch;
        this.grantedAccess = grantedAccess;
        this.fifthSwitch = fifthSwitch;
        this.limit = limit;
        this.onDismiss = onDismiss;
        this.onSecondaryAction = onSecondaryAction;
        this.sixthSwitch = sixthSwitch;
        this.seventhSwitch = seventhSwitch;
        this.eighthSwitch = eighthSwitch;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.count = count;
        this.text = text;
        this.limitState = limitState;
        this.rangeStartState = rangeStartState;
        this.rangeEndState = rangeEndState;
        this.saver = saver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composeRuntime = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        Composer composerImpl = composeRuntime;
        // When the low two bits of the flags equal 2 the first argument is false and the composer
        // may skip, which jumps to the group end in the else branch and keeps the previous UI; any
        // other value runs the body.
        if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The root column fills the width; the same top arrangement and start alignment are
            // reused below for the header and body columns.
            Modifier rootModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            Arrangement.Vertical colorScheme = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal alignmentHelper = Alignment.Companion.getStart();
            MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(colorScheme, alignmentHelper, composerImpl, 0);
            int hashCode = GroupEnds.keyHash(composerImpl);
            CompositionLocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
            // Composed modifiers are resolved against this composer before being stored on the
            // node.
            Modifier rootMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, rootModifier);
            ComposeUiNode.Companion.getClass();
            Function0 applierFactory = ThemeTokens.FACTORY;
            // Opens the root layout node: while inserting a new node is created from the factory,
            // on recomposition the existing one is reused. The four NodeShim.set calls must follow
            // this so they update that node.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            // These four setter keys are kept in locals and reused for every later node, in the
            // same order: measure policy, composition locals, key hash, modifier.
            Function2 composeNodeKey = ThemeTokens.MEASURE_POLICY;
            NodeShim.set(composerImpl, rootPolicy, composeNodeKey);
            Function2 composeNodeKey2 = ThemeTokens.LOCALS;
            NodeShim.set(composerImpl, rootLocals, composeNodeKey2);
            Function2 composeNodeKey3 = ThemeTokens.KEY_HASH;
            NodeShim.set(composerImpl, Integer.valueOf(hashCode), composeNodeKey3);
            Function2 composeNodeKey4 = ThemeTokens.MODIFIER;
            NodeShim.set(composerImpl, rootMaterialized, composeNodeKey4);
            // The header column gets 16 of padding on every side and its own measure policy.
            Modifier headerModifier = PaddingShim.padding(modifierCompanion, 16.0f);
            MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(colorScheme, alignmentHelper, composerImpl, 0);
            int hashCode2 = GroupEnds.keyHash(composerImpl);
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, headerModifier);
            // Same node emission sequence as the root, now for the header column nested inside it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            NodeShim.set(composerImpl, headerPolicy, composeNodeKey);
            NodeShim.set(composerImpl, headerLocals, composeNodeKey2);
            NodeShim.set(composerImpl, Integer.valueOf(hashCode2), composeNodeKey3);
            NodeShim.set(composerImpl, headerMaterialized, composeNodeKey4);
            String resolve = ComposeCalls.stringResource((StringResource) SettingsStrings.sectionTitle.getValue(), composerImpl);
            // Typography is read from the composition local; its titleLarge style is used here and
            // again for the second section title.
            ProvidableCompositionLocal textStylesKey = TypographyKt.getLocalTypography();
            TextShim.text(resolve, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(textStylesKey)).getTitleLarge(), 131070, composerImpl, 0, 0);
            SpacerKt.Spacer(SizeShim.height(modifierCompanion, 16.0f), composerImpl, 0);
            TextShim.text(ComposeCalls.stringResource((StringResource) SettingsStrings.sectionSummary.getValue(), composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262142, composerImpl, 0, 0);
            boolean unlocked = this.unlocked;
            // Both branches open a replace group with a different key, so when unlocked flips the
            // composer swaps the notice in or out instead of mismatching slots. Only the locked
            // case emits the notice text.
            if (unlocked) {
                composerImpl.startReplaceGroup(-993716825);
                GroupEnds.group(composerImpl);
            } else {
                composerImpl.startReplaceGroup(-993814847);
                TextShim.text(ComposeCalls.stringResource((StringResource) SettingsStrings.lockedNotice.getValue(), composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262142, composerImpl, 0, 0);
                GroupEnds.group(composerImpl);
            }
            // Pairs with the header's startReusableNode, so the body that follows becomes a
            // sibling of the header inside the root column.
            GroupEnds.node(composerImpl);
            // Weight 1 with fill true gives the body the height the root column has left after
            // measuring the unweighted header and button row.
            Modifier weightedModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f).then(new LayoutWeightElement(1.0f, true));
            ProvidableCompositionLocal paletteKey = ColorSchemeKt.getLocalColorScheme();
            // Modifier order matters: the background covers the weighted area, the 16 horizontal
            // padding sits inside it, and verticalScroll is innermost, so only the padded content
            // scrolls. The scroll state starts at 0 and is remembered across recompositions.
            Modifier bodyModifier = ScrollKt.verticalScroll(PaddingShim.padding(DrawShim.background(weightedModifier, ColorSchemeShim.background((ColorScheme) composerImpl.consume(paletteKey)), RectangleShapeKt.getRectangleShape()), 16.0f, 0.0f), ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false);
            MeasurePolicy bodyPolicy = ColumnKt.columnMeasurePolicy(colorScheme, alignmentHelper, composerImpl, 0);
            int hashCode3 = GroupEnds.keyHash(composerImpl);
            CompositionLocalMap bodyLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier bodyMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, bodyModifier);
            // Same node emission sequence, opening the scrolling body column.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            NodeShim.set(composerImpl, bodyPolicy, composeNodeKey);
            NodeShim.set(composerImpl, bodyLocals, composeNodeKey2);
            NodeShim.set(composerImpl, Integer.valueOf(hashCode3), composeNodeKey3);
            NodeShim.set(composerImpl, bodyMaterialized, composeNodeKey4);
            SpacerKt.Spacer(SizeShim.height(modifierCompanion, 16.0f), composerImpl, 0);
            // Groups the first five switch rows and the timing indicator; the group is closed
            // after TimingIndicator.
            composerImpl.startReplaceGroup(1209380510);
            String resolve2 = ComposeCalls.stringResource((StringResource) SettingsStrings.firstSwitchTitle.getValue(), composerImpl);
            MutableState booleanStateFlow = this.firstSwitch;
            boolean booleanValue = ((Boolean) booleanStateFlow.getValue()).booleanValue();
            String resolve3 = ComposeCalls.stringResource((StringResource) StateSnapshot.firstSwitchSummary.getValue(), composerImpl);
            // On first composition rememberedValue returns the Empty marker, so the toggle
            // callback is built once and stored. There is no change check, so later compositions
            // keep reusing the callback bound to the state captured that first time.
            Object onFirstSwitch = composerImpl.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (onFirstSwitch == emptyMarker) {
                onFirstSwitch = new SettingsToggleLambda(booleanStateFlow, 2);
                composerImpl.updateRememberedValue(onFirstSwitch);
            }
            // Every row gets the same accentColor; the false argument is the flag the fourth and
            // fifth rows set from unlocked.
            SettingsScreenKt.SettingRow(this.accentColor, resolve2, booleanValue, resolve3, (Function1) onFirstSwitch, false, composerImpl, 24576, 32);
            String resolve4 = ComposeCalls.stringResource((StringResource) StateSnapshot.secondSwitchTitle.getValue(), composerImpl);
            MutableState booleanStateFlow2 = this.secondSwitch;
            boolean booleanValue2 = ((Boolean) booleanStateFlow2.getValue()).booleanValue();
            String resolve5 = ComposeCalls.stringResource((StringResource) SettingsStrings.secondSwitchSummary.getValue(), composerImpl);
            Object onSecondSwitch = composerImpl.rememberedValue();
            if (onSecondSwitch == emptyMarker) {
                onSecondSwitch = new SettingsToggleLambda(booleanStateFlow2, 8);
                composerImpl.updateRememberedValue(onSecondSwitch);
            }
            SettingsScreenKt.SettingRow(this.accentColor, resolve4, booleanValue2, resolve5, (Function1) onSecondSwitch, false, composerImpl, 24576, 32);
            String resolve6 = ComposeCalls.stringResource((StringResource) StateSnapshot.thirdSwitchTitle.getValue(), composerImpl);
            MutableState booleanStateFlow3 = this.thirdSwitch;
            boolean booleanValue3 = ((Boolean) booleanStateFlow3.getValue()).booleanValue();
            String resolve7 = ComposeCalls.stringResource((StringResource) StateSnapshot.thirdSwitchSummary.getValue(), composerImpl);
            Object onThirdSwitch = composerImpl.rememberedValue();
            if (onThirdSwitch == emptyMarker) {
                onThirdSwitch = new SettingsToggleLambda(booleanStateFlow3, 26);
                composerImpl.updateRememberedValue(onThirdSwitch);
            }
            SettingsScreenKt.SettingRow(this.accentColor, resolve6, booleanValue3, resolve7, (Function1) onThirdSwitch, false, composerImpl, 24576, 32);
            String resolve8 = ComposeCalls.stringResource((StringResource) StateSnapshot.fourthSwitchTitle.getValue(), composerImpl);
            MutableState booleanStateFlow4 = this.fourthSwitch;
            boolean booleanValue4 = ((Boolean) booleanStateFlow4.getValue()).booleanValue();
            String str;
            // The fourth row's summary is null when unlocked and the locked summary text
            // otherwise; each branch uses its own group key so the string resource call has a
            // stable slot.
            if (unlocked) {
                composerImpl.startReplaceGroup(1210854187);
                GroupEnds.group(composerImpl);
                str = null;
            } else {
                composerImpl.startReplaceGroup(1701625990);
                str = ComposeCalls.stringResource((StringResource) SettingsStrings.lockedSummary.getValue(), composerImpl);
                GroupEnds.group(composerImpl);
            }
            Object onFourthSwitch = composerImpl.rememberedValue();
            if (onFourthSwitch == emptyMarker) {
                onFourthSwitch = new SettingsToggleLambda(booleanStateFlow4, 27);
                composerImpl.updateRememberedValue(onFourthSwitch);
            }
            // Here the flag argument is unlocked || grantedAccess; for example unlocked false with
            // grantedAccess true still passes true.
            SettingsScreenKt.SettingRow(this.accentColor, resolve8, booleanValue4, str, (Function1) onFourthSwitch, unlocked || this.grantedAccess, composerImpl, 24576, 0);
            String resolve10 = ComposeCalls.stringResource((StringResource) SettingsStrings.fifthSwitchTitle.getValue(), composerImpl);
            MutableState booleanStateFlow5 = this.fifthSwitch;
            boolean booleanValue5 = ((Boolean) booleanStateFlow5.getValue()).booleanValue();
            String str2;
            // Same choice as for the fourth row, but the group end is shared after the if/else;
            // the flag passed to this row is unlocked alone.
            if (unlocked) {
                composerImpl.startReplaceGroup(1211339275);
                str2 = null;
            } else {
                composerImpl.startReplaceGroup(1701641638);
                str2 = ComposeCalls.stringResource((StringResource) SettingsStrings.lockedSummary.getValue(), composerImpl);
            }
            GroupEnds.group(composerImpl);
            Object onFifthSwitch = composerImpl.rememberedValue();
            if (onFifthSwitch == emptyMarker) {
                onFifthSwitch = new SettingsToggleLambda(booleanStateFlow5, 28);
                composerImpl.updateRememberedValue(onFifthSwitch);
            }
            SettingsScreenKt.SettingRow(this.accentColor, resolve10, booleanValue5, str2, (Function1) onFifthSwitch, unlocked, composerImpl, 24576, 0);
            // The limit callback writes into limitState, while TimingIndicator still receives the
            // fixed limit field and unlocked.
            Object onLimitChange = composerImpl.rememberedValue();
            MutableState booleanStateFlow6 = this.limitState;
            if (onLimitChange == emptyMarker) {
                onLimitChange = new SettingsToggleLambda(booleanStateFlow6, 29);
                composerImpl.updateRememberedValue(onLimitChange);
            }
            SettingsScreenKt.TimingIndicator(this.accentColor, this.limit, unlocked, (Function1) onLimitChange, composerImpl, 3072);
            GroupEnds.group(composerImpl);
            Modifier dismissModifier = PaddingShim.padding(modifierCompanion, 0.0f, 8.0f);
            Function0 resourceSupplier2 = this.onDismiss;
            // Unlike the switch callbacks, the dismiss click is rebuilt whenever onDismiss differs
            // from the value recorded at the last composition, so a new function passed in is not
            // ignored.
            boolean changed = composerImpl.changed(resourceSupplier2);
            Object onDismissClick = composerImpl.rememberedValue();
            if (changed || onDismissClick == emptyMarker) {
                onDismissClick = new ClickAction(1, resourceSupplier2);
                composerImpl.updateRememberedValue(onDismissClick);
            }
            // The underlined dismiss text is made clickable through this modifier; the same
            // underline decoration is reused for the secondary link.
            Modifier dismissClickModifier = DrawShim.clickable(dismissModifier, (Function0) onDismissClick);
            String resolve11 = ComposeCalls.stringResource((StringResource) SettingsStrings.dismissLink.getValue(), composerImpl);
            TextDecoration stringResourceKind = TextDecoration.Companion.getUnderline();
            TextShim.text(resolve11, dismissClickModifier, 0L, 0L, null, null, 0L, stringResourceKind, null, 0L, 0, false, 0, 0, null, null, 261628, composerImpl, 0, 0);
            Function0 resourceSupplier22 = this.onSecondaryAction;
            // With no secondary action only an empty group is emitted, keeping the slot layout
            // stable for the code that follows.
            if (resourceSupplier22 == null) {
                composerImpl.startReplaceGroup(1212290851);
                GroupEnds.group(composerImpl);
            } else {
                composerImpl.startReplaceGroup(1212290852);
                Modifier secondaryModifier = PaddingShim.padding(modifierCompanion, 0.0f, 8.0f);
                // Non-short-circuit | makes both changed calls run; each one records its value in
                // the slot table, and skipping the second would shift the slots read on the next
                // composition.
                boolean changed2 = composerImpl.changed(resourceSupplier2) | composerImpl.changed(resourceSupplier22);
                Object onSecondaryClick = composerImpl.rememberedValue();
                if (changed2 || onSecondaryClick == emptyMarker) {
                    // Holds both onDismiss and onSecondaryAction, rebuilt when either of them
                    // changes.
                    onSecondaryClick = new PairClickWrapper(resourceSupplier2, resourceSupplier22, 2);
                    composerImpl.updateRememberedValue(onSecondaryClick);
                }
                Modifier secondaryClickModifier = DrawShim.clickable(secondaryModifier, (Function0) onSecondaryClick);
                String resolve12 = ComposeCalls.stringResource((StringResource) StateSnapshot.secondaryAction.getValue(), composerImpl);
                TextShim.text(resolve12, secondaryClickModifier, 0L, 0L, null, null, 0L, stringResourceKind, null, 0L, 0, false, 0, 0, null, null, 261628, composerImpl, 0, 0);
                composerImpl.startReplaceGroup(896718941);
                GroupEnds.group(composerImpl);
                GroupEnds.group(composerImpl);
            }
            // Spacing and a divider at 30% of the width separate the two sections inside their own
            // group.
            composerImpl.startReplaceGroup(1213094868);
            SpacerKt.Spacer(SizeShim.height(modifierCompanion, 16.0f), composerImpl, 0);
            SettingsCalls.divider(PaddingShim.padding(SizeKt.fillMaxWidth(modifierCompanion, 0.3f), 0.0f, 8.0f, 8.0f, 8.0f), 0.5f, 0L, composerImpl, 48, 4);
            SpacerKt.Spacer(SizeShim.height(modifierCompanion, 24.0f), composerImpl, 0);
            GroupEnds.group(composerImpl);
            // The second section title uses the same titleLarge style as the first.
            TextShim.text(ComposeCalls.stringResource((StringResource) SettingsStrings.secondSectionTitle.getValue(), composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(textStylesKey)).getTitleLarge(), 131070, composerImpl, 0, 0);
            SpacerKt.Spacer(SizeShim.height(modifierCompanion, 8.0f), composerImpl, 0);
            String resolve13 = ComposeCalls.stringResource((StringResource) StateSnapshot.sixthSwitchTitle.getValue(), composerImpl);
            MutableState booleanStateFlow7 = this.sixthSwitch;
            boolean booleanValue6 = ((Boolean) booleanStateFlow7.getValue()).booleanValue();
            Object onSixthSwitch = composerImpl.rememberedValue();
            if (onSixthSwitch == emptyMarker) {
                onSixthSwitch = new SettingsToggleLambda(booleanStateFlow7, 0);
                composerImpl.updateRememberedValue(onSixthSwitch);
            }
            // The sixth row has no summary, so null is passed in its place.
            SettingsScreenKt.SettingRow(this.accentColor, resolve13, booleanValue6, null, (Function1) onSixthSwitch, false, composerImpl, 24576, 40);
            // The seventh row is wrapped in its own replace group, closed right after its
            // SettingRow.
            composerImpl.startReplaceGroup(1214050350);
            String resolve14 = ComposeCalls.stringResource((StringResource) SettingsStrings.seventhSwitchTitle.getValue(), composerImpl);
            MutableState booleanStateFlow8 = this.seventhSwitch;
            boolean booleanValue7 = ((Boolean) booleanStateFlow8.getValue()).booleanValue();
            String resolve15 = ComposeCalls.stringResource((StringResource) SettingsStrings.seventhSwitchSummary.getValue(), composerImpl);
            Object onSeventhSwitch = composerImpl.rememberedValue();
            if (onSeventhSwitch == emptyMarker) {
                onSeventhSwitch = new SettingsToggleLambda(booleanStateFlow8, 1);
                composerImpl.updateRememberedValue(onSeventhSwitch);
            }
            SettingsScreenKt.SettingRow(this.accentColor, resolve14, booleanValue7, resolve15, (Function1) onSeventhSwitch, false, composerImpl, 24576, 32);
            GroupEnds.group(composerImpl);
            String resolve16 = ComposeCalls.stringResource((StringResource) SettingsStrings.eighthSwitchTitle.getValue(), composerImpl);
            MutableState booleanStateFlow9 = this.eighthSwitch;
            boolean booleanValue8 = ((Boolean) booleanStateFlow9.getValue()).booleanValue();
            String resolve17 = ComposeCalls.stringResource((StringResource) SettingsStrings.eighthSwitchSummary.getValue(), composerImpl);
            Object onEighthSwitch = composerImpl.rememberedValue();
            if (onEighthSwitch == emptyMarker) {
                onEighthSwitch = new SettingsToggleLambda(booleanStateFlow9, 3);
                composerImpl.updateRememberedValue(onEighthSwitch);
            }
            SettingsScreenKt.SettingRow(this.accentColor, resolve16, booleanValue8, resolve17, (Function1) onEighthSwitch, false, composerImpl, 24576, 32);
            SpacerKt.Spacer(SizeShim.height(modifierCompanion, 16.0f), composerImpl, 0);
            // Same condition as the fourth row: either unlocked or grantedAccess enables the range
            // selector.
            boolean rangeEnabled = unlocked || this.grantedAccess;
            // Two separate remembered callbacks, one per end of the range, writing into
            // rangeStartState and rangeEndState.
            Object onRangeStart = composerImpl.rememberedValue();
            MutableState booleanStateFlow10 = this.rangeStartState;
            if (onRangeStart == emptyMarker) {
                onRangeStart = new SettingsToggleLambda(booleanStateFlow10, 4);
                composerImpl.updateRememberedValue(onRangeStart);
            }
            Object onRangeEnd = composerImpl.rememberedValue();
            MutableState booleanStateFlow11 = this.rangeEndState;
            if (onRangeEnd == emptyMarker) {
                onRangeEnd = new SettingsToggleLambda(booleanStateFlow11, 5);
                composerImpl.updateRememberedValue(onRangeEnd);
            }
            SettingsScreenKt.ColorSelector(this.rangeStart, this.rangeEnd, rangeEnabled, (Function1) onRangeStart, (Function1) onRangeEnd, composerImpl, 27648);
            SpacerKt.Spacer(SizeShim.height(modifierCompanion, 16.0f), composerImpl, 0);
            MutableState booleanStateFlow12 = this.count;
            // Read through Number, so any boxed numeric type stored in count works.
            int intValue2 = ((Number) booleanStateFlow12.getValue()).intValue();
            Object onCountChange = composerImpl.rememberedValue();
            if (onCountChange == emptyMarker) {
                onCountChange = new SettingsToggleLambda(booleanStateFlow12, 6);
                composerImpl.updateRememberedValue(onCountChange);
            }
            SettingsScreenKt.OptionGroup(this.accentColor, intValue2, (Function1) onCountChange, composerImpl, 384);
            SpacerKt.Spacer(SizeShim.height(modifierCompanion, 16.0f), composerImpl, 0);
            MutableState booleanStateFlow13 = this.text;
            String str3 = (String) booleanStateFlow13.getValue();
            Object onTextChange = composerImpl.rememberedValue();
            if (onTextChange == emptyMarker) {
                onTextChange = new SettingsToggleLambda(booleanStateFlow13, 7);
                composerImpl.updateRememberedValue(onTextChange);
            }
            SettingsScreenKt.LanguagePicker(str3, (Function1) onTextChange, composerImpl, 48);
            SpacerKt.Spacer(SizeShim.height(modifierCompanion, 16.0f), composerImpl, 0);
            // Closes the scrolling body so the button row is laid out below it, outside the
            // scroll.
            GroupEnds.node(composerImpl);
            // The row fills the width inside 12 of padding and is centered via wrapContentSize.
            Modifier rowModifier = SizeKt.wrapContentSize(SizeKt.fillMaxWidth(PaddingShim.padding(modifierCompanion, 12.0f), 1.0f), Alignment.Companion.getCenter(), false);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
            int hashCode4 = GroupEnds.keyHash(composerImpl);
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            // Same node emission sequence, opening the button row with a row measure policy.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            NodeShim.set(composerImpl, rowPolicy, composeNodeKey);
            NodeShim.set(composerImpl, rowLocals, composeNodeKey2);
            NodeShim.set(composerImpl, Integer.valueOf(hashCode4), composeNodeKey3);
            NodeShim.set(composerImpl, rowMaterialized, composeNodeKey4);
            // A weighted spacer absorbs the free width, pushing both buttons to the end of the
            // row.
            SpacerKt.Spacer(new LayoutWeightElement(1.0f, true), composerImpl, 0);
            Modifier confirmModifier = PaddingShim.padding(modifierCompanion, 8.0f, 0.0f);
            String resolve18 = ComposeCalls.stringResource((StringResource) StateSnapshot.confirm.getValue(), composerImpl);
            // The primary color from the color scheme is boxed so ButtonShim receives it as an
            // Object.
            long buttonColor = ColorSchemeShim.primary((ColorScheme) composerImpl.consume(paletteKey));
            Object colorUtils = ColorShim.box(buttonColor);
            Function13 settingsSaver = this.saver;
            // The confirm click is rebuilt only when saver changes; the states themselves are not
            // checked.
            boolean changed3 = composerImpl.changed(settingsSaver);
            Object onConfirm = composerImpl.rememberedValue();
            if (changed3 || onConfirm == emptyMarker) {
                // Argument order differs from field order: sixth, seventh, eighth, second, first,
                // third, fifth switch, limitState, fourth switch, rangeStartState, rangeEndState,
                // count, text. Any change to SettingsClickLambdaState must keep this order.
                onConfirm = new SettingsClickLambdaState(settingsSaver, booleanStateFlow7, booleanStateFlow8, booleanStateFlow9, booleanStateFlow2, booleanStateFlow, booleanStateFlow3, booleanStateFlow5, booleanStateFlow6, booleanStateFlow4, booleanStateFlow10, booleanStateFlow11, booleanStateFlow12, booleanStateFlow13);
                composerImpl.updateRememberedValue(onConfirm);
            }
            ButtonShim.button(confirmModifier, resolve18, colorUtils, false, 0.0f, 0.0f, (Function0) onConfirm, 120, composerImpl, 6);
            // The dismiss button calls onDismiss directly, with no remembered wrapper.
            ButtonShim.button(null, ComposeCalls.stringResource((StringResource) CommonStrings.dismiss.getValue(), composerImpl), null, false, 0.0f, 0.0f, resourceSupplier2, 121, composerImpl, 384);
            // The first call closes the button row, the second the root column, matching the two
            // nodes still open.
            GroupEnds.node(composerImpl);
            GroupEnds.node(composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
