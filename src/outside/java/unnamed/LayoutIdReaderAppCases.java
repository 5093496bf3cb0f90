/*
 * Composable screens and widgets written as static functions on the Compose runtime. Each one
 * opens a restart group, folds its arguments into a dirty bitmask of three-bit slots, and then
 * either emits its content or skips to the group end. It then gives a restarter to the scope that
 * endRestartGroup returns. Remembered values (states, lambdas, a focus requester) are read and
 * written in a fixed positional order, so that order must not change between compositions.
 * DropdownMenu composes Tooltip as its confirmation dialog, and ViewModelScreen gets a view model
 * through Koin and draws a header, a message dialog and a column of actions from the state it
 * collects.
 */
package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlinx.coroutines.internal.Symbol;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import composeshim.PaddingShim;
import androidx.compose.foundation.layout.RowKt;
import composeshim.TextShim;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import composeshim.RadioShim;
import composeshim.ButtonShim;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.compose.KoinApplicationKt;
import kotlin.jvm.JvmClassMappingKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionContext;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.vector.ImageVector;
import composeshim.IconShim;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.CompositionLocalsKt;
import composeshim.ColorShim;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.font.FontWeight;
import composeshim.ShapeShim;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.Alignment;
import composeshim.ColorSchemeShim;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import composeshim.DrawShim;
import composeshim.NodeShim;
import composeshim.SizeShim;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import java.io.File;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.common.util.Log;
import androidx.media3.common.util.Assertions;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.LayoutIdParentData;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt;
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;
import kotlin.ExceptionsKt;
import kotlin.reflect.KClass;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.factory.KoinViewModelFactory;
import com.google.common.io.Closer;
import com.google.common.io.FileWriteMode;
import com.google.common.collect.ImmutableSet;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.UUID;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlinx.coroutines.internal.Symbol;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import composeshim.PaddingShim;
import androidx.compose.foundation.layout.RowKt;
import composeshim.TextShim;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import composeshim.RadioShim;
import composeshim.ButtonShim;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.compose.KoinApplicationKt;
import kotlin.jvm.JvmClassMappingKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionContext;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.vector.ImageVector;
import composeshim.IconShim;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.CompositionLocalsKt;
import composeshim.ColorShim;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.font.FontWeight;
import composeshim.ShapeShim;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.Alignment;
import composeshim.ColorSchemeShim;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import composeshim.DrawShim;
import composeshim.NodeShim;
import composeshim.SizeShim;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import java.io.File;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.common.util.Log;
import androidx.media3.common.util.Assertions;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.LayoutIdParentData;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt;
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;
import kotlin.ExceptionsKt;
import com.google.common.io.Closer;
import com.google.common.io.FileWriteMode;
import com.google.common.collect.ImmutableSet;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.UUID;

// The app's own members of LayoutIdReader that are not built, moved line for line out of LayoutIdReaderLibraryCases;
// nothing in the tree calls them (their restarters TooltipRestarter, ChipRestarter, ListItemRestarter,
// DropdownRestarter, TextFieldRestarter, ViewModelScreenRestarter stand outside beside them):
// - Tooltip (a two-button message dialog), ChipButton, ListItem, DropdownMenu: their content lambdas
//   DialogButtonContent (17, 18), DialogTextContent (3), DismissLambda (29), ArrowIconContent, CallbackLambda,
//   StateResetLambda, ClickWrapper and DropdownScreenContent are in no file;
// - TextField and ViewModelScreen(String, ..) resolve a Koin view model ViewModelHolder with a ViewState (and a
//   MessageInfo), and draw TextFieldContent: none of these is in any file.
// - lambdaContent1-4 (moved from LayoutIdReaderOldVersion): the chip labels that ContentSlotLambda (outside, not reached
//   from the program's start) reads as LayoutIdReader.lambdaContent1-4; their bodies PreviewLambdas 25-28 are in no file.
// Kept outside the build.
final class LayoutIdReaderAppCases {
    /**
     * Each of the four is assigned exactly once in the static block below, so it is set before any
     * composition reads it and every reader shares one instance. Each wraps a PreviewLambdas whose
     * selector, 25 to 28, follows the field's number.
     */
    public static final ComposableLambda lambdaContent1;
    public static final ComposableLambda lambdaContent2;
    public static final ComposableLambda lambdaContent3;
    public static final ComposableLambda lambdaContent4;

