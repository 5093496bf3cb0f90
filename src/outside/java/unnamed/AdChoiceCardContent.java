/*
 * Draws a paged card as a Compose composable lambda. The card has a title header, an optional
 * toggle row, a pager row, a scrollable area showing the item at the current page, and a row of
 * three upper-cased action buttons. The final fields hold every input. invoke either hands them to
 * a new AdChoiceCardLambda inside LayoutIdReader.render or builds the tree itself. Each layout
 * node is opened with startReusableNode, given its measure policy, composition locals, composite
 * key hash and materialized modifier in that order, and closed with GroupEnds.node, so starts and
 * ends must nest exactly. Most click handlers live in the composer's remembered slots and are
 * rebuilt only when the values they are checked against change.
 */
package unnamed;

import vmshim.GroupEnds;

import androidx.compose.material3.ColorScheme;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import composeshim.NodeShim;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.SizeKt;
import composeshim.PaddingShim;
import composeshim.SizeShim;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Composable body shared by two call sites; switchIndex picks which one runs, and every other
 * field feeds the card built in the default branch.
 */
public final class AdChoiceCardContent
        implements SuspendBlock {
    public final int switchIndex;
    public final boolean showIcon;
    /**
     * May be null; in that case the toggle row is left out even when showIcon is true, and an
     * empty group takes its place.
     */
    public final MeasurePolicy onOpenClick;
    /**
     * Null or blank means the header shows only its prefix and the secondary action button is
     * disabled.
     */
    public final String title;
    public final boolean isExpanded;
    /**
     * Read for currentPage on every composition. It also serves as the change key for nearly every
     * remembered click handler in the card.
     */
    public final PageState pageState;
    public final int pageIndex;
    /**
     * Wrapped in a remembered PagerClickHandler with first argument 0 for the leftmost button of
     * the pager row.
     */
    public final Function0 onLeftClick;
    /**
     * Wrapped in a remembered PagerClickHandler with first argument 1 for the rightmost button of
     * the pager row.
     */
    public final MeasurePolicy onRightClick;
    /**
     * Its value is cast to List on every read. It drives the page counter, the limit for the next
     * button, the enabled state of the right button and which item is drawn.
     */
    public final StateValue itemsState;
    /**
     * Passed unchanged to PageRenderer.renderPage along with the current item.
     */
    public final boolean showDetail;
    /**
     * Captured by the SelectionCallback, which is rebuilt when this instance changes.
     */
    public final SuspendBlock contentSlot;
    /**
     * Acts as both the enabled flag of the primary action button and the switch between its custom
     * and unspecified colour.
     */
    public final boolean isSelected;
    /**
     * An int colour converted with ColorConversions.fromArgb, read only while isSelected is true.
     */
    public final int colorValue;
    public final boolean hideSecondary;
    /**
     * Given straight to the tertiary action button with no remembering, so a new instance takes
     * effect on the next composition.
     */
    public final Function0 onClick;
    /**
     * Captured once by the primary button's handler; later instances are not seen by that handler.
     */
    public final StateValue titleState;
    /**
     * Captured once by the secondary button's handler; later instances are not seen by that
     * handler.
     */
    public final StateValue subtitleState;

    /**
     * The last argument, n3, becomes switchIndex; the earlier arguments map to the fields in
     * declaration order.
     */
    public AdChoiceCardContent(boolean bl, MeasurePolicy measurePolicy, String string, boolean bl2, PageState pageState, int n, Function0 resourceSupplier2, MeasurePolicy measurePolicy2, StateValue items, boolean bl3, SuspendBlock suspendBlock, boolean bl4, int n2, boolean bl5, Function0 resourceSupplier22, StateValue titleValue, StateValue subtitleValue, int n3) {
        this.switchIndex = n3;

        this.showIcon = bl;
        this.onOpenClick = measurePolicy;
        this.title = string;
        this.isExpanded = bl2;
        this.pageState = pageState;
        this.pageIndex = n;
        this.onLeftClick = resourceSupplier2;
        this.onRightClick = measurePolicy2;
        this.itemsState = items;
        this.showDetail = bl3;
        this.contentSlot = suspendBlock;
        this.isSelected = bl4;
        this.colorValue = n2;
        this.hideSecondary = bl5;
        this.onClick = resourceSupplier22;
        this.titleState = titleValue;
        this.subtitleState = subtitleValue;
    }

    /**
     * The composer calls this with a Composer and an Integer of changed flags. Both branches
     * return Unit.INSTANCE, so the result carries no data.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Case 0 wraps the card in a layout whose content is a fresh AdChoiceCardLambda; any other
        // index draws the card directly.
        switch (this.switchIndex) {
        case 0: {
            Composer runtime = (Composer) composerArg;
            int changedFlags = (Integer) flagsArg;
            // A low-bit pair of 2 means no parameters changed, so the group may be skipped; bit 0
            // is passed on to force execution.
            boolean shouldRender = (changedFlags & 3) != 2;
            Composer composableOrNull = runtime;
            if (composableOrNull.shouldExecute(shouldRender, changedFlags & 1)) {
                // The fixed key 191702411 identifies this lambda's group across recompositions, so
                // it must stay constant.
                LayoutIdReader.render(SizeModifier.DEFAULT, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(191702411, true, new AdChoiceCardLambda(this.showIcon, this.onOpenClick, this.title, this.isExpanded, this.pageState, this.pageIndex, this.onLeftClick, this.onRightClick, this.itemsState, this.showDetail, this.contentSlot, this.isSelected, this.colorValue, this.hideSecondary, this.onClick, this.titleState, this.subtitleState), composableOrNull, 54), composableOrNull, 3078, 6);
            } else {
                // When skipped, the composer must still move past this group, or later groups
                // would be read at the wrong slot.
                composableOrNull.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        default: {
            Composer runtime = (Composer) composerArg;
            int changedFlags = (Integer) flagsArg;
            boolean shouldRender = (changedFlags & 3) != 2;
            // Bit 0 of the changed flags is passed to shouldExecute, which can force the body to
            // run even when the parameters look unchanged.
            int forceFlag = changedFlags & 1;
            Composer composableOrNull = runtime;
            if (composableOrNull.shouldExecute(shouldRender, forceFlag)) {
                // Modifier.Companion is the empty modifier. Every modifier chain in this branch
                // starts from it, apart from the content box, which starts from a WeightModifier.
                Modifier modifier = Modifier.Companion;
                // Top padding 8 and bottom padding 16; the mask 5 leaves start and end at their
                // defaults.
                Modifier columnModifier = PaddingShim.padding(modifier, 0.0F, 8.0F, 0.0F, 16.0F);
                HorizontalAlignment start = Alignments.START;
                VerticalArrangement top = Arrangements.TOP;
                MeasurePolicy columnPolicy = BoxMeasurer.measure(top, start, composableOrNull, 48);
                // The key hash, locals and materialized modifier are all taken before
                // startReusableNode, so they describe the place where the next node is emitted.
                // Every node below follows the same order.
                int columnKeyHash = GroupEnds.keyHash(composableOrNull);
                CompositionLocalMap columnLocals = composableOrNull.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composableOrNull, columnModifier);
                // Fetched once and reused by every createNode call in this branch.
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // outer column node
                composableOrNull.startReusableNode();
                // getInserting is true when this node has no counterpart from the last
                // composition. Then a node is created; otherwise the existing node is reused and
                // only its settings are reapplied.
                if (composableOrNull.getInserting()) {
                    composableOrNull.createNode(constructor);
                } else {
                    composableOrNull.useNode();
                }
                // The four node setters are fetched here once and reused by every later node in
                // the card.
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                NodeShim.set(composableOrNull, columnPolicy, setMeasurePolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                NodeShim.set(composableOrNull, columnLocals, setLocals);
                Integer columnKeyHashValue = columnKeyHash;
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                NodeShim.set(composableOrNull, columnKeyHashValue, setKeyHash);
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                NodeShim.set(composableOrNull, columnMaterialized, setModifier);

                // header row
                Modifier headerModifier = SizeKt.fillMaxWidth(PaddingShim.padding(modifier, 20.0F, 0.0F, 4.0F, 0.0F), 1.0F);
                SpacedArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                MeasurePolicy headerPolicy = RowMeasurer.measure(spaceBetween, centerVertically, composableOrNull, 54);
                int headerKeyHash = GroupEnds.keyHash(composableOrNull);
                CompositionLocalMap headerLocals = composableOrNull.getCurrentCompositionLocalMap();
                Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composableOrNull, headerModifier);
                composableOrNull.startReusableNode();
                if (composableOrNull.getInserting()) {
                    composableOrNull.createNode(constructor);
                } else {
                    composableOrNull.useNode();
                }
                NodeShim.set(composableOrNull, headerPolicy, setMeasurePolicy);
                NodeShim.set(composableOrNull, headerLocals, setLocals);
                // The key hash is written and applied only when inserting or when the remembered
                // hash differs from the new one, so an unchanged hash causes no node update. The
                // same pattern repeats for every later node.
                if (composableOrNull.getInserting() || !Intrinsics.areEqual(composableOrNull.rememberedValue(), Integer.valueOf(headerKeyHash))) { composableOrNull.updateRememberedValue(Integer.valueOf(headerKeyHash)); composableOrNull.apply(Integer.valueOf(headerKeyHash), setKeyHash); }
                NodeShim.set(composableOrNull, headerMaterialized, setModifier);
                // Kept in a local that is read again later to decide whether the secondary action
                // button is enabled.
                String title = this.title;
                String headerText;
                // A null or blank title shows only the prefix; otherwise the title follows it, so
                // "X" becomes "MBC: X".
                if (title != null) {
                    String nonBlankTitle;
                    if (!StringChecks.isBlank(title)) {
                        nonBlankTitle = title;
                    } else {
                        nonBlankTitle = null;
                    }
                    // For a title made only of spaces, nonBlankTitle is null here, so the header
                    // is the bare prefix, the same as for a null title.
                    if (nonBlankTitle != null) {
                        headerText = "MBC: ".concat(nonBlankTitle);
                    } else {
                        headerText = "MBC";
                    }
                } else {
                    headerText = "MBC";
                }
                // Typography and colours are read through composition locals, so a change of theme
                // recomposes this text with the new style and colour.
                TextStyle titleStyle = ((Typography) composableOrNull.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle;
                androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = ColorLocals.LOCAL_COLORS;
                long headerColor = ((ColorScheme) composableOrNull.consume(colorsLocal)).onSurface;
                FontWeight bold = FontWeight.BOLD;
                TextRenderer.text(headerText, null, headerColor, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composableOrNull, 1572864, 0, 131002);
                // Closes the header row node; every end(true) must pair with one
                // startReusableNode.
                GroupEnds.node(composableOrNull);

                boolean showIcon = this.showIcon;
                PageState pageState = this.pageState;
                Object empty = ComposerDefaults.EMPTY;
                // Assigned inside the condition, so the branch body works with a value already
                // known to be non-null and hands that same value to the handler.
                MeasurePolicy onOpenClick;
                // The toggle row appears only when showIcon is set and onOpenClick is non-null;
                // the else branch opens an empty group with a different key, so group structure
                // stays consistent between the two states.
                if (showIcon && (onOpenClick = this.onOpenClick) != null) {
                    // Each replace group opened in this branch is closed by GroupEnds.group, while
                    // each layout node inside it is closed by GroupEnds.node.
                    composableOrNull.startReplaceGroup(-2030850762);
                    // The toggle row is a full-width row using the same space-between arrangement
                    // and vertical centring as the header.
                    Modifier toggleModifier = CursorUtil.paddingSymmetric(SizeKt.fillMaxWidth(modifier, 1.0F), 20.0F, 0.0F, 2);
                    MeasurePolicy togglePolicy = RowMeasurer.measure(spaceBetween, centerVertically, composableOrNull, 54);
                    int toggleKeyHash = GroupEnds.keyHash(composableOrNull);
                    CompositionLocalMap toggleLocals = composableOrNull.getCurrentCompositionLocalMap();
                    Modifier toggleMaterialized = ComposedModifierKt.materializeModifier(composableOrNull, toggleModifier);
                    composableOrNull.startReusableNode();
                    if (composableOrNull.getInserting()) {
                        composableOrNull.createNode(constructor);
                    } else {
                        composableOrNull.useNode();
                    }
                    NodeShim.set(composableOrNull, togglePolicy, setMeasurePolicy);
                    NodeShim.set(composableOrNull, toggleLocals, setLocals);
                    if (composableOrNull.getInserting() || !Intrinsics.areEqual(composableOrNull.rememberedValue(), Integer.valueOf(toggleKeyHash))) { composableOrNull.updateRememberedValue(Integer.valueOf(toggleKeyHash)); composableOrNull.apply(Integer.valueOf(toggleKeyHash), setKeyHash); }
                    NodeShim.set(composableOrNull, toggleMaterialized, setModifier);
                    boolean expanded = this.isExpanded;
                    // The heading and the button label below both depend on isExpanded but come
                    // from different string sets. Each is resolved through the composer during
                    // composition.
                    TextRenderer.text(Arrangements.resolveString(expanded ? (StringResource) ToggleStrings.expandedLabel.getValue() : (StringResource) ToggleStrings.collapsedLabel.getValue(), composableOrNull), null, ((ColorScheme) composableOrNull.consume(colorsLocal)).onSurface, TextUnits.sp(14), null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, null, composableOrNull, 1597440, 0, 262058);
                    String toggleLabel = Arrangements.resolveString(expanded ? (StringResource) PagerStrings.expandedAction.getValue() : (StringResource) PagerStrings.collapsedAction.getValue(), composableOrNull);
                    long toggleColor = ((ColorScheme) composableOrNull.consume(colorsLocal)).onSurface;
                    ColorValue toggleColorValue = new ColorValue(toggleColor);
                    // The handler is rebuilt whenever onOpenClick, pageState or pageIndex changes,
                    // so it never keeps stale captures; otherwise the remembered instance is
                    // reused.
                    boolean toggleChanged = composableOrNull.changed(onOpenClick) | composableOrNull.changed(pageState);
                    int pageIndex = this.pageIndex;
                    boolean toggleInvalid = toggleChanged | composableOrNull.changed(pageIndex);
                    Object toggleHandler = composableOrNull.rememberedValue();
                    // The EMPTY marker means nothing has been remembered yet at this slot, which
                    // happens on first composition.
                    if (toggleInvalid || toggleHandler == empty) {
                        // The captured pageIndex is the field's value at the time the handler is
                        // built, which is why pageIndex is one of the change keys.
                        toggleHandler = new ToggleClickHandler(onOpenClick, pageIndex, pageState, 2);
                        composableOrNull.updateRememberedValue(toggleHandler);
                    }
                    // The remembered instance, not a new one, goes to the button, so the callback
                    // stays stable across recompositions while its keys stay the same.
                    ActionButtons.textButton(null, toggleLabel, toggleColorValue, false, 0.0F, 0.0F, (Function0) toggleHandler, composableOrNull, 0, 121);
                    // Closes the toggle row node first and its replace group second, the reverse
                    // of the order in which they were opened.
                    GroupEnds.node(composableOrNull);
                    GroupEnds.group(composableOrNull);
                } else {
                    composableOrNull.startReplaceGroup(-2029292020);
                    GroupEnds.group(composableOrNull);
                }

                // pager row
                Modifier pagerModifier = CursorUtil.paddingSymmetric(SizeKt.fillMaxWidth(modifier, 1.0F), 12.0F, 0.0F, 2);
                MeasurePolicy pagerPolicy = RowMeasurer.measure(spaceBetween, centerVertically, composableOrNull, 54);
                int pagerKeyHash = GroupEnds.keyHash(composableOrNull);
                CompositionLocalMap pagerLocals = composableOrNull.getCurrentCompositionLocalMap();
                Modifier pagerMaterialized = ComposedModifierKt.materializeModifier(composableOrNull, pagerModifier);
                composableOrNull.startReusableNode();
                if (composableOrNull.getInserting()) {
                    composableOrNull.createNode(constructor);
                } else {
                    composableOrNull.useNode();
                }
                NodeShim.set(composableOrNull, pagerPolicy, setMeasurePolicy);
                NodeShim.set(composableOrNull, pagerLocals, setLocals);
                if (composableOrNull.getInserting() || !Intrinsics.areEqual(composableOrNull.rememberedValue(), Integer.valueOf(pagerKeyHash))) { composableOrNull.updateRememberedValue(Integer.valueOf(pagerKeyHash)); composableOrNull.apply(Integer.valueOf(pagerKeyHash), setKeyHash); }
                NodeShim.set(composableOrNull, pagerMaterialized, setModifier);
                // Checked together with pageState, so replacing either the callback or the page
                // state builds a new left handler.
                Function0 onLeftClick = this.onLeftClick;
                // Remembered click handlers read slots in call order, so adding or reordering
                // remember calls shifts every later slot.
                boolean leftChanged = composableOrNull.changed(onLeftClick) | composableOrNull.changed(pageState);
                Object leftHandler = composableOrNull.rememberedValue();
                if (leftChanged || leftHandler == empty) {
                    leftHandler = new PagerClickHandler(0, onLeftClick, pageState);
                    composableOrNull.updateRememberedValue(leftHandler);
                }
                IconButtons.iconButton((Function0) leftHandler, null, false, null, null, IconLambdas.leftIcon, composableOrNull, 1572864, 62);
                CenteredArrangement center = Arrangements.CENTER;
                MeasurePolicy navigationPolicy = RowMeasurer.measure(center, centerVertically, composableOrNull, 54);
                int navigationKeyHash = GroupEnds.keyHash(composableOrNull);
                CompositionLocalMap navigationLocals = composableOrNull.getCurrentCompositionLocalMap();
                // The navigation row is given the bare Modifier, so it sizes to its own content
                // between the two outer buttons.
                Modifier navigationMaterialized = ComposedModifierKt.materializeModifier(composableOrNull, modifier);
                composableOrNull.startReusableNode();
                if (composableOrNull.getInserting()) {
                    composableOrNull.createNode(constructor);
                } else {
                    composableOrNull.useNode();
                }
                NodeShim.set(composableOrNull, navigationPolicy, setMeasurePolicy);
                NodeShim.set(composableOrNull, navigationLocals, setLocals);
                if (composableOrNull.getInserting() || !Intrinsics.areEqual(composableOrNull.rememberedValue(), Integer.valueOf(navigationKeyHash))) { composableOrNull.updateRememberedValue(Integer.valueOf(navigationKeyHash)); composableOrNull.apply(Integer.valueOf(navigationKeyHash), setKeyHash); }
                NodeShim.set(composableOrNull, navigationMaterialized, setModifier);
                // The previous-page handler depends only on pageState, so it is rebuilt just when
                // that instance changes.
                boolean previousChanged = composableOrNull.changed(pageState);
                Object previousHandler = composableOrNull.rememberedValue();
                if (previousChanged || previousHandler == empty) {
                    previousHandler = new PreviousPageHandler(pageState, 1);
                    composableOrNull.updateRememberedValue(previousHandler);
                }
                Function0 onPrevious = (Function0) previousHandler;
                boolean hasPrevious;
                // The previous button is enabled only after the first page.
                if (pageState.currentPage() > 0) {
                    hasPrevious = true;
                } else {
                    hasPrevious = false;
                }
                // The previous button's icon is a composable lambda with a fixed key that receives
                // pageState.
                IconButtons.iconButton(onPrevious, null, hasPrevious, null, null, ComposableLambdaFactory.composableLambda(-853848583, new PreviousPageIcon(pageState, 1), composableOrNull), composableOrNull, 1572864, 58);
                StringResource counterText = (StringResource) PagerStrings.pageCounter.getValue();
                Object[] counterArgs = new Object[2];
                // The counter is one-based: page 0 of 5 items shows as 1 and 5.
                counterArgs[0] = pageState.currentPage() + 1;
                // The value is cast to List here and in each later read, so itemsState must hold a
                // List or the cast throws ClassCastException.
                StateValue itemsState = this.itemsState;
                counterArgs[1] = ((List) itemsState.getValue()).size();
                TextRenderer.text(Arrangements.formatString(counterText, counterArgs, composableOrNull), null, ((ColorScheme) composableOrNull.consume(colorsLocal)).onSurface, TextUnits.sp(16), null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, null, composableOrNull, 1597440, 0, 262058);
                // Only pageState is compared here; the NextPageHandler also captures itemsState as
                // it is when the handler is built.
                boolean nextChanged = composableOrNull.changed(pageState);
                Object nextHandler = composableOrNull.rememberedValue();
                if (nextChanged || nextHandler == empty) {
                    nextHandler = new NextPageHandler(pageState, itemsState, 1);
                    composableOrNull.updateRememberedValue(nextHandler);
                }
                // Next stays disabled on the last index; with an empty list lastIndex is -1, so it
                // is always disabled.
                IconButtons.iconButton((Function0) nextHandler, null, pageState.currentPage() < CollectionUtils.lastIndex((List) itemsState.getValue()), null, null, ComposableLambdaFactory.composableLambda(-1142625118, new NextPageIcon(pageState, itemsState, 1), composableOrNull), composableOrNull, 1572864, 58);
                // Closes the centred navigation row; the right button below belongs to the outer
                // pager row.
                GroupEnds.node(composableOrNull);
                MeasurePolicy onRightClick = this.onRightClick;
                boolean rightChanged = composableOrNull.changed(onRightClick) | composableOrNull.changed(pageState);
                // Uses the same keys as the left handler, onRightClick and pageState, and passes 1
                // instead of 0 as PagerClickHandler's first argument.
                Object rightHandler = composableOrNull.rememberedValue();
                if (rightChanged || rightHandler == empty) {
                    rightHandler = new PagerClickHandler(1, onRightClick, pageState);
                    composableOrNull.updateRememberedValue(rightHandler);
                }
                // The right button is enabled only when there are at least two items.
                IconButtons.iconButton((Function0) rightHandler, null, ((List) itemsState.getValue()).size() > 1, null, null, ComposableLambdaFactory.composableLambda(-1642662202, new ListIconContent(itemsState, 4), composableOrNull), composableOrNull, 1572864, 58);
                // Closes the pager row, after which an 8-high spacer separates it from the content
                // box.
                GroupEnds.node(composableOrNull);
                Spacers.spacer(composableOrNull, SizeShim.height(modifier, 8.0F));

                // content box
                Modifier contentModifier = SizeKt.fillMaxWidth(new WeightModifier(1.0F, false), 1.0F);
                // This is the only node in the card whose measure policy comes from BoxPolicies,
                // set to top-start alignment.
                LayoutMeasurePolicy boxPolicy = BoxPolicies.create(Alignments.TOP_START, false);
                int boxKeyHash = GroupEnds.keyHash(composableOrNull);
                CompositionLocalMap boxLocals = composableOrNull.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composableOrNull, contentModifier);
                composableOrNull.startReusableNode();
                if (composableOrNull.getInserting()) {
                    composableOrNull.createNode(constructor);
                } else {
                    composableOrNull.useNode();
                }
                NodeShim.set(composableOrNull, boxPolicy, setMeasurePolicy);
                NodeShim.set(composableOrNull, boxLocals, setLocals);
                if (composableOrNull.getInserting() || !Intrinsics.areEqual(composableOrNull.rememberedValue(), Integer.valueOf(boxKeyHash))) { composableOrNull.updateRememberedValue(Integer.valueOf(boxKeyHash)); composableOrNull.apply(Integer.valueOf(boxKeyHash), setKeyHash); }
                NodeShim.set(composableOrNull, boxMaterialized, setModifier);
                // The inner column scrolls vertically with a scroll state obtained through the
                // composer and is painted with the scheme's surface colour in a rectangle shape.
                Modifier scrollModifier = Backgrounds.background(Scrolling.verticalScroll(SizeKt.fillMaxWidth(modifier, 1.0F), Scrolling.rememberScrollState(composableOrNull), true, true), ((ColorScheme) composableOrNull.consume(colorsLocal)).surface, Shapes.RECTANGLE);
                MeasurePolicy scrollPolicy = BoxMeasurer.measure(top, start, composableOrNull, 48);
                int scrollKeyHash = GroupEnds.keyHash(composableOrNull);
                CompositionLocalMap scrollLocals = composableOrNull.getCurrentCompositionLocalMap();
                Modifier scrollMaterialized = ComposedModifierKt.materializeModifier(composableOrNull, scrollModifier);
                composableOrNull.startReusableNode();
                if (composableOrNull.getInserting()) {
                    composableOrNull.createNode(constructor);
                } else {
                    composableOrNull.useNode();
                }
                NodeShim.set(composableOrNull, scrollPolicy, setMeasurePolicy);
                NodeShim.set(composableOrNull, scrollLocals, setLocals);
                if (composableOrNull.getInserting() || !Intrinsics.areEqual(composableOrNull.rememberedValue(), Integer.valueOf(scrollKeyHash))) { composableOrNull.updateRememberedValue(Integer.valueOf(scrollKeyHash)); composableOrNull.apply(Integer.valueOf(scrollKeyHash), setKeyHash); }
                NodeShim.set(composableOrNull, scrollMaterialized, setModifier);
                // A page is drawn only when the list is non-empty and currentPage is within
                // 0..size-1; both fallback branches use the same empty group key.
                if (!((Collection) (List) itemsState.getValue()).isEmpty()) {
                    // Size and currentPage are read again for the range check. With 3 items, a
                    // current page of 3 or of -1 falls through to the empty group.
                    int size = ((Collection) (List) itemsState.getValue()).size();
                    int currentPage = pageState.currentPage();
                    if (currentPage >= 0 && currentPage < size) {
                        // This key differs from the empty-group key, so switching between a drawn
                        // page and no page replaces the group instead of reusing its slots.
                        composableOrNull.startReplaceGroup(1493798041);
                        // The item, its index and the whole list are each read from the states at
                        // this moment and passed to PageRenderer.
                        PageItem item = (PageItem) ((List) itemsState.getValue()).get(pageState.currentPage());
                        int itemIndex = pageState.currentPage();
                        List items = (List) itemsState.getValue();
                        boolean stateChanged = composableOrNull.changed(pageState);
                        SuspendBlock contentSlot = this.contentSlot;
                        boolean selectionChanged = stateChanged | composableOrNull.changed(contentSlot);
                        Object selectionHandler = composableOrNull.rememberedValue();
                        // The selection callback is rebuilt when pageState or contentSlot changes;
                        // itemsState is captured and not checked.
                        if (selectionChanged || selectionHandler == empty) {
                            selectionHandler = new SelectionCallback(15, contentSlot, itemsState, pageState);
                            composableOrNull.updateRememberedValue(selectionHandler);
                        }
                        MeasurePolicy onSelect = (MeasurePolicy) selectionHandler;
                        // renderPage runs inside the replace group opened above, so all of its
                        // groups sit under that key and are dropped together when no page is
                        // shown.
                        PageRenderer.renderPage(item, itemIndex, items, this.showDetail, onSelect, composableOrNull, 0);
                        GroupEnds.group(composableOrNull);
                    } else {
                        composableOrNull.startReplaceGroup(1494704264);
                        GroupEnds.group(composableOrNull);
                    }
                } else {
                    composableOrNull.startReplaceGroup(1494704264);
                    GroupEnds.group(composableOrNull);
                }
                // The two ends close the scroll column and then the content box, in reverse order
                // of their starts.
                GroupEnds.node(composableOrNull);
                GroupEnds.node(composableOrNull);
                // An 8-high spacer separates the content box from the action buttons row.
                Spacers.spacer(composableOrNull, SizeShim.height(modifier, 8.0F));

                // action buttons row
                Modifier actionsModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                // The actions row centres its buttons horizontally and aligns them to the top.
                MeasurePolicy actionsPolicy = RowMeasurer.measure(center, Alignments.TOP, composableOrNull, 6);
                int actionsKeyHash = GroupEnds.keyHash(composableOrNull);
                CompositionLocalMap actionsLocals = composableOrNull.getCurrentCompositionLocalMap();
                Modifier actionsMaterialized = ComposedModifierKt.materializeModifier(composableOrNull, actionsModifier);
                composableOrNull.startReusableNode();
                if (composableOrNull.getInserting()) {
                    composableOrNull.createNode(constructor);
                } else {
                    composableOrNull.useNode();
                }
                NodeShim.set(composableOrNull, actionsPolicy, setMeasurePolicy);
                NodeShim.set(composableOrNull, actionsLocals, setLocals);
                if (composableOrNull.getInserting() || !Intrinsics.areEqual(composableOrNull.rememberedValue(), Integer.valueOf(actionsKeyHash))) { composableOrNull.updateRememberedValue(Integer.valueOf(actionsKeyHash)); composableOrNull.apply(Integer.valueOf(actionsKeyHash), setKeyHash); }
                NodeShim.set(composableOrNull, actionsMaterialized, setModifier);
                // Each of the three buttons builds its own copy of this padding chain, so changing
                // one does not affect the others.
                Modifier primaryModifier = CursorUtil.padding(PaddingShim.padding(modifier, 4.0F, 0.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                String primaryLabel = Arrangements.resolveString((StringResource) PagerStrings.primaryAction.getValue(), composableOrNull);
                Locale locale = Locale.ROOT;
                // Locale.ROOT makes the upper-casing independent of the device language.
                String primaryText = primaryLabel.toUpperCase(locale);
                boolean isSelected = this.isSelected;
                long primaryColor;
                // When selected, the primary button takes its colour from colorValue; otherwise it
                // uses the default colour.
                if (isSelected) {
                    primaryColor = ColorConversions.fromArgb(colorValue);
                } else {
                    primaryColor = ColorValue.UNSPECIFIED;
                }
                ColorValue primaryColorValue = new ColorValue(primaryColor);
                Object primaryHandler = composableOrNull.rememberedValue();
                // These handlers are created once and never rebuilt, so a later titleState or
                // subtitleState instance is not picked up.
                if (primaryHandler == empty) {
                    primaryHandler = new StateToggleHandler(titleState, 24);
                    composableOrNull.updateRememberedValue(primaryHandler);
                }
                // isSelected is passed as the enabled flag, so an unselected primary button is
                // both disabled and drawn with the unspecified colour.
                ActionButtons.textButton(primaryModifier, primaryText, primaryColorValue, isSelected, 0.0F, 0.0F, (Function0) primaryHandler, composableOrNull, 12582918, 112);
                boolean secondaryEnabled;
                // The secondary button is enabled only when the title is non-blank and
                // hideSecondary is false.
                if (title != null && !StringChecks.isBlank(title) && !this.hideSecondary) {
                    secondaryEnabled = true;
                } else {
                    secondaryEnabled = false;
                }
                Modifier secondaryModifier = CursorUtil.padding(PaddingShim.padding(modifier, 4.0F, 0.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                String secondaryText = Arrangements.resolveString((StringResource) ActionStrings.secondaryAction.getValue(), composableOrNull).toUpperCase(locale);
                // Follows the same pattern as the primary button: accent colour when enabled,
                // unspecified colour when disabled.
                long secondaryColor = secondaryEnabled ? ColorValue.ACCENT : ColorValue.UNSPECIFIED;
                ColorValue secondaryColorValue = new ColorValue(secondaryColor);
                Object secondaryHandler = composableOrNull.rememberedValue();
                if (secondaryHandler == empty) {
                    secondaryHandler = new StateToggleHandler(subtitleState, 23);
                    composableOrNull.updateRememberedValue(secondaryHandler);
                }
                ActionButtons.textButton(secondaryModifier, secondaryText, secondaryColorValue, secondaryEnabled, 0.0F, 0.0F, (Function0) secondaryHandler, composableOrNull, 12582918, 112);
                // The tertiary button is always enabled, uses the scheme's onSurface colour and
                // calls onClick directly, without any remembered handler.
                Modifier tertiaryModifier = CursorUtil.padding(PaddingShim.padding(modifier, 4.0F, 0.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                String tertiaryText = Arrangements.resolveString((StringResource) ActionStrings.tertiaryAction.getValue(), composableOrNull).toUpperCase(locale);
                long tertiaryColor = ((ColorScheme) composableOrNull.consume(colorsLocal)).onSurface;
                ActionButtons.textButton(tertiaryModifier, tertiaryText, new ColorValue(tertiaryColor), true, 0.0F, 0.0F, onClick, composableOrNull, 3078, 112);
                GroupEnds.node(composableOrNull);
                // Closes the actions row and then the outer column.
                GroupEnds.node(composableOrNull);
            } else {
                // When skipped, every node and remembered handler of the card stays as it was in
                // the last composition.
                composableOrNull.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        }
    }
}
