/*
 * Compose modifier node that sizes, aligns and draws content from an AsyncPainter and gives it an
 * accessibility description. Each measure and intrinsic call first reports its constraints to the
 * optional drawObserver. It then narrows those constraints with computeConstraints, based on the
 * painter's intrinsic size, before asking the child. Drawing scales the intrinsic size into the
 * draw area through sizeScaler, uses the painter field to find the offset, and lets the delegate
 * draw on a saved canvas before the child's content is drawn. Attach and detach drive the
 * delegate's remembered and forgotten lifecycle, and a reset clears its request.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.unit.Constraints;

public final class ContentPainterNode extends Modifier.Node implements DrawingNode, MeasuringNode, SemanticsModifierNode {
    /**
     * Supplies the intrinsic size, the current state and the drawing itself; it is given the node
     * factory on attach.
     */
    public final AsyncPainter painterDelegate;
    public String contentDescription;
    /**
     * Despite its name, this field is only used as the alignment that turns the scaled size and
     * the draw size into an offset.
     */
    public ContentAlignment painter;
    public boolean clipToBounds;
    /**
     * Given the source size and the destination size, it returns a scale pair that
     * computeScaleFactor applies.
     */
    public ContentScaler sizeScaler;
    public float alpha;
    /**
     * When non-null, it receives every constraints value passed to measure and to the four
     * intrinsic methods, before any adjustment.
     */
    public ConstraintsListener drawObserver;


    public ContentPainterNode(AsyncPainter delegate, ContentAlignment painter, ContentScaler sizeScaler, String str, ConstraintsListener callback) {
        super();
        this.painter = painter;
        this.sizeScaler = sizeScaler;
        // New nodes draw fully opaque and clipped to their bounds.
        this.alpha = 1.0f;
        this.clipToBounds = true;
        this.contentDescription = str;
        this.drawObserver = callback;
        this.painterDelegate = delegate;
    }

    @Override
    public void fillSemantics(SemanticsReceiver receiver) {
        String title = this.contentDescription;
        if (title != null) {
            SemanticsSetters.setDescription(receiver, title);
            SemanticsSetters.setRole(receiver, 5);
        }
    }

    @Override
    public final boolean autoInvalidates() {
        return false;
    }

    @Override
    public void onAttached() {
        AsyncPainter delegate = this.painterDelegate;
        NodeFactory node = this.getNodeFactory();
        // The node factory must be set before onRemembered, so the delegate has it when it starts.
        delegate.nodeFactory = node;
        delegate.onRemembered();
    }

    @Override
    public void onDetached() {
        this.painterDelegate.onForgotten();
    }

    @Override
    public void onReset() {
        this.painterDelegate.updateRequest(null);
    }

    /**
     * Takes a destination size packed as two floats (width in the high 32 bits, height in the low
     * 32 bits) and returns the size the content is drawn at. An empty destination gives 0. An
     * unspecified intrinsic size returns the destination unchanged. An infinite scale component
     * also returns the destination.
     */
    public final long computeScaleFactor(long input) {
        if (SizeChecks.isEmpty(input)) {
            return 0L;
        }
        long intrinsicSize = this.painterDelegate.getIntrinsicSize();
        // 0x7FC000007FC00000 packs two NaN floats: the size is unspecified
        if (intrinsicSize == 9205357640488583168L) {
            return input;
        }

        float intrinsicWidth = Float.intBitsToFloat((int) (intrinsicSize >> 32));
        // A non-finite intrinsic axis takes the destination's value for that axis; for example,
        // intrinsic NaN x 100 with destination 400 x 300 becomes 400 x 100.
        if (!(Math.abs(intrinsicWidth) <= Float.MAX_VALUE)) {
            intrinsicWidth = Float.intBitsToFloat((int) (input >> 32));
        }
        float resolvedWidth = intrinsicWidth;

        float intrinsicHeight = Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL));
        if (!(Math.abs(intrinsicHeight) <= Float.MAX_VALUE)) {
            intrinsicHeight = Float.intBitsToFloat((int) (input & 0xffffffffL));
        }
        float resolvedHeight = intrinsicHeight;

        // Repacks the resolved width and height into the same float-pair layout, so sizeScaler
        // receives a fully finite source size.
        long originalSize = (long) Float.floatToRawIntBits(resolvedWidth) << 32 |
                ((long) Float.floatToRawIntBits(resolvedHeight) & 0xffffffffL);
        long scaledSize = sizeScaler.scale(originalSize, input);
        float scaledWidth = Float.intBitsToFloat((int) (scaledSize >> 32));
        // Only infinities are caught here; a NaN component does not exceed Float.MAX_VALUE and
        // passes through.
        if (Math.abs(scaledWidth) > Float.MAX_VALUE) {
            return input;
        }
        float scaledHeight = Float.intBitsToFloat((int) (0xffffffffL & scaledSize));
        if (Math.abs(scaledHeight) > Float.MAX_VALUE) {
            return input;
        }
        return ComposableLambdaFactory.times(originalSize, scaledSize);
    }

    /**
     * Returns the child's constraints. They are unchanged when both axes are fixed. Otherwise,
     * when the painter has an intrinsic size, the minimum width and height are raised to the
     * scaled content size, rounded and kept within the incoming range, while the maxima are left
     * as they were.
     */
    public final long computeConstraints(long originalConstraints) {
        boolean hasFixedWidth = Constraints.hasFixedWidth(originalConstraints);
        boolean hasFixedHeight = Constraints.hasFixedHeight(originalConstraints);
        if (hasFixedWidth && hasFixedHeight) {
            return originalConstraints;
        }

        boolean isBoundedOnBothAxes = Constraints.hasBoundedWidth(originalConstraints) && Constraints.hasBoundedHeight(originalConstraints);
        AsyncPainter delegate = this.painterDelegate;
        long intrinsicSize = delegate.getIntrinsicSize();
        if (intrinsicSize != 9205357640488583168L) {
            float targetWidth = Float.intBitsToFloat((int) (intrinsicSize >> 32));
            float targetHeight = Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL));

            // The else branch runs only when both axes are bounded and exactly one is fixed,
            // because the both-fixed case returned earlier; in that case the maxima are used as
            // the target.
            if (!isBoundedOnBothAxes || (!hasFixedWidth && !hasFixedHeight)) {
                float scaledWidth;
                float scaledHeight;
                if (Math.abs(targetWidth) <= Float.MAX_VALUE) {
                    int defaultMax = ModifierUtils.defaultFlags;
                    // Clamps the intrinsic width into min..max; for example, a width of 800 under
                    // 0..500 becomes 500, and a non-finite width falls back to the minimum
                    // instead.
                    scaledWidth = LaunchHelper.coerceInFloat(targetWidth, Constraints.getMinWidth(originalConstraints), Constraints.getMaxWidth(originalConstraints));
                } else {
                    scaledWidth = Constraints.getMinWidth(originalConstraints);
                }
                if (Math.abs(targetHeight) <= Float.MAX_VALUE) {
                    int defaultMax = ModifierUtils.defaultFlags;
                    scaledHeight = LaunchHelper.coerceInFloat(targetHeight, Constraints.getMinHeight(originalConstraints), Constraints.getMaxHeight(originalConstraints));
                } else {
                    scaledHeight = Constraints.getMinHeight(originalConstraints);
                }
                targetWidth = scaledWidth;
                targetHeight = scaledHeight;
            } else {
                targetWidth = Constraints.getMaxWidth(originalConstraints);
                targetHeight = Constraints.getMaxHeight(originalConstraints);
            }

            long scaledSize = computeScaleFactor((long) Float.floatToRawIntBits(targetWidth) << 32 |
                    ((long) Float.floatToRawIntBits(targetHeight) & 0xffffffffL));
            float finalWidth = Float.intBitsToFloat((int) (scaledSize >> 32));
            float finalHeight = Float.intBitsToFloat((int) (scaledSize & 0xffffffffL));

            // Example: bounded constraints of 0..500 on both axes with an intrinsic size of 200 x
            // 100 give a target of 200 x 100; the scaled result, rounded, becomes the new minimum
            // width and height, and both maxima stay 500.
            originalConstraints = Constraints.copy(
                    originalConstraints,
                    ConstraintMath.constrainWidth(Alignment.roundToInt(finalWidth), originalConstraints),
                    0,
                    ConstraintMath.constrainHeight(Alignment.roundToInt(finalHeight), originalConstraints),
                    0,
                    10
            );
        } else if (isBoundedOnBothAxes && ((PainterState) delegate.state.current.getValue()).getResult() != null) {
            originalConstraints = Constraints.copy(
                    originalConstraints,
                    Constraints.getMaxWidth(originalConstraints),
                    0,
                    Constraints.getMaxHeight(originalConstraints),
                    0,
                    10
            );
        }

        return originalConstraints;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasurable receiver, Measurable measurable, int availableHeight) {
        // Builds constraints from the given size, notifies the observer, and returns the larger of
        // the adjusted minimum height and the child's own value; with no intrinsic size, it
        // returns the child's value directly.
        long constraints = ConstraintMath.create(0, availableHeight, 0, 0, 13);
        ConstraintsListener callback = this.drawObserver;
        if (callback != null) {
            callback.onConstraints(constraints);
        }

        if (this.painterDelegate.getIntrinsicSize() != 9205357640488583168L) {
            long adjusted = computeConstraints(constraints);
            int height = measurable.minIntrinsicHeight(availableHeight);
            return Math.max(Constraints.getMinHeight(adjusted), height);
        } else {
            return measurable.minIntrinsicHeight(availableHeight);
        }
    }


    @Override
    public MeasureResult measure(MeasureScope2 receiver, Measurable measurable, long constraints) {
        ConstraintsListener callback = this.drawObserver;
        if (callback != null) {
            callback.onConstraints(constraints);
        }

        Placeable placeable = measurable.measure(this.computeConstraints(constraints));

        return receiver.createWithDefaults(
                placeable.getWidth(),
                placeable.getHeight(),
                EmptyValue.INSTANCE,
                new PlaceLambda(placeable, 0));
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasurable receiver, Measurable measurable, int availableWidth) {
        // Same pattern as minIntrinsicHeight, but it compares widths.
        long constraints = ConstraintMath.create(0, 0, 0, availableWidth, 7);
        ConstraintsListener callback = this.drawObserver;
        if (callback != null) {
            callback.onConstraints(constraints);
        }

        if (this.painterDelegate.getIntrinsicSize() != 9205357640488583168L) {
            long adjusted = computeConstraints(constraints);
            int width = measurable.minIntrinsicWidth(availableWidth);
            return Math.max(Constraints.getMinWidth(adjusted), width);
        } else {
            return measurable.minIntrinsicWidth(availableWidth);
        }
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasurable receiver, Measurable measurable, int availableHeight) {
        // Same pattern as minIntrinsicHeight, but it uses the child's maximum intrinsic height.
        long constraints = ConstraintMath.create(0, availableHeight, 0, 0, 13);
        ConstraintsListener callback = this.drawObserver;
        if (callback != null) {
            callback.onConstraints(constraints);
        }

        if (this.painterDelegate.getIntrinsicSize() != 9205357640488583168L) {
            long adjusted = computeConstraints(constraints);
            int height = measurable.maxIntrinsicHeight(availableHeight);
            return Math.max(Constraints.getMinHeight(adjusted), height);
        } else {
            return measurable.maxIntrinsicHeight(availableHeight);
        }
    }

    @Override
    public void draw(ContentDrawer receiver) {
        CanvasDrawScope drawScope = receiver.drawScope;
        long scaledSize = this.computeScaleFactor(drawScope.getSize());
        long offset = this.painter.interpolate(
                ModifierUtils.ceilPacked(scaledSize),
                ModifierUtils.ceilPacked(drawScope.getSize()),
                receiver.getLayoutDirection()
        );

        int offsetX = (int) (offset >> 32);
        int offsetY = (int) (offset & 0xffffffffL);

        DrawingContext canvas = drawScope.context;
        long initialClip = canvas.getSize();
        // Saving the canvas before clipping and translating lets the restore below undo both, so
        // the child content drawn afterwards is neither clipped nor shifted.
        canvas.getCanvas().save();

        try {
            MultiTypeWrapper wrapper = (MultiTypeWrapper) canvas.transform;
            DrawingContext targetCanvas = (DrawingContext) wrapper.target;
            if (this.clipToBounds) {
                float surfaceWidth = Float.intBitsToFloat((int) (targetCanvas.getSize() >> 32));
                float surfaceHeight = Float.intBitsToFloat((int) (targetCanvas.getSize() & 0xffffffffL));
                // Clips to the full size of the target surface, starting at the origin, before the
                // offset is applied.
                targetCanvas.getCanvas().clipRect(0.0f, 0.0f, surfaceWidth, surfaceHeight, 1);
            }
            wrapper.applyOffset(offsetX, offsetY);
            painterDelegate.drawInto(receiver, scaledSize, alpha, null);
        } catch (Throwable e) {
            // Any throwable from clipping or drawing restores the canvas state recorded as
            // initialClip, then is rethrown, so drawContent is skipped.
            FieldModeHelper.restoreOnError(canvas, initialClip);
            throw e;
        }

        canvas.getCanvas().restore();
        canvas.setSize(initialClip);
        // The child's content is drawn last, on top of the painted image.
        receiver.drawContent();
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasurable receiver, Measurable measurable, int availableWidth) {
        // Same pattern as minIntrinsicHeight, but it uses the child's maximum intrinsic width.
        long constraints = ConstraintMath.create(0, 0, 0, availableWidth, 7);
        ConstraintsListener callback = this.drawObserver;
        if (callback != null) {
            callback.onConstraints(constraints);
        }

        if (this.painterDelegate.getIntrinsicSize() != 9205357640488583168L) {
            long adjusted = computeConstraints(constraints);
            int width = measurable.maxIntrinsicWidth(availableWidth);
            return Math.max(Constraints.getMinWidth(adjusted), width);
        } else {
            return measurable.maxIntrinsicWidth(availableWidth);
        }
    }

}
