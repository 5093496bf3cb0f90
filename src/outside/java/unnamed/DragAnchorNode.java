/*
 * Modifier node that tracks a packed drag offset along one orientation and animates toward an
 * anchor when that offset shrinks. Offsets are longs holding two 32-bit halves: orientation
 * ordinal 0 reads the low half, ordinal 1 the high half, and any other ordinal throws.
 * updateOffset stores each new offset and compares it with the previous one. When the offset
 * shrinks while it sits on the provider's anchor, updateOffset sets fallbackEnabled and calls
 * launchAnimation. calculateAnchorDistance and computeAnchorOffset turn an anchor's edge and
 * extent into a value through the FlingSpec read from a composition local. fallbackEnabled, set by
 * updateOffset, later lets calculateAnchorDistance consult anchorsProvider.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.Modifier;

public final class DragAnchorNode extends Modifier.Node implements Density, DraggableAnchors {

    public Orientation orientation;

    public final DraggableState draggableState;

    public boolean reverse;

    public final AnchorsProvider anchorsProvider;

    public final AnchorStore pendingAnchors;

    public long rawOffset;

    public boolean isAnimating;

    public boolean fallbackEnabled;

    /**
     * Reads the FlingSpec from the composition local and warns if an animation is already marked
     * as running. It then launches a DragAnimationBlock on the node's scope with a fresh
     * AnimatedValue built from FlingDefaults.SPEC and the given offset.
     */
    public final void launchAnimation(long offset) {
        FlingSpec flingSpec = (FlingSpec) ComposeUtils.readCompositionLocal(this, DragLocals.specLocal);
        if (this.isAnimating) {
            Logger.warn("launchAnimation called when previous animation was running");
        }
        ComposeUtils.readCompositionLocal(this, DragLocals.specLocal);
        AnimatedValue animatedValue = new AnimatedValue(FlingDefaults.SPEC);
        LaunchHelper.launch(getScope(), null, new DragAnimationBlock(this, animatedValue, flingSpec, offset, null), 1);
    }

    /**
     * Walks pendingAnchors from the last entry to the first, invoking each request's provider and
     * skipping null anchors. Each anchor becomes the candidate until one is larger along the
     * active axis than the current offset converted to a size. That larger one is kept only if
     * there was no candidate yet. Example: sizes walked as 10, 20, 30 against 25 keep 10, then 20,
     * then stop at 30 and return based on 20.
     */
    public static final float calculateAnchorDistance(DragAnchorNode dragAnchorNode, FlingSpec flingSpec, long offset) {
        long rawOffset = dragAnchorNode.rawOffset;
        AnchorVector vector = (AnchorVector) dragAnchorNode.pendingAnchors.vector;
        int i = vector.size - 1;
        Object[] items = vector.items;
        Anchor fallback = null;
        Anchor closestAvailableAnchor;
        // The walk runs only when the vector's size fits its backing array; otherwise no candidate
        // comes from pendingAnchors.
        if (i < items.length) {
            closestAvailableAnchor = null;
            for (; i >= 0; i--) {
                Anchor anchor = (Anchor) ((AnchorRequest) items[i]).provider.invoke();
                if (anchor != null) {
                    long anchorSize = anchor.getSize();
                    long currentSize = NotifierKt.toSize(dragAnchorNode.getCurrentOffset());
                    int ordinal = dragAnchorNode.orientation.ordinal();
                    int compare;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        compare = Float.compare(Float.intBitsToFloat((int) (anchorSize >> 32)),
                                Float.intBitsToFloat((int) (currentSize >> 32)));
                    } else {
                        compare = Float.compare(Float.intBitsToFloat((int) (anchorSize & 4294967295L)),
                                Float.intBitsToFloat((int) (currentSize & 4294967295L)));
                    }
                    // The first anchor larger than the current size ends the search.
                    if (compare > 0) {
                        if (closestAvailableAnchor == null) {
                            closestAvailableAnchor = anchor;
                        }
                        break;
                    }
                    closestAvailableAnchor = anchor;
                }
            }
        } else {
            closestAvailableAnchor = null;
        }
        // With no candidate, anchorsProvider is consulted only while fallbackEnabled is set; if
        // that also yields null the distance is 0.
        if (closestAvailableAnchor == null) {
            if (dragAnchorNode.fallbackEnabled) {
                fallback = (Anchor) dragAnchorNode.anchorsProvider.invoke();
            }
            if (fallback == null) {
                return 0.0f;
            }
            closestAvailableAnchor = fallback;
        }
        // Passes the anchor's leading edge minus the offset's component on the active axis, the
        // anchor's extent, and rawOffset's float size on that axis to computeAnimationValue.
        // Ordinal 1 uses left/right and the high halves; ordinal 0 uses top/bottom and the low
        // halves.
        long size = NotifierKt.toSize(rawOffset);
        int ordinal = dragAnchorNode.orientation.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                float left = closestAvailableAnchor.left;
                return flingSpec.computeAnimationValue(left - (int) (offset >> 32), closestAvailableAnchor.right - left,
                        Float.intBitsToFloat((int) (size >> 32)));
            }
            throw new NoWhenBranchMatchedException();
        }
        float top = closestAvailableAnchor.top;
        return flingSpec.computeAnimationValue(top - (int) (offset & 4294967295L), closestAvailableAnchor.bottom - top,
                Float.intBitsToFloat((int) (size & 4294967295L)));
    }

    /**
     * Mask bit 1 replaces the offset argument with the current offset, and mask bit 2 replaces
     * delta with 0. The result is true only when both float halves of computeAnchorOffset are
     * within 0.5 in absolute value.
     */
    public static boolean isWithinThreshold(DragAnchorNode dragAnchorNode, Anchor anchor, long offset, long delta, int mask) {
        long distance = dragAnchorNode.computeAnchorOffset(anchor, (mask & 1) != 0 ? dragAnchorNode.getCurrentOffset() : offset, (mask & 2) != 0 ? 0L : delta);
        return Math.abs(Float.intBitsToFloat((int) (distance >> 32))) <= 0.5f
            && Math.abs(Float.intBitsToFloat((int) (distance & 4294967295L))) <= 0.5f;
    }

    @Override
    public final boolean shouldConsumeFling() {
        return false;
    }

    /**
     * rawOffset starts at the -1L sentinel from the constructor; while OffsetUtils.isUnset matches
     * it against that sentinel, 0 is reported instead.
     */
    public final long getCurrentOffset() {
        long l = this.rawOffset;
        return OffsetUtils.isUnset(l, -1L) ? 0L : l;
    }

    @Override
    public final void updateOffset(long offset) {
        // The previous offset is captured before rawOffset is overwritten, because the shrink
        // check compares the two.
        long currentOffset = getCurrentOffset();
        this.rawOffset = offset;
        int ordinal = this.orientation.ordinal();
        int result;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            result = FastEffectsFactory.compareInts((int) (offset >> 32), (int) (currentOffset >> 32));
        } else {
            result = FastEffectsFactory.compareInts((int) (offset & 4294967295L), (int) (currentOffset & 4294967295L));
        }
        // Only a decrease along the active axis can trigger the animation. remaining is that
        // decrease placed in the axis's half of the packed long, or 0 when reverse is set.
        // Example: vertical with a previous low half of 40 and a new one of 25 gives 15 in the low
        // half.
        if (result < 0) {
            long remaining = !this.reverse
                    ? this.orientation == Orientation.Vertical
                            ? (int) (currentOffset & 4294967295L) - (int) (offset & 4294967295L) & 4294967295L
                            : (long) ((int) (currentOffset >> 32) - (int) (offset >> 32)) << 32
                    : 0L;
            final Anchor anchor = (Anchor) this.anchorsProvider.invoke();
            // The previous offset must lie within 0.5 of the anchor with delta ignored (mask 2).
            // The new offset, already stored, shifted by remaining must not (mask 1).
            // fallbackEnabled is set before launching, so later decreases cannot launch again
            // while it stays set.
            if (anchor != null && !this.isAnimating && !this.fallbackEnabled && isWithinThreshold(this, anchor, currentOffset, 0L, 2) && !isWithinThreshold(this, anchor, 0L, remaining, 1)) {
                this.fallbackEnabled = true;
                launchAnimation(remaining);
            }
        }
    }

    /**
     * Converts offset to a size, then packs the FlingSpec result for the anchor's leading edge
     * minus delta's axis component, the anchor's extent and the size's axis component. The result
     * goes into that axis's half of the returned long, with 0.0f in the other half; ordinal 1
     * fills the high half and ordinal 0 the low half.
     */
    public final long computeAnchorOffset(Anchor anchor, long offset, long delta) {
        final long size = NotifierKt.toSize(offset);
        int ordinal = orientation.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                final FlingSpec flingSpec = (FlingSpec) ComposeUtils.readCompositionLocal(this, DragLocals.specLocal);
                final float left = anchor.left;
                return (long) Float.floatToRawIntBits(flingSpec.computeAnimationValue(left - (int) (delta >> 32), anchor.right - left,
                        Float.intBitsToFloat((int) (size >> 32)))) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
            }
            throw new NoWhenBranchMatchedException();
        }
        final FlingSpec flingSpec = (FlingSpec) ComposeUtils.readCompositionLocal(this, DragLocals.specLocal);
        final float top = anchor.top;
        final float value = flingSpec.computeAnimationValue(top - (int) (delta & 4294967295L), anchor.bottom - top,
                Float.intBitsToFloat((int) (size & 4294967295L)));
        return (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public DragAnchorNode(Orientation orientation, DraggableState draggableState, boolean reverse, AnchorsProvider anchorsProvider) {
        this.orientation = orientation;
        this.draggableState = draggableState;
        this.reverse = reverse;
        this.anchorsProvider = anchorsProvider;
        // Starts empty; calculateAnchorDistance reads its vector as AnchorRequest entries whose
        // providers may return null.
        this.pendingAnchors = new AnchorStore(7);
        // Marks the offset unset, so getCurrentOffset reports 0 until updateOffset stores a value.
        this.rawOffset = -1L;
    }
}
