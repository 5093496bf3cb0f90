/*
 * Placement callback that attaches the placeable to the scope, then places it at the sum of two
 * packed offsets, constrained against its size, on the given layer. For example base (3, 5) plus
 * extra (2, -1) gives (5, 4) before constraint; masking the low half keeps a negative sum from
 * spilling into the high half.
 */
package unnamed;

public final class OffsetAdder extends FunctionBase implements SingleArgFunction {
    public final PlaceableSize placeable;
    public final long baseOffset;
    public final long extraOffset;
    public final PlacementLayer alignment;

    public OffsetAdder(PlaceableSize placeable, long baseOffset, long extraOffset, PlacementLayer alignment) {
        super(1);
        this.placeable = placeable;
        this.baseOffset = baseOffset;
        this.extraOffset = extraOffset;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object arg) {
        Sink scope = (Sink)arg;
        long base = this.baseOffset;
        long extra = this.extraOffset;
        PlaceableSize target = this.placeable;
        Sink.attach(scope, target);
        // Adds the two packed offsets component-wise (high and low 32 bits).
        target.placeAt(LongValue.constrain((long) ((int) (base >> 32) + (int) (extra >> 32)) << 32
                | (int) (base & 0xffffffffL) + (int) (extra & 0xffffffffL) & 0xffffffffL, target.size), 0.0F, this.alignment);
        return Unit.INSTANCE;
    }
}
