/*
 * Composes a panel screen by emitting layout nodes straight through the Composer. It builds a root
 * box inside the system-bar insets, then a fixed-height top column holding an optional header and
 * a bar, then a scrolling column below it. That column holds an optional bottom sheet, a box with
 * the list block, an optional expanded track list and a card. Most fields are snapshot states read
 * during invoke, so writing any of them triggers another pass. The header and bar write their
 * measured heights into states, so the top height settles on the next pass. Remembered slots,
 * group keys and node starts and ends must keep their order.
 */
package unnamed;

import composeshim.ShapeShim;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Shape;
import composeshim.DrawShim;

import androidx.compose.ui.unit.Dp;
import composeshim.ColorShim;
import composeshim.DpShim;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsKt;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.font.FontWeight;
import composeshim.TextShim;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.Alignment;
import composeshim.ColorSchemeShim;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.node.ComposeUiNode;
import composeshim.NodeShim;
import composeshim.PaddingShim;
import composeshim.SizeShim;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Composable body for the panel: a root box holding a fixed-height top column (optional header
 * plus bar), a scrolling list column padded below it, and a card with the panel's controls.
 */
public final class PanelContent implements Function3 {
    /**
     * Blocks the header while true and is one of the four effect keys. It is also checked with
     * composer.changed, so a change rebuilds the remembered effect object.
     */
    public final boolean editing;
    /**
     * Handed to the state effect, the sheet close action and the card content; composer.changed on
     * this instance decides when the effect and the close action are rebuilt.
     */
    public final RowState rowState;
    /**
     * Supplies headerEnabled, noticeVisible and reorderable here, and is passed on to
     * LayoutNodeModifier.header and ListContent.
     */
    public final PanelUiState uiState;
    /**
     * When true the header never shows and, until the bar reports a height, the content height
     * falls back to 140.
     */
    public final boolean compact;
    /**
     * The same instance is given to the blurred bar surface and to the scrolling column's blur
     * source modifier, linking the two.
     */
    public final Background blurState;
    /**
     * Holds a Boolean; it is one of the four effect keys, is also given to the effect object, and
     * hides the header while true.
     */
    public final MutableState overlayActive;
    /**
     * Holds a Boolean read only to hide the header while it is true.
     */
    public final MutableState dialogOpen;
    /**
     * Holds a Dp written by the header through a remembered setter; its value joins totalHeight
     * only while the header is shown.
     */
    public final MutableState headerHeight;
    /**
     * Optional header content, invoked with a height setter; when null, an empty replace group
     * takes its slot.
     */
    public final Function3 header;
    public final PanelViewModel viewModel;
    /**
     * Holds the HeaderKey used as the key of the movable group around the header.
     */
    public final MutableState headerKey;
    /**
     * Holds an AppsList which, with listOptions, is read on every pass and passed to
     * LayoutNodeModifier.header.
     */
    public final MutableState apps;
    public final MutableState listOptions;
    /**
     * Holds a Boolean; when true, a confirmation dialog is composed as long as promptText is
     * non-null.
     */
    public final MutableState showPrompt;
    /**
     * Holds a nullable String that serves both as the dialog message and as the source of the
     * hasPrompt flag given to the bar.
     */
    public final MutableState promptText;
    /**
     * Holds a SizeState: High gives the bar a blurred surface, and any value but None makes the
     * scrolling column a blur source.
     */
    public final MutableState blurLevel;
    /**
     * Supplies the bar's onChange, onConfirm, onCancel and title and the sheet's onSheetAction,
     * and is passed whole to the card content.
     */
    public final PanelActions actions;
    /**
     * Passed both to the bar and to the card content.
     */
    public final ComposableLambda trailingContent;
    public final Function0 onBack;
    /**
     * Holds a Boolean that is inverted before it reaches the bar.
     */
    public final MutableState loading;
    /**
     * Packed color used by the list block, the sheet and the track list, and at 10% alpha as the
     * track list's dimmed tint.
     */
    public final long accentColor;
    /**
     * Raises the card's bottom padding and is handed to the sheet content.
     */
    public final boolean extended;
    /**
     * Holds an EqState. Its pinned and items lists give the largest offset, and its expanded flag
     * sets section visibility and list block height. Its selection, sorted and grouped values feed
     * the track list.
     */
    public final MutableState listState;
    /**
     * selectedIndex holds a Number read as an int; it, selectionMode and highlighted are shared
     * with the list block and the track list.
     */
    public final MutableState selectedIndex;
    public final MutableState selectionMode;
    public final MutableState highlighted;
    /**
     * Reaches only the sheet content.
     */
    public final Function0 onExpand;

