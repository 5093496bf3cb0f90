package unnamed;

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
                // Bit 0 of flags is passed through, and when the low two bits equal 2 composition
                // may be skipped; a skipped group calls W instead.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    me0 alignment = il2.f;
                    au4 modifierBase = au4.b;
                    du4 boxModifier = wt6.s(modifierBase, 3);
                    zg4 measurePolicy = wi0.d(alignment, false);
                    // The compose key hash, local map and modifier are captured before the node
                    // starts, so they describe this box.
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    kh5 localMap = composer.getCurrentCompositionLocalMap();
                    du4 materializedModifier = se5.K(composer, boxModifier);
                    v41 nodeFactory = q31.b;
                    composer.startReusableNode();
                    // While inserting, a new node is created from the factory; otherwise the
                    // existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These setters apply the measure policy, locals, key hash and modifier to the
                    // current node; the node must already exist before they run.
                    qe7.j(composer, q31.f, measurePolicy);
                    qe7.j(composer, q31.e, localMap);
                    qe7.j(composer, q31.g, Integer.valueOf(compositeKeyHash));
                    qe7.i(composer, q31.h);
                    qe7.j(composer, q31.d, materializedModifier);
                    // Card inside the box, with the action as its content.
                    du4 cardModifier = wt6.s(modifierBase, 3);
                    sq0 colors = bl0.m(((jz0) composer.consume(lz0.a)).p, composer, 0);
                    // Elevation of 4 and a 12 corner radius set the card's look.
                    uq0 elevation = bl0.n(62, 4.0F);
                    float f = 12.0f;
                    il0.c(cardModifier, x76.a(f), colors, elevation, hb3.I(-1380794354, new CardContent(this.action, 0), composer), composer, 196614, 16);
                    // Closes the box node opened above; it must pair with f0.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any other kind passes the first argument to the action unchanged.
                this.action.invoke(obj);
                return Unit.INSTANCE;
        }
    }
}
