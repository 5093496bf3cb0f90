/*
 * Implements a Kotlin two-argument function whose invoke picks one of ten bodies by caseIndex:
 * cases 0 to 8 plus a default. The constructors fill four untyped slots; some fix the case and
 * others take it as a parameter. Nine of the bodies treat arg1 as a Composer and arg2 as boxed
 * change flags, while case 2 takes a selected index and a format string. Composer bodies either
 * hand their slots to one rendering helper or emit a box layout node, keeping callbacks in the
 * composer's remembered slots. Every field is final, so an instance runs the same body with the
 * same captured objects on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import composeshim.ButtonShim;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import composeshim.ComposeCalls;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.BoxKt;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import composeshim.ColorShim;
import composeshim.IconShim;
import uishim.IconCache;

import composeshim.NodeShim;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;

import java.util.ArrayList;
import java.util.List;

/**
 * One class serving ten different composable bodies; caseIndex picks the body, and the meaning and
 * type of the four slots depend on it.
 */
public final class ComposeSwitchLambda implements Function2 {
    /**
     * Selects the branch of invoke; 0 to 8 pick their own case, and any other value, such as the 9
     * set by the alignment constructor, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * The slots are read only in invoke, where each case casts them; a slot of the wrong type for
     * the chosen case throws ClassCastException there, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always case 6; the int argument is ignored.
     */
    public ComposeSwitchLambda(ItemProvider first, ActionCallbacks second, LayoutConfig third, Theme fourth, int i) {
        this.caseIndex = 6;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always the default branch, which expects an alignment in first and a state in second.
     */
    public ComposeSwitchLambda(MutableState second, AttachedAlignment first, ContentProvider third, Function2 fourth) {
        this.caseIndex = 9;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The caller chooses the case; third is declared as ModelSource but stored as a plain Object,
     * so only the casts in the chosen case decide what it must hold.
     */
    public ComposeSwitchLambda(Object first, Object second, ModelSource third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The parameter order differs from the field order: second receives the MutableState.
     */
    public ComposeSwitchLambda(Object first, Object third, Object fourth, MutableState second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Of the two int parameters only caseIndex is stored; i has no effect on behaviour.
     */
    public ComposeSwitchLambda(ResourceSupplier second, Modifier first, Object third, Object fourth, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Case 8 stores onDismiss in fourth and content in third, which is the reverse of the
     * parameter order.
     */
    public ComposeSwitchLambda(FeedItemModel item, Function2 onAccept1, Function2 onDismiss1, ComposableLambda content, int i) {
        this.caseIndex = 8;
        this.first = item;
        this.second = onAccept1;
        this.fourth = onDismiss1;
        this.third = content;
    }

    /**
     * Copies the fields into locals once, then runs the selected case; every branch returns
     * Unit.INSTANCE, so callers use invoke only for its effects on the composer or the captured
     * objects.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int caseIndex = this.caseIndex;
        // rememberedValue returns this sentinel for a slot that has never been written, so
        // comparing against it detects the first composition of each remembered object.
        Object empty = Composer.Companion.getEmpty();
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;

        // Each case casts the slots to the types its constructor stored, so a mismatched caseIndex
        // fails with a ClassCastException.
        switch (caseIndex) {
            case 0: {
                Modifier modifier = (Modifier) first;
                MutableState state = (MutableState) second;
                ComposableLambda content = (ComposableLambda) third;
                ContentRenderer renderer = (ContentRenderer) fourth;
                Composer runtime = (Composer) arg1;
                int intValue = (Integer) arg2;
                // Example: flags 2 give z1 false and i 0, while flags 3 give z1 true and i 1; both
                // go to shouldExecute, whose result alone decides between running the body and
                // skipToGroupEnd.
                boolean z1 = (intValue & 3) != 2;
                int i = intValue & 1;
                Composer composer = (Composer) runtime;
                if (composer.shouldExecute(z1, i)) {
                    // The setter is created once and remembered so that recomposition reuses the
                    // same callback instance.
                    Object callback = composer.rememberedValue();
                    // Only the empty check guards this slot, so the setter keeps the state object
                    // it captured on the first pass.
                    if (callback == empty) {
                        callback = new MutableStateSetter(state, 5);
                        composer.updateRememberedValue(callback);
                    }
                    // The remembered setter is attached to the caller's modifier before
                    // materializing, so the node's final modifier carries it.
                    Modifier modifier1 = LayoutModifiers.withCallback(modifier, (Function2) callback);
                    // Children of this node are placed by the box policy aligned to top start.
                    MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
                    // Long.hashCode folds the 64-bit composite key hash into an int by XORing its
                    // high and low halves; this int is what the node stores.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    // materializeModifier resolves composed modifiers against this composer, so it
                    // runs during composition, before the node is opened.
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifier1);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // A new node is created while inserting; otherwise the existing node is reused
                    // before its properties are set.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters write into the node opened above in a fixed order: measure
                    // policy, composition locals, key hash, the shared applyNode updater, then the
                    // modifier, all before any child is emitted.
                    NodeShim.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeShim.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Integer integer = hashCode;
                    NodeShim.set(composer, integer, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.update(composer, NodeSetters.applyNode);
                    NodeShim.set(composer, modifier2, ComposeUiNode.Companion.getSetModifier());
                    // The content is emitted before the reader-based renderer, so it becomes the
                    // first child of the box.
                    content.invoke(composer, Integer.valueOf(0));
                    // The reader uses the next remembered slot after the setter and is guarded the
                    // same way, so both objects keep their identity across recompositions.
                    Object reader = composer.rememberedValue();
                    if (reader == empty) {
                        reader = new StateReadLambda(state, 7);
                        composer.updateRememberedValue(reader);
                    }
                    // The renderer receives the reader rather than the state itself, with 6 as its
                    // flags argument.
                    renderer.render((ResourceSupplier) reader, composer, 6);
                    // endNode closes the node started by startReusableNode; the skip branch opens
                    // no node, so it has no endNode.
                    composer.endNode();
                } else {
                    // When shouldExecute returns false, skipToGroupEnd leaves this group's
                    // previous output in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ResourceSupplier controllerEtc = (ResourceSupplier) second;
                Modifier modifier1 = (Modifier) first;
                NodeState state = (NodeState) third;
                MutableInteractionSource layoutNodeRecord = (MutableInteractionSource) fourth;
                Composer arg1n = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The incoming Integer is only checked for null and then dropped; the helper gets
                // a fixed constant passed through updateChangedFlags instead.
                LayoutNodeModifier.renderNode(controllerEtc, modifier1, state, layoutNodeRecord, arg1n, RecomposeScopeImplKt.updateChangedFlags(199681));
                return unit;
            }
            case 2: {
                Function1 avatar = (Function1) first;
                Function2 type = (Function2) third;
                List str2 = (List) fourth;
                MutableState currentState = (MutableState) second;
                // The selected index both updates the state and picks the element of the list, so
                // it must lie within that list.
                Integer selectedFormatIndex = (Integer) arg1;
                // Unlike the other cases, arg1 and arg2 here are the selected index and a format
                // string, not a composer and flags.
                int index = selectedFormatIndex;
                String formatType = (String) arg2;
                // A null format string fails here, before the state, the picker or the callback is
                // touched.
                formatType.getClass();
                currentState.setValue(selectedFormatIndex);
                // The picker is closed with false before the chosen item is passed on.
                avatar.invoke(Boolean.FALSE);
                // Example: with the list ["a", "b", "c"] and index 1, the state becomes 1, avatar
                // gets false, then type gets "b" and the format string.
                type.invoke(str2.get(index), formatType);
                return unit;
            }
            case 3: {
                EqualizerConfig config = (EqualizerConfig) first;
                ResourceSupplier clickAction = (ResourceSupplier) second;
                ResourceSupplier longClickAction = (ResourceSupplier) third;
                ResourceSupplier dismissAction = (ResourceSupplier) fourth;
                Composer runtime3 = (Composer) arg1;
                int i2 = (Integer) arg2;
                // The ternary with z gives the same result as (i2 & 3) != 2, as in case 0.
                boolean z29 = (i2 & 3) != 2 ? true : z;
                int doneMask = 1 & i2;
                Composer composer3 = (Composer) runtime3;
                if (composer3.shouldExecute(z29, doneMask)) {
                    // IconCache.folderOpenIcon is a static field shared by every instance and
                    // every composition; once set, this branch never rebuilds it.
                    ImageVector icon = IconCache.folderOpenIcon;
                    // The folder icon is built once and cached in a static, and later calls reuse
                    // it.
                    if (icon == null) {
                        // The builder gets the icon name and a 24 by 24 size and viewport;
                        // fillType is declared, but the path is added with only its nodes and the
                        // solid black fill.
                        ImageVector.Builder Builder = IconShim.vectorBuilder("Filled.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, false);
                        int fillType = 0;
                        SolidColor icontint = IconShim.solid(ColorShim.BLACK);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(20.0F, 6.0F);
                        pathBuilder.horizontalLineToRelative(-8.0F);
                        pathBuilder.lineToRelative(-2.0F, -2.0F);
                        pathBuilder.lineTo(4.0F, 4.0F);
                        pathBuilder.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        pathBuilder.lineTo(2.0F, 18.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(16.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.lineTo(22.0F, 8.0F);
                        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.close();
                        // A second closed subpath, the rectangle from (4, 8) to (20, 18), is added
                        // to the same path after the outer outline.
                        pathBuilder.moveTo(20.0F, 18.0F);
                        pathBuilder.lineTo(4.0F, 18.0F);
                        pathBuilder.lineTo(4.0F, 8.0F);
                        pathBuilder.horizontalLineToRelative(16.0F);
                        pathBuilder.verticalLineToRelative(10.0F);
                        pathBuilder.close();
                        IconShim.addPath(Builder, pathBuilder.getNodes(), icontint);
                        icon = Builder.build();
                        IconCache.folderOpenIcon = icon;
                    }

                    // The label is read through stringResource on every pass and is not
                    // remembered.
                    String openTxt = ComposeCalls.stringResource((StringResource) StringStates.openFolderLabel.getValue(), composer3);
                    // The non-short-circuit or evaluates every changed call, so every input is
                    // recorded in the slot table in the same order on each pass.
                    boolean changed = composer3.changedInstance(config) | composer3.changed(clickAction)
                            | composer3.changed(longClickAction) | composer3.changed(dismissAction);
                    // Example: if only dismissAction differs from the last pass, changed is true
                    // and a new listener replaces the remembered one; if nothing differs, the old
                    // listener is reused.
                    Object folderClickListener = composer3.rememberedValue();
                    if (changed || folderClickListener == empty) {
                        folderClickListener = new FolderClickListener(config, clickAction, longClickAction, dismissAction);
                        composer3.updateRememberedValue(folderClickListener);
                    }
                    // The remembered listener becomes the click action, shown with the cached icon
                    // and the label.
                    PreferenceManager.renderSectionItem(null, icon, openTxt, 0L, (ResourceSupplier) folderClickListener, composer3, 0, 9);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ImportHandler bar2 = (ImportHandler) first;
                ImportStep bazzz = (ImportStep) third;
                ResourceSupplier onImportClick = (ResourceSupplier) fourth;
                StateHolder onImportClickState = (MutableState) second;
                Composer runtime2 = (Composer) arg1;
                int fooo2 = (Integer) arg2;
                boolean pasta222 = (fooo2 & 3) != 2 ? true : z;
                int couscous = fooo2 & 1;
                Composer composer = (Composer) runtime2;
                if (composer.shouldExecute(pasta222, couscous)) {
                    // Whether back handling is active follows the enabled flag of the current UI
                    // state.
                    boolean noState = ((UiState) onImportClickState.getValue()).enabled;
                    // changedInstance compares by identity, so a different but equal handler or
                    // step still counts as changed and rebuilds the action.
                    boolean changed = composer.changedInstance(bar2) | composer.changedInstance(bazzz);
                    Object switchAction = composer.rememberedValue();
                    if (changed || switchAction == empty) {
                        // The action captures both the handler and the step, which is why both are
                        // checked above.
                        switchAction = new SwitchAction(21, bar2, bazzz);
                        composer.updateRememberedValue(switchAction);
                    }
                    ResourceSupplier finalAction = (ResourceSupplier) switchAction;
                    // bar2 is checked again in its own slot even though it was checked above; each
                    // changed call records a value in the slot table, so removing one would shift
                    // every later remembered slot.
                    boolean isResourceChanged = composer.changedInstance(bar2);
                    // The reference to onVerifyAndImport is rebuilt only when the handler instance
                    // changes.
                    Object onBack = composer.rememberedValue();
                    if (isResourceChanged || onBack == empty) {
                        // The reference is built from the handler, its class, and the method name
                        // with its JVM signature, so it targets onVerifyAndImport on that handler
                        // instance.
                        onBack = new SessionListener(0, bar2, ImportHandler.class, "onVerifyAndImport", "onVerifyAndImport()V", 0, 0, 23);
                        composer.updateRememberedValue(onBack);
                    }
                    // The enabled flag, the remembered action, the method reference and the
                    // caller's onImportClick go to renderBackHandler with flags 0.
                    ComposableLambdaFactory.renderBackHandler(noState, finalAction, (ResourceSupplier) (CallableReference) onBack, onImportClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ResourceSupplier callback = (ResourceSupplier) second;
                Modifier modifier = (Modifier) first;
                ListStateHolder listState = (ListStateHolder) third;
                ItemContent itemContent = (ItemContent) fourth;
                Composer runtime = (Composer) arg1;
                ((Integer) arg2).getClass();
                // As in case 1, the flags argument is only checked for null and a fixed constant
                // is passed instead.
                ListComposables.renderItems(callback, modifier, listState, itemContent, runtime, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                ItemProvider o1 = (ItemProvider) first;
                ActionCallbacks o2 = (ActionCallbacks) second;
                LayoutConfig o3 = (LayoutConfig) third;
                Theme theme = (Theme) fourth;
                Composer runtime = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Same delegation pattern as case 5, with the four slots passed in field order.
                LayoutNodeModifier.renderList(o1, o2, o3, theme, runtime, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                List list = (List) first;
                FeedItemModel item = (FeedItemModel) second;
                ResourceSupplier selectedAction = (ResourceSupplier) third;
                ResourceSupplier unselectedAction = (ResourceSupplier) fourth;
                Composer runtime = (Composer) arg1;
                int intValue = (Integer) arg2;
                boolean z1 = (intValue & 3) != 2;
                int i = intValue & 1;
                Composer composer = (Composer) runtime;
                if (composer.shouldExecute(z1, i)) {
                    Iterable iterable = (Iterable) list;
                    // Collects the list's keys so that selection is judged by key and not by
                    // object identity.
                    ArrayList keys = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                    // Each element is cast to FeedItemModel, so an element of another type throws
                    // ClassCastException.
                    for (FeedItemModel entry : (Iterable<FeedItemModel>) iterable) {
                        keys.add(entry.key);
                    }
                    // contains compares keys with equals. Example: keys [k1, k2] with item.key k2
                    // show the selected button and selectedAction, while item.key k3 shows the
                    // select button and unselectedAction.
                    if (keys.contains(item.key)) {
                        // Distinct group keys keep the selected and unselected buttons in separate
                        // groups, so switching between them replaces the group.
                        composer.startReplaceGroup(-1442666319);
                        String label = ComposeCalls.stringResource((StringResource) TextResources.selectedLabel.getValue(), composer);
                        long color = ColorUtils.highlight;
                        ButtonShim.button(null, label, new ColorUtils(color), false, 0.0F, 0.0F, selectedAction, 121, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1442340230);
                        // This button passes null for the color, where the selected one passes the
                        // highlight color.
                        ButtonShim.button(null, ComposeCalls.stringResource((StringResource) TextResources.selectLabel.getValue(), composer), null, false, 0.0F, 0.0F, unselectedAction, 121, composer, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                FeedItemModel item = (FeedItemModel) first;
                Function2 onAccept = (Function2) second;
                Function2 onDismiss = (Function2) fourth;
                ComposableLambda content = (ComposableLambda) third;
                Composer runtime = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Third and fourth are passed as content and onDismiss in the order render
                // expects; the case 8 constructor stores its parameters to match this.
                FeedItemViews.render(item, onAccept, onDismiss, content, runtime, RecomposeScopeImplKt.updateChangedFlags(3457));
                return unit;
            }
            default: {
                MutableState alpha = (MutableState) second;
                AttachedAlignment alignment = (AttachedAlignment) first;
                ContentProvider contentProvider = (ContentProvider) third;
                Function2 content = (Function2) fourth;
                Composer runtime = (Composer) arg1;
                int intValue = (Integer) arg2;
                boolean z1 = (intValue & 3) != 2;
                int i = intValue & 1;
                Composer composer = (Composer) runtime;
                if (composer.shouldExecute(z1, i)) {
                    // The container starts from a fresh Modifier tagged "Container", so no
                    // modifier from the caller is applied here.
                    Modifier modifier = ModifierTags.withTag(Modifier.Companion, "Container");
                    // alpha is not read here; it is wrapped in a reference to its value getter and
                    // handed to the layout lambda together with the content provider and the
                    // alignment spec.
                    PropertyReference reference = new PropertyReference(alpha, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
                    AlignmentSpec spec = AttachedAlignments.specFor(alignment);
                    Modifier modifier1 = GraphicsUtils.layoutWith(modifier, new LayoutLambda(17, reference, contentProvider, spec));
                    MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
                    // The same Long.hashCode fold as in case 0.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifier1);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeShim.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeShim.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is rewritten only when inserting or when it differs from the
                    // remembered value, which avoids redundant node updates.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeShim.set(composer, Integer.valueOf(keyHash), setKeyHash);
                    }
                    NodeShim.set(composer, modifier2, ComposeUiNode.Companion.getSetModifier());
                    // content runs with flags 0 between the node's setters and endNode, so
                    // whatever it emits becomes children of the container box.
                    content.invoke(composer, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
