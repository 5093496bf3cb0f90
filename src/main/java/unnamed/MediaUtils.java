/*
 * Builds three Compose UI pieces by driving the Composer directly: a full-width title bar with a
 * button at its end, an animated overlay that shows a podcast result while one is present, and a
 * search card with an editable query field and a search icon button. Each function opens a restart
 * group and packs per-argument change flags into a bitmask. It then either emits its layout nodes
 * or skips to the group end, reusing the previous output. Every layout node is created or reused,
 * given its measure policy, composition locals, key hash and modifier in that order, and closed by
 * endNode from the innermost node out. Click actions are kept in remembered slots, so they are
 * rebuilt only when their inputs change.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.input.TextFieldValue;
import com.sytevio.spoteq_15equalizerbands.player.api.PodcastResult;
import composeshim.ButtonShim;
import composeshim.ColorSchemeShim;
import composeshim.DrawShim;
import composeshim.NodeShim;
import composeshim.PaddingShim;
import composeshim.PlayerShims;
import composeshim.SizeShim;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * The podcast panel's composables: a title row with a text button, the search results overlay and the search card.
 */
public final class MediaUtils {
    /**
     * Emits a box aligned to the bottom center of the enclosing box scope, with the theme's
     * primary color as a rectangular background. The box holds a padded full-width row that places
     * a single text button at its end; clicking the button calls onClick.
     */
    public static final void RenderTitle(final Function0 onClick, Composer composer, final int i) {
        BoxScopeInstance alignScope = BoxScopeInstance.INSTANCE;
        // Throws a NullPointerException when onClick is null, before any group is opened.
        onClick.getClass();
        Composer ui = composer;
        ui.startRestartGroup(-1284048493);
        // Bits 4 to 6 describe onClick: 32 when a different instance was passed than in the last
        // composition, 16 when it is the same. These are merged with the caller's flags in i.
        int changed = (ui.changedInstance(onClick) ? 32 : 16) | i;
        // The body runs unless changed & 0x13 is exactly 18; for example 16 | 2 = 18 skips, while
        // 32 | 2 = 34 gives 34 & 0x13 = 2 and runs.
        if (ui.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            // The background color is read from LocalColorScheme, so a change of color scheme
            // recomposes this box; the shadow and padding arguments go to PlayerShims as they
            // stand.
            Modifier boxModifier = DrawShim.background(
                    alignScope.align(SizeKt.fillMaxWidth(PlayerShims.padding(PlayerShims.shadow(modifier, 0.0F, null, 0L, 0L, 30), 0.0F, 0.0F, 0.0F, 0.0F, 7), 1.0F), Alignment.Companion.getBottomCenter()),
                    ColorSchemeShim.primary((ColorScheme) ui.consume(ColorSchemeKt.getLocalColorScheme())), RectangleShapeKt.getRectangleShape());
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(ui.getCompositeKeyHashCode());
            CompositionLocalMap locals = ui.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(ui, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A node is created only while new content is being inserted; on recomposition the
            // existing node is reused and the setters below update it.
            ui.startReusableNode();
            if (ui.getInserting()) {
                ui.createNode(constructor);
            } else {
                ui.useNode();
            }
            // The same four setters run for every node in this file, in this order: measure
            // policy, resolved locals, key hash, modifier.
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeShim.set(ui, boxPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeShim.set(ui, locals, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeShim.set(ui, keyHashValue, setKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeShim.set(ui, materialized, setModifier);
            Modifier rowModifier = SizeKt.fillMaxWidth(PaddingShim.padding(modifier, 16.0F, 8.0F, 16.0F, 12.0F), 1.0F);
            // End arrangement with vertical centering puts the button at the trailing edge of the
            // row, centered in its height.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getEnd(), Alignment.Companion.getCenterVertically(), ui, 6);
            int rowKeyHash = Long.hashCode(ui.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = ui.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(ui, rowModifier);
            ui.startReusableNode();
            if (ui.getInserting()) {
                ui.createNode(constructor);
            } else {
                ui.useNode();
            }
            NodeShim.set(ui, rowPolicy, setPolicy);
            NodeShim.set(ui, rowLocals, setLocals);
            NodeShim.set(ui, rowKeyHash, setKeyHash);
            NodeShim.set(ui, rowMaterialized, setModifier);
            String label = StringResourcesKt.stringResource((StringResource) CommonStrings.titleButton.getValue(), ui, 0);
            // Nonzero only when the onClick slot reads 32, that is, when a different instance was
            // passed.
            int onClickChanged = (changed & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = ui.rememberedValue();
            // The click wrapper is built on first composition and again whenever onClick changes;
            // otherwise the remembered instance is handed to the button, so the button sees the
            // same object.
            if (onClickChanged != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ClickLambda(12, onClick);
                ui.updateRememberedValue(rememberedValue);
            }
            ButtonShim.button(null, label, null, false, 0.0F, 0.0F, (Function0) rememberedValue, 121, ui, 0);
            // The first endNode closes the row and the second closes the box, matching the two
            // startReusableNode calls.
            ui.endNode();
            ui.endNode();
        } else {
            ui.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = ui.endRestartGroup();
        // A scope comes back only when this group can be recomposed on its own; the lambda reruns
        // RenderTitle with the same onClick and flags.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TitleRestartLambda(onClick, i, 19));
        }
    }

    /**
     * Shows the result content with AnimatedVisibility's enter and exit animations while
     * podcastResult is non-null, and passes onSelect on to that content.
     */
    public static final void RenderPodcastResult(final PodcastResult podcastResult, final Function1 onSelect, Composer composer, final int i) {
        Composer ui = composer;
        ui.startRestartGroup(-524498139);
        // podcastResult uses bits 1 to 3 (4 when changed, 2 when the same) and onSelect uses bits
        // 4 to 6 (32 or 16).
        int changed = (ui.changedInstance(podcastResult) ? 4 : 2) | i | (ui.changedInstance(onSelect) ? 32 : 16);
        // Skips only when both arguments are unchanged: 2 | 16 = 18 skips, while a new result
        // gives 4 | 16 = 20, and 20 & 0x13 = 16, so it runs.
        if (ui.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            // Visibility follows podcastResult != null; the content lambda is remembered across
            // recompositions and captures both podcastResult and onSelect.
            AnimatedVisibilityKt.AnimatedVisibility(podcastResult != null, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1119852877, true, new PodcastContentLambda(15, podcastResult, onSelect), ui, 54), ui, 196608, 30);
        } else {
            ui.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = ui.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns RenderPodcastResult with the same result, callback and flags when only this
            // scope is invalidated.
            endRestartGroup.updateScope(new ResultLambda(podcastResult, onSelect, i, 8));
        }
    }

    /**
     * Draws a header, then a row holding a search field seeded from the search query (feed.url) and a search
     * button.
     */
    public static final void RenderEpisodeCard(final PodcastState episodeData, final long accentColor, final Function1 onValueChange, final Function0 onSubmit, Composer composer, final int i) {
        Composer ui = composer;
        ui.startRestartGroup(-882428749);
        // Slots in order: episodeData 4 or 2, accentColor 32 or 16 (compared by value),
        // onValueChange 256 or 128, onSubmit 2048 or 1024.
        int changed = i | (ui.changedInstance(episodeData) ? 4 : 2) | (ui.changed(accentColor) ? 32 : 16) | (ui.changedInstance(onValueChange) ? 256 : 128) | (ui.changedInstance(onSubmit) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each slot, and 1170 means all four were reported
        // unchanged. If only accentColor changes, 2 + 32 + 128 + 1024 = 1186, and 1186 & 0x493 =
        // 1154, so the card is rebuilt.
        if (ui.shouldExecute((changed & 0x493) != 1170, changed & 1)) {
            long background = ColorSchemeShim.primary((ColorScheme) ui.consume(ColorSchemeKt.getLocalColorScheme()));
            Shape shape = RectangleShapeKt.getRectangleShape();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = SizeKt.fillMaxWidth(PaddingShim.padding(DrawShim.background(modifier, background, shape), 16.0F), 1.0F);
            // The column stacks, from the top, the header text, a spacer of height 4, the search
            // row and a spacer of height 8.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), ui, 0);
            int keyHash = Long.hashCode(ui.getCompositeKeyHashCode());
            CompositionLocalMap locals = ui.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(ui, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ui.startReusableNode();
            if (ui.getInserting()) {
                ui.createNode(constructor);
            } else {
                ui.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeShim.set(ui, columnPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeShim.set(ui, locals, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeShim.set(ui, keyHashValue, setKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeShim.set(ui, materialized, setModifier);
            String header = StringResourcesKt.stringResource((StringResource) EpisodeStrings.header.getValue(), ui, 0);
            PlayerShims.text(null, header, 0L, 0L, null, null, null, 0, 253, ui, 0);
            SpacerKt.Spacer(SizeShim.height(modifier, 4.0F), ui, 0);
            // The keyboard controller and focus manager are read once here and shared by the
            // search field and the button action.
            SoftwareKeyboardController keyboard = (SoftwareKeyboardController) ui.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            FocusManager focus = (FocusManager) ui.consume(CompositionLocalsKt.getLocalFocusManager());
            Alignment.Vertical rowAlign = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlign, ui, 48);
            int rowKeyHash = Long.hashCode(ui.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = ui.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(ui, modifier);
            ui.startReusableNode();
            if (ui.getInserting()) {
                ui.createNode(constructor);
            } else {
                ui.useNode();
            }
            NodeShim.set(ui, rowPolicy, setPolicy);
            NodeShim.set(ui, rowLocals, setLocals);
            NodeShim.set(ui, rowKeyHash, setKeyHash);
            NodeShim.set(ui, rowMaterialized, setModifier);
            // The accent color fills both arguments of the selection colors, which are provided
            // below to the search field.
            TextSelectionColors selectionColors = PlayerShims.selectionColors(accentColor, accentColor);
            // episodeData and its feed.url must be non-null, because the query's length is read
            // below.
            final String str = episodeData.getFeed().url;
            // The field state lives in a remembered slot, so text and cursor changes stored in it
            // survive recomposition until the check below.
            Object rememberedValue = ui.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                int length = str.length();
                // The field starts with the query and the cursor at its end, a collapsed range at
                // length (for example 5..5 for a five-char query).
                rememberedValue = SnapshotStateKt.mutableStateOf(PlayerShims.fieldValue(str, length, length), SnapshotStateKt.structuralEqualityPolicy());
                ui.updateRememberedValue(rememberedValue);
            }
            final MutableState fieldState = (MutableState) rememberedValue;
            // Reset the field when the query changes.
            if (!Intrinsics.areEqual(((TextFieldValue) fieldState.getValue()).getText(), str)) {
                // Any recomposition that finds the field's text different from feed.url overwrites
                // the field, including its selection, and puts the cursor back at the end.
                int length = str.length();
                fieldState.setValue(PlayerShims.fieldValue(str, length, length));
            }
            // The field's content lambda is remembered with the accent color, keyboard, focus
            // manager, both callbacks and fieldState, and reads the selection colors through
            // LocalTextSelectionColors.
            CompositionLocalKt.CompositionLocalProvider(TextSelectionColorsKt.getLocalTextSelectionColors().provides(selectionColors),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1951955635, true, new SearchFieldLambda(accentColor, keyboard, focus, onSubmit, onValueChange, fieldState), ui, 54), ui, 56);
            ImageVector searchIcon = SearchKt.getSearch(Icons.Filled.INSTANCE);
            String searchLabel = StringResourcesKt.stringResource((StringResource) CommonStrings.searchButton.getValue(), ui, 0);
            // The button action is rebuilt when the keyboard controller, the focus manager or
            // onSubmit changes; a 2048 in the onSubmit slot means onSubmit changed.
            boolean actionChanged = ui.changed(keyboard) | ui.changedInstance(focus) | ((changed & 0x1c00) == 2048);
            Object rememberedValue2 = ui.rememberedValue();
            if (actionChanged || rememberedValue2 == empty) {
                rememberedValue2 = new KeyboardLambda(27, keyboard, focus, onSubmit);
                ui.updateRememberedValue(rememberedValue2);
            }
            // The icon button shows the filled search icon, is labelled from
            // CommonStrings.searchButton, and runs the remembered action when clicked.
            PlayerShims.iconButton(null, searchIcon, searchLabel, 0L, (Function0) rememberedValue2, 9, ui, 0);
            // Closes the row; the spacer that follows belongs to the column, which the final
            // endNode closes.
            ui.endNode();
            SpacerKt.Spacer(SizeShim.height(modifier, 8.0F), ui, 0);
            ui.endNode();
        } else {
            ui.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = ui.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns RenderEpisodeCard with the same four arguments and flags when only this scope
            // is invalidated.
            endRestartGroup.updateScope(new UiContentLambda(episodeData, accentColor, onValueChange, onSubmit, i, 7));
        }
    }
}
