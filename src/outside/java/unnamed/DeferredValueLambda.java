/*
 * No-argument function whose kind picks the action on its PositionedElement. Kind 0 calls update
 * and returns Unit, kind 1 wraps packedPosition in a ColorValue, and any other kind wraps the
 * coordinate source's transformPoint(0L).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredValueLambda implements Function0 {
    public final int kind;
    public final PositionedElement owner;

    public DeferredValueLambda(PositionedElement element, int i) {
        this.kind = i;
        this.owner = element;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.update();
                return Unit.INSTANCE;
            case 1:
                long j = this.owner.packedPosition;
                return new ColorValue(j);
            default:
                CoordinateSource source = (CoordinateSource) this.owner.coordinatesState.getValue();
                // With no coordinate source yet, a fixed packed constant is wrapped instead.
                return new ColorValue(source != null ? source.transformPoint(0L) : 9205357640488583168L);
        }
    }
}
