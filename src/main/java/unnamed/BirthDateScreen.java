/*
 * Builds a birth-date entry screen with Jetpack Compose: a route composable resolves a
 * ChildAgeState from the current Koin scope and today's date, then renders a form. The form
 * remembers a nullable Integer choice and the typed year text. It checks that the year lies within
 * 120 years of the DateProvider's date and enables the continue button only when a choice exists
 * and the year is valid. The choice comes from a chip that opens a dropdown, and the year from a
 * numeric text field. A bulleted requirement list and a linked privacy notice close the screen.
 * Each composable follows the restart-group protocol: it works out which arguments changed, runs
 * or skips its body, then registers an update object that recomposes it later with the same
 * arguments.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import composeshim.MenuShim;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.BasicTextFieldKt;
import composeshim.KeyboardShim;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import kotlin.jvm.JvmClassMappingKt;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.AnnotatedString;
import composeshim.LinkShim;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.font.FontWeight;
import composeshim.IconShim;
import kotlin.ranges.IntRange;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import composeshim.ArrangementShim;
import composeshim.ShapeShim;
import kotlin.text.StringsKt;

import composeshim.BrushShim;

import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.draw.AlphaKt;
import kotlin.collections.CollectionsKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import composeshim.ColorShim;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

import androidx.compose.foundation.shape.RoundedCornerShape;
import composeshim.TextShim;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.node.ComposeUiNode;
import composeshim.DrawShim;
import composeshim.NodeShim;
import composeshim.PaddingShim;
import composeshim.SizeShim;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds only static members; being abstract, it cannot be instantiated, so callers use the
 * composables and lists through the class name.
 */
public abstract class BirthDateScreen {
    /**
     * Twelve string resources taken from SpecTable in order, fieldLabel1 through fieldLabel12,
     * built once when the class initialises.
     */
    public static final List fieldLabels;
    /**
     * Four string resources that RequirementList walks in order, drawing one bulleted row per
     * entry.
     */
    public static final List bulletLabels;

    static {
        ColorShim.fromArgb(4282042075L);
        // Each SpecTable entry is read through getValue here, during class initialisation, so both
        // lists are fixed before any composable runs and every later read sees the same list.
        fieldLabels = CollectionsKt.listOf(new StringResource[]{(StringResource) SpecTable.fieldLabel1.getValue(),
                (StringResource) SpecTable.fieldLabel2.getValue(), (StringResource) SpecTable.fieldLabel3.getValue(),
                (StringResource) SpecTable.fieldLabel4.getValue(), (StringResource) SpecTable.fieldLabel5.getValue(),
                (StringResource) SpecTable.fieldLabel6.getValue(), (StringResource) SpecTable.fieldLabel7.getValue(),
                (StringResource) SpecTable.fieldLabel8.getValue(), (StringResource) SpecTable.fieldLabel9.getValue(),
                (StringResource) SpecTable.fieldLabel10.getValue(), (StringResource) SpecTable.fieldLabel11.getValue(),
                (StringResource) SpecTable.fieldLabel12.getValue()});
        bulletLabels = CollectionsKt.listOf(new StringResource[]{(StringResource) SpecTable.bulletLabel1.getValue(),
                (StringResource) SpecTable.bulletLabel2.getValue(), (StringResource) SpecTable.bulletLabel3.getValue(),
                (StringResource) SpecTable.bulletLabel4.getValue()});
    }

