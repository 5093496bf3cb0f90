/*
 * Composes one of three header layouts from the shared FlagHolder state, chosen on each call by
 * the Boolean argument and the showCard field. When the Boolean is true, it shows a search field
 * whose label follows the current category. Otherwise, showCard picks either a card row or a chip
 * row. The card row holds an icon button, the category's name or label text, and a trailing
 * action. The chip row holds three category filter chips in a horizontal scroll, followed by a
 * trailing action. Each branch sits in its own replace group, and each click handler is a
 * remembered ContentSlotLambda3 that is rebuilt only when its callback changes.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.NoWhenBranchMatchedException;

import androidx.compose.foundation.layout.LayoutWeightElement;

import composeshim.ColorShim;

import composeshim.ColorSchemeShim;
import composeshim.ComposeCalls;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import composeshim.TextShim;

import uishim.PaddingCalls;

import androidx.compose.ui.node.ComposeUiNode;
import composeshim.NodeShim;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Captures the values for one content slot. invoke takes a ContentScope, a Boolean search flag,
 * the Composer and an Integer, in that order, and returns Unit.
 */
public final class ContentSlotLambda implements Function4 {
    /**
     * Supplies searchQuery and currentCategory; the current category picks the search label, the
     * card text and the selected chip.
     */
    public final FlagHolder state;
    /**
     * Passed unchanged to the search field; in chip mode it is tinted with alpha 0.2 or 0.8 to
     * become the selected chip's container color.
     */
    public final long color;
    /**
     * Forwarded only to the search field.
     */
    public final UiCallback onClick;
    /**
     * Wrapped for the search field's toggle and for the trailing action in both non-search rows.
     */
    public final UiCallback onToggle;
    /**
     * When not searching, true selects the card row and false selects the chip row.
     */
    public final boolean showCard;
    /**
     * Passed as the first argument of the icon button in the card row.
     */
    public final Function0 icon;
    /**
     * Shared by all three filter chips, each chip wrapping it with a different tag.
     */
    public final UiCallback onAction;