    /**
     * Stores each argument in its field as is, with no checks; all reading happens in invoke.
     */
    public PanelContent(
        boolean editing, RowState rowState, PanelUiState uiState, boolean compact, Background blurState,
        MutableState overlayActive, MutableState dialogOpen, MutableState headerHeight, Function3 header,
        PanelViewModel viewModel, MutableState headerKey, MutableState apps, MutableState listOptions, MutableState showPrompt,
        MutableState promptText, MutableState blurLevel, PanelActions actions, ComposableLambda trailingContent,
        Function0 onBack, MutableState loading, long accentColor, boolean extended,
        MutableState listState, MutableState selectedIndex, MutableState selectionMode, MutableState highlighted, Function0 onExpand
    ) {
        this.editing = editing;
        this.rowState = rowState;
        this.uiState = uiState;
        this.compact = compact;
        this.blurState = blurState;
        this.overlayActive = overlayActive;
        this.dialogOpen = dialogOpen;
        this.headerHeight = headerHeight;
        this.header = header;
        this.viewModel = viewModel;
        this.headerKey = headerKey;
        this.apps = apps;
        this.listOptions = listOptions;
        this.showPrompt = showPrompt;
        this.promptText = promptText;
        this.blurLevel = blurLevel;
        this.actions = actions;
        this.trailingContent = trailingContent;
        this.onBack = onBack;
        this.loading = loading;
        this.accentColor = accentColor;
        this.extended = extended;
        this.listState = listState;
        this.selectedIndex = selectedIndex;
        this.selectionMode = selectionMode;
        this.highlighted = highlighted;
        this.onExpand = onExpand;
    }

