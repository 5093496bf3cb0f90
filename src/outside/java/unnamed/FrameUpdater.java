/*
 * Frame callback that receives a frame time as a Long. Mode 0 only records that time as the
 * baseline. Any other mode computes the time elapsed since the last frame, scales it by
 * durationScale, and advances every running animation. It then notifies the frame listener,
 * compacts the list, and advances the pending animation. Both modes write
 * FrameState.lastFrameTime, and the next advancing call measures from that value.
 */
package unnamed;

public final class FrameUpdater implements ObjectFunction {
    public final int type;
    public final FrameState value;

    public FrameUpdater(FrameState frameState, int i) {
        this.type = i;
        this.value = frameState;
    }

    @Override
    public final Object invoke(Object obj) {
        FrameState frameState = this.value;
        long jLongValue = ((Long) obj).longValue();
        switch (this.type) {
            case 0:
                frameState.lastFrameTime = jLongValue;
                return UnitValue.INSTANCE;
            default: {
                long elapsed = jLongValue - frameState.lastFrameTime;
                frameState.lastFrameTime = jLongValue;
                // Elapsed time is divided by durationScale and rounded. For example, an elapsed 16
                // gives 8 with scale 2.0 and 32 with scale 0.5.
                long scaledElapsed = MathHelpers.roundToLong((double) elapsed / frameState.durationScale);
                ItemVector animations = frameState.runningAnimations;
                if (animations.isNotEmpty()) {
                    Object[] content = animations.content;
                    int size = animations.size;
                    int removed = 0;
                    for (int k = 0; k < size; k++) {
                        AnimationEntry entry = (AnimationEntry) content[k];
                        FrameState.advance(entry, scaledElapsed);
                        // Every entry present before onFrame is marked finished after one advance.
                        // Compaction then keeps only entries whose finished flag is still false.
                        entry.finished = true;
                    }
                    FrameListener listener = frameState.frameListener;
                    if (listener != null) {
                        listener.onFrame();
                    }
                    int currentSize = animations.size;
                    Object[] items = animations.content;
                    IndexRange range = LaunchHelper.until(0, currentSize);
                    int index = range.first;
                    int last = range.last;
                    // Compacts the list, dropping finished entries
                    if (index <= last) {
                        while (true) {
                            // Each slot shifts left by the number of finished entries seen so far,
                            // and then a finished entry raises that count. For example, [A done,
                            // B, C done] leaves B at 0 with removed 2, and the tail is nulled to
                            // give [B, null, null] with size 1.
                            items[index - removed] = items[index];
                            if (((AnimationEntry) items[index]).finished) {
                                removed++;
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                    // The freed tail slots are nulled so removed entries are not kept reachable,
                    // and size shrinks by the same count.
                    ArrayHelpers.fillRange(currentSize - removed, currentSize, null, items);
                    animations.size -= removed;
                }
                AnimationEntry pending = frameState.pendingAnimation;
                if (pending != null) {
                    pending.targetValue = frameState.targetValue;
                    FrameState.advance(pending, scaledElapsed);
                    frameState.updateProgress(pending.progress);
                    // The pending animation is cleared only when progress reaches exactly 1.0, but
                    // refresh runs on every frame while it is present.
                    if (pending.progress == 1.0F) {
                        frameState.pendingAnimation = null;
                    }
                    frameState.refresh();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
