/*
 * A Compose lambda that takes four arguments. Its two branches read the captured value
 * differently. The list branch reads changed flags and skips recomposition when nothing relevant
 * changed. Otherwise it draws the row's text followed by a divider. The label branch remembers one
 * click handler across recompositions and shows one of two string resources, depending on the
 * state's current number.
 */
package unnamed;

import uishim.Dividers;

import composeshim.DrawShim;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

import java.util.List;

/**
 * One Function4 shared by two callers, selected by classId. Case 0 renders one list row, and the
 * captured value must be a List. Any other id renders a clickable label, and the captured value
 * must be a MutableState.
 */
public final class ListItemContent implements Function4 {
    public final int classId;
    public final Object $this_RenderActionProfiles;

    public ListItemContent(Object value, int classId) {
        this.classId = classId;
        this.$this_RenderActionProfiles = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.classId) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                // Fold in whether the scope and the index changed since the last pass.
                if ((changed & 6) == 0) {
                    // Bit 4 marks the scope as changed and bit 2 as unchanged. Bits 32 and 16 do
                    // the same for the index.
                    changed |= ((Composer) composer).changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                Composer activeComposer = (Composer) composer;
                // Mask 147 is 128+16+2+1. A value of 146 means the scope is unchanged, the index
                // is unchanged and bit 128 is set while bit 1 is clear. Only then may the body be
                // skipped, and shouldExecute still has the final say.
                if (activeComposer.shouldExecute((changed & 147) != 146, changed & 1)) {
                    // The index must be within the captured list, or List.get throws.
                    ItemModel itemModel = (ItemModel) ((List) this.$this_RenderActionProfiles).get(index);
                    activeComposer.startReplaceGroup(1471764830);
                    ComposeUtils2.RenderItemText(itemModel, activeComposer, 0);
                    Dividers.horizontal(null, 0.0f, 0L, 7, activeComposer, 0);
                    activeComposer.endReplaceGroup();
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemHost lifecycleOwner = (ItemHost) p1;
                MutableState navigator = (MutableState) p2;
                Composer composer2 = (Composer) p3;
                ((Number) p4).intValue();
                // getClass throws NullPointerException on a null argument, so both arguments must
                // be non-null.
                lifecycleOwner.getClass();
                navigator.getClass();
                MutableState mutableState = (MutableState) this.$this_RenderActionProfiles;
                Composer activeComposer2 = (Composer) composer2;
                Object nextSlot = activeComposer2.rememberedValue();
                // The first composition gets the Empty marker, so the HolderSupplier is created
                // once, stored in the slot and reused by later recompositions.
                if (nextSlot == Composer.Companion.getEmpty()) {
                    nextSlot = new HolderSupplier(mutableState, 3);
                    activeComposer2.updateRememberedValue(nextSlot);
                }
                Function0 onClick = (Function0) nextSlot;
                Modifier clickable = DrawShim.clickable(Modifier.Companion, onClick);
                StringResource label;
                // A state value of 3 picks defaultKey, and any other value, such as 0, picks
                // fallbackKey. Each branch opens its own replace group, so a change of value swaps
                // the whole group.
                if (((Number) mutableState.getValue()).intValue() == 3) {
                    activeComposer2.startReplaceGroup(-2086214195);
                    label = (StringResource) ConfigKeys.defaultKey.getValue();
                } else {
                    activeComposer2.startReplaceGroup(-2086212851);
                    label = (StringResource) ResourceKeys.fallbackKey.getValue();
                }
                String text = ResourceStrings.getString(label, activeComposer2);
                activeComposer2.endReplaceGroup();
                // Reads the text style and content color from composition locals, so a change in
                // theme or typography recomposes this label.
                TextStyle textStyle = ((ParagraphDefaults) activeComposer2.dataInvalidationForScopeGroup(TypographyProvider.Current)).textStyle;
                TextDecorator.renderLabeledContent(text, clickable, ((ThemeColors) activeComposer2.dataInvalidationForScopeGroup(ThemeColorsProvider.Current)).contentColor, 0L, new AlignmentValue(1), null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, activeComposer2, 0, 24960, 110552);
                return Unit.INSTANCE;
        }
    }
}
