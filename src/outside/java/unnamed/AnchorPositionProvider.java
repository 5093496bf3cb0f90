/*
 * Finds where a context menu should open by converting the anchor's recorded layout coordinates,
 * moved by a fixed offset, into the caller's coordinate space. The offset rectangle is built from
 * that point with a zero second value. Asking for a position before the anchor has coordinates
 * reports an error instead.
 */
package unnamed;

public final class AnchorPositionProvider implements ValueProvider2 {
    public final MenuAnchorState anchorState;
    public final long offset;

    public AnchorPositionProvider(MenuAnchorState anchorState, long offset) {
        this.anchorState = anchorState;
        this.offset = offset;
    }

    @Override
    public final PositionSource getProvider() {
        return MenuPositions.sourceFor(this.anchorState);
    }

    @Override
    public final long calculatePosition(LayoutCoords coordinates) {
        LayoutCoords anchor = (LayoutCoords) this.anchorState.anchorCoordinates.getValue();
        if (anchor != null) {
            return coordinates.localPositionOf(anchor, this.offset);
        }
        // Reached only while the anchor state holds no coordinates, for example when a position is
        // requested before the anchor's first layout.
        ErrorMessages.report("Tried to open context menu before the anchor was placed.");
        ExceptionHelper.fail();
        return 0L;
    }

    @Override
    public final OffsetRect getOffset(LayoutCoords coordinates) {
        return RectFactory.rectOf(calculatePosition(coordinates), 0L);
    }
}
