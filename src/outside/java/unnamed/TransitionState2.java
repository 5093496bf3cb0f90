/*
 * Drives one animated transition between target states, owning a list of AnimationEntry values and
 * a list of child transitions. Most operations apply to its own animations first and then recurse
 * into every child. stateHolder holds the current state and a backing Boolean; targetState is the
 * goal; segmentState records the initial and target pair. startTimeNanos holds Long.MIN_VALUE
 * until a seek or snap begins, and startTimeNanosState keeps play time on the root only. Content
 * pushes new targets during composition, while seekTo, snapTo, startAnimations and advanceFrame
 * move animations in time, and finish returns everything to the idle state.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
public final class TransitionState2
{
    public final String label;
    public final MultiValueStore stateHolder;
    /**
     * Long.MIN_VALUE marks "not started". seekTo and snapTo replace it with the first play time,
     * and finish and animateTo reset it.
     */
    public final MutableLong startTimeNanos;
    public final MutableState runningState;
    public final SnapshotStateList childTransitions;
    public final TransitionState2 parent;
    public final MutableState seekingState;
    public final MutableState targetState;
    /**
     * Only written when parent is null, so in a tree only the root's value matters;
     * getRootStartTime reads it from the root.
     */
    public final MutableLong startTimeNanosState;
    public final SnapshotStateList animations;
    public final MutableState segmentState;
    public final State totalDurationNanos;

    public TransitionState2(final MultiValueStore stateHolder, final TransitionState2 parent, final String label) {
        this.stateHolder = stateHolder;
        this.parent = parent;
        this.label = label;
        // The target and both ends of the segment start at the holder's current state, so a new
        // transition begins with no change pending.
        this.targetState = InternalUtilsKt.createMutableState(stateHolder.snapshot());
        this.segmentState = InternalUtilsKt.createMutableState(new StateChange(stateHolder.snapshot(), stateHolder.snapshot()));
        this.startTimeNanosState = new MutableLong(0L);
        this.startTimeNanos = new MutableLong(Long.MIN_VALUE);
        this.seekingState = InternalUtilsKt.createMutableState(Boolean.FALSE);
        this.animations = new SnapshotStateList();
        this.childTransitions = new SnapshotStateList();
        this.runningState = InternalUtilsKt.createMutableState(Boolean.FALSE);
        this.totalDurationNanos = InternalUtilsKt.launchScope(new PredicateSupplier(this, 2));
        // The listener is registered only after every field is assigned.
        stateHolder.setListener(this);
    }

    /**
     * Composable entry point. It feeds o in as the new target through updateTarget while not
     * running, and, when the remembered derived state reads true, runs an effect with a remembered
     * coroutine scope.
     */
    public final void Content(final Object o, final Composer composeRuntime, final int n) {
        final Composer composerImpl = (Composer)composeRuntime;
        composerImpl.startRestartGroup(-1493585151);
        int n2 = n;
        int n3;
        // When the caller gave no change bits for o (bits 0x6 zero), they are computed: 4 if o
        // changed, 2 if not. Bit 8 selects changedInstance over changed.
        if ((n & 0x6) == 0x0) {
            if ((8 & n) == 0x0) {
                n3 = (composerImpl.changed(o) ? 4 : 2);
            }
            else {
                n3 = (composerImpl.changedInstance(o) ? 4 : 2);
            }
            n2 = (n3 | n);
        }
        // Likewise for this in bits 0x30: 32 if changed, 16 if unchanged.
        if ((n & 0x30) == 0x0) {
            n2 |= (composerImpl.changed(this) ? 32 : 16);
        }
        // With o unchanged (2) and this unchanged (16), n2 & 0x13 equals 0x12, so the first
        // argument is false; shouldExecute then decides from bit 1 whether to skip.
        if (composerImpl.shouldExecute((n2 & 0x13) != 0x12, n2 & 0x1)) {
            // While the transition is running, the target is left alone; an empty replace group
            // keeps the group structure the same on both branches.
            if (!this.isRunning()) {
                composerImpl.startReplaceGroup(466062241);
                this.updateTarget(o);
                final int n4 = n2 & 0x70;
                // n5 is set when this changed (bits 0x70 equal 32), which forces the remembered
                // derived state to be rebuilt for the new instance.
                final int n5 = (n4 == 32) ? 1 : 0;
                Object o2 = composerImpl.rememberedValue();
                final Object empty = Composer.Companion.getEmpty();
                if (n5 != 0 || o2 == empty) {
                    o2 = InternalUtilsKt.launchScope(new PredicateSupplier(this, 1));
                    composerImpl.updateRememberedValue(o2);
                }
                if ((Boolean)((State)o2).getValue()) {
                    composerImpl.startReplaceGroup(466470356);
                    Object factory = composerImpl.rememberedValue();
                    // The coroutine scope is created once and reused from the remembered slot on
                    // later compositions.
                    if (factory == empty) {
                        factory = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                        composerImpl.updateRememberedValue(factory);
                    }
                    final NodeFactory nodeFactory = (NodeFactory)factory;
                    // The callback is rebuilt when either the scope instance or this changed, so
                    // it never holds a stale pair.
                    final boolean b = composerImpl.changedInstance(nodeFactory) | (n4 == 32);
                    Object block = composerImpl.rememberedValue();
                    if (b || block == empty) {
                        block = new CallbackAdapter(16, nodeFactory, this);
                        composerImpl.updateRememberedValue(block);
                    }
                    ComposeHelpers.runEffect(nodeFactory, this, (Function1)block, composerImpl);
                    composerImpl.endReplaceGroup();
                }
                else {
                    composerImpl.startReplaceGroup(467712929);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
            else {
                composerImpl.startReplaceGroup(467722849);
                composerImpl.endReplaceGroup();
            }
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no recompose scope; otherwise Content is
        // re-registered with the same o and the original flags n.
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Invoker2(this, o, n, 13));
        }
    }

    /**
     * Returns the largest durationNanos across this transition's animations and, recursively, its
     * children, or 0 when both lists are empty. For example, animations of 300 and 500 ns with a
     * child totalling 700 ns give 700.
     */
    public final long getTotalDuration() {
        final SnapshotStateList animations = this.animations;
        final int size = animations.size();
        int i = 0;
        long max = 0L;
        while (i < size) {
            max = Math.max(max, ((AnimationEntry)animations.get(i)).durationNanos.getLong());
            ++i;
        }
        final SnapshotStateList childTransitions = this.childTransitions;
        for (int size2 = childTransitions.size(), j = 0; j < size2; ++j) {
            max = Math.max(max, ((TransitionState2)childTransitions.get(j)).getTotalDuration());
        }
        return max;
    }

    /**
     * Clears the seek animation, seek frame and started flag of every animation in the whole tree.
     */
    public final void reset() {
        final SnapshotStateList animations = this.animations;
        for (int size = animations.size(), i = 0; i < size; ++i) {
            final AnimationEntry animation = (AnimationEntry)animations.get(i);
            animation.seekAnimation = null;
            animation.seekFrame = null;
            animation.seekStarted = false;
        }
        final SnapshotStateList childTransitions = this.childTransitions;
        for (int size2 = childTransitions.size(), j = 0; j < size2; ++j) {
            ((TransitionState2)childTransitions.get(j)).reset();
        }
    }

    /**
     * Depth-first search that returns true at the first animation anywhere in the tree whose
     * seekFrame is still set.
     */
    public final boolean hasActiveAnimations() {
        final SnapshotStateList animations = this.animations;
        for (int size = animations.size(), i = 0; i < size; ++i) {
            if (((AnimationEntry)animations.get(i)).seekFrame != null) {
                return true;
            }
        }
        final SnapshotStateList childTransitions = this.childTransitions;
        for (int size2 = childTransitions.size(), j = 0; j < size2; ++j) {
            if (((TransitionState2)childTransitions.get(j)).hasActiveAnimations()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Follows parent links up to the root and returns the root's startTimeNanosState; a child's
     * own value is never consulted.
     */
    public final long getRootStartTime() {
        final TransitionState2 parent = this.parent;
        long n;
        if (parent != null) {
            n = parent.getRootStartTime();
        }
        else {
            n = this.startTimeNanosState.getLong();
        }
        return n;
    }

    public final OptionalStateInfo getCurrentSegment() {
        return (OptionalStateInfo)this.segmentState.getValue();
    }

    public final boolean isRunning() {
        return (boolean)this.runningState.getValue();
    }

    /**
     * Moves every unfinished animation to playTimeNanos, or to its full duration when b is true.
     * It recurses into children still short of their target, and calls finish once every animation
     * and child is done.
     */
    public final void seekTo(final long playTimeNanos, final boolean b) {
        final MutableLong startTimeNanos = this.startTimeNanos;
        final MultiValueStore stateHolder = this.stateHolder;
        // Both branches leave the backing flag TRUE; the first branch also records the start time
        // the first time this runs.
        if (startTimeNanos.getLong() == Long.MIN_VALUE) {
            startTimeNanos.setLong(playTimeNanos);
            ((MutableState)stateHolder.backing).setValue(Boolean.TRUE);
        }
        else if (!(boolean)((MutableState)stateHolder.backing).getValue()) {
            ((MutableState)stateHolder.backing).setValue(Boolean.TRUE);
        }
        this.seekingState.setValue(Boolean.FALSE);
        final SnapshotStateList animations = this.animations;
        final int size = animations.size();
        // n starts at 1 and drops to 0 as soon as any animation is unfinished or any child still
        // differs from its target.
        int n = 1;
        for (int i = 0; i < size; ++i) {
            final AnimationEntry animation = (AnimationEntry)animations.get(i);
            final MutableState finished = animation.finished;
            // finished and mutableValue are the same object; the second read picks up a TRUE
            // written in this same iteration.
            final MutableState mutableValue = animation.finished;
            if (!(boolean)finished.getValue()) {
                long longValue;
                if (b) {
                    longValue = animation.getAnimation().getDurationNanos();
                }
                else {
                    longValue = playTimeNanos;
                }
                animation.setCurrentValue(animation.getAnimation().getValueAt(longValue));
                animation.velocity = animation.getAnimation().getVelocityAt(longValue);
                if (animation.getAnimation().isFinishedAt(longValue)) {
                    mutableValue.setValue(Boolean.TRUE);
                }
            }
            if (!(boolean)mutableValue.getValue()) {
                n = 0;
            }
        }
        final SnapshotStateList childTransitions = this.childTransitions;
        for (int size2 = childTransitions.size(), j = 0; j < size2; ++j) {
            final TransitionState2 transitionState2 = (TransitionState2)childTransitions.get(j);
            if (!Intrinsics.areEqual(transitionState2.targetState.getValue(), transitionState2.stateHolder.snapshot())) {
                transitionState2.seekTo(playTimeNanos, b);
            }
            // The target is compared again after seeking, so a child that reached its target
            // during this call no longer blocks finish.
            if (!Intrinsics.areEqual(transitionState2.targetState.getValue(), transitionState2.stateHolder.snapshot())) {
                n = 0;
            }
        }
        if (n != 0) {
            this.finish();
        }
    }

    /**
     * Returns the tree to idle. It resets the start sentinel, writes targetState into the holder
     * when it is StateTrackable, zeroes root play time, clears the backing flag, and finishes
     * every child.
     */
    public final void finish() {
        this.startTimeNanos.setLong(Long.MIN_VALUE);
        final MultiValueStore stateHolder = this.stateHolder;
        if (stateHolder instanceof StateTrackable) {
            ((StateTrackable)stateHolder).updateState(this.targetState.getValue());
        }
        this.updatePlayTime(0L);
        ((MutableState)stateHolder.backing).setValue(Boolean.FALSE);
        final SnapshotStateList childTransitions = this.childTransitions;
        for (int size = childTransitions.size(), i = 0; i < size; ++i) {
            ((TransitionState2)childTransitions.get(i)).finish();
        }
    }

    public final void jumpTo(final float n) {
        final SnapshotStateList animations = this.animations;
        for (int size = animations.size(), i = 0; i < size; ++i) {
            final AnimationEntry animation = (AnimationEntry)animations.get(i);
            animation.getClass();
            // -4 jumps to the target value, -5 to the initial value
            if (n != -4.0f && n != -5.0f) {
                animation.resetFraction.setFloat(n);
            }
            else {
                // An in-progress seek is undone first: the animation gets back the seek's starting
                // value before the seek fields are cleared.
                final SegmentAnimation seekAnimation = animation.seekAnimation;
                if (seekAnimation != null) {
                    animation.getAnimation().setInitialValue(seekAnimation.initialValue);
                    animation.seekFrame = null;
                    animation.seekAnimation = null;
                }
                Object d;
                if (n == -4.0f) {
                    d = animation.getAnimation().targetValue;
                }
                else {
                    d = animation.getAnimation().initialValue;
                }
                // Setting both ends to the same value collapses the animation, and durationNanos
                // is then recomputed from it.
                animation.getAnimation().setInitialValue(d);
                animation.getAnimation().setTargetValue(d);
                animation.setCurrentValue(d);
                final long b = animation.getAnimation().getDurationNanos();
                animation.durationNanos.setLong(b);
            }
        }
        final SnapshotStateList childTransitions = this.childTransitions;
        for (int size2 = childTransitions.size(), j = 0; j < size2; ++j) {
            ((TransitionState2)childTransitions.get(j)).jumpTo(n);
        }
    }

    /**
     * Starts a transition from o to value. The segment and running flag are updated only when not
     * already running with exactly these ends.
     */
    public final void animateTo(final Object o, final Object value) {
        this.startTimeNanos.setLong(Long.MIN_VALUE);
        final MultiValueStore stateHolder = this.stateHolder;
        ((MutableState)stateHolder.backing).setValue(Boolean.FALSE);
        final boolean running = this.isRunning();
        final MutableState targetState = this.targetState;
        // Example: running with the holder already at o and targetState already value makes all
        // three tests false, so nothing is reset.
        if (!running || !Intrinsics.areEqual(stateHolder.snapshot(), o) || !Intrinsics.areEqual(targetState.getValue(), value)) {
            // The holder is updated only when it differs from o and can track state; other holder
            // types are left as they are.
            if (!Intrinsics.areEqual(stateHolder.snapshot(), o) && stateHolder instanceof StateTrackable) {
                ((StateTrackable)stateHolder).updateState(o);
            }
            targetState.setValue(value);
            this.runningState.setValue(Boolean.TRUE);
            final StateChange value2 = new StateChange(o, value);
            this.segmentState.setValue(value2);
        }
        final SnapshotStateList childTransitions = this.childTransitions;
        for (int size = childTransitions.size(), i = 0; i < size; ++i) {
            final TransitionState2 transitionState2 = (TransitionState2)childTransitions.get(i);
            transitionState2.getClass();
            // Children that are running are restarted with their own current state and target, not
            // with o and value.
            if (transitionState2.isRunning()) {
                final MultiValueStore stateHolder2 = transitionState2.stateHolder;
                transitionState2.animateTo(stateHolder2.snapshot(), transitionState2.targetState.getValue());
            }
        }
        final SnapshotStateList animations = this.animations;
        for (int size2 = animations.size(), j = 0; j < size2; ++j) {
            ((AnimationEntry)animations.get(j)).updateAnimation(0L);
        }
    }

    /**
     * Sets every animation to playTimeNanos without finishing. Unlike seekTo it updates root play
     * time, and it recurses only into children not yet at their target.
     */
    public final void snapTo(final long playTimeNanos) {
        final MutableLong startTimeNanos = this.startTimeNanos;
        if (startTimeNanos.getLong() == Long.MIN_VALUE) {
            startTimeNanos.setLong(playTimeNanos);
        }
        this.updatePlayTime(playTimeNanos);
        this.seekingState.setValue(Boolean.FALSE);
        final SnapshotStateList animations = this.animations;
        for (int size = animations.size(), i = 0; i < size; ++i) {
            ((AnimationEntry)animations.get(i)).updateAnimation(playTimeNanos);
        }
        final SnapshotStateList childTransitions = this.childTransitions;
        for (int size2 = childTransitions.size(), j = 0; j < size2; ++j) {
            final TransitionState2 transitionState2 = (TransitionState2)childTransitions.get(j);
            if (!Intrinsics.areEqual(transitionState2.targetState.getValue(), transitionState2.stateHolder.snapshot())) {
                transitionState2.snapTo(playTimeNanos);
            }
        }
    }

    /**
     * Freezes each animation at its current target and starts seeking toward it from frame.
     * Animations whose ends differ keep their old animation as seekAnimation, which advanceFrame
     * then interpolates along.
     */
    public final void startAnimations(final Frame frame) {
        final SnapshotStateList animations = this.animations;
        for (int size = animations.size(), i = 0; i < size; ++i) {
            final AnimationEntry animation = (AnimationEntry)animations.get(i);
            final MutableState target = animation.targetValue;
            if (!Intrinsics.areEqual(animation.getAnimation().initialValue, animation.getAnimation().targetValue)) {
                animation.seekAnimation = animation.getAnimation();
                animation.seekFrame = frame;
            }
            // The replacement runs from target to target with a copy of the current velocity, so
            // it holds a constant value while the seek runs.
            final SegmentAnimation value = new SegmentAnimation(animation.spec, animation.converter, target.getValue(), target.getValue(), animation.velocity.copy());
            animation.animationState.setValue(value);
            final long b = animation.getAnimation().getDurationNanos();
            animation.durationNanos.setLong(b);
            animation.seekStarted = true;
        }
        final SnapshotStateList childTransitions = this.childTransitions;
        for (int size2 = childTransitions.size(), j = 0; j < size2; ++j) {
            ((TransitionState2)childTransitions.get(j)).startAnimations(frame);
        }
    }

    public final void updatePlayTime(final long n) {
        if (this.parent == null) {
            this.startTimeNanosState.setLong(n);
        }
    }

    /**
     * Advances each seeking animation along its saved seekAnimation by the frame's progress.
     * Entries without a seekAnimation are skipped even if a frame is set.
     */
    public final void advanceFrame() {
        final SnapshotStateList animations = this.animations;
        for (int size = animations.size(), i = 0; i < size; ++i) {
            final AnimationEntry animation = (AnimationEntry)animations.get(i);
            final Frame frame = animation.seekFrame;
            if (frame != null) {
                final SegmentAnimation seekAnimation = animation.seekAnimation;
                if (seekAnimation == null) {
                    continue;
                }
                // Play time is the frame's duration scaled by progress and rounded; for example,
                // 1,000,000 ns at progress 0.25 gives 250,000 ns.
                final long playTimeNanos = MathRounding.roundToLong((double)frame.durationNanos * frame.progress);
                final Object value = seekAnimation.getValueAt(playTimeNanos);
                if (animation.seekStarted) {
                    animation.getAnimation().setTargetValue(value);
                }
                animation.getAnimation().setInitialValue(value);
                final long b = animation.getAnimation().getDurationNanos();
                animation.durationNanos.setLong(b);
                // The sentinel -2, written by updateTarget, and a started seek both take the
                // direct set; otherwise the animation is replayed at the root's start time.
                if (animation.resetFraction.getFloat() != -2.0f && !animation.seekStarted) {
                    animation.updateAnimation(animation.transition.getRootStartTime());
                }
                else {
                    animation.setCurrentValue(value);
                }
                // Once play time reaches the frame duration, the seek is dropped; otherwise
                // complete is cleared. This method only ever clears complete and never sets it.
                if (playTimeNanos >= frame.durationNanos) {
                    animation.seekFrame = null;
                    animation.seekAnimation = null;
                }
                else {
                    frame.complete = false;
                }
            }
        }
        final SnapshotStateList childTransitions = this.childTransitions;
        for (int size2 = childTransitions.size(), j = 0; j < size2; ++j) {
            ((TransitionState2)childTransitions.get(j)).advanceFrame();
        }
    }

    /**
     * Does nothing when o equals the current target. Otherwise it records the old-to-new segment,
     * makes sure the holder sits at the old target, and stores o as the target.
     */
    public final void updateTarget(final Object o) {
        final MutableState targetState = this.targetState;
        if (!Intrinsics.areEqual(targetState.getValue(), o)) {
            final StateChange b = new StateChange(targetState.getValue(), o);
            this.segmentState.setValue(b);
            final MultiValueStore stateHolder = this.stateHolder;
            if (!Intrinsics.areEqual(stateHolder.snapshot(), targetState.getValue())) {
                stateHolder.bind(targetState.getValue());
            }
            targetState.setValue(o);
            // Seeking is flagged only if no seek or snap has started, that is, while the start
            // sentinel is still Long.MIN_VALUE.
            if (this.startTimeNanos.getLong() == Long.MIN_VALUE) {
                this.seekingState.setValue(Boolean.TRUE);
            }
            final SnapshotStateList animations = this.animations;
            // Marking every animation with -2 makes advanceFrame set values directly instead of
            // replaying them from the root start time.
            for (int size = animations.size(), i = 0; i < size; ++i) {
                ((AnimationEntry)animations.get(i)).resetFraction.setFloat(-2.0f);
            }
        }
    }

    @Override
    public final String toString() {
        final SnapshotStateList animations = this.animations;
        String s = "Transition animation values: ";
        for (int size = animations.size(), i = 0; i < size; ++i) {
            // Each entry is followed by ", ", trailing comma included; an empty list yields just
            // the prefix.
            s = s + animations.get(i) + ", ";
        }
        return s;
    }
}
