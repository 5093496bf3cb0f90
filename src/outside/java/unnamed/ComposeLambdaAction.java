/*
 * Adapts a pv2 action into a two-argument function whose kind selects the job. Kind 0 passes a
 * String to the action. Kind 1 is a composable body that emits a box layout node holding a card
 * whose content wraps the same action. Any other kind passes the first argument on. Kind 1 must
 * keep the composer calls in order: start the node, create or reuse it, set its properties, then
 * end it.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import composeshim.NodeShim;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaAction implements Function2 {
    public final int kind;
    public final pv2 action;

    public ComposeLambdaAction(pv2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                this.action.invoke((String) obj);
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) ((Composer) obj);
                int flags = (Integer) obj2;
                // shouldExecute receives whether the low two bits of flags differ from 2, plus bit
                // 0, and makes the decision. When it declines, skipToGroupEnd keeps the composer's
                // groups aligned.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    me0 alignment = il2.f;
                    Modifier modifierBase = Modifier.Companion;
                    Modifier boxModifier = wt6.s(modifierBase, 3);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    // The composite key hash is narrowed from long to int with Long.hashCode
                    // before it is set on the node.
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Between startReusableNode and endNode, createNode runs while inserting and
                    // useNode otherwise, so an existing node is reused rather than duplicated.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Each NodeShim.set hands one value and the matching ComposeUiNode setter to
                    // the composer for the current node.
                    NodeShim.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeShim.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeShim.set(composer, Integer.valueOf(compositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeShim.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    // Card inside the box, with the action as its content.
                    Modifier cardModifier = wt6.s(modifierBase, 3);
                    // The card colours come from bl0.m applied to field p of the value the
                    // composer consumes for lz0.a.
                    sq0 colors = bl0.m(((jz0) composer.consume(lz0.a)).p, composer, 0);
                    uq0 elevation = bl0.n(62, 4.0F);
                    float f = 12.0f;
                    // The value 12.0f goes through x76.a before it reaches the card. The card
                    // content is a CardContent over the same action, wrapped by hb3.I under a
                    // fixed key, and the two trailing integers are passed unchanged.
                    il0.c(cardModifier, x76.a(f), colors, elevation, hb3.I(-1380794354, new CardContent(this.action, 0), composer), composer, 196614, 16);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The first argument is passed uncast, and the second is ignored.
                this.action.invoke(obj);
                return Unit.INSTANCE;
        }
    }
}
