/*
 * Composable lambda that takes a Composer and an Integer of changed flags, and uses kind to choose
 * which of three bodies runs. The six Object slots and the flag are cast to different types for
 * each kind, so a wrapper only works with the argument types its kind expects. A mismatched type
 * fails with ClassCastException when the lambda is invoked. Kind 0 emits a layout node itself and
 * then draws selection and cursor handles. Kind 1 and any other kind delegate to
 * ContentComposable.render or SliderContent.render, passing changed flags with bit 1 set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.node.ComposeUiNode;
import composeshim.NodeShim;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * All fields are final and are read only inside invoke, so a wrapper's behaviour is fixed when it
 * is built.
 */
public final class ComposeLambdaWrapper implements Function2 {
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;
    public final boolean flag;
    public final Object fifth;
    public final Object sixth;
    public final int changedFlags;
    public final Object fourth;

    /**
     * Generic constructor: the caller supplies kind and must order the slots to match the casts in
     * that kind's branch.
     */
    public ComposeLambdaWrapper(final Object first, final Object second, final boolean flag, final Object third, final Object fourth, final Object fifth, final Object sixth, final int changedFlags, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changedFlags = changedFlags;
    }

    /**
     * Typed constructor for the content case: it fixes kind to 1 and places each argument in the
     * slot that branch 1 casts it from.
     */
    public ComposeLambdaWrapper(final ContentModel first, final ContentHandler second, final Modifier third, final Function2 fourth, final boolean flag, final ContentOptions fifth, final ContentStyle sixth, final int changedFlags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        // Starts at 1 (changed) and is cleared only when the low two bits of the incoming flags
        // are exactly 2.
        int parametersChanged = 1;
        final int changedFlags = this.changedFlags;
        final Unit instance = Unit.INSTANCE;
        boolean showHandles = false;
        final Object sixth = this.sixth;
        final Object fifth = this.fifth;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 0: {
                final HandleHost handleHost = (HandleHost)first;
                final EditorState editorState = (EditorState)second;
                final LayoutCallback layoutCallback = (LayoutCallback)third;
                final ValueState valueState = (ValueState)fourth;
                final OffsetMapper offsetMapper = (OffsetMapper)fifth;
                final DensityHolder densityHolder = (DensityHolder)sixth;
                final int changed = ((Integer)o2).intValue();
                // For example, changed = 2 gives 0x2 & 0x3 = 2, so parametersChanged becomes 0 and
                // the composer may skip. changed = 0 or 1 keeps it at 1, so the body always runs.
                if ((changed & 0x3) == 0x2) {
                    parametersChanged = 0;
                }
                if (((Composer)o).shouldExecute(parametersChanged != 0, changed & 0x1)) {
                    // changedFlags goes into the measure policy as its last constructor argument
                    // rather than into the composer.
                    final EditorMeasurePolicy measurePolicy = new EditorMeasurePolicy(editorState, layoutCallback, valueState, offsetMapper, densityHolder, changedFlags);
                    // The composer's long key hash is narrowed to an int for the node's composite
                    // key hash setter.
                    final int hashCode = Long.hashCode(((Composer)o).getCompositeKeyHashCode());
                    final CompositionLocalMap locals = ((Composer)o).getCurrentCompositionLocalMap();
                    final Modifier modifier = ComposedModifierKt.materializeModifier((Composer)o, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    final Function0 factory = ComposeUiNode.Companion.getConstructor();
                    ((Composer)o).startReusableNode();
                    if (((Composer)o).getInserting()) {
                        ((Composer)o).createNode(factory);
                    }
                    else {
                        ((Composer)o).useNode();
                    }
                    NodeShim.set((Composer)o, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeShim.set((Composer)o, locals, ThemeTokens.stateSetter);
                    NodeShim.set((Composer)o, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ConcurrencyUtils.init((Composer)o, ThemeTokens.initializer);
                    NodeShim.set((Composer)o, modifier, ComposeUiNode.Companion.getSetModifier());
                    ((Composer)o).endNode();
                    // Handles are shown only when a handle mode other than None is active, a
                    // layout holder exists and is ready, and flag is true.
                    if (editorState.handleMode() != HandleMode.None && editorState.layoutHolder() != null) {
                        final LayoutHolder layoutHolder = editorState.layoutHolder();
                        // Throws NullPointerException if the holder has become null since the
                        // check above.
                        layoutHolder.getClass();
                        if (layoutHolder.isReady() && this.flag) {
                            showHandles = true;
                        }
                    }
                    SpacerModifier.selectionHandles(handleHost, showHandles, (Composer)o, 0);
                    // Each branch opens its own replace group with a distinct key, so the slot
                    // table stays consistent when switching between showing and hiding the cursor
                    // handle.
                    if (editorState.handleMode() == HandleMode.Cursor && this.flag) {
                        ((Composer)o).startReplaceGroup(-714666198);
                        SpacerModifier.cursorHandle(handleHost, (Composer)o, 0);
                        ((Composer)o).endReplaceGroup();
                    }
                    else {
                        ((Composer)o).startReplaceGroup(-714589318);
                        ((Composer)o).endReplaceGroup();
                    }
                }
                else {
                    ((Composer)o).skipToGroupEnd();
                }
                return instance;
            }
            case 1: {
                final ContentModel contentModel = (ContentModel)first;
                final ContentHandler contentHandler = (ContentHandler)second;
                final Modifier modifier2 = (Modifier)third;
                final Function2 suspendBlock = (Function2)fourth;
                final ContentOptions contentOptions = (ContentOptions)fifth;
                final ContentStyle contentStyle = (ContentStyle)sixth;
                ((Integer)o2).getClass();
                // Sets the lowest bit of the stored flags before they are converted for the
                // delegated call. The incoming Integer is only null-checked.
                final int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 0x1);
                ContentComposable.render(contentModel, contentHandler, modifier2, suspendBlock, this.flag, contentOptions, contentStyle, (Composer)o, updatedFlags);
                return instance;
            }
            default: {
                final hu6 sliderState = (hu6)first;
                final Modifier modifier2 = (Modifier)second;
                final SliderPalette sliderPalette = (SliderPalette)third;
                final MutableInteractionSource options2 = (MutableInteractionSource)fourth;
                final Function3 tripleArgFunction = (Function3)fifth;
                final Function3 tripleArgFunction2 = (Function3)sixth;
                ((Integer)o2).getClass();
                final int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 0x1);
                // Same delegation pattern as kind 1, with flag passed in third position.
                SliderContent.render(sliderState, modifier2, this.flag, sliderPalette, options2, tripleArgFunction, tripleArgFunction2, (Composer)o, updatedFlags);
                return instance;
            }
        }
    }
}