    static {
        // The first argument of composableLambdaInstance is the lambda's group key, and each of
        // the four uses a different one. Changing a key makes the runtime treat that content as a
        // different group.
        PreviewLambdas block1 = new PreviewLambdas(25);
        lambdaContent1 = ComposableLambdaKt.composableLambdaInstance(326103995, false, block1);
        PreviewLambdas block2 = new PreviewLambdas(26);
        lambdaContent2 = ComposableLambdaKt.composableLambdaInstance(-91143998, false, block2);
        PreviewLambdas block3 = new PreviewLambdas(27);
        lambdaContent3 = ComposableLambdaKt.composableLambdaInstance(-1270818773, false, block3);
        PreviewLambdas block4 = new PreviewLambdas(28);
        lambdaContent4 = ComposableLambdaKt.composableLambdaInstance(1942610698, false, block4);
    }

    /**
     * Shows a dialog whose body text comes from str, with DialogButtonContent wrappers built
     * around composable2 and composable22 and a DismissLambda around composable22. Only str (slot
     * 0) and composable2 (slot 1) are compared here, so slot 2 reaches the skip test only through
     * the caller's flags.
     */
    public static final void Tooltip(String str, Function0 composable2, Function0 composable22, Composer runtime, int changed) {
        // getClass() throws NullPointerException for a null callback before anything is composed.
        composable2.getClass();
        composable22.getClass();
        Composer composer = (Composer) runtime;
        // The restart group opened here is closed by endRestartGroup below on both the compose
        // path and the skip path. An early return between them would leave the composer's group
        // stack unbalanced.
        composer.startRestartGroup(-1069428093);
        // Only str and the first callback are compared. The second callback is captured once, in
        // the dismiss lambda, at first composition.
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(composable2) ? 32 : 16);
        // 0x93 keeps bit 0 and the low bit of slots 0 to 2, and 146 = 0x92 means all three are
        // unchanged. Example: DropdownMenu passes 384 with str and composable2 unchanged, so dirty
        // = 384|2|16 = 0x192, the masked value is 0x92, and the dialog is skipped unless bit 0
        // forces it.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            RoundedCornerShape shape = ShapeShim.rounded(8.0F);
            // consume reads the color-scheme composition local, so a theme change recomposes this
            // group. The surface color is read on every run and is not remembered.
            long containerColor = ColorSchemeShim.surface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            // This is the only remembered slot in this group before the dialog's lambdas. A new
            // remember call added above it would shift the slot, and the stored DismissLambda
            // would go to the wrong reader.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new DismissLambda(29, composable22);
                composer.updateRememberedValue(remembered);
            }
            // The arguments are, in order: the remembered dismiss lambda, content built around
            // composable2, a null, content built around composable22, the shared content from
            // ComposableLambdaFactory, the body built from str, and then the 8 dp shape and the
            // surface color. rememberComposableLambda keeps one lambda instance per key across
            // recompositions.
            TooltipBox.show((Function0) remembered, ComposableLambdaKt.rememberComposableLambda(-588410053, true, new DialogButtonContent(17, composable2), composer, 54), null,
                    ComposableLambdaKt.rememberComposableLambda(1305923833, true, new DialogButtonContent(18, composable22), composer, 54), ComposableLambdaFactory.sharedContent,
                    ComposableLambdaKt.rememberComposableLambda(-147542634, true, new DialogTextContent(str, 3), composer, 54), shape, containerColor, 0L, 0L, 0L, null, composer, 1772592);
        } else {
            // Skipping keeps the dialog from the previous composition. Nothing above is consumed
            // or remembered on this path.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the runtime has no need to restart this group, and
        // then no restarter is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the caller's original changed value, not dirty, so a restart
            // compares the stored arguments again.
            scope.updateScope(new TooltipRestarter(str, composable2, composable22, changed, 1));
        }
    }
    /**
     * Draws a full-width Box whose content lambda, ChipContent, receives all eight arguments. For
     * each slot the caller's bits in changed are checked first. A slot the caller already decided
     * is taken as given, and the composer compares only a slot whose two bits are both zero. text
     * is not null-checked, unlike the four parameters below.
     */
    public static final void ChipButton(String text, float amount, Function1 onChange, Function0 onClick, String secondaryText, Function0 onSecondaryClick, int index, boolean enabled, Composer runtime, int changed) {
        // These calls reject null arguments up front with NullPointerException.
        onChange.getClass();
        onClick.getClass();
        secondaryText.getClass();
        onSecondaryClick.getClass();
        Composer composer = (Composer) runtime;
        composer.startRestartGroup(41949597);
        int dirty;
        // Worked case for slot 0: with changed = 0 and text unchanged, dirty becomes 2. If the
        // caller already set 4 in slot 0, the composer is not asked and dirty starts at 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Slot n sits at bits 3n+1 to 3n+3, so slot 1's changed and unchanged values are 4 <<
            // 3 = 32 and 2 << 3 = 16. The same shift gives 256 and 128 for slot 2, up to 8388608
            // and 4194304 for slot 7.
            dirty |= composer.changed(amount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(secondaryText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSecondaryClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // index is compared by its int value, so moving to another index with the same text
            // still counts as a change and reruns the content.
            dirty |= composer.changed(index) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 8388608 : 4194304;
        }
        // Eight slots are checked. 0x492493 picks bit 0 plus the low bit of slots 0 to 7, and
        // 4793490 = 0x492492 means all eight are unchanged.
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            // defaults 6 sets the alignment bit, so Box uses its own default alignment instead of
            // the null passed here.
            BoxKt.Box(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null, false, (Function3) ComposableLambdaKt.rememberComposableLambda(-1011898233, true, new ChipContent(text, enabled, amount, index, onChange, onClick, secondaryText, onSecondaryClick), composer, 54), composer, 3078, 6);
        } else {
            // On skip, the Box from the previous composition stays as it was, including the
            // ChipContent lambda that holds the earlier arguments.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // All eight arguments and the caller's original flags are stored, so a restart reruns
            // ChipButton with the same inputs.
            scope.updateScope(new ChipRestarter(text, amount, onChange, onClick, secondaryText, onSecondaryClick, index, enabled, changed));
        }
    }
    /**
     * Emits a Row with the title text and a trailing icon button, and the whole width of the Row
     * is clickable. Unlike ChipButton, no callback is null-checked, and the composer compares all
     * four slots on every pass, with the caller's flags only ORed in.
     */
    public static final void ListItem(String title, boolean selected, Function0 onClick, Function0 onIconClick, Composer runtime, int changed) {
        Composer composer = (Composer) runtime;
        composer.startRestartGroup(2144991019);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(onIconClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of slots 0 to 3, and 1170 = 0x492 holds only when
        // title, selected, onClick and onIconClick all compare unchanged. Example: selected flips,
        // so slot 1 gets 32 and bit 4 is clear, the masked value is 0x482, and the row is rebuilt.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            ProvidableCompositionLocal paletteKey = ColorSchemeKt.getLocalColorScheme();
            // The primary color is read before the branch, so the selected path needs no further
            // consume. The unselected path reuses the same local for the secondary color.
            long color = ColorSchemeShim.primary((ColorScheme) composer.consume(paletteKey));
            // Selected items use the primary color, while others read the palette again for the
            // secondary color. Only the unselected branch consumes, so each branch has its own
            // replace group key.
            if (selected) {
                composer.startReplaceGroup(-247925703);
            } else {
                composer.startReplaceGroup(-247924236);
                color = ColorSchemeShim.secondary((ColorScheme) composer.consume(paletteKey));
            }
            composer.endReplaceGroup();
            // Because clickable is applied before padding, the padded margin lies inside the
            // clickable area as well.
            Modifier rowModifier = PaddingShim.padding(DrawShim.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), onClick), 8.0f, 2.0f);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // This line and the steps after it expand a Row inline. The measure policy lays
            // children out from the start and centers them vertically, then the node is created or
            // reused and its policy, locals, key hash and modifier are set.
            MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // getInserting is true only while this group is composed for the first time, so the
            // layout node is created then and reused on every later pass.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeShim.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeShim.set(composer, compositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer integer = hashCode;
            NodeShim.set(composer, integer, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeShim.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // title's slot 0 shifted left by 3 becomes slot 1 (0x70), matching title's position as
            // text's second argument.
            TextShim.text(title, new LayoutWeightElement(1.0f, true), color, TextUnitKt.getSp(18), null, selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), 0L, null, null, 0L, 0, false, 0, 0, null, null, 262056, composer, 0, 0);
            // onIconClick's slot 3 (0x1c00) shifted right by 9 lands in slot 0 (0xe), its position
            // in iconButton.
            IconButtonKt.IconButton(onIconClick, null, false, null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1362724585, true, new ArrowIconContent(color, 5), composer, 54), composer, 0, 62);
            // endNode closes the node opened by startReusableNode, and the Text and IconButton
            // emitted between the two become its children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // As in the other functions, a restart replays the stored arguments with the caller's
            // original flags.
            scope.updateScope(new ListItemRestarter(title, selected, onClick, onIconClick, changed, 2));
        }
    }
    /**
     * A searchable option screen inside a scaffold, with a confirmation Tooltip shown while a
     * choice is pending. Its six slots follow the same caller-first rule as ChipButton. The list
     * and the lambdas are compared by instance, so a new list with the same contents still counts
     * as changed.
     */
    public static final void DropdownMenu(String str, List options, Function1 onSelect, Function1 onOptionClick, Function1 onConfirm, Function0 onDismiss, Composer runtime, int changed) {
        options.getClass();
        onSelect.getClass();
        onOptionClick.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        Composer composer = (Composer) runtime;
        composer.startRestartGroup(1229293476);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOptionClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of slots 0 to 5, and 74898 = 0x12492 means all six
        // compared unchanged. Example: if only onConfirm changed, slot 4 holds 16384 and bit 13 is
        // clear, so the screen recomposes.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // Remembered values are matched by position: query, pending, then either the two
            // Tooltip lambdas or nothing, then the focus requester, the focus clearer and the
            // interaction source. Each branch of the pending check sits in its own replace group,
            // so the later slots line up whichever branch ran.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // The query and the pending selection persist across recompositions. pending
                // starts as null, which means no confirmation is shown.
                remembered = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            // query and pending are passed on to the screen content. Neither is keyed, so neither
            // resets when options or str change.
            MutableState query = (MutableState) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered2);
            }
            MutableState pending = (MutableState) remembered2;
            // Reading pending's value here makes this group recompose when a selection is set or
            // cleared.
            String pendingValue = (String) pending.getValue();
            // A non-null pending value shows the confirmation tooltip. Each branch keeps its own
            // group key.
            if (pendingValue == null) {
                composer.startReplaceGroup(-1303783871);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1303783870);
                // The confirm lambda is rebuilt when onConfirm changed (slot 4 equal to 16384) or
                // when the pending value changes.
                boolean changed2 = (0xe000 & dirty) == 16384 | composer.changed(pendingValue);
                Object remembered3 = composer.rememberedValue();
                if (changed2 || remembered3 == empty) {
                    // The confirm lambda captures this composition's pending value together with
                    // onConfirm and the pending state itself.
                    remembered3 = new CallbackLambda(20, onConfirm, pendingValue, pending);
                    composer.updateRememberedValue(remembered3);
                }
                Function0 confirm = (Function0) remembered3;
                Object remembered4 = composer.rememberedValue();
                if (remembered4 == empty) {
                    // Created only on the first pass. It holds only the remembered pending state,
                    // whose identity stays the same, so it needs no key.
                    remembered4 = new StateResetLambda(pending, 1);
                    composer.updateRememberedValue(remembered4);
                }
                // 384 sets both bits of the third slot, which Tooltip never compares.
                Tooltip(pendingValue, confirm, (Function0) remembered4, composer, 384);
                composer.endReplaceGroup();
            }
            // The keyboard controller and the focus manager are read from composition locals on
            // every pass, and a change in either rebuilds the focus-clearing lambda below.
            SoftwareKeyboardController keyboard = (SoftwareKeyboardController) composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                // Remembered once, so the focus clearer and the screen content share one
                // FocusRequester for the life of this group.
                remembered5 = new FocusRequester();
                composer.updateRememberedValue(remembered5);
            }
            FocusRequester focusTarget = (FocusRequester) remembered5;
            // The focus-clearing lambda is rebuilt whenever the keyboard controller or the focus
            // manager changes.
            boolean changed3 = composer.changed(keyboard) | composer.changedInstance(focusManager);
            Object remembered6 = composer.rememberedValue();
            if (changed3 || remembered6 == empty) {
                remembered6 = new FocusClearer(focusTarget, keyboard, focusManager, 2);
                composer.updateRememberedValue(remembered6);
            }
            Function0 clearFocus = (Function0) remembered6;
            Object remembered7 = composer.rememberedValue();
            MutableInteractionSource scrollState = (MutableInteractionSource) (remembered7 == empty ? ScrollStates.remember(composer) : remembered7);
            // onDismiss's slot 5 (mask 0x70000) shifted right by 12 lands in slot 1 (0x70), its
            // position in scaffold.
            FieldModeHelper.scaffold(null, onDismiss, ComposableLambdaKt.rememberComposableLambda(1121576427, true, new DropdownScreenContent(scrollState, clearFocus, focusTarget, options, str, onSelect, onDismiss, pending, query, onOptionClick), composer, 54), composer,
                    dirty >> 12 & 0x70 | 0x180, 1);
        } else {
            // On skip, the scaffold and both remembered states keep their earlier values.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter stores all six arguments and the caller's original flags.
            scope.updateScope(new DropdownRestarter(str, options, onSelect, onOptionClick, onConfirm, onDismiss, changed));
        }
    }
    /**
     * A text-editing dialog inside a scaffold. The composer compares all five slots on every pass,
     * and label is compared as an int. value, onValueChange and onDismiss are null-checked first,
     * but supportingText is not.
     */
    public static final void TextField(int label, String value, String supportingText, Function1 onValueChange, Function0 onDismiss, Composer runtime, int changed) {
        value.getClass();
        onValueChange.getClass();
        onDismiss.getClass();
        Composer composer = (Composer) runtime;
        composer.startRestartGroup(-1849000781);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(supportingText) ? 256 : 128) | (composer.changedInstance(onValueChange) ? 2048 : 1024)
                | (composer.changedInstance(onDismiss) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of slots 0 to 4, and 9362 = 0x2492 means all five are
        // unchanged. Example: a new value string puts 32 in slot 1, so bit 4 drops out and the
        // scaffold recomposes, but the remembered text below keeps its first seed.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                // The text state is seeded from value on first composition only. Later value
                // arguments do not reset it.
                remembered = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            // TextFieldContent receives this state together with label, supportingText and both
            // callbacks. The same state object lives across recompositions.
            MutableState text = (MutableState) remembered;
            // onDismiss's slot 4 (0xe000) shifted right by 9 lands in slot 1 (0x70).
            FieldModeHelper.scaffold(null, onDismiss, ComposableLambdaKt.rememberComposableLambda(-1956717830, true, new TextFieldContent(supportingText, text, label, onValueChange, onDismiss, 0), composer, 54), composer,
                    dirty >> 9 & 0x70 | 0x180, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter stores the five arguments and the caller's original flags.
            scope.updateScope(new TextFieldRestarter(label, value, supportingText, onValueChange, onDismiss, changed));
        }
    }
    /**
     * Resolves ViewModelHolder for the current store owner and collects its ViewState. It then
     * composes an optional popup, a header and a message dialog before a centered column with a
     * labelled button, an icon button and a clickable footer. Only str is compared; onAction and
     * header affect the skip test only through the caller's flags.
     */
    public static final void ViewModelScreen(String str, Function1 onAction, Function3 header, Composer runtime, int changed) {
        str.getClass();
        onAction.getClass();
        Composer composer = (Composer) runtime;
        composer.startRestartGroup(88266420);
        int dirty = changed | (composer.changed(str) ? 4 : 2);
        // Same mask as Tooltip: bit 0 and the low bits of slots 0 to 2, with 146 meaning all
        // unchanged. With changed = 0 and str unchanged, dirty is 2 and the masked value is 2, not
        // 146, so the screen is still composed.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // With no store owner in the composition there is nowhere to keep the view model, so
            // composing stops here with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
            // The Koin scope taken from the composition is passed, with the owner's default
            // extras, to fetch or build the view model.
            Scope scopeRegistry = KoinApplicationKt.currentKoinScope(composer, 0);
            // A null key means the per-class default key is used, so screens sharing a store share
            // one ViewModelHolder.
            ViewModelHolder viewModelHolder = (ViewModelHolder) LayoutIdReader.getViewModel(JvmClassMappingKt.getKotlinClass(ViewModelHolder.class), owner.getViewModelStore(), null, extras, scopeRegistry);
            Scope scopeRegistry2 = KoinApplicationKt.currentKoinScope(composer, 0);
            // changed(null) compares a constant null, so after the first pass only a change of the
            // scope registry can make changed2 true.
            boolean changed2 = composer.changed((Object) null) | composer.changed(scopeRegistry2);
            Object rememberedValue = composer.rememberedValue();
            Object marker = Composer.Companion.getEmpty();
            if (changed2 || rememberedValue == marker) {
                // The event channel is looked up again whenever the scope registry changes.
                rememberedValue = scopeRegistry2.get(JvmClassMappingKt.getKotlinClass(EventChannel.class), null, null);
                composer.updateRememberedValue(rememberedValue);
            }
            EventChannel events = (EventChannel) rememberedValue;
            // collectAsState turns the view model's state flow into Compose State. Each getValue
            // below ties this group to it, so a new ViewState recomposes the screen.
            State state = InternalUtilsKt.collectAsState(viewModelHolder.state, composer, 0);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == marker) {
                // dismissed starts false, so on the first composition the popup is hidden and a
                // message, if there is one, can show.
                rememberedValue2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState dismissed = (MutableState) rememberedValue2;
            // While dismissed is true, the popup shows and its reset lambda clears the flag. The
            // message dialog below is held back meanwhile.
            if ((Boolean) dismissed.getValue()) {
                composer.startReplaceGroup(1025363908);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == marker) {
                    // Holds only the remembered dismissed state, so it is created once and never
                    // rebuilt.
                    rememberedValue3 = new StateResetLambda(dismissed, 3);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Popups.show((Function0) rememberedValue3, composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1025435022);
                composer.endReplaceGroup();
            }
            // The header is composed only when the state asks for it and a header was supplied.
            if (((ViewState) state.getValue()).showHeader) {
                composer.startReplaceGroup(-1075295905);
                if (header == null) {
                    composer.startReplaceGroup(1025565314);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1075295905);
                    // The header action is rebuilt only when the view model instance changes.
                    // onAction is not compared, so a new onAction on its own keeps the old lambda.
                    boolean changedInstance = composer.changedInstance(viewModelHolder);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changedInstance || rememberedValue4 == marker) {
                        rememberedValue4 = new ViewModelAction(onAction, viewModelHolder, 0);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    // The header receives the remembered action as its first argument.
                    header.invoke((Function0) rememberedValue4, composer, 48);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1025674094);
                composer.endReplaceGroup();
            }
            // dismissed is read again here, so within one pass the popup branch and the message
            // branch are mutually exclusive.
            if (!(Boolean) dismissed.getValue()) {
                composer.startReplaceGroup(-1075289710);
                MessageInfo message = ((ViewState) state.getValue()).message;
                if (message == null) {
                    composer.startReplaceGroup(1025757359);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1025757360);
                    String messageText = message.text;
                    // The confirm callback also captures the event channel, so it is rebuilt when
                    // either the view model or the channel instance changes.
                    boolean changedInstance2 = composer.changedInstance(viewModelHolder) | composer.changedInstance(events);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue5 == marker) {
                        rememberedValue5 = new CallbackLambda(22, onAction, viewModelHolder, events);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function0 onConfirm = (Function0) rememberedValue5;
                    boolean changedInstance3 = composer.changedInstance(viewModelHolder);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changedInstance3 || rememberedValue6 == marker) {
                        // This callback captures the dismissed state along with the view model and
                        // onAction, and it is keyed only on the view model.
                        rememberedValue6 = new CallbackLambda(23, viewModelHolder, onAction, dismissed);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    // dirty << 3 & 0x70 moves str's slot 0 bits into slot 1, which is str's
                    // position in messageDialog. Example: str unchanged gives 2, which becomes 16,
                    // the unchanged value for slot 1.
                    CoroutineAwaiter.messageDialog(messageText, str, onConfirm, (Function0) rememberedValue6, composer, dirty << 3 & 0x70);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1026284174);
                composer.endReplaceGroup();
            }
            Modifier emptyModifier = Modifier.Companion;
            // The column fills the width and adds 24 dp of padding. The node steps that follow
            // mirror the Row in ListItem.
            Modifier columnModifier = PaddingShim.padding(SizeKt.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocals2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The column node is created on the first pass and reused after that. Every child up
            // to endNode below is placed inside it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeShim.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeShim.set(composer, compositionLocals2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer integer = hashCode;
            NodeShim.set(composer, integer, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeShim.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            StringResource value;
            // The button label depends on primaryMode. The string is resolved inside the branch's
            // group, before the shared end.
            if (((ViewState) state.getValue()).primaryMode) {
                composer.startReplaceGroup(318024600);
                value = (StringResource) ScreenTitles.actionLabel.getValue();
            } else {
                composer.startReplaceGroup(318026265);
                value = (StringResource) StringKeys.retryLabel.getValue();
            }
            // The label is resolved inside the branch's group, so the two label choices never
            // share a slot.
            String resolveString = StringResourcesKt.stringResource(value, composer, 0);
            composer.endReplaceGroup();
            boolean changedInstance4 = composer.changedInstance(viewModelHolder);
            Object rememberedValue7 = composer.rememberedValue();
            if (changedInstance4 || rememberedValue7 == marker) {
                // The three ViewModelAction instances differ only in their last argument: 0 for
                // the header, 1 for this button and 2 for the icon. Each is keyed on the view
                // model instance alone.
                rememberedValue7 = new ViewModelAction(onAction, viewModelHolder, 1);
                composer.updateRememberedValue(rememberedValue7);
            }
            ButtonShim.button(null, resolveString, null, true, 0.0F, 0.0F, (Function0) rememberedValue7, 113, composer, 0);
            SpacerKt.Spacer(SizeShim.size(emptyModifier, 16.0F), composer, 0);
            boolean changedInstance5 = composer.changedInstance(viewModelHolder);
            Object rememberedValue8 = composer.rememberedValue();
            if (changedInstance5 || rememberedValue8 == marker) {
                rememberedValue8 = new ViewModelAction(onAction, viewModelHolder, 2);
                composer.updateRememberedValue(rememberedValue8);
            }
            Function0 onIconClick = (Function0) rememberedValue8;
            // The icon button is 40 dp square and uses the shared iconContent lambda, so no lambda
            // is remembered here for its content.
            IconButtonKt.IconButton(onIconClick, SizeShim.size(emptyModifier, 40.0F), false, null, null, null, (Function2) ComposableScope2.iconContent, composer, 0, 60);
            SpacerKt.Spacer(SizeShim.size(emptyModifier, 8.0F), composer, 0);
            // The footer wrapper is keyed on the action instance itself, so it follows whichever
            // lambda the icon button received.
            boolean changed3 = composer.changed(onIconClick);
            Object rememberedValue9 = composer.rememberedValue();
            if (changed3 || rememberedValue9 == marker) {
                // The footer text runs the same action as the icon button. Its wrapper is rebuilt
                // whenever that action instance changes.
                rememberedValue9 = new ClickWrapper(0, onIconClick);
                composer.updateRememberedValue(rememberedValue9);
            }
            Modifier clickModifier = DrawShim.clickable(emptyModifier, (Function0) rememberedValue9);
            String resolveString2 = StringResourcesKt.stringResource((StringResource) SpecTable.footerLabel.getValue(), composer, 0);
            long fontSize = TextUnitKt.getSp(12);
            // The footer text is 12 sp in the primary color. The color is consumed here, so a
            // theme change recomposes the column.
            TextShim.text(resolveString2, clickModifier, ColorSchemeShim.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    262120, composer, 0, 0);
            SpacerKt.Spacer(SizeShim.size(emptyModifier, 42.0F), composer, 0);
            // endNode closes the column. The 16, 8 and 42 dp spacers separate the button, the
            // icon, the footer and the end of the column.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps str, onAction and header together with the caller's original
            // flags.
            scope.updateScope(new ViewModelScreenRestarter(str, onAction, header, changed, 13));
        }
    }
}