    /**
     * Draws the whole form inside a gradient box with a scrolling column. background is used as
     * the colour value for the header, chip, field, error text, button and requirement list.
     * action is wrapped into the submit callback together with the parsed year, the validity flag
     * and the selection state. changed packs three bits per parameter, starting at bit 1, that
     * tell whether the caller already knows if each argument is the same or different; bit 0
     * forces the body to run.
     */
    public static final void BirthDateForm(long background, DateProvider birthDateState, Function2 action, Composer composeRuntime, int changed) {
        Composer composer = (Composer) composeRuntime;
        composer.startRestartGroup(71769392);
        int dirty;
        // When the caller left background's slot (bits 1 to 3) unknown, the composer compares it
        // with the last value and records 4 for different or 2 for same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(background) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(birthDateState) ? 32 : 16;
        }
        // action occupies slot 2 (bits 7 to 9): 256 marks it different and 128 marks it the same.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(action) ? 256 : 128) : dirty;
        // 0x93 masks bit 0 plus the low bit of each slot. The body may be skipped only when the
        // result equals 146 (2 + 16 + 128), meaning all three arguments are the same and no forced
        // run was asked for.
        if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            // The remembered selection starts as null and survives recompositions. Because it is
            // null at first, canContinue stays false until something stores a choice.
            Object selectedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (selectedValue == empty) {
                selectedValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selectionState = (MutableState) selectedValue;
            Object yearValue = composer.rememberedValue();
            if (yearValue == empty) {
                // The year text starts empty, so toIntOrNull below yields null and the year is
                // invalid at first.
                yearValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(yearValue);
            }
            MutableState yearState = (MutableState) yearValue;
            // toIntOrNull returns null for empty, non-numeric or out-of-int text, and each of
            // those cases falls through to isValid = false.
            Integer parsedYear = StringsKt.toIntOrNull((String) yearState.getValue());
            boolean isValid;
            if (parsedYear != null) {
                // With a provider year of N, the accepted range is N-120 through N inclusive. For
                // N = 2000, both 1880 and 2000 pass, while 1879 and 2001 fail.
                int year = parsedYear;
                LocalDate today;
                int minYear;
                // The year must lie within the last 120 years.
                if (year <= new IntRange(minYear = (today = birthDateState.date).getYear() - 120, today.getYear()).getLast() && minYear <= year) {
                    isValid = true;
                } else {
                    isValid = false;
                }
            } else {
                isValid = false;
            }
            // The error shows only once exactly four characters are typed and they fail
            // validation. Partial input such as "19" stays quiet, and so does an empty field.
            boolean isYearPart = ((String) yearState.getValue()).length() == 4 && !isValid;
            boolean canContinue;
            // Continue needs both a stored choice and a valid year. A valid year with no choice
            // still leaves the button dimmed and disabled.
            if ((Integer) selectionState.getValue() != null && isValid) {
                canContinue = true;
            } else {
                canContinue = false;
            }
            // System-bar insets become padding values, and their top and bottom parts pad the root
            // box below.
            PaddingValues insetPadding = WindowInsetsKt.asPaddingValues(WindowInsetsHolder.Companion.current(composer, 0).getSystemBars(), composer, 0);
            ColorScheme themeColors = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
            Shapes shapeSpec = (Shapes) composer.consume(ShapesKt.getLocalShapes());
            Object focusValue = composer.rememberedValue();
            if (focusValue == empty) {
                focusValue = new FocusRequester();
                composer.updateRememberedValue(focusValue);
            }
            FocusRequester focusTarget = (FocusRequester) focusValue;
            // The Function0 is rebuilt whenever the theme's shapes or colour scheme change, and it
            // captures the one remembered FocusRequester. The same instance goes to the chip's
            // confirm, the field's done action and the submit callback.
            boolean validatorChanged = composer.changed(shapeSpec) | composer.changedInstance(themeColors);
            Object validatorValue = composer.rememberedValue();
            if (validatorChanged || validatorValue == empty) {
                validatorValue = new ValidationSupplier(focusTarget, shapeSpec, themeColors, 0);
                composer.updateRememberedValue(validatorValue);
            }
            Function0 validator = (Function0) validatorValue;
            Modifier fillMax = SizeKt.fillMaxSize(Modifier.Companion, 1f);
            Color[] gradientColors = new Color[2];
            long gradientStart = WizardTheme.gradientStart;
            gradientColors[0] = ColorShim.box(gradientStart);
            long gradientEnd = WizardTheme.gradientEnd;
            gradientColors[1] = ColorShim.box(gradientEnd);
            // The root fills the screen, paints a vertical gradient from gradientStart to
            // gradientEnd over the full height, and then pads only top and bottom by the
            // system-bar insets.
            Modifier rootModifier = PaddingShim.padding(BackgroundKt.background(fillMax, BrushShim.verticalGradient(CollectionsKt.listOf(gradientColors), 0.0F, Float.POSITIVE_INFINITY), RectangleShapeKt.getRectangleShape(), 1.0f), 0.0F, PaddingShim.top(insetPadding), 0.0F, PaddingShim.bottom(insetPadding));
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compoundHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, rootModifier);
            // primaryBrush holds the layout-node constructor, and labelStyle, bodyStyle,
            // captionStyle and titleStyle hold the node's measure-policy, locals, key-hash and
            // modifier setters. The column and row below reuse all of them.
            Function0 primaryBrush = ComposeUiNode.Companion.getConstructor();
            // On first composition a new node is created; afterwards the existing node is reused,
            // and the four setters update only the properties that differ.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(primaryBrush);
            } else {
                composer.useNode();
            }
            Function2 labelStyle = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeShim.set(composer, boxPolicy, labelStyle);
            Function2 bodyStyle = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeShim.set(composer, localMap, bodyStyle);
            Integer hashValue = compoundHash;
            Function2 captionStyle = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeShim.set(composer, hashValue, captionStyle);
            Function2 titleStyle = ComposeUiNode.Companion.getSetModifier();
            NodeShim.set(composer, boxModifier, titleStyle);
            // The scroll state is remembered here, so the column keeps its scroll position across
            // recompositions. Content insets and fixed padding are added inside the scroll.
            Modifier columnModifier = PaddingShim.padding(WindowInsetsPaddingKt.windowInsetsPadding(ScrollKt.verticalScroll(fillMax, ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), WizardTheme.contentInsets), 20.0F, 24.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 6);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnNodeModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(primaryBrush);
            } else {
                composer.useNode();
            }
            NodeShim.set(composer, columnPolicy, labelStyle);
            NodeShim.set(composer, columnLocals, bodyStyle);
            NodeShim.set(composer, columnHash, captionStyle);
            NodeShim.set(composer, columnNodeModifier, titleStyle);
            Modifier.Companion base = Modifier.Companion;
            // An empty weighted box that can take focus and carries focusTarget. It is the only
            // node that the shared FocusRequester is attached to.
            BoxKt.Box(FocusableKt.focusable(FocusRequesterModifierKt.focusRequester(base.then(new LayoutWeightElement(1.0F, true)), focusTarget), true, null), composer, 0);
            String headerTitle = StringResourcesKt.stringResource((StringResource) SpecTable.headerTitle.getValue(), composer, 0);
            String headerLine1 = StringResourcesKt.stringResource((StringResource) SpecTable.headerLine1.getValue(), composer, 0);
            String headerLine2 = StringResourcesKt.stringResource((StringResource) SpecTable.headerLine2.getValue(), composer, 0);
            // Shifts background's three change bits from slot 0 to slot 1, because background is
            // the second argument of Header. For example, 4 (different) becomes 32.
            int colorFlags = flags << 3 & 0x70;
            AgeGateParts.Header(headerTitle, background, null, headerLine1, headerLine2, composer, colorFlags, 4);
            SpacerKt.Spacer(SizeShim.height(base, 24.0F), composer, 0);
            // The row lays out the chip and the year field side by side with 12 of spacing, and
            // each gets weight 1 so they split the width equally.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementShim.spacedBy(12.0F), Alignment.Companion.getCenterVertically(), composer, 6);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(primaryBrush);
            } else {
                composer.useNode();
            }
            NodeShim.set(composer, rowPolicy, labelStyle);
            NodeShim.set(composer, rowLocals, bodyStyle);
            NodeShim.set(composer, rowHash, captionStyle);
            NodeShim.set(composer, rowModifier, titleStyle);
            Integer selected = (Integer) selectionState.getValue();
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            LayoutWeightElement firstWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The setter is built only on first composition and never rebuilt, because the
            // MutableState it wraps is itself remembered and keeps its identity. selectionStateRef
            // keeps the same state for the submit callback.
            Object selectSetterValue = composer.rememberedValue();
            MutableState selectionStateRef;
            if (selectSetterValue == empty) {
                selectSetterValue = new StateSetter(selectionStateRef = selectionState, 0);
                composer.updateRememberedValue(selectSetterValue);
            } else {
                selectionStateRef = selectionState;
            }
            Function1 onSelect = (Function1) selectSetterValue;
            // 0x6000 sets both upper bits of slot 4, marking the fifth argument (onSelect here,
            // onValueChange for the field) as static. The callee then skips its changedInstance
            // check for it.
            int childFlags = colorFlags | 0x6000;
            AgeConfirmation(selected, background, firstWeight, validator, onSelect, composer, childFlags);
            String yearText = (String) yearState.getValue();
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement secondWeight = new LayoutWeightElement(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
            Object yearSetterValue = composer.rememberedValue();
            if (yearSetterValue == empty) {
                // Built once around yearState and passed as the field's onValueChange, so text
                // edits reach the remembered year text.
                yearSetterValue = new StateSetter(yearState, 1);
                composer.updateRememberedValue(yearSetterValue);
            }
            // isYearPart drives the field's error styling, so the field and the message below
            // switch together.
            DateInputField(yearText, background, isYearPart, secondWeight, (Function1) yearSetterValue, validator, composer, childFlags);
            composer.endNode();
            // Two replace groups with distinct keys let the spacer and error text be inserted or
            // removed as one unit. The empty group keeps the slot layout balanced when no error
            // shows.
            if (isYearPart) {
                composer.startReplaceGroup(1695687535);
                SpacerKt.Spacer(SizeShim.height(base, 8.0F), composer, 0);
                TextShim.text(StringResourcesKt.stringResource((StringResource) SpecTable.invalidYearMessage.getValue(), composer, 0), null, background, TextUnitKt.getSp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262122, composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1695940278);
                composer.endReplaceGroup();
            }
            SpacerKt.Spacer(SizeShim.height(base, 24.0F), composer, 0);
            String continueLabel = StringResourcesKt.stringResource((StringResource) SpecTable.continueButtonLabel.getValue(), composer, 0);
            ImageVector icon = ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE);
            // The button is drawn at 45% opacity while it cannot continue, and is also passed
            // canContinue as its enabled flag.
            Modifier buttonModifier = AlphaKt.alpha(base, canContinue ? 1.0F : 0.45F);
            // The submit callback is rebuilt when the parsed year, the validity flag or the
            // validator changes, or when action's slot reads exactly 256, meaning the caller
            // reported it different.
            boolean submitChanged = composer.changed(parsedYear) | composer.changed(isValid) | composer.changed(validator) | (flags & 0x380) == 256;
            Object submitValue = composer.rememberedValue();
            if (submitChanged || submitValue == empty) {
                // Captures the values from this composition, so a click acts on the year and
                // validity that were current when this callback was last rebuilt.
                ConditionalCallback submit = new ConditionalCallback(parsedYear, isValid, validator, action, selectionStateRef);
                composer.updateRememberedValue(submit);
                submitValue = submit;
            }
            // Moves background's bits from slot 0 to slot 2, the third argument of PrimaryButton.
            // For example, 4 becomes 256.
            AgeGateParts.PrimaryButton(continueLabel, icon, background, (Function0) submitValue, buttonModifier, canContinue, composer, flags << 6 & 0x380, 0);
            SpacerKt.Spacer(SizeShim.height(base, 28.0F), composer, 0);
            // background is RequirementList's first argument, so its slot-0 bits pass through
            // unchanged.
            RequirementList(background, composer, flags & 0xe);
            SpacerKt.Spacer(SizeShim.height(base, 20.0F), composer, 0);
            PrivacyNotice(0, composer);
            // Closes the column and then the root box, mirroring the two startReusableNode calls
            // above; closing in any other order would corrupt the node tree.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body read snapshot state. The update
        // object reruns this form with the original arguments and changed bits when that state
        // changes.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BirthDateFormUpdate(background, birthDateState, action, changed, 0));
        }
    }

    /**
     * Resolves the defaults for the view model and date provider, then delegates to BirthDateForm.
     * The form's action is a SwitchingLambda2 built from the resolved view model and onResult.
     * Only background is compared here. 0x480 marks slots 2 and 3 as the same, so the view model
     * and state never force a rerun on their own.
     */
    public static final void BirthDateRoute(Function1 onResult, long background, ChildAgeState birthDateViewModel, DateProvider birthDateState, Composer composeRuntime, int changed) {
        Composer composer = (Composer) composeRuntime;
        composer.startRestartGroup(-1644793602);
        int dirty = changed | (composer.changed(background) ? 32 : 16) | 0x480;
        DateProvider resolvedState;
        ChildAgeState resolvedViewModel;
        // 0x493 masks bit 0 and the low bit of slots 0 to 3. The value 1170 (2 + 16 + 128 + 1024)
        // means every slot reads the same, so the body can be skipped.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            int flags;
            // Bit 0 set with valid defaults means the caller's values are already resolved. The
            // defaults group is skipped and the passed view model and state are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = birthDateViewModel;
                flags = dirty & ~0x1f80;
                resolvedState = birthDateState;
            } else {
                // The view model is looked up in the current Koin scope and remembered. It is
                // fetched again only when the scope object changes.
                Scope registry = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean registryChanged = composer.changed(null) | composer.changed(registry);
                Object viewModelValue = composer.rememberedValue();
                if (registryChanged || viewModelValue == empty) {
                    viewModelValue = registry.get(JvmClassMappingKt.getKotlinClass(ChildAgeState.class), null, null);
                    composer.updateRememberedValue(viewModelValue);
                }
                resolvedViewModel = (ChildAgeState) viewModelValue;
                // The date provider holds today's date in the device's default time zone. It is
                // not remembered, so it is recomputed each time defaults are evaluated.
                ZoneId id = ZoneId.systemDefault();
                resolvedState = new DateProvider(LocalDate.now(id));
                // Clears slots 2 and 3 (bits 7 to 12), dropping any change information about the
                // view model and state that the defaults may have replaced.
                flags = dirty & ~0x1f80;
            }
            composer.endDefaults();
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object actionValue = composer.rememberedValue();
            if (viewModelChanged || actionValue == empty) {
                // The action is rebuilt whenever a different view model instance is resolved, and
                // it carries onResult with it.
                actionValue = new SwitchingLambda2(0, resolvedViewModel, onResult);
                composer.updateRememberedValue(actionValue);
            }
            // Shifts background's bits from slot 1 to slot 0, because background is the form's
            // first argument. For example, 32 becomes 4.
            BirthDateForm(background, resolvedState, (Function2) actionValue, composer, flags >> 3 & 0xe);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = birthDateViewModel;
            resolvedState = birthDateState;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update uses the resolved view model and state, so a restart reuses them instead
            // of resolving them again.
            scope.updateScope(new BirthDateRouteUpdate(onResult, background, resolvedViewModel, resolvedState, changed));
        }
    }

    /**
     * Draws a full-width rounded row with a tinted fill and a border that thickens and takes the
     * accent colour when selected. The row is clickable only when a click action is present.
     * content is invoked in a row scope. Bit 3 of defaults (8) marks onClick as defaulted, which
     * turns it into null.
     */
    public static final void SelectableChip(boolean selected, long accentColor, Modifier modifier, Function0 onClick, ComposableLambda content, Composer composeRuntime, int changed, int defaults) {
        Composer composer = (Composer) composeRuntime;
        composer.startRestartGroup(1936814380);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(accentColor) ? 32 : 16;
        }
        // 0x180 marks the modifier slot as static, so it is never compared with the composer.
        int flags = dirty | 0x180;
        int onClickDefault = defaults & 8;
        Function0 clickAction;
        if (onClickDefault != 0) {
            // With onClick defaulted, 0xd80 also marks its slot as static, alongside the modifier
            // slot.
            flags = dirty | 0xd80;
            clickAction = onClick;
        } else if ((changed & 0xc00) == 0) {
            clickAction = onClick;
            flags |= composer.changedInstance(onClick) ? 2048 : 1024;
        } else {
            clickAction = onClick;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(content) ? 16384 : 8192;
        }
        Modifier resolvedModifier;
        // 0x2493 and 9362 (0x2492) work like the form's check, here over five slots: the body is
        // skipped only when every slot reads the same and bit 0 is clear.
        if (composer.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            if (onClickDefault != 0) {
                clickAction = null;
            }
            RoundedCornerShape cornerShape = ShapeShim.rounded(14.0F);
            composer.startReplaceGroup(1557799243);
            Modifier.Companion base = Modifier.Companion;
            Modifier clipped = ClipKt.clip(SizeKt.fillMaxWidth(base, 1.0F), cornerShape);
            long tint = WizardTheme.defaultTint;
            // The fill is the default tint at 4% alpha. A selected chip gets a 1.5 border in the
            // accent colour at 75% alpha; an unselected one gets a 1.0 border in the tint at 12%
            // alpha.
            Modifier chipModifier = DrawShim.border(DrawShim.background(clipped, ColorShim.withAlpha(0.04F, tint), RectangleShapeKt.getRectangleShape()), selected ? 1.5F : 1.0F, selected ? ColorShim.withAlpha(0.75F, accentColor) : ColorShim.withAlpha(0.12F, tint),
                    cornerShape);
            // Separate replace-group keys for the clickable and plain cases keep their slots apart
            // when onClick switches between null and non-null.
            if (clickAction != null) {
                composer.startReplaceGroup(1179474153);
                // The remembered click wrapper is rebuilt only when onClick's slot reads 2048
                // (different). A static or same slot keeps the old wrapper.
                int clickChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
                Object clickValue = composer.rememberedValue();
                if (clickChanged != 0 || clickValue == Composer.Companion.getEmpty()) {
                    clickValue = new ActionSupplier(3, clickAction);
                    composer.updateRememberedValue(clickValue);
                }
                chipModifier = DrawShim.clickable(chipModifier, (Function0) clickValue);
            } else {
                composer.startReplaceGroup(1179475060);
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            Modifier paddedModifier = PaddingShim.padding(chipModifier, 14.0F, 13.0F);
            Alignment.Vertical verticalAlign = Alignment.Companion.getCenterVertically();
            // content sits in slot 4 (0xe000). Shifting right by 3 and then by 6 lands its bits in
            // slot 1 of the lambda call, 0x70, and the trailing 6 marks the RowScope receiver in
            // slot 0 as static.
            int contentFlags = flags >> 3 & 0x1c00 | 0x180;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlign, composer, 48);
            int compoundHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 primaryBrush = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(primaryBrush);
            } else {
                composer.useNode();
            }
            NodeShim.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeShim.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hashValue = compoundHash;
            NodeShim.set(composer, hashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeShim.set(composer, rowModifier, ComposeUiNode.Companion.getSetModifier());
            Integer contentArg = contentFlags >> 6 & 0x70 | 6;
            content.invoke(RowScopeInstance.INSTANCE, composer, contentArg);
            composer.endNode();
            resolvedModifier = base;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SelectableChipUpdate(selected, accentColor, resolvedModifier, clickAction, content, changed, defaults));
        }
    }

    /**
     * Shows a chip whose label is built by SelectedValueLabel from the current choice, plus a
     * dropdown limited to 320 in height. The dropdown's visibility is a remembered Boolean that
     * starts false. The chip's click, the menu's dismiss and the menu content each wrap that same
     * state, together with onConfirm, nothing else, and onSelect respectively.
     */
    public static final void AgeConfirmation(Integer chosen, long inputText, Modifier modifier, Function0 onConfirm, Function1 onSelect, Composer composeRuntime, int changed) {
        Composer composer = (Composer) composeRuntime;
        composer.startRestartGroup(-329102323);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(chosen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(inputText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        // 9362 again means all five slots read the same, and that is the only case in which the
        // body is skipped.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Object expandedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (expandedValue == empty) {
                expandedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expandedState = (MutableState) expandedValue;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compoundHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 primaryBrush = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(primaryBrush);
            } else {
                composer.useNode();
            }
            NodeShim.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeShim.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hashValue = compoundHash;
            NodeShim.set(composer, hashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeShim.set(composer, boxModifier, ComposeUiNode.Companion.getSetModifier());
            boolean hasSelection = chosen != null;
            // As in the chip, the confirm wrapper is rebuilt only when onConfirm's slot reads
            // 2048.
            int confirmChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object choiceValue = composer.rememberedValue();
            if (confirmChanged != 0 || choiceValue == empty) {
                choiceValue = new ChoiceCallback(onConfirm, expandedState, 0);
                composer.updateRememberedValue(choiceValue);
            }
            // Forwards inputText's slot-1 bits as the chip's accentColor and marks the content
            // lambda as static. defaults is 4, which leaves bit 3 clear, so the chip keeps the
            // click action passed in.
            SelectableChip(hasSelection, inputText, null, (Function0) choiceValue, ComposableLambdaKt.rememberComposableLambda(-415474821, true, new SelectedValueLabel(chosen, inputText, 0), composer, 54), composer, dirty & 0x70 | 0x6000, 4);
            boolean expanded = (Boolean) expandedState.getValue();
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                // The dismiss action is built once, since it depends only on the remembered
                // expanded state.
                dismissValue = new ToggleAction(expandedState, 0);
                composer.updateRememberedValue(dismissValue);
            }
            // A NaN minimum leaves the lower height bound unspecified, so only the 320 maximum
            // constrains the menu.
            MenuShim.dropdown(expanded, (Function0) dismissValue, SizeShim.heightIn(Modifier.Companion, Float.NaN, 320.0F),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1230359170, true, new ComposeSwitchLambda2(3, onSelect, expandedState), composer, 54), composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionUpdate(chosen, inputText, modifier, onConfirm, onSelect, changed));
        }
    }

    /**
     * Shows one line of localised text, 12sp at 60% alpha of the default tint, with an underlined
     * URL link annotation. It takes no arguments, so changed carries only bit 0.
     */
    public static final void PrivacyNotice(int changed, Composer composeRuntime) {
        Composer composer = (Composer) composeRuntime;
        composer.startRestartGroup(1771015073);
        // With changed at 0, parametersChanged is false, and the body runs only when the composer
        // cannot skip this group.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            long tint;
            TextLinkStyles linkStyles = LinkShim.underlined(tint = WizardTheme.defaultTint);
            composer.startReplaceGroup(1138443015);
            StringBuilder builder = new StringBuilder(16);
            new ArrayList<>();
            ArrayList spans = new ArrayList<>();
            new ArrayList<>();
            // The link range runs from the builder's length before the append to its length after
            // it, so the whole appended string is the link.
            int start = builder.length();
            builder.append(StringResourcesKt.stringResource((StringResource) SpecTable.privacyNoticeText.getValue(), composer, 0));
            LinkAnnotation.Url link = new LinkAnnotation.Url("https://www.app.example/privacy", linkStyles, null);
            int end = builder.length();
            spans.add(new AnnotatedString.Range(link, start, end));
            String text = builder.toString();
            ArrayList ranges = new ArrayList<>(spans.size());
            int size = spans.size();
            // Copies each span into a list sized to the span count, and the AnnotatedString is
            // built from that list.
            for (int index = 0; index < size; index++) {
                ranges.add(((AnnotatedString.Range) spans.get(index)));
            }
            AnnotatedString annotatedText = new AnnotatedString(text, ranges);
            composer.endReplaceGroup();
            long fontSize = TextUnitKt.getSp(12);
            TextShim.annotatedText(annotatedText, null, ColorShim.withAlpha(0.6F, tint), fontSize, 0L, 0L, 0, false, 0, 0, null, 524266, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PrivacyNoticeUpdate(changed, 0));
        }
    }

    /**
     * Draws a centred column with 8 of spacing: a semibold 13sp title in inputText's colour, then
     * one row per bulletLabels entry. Each row holds a bullet glyph in inputText's colour and the
     * item text at 75% of the default tint, with an 18sp line height.
     */
    public static final void RequirementList(long inputText, Composer composeRuntime, int changed) {
        Composer composer = (Composer) composeRuntime;
        composer.startRestartGroup(481670871);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(inputText) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Only one argument is tracked, so the body is skipped when slot 0 reads 2 (the same) and
        // bit 0 is clear.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementShim.spacedBy(8.0F), Alignment.Companion.getCenterHorizontally(), composer, 6);
            int compoundHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion base = Modifier.Companion;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, base);
            Function0 primaryBrush = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(primaryBrush);
            } else {
                composer.useNode();
            }
            NodeShim.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeShim.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hashValue = compoundHash;
            NodeShim.set(composer, hashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeShim.set(composer, columnModifier, ComposeUiNode.Companion.getSetModifier());
            String title = StringResourcesKt.stringResource((StringResource) SpecTable.requirementsTitle.getValue(), composer, 0);
            long titleSize = TextUnitKt.getSp(13);
            FontWeight weight = FontWeight.Companion.getSemiBold();
            int colorFlags = dirty << 6 & 0x380;
            TextShim.text(title, null, inputText, titleSize, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262058, composer, 0, 0);
            // A replace group wraps the loop, so the number of rows can follow the list size
            // without disturbing the groups around it.
            composer.startReplaceGroup(544244362);
            for (StringResource item : (List<StringResource>) BirthDateScreen.bulletLabels) {
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementShim.spacedBy(8.0F), Alignment.Companion.getCenterVertically(), composer, 6);
                int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, base);
                Function0 rowBrush = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowBrush);
                } else {
                    composer.useNode();
                }
                NodeShim.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeShim.set(composer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Integer rowHashValue = rowHash;
                NodeShim.set(composer, rowHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeShim.set(composer, rowModifier, ComposeUiNode.Companion.getSetModifier());
                TextShim.text("\u2022", null, inputText, TextUnitKt.getSp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262122, composer, 0, 0);
                String itemText = StringResourcesKt.stringResource(item, composer, 0);
                long itemSize = TextUnitKt.getSp(13);
                long lineHeight = TextUnitKt.getSp(18);
                TextShim.text(itemText, null, ColorShim.withAlpha(0.75F, WizardTheme.defaultTint), itemSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, 260074, composer, 0, 0);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RequirementListUpdate(inputText, changed));
        }
    }

    /**
     * Wraps BasicTextField with a semibold 14sp style in the default tint, a cursor in inputText's
     * colour and numeric keyboard options. The keyboard's done action goes through ActionInvoker
     * built around onDone. The decoration box, LabeledContentLambda, receives the text, the colour
     * and showError, so error styling is drawn there.
     */
    public static final void DateInputField(String value, long inputText, boolean showError, Modifier modifier, Function1 onValueChange, Function0 onDone, Composer composeRuntime, int changed) {
        Composer composer = (Composer) composeRuntime;
        composer.startRestartGroup(674893732);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(inputText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showError) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDone) ? 131072 : 65536;
        }
        // 0x12493 masks bit 0 and the low bit of six slots. 74898 (0x12492) means all six read the
        // same, and that is the only case in which the body is skipped.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            TextStyle textStyle = TextShim.style(WizardTheme.defaultTint, TextUnitKt.getSp(14), FontWeight.Companion.getSemiBold());
            SolidColor cursorBrush = IconShim.solid(inputText);
            KeyboardOptions keyboardOptions = KeyboardShim.numberOptions(7);
            // onDone lives in slot 5 (bits 16 to 18). The done wrapper is rebuilt only when that
            // slot reads 131072 (different).
            int doneChanged = (0x70000 & dirty) != 131072 ? 0 : 1;
            Object doneValue = composer.rememberedValue();
            if (doneChanged != 0 || doneValue == Composer.Companion.getEmpty()) {
                doneValue = new ActionInvoker(0, onDone);
                composer.updateRememberedValue(doneValue);
            }
            Function1 doneCallback = (Function1) doneValue;
            // The wrapper fills the first slot of KeyboardActions, which is the done action, so
            // pressing done runs it and no other IME action is set.
            BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, false, false, textStyle, keyboardOptions, new KeyboardActions(doneCallback, null, null, null, null, null), true, 0, 0, null, null, null, cursorBrush,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(313652615, true, new LabeledContentLambda(value, inputText, showError), composer, 54), composer,
                    0, 0, 15896);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers BinaryAction with all six arguments and the original changed bits, so a
            // restart redraws the field with the same inputs.
            scope.updateScope(new BinaryAction(value, inputText, showError, modifier, onValueChange, onDone, changed));
        }
    }
}
