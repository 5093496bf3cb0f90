/*
 * A two-argument callback that takes the first Float and starts a coroutine on the captured
 * NodeFactory on each call. The coroutine gets a CurrentValueReceiver built from that value, the
 * target size, the frame state and the entry history.
 */
package unnamed;

public final class SizeChangeHandler implements SuspendBlock {
    public final FrameState $animation;
    public final float $size;
    public final NodeFactory $this_animateTo;
    public final EntryHistory $typeConverter;

    public SizeChangeHandler(NodeFactory nodeFactory, float size, FrameState frameState, EntryHistory entryHistory) {
        this.$this_animateTo = nodeFactory;
        this.$size = size;
        this.$animation = frameState;
        this.$typeConverter = entryHistory;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a Float, or the cast throws.
        float floatValue = (Float) p1;
        ((Float) p2).floatValue();
        CurrentValueReceiver currentValueReceiver = new CurrentValueReceiver(floatValue, this.$size, this.$animation, this.$typeConverter, null);
        LaunchHelper.launchCoroutineWithDefaults(this.$this_animateTo, null, currentValueReceiver, 3);
        return Unit.INSTANCE;
    }
}