    /**
     * Stores each argument in the field of the same position, without checking any of them.
     */
    public ContentSlotLambda(
            FlagHolder flagHolder,
            long color,
            UiCallback callback,
            UiCallback callback2,
            boolean z,
            Function0 resourceSupplier2,
            UiCallback callback3) {
        this.state = flagHolder;
        this.color = color;
        this.onClick = callback;
        this.onToggle = callback2;
        this.showCard = z;
        this.icon = resourceSupplier2;
        this.onAction = callback3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope contentScope = (ContentScope) obj;
        boolean booleanValue = (Boolean) obj2;
        Composer composeRuntime = (Composer) obj3;
        ((Integer) obj4).getClass();
        LocalKey localKey = UiDefaults.rowArrangement;
        RowAlignment rowAlignment = AlignmentDefaults.rowAlignment;
        // Like the Integer argument, the scope is only dereferenced, which throws on null; it is
        // not otherwise used.
        contentScope.getClass();
        FlagHolder flagHolder = this.state;
        long color = this.color;
        UiCallback onToggle = this.onToggle;
        // Sentinel that rememberedValue returns when its slot holds nothing yet; every remember
        // block below compares against it.
        Object empty = Composer.Companion.getEmpty();
        if (booleanValue) {
            // Search mode: the field's label depends on the current category.
            Composer composerImpl = (Composer) composeRuntime;
            // Each branch has a distinct group key, so the Composer tells the layouts apart, and
            // switching branch replaces the old content instead of reusing its slots.
            composerImpl.startReplaceGroup(-1588992468);
            String str = flagHolder.searchQuery;
            Category category = flagHolder.currentCategory;
            String label;
            if (category instanceof CategoryTitle) {
                composerImpl.startReplaceGroup(-669372745);
                label = ComposeCalls.stringResource((StringResource) StringResources.titleText.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
            } else if (category instanceof CategorySubtitle) {
                composerImpl.startReplaceGroup(-669370024);
                label = ComposeCalls.stringResource((StringResource) StringResources.subtitleText.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                // Category is handled exhaustively. Title and Subtitle get their own labels, while
                // Empty, Name and Label share the default label. Any other subtype closes an empty
                // group, so groups stay balanced, and then throws NoWhenBranchMatchedException.
                if (!(category instanceof CategoryEmpty) && !(category instanceof CategoryName) && !(category instanceof CategoryLabel)) {
                    composerImpl.startReplaceGroup(-669374083);
                    composerImpl.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composerImpl.startReplaceGroup(-669365002);
                label = ComposeCalls.stringResource((StringResource) StringResources.defaultText.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
            }
            // The toggle wrapper is rebuilt only when onToggle differs from the last composition
            // or the slot is empty; otherwise the stored instance is reused and its identity stays
            // stable for searchField.
            boolean f = composerImpl.changed(onToggle);
            Object remembered = composerImpl.rememberedValue();
            if (f || remembered == empty) {
                remembered = new ContentSlotLambda3(onToggle, 7);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 toggleAction = (Function0) remembered;
            ScreenComponents.searchField(str, label, color, this.onClick, toggleAction, composerImpl, 0);
            composerImpl.endReplaceGroup();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            if (this.showCard) {
                Composer composerImpl2 = (Composer) composeRuntime;
                composerImpl2.startReplaceGroup(-1588537357);
                // Full-width container padded with the values 4 and 0; its measure policy comes
                // from the default row arrangement and alignment.
                Modifier padded = PaddingCalls.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 4.0f, 0.0f);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(localKey, rowAlignment, composerImpl2, 48);
                int hashCode = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl2, padded);
                ComposeUiNode.Companion.getClass();
                Function0 contentSlot4 = ComposeUiNode.Companion.getConstructor();
                // Node emission follows a fixed order: start a reusable node, create it when
                // inserting or reuse it otherwise, set the measure policy, locals, key hash and
                // modifier, emit the children, and finally call endNode.
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(contentSlot4);
                } else {
                    composerImpl2.useNode();
                }
                NodeShim.set(composerImpl2, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeShim.set(composerImpl2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Integer valueOf = hashCode;
                NodeShim.set(composerImpl2, valueOf, ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeShim.set(composerImpl2, materialized, ComposeUiNode.Companion.getSetModifier());
                ComposableLambda contentBlock2 = LayoutIdReader.lambdaContent1;
                IconButtonHelper.iconButton(this.icon, null, false, null, null, contentBlock2, composerImpl2, 1572864, 62);
                // Weight 1 with fill makes the text take the width left between the icon button
                // and the trailing action.
                Modifier textStyleSpec = new LayoutWeightElement(1.0f, true);
                Category category2 = flagHolder.currentCategory;
                String str3;
                // Only the Name and Label categories carry visible text. Empty, Title and Subtitle
                // show an empty string, and any other subtype throws.
                if (category2 instanceof CategoryName) {
                    str3 = ((CategoryName) category2).name;
                } else if (category2 instanceof CategoryLabel) {
                    str3 = ((CategoryLabel) category2).label;
                } else {
                    if (!(category2 instanceof CategoryEmpty) && !(category2 instanceof CategoryTitle) && !(category2 instanceof CategorySubtitle)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    str3 = "";
                }
                // The text is 16 sp, in the onSurface color of the scheme read from
                // LocalColorScheme.
                long h = TextUnitKt.getSp(16);
                ColorScheme colorScheme = (ColorScheme) composerImpl2.consume(ColorSchemeKt.getLocalColorScheme());
                TextShim.text(str3, textStyleSpec, ColorSchemeShim.onSurface(colorScheme), h, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262120, composerImpl2, 0, 0);
                boolean f2 = composerImpl2.changed(onToggle);
                Object remembered2 = composerImpl2.rememberedValue();
                if (f2 || remembered2 == empty) {
                    // Same remember pattern as in search mode, in its own slot, so this wrapper is
                    // cached separately.
                    remembered2 = new ContentSlotLambda3(onToggle, 8);
                    composerImpl2.updateRememberedValue(remembered2);
                }
                ScreenComponents.trailingAction((Function0) remembered2, composerImpl2, 0);
                composerImpl2.endNode();
                composerImpl2.endReplaceGroup();
            } else {
                // Category chips in a scrollable row, tinted lighter on dark surfaces.
                Composer composerImpl3 = (Composer) composeRuntime;
                composerImpl3.startReplaceGroup(-1587083457);
                ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                // dark is 1 when surface luminance is below 0.5 (for example 0.1) and 0 otherwise
                // (for example 0.9); it later picks the chip tint alpha.
                int dark = ColorMath.luminance(((ColorScheme) composerImpl3.consume(colorSchemeLocal)).getSurface()) < 0.5 ? 1 : 0;
                Modifier padded2 = PaddingCalls.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 8.0f, 0.0f);
                MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(localKey, rowAlignment, composerImpl3, 48);
                int hashCode2 = Long.hashCode(composerImpl3.getCompositeKeyHashCode());
                CompositionLocalMap localMap2 = composerImpl3.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl3, padded2);
                ComposeUiNode.Companion.getClass();
                Function0 contentSlot42 = ComposeUiNode.Companion.getConstructor();
                composerImpl3.startReusableNode();
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(contentSlot42);
                } else {
                    composerImpl3.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                NodeShim.set(composerImpl3, rowPolicy2, setMeasurePolicy);
                Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                NodeShim.set(composerImpl3, localMap2, setCompositionLocals);
                Integer valueOf2 = hashCode2;
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                NodeShim.set(composerImpl3, valueOf2, setCompositeKeyHash);
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                NodeShim.set(composerImpl3, materialized2, setModifier);
                // The inner chip row takes weight 1 with fill, so the trailing action keeps the
                // end of the outer row. When the chips overflow, the row scrolls horizontally from
                // a remembered scroll state that starts at 0.
                Modifier scrolled = ScrollKt.horizontalScroll(new LayoutWeightElement(1.0f, true), ScrollKt.rememberScrollState(0, composerImpl3, 0, 1), true, null, false);
                // Chips are spaced 8 apart through SpacedArrangement.
                MeasurePolicy chipRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0f, new AlignmentLambda(10)), rowAlignment, composerImpl3, 54);
                int hashCode3 = Long.hashCode(composerImpl3.getCompositeKeyHashCode());
                CompositionLocalMap localMap3 = composerImpl3.getCurrentCompositionLocalMap();
                Modifier materialized3 = ComposedModifierKt.materializeModifier(composerImpl3, scrolled);
                // The inner row reuses the node constructor and setters fetched for the outer row.
                // It is closed by the endNode after the three chips, before the outer row's
                // trailing action.
                composerImpl3.startReusableNode();
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(contentSlot42);
                } else {
                    composerImpl3.useNode();
                }
                NodeShim.set(composerImpl3, chipRowPolicy, setMeasurePolicy);
                NodeShim.set(composerImpl3, localMap3, setCompositionLocals);
                NodeShim.set(composerImpl3, Integer.valueOf(hashCode3), setCompositeKeyHash);
                NodeShim.set(composerImpl3, materialized3, setModifier);
                // Selected-chip tint: dark == 1 gives withAlpha(0.2f, color), and a light surface
                // gives withAlpha(0.8f, color).
                long c = ColorShim.withAlpha(dark != 0 ? 0.2f : 0.8f, color);
                long white = ColorShim.WHITE;
                long j2 = ColorShim.UNSPECIFIED;
                TextColors defaults = ComposeTextSupport.resolveTypography((ColorScheme) composerImpl3.consume(colorSchemeLocal));
                // Each slot takes its given value unless that value equals 16L, in which case it
                // falls back to the matching default from resolveTypography. Only the selected
                // container (c) and the selected label (WHITE) are given their own values; all
                // other slots get ColorShim.UNSPECIFIED.
                long j3 = j2 != 16L ? j2 : defaults.containerColor;
                long j4 = j2 != 16L ? j2 : defaults.labelColor;
                long j5 = j2 != 16L ? j2 : defaults.leadingIconColor;
                long j6 = j2 != 16L ? j2 : defaults.trailingIconColor;
                long j7 = j2 != 16L ? j2 : defaults.disabledContainerColor;
                long j8 = j2 != 16L ? j2 : defaults.disabledLabelColor;
                long j9 = j2 != 16L ? j2 : defaults.disabledLeadingIconColor;
                long j10 = j2 != 16L ? j2 : defaults.disabledTrailingIconColor;
                long j11 = c == 16L ? defaults.selectedContainerColor : c;
                long j12 = j2 != 16L ? j2 : defaults.disabledSelectedContainerColor;
                long j13 = white == 16L ? defaults.selectedLabelColor : white;
                long j14 = j2 != 16L ? j2 : defaults.selectedLeadingIconColor;
                long j15 = j2 == 16L ? defaults.selectedTrailingIconColor : j2;
                // All three chips share one color set.
                TextColors chipColors = new TextColors(j3, j4, j5, j6, j7, j8, j9, j10, j11, j12, j13, j14, j15);
                Category category3 = flagHolder.currentCategory;
                // Exactly one chip is selected when the category is Title, Subtitle or Empty; for
                // Name or Label, none is.
                boolean z3 = category3 instanceof CategoryTitle;
                UiCallback onAction = this.onAction;
                boolean f3 = composerImpl3.changed(onAction);
                Object remembered3 = composerImpl3.rememberedValue();
                if (f3 || remembered3 == empty) {
                    // Each chip wraps the same onAction with its own tag (9, 10, 4) in its own
                    // remembered slot, so the three wrappers are cached separately.
                    remembered3 = new ContentSlotLambda3(onAction, 9);
                    composerImpl3.updateRememberedValue(remembered3);
                }
                TabItem.filterChip(z3, (Function0) remembered3, LayoutIdReader.lambdaContent2, null, false, null, chipColors, null, null, composerImpl3, 384);
                boolean z4 = category3 instanceof CategorySubtitle;
                boolean f4 = composerImpl3.changed(onAction);
                Object remembered4 = composerImpl3.rememberedValue();
                if (f4 || remembered4 == empty) {
                    remembered4 = new ContentSlotLambda3(onAction, 10);
                    composerImpl3.updateRememberedValue(remembered4);
                }
                TabItem.filterChip(z4, (Function0) remembered4, LayoutIdReader.lambdaContent3, null, false, null, chipColors, null, null, composerImpl3, 384);
                boolean z5 = category3 instanceof CategoryEmpty;
                boolean f5 = composerImpl3.changed(onAction);
                Object remembered5 = composerImpl3.rememberedValue();
                if (f5 || remembered5 == empty) {
                    remembered5 = new ContentSlotLambda3(onAction, 4);
                    composerImpl3.updateRememberedValue(remembered5);
                }
                TabItem.filterChip(z5, (Function0) remembered5, LayoutIdReader.lambdaContent4, null, false, null, chipColors, null, null, composerImpl3, 384);
                // Closes the scrolled chip row; the trailing action that follows belongs to the
                // outer row.
                composerImpl3.endNode();
                boolean f6 = composerImpl3.changed(onToggle);
                Object remembered6 = composerImpl3.rememberedValue();
                if (f6 || remembered6 == empty) {
                    remembered6 = new ContentSlotLambda3(onToggle, 5);
                    composerImpl3.updateRememberedValue(remembered6);
                }
                ScreenComponents.trailingAction((Function0) remembered6, composerImpl3, 0);
                // Closes the outer row node before its replace group ends, matching the order they
                // were started.
                composerImpl3.endNode();
                composerImpl3.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
