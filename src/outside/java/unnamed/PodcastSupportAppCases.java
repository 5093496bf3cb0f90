/*
 * Draws player and equalizer screens with Compose runtime calls. Each function opens a restart
 * group and builds a dirty bitmask from its changed flags and slot comparisons. It runs its body
 * only when composer.shouldExecute reports a change, and registers a restart lambda that can call
 * it again with the same arguments. Layout nodes are emitted by hand with a start, create-or-use,
 * set and end sequence, so every start must be closed by GroupEnds.node or GroupEnds.group in
 * matching order. renderStatusRow hosts renderTimeline and hands it a remembered label state and
 * seek wrapper. renderEqualizerSection and renderInfoHeader both look up an EqualizerController
 * through the current store owner and read its state.
 */
package unnamed;

import vmshim.GroupEnds;
import composeshim.ComposeCalls;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.unit.TextUnitKt;
import composeshim.PaddingShim;
import composeshim.SizeShim;
import composeshim.NodeShim;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.material3.ColorSchemeKt;
import composeshim.ColorSchemeShim;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Binder;
import android.os.Build;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewParent;
import android.widget.EdgeEffect;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;
import java.util.concurrent.ExecutionException;

// The app's own composables of PodcastSupport that are not built (the first commit's PodcastSupport.java:634, :785, :816,
// :909, :945 and :1069), moved line for line out of PodcastSupportLibraryCases (which keeps only library internals).
// Nothing in the first commit or the tree draws any of them; only their own restart lambdas call them again. What keeps
// each out (line numbers of this file):
// - renderParentBottomSheetHost (89): tells the ComposeView's parent view, when it is a BottomSheetParent, through a
//   SideEffect (ParentDispatchFunction kind 14, 107); neither BottomSheetParent nor ParentDispatchFunction nor its
//   restart ParentSheetLambda (116) is in any file, and the app's player sheet is a Compose part of the main screen
//   (unnamed/PlayerSheet.kt), with no such parent view.
// - renderPlayerPanel (120): a clickable surface around PlayerLambda(player, color), the panel's content, which is in
//   no file (145, the restart at 152 too); its click is ThemeLambda kind 1 (132) and its theme
//   IconDefaults.LocalThemeColors/LocalTypography (ThemeColors, ThemeTypography, 126), PanelSurface.render (141): in no
//   file.
// - renderStatusRow (160) and renderTimeline (309), a position row (index, current and total label,
//   onSeek): the row's restart StatusRowLambda (304) is in no file, the timeline's content ContentLambda2 kind 2
//   (335; src/outside/java/unnamed/ContentLambda2.java, not built) takes the same absent IconDefaults theme locals as
//   renderPlayerPanel (331), and SelectionColors/TextStyleFactory.DEFAULT/ProviderHelper.provide (330) and the
//   restart ScreenLambda (342) are in no file.
// - renderEqualizerSection (346): reads EqualizerController.state as a flow of ControlsViewState and its .flow and
//   .repository (367-369), but the built EqualizerController (unnamed/EqualizerController.kt:15) holds an
//   EqualizerState and has no flow, repository, onEqSizeInfoClicked or onVisualizerInfoClicked (404, 415); it draws
//   DescriptorKind.renderControls (426) with a LabelPair (391), neither in any file of the tree or the first commit.
//   Its restart is BodyLambda's case in BodyLambdaLibraryCases.java (another helper's file).
// - renderInfoHeader (439): the same EqualizerController.state read (460) and DescriptorKind.renderDivider (506), in
//   no file. Its restart is Invoker2's case (Invoker2LibraryCases.java, outside).
// Kept outside the build.
abstract class PodcastSupportAppCases {
    public static final void renderParentBottomSheetHost(int changed, Composer runtime) {
        Composer composer = runtime;
        composer.startRestartGroup(-202959879);
        // There are no parameters beyond changed, so the body re-runs whenever changed is
        // non-zero.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            // LocalView gives the View hosting this composition. Only its direct parent is tested,
            // so a BottomSheetParent further up the hierarchy is not found.
            ViewParent parent = ((View) composer.consume(CompositionLocals.LocalView)).getParent();
            BottomSheetParent bottomSheetParent;
            if (parent instanceof BottomSheetParent) {
                bottomSheetParent = (BottomSheetParent) parent;
            } else {
                bottomSheetParent = null;
            }
            // The side effect is rebuilt only when the parent view changes between compositions. A
            // parent that is not a BottomSheetParent is passed as null.
            boolean parentChanged = composer.changedInstance(bottomSheetParent);
            Object effect = composer.rememberedValue();
            if (parentChanged || effect == Composer.Companion.getEmpty()) {
                // Built with the parent (possibly null) and kind 14; the same instance is kept
                // while the parent stays the same object.
                effect = new ParentDispatchFunction(bottomSheetParent, 14);
                composer.updateRememberedValue(effect);
            }
            // The remembered function is handed to sideEffect on every pass that runs the body,
            // whether or not it was just rebuilt.
            ComposeHelpers.sideEffect((Function0) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ParentSheetLambda keeps only changed, the function's one parameter, so a restart of
            // this scope re-enters with the same flags.
            scope.updateScope(new ParentSheetLambda(changed));
        }
    }

