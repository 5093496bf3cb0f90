package unnamed;

import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.AnimatedContentKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import composeshim.ProgressShim;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.coroutines.EmptyCoroutineContext;

import composeshim.ColorShim;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.text.font.FontWeight;
import composeshim.TextShim;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.text.TextStyle;
import composeshim.ColorSchemeShim;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.node.ComposeUiNode;
import composeshim.DrawShim;
import composeshim.NodeShim;
import composeshim.PaddingShim;
import composeshim.SizeShim;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.sytevio.spoteq_15equalizerbands.player.api.Feed;
import com.sytevio.spoteq_15equalizerbands.player.api.PodcastResult;

import java.util.Collection;
import java.util.List;

/**
 * Several composable lambdas sharing one class; {@code kind} picks the body run by {@link #invoke}.
 */
public final class ComposeSwitchLambda2 implements Function3 {
    /**
     * Selects the body run by invoke: 0 to 5 (the kinds the tree creates); the others are in
     * ComposeSwitchLambda2LibraryCases and return Unit here. Each body casts first and second to its own
     * types, so a kind must be paired with the matching captured objects or invoke fails with
     * ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Fields are final and set once; the object carries no other state, so the same instance can
     * be invoked on every recomposition.
     */
    public ComposeSwitchLambda2(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        int i3 = 2;
        Object emptyMarker = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    State valueProvider = (State) first;
                    ListController listController = (ListController) second;
                    PaddingValues contentPadding = (PaddingValues) obj;
                    Composer composeRuntime = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    contentPadding.getClass();
                    // The low bits 1..3 carry the first argument's change state. When they are
                    // still 0 (uncertain), the parameter is compared: 4 means changed and 2 means
                    // unchanged.
                    if ((intValue & 6) == 0) {
                        intValue |= ((Composer) composeRuntime).changed(contentPadding) ? 4 : 2;
                    }
                    // A masked value of 18 (0x12 = unchanged first argument and no force bit) lets
                    // T allow a skip when nothing changed. Example: intValue 2|16 = 18 is
                    // skippable, while 4|16 = 20 is not.
                    boolean changed = (intValue & 0x13) != 18;
                    Composer composerImpl = (Composer) composeRuntime;
                    // The second argument passes bit 1 to T as the force flag, so the body is
                    // recomposed even when no inputs changed.
                    if (composerImpl.shouldExecute(changed, intValue & 1)) {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier U = PaddingKt.padding(SizeKt.wrapContentSize(modifierCompanion, Alignment.Companion.getCenter(), false), contentPadding);
                        ProvidableCompositionLocal colorPaletteKey = ColorSchemeKt.getLocalColorScheme();
                        long surface = ColorSchemeShim.surface((ColorScheme) composerImpl.consume(colorPaletteKey));
                        Shape compositionDefaults = RectangleShapeKt.getRectangleShape();
                        Modifier l = DrawShim.background(U, surface, compositionDefaults);
                        Alignment topStart = Alignment.Companion.getTopStart();
                        // The outer box aligns its children to top-start and does not propagate
                        // minimum constraints, which is the false argument.
                        MeasurePolicy d = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap composerState = composerImpl.getCurrentCompositionLocalMap();
                        Modifier K = ComposedModifierKt.materializeModifier(composerImpl, l);
                        Function0 applierFactory = ComposeUiNode.Companion.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(applierFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 labelStyle = ComposeUiNode.Companion.getSetMeasurePolicy();
                        NodeShim.set(composerImpl, d, labelStyle);
                        Function2 bodyStyle = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        NodeShim.set(composerImpl, composerState, bodyStyle);
                        Integer hash = hashCode;
                        Function2 captionStyle = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        NodeShim.set(composerImpl, hash, captionStyle);
                        Function2 titleStyle = ComposeUiNode.Companion.getSetModifier();
                        NodeShim.set(composerImpl, K, titleStyle);
                        BoxScope boxAligner = BoxScopeInstance.INSTANCE;
                        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal start = Alignment.Companion.getStart();
                        MeasurePolicy a = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
                        int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap composerState2 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier K2 = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(applierFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeShim.set(composerImpl, a, labelStyle);
                        NodeShim.set(composerImpl, composerState2, bodyStyle);
                        NodeShim.set(composerImpl, hashCode2, captionStyle);
                        NodeShim.set(composerImpl, K2, titleStyle);
                        Modifier V = PaddingShim.padding(modifierCompanion, 20.0F);
                        MeasurePolicy a2 = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
                        int hashCode3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap composerState3 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier K3 = ComposedModifierKt.materializeModifier(composerImpl, V);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(applierFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeShim.set(composerImpl, a2, labelStyle);
                        NodeShim.set(composerImpl, composerState3, bodyStyle);
                        NodeShim.set(composerImpl, hashCode3, captionStyle);
                        NodeShim.set(composerImpl, K3, titleStyle);
                        String title = StringResourcesKt.stringResource((StringResource) ScreenStrings.panelTitle.getValue(), composerImpl, 0);
                        long titleSize = TextUnitKt.getSp(20);
                        FontWeight bold = FontWeight.Companion.getBold();
                        TextShim.text(title, null, ColorSchemeShim.onBackground((ColorScheme) composerImpl.consume(colorPaletteKey)), titleSize, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262058, composerImpl, 0, 0);
                        TextShim.text(StringResourcesKt.stringResource((StringResource) ScreenStrings.panelSubtitle.getValue(), composerImpl, 0), PaddingShim.padding(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F), 0L, TextUnitKt.getSp(12), null,
                                FontWeight.Companion.getMedium(), 0L, null, null, 0L, 0, false, 0, 0, null, null, 262060, composerImpl, 0, 0);
                        // Closes the inner padded column that holds the title and subtitle.
                        composerImpl.endNode();
                        SpacerKt.Spacer(Modifier.Companion, composerImpl, 0);
                        MeasurePolicy d2 = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int hashCode4 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap composerState4 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier K4 = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(applierFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeShim.set(composerImpl, d2, labelStyle);
                        NodeShim.set(composerImpl, composerState4, bodyStyle);
                        NodeShim.set(composerImpl, hashCode4, captionStyle);
                        NodeShim.set(composerImpl, K4, titleStyle);
                        // While loading, a centered spinner replaces the list. Each branch gets
                        // its own group key.
                        if (((LoadingState) valueProvider.getValue()).loading) {
                            composerImpl.startReplaceGroup(-1600785930);
                            ProgressShim.circular(boxAligner.align(modifierCompanion, Alignment.Companion.getCenter()), composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1600622343);
                            Modifier l2 = DrawShim.background(SizeKt.fillMaxSize(Modifier.Companion, 1f), ColorSchemeShim.background((ColorScheme) composerImpl.consume(colorPaletteKey)), compositionDefaults);
                            PaddingValues c = PaddingShim.paddingValues(0.0F);
                            // The row-building action is remembered and rebuilt only when the
                            // value provider or the list controller changes.
                            boolean f = composerImpl.changed(valueProvider) | composerImpl.changedInstance(listController);
                            Object O = composerImpl.rememberedValue();
                            if (f || O == emptyMarker) {
                                O = new ToggleAction(18, valueProvider, listController);
                                composerImpl.updateRememberedValue(O);
                            }
                            LazyDslKt.LazyColumn(l2, null, c, false, null, null, null, false, null, (Function1) O, composerImpl, 0, 506);
                            composerImpl.endReplaceGroup();
                        }
                        // Closes, in order, the inner box, the column and the outer box. Three
                        // q(true) calls must match the three nodes opened above.
                        composerImpl.endNode();
                        composerImpl.endNode();
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    State uiState = (MutableState) first;
                    ViewModelScreen viewModelScreen = (ViewModelScreen) second;
                    PaddingValues contentPadding = (PaddingValues) obj;
                    Composer composeRuntime = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    contentPadding.getClass();
                    // i3 holds 2, the "unchanged" marker, as in case 0.
                    if ((intValue & 6) == 0) {
                        intValue |= ((Composer) composeRuntime).changed(contentPadding) ? 4 : i3;
                    }
                    boolean changed = (intValue & 0x13) != 18;
                    Composer composerImpl = (Composer) composeRuntime;
                    if (composerImpl.shouldExecute(changed, intValue & 1)) {
                        Modifier U = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1f), contentPadding);
                        ProvidableCompositionLocal colorPaletteKey = ColorSchemeKt.getLocalColorScheme();
                        long surface = ColorSchemeShim.surface((ColorScheme) composerImpl.consume(colorPaletteKey));
                        Shape compositionDefaults = RectangleShapeKt.getRectangleShape();
                        Modifier l = DrawShim.background(U, surface, compositionDefaults);
                        Alignment topStart = Alignment.Companion.getTopStart();
                        MeasurePolicy d = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap composerState = composerImpl.getCurrentCompositionLocalMap();
                        Modifier K = ComposedModifierKt.materializeModifier(composerImpl, l);
                        Function0 applierFactory = ComposeUiNode.Companion.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(applierFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 labelStyle = ComposeUiNode.Companion.getSetMeasurePolicy();
                        NodeShim.set(composerImpl, d, labelStyle);
                        Function2 bodyStyle = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        NodeShim.set(composerImpl, composerState, bodyStyle);
                        Integer hash = hashCode;
                        Function2 captionStyle = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        NodeShim.set(composerImpl, hash, captionStyle);
                        Function2 titleStyle = ComposeUiNode.Companion.getSetModifier();
                        NodeShim.set(composerImpl, K, titleStyle);
                        BoxScope boxAligner = BoxScopeInstance.INSTANCE;
                        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal start = Alignment.Companion.getStart();
                        MeasurePolicy a = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
                        int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap composerState2 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier K2 = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(applierFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeShim.set(composerImpl, a, labelStyle);
                        NodeShim.set(composerImpl, composerState2, bodyStyle);
                        NodeShim.set(composerImpl, hashCode2, captionStyle);
                        NodeShim.set(composerImpl, K2, titleStyle);
                        Modifier V = PaddingShim.padding(modifierCompanion, 20.0F);
                        MeasurePolicy a2 = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
                        int hashCode3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap composerState3 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier K3 = ComposedModifierKt.materializeModifier(composerImpl, V);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(applierFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeShim.set(composerImpl, a2, labelStyle);
                        NodeShim.set(composerImpl, composerState3, bodyStyle);
                        NodeShim.set(composerImpl, hashCode3, captionStyle);
                        NodeShim.set(composerImpl, K3, titleStyle);
                        String title = StringResourcesKt.stringResource((StringResource) SectionStrings.title.getValue(), composerImpl, 0);
                        long titleSize = TextUnitKt.getSp(20);
                        FontWeight bold = FontWeight.Companion.getBold();
                        TextShim.text(title, null, ColorSchemeShim.onBackground((ColorScheme) composerImpl.consume(colorPaletteKey)), titleSize, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262058, composerImpl, 0, 0);
                        // The hint is shown only while hintHidden is false. The empty else group
                        // keeps group positions stable when the hint toggles.
                        if (!((UiState) uiState.getValue()).hintHidden) {
                            composerImpl.startReplaceGroup(-1082699999);
                            TextShim.text(StringResourcesKt.stringResource((StringResource) NoticeStrings.hint.getValue(), composerImpl, 0), PaddingShim.padding(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F), 0L,
                                    TextUnitKt.getSp(12), null, FontWeight.Companion.getMedium(), 0L, null, null, 0L, 0, false, 0, 0, null, null, 262060, composerImpl, 0, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1082320404);
                            composerImpl.endReplaceGroup();
                        }
                        TextShim.text(StringResourcesKt.stringResource((StringResource) SectionStrings.subtitle.getValue(), composerImpl, 0), PaddingShim.padding(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F), 0L, TextUnitKt.getSp(12), null,
                                FontWeight.Companion.getMedium(), 0L, null, null, 0L, 0, false, 0, 0, null, null, 262060, composerImpl, 0, 0);
                        composerImpl.endNode();
                        SpacerKt.Spacer(Modifier.Companion, composerImpl, 0);
                        MeasurePolicy d2 = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int hashCode4 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap composerState4 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier K4 = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(applierFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeShim.set(composerImpl, d2, labelStyle);
                        NodeShim.set(composerImpl, composerState4, bodyStyle);
                        NodeShim.set(composerImpl, hashCode4, captionStyle);
                        NodeShim.set(composerImpl, K4, titleStyle);
                        // Reads the state value a second time. A change in loading between
                        // compositions swaps the spinner and the list under separate group keys.
                        if (((UiState) uiState.getValue()).loading) {
                            composerImpl.startReplaceGroup(606760374);
                            ProgressShim.circular(boxAligner.align(modifierCompanion, Alignment.Companion.getCenter()), composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(606924023);
                            Modifier l2 = DrawShim.background(SizeKt.fillMaxSize(modifierCompanion, 1.0F), ColorSchemeShim.background((ColorScheme) composerImpl.consume(colorPaletteKey)), compositionDefaults);
                            PaddingValues c = PaddingShim.paddingValues(0.0F);
                            boolean f = composerImpl.changed(uiState) | composerImpl.changedInstance(viewModelScreen);
                            Object O = composerImpl.rememberedValue();
                            if (f || O == emptyMarker) {
                                O = new ColorSwitchLambda(4, uiState, viewModelScreen);
                                composerImpl.updateRememberedValue(O);
                            }
                            LazyDslKt.LazyColumn(l2, null, c, false, null, null, null, false, null, (Function1) O, composerImpl, 0, 506);
                            composerImpl.endReplaceGroup();
                        }
                        // These three closes match the outer box, the column and the inner box
                        // opened in this case.
                        composerImpl.endNode();
                        composerImpl.endNode();
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    SetupStep setupStep = (SetupStep) first;
                    ComposableLambda contentBlock2 = (ComposableLambda) second;
                    AnimatedVisibilityScope contentScope = (AnimatedVisibilityScope) obj;
                    Composer composeRuntime = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    contentScope.getClass();
                    // Fills the whole screen with the backdrop color and hosts the animated step
                    // content.
                    Modifier l = DrawShim.background(SizeKt.fillMaxSize(Modifier.Companion, 1f), ColorConstants.backdrop, RectangleShapeKt.getRectangleShape());
                    MeasurePolicy d = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    Composer composerImpl = (Composer) composeRuntime;
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap composerState = composerImpl.getCurrentCompositionLocalMap();
                    Modifier K = ComposedModifierKt.materializeModifier(composeRuntime, l);
                    Function0 applierFactory = ComposeUiNode.Companion.getConstructor();
                    Composer composerImpl2 = (Composer) composeRuntime;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(applierFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeShim.set(composeRuntime, d, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeShim.set(composeRuntime, composerState, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Integer hash = hashCode;
                    NodeShim.set(composeRuntime, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeShim.set(composeRuntime, K, ComposeUiNode.Companion.getSetModifier());
                    Object O = composerImpl2.rememberedValue();
                    // The transition spec factory takes no inputs, so it is created once and never
                    // rebuilt.
                    if (O == emptyMarker) {
                        O = new DispatchFunction(26);
                        composerImpl2.updateRememberedValue(O);
                    }
                    // Content is animated whenever setupStep changes. The string is the label
                    // passed for the transition.
                    AnimatedContentKt.AnimatedContent(setupStep, null, (Function1) O, null, "first-run step", null, (Function4) ComposableLambdaKt.rememberComposableLambda(-1562609399, true, new TypefaceHolder(contentBlock2, 1), composeRuntime, 54), composeRuntime,
                            1597824, 42);
                    // Closes the backdrop box node.
                    composerImpl2.endNode();
                    return unit;
                }
            case 3:
                {
                    Function1 onSelect = (Function1) first;
                    MutableState booleanStateFlow = (MutableState) second;
                    ColumnScope menuScope = (ColumnScope) obj;
                    Composer composeRuntime = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    menuScope.getClass();
                    // This block has no first-argument comparison. A value of 16 (0x10 with no bit
                    // 0) allows a skip.
                    boolean changed = (intValue & 0x11) != 16;
                    Composer composerImpl = (Composer) composeRuntime;
                    if (composerImpl.shouldExecute(changed, intValue & 1)) {
                        int index = 0;
                        // Adds one menu item per label. The index is passed to the action so the
                        // callback learns which entry was chosen.
                        for (Object item : BirthDateScreen.fieldLabels) {
                            int next = index + 1;
                            // Guards against index overflow during the loop; throwIndexOverflow
                            // always throws, so throw null is never reached.
                            if (index < 0) {
                                InternalUtilsKt.throwIndexOverflow();
                                throw null;
                            }
                            StringResource stringResource = (StringResource) item;
                            ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(-637590966, true, new ComposeLambda3(stringResource, 1), composerImpl, 54);
                            // d(index) records the position, so each item's remembered action is
                            // rebuilt when its index changes as well as when onSelect changes.
                            boolean f = composerImpl.changed(onSelect) | composerImpl.changed(index);
                            Object O = composerImpl.rememberedValue();
                            if (f || O == emptyMarker) {
                                O = new ItemAction(onSelect, index, booleanStateFlow, 0);
                                composerImpl.updateRememberedValue(O);
                            }
                            AndroidMenu_androidKt.DropdownMenuItem((Function2) label, (Function0) O, null, null, null, false, null, null, null, composerImpl, 6, 508);
                            index = next;
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    String str = (String) first;
                    Function2 suspendBlock = (Function2) second;
                    RowScope weightScope = (RowScope) obj;
                    Composer composeRuntime = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    weightScope.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((Composer) composeRuntime).changed(weightScope) ? 4 : 2;
                    }
                    boolean changed = (intValue & 0x13) != 18;
                    Composer composerImpl = (Composer) composeRuntime;
                    if (composerImpl.shouldExecute(changed, intValue & 1)) {
                        // The box takes all remaining weight in the row, and fill=true forces it
                        // to use that space.
                        Modifier weighted = weightScope.weight(Modifier.Companion, 1.0F, true);
                        MeasurePolicy d = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap composerState = composerImpl.getCurrentCompositionLocalMap();
                        Modifier K = ComposedModifierKt.materializeModifier(composerImpl, weighted);
                        Function0 applierFactory = ComposeUiNode.Companion.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(applierFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeShim.set(composerImpl, d, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeShim.set(composerImpl, composerState, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Integer hash = hashCode;
                        NodeShim.set(composerImpl, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        NodeShim.set(composerImpl, K, ComposeUiNode.Companion.getSetModifier());
                        // A placeholder is drawn only when the text is empty. The content block
                        // below is always invoked and drawn over it.
                        if (str.length() == 0) {
                            composerImpl.startReplaceGroup(-2063746414);
                            TextShim.text(StringResourcesKt.stringResource((StringResource) WeekdayHelper.placeholder.getValue(), composerImpl, 0), null, ColorShim.withAlpha(0.45F, ColorShim.WHITE), TextUnitKt.getSp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262122, composerImpl, 0, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-2063485983);
                            composerImpl.endReplaceGroup();
                        }
                        // The inner content is invoked with changed flags of 0, so its own change
                        // checks decide what recomposes.
                        suspendBlock.invoke(composerImpl, 0);
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    IconSource iconSource = (IconSource) first;
                    ComposableLambda contentBlock2 = (ComposableLambda) second;
                    RowScope rowScope = (RowScope) obj;
                    Composer composeRuntime = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    boolean changed = (intValue & 0x11) != 16;
                    Composer composerImpl = (Composer) composeRuntime;
                    if (composerImpl.shouldExecute(changed, intValue & 1)) {
                        Preconditions.icon(IconDefaults.loader.painterFor(iconSource), contentBlock2, composerImpl, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                // The other kinds of this merged class have no `new ComposeSwitchLambda2(k, ..)` site in the tree: see
                // ComposeSwitchLambda2LibraryCases.
                return unit;
        }
    }
}
