/*
 * Sizes and positions a square thumb inside a track during layout, and keeps two animated values,
 * size and offset, moving toward the latest measured targets. onAttach starts a coroutine, and
 * each measure launches animation coroutines whenever a target has changed. onDetach drops both
 * animated values and resets the recorded positions to NaN, so the next measure after reattaching
 * records fresh starting positions.
 */
package unnamed;

public final class ListenerFlag extends State implements LayoutModifierLike {
    public AnimatedValue endAnimatable;
    public float endPosition;
    public boolean reversed;
    public ScrollSpec spec;
    public AnimatedValue startAnimatable;
    public float startPosition;
    public boolean vertical;
    public ParentScope parentScope;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        LaunchHelper.launchCoroutineWithDefaults(getCoroutineScope(), null, new CoroutineStateMachine3(this, (SuspendContinuation) null, 2), 3);
    }

    @Override
    public final void onDetach() {
        this.startAnimatable = null;
        this.endAnimatable = null;
        this.endPosition = Float.NaN;
        this.startPosition = Float.NaN;
    }

    @Override
    public final LayoutResult measure(final MeasureScope2 scope, final MeasurableChild measurable, final long constraints) {
        final float thinBorderWidth = EqualizerUiUtils.thinBorderWidth;
        // Set to 1 only when the child reports a non-zero minimum intrinsic width and height under
        // the incoming maximum constraints.
        final int hasIntrinsicSize = measurable.minIntrinsicWidth(ConstraintMath.getMaxHeight(constraints)) != 0
                && measurable.minIntrinsicHeight(ConstraintMath.getMaxWidth(constraints)) != 0 ? 1 : 0;
        // Vertical mode always uses largeCornerRadius; otherwise the unchecked diameter is chosen
        // only when the child has no intrinsic size and reversed is false.
        final float thumbSize = scope.toPx(this.vertical
                ? EqualizerUiUtils.largeCornerRadius
                : hasIntrinsicSize == 0 && !this.reversed ? SwitchComposable.uncheckedThumbDiameter : SwitchComposable.thumbDiameter);
        final AnimatedValue endAnimatable = this.endAnimatable;
        // While an end animation exists, its current value drives the size, so the thumb changes
        // gradually; the float is truncated toward zero, e.g. 23.8 becomes 23.
        final int size = (int) (endAnimatable != null ? ((Number) endAnimatable.currentValue()).floatValue() : thumbSize);
        // the thumb is square, so width and height share the same size
        if (((size >= 0 ? 1 : 0) & (size >= 0 ? 1 : 0)) == 0) {
            LayoutChecks.fail("width and height must be >= 0");
        }
        final PlaceableSize placeable = measurable.measure(ConstraintBuilder.build(size, size, size, size));
        // By default the thumb is centred across the track height. The branches below replace this
        // offset for vertical or reversed layouts, and the default stays only for horizontal
        // non-reversed.
        float thumbOffset = scope.toPx((SwitchComposable.trackHeight - scope.toDp(thumbSize)) / 2.0f);
        final float totalTrackW = scope.toPx(SwitchComposable.trackWidth - SwitchComposable.thumbDiameter - SwitchComposable.thumbPadding);
        final boolean vertical = this.vertical;
        if (vertical && this.reversed) {
            thumbOffset = totalTrackW - scope.toPx(thinBorderWidth);
        } else if (vertical && !this.reversed) {
            thumbOffset = scope.toPx(thinBorderWidth);
        } else if (this.reversed) {
            thumbOffset = totalTrackW;
        }
        final AnimatedValue endAnimatable2 = this.endAnimatable;
        Float endValue;
        if (endAnimatable2 != null) {
            endValue = (Float) endAnimatable2.targetState.getValue();
        } else {
            endValue = null;
        }
        // Launches an animation only when no end target exists or the target differs from
        // thumbSize, so repeated measures with the same size start no new coroutine.
        if (endValue == null || endValue.floatValue() != thumbSize) {
            LaunchHelper.launchCoroutineWithDefaults(this.getCoroutineScope(), null, new FloatStateContinuation(this, thumbSize, (SuspendContinuation) null, 0), 3);
        }
        final AnimatedValue startAnimatable = this.startAnimatable;
        Float startValue;
        if (startAnimatable != null) {
            startValue = (Float) startAnimatable.targetState.getValue();
        } else {
            startValue = null;
        }
        if (startValue == null || startValue.floatValue() != thumbOffset) {
            LaunchHelper.launchCoroutineWithDefaults(this.getCoroutineScope(), null, new FloatStateContinuation(this, thumbOffset, (SuspendContinuation) null, 1), 3);
        }
        // Only the first measure after creation or detach, when both positions are NaN, records
        // them.
        if (Float.isNaN(this.endPosition) && Float.isNaN(this.startPosition)) {
            this.endPosition = thumbSize;
            this.startPosition = thumbOffset;
        }
        return scope.createWithDefaults(size, size, EmptyValue.INSTANCE, new PlacementAction(placeable, this, thumbOffset));
    }
}