    public static final void renderPlayerPanel(PlayerState player, long color, Composer runtime, int changed) {
        Composer composer = runtime;
        composer.startRestartGroup(1582989140);
        // Body runs unless both the player and color slots report unchanged.
        int dirty = (composer.changedInstance(player) ? 4 : 2) | changed | (composer.changed(color) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ThemeColors themeColors = (ThemeColors) composer.consume(IconDefaults.LocalThemeColors);
            ThemeTypography themeTypography = (ThemeTypography) composer.consume(IconDefaults.LocalTypography);
            // The click action is rebuilt when either theme local changes, comparing the colors by
            // equality and the typography by identity.
            boolean themeChanged = composer.changed(themeColors) | composer.changedInstance(themeTypography);
            Object clickAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (themeChanged || clickAction == empty) {
                clickAction = new ThemeLambda(themeColors, themeTypography, 1);
                composer.updateRememberedValue(clickAction);
            }
            Function0 onPlayPauseClick = (Function0) clickAction;
            Object remembered = composer.rememberedValue();
            // The interaction source is remembered in the slot table and created only on first
            // composition.
            MutableInteractionSource interaction = (MutableInteractionSource) (remembered == empty
                    ? FieldModeHelper.rememberInteraction(composer) : remembered);
            // The panel fills the width and gets the remembered interaction source with
            // onPlayPauseClick as its click. It is passed the color scheme's surface color, and it
            // draws its content through a remembered PlayerLambda over player and color.
            PanelSurface.render(ClickableModifier.clickable(CursorUtil.padding(SizeShim.width(
                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 1.0F), 0.0F, 0.0F, 0.0F, 50.0F, 7),
                    interaction, null, false, null, onPlayPauseClick, 28), null,
                    ColorSchemeShim.surface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0.0F, 0.0F,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-628246865, true, new PlayerLambda(player, color), composer, 54),
                    composer, 12582912, 122);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlayerLambda(changed, color, player));
        }
    }

    /**
     * Bit 0x20 of defaults marks showIndex as not passed. That forces its slot to "static" and its
     * value to true.
     */
    public static final void renderStatusRow(int index, long color, String currentLabel, String totalLabel,
            Function1 onSeek, boolean showIndex, Composer runtime, int changed, int defaults) {
        Composer composer = runtime;
        composer.startRestartGroup(2091961387);
        int dirty;
        // Each parameter has a three-bit slot in changed and dirty, from bits 1-3 for index
        // upward. A value is compared here only when the caller left its slot at 0, and the result
        // writes 4 (changed) or 2 (same) shifted into that slot; for example, color writes 32 or
        // 16 in bits 4-6.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(currentLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(totalLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSeek) ? 16384 : 8192;
        }
        int showIndexDefault = defaults & 0x20;
        if (showIndexDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(showIndex) ? 131072 : 65536;
        }
        // 0x12493 picks bit 0 and the low bit of each of the six slots. 74898 (0x12492) means
        // every slot is same or static with bit 0 clear, which is the only case that skips the
        // body. Example: if only totalLabel changed, its slot holds 2048 instead of 1024, bit 10
        // drops out of the masked value, and the body runs.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            if (showIndexDefault != 0) {
                showIndex = true;
            }
            // The label state is rebuilt only when the currentLabel slot reports a change (0x100)
            // or nothing is remembered yet. Otherwise seek updates stay in the remembered state.
            int labelChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object labelValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (labelChanged != 0 || labelValue == empty) {
                labelValue = InternalUtilsKt.createMutableState(currentLabel);
                composer.updateRememberedValue(labelValue);
            }
            MutableState labelState = (MutableState) labelValue;
            // The outer column stacks its children from the top and aligns them to the start:
            // first the box given heightIn 150, then the optional total label.
            ViewCompositionHolder columnPolicy = BoxMeasurer.rememberBoxMeasurer(Arrangement.INSTANCE.getTop(),
                    androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // keyHash, the local map and the materialized modifier are read before
            // startReusableNode and written into the node right after it, so they belong to the
            // node being placed.
            int keyHash = GroupEnds.keyHash(composer);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Each layout node is created on first insertion and reused on recomposition. Its
            // policy, locals, key hash and modifier are set in the same order every time.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeShim.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeShim.set(composer, locals, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeShim.set(composer, keyHashValue, setKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeShim.set(composer, columnModifier, setModifier);
            Modifier layoutModifier = SizeShim.heightIn(modifierCompanion, 150.0F);
            androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
            MeasurePolicy boxPolicy = MeasurePolicyFactory.boxMeasurePolicy(topStart, false);
            int keyHash2 = GroupEnds.keyHash(composer);
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, layoutModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The box reuses the column's constructor and setter functions; only its policy,
            // locals, key hash and modifier differ.
            NodeShim.set(composer, boxPolicy, setMeasurePolicy);
            NodeShim.set(composer, locals2, setLocalMap);
            NodeShim.set(composer, Integer.valueOf(keyHash2), setKeyHash);
            NodeShim.set(composer, boxModifier, setModifier);
            CacheSize boxScope = CacheSize.Default;
            // When showIndex is false, no index text is drawn and the inner box below gets 0
            // instead of 24 from paddingFrom.
            if (showIndex) {
                composer.startReplaceGroup(357466207);
                String indexText = String.valueOf(index);
                long textColor = ColorSchemeShim.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                // Both branches open a replace group with a distinct key, so the slot table stays
                // aligned whichever branch runs.
                TextDecorator.Text(indexText, PaddingShim.padding(modifierCompanion, 0.0F, 5.0F, 0.0F, 0.0F),
                        textColor, 0L, null, null, 0L, null, new TextAlignValue(5), 0L, 0, false, 0, 0, null, null,
                        composer, 48, 0, 261112);
                GroupEnds.group(composer);
            } else {
                composer.startReplaceGroup(357783771);
                GroupEnds.group(composer);
            }
            Modifier innerModifier = boxScope.align(InternalUtilsKt.paddingFrom(modifierCompanion,
                    showIndex ? 24.0F : 0.0F, 0.0F, 2), androidx.compose.ui.Alignment.Companion.getCenter());
            MeasurePolicy innerPolicy = MeasurePolicyFactory.boxMeasurePolicy(topStart, false);
            int keyHash3 = GroupEnds.keyHash(composer);
            CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
            Modifier innerBoxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, innerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeShim.set(composer, innerPolicy, setMeasurePolicy);
            NodeShim.set(composer, locals3, setLocalMap);
            NodeShim.set(composer, Integer.valueOf(keyHash3), setKeyHash);
            NodeShim.set(composer, innerBoxModifier, setModifier);
            // The seek wrapper is rebuilt only when onSeek's slot reports a change (0x4000).
            int seekChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object seekCallback = composer.rememberedValue();
            if (seekChanged != 0 || seekCallback == empty) {
                // CaseDispatchFunction kind 3 wraps onSeek. Because it is remembered,
                // renderTimeline receives the same instance across recompositions until onSeek
                // itself changes.
                seekCallback = new CaseDispatchFunction(onSeek, 3);
                composer.updateRememberedValue(seekCallback);
            }
            // dirty << 3 moves the color slot (bits 4-6) into renderTimeline's slot for its third
            // parameter. 0x30 marks the literal second argument as static.
            renderTimeline(labelState, color, (Function1) seekCallback, composer, dirty << 3 & 0x380 | 0x30);
            // Closes the inner box, then the 150-height box. The column is closed after the total
            // label.
            GroupEnds.node(composer);
            GroupEnds.node(composer);
            if (totalLabel != null) {
                composer.startReplaceGroup(445206908);
                TextDecorator.Text(totalLabel, null,
                        ColorSchemeShim.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 9 & 0xe, 0, 262138);
                GroupEnds.group(composer);
            } else {
                composer.startReplaceGroup(445334721);
                GroupEnds.group(composer);
            }
            GroupEnds.node(composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // showIndex is passed with the value now in effect and defaults unchanged, so on a
            // restart bit 0x20 still forces it to true.
            scope.updateScope(new StatusRowLambda(index, color, currentLabel, totalLabel, onSeek, showIndex, changed,
                    defaults));
        }
    }

    public static final void renderTimeline(MutableState labelState, long color, Function1 onSeek,
            Composer runtime, int changed) {
        Composer composer = runtime;
        composer.startRestartGroup(153582956);
        int dirty;
        // Slots follow this function's own layout, with the constant 5 in slot 1, so color and
        // onSeek sit in slots 2 and 3 (bits 7-9 and 10-12).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(labelState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // A constant 5 is compared in the second slot, so that slot is normally unchanged.
            dirty |= composer.changed(5) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSeek) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 and the low bits of the first four slots; 1170 (0x492) means
        // labelState, the constant, color and onSeek are all same or static. When called from
        // renderStatusRow, slot 1 always arrives as static (0x30), so skipping depends on the
        // other three slots.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            SelectionColors selectionColors = new SelectionColors(color, color);
            ThemeColors themeColors = (ThemeColors) composer.consume(IconDefaults.LocalThemeColors);
            ThemeTypography themeTypography = (ThemeTypography) composer.consume(IconDefaults.LocalTypography);
            // selectionColors uses color for both of its values. It is provided through
            // TextStyleFactory.DEFAULT around the remembered ContentLambda2, which also receives
            // the label state, onSeek and the theme locals read just above.
            ProviderHelper.provide(TextStyleFactory.DEFAULT.provides(selectionColors),
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(450261164, true,
                            new ContentLambda2(labelState, color, onSeek, themeColors, themeTypography, 2), composer, 54),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(labelState, color, onSeek, changed, 2));
        }
    }

    public static final void renderEqualizerSection(Function0 onBackClick, ComposableLambda title,
            Function1 contentBuilder, Composer runtime, int changed) {
        Composer composer = runtime;
        composer.startRestartGroup(1355892148);
        // title gets no comparison here, and skipping needs all three slots to be same or static.
        // A title change therefore only counts when the caller's changed flags already mark it.
        int dirty = changed | (composer.changedInstance(onBackClick) ? 4 : 2)
                | (composer.changedInstance(contentBuilder) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The controller is looked up on every body run from the current owner's
            // ViewModelStore, with default extras from the owner and a remembered scope.
            StoreOwner owner = LocalStoreOwner.current(composer);
            // With no store owner, illegalState is raised. The return only ends the method if that
            // call does not throw.
            if (owner == null) {
                Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = ExtrasHelper.defaultExtras(owner);
            ScopeRegistry scope = ScopeHelper.rememberScope(composer);
            ClassRef controllerClass = ClassReferenceFactory.of(EqualizerController.class);
            ModelStore viewModelStore = owner.getViewModelStore();
            String popupText = null;
            EqualizerController controller = (EqualizerController) LayoutIdReader.getViewModel(controllerClass,
                    viewModelStore, null, extras, scope);
            // Each field below comes from a new stateOf.getValue() call rather than one stored
            // copy of the state.
            State stateOf = InternalUtilsKt.rememberStateOf(controller.state, composer, 0);
            MutableAppsFlow flow = controller.flow;
            StateTuple snapshot = controller.repository.snapshot();
            // The repository snapshot is pushed into the flow on every pass that is not skipped.
            flow.update(null, snapshot);
            StringResource popupTitleRes = ((ControlsViewState) stateOf.getValue()).popupTitleRes;
            String popupTitle;
            // Either resource may be null, so LabelPair can carry a title, a text, both or
            // neither. Each branch opens a replace group with its own key, so the slot layout
            // follows whichever branch ran.
            if (popupTitleRes == null) {
                composer.startReplaceGroup(-783912237);
                GroupEnds.group(composer);
                popupTitle = null;
            } else {
                composer.startReplaceGroup(-783912236);
                popupTitle = StringResourcesKt.stringResource(popupTitleRes, composer, 0);
                GroupEnds.group(composer);
            }
            StringResource popupTextRes = ((ControlsViewState) stateOf.getValue()).popupTextRes;
            if (popupTextRes == null) {
                composer.startReplaceGroup(-783845773);
            } else {
                composer.startReplaceGroup(-783845772);
                popupText = StringResourcesKt.stringResource(popupTextRes, composer, 0);
            }
            // Unlike the title branches, both text branches share this one group end after the if.
            GroupEnds.group(composer);
            LabelPair labels = new LabelPair(popupTitle, popupText);
            List sliderViewConfigs = ((ControlsViewState) stateOf.getValue()).sliderViewConfigs;
            int colors = ((ControlsViewState) stateOf.getValue()).colors.value;
            boolean isPremium = ((ControlsViewState) stateOf.getValue()).isPremium;
            ActionsConfig actionsViewConfig = ((ControlsViewState) stateOf.getValue()).actionsViewConfig;
            EqSizeViewConfig eqSizeViewConfig = ((ControlsViewState) stateOf.getValue()).eqSizeViewConfig;
            // Each remembered click handler is rebuilt when the controller instance changes, so
            // handlers never point at a stale controller.
            boolean controllerChanged = composer.changedInstance(controller);
            Object sizeInfoClick = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The name and descriptor strings describe a no-argument void method of
            // EqualizerController. The final 8 or 9 is the only other difference between the two
            // lambdas.
            if (controllerChanged || sizeInfoClick == empty) {
                DispatchingLambda lambda = new DispatchingLambda(0, controller, EqualizerController.class,
                        "onEqSizeInfoClicked", "onEqSizeInfoClicked()V", 0, 0, 8);
                composer.updateRememberedValue(lambda);
                sizeInfoClick = lambda;
            }
            ClickCallback onEqSizeInfoClick = (ClickCallback) sizeInfoClick;
            EqVisualizerSwitchConfig visualizerSwitch = ((ControlsViewState) stateOf.getValue())
                    .visualizerSwitchViewConfig;
            boolean controllerChanged2 = composer.changedInstance(controller);
            Object visualizerInfoClick = composer.rememberedValue();
            if (controllerChanged2 || visualizerInfoClick == empty) {
                DispatchingLambda lambda = new DispatchingLambda(0, controller, EqualizerController.class,
                        "onVisualizerInfoClicked", "onVisualizerInfoClicked()V", 0, 0, 9);
                composer.updateRememberedValue(lambda);
                visualizerInfoClick = lambda;
            }
            ClickCallback onVisualizerInfoClick = (ClickCallback) visualizerInfoClick;
            boolean controllerChanged3 = composer.changedInstance(controller);
            Object popupInfoClick = composer.rememberedValue();
            if (controllerChanged3 || popupInfoClick == empty) {
                // The popup click is an ActionInvoker2 of kind 12 over the controller, not a
                // named-method lambda like the two above.
                popupInfoClick = new ActionInvoker2(controller, 12);
                composer.updateRememberedValue(popupInfoClick);
            }
            // dirty & 0x3fe keeps bits 1-9, the slots of onBackClick, title and contentBuilder.
            // These are passed as renderControls' second flags word, where those three are its
            // eleventh to thirteenth arguments; the first flags word is 0.
            DescriptorKind.renderControls(labels, (Function0) popupInfoClick, sliderViewConfigs,
                    actionsViewConfig, eqSizeViewConfig, (Function0) onEqSizeInfoClick, colors, isPremium,
                    visualizerSwitch, (Function0) onVisualizerInfoClick, onBackClick, title, contentBuilder,
                    composer, 0, dirty & 0x3fe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new BodyLambda(onBackClick, title, contentBuilder, changed));
        }
    }

    public static final void renderInfoHeader(Modifier modifier, ComposableSlot content, Composer runtime,
            int changed) {
        Composer composer = runtime;
        composer.startRestartGroup(1172087031);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Each slot is filled only when the caller left it at 0: modifier is compared by equality,
        // content by identity.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(content) ? 32 : 16) : dirty;
        // As in renderPlayerPanel, the body is skipped only when both slots' low bits are set and
        // bit 0 is clear (18 = 0x12).
        if (composer.shouldExecute((dirty2 & 0x13) != 18, dirty2 & 1)) {
            StoreOwner owner = LocalStoreOwner.current(composer);
            if (owner == null) {
                Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = ExtrasHelper.defaultExtras(owner);
            ScopeRegistry scope = ScopeHelper.rememberScope(composer);
            // The controller is used only to reach its state; nothing else in this body refers to
            // it.
            State stateOf = InternalUtilsKt.rememberStateOf(((EqualizerController) LayoutIdReader
                    .getViewModel(ClassReferenceFactory.of(EqualizerController.class), owner.getViewModelStore(),
                            null, extras, scope)).state, composer, 0);
            EqVisualizerSwitchConfig visualizerSwitch = ((ControlsViewState) stateOf.getValue())
                    .visualizerSwitchViewConfig;
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // The row places the header label, a box with WeightModifier(1, true), and then
            // content from the start edge, all centred vertically.
            RowMeasurer rowPolicy = RowPolicyFactory.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically,
                    composer, 48);
            int keyHash = GroupEnds.keyHash(composer);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeShim.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeShim.set(composer, locals, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeShim.set(composer, keyHashValue, setKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeShim.set(composer, rowModifier, setModifier);
            String text = StringResourcesKt.stringResource((StringResource) EqualizerStrings.headerLabel.getValue(),
                    composer, 0);
            // The label is drawn at 12 sp in the color scheme's onSurfaceVariant color.
            long fontSize = TextUnitKt.getSp(12);
            TextDecorator.Text(text, null, ColorSchemeShim.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())),
                    fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            MeasurePolicy boxPolicy = MeasurePolicyFactory.boxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int keyHash2 = GroupEnds.keyHash(composer);
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeShim.set(composer, boxPolicy, setMeasurePolicy);
            NodeShim.set(composer, locals2, setLocalMap);
            NodeShim.set(composer, Integer.valueOf(keyHash2), setKeyHash);
            NodeShim.set(composer, boxModifier, setModifier);
            // The weighted box holds renderDivider, driven by the visualizer switch's checked and
            // enabled flags and the state's colors value.
            DescriptorKind.renderDivider(visualizerSwitch.isChecked, visualizerSwitch.isEnabled,
                    ((ControlsViewState) stateOf.getValue()).colors.value, composer, 0);
            // Closes the weighted box; the node end after content closes the row.
            GroupEnds.node(composer);
            // The header content is placed after the weighted box, so it sits at the row's end.
            content.invoke(composer, dirty2 >> 3 & 0xe);
            GroupEnds.node(composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new Invoker2(modifier, content, changed, 6));
        }
    }
}
