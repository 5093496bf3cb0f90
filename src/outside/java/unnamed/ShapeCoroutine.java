/*
 * Three-float lambda run as a coroutine: invoke takes three Numbers and a continuation, copies the
 * floats into a fresh instance and runs its invokeSuspend. There the stored floats become a vb1
 * for kind 0 or an n72 for any other kind. Invoke returns that result directly, so no suspension
 * takes place.
 */
package unnamed;

import kotlin.Unit;

public final class ShapeCoroutine extends a77 implements gw2 {
    public final /* synthetic */ int kind;
    /**
     * Only written on the fresh instance built by invoke; the receiving instance's own offsets are
     * never read there.
     */
    public float offsetX;
    public float offsetY;
    public float offsetZ;

    public ShapeCoroutine(int arity, ib1 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Number number = (Number) p1;
        switch (kind) {
            case 0: {
                float floatValue = number.floatValue();
                float floatValue2 = ((Number) p2).floatValue();
                float floatValue3 = ((Number) p3).floatValue();
                ib1 continuation = (ib1) p4;
                // A new instance per call gives each call its own offset fields.
                ShapeCoroutine shapeCoroutine = new ShapeCoroutine(4, continuation, 0);
                shapeCoroutine.offsetX = floatValue;
                shapeCoroutine.offsetY = floatValue2;
                shapeCoroutine.offsetZ = floatValue3;
                return shapeCoroutine.invokeSuspend(unit);
            }
            default: {
                float floatValue4 = number.floatValue();
                float floatValue5 = ((Number) p2).floatValue();
                float floatValue6 = ((Number) p3).floatValue();
                ib1 completion = (ib1) p4;
                // The copy always gets kind 1, even when this instance has some other nonzero
                // kind; its invokeSuspend still takes the default branch, so it still builds an
                // n72.
                ShapeCoroutine coroutine = new ShapeCoroutine(4, completion, 1);
                coroutine.offsetX = floatValue4;
                coroutine.offsetY = floatValue5;
                coroutine.offsetZ = floatValue6;
                return coroutine.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                float x = this.offsetX;
                float y = this.offsetY;
                float z = this.offsetZ;
                yl8.M(result);
                return new vb1(x, y, z);
            }
            default: {
                float x2 = this.offsetX;
                float y2 = this.offsetY;
                float z2 = this.offsetZ;
                yl8.M(result);
                return new n72(x2, y2, z2);
            }
        }
    }
}
