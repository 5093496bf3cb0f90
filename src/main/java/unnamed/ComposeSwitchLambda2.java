/*
 * Runs one of several composable bodies, chosen by kind, each casting the captured first and
 * second objects and the invoke arguments (a layout or animation scope, the Composer and an
 * Integer of changed flags) to its own types before emitting UI through the Composer. Case 2 puts
 * a full-size backdrop Box around AnimatedContent keyed on a SetupStep. Case 3 fills a dropdown
 * menu with one item per label. Case 4 lays out a weighted Box holding an optional placeholder and
 * a caller-given content block. Cases 2 and 4 emit their Box node with the same sequence of steps:
 * start a reusable node, create or reuse it, set its measure policy, composition locals, key hash
 * and modifier, emit the children, and end the node.
 */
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
     * Selects the body run by invoke: 2 to 4 here (the first-run step switch, the age gate's month menu
     * and its year field); kinds 0, 1 and 5 are in ComposeSwitchLambda2AppCases (with what keeps them out), the
     * others are in ComposeSwitchLambda2LibraryCases; those return Unit here. Each body casts first and second to its own
     * types, so a kind must be paired with the matching captured objects or invoke fails with
     * ClassCastException.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind: a SetupStep for kind 2, a Function1 selection
     * callback for kind 3, a String for kind 4.
     */
    public final Object first;
    /**
     * Second captured value: a ComposableLambda for kind 2, a MutableState for kind 3, a
     * composable Function2 for kind 4.
     */
    public final Object second;

    /**
     * Stores the three values without checking them, so a wrong pairing of kind and objects only
     * fails later, when invoke casts.
     */
    public ComposeSwitchLambda2(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Called by the Compose runtime with the scope as obj, the Composer as obj2 and the
     * changed-flags Integer as obj3; the cases shown here all return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        int i3 = 2;
        // Sentinel that rememberedValue returns when a slot has never been written; cases 2 and 3
        // compare against it by identity to build a remembered object only once.
        Object emptyMarker = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 2:
                {
                    // Kind 2 ignores the changed flags and never skips, so it re-emits its Box on
                    // each call.
                    SetupStep setupStep = (SetupStep) first;
                    ComposableLambda contentBlock2 = (ComposableLambda) second;
                    AnimatedVisibilityScope contentScope = (AnimatedVisibilityScope) obj;
                    Composer composeRuntime = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    // Calling getClass on the scope throws NullPointerException when the runtime
                    // passes null, before any node is emitted.
                    contentScope.getClass();
                    // The Box fills all available space and paints WizardTheme.backdrop with a
                    // rectangle shape behind the animated content.
                    Modifier l = DrawShim.background(SizeKt.fillMaxSize(Modifier.Companion, 1f), WizardTheme.backdrop, RectangleShapeKt.getRectangleShape());
                    MeasurePolicy d = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    Composer composerImpl = (Composer) composeRuntime;
                    // The Composer gives the composite key hash as a long, and Long.hashCode folds
                    // it to the int that the key-hash setter takes.
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap composerState = composerImpl.getCurrentCompositionLocalMap();
                    Modifier K = ComposedModifierKt.materializeModifier(composeRuntime, l);
                    Function0 applierFactory = ComposeUiNode.Companion.getConstructor();
                    Composer composerImpl2 = (Composer) composeRuntime;
                    // createNode runs only while the Composer is inserting, which is the first
                    // composition of this position; later recompositions reuse the existing node
                    // with useNode instead.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(applierFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    // The four setters must run after the node is created or reused and before any
                    // children are emitted, so the node has its measure policy, locals, key hash
                    // and modifier before content is added under it.
                    NodeShim.set(composeRuntime, d, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeShim.set(composeRuntime, composerState, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Integer hash = hashCode;
                    NodeShim.set(composeRuntime, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeShim.set(composeRuntime, K, ComposeUiNode.Companion.getSetModifier());
                    // The Function1 passed to AnimatedContent is built once and kept in the slot
                    // table, so later recompositions pass the same instance instead of a new one.
                    Object O = composerImpl2.rememberedValue();
                    if (O == emptyMarker) {
                        O = new DispatchFunction(26);
                        composerImpl2.updateRememberedValue(O);
                    }
                    // AnimatedContent animates whenever setupStep changes; its content wraps
                    // contentBlock2 in a StepContentLambda remembered under a fixed key, so the
                    // lambda stays stable across recompositions.
                    AnimatedContentKt.AnimatedContent(setupStep, null, (Function1) O, null, "first-run step", null, (Function4) ComposableLambdaKt.rememberComposableLambda(-1562609399, true, new StepContentLambda(contentBlock2), composeRuntime, 54), composeRuntime,
                            1597824, 42);
                    // Closes the Box node after AnimatedContent has emitted its children, matching
                    // startReusableNode above.
                    composerImpl2.endNode();
                    return unit;
                }
            case 3:
                {
                    // Kind 3 is a menu content body that adds one DropdownMenuItem per entry of
                    // BirthDateScreen.fieldLabels, in list order.
                    Function1 onSelect = (Function1) first;
                    MutableState booleanStateFlow = (MutableState) second;
                    ColumnScope menuScope = (ColumnScope) obj;
                    Composer composeRuntime = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    menuScope.getClass();
                    // Worked case: a flags value of 16 gives 16 & 0x11 = 16, so changed is false
                    // and shouldExecute may let the body skip; 0 or 17 give a result other than
                    // 16, so the body runs.
                    boolean changed = (intValue & 0x11) != 16;
                    Composer composerImpl = (Composer) composeRuntime;
                    // When the body is skipped, skipToGroupEnd keeps the items emitted last time.
                    if (composerImpl.shouldExecute(changed, intValue & 1)) {
                        int index = 0;
                        for (Object item : BirthDateScreen.fieldLabels) {
                            int next = index + 1;
                            // The index can only become negative if the int wraps after
                            // Integer.MAX_VALUE items, and throwIndexOverflow reports that instead
                            // of going on with a wrong index.
                            if (index < 0) {
                                InternalUtilsKt.throwIndexOverflow();
                                throw null;
                            }
                            StringResource stringResource = (StringResource) item;
                            ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(-637590966, true, new ComposeLambda3(stringResource, 1), composerImpl, 54);
                            // The non-short-circuit | makes both changed calls run on each pass,
                            // so the Composer reads the same number of slots every time; the
                            // action is rebuilt only when onSelect or the index differs.
                            boolean f = composerImpl.changed(onSelect) | composerImpl.changed(index);
                            Object O = composerImpl.rememberedValue();
                            if (f || O == emptyMarker) {
                                // Each item's action holds onSelect, its own index and the
                                // MutableState; for example, the third label gets index 2.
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
                    // Kind 4 is a RowScope body that gives the string and the content block a Box
                    // that takes the row's remaining width.
                    String str = (String) first;
                    Function2 suspendBlock = (Function2) second;
                    RowScope weightScope = (RowScope) obj;
                    Composer composeRuntime = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    weightScope.getClass();
                    // If the caller left the scope bits (mask 6) unset, they are filled in: 4 when
                    // the scope changed, 2 when it is the same.
                    if ((intValue & 6) == 0) {
                        intValue |= ((Composer) composeRuntime).changed(weightScope) ? 4 : 2;
                    }
                    // Worked case: flags 16 with an unchanged scope become 18, and 18 & 0x13 = 18
                    // makes changed false, so the body may skip; a changed scope gives 20, and 20
                    // & 0x13 = 16 runs the body.
                    boolean changed = (intValue & 0x13) != 18;
                    Composer composerImpl = (Composer) composeRuntime;
                    if (composerImpl.shouldExecute(changed, intValue & 1)) {
                        // Weight 1 with fill set to true makes the Box take all the width left
                        // over by its siblings in the row.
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
                        // The placeholder is shown only for an empty string, as white text at 45
                        // percent alpha and 14 sp; the two branches use different group keys, so
                        // switching between empty and non-empty replaces the group instead of
                        // reusing it.
                        if (str.length() == 0) {
                            composerImpl.startReplaceGroup(-2063746414);
                            TextShim.text(StringResourcesKt.stringResource((StringResource) WeekdayHelper.placeholder.getValue(), composerImpl, 0), null, ColorShim.withAlpha(0.45F, ColorShim.WHITE), TextUnitKt.getSp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262122, composerImpl, 0, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            // The non-empty branch opens and closes an empty group, so both
                            // branches leave one group in the slot table.
                            composerImpl.startReplaceGroup(-2063485983);
                            composerImpl.endReplaceGroup();
                        }
                        // The content block is composed after the placeholder inside the same
                        // top-start Box, so when the string is empty the two are drawn over each
                        // other.
                        suspendBlock.invoke(composerImpl, 0);
                        composerImpl.endNode();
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
