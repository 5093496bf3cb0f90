/*
 * Implements a Compose content lambda with two modes chosen by the constructor used: mode 0
 * forwards ten stored values to DialogContent.render, and mode 1 emits a scrollable, padded column
 * holding a 20 sp bold title, a height-capped lazy list of items sorted with the selected one
 * first, a divider, an 18 sp labelled text field bound to an observable value, and a flow row of
 * item content. The same fields serve both modes under different types, so each switch branch
 * casts them back to what its constructor stored. Remembered values are read from the composer's
 * slot table in call order, so the order of remember calls must stay the same between
 * compositions.
 */
package unnamed;

import uishim.Dividers;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import composeshim.SizeShim;
import kotlin.collections.CollectionsKt;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.SizeKt;
import composeshim.ColorSchemeShim;
import uishim.PaddingCalls;
import uishim.Spacers;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.node.ComposeUiNode;
import composeshim.NodeShim;

import kotlin.jvm.functions.Function2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import composeshim.ComposeCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ContentLambda6 implements Function2 {
    public final Object selectedItem;
    public final Object modifierState;
    public final Object colorScheme;
    public final Object content;
    public final Object scrollState;
    public final Object title;
    public final List items;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Function1 onConfirm;
    public final int kind;

    /**
     * Stores the arguments for mode 0, where invoke only forwards them to DialogContent.render.
     */
    public ContentLambda6(List items, Modifier selectedItem, TitleSlot title, Function0 onDismiss, List modifierState, ContentSlot content, Function1 onSelect, Function1 onConfirm, Function2 scrollState, ColorScheme colorScheme, int i) {
        this.kind = 0;
        this.items = items;
        this.selectedItem = selectedItem;
        this.title = title;
        this.onDismiss = onDismiss;
        this.modifierState = modifierState;
        this.content = content;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.scrollState = scrollState;
        this.colorScheme = colorScheme;
    }

    /**
     * Mode 1 constructor: modifierState holds the interaction tracker, selectedItem the focus
     * handle, title the selected item's string, content a content action, scrollState an
     * ObservableValue handed to ItemSelectHandler, and colorScheme the ObservableValue backing the
     * text field.
     */
    public ContentLambda6(final InteractionTracker modifierState, final Function0 onDismiss, final FocusHandle selectedItem, final List items, final String title, final Function1 onSelect, final Function0 content, final ObservableValue scrollState, final ObservableValue colorScheme, final Function1 onConfirm) {
        this.kind = 1;
        this.modifierState = modifierState;
        this.onDismiss = onDismiss;
        this.selectedItem = selectedItem;
        this.items = items;
        this.title = title;
        this.onSelect = onSelect;
        this.content = content;
        this.scrollState = scrollState;
        this.colorScheme = colorScheme;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final Object colorScheme = this.colorScheme;
        final Object scrollState = this.scrollState;
        final Object content = this.content;
        final Object title = this.title;
        final Object selectedItem = this.selectedItem;
        final Object modifierState = this.modifierState;
        switch (kind) {
            default: {
                final InteractionTracker interactionSource = (InteractionTracker) modifierState;
                final FocusHandle focusHandle = (FocusHandle) selectedItem;
                final String selected = (String) title;
                final Function0 onContent = (Function0) content;
                final ObservableValue scrollValue = (ObservableValue) scrollState;
                final ObservableValue textValue = (ObservableValue) colorScheme;
                final Composer composer = (Composer) o;
                final int changed = (Integer) o2;
                // The body is skipped only when the low two bits of the change flags are exactly 2
                // and shouldExecute agrees; flags 0, 1 or 3 always run it.
                final boolean shouldRun = (changed & 3) != 2;
                final int forceBit = changed & 1;
                final Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, forceBit)) {
                    // rememberScrollState keeps the scroll position across recompositions,
                    // starting at 0.
                    final ScrollState scroll = ScrollKt.rememberScrollState(0, impl, 0, 1);
                    final Modifier.Companion base = Modifier.Companion;
                    final Modifier scrolled = ModifierExtensions.withEffect(ScrollKt.verticalScroll(base, scroll, true, null, false), ModifierExtensions.DEFAULT_EFFECT);
                    final Function0 onDismiss = this.onDismiss;
                    // The scrolled modifier is passed through ClickableModifier.clickable with the
                    // interaction tracker and onDismiss, then padded by 16 on all sides.
                    final Modifier padded = PaddingCalls.paddingAll(ClickableModifier.clickable(scrolled, interactionSource, null, false, null, onDismiss, 28), 16.0F);
                    final Alignment.Horizontal alignment = Alignment.Companion.getStart();
                    final MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, impl, 48);
                    // The key hash, composition locals and materialized modifier are captured here
                    // and written into the layout node once it is created or reused below.
                    final int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                    final CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    final Modifier materialized = ComposedModifierKt.materializeModifier(impl, padded);
                    final Function0 factory = ComposeUiNode.Companion.getConstructor();
                    impl.startReusableNode();
                    // While inserting (first composition) a new layout node is built from the
                    // ComposeUiNode constructor; on recomposition the existing node is reused
                    // instead.
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    // Applies the measure policy, composition locals, key hash and modifier to the
                    // current node in the same order on every pass.
                    NodeShim.set(impl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeShim.set(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    final Integer keyHash = hashCode;
                    NodeShim.set(impl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeShim.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
                    // A full-size AnchorBox carries the focus handle through focusRequester
                    // together with a semantics modifier.
                    AnchorBox.place(SemanticsModifiers.semantics(ComposeUtils.focusRequester(SizeKt.fillMaxSize(base, 1.0F), focusHandle), true, null), impl, 0);
                    final String titleText = ComposeCalls.stringResource((StringResource) StateSnapshot.DIALOG_TITLE.getValue(), impl);
                    final long titleSize = TextUnitKt.getSp(20);
                    final FontWeight titleWeight = FontWeight.Companion.getBold();
                    TextComposable.text(null, titleText, ColorSchemeShim.onSurface(ComposeCalls.colorScheme(impl)), titleSize, titleWeight, null, null, 0, impl, 27648, 225);
                    Spacers.spacer(0.0F, impl, 0, 1);
                    final List items = this.items;
                    // The sorted list is rebuilt only when items or the selected string changed,
                    // or when the slot still holds Composer's empty marker on the first pass;
                    // otherwise the stored list is reused.
                    final boolean itemsChanged = impl.changed(items) | impl.changed(selected);
                    Object sorted = impl.rememberedValue();
                    final Object empty = Composer.Companion.getEmpty();
                    if (itemsChanged || sorted == empty) {
                        // The selected item is moved to the front of the sorted list.
                        final List list = CollectionsKt.toMutableList((Collection) items);
                        sorted = list;
                        // remove drops only the first occurrence, so with duplicates one copy goes
                        // to the front and the rest stay in sorted order; if selected is absent
                        // nothing is prepended. Example: items [c, a, b] with selected b become
                        // [c, a], then [a, c], then [b, a, c].
                        final boolean remove = list.remove(selected);
                        // Sorting uses natural ordering, so the items must be mutually comparable.
                        CollectionsKt.sort(list);
                        if (remove) {
                            list.add(0, selected);
                        }
                        impl.updateRememberedValue(sorted);
                    }
                    final List sortedItems = (List) sorted;
                    // Caps the list height at 300 with no minimum, since NaN leaves the lower
                    // bound unspecified.
                    final Modifier listModifier = SizeShim.heightIn(base, Float.NaN, 300.0F);
                    final SpacedArrangement arrangement = new SpacedArrangement(0.0F, new CoroutineErrors(10));
                    // changedInstance compares by identity, so a freshly rebuilt sorted list
                    // always forces a new row handler, as does a change to the selected string,
                    // onSelect or the content action.
                    final boolean listChanged = impl.changedInstance(sortedItems) | impl.changed(selected);
                    final Function1 onSelect = this.onSelect;
                    final boolean handlerChanged = listChanged | impl.changed(onSelect) | impl.changed(onContent);
                    final Object remembered = impl.rememberedValue();
                    Object handler;
                    Function0 contentAction;
                    // Both branches leave contentAction equal to onContent; it is passed on to
                    // ItemsContent in the flow row.
                    if (!handlerChanged && remembered != empty) {
                        handler = remembered;
                        contentAction = onContent;
                    } else {
                        handler = new ItemSelectHandler(sortedItems, selected, onSelect, contentAction = onContent, scrollValue);
                        impl.updateRememberedValue(handler);
                    }
                    ListComposable.lazyColumn(24582, 494, null, null, arrangement, impl, null, (Function1) handler, null, listModifier, null, false);
                    // The remaining layout is a 24 gap, a divider, a 16 gap, the section label, an
                    // 8 gap, the text field, a 16 gap and the flow row.
                    Spacers.spacer(24.0F, impl, 6, 0);
                    Dividers.horizontal(null, 0.0F, 0L, 7, impl, 0);
                    Spacers.spacer(16.0F, impl, 6, 0);
                    final String label = ComposeCalls.stringResource((StringResource) ResourceStrings.SECTION_LABEL.getValue(), impl);
                    final long labelSize = TextUnitKt.getSp(18);
                    final FontWeight labelWeight = FontWeight.Companion.getMedium();
                    TextComposable.text(null, label, ColorSchemeShim.onSurface(ComposeCalls.colorScheme(impl)), labelSize, labelWeight, null, null, 0, impl, 27648, 225);
                    Spacers.spacer(8.0F, impl, 6, 0);
                    final Modifier fieldModifier = SizeKt.fillMaxWidth(base, 1.0F);
                    // The text field shows textValue's current value, read on each composition.
                    final String value = (String) textValue.getValue();
                    // Most border colour slots take the theme's borderColor, while two take the
                    // colour scheme's primary.
                    final TextFieldColorsSpec colors = FieldColors.colors(ThemeAccess.colors(impl).borderColor, ThemeAccess.colors(impl).borderColor, ColorSchemeShim.primary(ComposeCalls.colorScheme(impl)), ColorSchemeShim.primary(ComposeCalls.colorScheme(impl)), ThemeAccess.colors(impl).borderColor, ThemeAccess.colors(impl).borderColor,
                            ThemeAccess.colors(impl).borderColor, 0L, impl, 2146957004);
                    // The change callback is a StateUpdater over textValue, created only when its
                    // slot is empty and reused on later passes.
                    Object onValueChange = impl.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new StateUpdater(textValue, 21);
                        impl.updateRememberedValue(onValueChange);
                    }
                    BackgroundModifier.textField(value, (Function1) onValueChange, fieldModifier, false, null, ComposableLambdaFactory.DEFAULT_OPTIONS, null, null, false, null, null, null, true, 0, 0, null, colors, impl, 1573296, 12582912, 4063160);
                    Spacers.spacer(16.0F, impl, 6, 0);
                    // The flow row uses spacings of 16 and 8 and renders ItemsContent built from
                    // the unsorted items list, onDismiss, onConfirm, the content action and
                    // textValue.
                    StreamUtil.flowRow(SizeKt.fillMaxWidth(base, 1.0F), new SpacedArrangement(16.0F, new CoroutineErrors(9)), new SpacedArrangement(8.0F, new CoroutineErrors(10)), null, 0, 0, ComposableLambdaKt.rememberComposableLambda(1363412038, true, new ItemsContent(items, onDismiss, this.onConfirm, contentAction, textValue), impl, 54), impl, 1573302, 56);
                    // Closes the node opened by startReusableNode; every node start needs this
                    // matching end.
                    impl.endNode();
                } else {
                    // Nothing changed and skipping is allowed, so the composer jumps past this
                    // group and keeps its previous output.
                    impl.skipToGroupEnd();
                }
                return instance;
            }
            case 0: {
                final Modifier modifier = (Modifier) selectedItem;
                final TitleSlot titleSlot = (TitleSlot) title;
                final List extraItems = (List) modifierState;
                final ContentSlot contentSlot = (ContentSlot) content;
                final Function2 block = (Function2) scrollState;
                final ColorScheme palette = (ColorScheme) colorScheme;
                final Composer composer = (Composer) o;
                // Mode 0 ignores the incoming o2 and passes fixed change flags through
                // updateChangedFlags to render.
                final int flags = RecomposeScopeImplKt.updateChangedFlags(3079);
                DialogContent.render(this.items, modifier, titleSlot, this.onDismiss, extraItems, contentSlot, this.onSelect, this.onConfirm, block, palette, composer, flags);
                return instance;
            }
        }
    }
}