    /**
     * Runs one pass with the Compose calling convention: the first argument is cast to Density,
     * the second is the Composer and the third is the changed bitmask boxed as an Integer. It
     * emits or updates the node tree in place and always returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Density scope = (Density) scopeArg;
        Composer composerApi = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Alignment alignEnd = Alignment.Companion.getCenterEnd();
        // Single scope instance whose align method positions the top column at the center and the
        // texts at the start or end of their box.
        CacheSize boxScope = CacheSize.INSTANCE;
        // Used for the root, notice and expanded box policies and for the notice text.
        Alignment alignStart = Alignment.Companion.getCenterStart();
        // Bits 0 and 4 of the changed mask: the value 16 means nothing changed and skipping is
        // allowed, so any other value forces this body to run.
        boolean needsWork = (changed & 0x11) != 16;
        // Bit 0 of the mask is passed separately as the forced flag.
        int forced = changed & 1;
        Composer composer = (Composer) composerApi;
        // When neither forced nor needed, the whole group is skipped and the previously emitted
        // nodes are kept as they were.
        if (composer.shouldExecute(needsWork, forced)) {
            // System-bar insets turned into padding and applied after fillMaxSize, so the root
            // fills the screen while its content stays clear of the bars.
            PaddingValues insets = WindowInsetsKt.asPaddingValues(WindowInsetsHolder.Companion.current(composer, 0).getSystemBars(), composer, 0);
            Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1f), insets);
            ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
            // Read from the local ColorScheme; the same local key is consumed again later for the
            // surface colors.
            long backgroundColor = ColorSchemeShim.background((ColorScheme) composer.consume(colorsKey));
            // One shape shared by the root background and the plain bar surface.
            Shape shape = Preconditions.defaultShape;
            Modifier rootModifier = DrawShim.background(paddedModifier, backgroundColor, shape);
            // Box policy with center-start alignment and no propagation of minimum constraints;
            // the notice and expanded boxes ask for the same policy.
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignStart, false);
            // Folds the long composite key hash into the int the hash setter takes; each node
            // reads its own hash at the point it starts.
            int rootHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            // Resolves composed modifier elements against this composer before the modifier is
            // stored on the node.
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            // One node factory serves all five nodes emitted here.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Every node follows the same order: start, create or reuse, then measure policy,
            // locals, hash and modifier. The emit calls only write when the value differs from the
            // stored one.
            composer.startReusableNode();
            // Inserting is true on the first pass through this position, when a new node must be
            // built; later passes reuse the node already in place.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The four setter functions are fetched once and reused for every later node.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeShim.set(composer, rootPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeShim.set(composer, rootLocals, setLocals);
            Integer rootHashValue = rootHash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeShim.set(composer, rootHashValue, setHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeShim.set(composer, rootMaterialized, setModifier);
            // Remembered slots are read back in call order, so the order of these remember blocks
            // must stay fixed across recompositions.
            Object toggleSlot = composer.rememberedValue();
            // Sentinel that rememberedValue returns for a slot never written; each remember block
            // below compares against it.
            Object empty = Composer.Companion.getEmpty();
            if (toggleSlot == empty) {
                // The toggle starts false, and with structural equality, writing an equal value
                // does not count as a change.
                toggleSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(toggleSlot);
            }
            MutableState panelToggle = (MutableState) toggleSlot;
            Object sheetSlot = composer.rememberedValue();
            if (sheetSlot == empty) {
                sheetSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(sheetSlot);
            }
            // The effect restarts whenever any of these four values changes: toggle, editing,
            // overlay, sheet visibility.
            Object[] effectKeys = new Object[4];
            MutableState sheetVisible = (MutableState) sheetSlot;
            // Current Boolean values, not the states, are stored as keys, so they compare by value
            // from pass to pass.
            effectKeys[0] = (Boolean) panelToggle.getValue();
            boolean editing = this.editing;
            effectKeys[1] = editing;
            MutableState overlayActive = this.overlayActive;
            effectKeys[2] = (Boolean) overlayActive.getValue();
            effectKeys[3] = (Boolean) sheetVisible.getValue();
            RowState rowState = this.rowState;
            // The non-short-circuit operator makes both changed calls run on every pass. Each call
            // reads and writes its own slot, so skipping the second would shift every later slot.
            boolean inputsChanged = composer.changed(rowState) | composer.changed(editing);
            Object effect = composer.rememberedValue();
            // The effect object is rebuilt when rowState or editing changes, so it never keeps a
            // stale reference to either.
            if (inputsChanged || effect == empty) {
                // Receives rowState, editing and the three Boolean states; the last argument is
                // passed as null.
                effect = new PanelStateEffect(rowState, editing, panelToggle, overlayActive, sheetVisible, null);
                composer.updateRememberedValue(effect);
            }
            ComposeUtils.launchedEffect(effectKeys, (Function2) effect, composer);
            PanelUiState uiState = this.uiState;
            // First condition for the header; with it false, the other checks no longer matter.
            boolean headerEnabled = uiState.headerEnabled;
            boolean compact = this.compact;
            boolean showHeader;
            // The header shows only in non-compact mode when nothing else is open: no toggle,
            // editing, overlay, dialog or sheet.
            if (headerEnabled && !compact && !(Boolean) panelToggle.getValue() && !editing && !(Boolean) overlayActive.getValue()
                    && !(Boolean) this.dialogOpen.getValue() && !(Boolean) sheetVisible.getValue()) {
                showHeader = true;
            } else {
                showHeader = false;
            }
            // Stays 0 unless the header is shown.
            float headerExtra = 0.0F;
            // 38 is reserved for the header inside the default content height; with the header
            // hidden it adds nothing.
            float headerSpace = showHeader ? 38.0F : 0.0F;
            Object heightSlot = composer.rememberedValue();
            // Will hold the largest absolute offset found later in the list state, or stay null
            // when there are no entries.
            Integer maxOffset = null;
            if (heightSlot == empty) {
                // Starts null, so the fallback heights below apply until the bar reports a
                // measured Dp.
                heightSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(heightSlot);
            }
            MutableState measuredHeight = (MutableState) heightSlot;
            Dp measured = (Dp) measuredHeight.getValue();
            float contentHeight;
            // A measured height reported by the bar wins. Otherwise it falls back to 140 when
            // compact, else 146 plus the header space, for example 146 + 38 = 184.
            if (measured != null) {
                contentHeight = measured.getValue();
            } else if (compact) {
                contentHeight = 140.0F;
            } else {
                contentHeight = 146.0F + headerSpace;
            }
            MutableState headerHeight = this.headerHeight;
            if (showHeader) {
                // Unboxes the header's reported Dp; it is read only while the header is shown.
                headerExtra = ((Dp) headerHeight.getValue()).getValue();
            }
            // The header's own reported height is added only while it is shown, for example 184 +
            // 40 = 224.
            float totalHeight = contentHeight + headerExtra;
            Modifier root = Modifier.Companion;
            // The top column is exactly totalHeight tall and centered in the root box, with
            // OverlayModifier chained after the size and alignment.
            Modifier topModifier = boxScope.align(SizeShim.height(root, totalHeight), Alignment.Companion.getCenter()).then(new OverlayModifier());
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // Column policy with top arrangement and start alignment; the bar and list columns ask
            // for the same policy.
            MeasurePolicy topPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int topHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap topLocals = composer.getCurrentCompositionLocalMap();
            Modifier topMaterialized = ComposedModifierKt.materializeModifier(composer, topModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeShim.set(composer, topPolicy, setMeasurePolicy);
            NodeShim.set(composer, topLocals, setLocals);
            NodeShim.set(composer, topHash, setHash);
            NodeShim.set(composer, topMaterialized, setModifier);
            if (showHeader) {
                // Each branch opens a replace group with its own key, even when empty, so the slot
                // table lines up whichever branch ran before.
                composer.startReplaceGroup(209605018);
                // The movable group keyed by headerKey lets the header's state follow its key
                // rather than its position.
                composer.startMovableGroup(-131778989, (HeaderKey) headerKey.getValue());
                Function3 header = this.header;
                if (header == null) {
                    composer.startReplaceGroup(209842601);
                } else {
                    composer.startReplaceGroup(-131778216);
                    // Remembered with no key, so the setter made on the first pass is kept for the
                    // life of this slot.
                    Object heightSetter = composer.rememberedValue();
                    if (heightSetter == empty) {
                        heightSetter = new StateSetter(headerHeight, 13);
                        composer.updateRememberedValue(heightSetter);
                    }
                    // The header reports its height through this setter into headerHeight, which
                    // feeds totalHeight on the next pass.
                    header.invoke((Function1) heightSetter, composer, 6);
                }
                // Three ends close the inner replace group, the movable group and the outer
                // replace group in that order.
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(209893318);
                composer.endReplaceGroup();
            }
            // Reading these states here subscribes this pass to them. Their values, uiState and
            // the view model reach LayoutNodeModifier.header on every pass, whether or not the
            // header shows.
            AppsList appsValue = (AppsList) apps.getValue();
            ListOptions optionsValue = (ListOptions) listOptions.getValue();
            PanelViewModel viewModel = this.viewModel;
            LayoutNodeModifier.header(appsValue, optionsValue, uiState, viewModel, composer, 0);
            boolean promptShown = (Boolean) this.showPrompt.getValue();
            MutableState promptText = this.promptText;
            if (promptShown) {
                composer.startReplaceGroup(-131766415);
                // A null message leaves the dialog out even when showPrompt is true.
                String promptValue = (String) promptText.getValue();
                if (promptValue == null) {
                    composer.startReplaceGroup(210208432);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(210208433);
                    // The dialog title comes from the promptTitle string resource.
                    String promptTitle = StringResourcesKt.stringResource((StringResource) StringKeys.promptTitle.getValue(), composer, 0);
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object dismissAction = composer.rememberedValue();
                    // The dismiss action is rebuilt whenever the view model instance changes, so
                    // it always targets the current one.
                    if (viewModelChanged || dismissAction == empty) {
                        dismissAction = new ViewModelAction(viewModel, 1);
                        composer.updateRememberedValue(dismissAction);
                    }
                    DialogHelpers.confirmationDialog(promptTitle, promptValue, null, false, (Function0) dismissAction, composer, 0, 12);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(210557958);
                composer.endReplaceGroup();
            }
            // The bar column gets only contentHeight, so the header takes the rest of totalHeight
            // above it. In the fallback case contentHeight is 184, and with a 40 header
            // totalHeight is 224, giving the bar 184.
            Modifier barBox = SizeShim.height(root, contentHeight);
            MutableState blurLevel = this.blurLevel;
            SizeState level = (SizeState) blurLevel.getValue();
            SizeState high = SizeState.High;
            Background blurState = this.blurState;
            Modifier surfaceModifier;
            // High blur level draws a translucent blurred surface (65% alpha, radius 16); any
            // other level uses a plain surface background.
            if (level == high) {
                composer.startReplaceGroup(210799975);
                surfaceModifier = TextComposable.blurEffect(blurState,
                        new BlurStyle(ColorSchemeShim.surface((ColorScheme) composer.consume(colorsKey)),
                                new BlurTint(ColorShim.withAlpha(0.65F, ColorSchemeShim.surface((ColorScheme) composer.consume(colorsKey)))), 16.0F, 0.0F, BlurTint.DEFAULT),
                        4);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(211490996);
                surfaceModifier = DrawShim.background(root, ColorSchemeShim.surface((ColorScheme) composer.consume(colorsKey)), shape);
                composer.endReplaceGroup();
            }
            // Height is applied first, then the blurred or plain surface, so the surface covers
            // exactly contentHeight.
            Modifier barModifier = barBox.then(surfaceModifier);
            MeasurePolicy barPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int barHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
            Modifier barMaterialized = ComposedModifierKt.materializeModifier(composer, barModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeShim.set(composer, barPolicy, setMeasurePolicy);
            NodeShim.set(composer, barLocals, setLocals);
            NodeShim.set(composer, barHash, setHash);
            NodeShim.set(composer, barMaterialized, setModifier);
            // A prompt counts as present whenever the text is non-null, whether or not the dialog
            // flag is set.
            boolean hasPrompt = (String) promptText.getValue() != null;
            // The bar receives true here while loading holds false.
            boolean notLoading = !(Boolean) this.loading.getValue();
            PanelActions actions = this.actions;
            // The bar's callbacks and title are read from actions on every pass rather than
            // remembered.
            Function1 onChange = actions.onChange;
            Function0 onConfirm = actions.onConfirm;
            Function0 onCancel = actions.onCancel;
            String barTitle = actions.title;
            // Remembered once with no key; it writes into panelToggle, which is an effect key and
            // hides the header.
            Object toggleSetter = composer.rememberedValue();
            if (toggleSetter == empty) {
                toggleSetter = new StateSetter(panelToggle, 14);
                composer.updateRememberedValue(toggleSetter);
            }
            Function1 onToggle = (Function1) toggleSetter;
            // Same rebuild rule as the dismiss action: a new ViewModelAction is made only when the
            // view model instance changes.
            boolean viewModelChangedBar = composer.changed(viewModel);
            Object barAction = composer.rememberedValue();
            if (viewModelChangedBar || barAction == empty) {
                barAction = new ViewModelAction(viewModel, 2);
                composer.updateRememberedValue(barAction);
            }
            Function0 onBarAction = (Function0) barAction;
            // Remembered once with no key; it writes into measuredHeight.
            Object measuredSetter = composer.rememberedValue();
            if (measuredSetter == empty) {
                measuredSetter = new StateSetter(measuredHeight, 15);
                composer.updateRememberedValue(measuredSetter);
            }
            Function1 onMeasured = (Function1) measuredSetter;
            // Passed to the bar with onBack and the other callbacks. The bar also gets
            // contentHeight, showHeader, hasPrompt and notLoading as inputs.
            ComposableLambda trailingContent = this.trailingContent;
            // The bar writes its measured height into measuredHeight through onMeasured, which
            // replaces the fallback contentHeight above.
            TopBar.bar(contentHeight, showHeader, onToggle, onBarAction, hasPrompt, notLoading, onChange, trailingContent, this.onBack, onConfirm, onCancel, barTitle, onMeasured, composer, 384);
            // Closes the bar node and then the top column node.
            composer.endNode();
            composer.endNode();
            // Top padding of totalHeight places the scrolling content just below the fixed top
            // column.
            Modifier scrollModifier = ScrollKt.verticalScroll(PaddingShim.padding(root, 0.0F, totalHeight, 0.0F, 0.0F), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            // The blur level is read again here, from the same state that chose the bar surface.
            SizeState sourceLevel = (SizeState) blurLevel.getValue();
            Modifier sourceModifier;
            // Any blur level other than None makes the list a blur source for the surface above
            // it.
            if (sourceLevel != SizeState.None) {
                sourceModifier = new BlurSourceModifier(blurState);
            } else {
                sourceModifier = root;
            }
            Modifier listModifier = scrollModifier.then(sourceModifier);
            MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int listHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
            Modifier listMaterialized = ComposedModifierKt.materializeModifier(composer, listModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeShim.set(composer, listPolicy, setMeasurePolicy);
            NodeShim.set(composer, listLocals, setLocals);
            NodeShim.set(composer, listHash, setHash);
            NodeShim.set(composer, listMaterialized, setModifier);
            MutableState listState = this.listState;
            // Pinned entries and items are scanned together. With both empty, maxOffset stays null
            // and the value below becomes 0.
            Iterator iterator = CollectionHelpers.plus((Collection) ((EqState) listState.getValue()).pinned, (Iterable) ((EqState) listState.getValue()).items)
                    .iterator();
            // Largest absolute offset over all entries
            if (iterator.hasNext()) {
                // Only magnitudes count: offsets of -7 and 5 give 7.
                maxOffset = Math.abs(((EqBandUiConfig) iterator.next()).offset);
                // Each remaining entry is compared against the running maximum.
                while (iterator.hasNext()) {
                    Integer candidate = Math.abs(((EqBandUiConfig) iterator.next()).offset);
                    // Only a strictly larger value replaces the maximum, so equal magnitudes keep
                    // the first one; offsets 3, -9 and 9 end at 9.
                    if (maxOffset.compareTo(candidate) < 0) {
                        maxOffset = candidate;
                    }
                }
            }
            int maxOffsetValue;
            if (maxOffset != null) {
                maxOffsetValue = maxOffset;
            } else {
                maxOffsetValue = 0;
            }
            MutableState selectedIndex = this.selectedIndex;
            MutableState selectionMode = this.selectionMode;
            MutableState highlighted = this.highlighted;
            long accentColor = this.accentColor;
            // ListContent captures the view model, accent, uiState, maxOffsetValue and the list
            // and selection states. The same block is handed to the sheet content and invoked
            // directly in the box below.
            ComposableLambda listBlock = ComposableLambdaKt.rememberComposableLambda(-501164248, true, new ListContent(viewModel, accentColor, uiState, maxOffsetValue, listState, selectedIndex, selectionMode, highlighted), composer, 54);
            // Shared header lambda, given to the bottom sheet as its first argument.
            ComposableLambda sheetHeader = LaunchHelper.sheetHeader;
            boolean sheetOpen = (Boolean) sheetVisible.getValue();
            boolean extended = this.extended;
            // The bottom sheet is composed only while sheetVisible is true. Its close action is
            // rebuilt when rowState changes.
            if (sheetOpen) {
                composer.startReplaceGroup(-1567810018);
                // The sheet source is fetched from the view model only while the sheet is open.
                AlbumDao sheetSource = viewModel.sheetSource();
                boolean highlightValue = (Boolean) highlighted.getValue();
                Function0 onSheetAction = actions.onSheetAction;
                boolean rowChanged = composer.changed(rowState);
                Object closeAction = composer.rememberedValue();
                if (rowChanged || closeAction == empty) {
                    // Gets rowState and sheetVisible, the state that decides whether this branch
                    // runs at all.
                    closeAction = new SheetCloseAction(rowState, sheetVisible, 0);
                    composer.updateRememberedValue(closeAction);
                }
                // The sheet body wraps the list block, extended, onExpand and listState in a
                // SheetContent lambda.
                SpacerModifier.bottomSheet(sheetHeader, sheetSource, accentColor, highlightValue, onSheetAction, (Function0) closeAction,
                        ComposableLambdaKt.rememberComposableLambda(1613298295, true, new SheetContent(listBlock, extended, onExpand, listState), composer, 54), composer,
                        1572864);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1566348337);
                composer.endReplaceGroup();
            }
            // Full-width box holding the notice, the expanded heading and the list block, overlaid
            // by its center-start box policy.
            Modifier noticeModifier = SizeKt.fillMaxWidth(root, 1.0F);
            MeasurePolicy noticePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignStart, false);
            int noticeHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap noticeLocals = composer.getCurrentCompositionLocalMap();
            Modifier noticeMaterialized = ComposedModifierKt.materializeModifier(composer, noticeModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeShim.set(composer, noticePolicy, setMeasurePolicy);
            NodeShim.set(composer, noticeLocals, setLocals);
            Integer noticeHashValue = noticeHash;
            NodeShim.set(composer, noticeHashValue, setHash);
            NodeShim.set(composer, noticeMaterialized, setModifier);
            // uiState.noticeVisible decides whether a small start-aligned notice line is drawn.
            if (uiState.noticeVisible) {
                composer.startReplaceGroup(496857970);
                String notice = StringResourcesKt.stringResource((StringResource) ExtraStrings.notice.getValue(), composer, 0);
                long noticeColor = ColorSchemeShim.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                long noticeSize = TextUnitKt.getSp(10);
                // Padding is 16 start, 8 top, 16 end and 0 bottom, and the text is then aligned to
                // the box's center start.
                TextShim.text(notice, boxScope.align(PaddingShim.padding(root, 16.0F, 8.0F, 16.0F, 0.0F), alignStart), noticeColor, noticeSize, TextShim.fontStyle(1), null, 0L, null, new TextAlignValue(6), 0L, 0, false, 0, 0, null, null, 261064, composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(497397897);
                composer.endReplaceGroup();
            }
            // A 12 sp semibold heading aligned to the end appears only while the list state is
            // expanded.
            if (((EqState) listState.getValue()).expanded) {
                composer.startReplaceGroup(497492044);
                String heading = StringResourcesKt.stringResource((StringResource) StringKeys.expandedHeading.getValue(), composer, 0);
                long headingSize = TextUnitKt.getSp(12);
                long headingColor = ColorSchemeShim.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                FontWeight headingWeight = FontWeight.Companion.getSemiBold();
                TextShim.text(heading, boxScope.align(PaddingShim.padding(root, 0.0F, 8.0F, 16.0F, 0.0F), alignEnd), headingColor, headingSize, null, headingWeight, 0L, null, new TextAlignValue(6), 0L, 0, false, 0, 0, null, null, 261032, composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(497976233);
                composer.endReplaceGroup();
            }
            // The list block is 240 high when expanded and 280 otherwise.
            float blockHeight = ((EqState) listState.getValue()).expanded ? 240.0F : 280.0F;
            // The block height goes in as a Dp. When expanded the block gets 240, 40 less than
            // usual, while the track list appears below.
            listBlock.invoke(DpShim.box(blockHeight), Boolean.FALSE, composer, Integer.valueOf(432));
            // Closes the notice box.
            composer.endNode();
            // The expanded section exists only while listState reports expanded. It shares
            // maxOffsetValue so offsets scale the same as in the main list.
            if (((EqState) listState.getValue()).expanded) {
                // The expanded box uses the same full-width box setup as the notice box. Its
                // startReusableNode and endNode must stay paired inside this replace group.
                composer.startReplaceGroup(-1564805219);
                Modifier expandedModifier = SizeKt.fillMaxWidth(root, 1.0F);
                MeasurePolicy expandedPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignStart, false);
                int expandedHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap expandedLocals = composer.getCurrentCompositionLocalMap();
                Modifier expandedMaterialized = ComposedModifierKt.materializeModifier(composer, expandedModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeShim.set(composer, expandedPolicy, setMeasurePolicy);
                NodeShim.set(composer, expandedLocals, setLocals);
                NodeShim.set(composer, expandedHash, setHash);
                NodeShim.set(composer, expandedMaterialized, setModifier);
                // Same heading style as above, but with the listHeading string.
                String listTitle = StringResourcesKt.stringResource((StringResource) StringKeys.listHeading.getValue(), composer, 0);
                long listTitleSize = TextUnitKt.getSp(12);
                long listTitleColor = ColorSchemeShim.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                FontWeight listTitleWeight = FontWeight.Companion.getSemiBold();
                TextShim.text(listTitle, boxScope.align(PaddingShim.padding(root, 0.0F, 8.0F, 16.0F, 0.0F), alignEnd), listTitleColor, listTitleSize, null, listTitleWeight, 0L, null, new TextAlignValue(6), 0L, 0, false, 0, 0, null, null, 261032, composer, 0, 0);
                // Only the items list reaches the track list; the pinned entries count only toward
                // maxOffsetValue.
                List items = ((EqState) listState.getValue()).items;
                boolean moveChanged = composer.changed(viewModel);
                Object moveAction = composer.rememberedValue();
                // The four view model actions here share one rule: each is rebuilt when the view
                // model instance changes and kept otherwise.
                if (moveChanged || moveAction == empty) {
                    moveAction = new ListMoveAction(viewModel, 0);
                    composer.updateRememberedValue(moveAction);
                }
                Function2 onMove = (Function2) moveAction;
                boolean resetChanged = composer.changed(viewModel);
                Object resetAction = composer.rememberedValue();
                if (resetChanged || resetAction == empty) {
                    resetAction = new ViewModelAction(viewModel, 3);
                    composer.updateRememberedValue(resetAction);
                }
                Function0 onReset = (Function0) resetAction;
                // The accent at 10% alpha is used as the dimmed tint for the list.
                long dimmedAccent = ColorShim.withAlpha(0.1F, accentColor);
                boolean reorderable = uiState.reorderable;
                boolean clickChanged = composer.changed(viewModel);
                Object clickAction = composer.rememberedValue();
                if (clickChanged || clickAction == empty) {
                    clickAction = new ListItemAction(viewModel, 0);
                    composer.updateRememberedValue(clickAction);
                }
                Function1 onItemClick = (Function1) clickAction;
                SelectionState selection = ((EqState) listState.getValue()).selection;
                boolean sorted = ((EqState) listState.getValue()).sorted;
                boolean grouped = ((EqState) listState.getValue()).grouped;
                int selected = ((Number) selectedIndex.getValue()).intValue();
                boolean longClickChanged = composer.changed(viewModel);
                Object longClickAction = composer.rememberedValue();
                if (longClickChanged || longClickAction == empty) {
                    longClickAction = new ListItemAction(viewModel, 1);
                    composer.updateRememberedValue(longClickAction);
                }
                Function1 onItemLongClick = (Function1) longClickAction;
                boolean selecting = (Boolean) selectionMode.getValue();
                boolean clearChanged = composer.changed(viewModel);
                Object clearAction = composer.rememberedValue();
                if (clearChanged || clearAction == empty) {
                    clearAction = new ViewModelAction(viewModel, 0);
                    composer.updateRememberedValue(clearAction);
                }
                // The track list gets a fixed height of 240 and the shared maxOffsetValue, so
                // offsets scale the same as in the list block.
                TrackList.list(items, onMove, onReset, accentColor, dimmedAccent, reorderable, onItemClick, 240.0F, null, null, null, selection, sorted, grouped, selected, onItemLongClick, maxOffsetValue,
                        selecting, (Function0) clearAction, (Boolean) highlighted.getValue(), composer, 100859904, 3584);
                // Closes the expanded box before its replace group ends.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1562727537);
                composer.endReplaceGroup();
            }
            // Extended mode raises the card's bottom padding from 20 to 90.
            Modifier cardModifier = SizeKt.fillMaxWidth(PaddingShim.padding(root, 16.0F, 8.0F, 16.0F, extended ? 90.0F : 20.0F), 1.0F);
            // The card has rounded corners of 16.
            RoundedCornerShape cardShape = ShapeShim.rounded(16.0F);
            CardElevation elevation = CursorUtil.elevation(62, 4.0F);
            // The card uses the surface color and wraps CardContent. CardContent gets actions,
            // sheetVisible, panelToggle, trailingContent and rowState, so the card reaches the
            // toggle and sheet states the effect watches.
            ComposeUtils.surfaceCard(cardModifier, cardShape, CursorUtil.cardColors(ColorSchemeShim.surface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 0), elevation,
                    ComposableLambdaKt.rememberComposableLambda(-142666875, true, new CardContent(actions, sheetVisible, panelToggle, trailingContent, rowState), composer, 54),
                    composer, 196608, 16);
            // Closes the scrolling list column and then the root box.
            composer.endNode();
            composer.endNode();
        } else {
            // The skip path reads no state and emits nothing new.
            composer.skipToGroupEnd();
        }
        // Unit is returned on both paths; the real output is the nodes emitted through the
        // composer.
        return Unit.INSTANCE;
    }
}
