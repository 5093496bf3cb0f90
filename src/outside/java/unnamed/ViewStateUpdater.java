/*
 * Two-argument function over a shared v47 holder whose kind selects an update. Kind 0 stores an
 * m41 into the holder's current ev3. Kind 1 gives a node a bv3 built from that ev3, its p field
 * and a Function2. Any other kind attaches or reuses an ev3 on a root node, stores it in the
 * holder and refreshes it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ViewStateUpdater extends rt3 implements Function2 {
    public final v47 state;
    public final int kind;

    public ViewStateUpdater(v47 v47Var, int i) {
        super(2);
        this.kind = i;
        this.state = v47Var;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit result = Unit.INSTANCE;
        v47 holder = this.state;
        switch (i) {
            case 0:
                holder.a().b = (m41) obj2;
                return result;
            case 1:
                ru3 node = (ru3) obj;
                Function2 block = (Function2) obj2;
                ev3 current = holder.a();
                node.c0(new bv3(current, block, current.p));
                return result;
            default:
                ru3 root = (ru3) obj;
                y47 policy = holder.a;
                ev3 attached = root.H;
                // One ev3 is created per root and cached in root.H, so later calls on the same
                // root reuse it.
                if (attached == null) {
                    attached = new ev3(root, policy);
                    root.H = attached;
                }
                holder.b = attached;
                holder.a().h();
                ev3 updated = holder.a();
                // Only a changed policy is replaced and followed by i(false) and ru3.V on the
                // ev3's node. An unchanged policy skips both.
                if (updated.c != policy) {
                    updated.c = policy;
                    updated.i(false);
                    ru3.V(updated.a, false, 7);
                }
                return result;
        }
    }
}
