/*
 * Renders one of two composable bodies, chosen by which constructor built the object. Kind 0 emits
 * a full-width row layout node holding three buttons whose texts come from string resources, each
 * given one of the three stored Function0 values. It skips its work when the composer reports no
 * change. Kind 1 passes the same four fields and the composer on to ComposableLambdaFactory.
 */
package unnamed;

import composeshim.ButtonShim;

import uishim.PaddingCalls;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.layout.SizeKt;

import composeshim.ComposeCalls;

import kotlin.Unit;

import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.Arrangement;
import org.jetbrains.compose.resources.StringResource;

import androidx.compose.foundation.layout.RowKt;

import androidx.compose.ui.node.ComposeUiNode;
import composeshim.NodeShim;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;

public final class SwitchingComposable implements Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke switches on it, and any value
     * other than 0 takes the default branch.
     */
    public final int kind;
    public final Function0 firstLabel;
    public final boolean showSubtitle;
    public final Function0 secondLabel;
    public final Function0 thirdLabel;

    public SwitchingComposable(Function0 firstLabel, boolean showSubtitle, Function0 secondLabel, Function0 thirdLabel) {
        this.kind = 0;
        this.firstLabel = firstLabel;
        this.showSubtitle = showSubtitle;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
    }

    /**
     * The trailing int only tells this constructor apart and is not stored.
     */
    public SwitchingComposable(boolean showSubtitle, Function0 firstLabel, Function0 secondLabel, Function0 thirdLabel, int n) {
        this.kind = 1;
        this.showSubtitle = showSubtitle;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) object;
                // The int argument holds the changed-bits mask that the composer passes with each
                // call.
                int flags = (Integer) object2;
                // A low-bits value of 2 means unchanged, so recomposition can be skipped.
                boolean changed = (flags & 3) != 2;
                // Bit 0 forces execution even when the inputs count as unchanged.
                int forced = flags & 1;
                Composer composerCore = (Composer) composer;
                if (composerCore.shouldExecute(changed, forced)) {
                    // The three strings are resolved through the composer on each run, so they
                    // follow the current resources.
                    String string = ComposeCalls.stringResource((StringResource) TitleStrings.titleValue.getValue(), composerCore);
                    String string2 = ComposeCalls.stringResource((StringResource) BodyStrings.bodyValue.getValue(), composerCore);
                    String string3 = ComposeCalls.stringResource((StringResource) FooterStrings.footerValue.getValue(), composerCore);
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier filled = SizeKt.fillMaxWidth(modifier, 1.0f);
                    // The row places children from the start edge and aligns them to the top.
                    MeasurePolicy layoutPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerCore, 6);
                    // The composer's long key hash is folded to an int because the node setter
                    // below receives it boxed as an Integer.
                    int keyHash = Long.hashCode(composerCore.getCompositeKeyHashCode());
                    CompositionLocalMap composerState = composerCore.getCurrentCompositionLocalMap();
                    Modifier resolved = ComposedModifierKt.materializeModifier(composerCore, filled);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    // Opens a node that must be closed by endNode after the buttons; the four
                    // NodeShim.set calls between them apply policy, locals, key hash and modifier
                    // to that node.
                    composerCore.startReusableNode();
                    // A new node is made only while inserting; otherwise the existing group is
                    // reused.
                    if (composerCore.getInserting()) {
                        composerCore.createNode(nodeConstructor);
                    } else {
                        composerCore.useNode();
                    }
                    NodeShim.set(composerCore, layoutPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeShim.set(composerCore, composerState, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Integer boxedKeyHash = keyHash;
                    NodeShim.set(composerCore, boxedKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeShim.set(composerCore, resolved, ComposeUiNode.Companion.getSetModifier());
                    // The first button gets false where the others get showSubtitle or true. The
                    // first two buttons use padding with 0 in its third position, while the third
                    // button uses 10 on every side.
                    ButtonShim.button(PaddingCalls.padding(modifier, 10.0f, 10.0f, 0.0f, 10.0f, 4), string, null, false, 0.0f, 0.0f, this.firstLabel, 124, composerCore, 0);
                    ButtonShim.button(PaddingCalls.padding(modifier, 10.0f, 10.0f, 0.0f, 10.0f, 4), string2, null, this.showSubtitle, 0.0f, 0.0f, this.secondLabel, 116, composerCore, 0);
                    // The third label is always enabled; the second follows showSubtitle.
                    ButtonShim.button(PaddingCalls.paddingAll(modifier, 10.0f), string3, null, true, 0.0f, 0.0f, this.thirdLabel, 116, composerCore, 0);
                    // Closes the node opened by startReusableNode; leaving this out would leave
                    // the composer's group stack unbalanced.
                    composerCore.endNode();
                } else {
                    // Keeps the previously emitted row and buttons as they are, without running
                    // the body.
                    composerCore.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached by kind 1, which delegates all layout to the factory instead of building
                // nodes here.
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // Hash 1 keys the state of the lambda built below.
                int hash = RecomposeScopeImplKt.updateChangedFlags(1);
                // Receives the same four fields as kind 0, so both kinds are driven by identical
                // inputs.
                ComposableLambdaFactory.create(this.showSubtitle, this.firstLabel, this.secondLabel, this.thirdLabel, composer, hash);
                return unit;
            }
        }
    }
}
