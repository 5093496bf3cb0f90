/*
 * Runs one of several small callback bodies chosen by a kind number: animation clamping, lifecycle
 * observer setup, height tracking, manager token attachment, set insertion, text truncation, a
 * capped store of recent values, a frame-driven animation timeline, lane size totals, scroll
 * steps, snapshot setup and channel reads. Each body reads its captured values from capture1 to
 * capture4 and its single argument from p1, casting both to the types that kind expects. The
 * constructor only fills label and the captures, and cases() takes the kind as a parameter instead
 * of reading label. Calling cases() with a kind whose captures were not stored for it fails with
 * ClassCastException.
 */
package unnamed;

// Cases of ActionContinuation that no caller in the app creates: library internals that R8 merged into this class; the real libraries serve them. Kept outside the build.
final class ActionContinuationLibraryCases {
    /**
     * Set to 9 by the constructor, the kind whose captures that constructor stores; cases() never
     * reads it.
     */
    int label;
    /**
     * Holds different types for each kind, so captures and kind must be paired by whoever fills
     * them.
     */
    Object capture1;
    Object capture2;
    Object capture3;
    Object capture4;

    /**
     * Returns Unit for most kinds, and a Disposable, StepResult, SetEntry, OwnerDisposable or null
     * for the rest. Any kind without its own case, including 2, falls to the channel-read default.
     */
    Object cases(int kind, Object p1) {
        switch (kind) {
                // Runs on each animation frame: it copies the frame into the animatable's state,
                // then clamps the value to the animatable's bounds.
                case 0: {
                    AnimatedValue animatable = (AnimatedValue) capture1;
                    AnimationState animationState = (AnimationState) capture2;
                    Function1 endListener = (Function1) capture3;
                    OnceFlag clamped = (OnceFlag) capture4;
                    AnimationScope scope = (AnimationScope) p1;
                    AnimationUtils.updateState(scope, animatable.internalState);
                    ObservableValue value = scope.value;
                    Object clampedValue = AnimatedValue.clampToBounds(animatable, value.getValue());
                    // A changed value means the frame went past a bound. The clamped value is then
                    // written to both states, the animation is cancelled and the flag is set. The
                    // end listener is invoked in both branches, so it runs on every frame.
                    if (!Intrinsics.areEqual(clampedValue, value.getValue())) {
                        animatable.internalState.valueState.setValue(clampedValue);
                        animationState.valueState.setValue(clampedValue);
                        if (endListener != null) {
                            endListener.invoke(animatable);
                        }
                        scope.cancelAnimation();
                        clamped.set = true;
                    } else if (endListener != null) {
                        endListener.invoke(animatable);
                    }
                    return Unit.INSTANCE;
                }
                // The getClass call on p1 only forces a NullPointerException when the scope is
                // null.
                case 1: {
                    LifecycleOwnerLike owner = (LifecycleOwnerLike) capture1;
                    EffectHandler handler = (EffectHandler) capture2;
                    MutableState state = (MutableState) capture3;
                    Context context = (Context) capture4;
                    ((EffectScope) p1).getClass();
                    LifecycleObserver observer = new LifecycleObserver(0, handler, state, context);
                    // The observer is added before the Disposable is built, and the Disposable
                    // carries both the owner and the observer.
                    owner.getLifecycle().addObserver(observer);
                    return new Disposable(0, owner, observer);
                }
                // Takes the height from the lower 32 bits of the packed size. For a packed value
                // of 0x000002D000000150 the height is 0x150, which is 336.
                case 3: {
                    IntState measuredHeight = (IntState) capture1;
                    State enabledState = (MutableState) capture2;
                    State activeHolder = (MutableState) capture3;
                    FloatState targetHeight = (FloatState) capture4;
                    PackedValue size = (PackedValue) p1;
                    // the lower 32 bits of the packed size hold the height
                    measuredHeight.setIntValue((int) (size.packed & 0xffffffffL));
                    // The target height follows the measurement only while the feature is enabled
                    // and no animation is active, meaning the holder's value is null or reports
                    // inactive.
                    if ((Boolean) enabledState.getValue()) {
                        ActiveState active = (ActiveState) activeHolder.getValue();
                        if (active == null || !active.isActive()) {
                            targetHeight.setFloatValue((int) (size.packed & 0xffffffffL));
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Does its work only when the manager is ready. Either way it returns
                // StepResult(1).
                case 4: {
                    Manager manager = (Manager) capture1;
                    Ref ref = (Ref) capture2;
                    Config config = (Config) capture3;
                    Density scope = (Density) capture4;
                    if (manager.isReady()) {
                        ManagerSource source = manager.source;
                        ManagerCallback primaryCallback = manager.primaryCallback;
                        ManagerCallback secondaryCallback = manager.secondaryCallback;
                        Holder holder = new Holder(0);
                        Builder builder = new Builder(source, primaryCallback, holder, 24);
                        Attachable attachable = ref.attachable;
                        // Attachment happens before the token exists. The builder gets the empty
                        // holder now, and the token reaches it through holder.value afterwards.
                        attachable.attach(config, scope, builder, secondaryCallback);
                        Token token = new Token(ref, attachable);
                        // The same token is published to the ref, the builder's holder and the
                        // manager.
                        ref.tokenRef.set(token);
                        holder.value = token;
                        manager.token = token;
                    }
                    return new StepResult(1);
                }
                case 5: {
                    Set set = (Set) capture1;
                    Object element = capture2;
                    Set otherSet = (Set) capture3;
                    MutableState state = (MutableState) capture4;
                    // A duplicate element leaves the set unchanged, but a SetEntry is still
                    // returned.
                    set.add(element);
                    return new SetEntry(set, element, otherSet, state);
                }
                // Builds the text for an overflowing, collapsed view once. This runs only while it
                // is not expanded, no truncated text is stored yet and the layout reports
                // overflow.
                case 6: {
                    String text = (String) capture1;
                    State expandedState = (MutableState) capture2;
                    MutableState truncatedText = (MutableState) capture3;
                    MutableState overflowed = (MutableState) capture4;
                    LayoutEvent layoutEvent = (LayoutEvent) p1;
                    layoutEvent.getClass();
                    LineBreaker lineBreaker = layoutEvent.lineBreaker;
                    if (!(Boolean) expandedState.getValue() && (String) truncatedText.getValue() == null && layoutEvent.hasOverflow()) {
                        overflowed.setValue(Boolean.TRUE);
                        // With three laid-out lines, lastLine is 2. findLineInfoIndex locates the
                        // paragraph holding that line.
                        int lastLine = lineBreaker.lineCount - 1;
                        lineBreaker.checkLine(lastLine);
                        ArrayList lineInfos = lineBreaker.lineInfos;
                        Layout layout = ((LineInfo) lineInfos.get(ComposeUtils.findLineInfoIndex(lastLine, lineInfos))).paragraph.layout.textLayout;
                        ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
                        // When the platform layout has already ellipsized the last line, no manual
                        // truncation is stored. Otherwise the text is cut at that line's end, its
                        // end is trimmed and an ellipsis character is appended.
                        if (layout.getEllipsisCount(lastLine) <= 0) {
                            truncatedText.setValue(StringHelpers.trimEnd(text.substring(0, lineBreaker.getLineEnd(lastLine, true))).toString() + "\u2026");
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Keeps a capped collection of values in preference sets. Returns null in every
                // path.
                case 7: {
                    SyncTracker tracker = (SyncTracker) capture1;
                    String value = (String) capture2;
                    String expected = (String) capture3;
                    PreferenceKey setKey = (PreferenceKey) capture4;
                    SyncResult prefs = (SyncResult) p1;
                    Long zero = 0L;
                    // When the value equals the last one recorded, it is moved into setKey's set
                    // only if it is currently stored under a key whose name differs from expected.
                    if (((String) PreferenceReader.getOrDefault(prefs, SyncTracker.lastKey, "")).equals(value)) {
                        PreferenceKey storedKey = tracker.findKey(prefs, value);
                        if (storedKey != null && !storedKey.name.equals(expected)) {
                            synchronized (tracker) {
                                tracker.removeValue(prefs, value);
                                HashSet set = new HashSet<>((Collection) PreferenceReader.getOrDefault(prefs, setKey, new HashSet<>()));
                                set.add(value);
                                prefs.putSet(setKey, set);
                            }
                        }
                    } else {
                        PreferenceKey countPref = SyncTracker.countKey;
                        long count = (Long) PreferenceReader.getOrDefault(prefs, countPref, zero);
                        // Eviction runs only when count + 1 equals 30 exactly. From a stored count
                        // of 29, one value is removed, count becomes 28, and after the add 29 is
                        // stored again.
                        if (count + 1L == 30L) {
                            // drop the smallest stored value to make room
                            synchronized (tracker) {
                                // The count is re-read inside the lock, so the decrement starts
                                // from the stored value.
                                long storedCount = (Long) PreferenceReader.getOrDefault(prefs, countPref, zero);
                                String oldestKeyName = "";
                                Set oldestSet = new HashSet<>();
                                String oldest = null;
                                // Scans every set-valued entry for the lexicographically smallest
                                // string. Because the comparison skips candidates that are not
                                // strictly smaller, the first one found wins a tie.
                                for (Map.Entry entry : (Set<Map.Entry>) prefs.data().entrySet()) {
                                    if (entry.getValue() instanceof Set) {
                                        Set entryValues = (Set) entry.getValue();
                                        for (String candidate : (Set<String>) entryValues) {
                                            if (oldest != null && oldest.compareTo(candidate) <= 0) {
                                                continue;
                                            }
                                            oldestKeyName = ((PreferenceKey) entry.getKey()).name;
                                            oldest = candidate;
                                            oldestSet = entryValues;
                                        }
                                    }
                                }
                                // The set is removed from a copy and written back under its key,
                                // so the stored set object is never edited in place.
                                HashSet trimmed = new HashSet<>(oldestSet);
                                trimmed.remove(oldest);
                                prefs.putSet(new PreferenceKey(oldestKeyName), trimmed);
                                PreferenceKey countPref2 = SyncTracker.countKey;
                                count = storedCount - 1L;
                                prefs.putValue(countPref2, count);
                            }
                        }
                        // The new value is added to setKey's set, the count is incremented, and
                        // the value becomes the last recorded one. A repeat of the same value then
                        // takes the first branch.
                        HashSet set = new HashSet<>((Collection) PreferenceReader.getOrDefault(prefs, setKey, new HashSet<>()));
                        set.add(value);
                        prefs.putSet(setKey, set);
                        prefs.putValue(SyncTracker.countKey, count + 1L);
                        prefs.putValue(SyncTracker.lastKey, value);
                    }
                    return null;
                }
                // Advances a group of animations on each frame. playTime comes from the offset
                // state when one is present, and otherwise from the frame time.
                case 8: {
                    State offsetHolder = (MutableState) capture1;
                    Timeline timeline = (Timeline) capture2;
                    FloatHolder durationScale = (FloatHolder) capture3;
                    CoroutineScope scope = (CoroutineScope) capture4;
                    long frameNanos = (Long) p1;
                    State offsetState = (State) offsetHolder.getValue();
                    long playTime = offsetState != null ? ((Number) offsetState.getValue()).longValue() : frameNanos;
                    long startTime = timeline.startTimeNanos;
                    MutableVector animations = timeline.animations;
                    // Long.MIN_VALUE marks a timeline that has not started. That first frame, and
                    // any change of duration scale, restarts the clock and marks every slot to
                    // restart.
                    if (startTime == Long.MIN_VALUE || durationScale.value != AnimationUtils.getDurationScale(scope.getCoroutineContext())) {
                        timeline.startTimeNanos = frameNanos;
                        Object[] content = animations.content;
                        int size = animations.size;
                        for (int i1 = 0; i1 < size; i1++) {
                            ((Slot) content[i1]).restart = true;
                        }
                        durationScale.value = AnimationUtils.getDurationScale(scope.getCoroutineContext());
                    }
                    float scale = durationScale.value;
                    // A scale of 0 means animations are off. Every slot jumps to its target and
                    // stays marked to restart.
                    if (scale == 0.0F) {
                        Object[] content = animations.content;
                        int size = animations.size;
                        for (int i = 0; i < size; i++) {
                            Slot slot = (Slot) content[i];
                            Object target = slot.animation.targetValue;
                            slot.valueState.setValue(target);
                            slot.restart = true;
                        }
                    } else {
                        // The time is divided by the scale. With a start of 1,000,000,000 ns, a
                        // playTime of 1,500,000,000 ns and a scale of 2.0, scaledTime is
                        // 250,000,000 ns.
                        long scaledTime = (long) ((playTime - timeline.startTimeNanos) / scale);
                        Object[] content = animations.content;
                        int size = animations.size;
                        boolean allDone = true;
                        for (int i1 = 0; i1 < size; i1++) {
                            Slot slot = (Slot) content[i1];
                            if (!slot.done) {
                                slot.transition.refreshState.setValue(Boolean.FALSE);
                                if (slot.restart) {
                                    slot.restart = false;
                                    // A restarting slot takes the current scaledTime as its zero,
                                    // so its elapsed time counts from this frame.
                                    slot.startOffset = scaledTime;
                                }
                                long elapsed = scaledTime - slot.startOffset;
                                Object current = slot.animation.getValueFromNanos(elapsed);
                                slot.valueState.setValue(current);
                                slot.done = slot.animation.isFinishedFromNanos(elapsed);
                            }
                            if (!slot.done) {
                                allDone = false;
                            }
                        }
                        // Running stays true while any slot is unfinished.
                        timeline.runningState.setValue(!allDone);
                    }
                    return Unit.INSTANCE;
                }
                // Sums the lane sizes along the main axis, appends the sum to sizes when a list is
                // given, and moves the counter up until it equals the item count.
                case 9: {
                    List sizes = (List) capture1;
                    Counter counter = (Counter) capture2;
                    List items = (List) capture3;
                    LayoutContext context = (LayoutContext) capture4;
                    Measured measured = (Measured) p1;
                    Lanes lanes = measured.lanes;
                    int count = lanes != null ? lanes.count() : 0;
                    int total = 0;
                    for (int i = 0; i < count; i++) {
                        Orientation orientation = context.orientation;
                        Orientation vertical = Orientation.Vertical;
                        Lanes lanes2 = measured.lanes;
                        // Vertical layouts add the lower 32 bits and others add the upper 32. For
                        // sizeAt of (100L << 32) | 40, vertical adds 40 and horizontal adds 100.
                        total += (int) (orientation == vertical ? (lanes2 != null ? lanes2.sizeAt(i) : 0L) & 0xffffffffL
                                : (lanes2 != null ? lanes2.sizeAt(i) : 0L) >> 32);
                    }
                    if (sizes != null) {
                        sizes.add(Integer.valueOf(total));
                    }
                    if (counter.value != items.size()) {
                        counter.value++;
                    }
                    return Unit.INSTANCE;
                }
                // Applies one frame of an animated scroll. delta is the part of the animated value
                // not yet scrolled.
                case 11: {
                    FloatHolder consumed = (FloatHolder) capture1;
                    ScrollController controller = (ScrollController) capture2;
                    ScrollScope scrollScope = (ScrollScope) capture3;
                    Predicate shouldStop = (Predicate) capture4;
                    AnimationScope scope = (AnimationScope) p1;
                    Unit unit = Unit.INSTANCE;
                    float delta = ((Number) scope.value.getValue()).floatValue() - consumed.value;
                    if (!FloatUtils.isNearZero(delta)) {
                        // If scrollBy consumes visibly less than asked, the animation is cancelled
                        // and consumed is left as it was. With value 30 and consumed 20, a return
                        // of 10 makes consumed 30, while a return of 4 cancels.
                        if (!FloatUtils.isNearZero(delta - controller.scrollBy(scrollScope, delta))) {
                            scope.cancelAnimation();
                            return unit;
                        }
                        consumed.value += delta;
                    }
                    // The stop test sees the running total after this frame.
                    if ((Boolean) shouldStop.invoke(consumed.value)) {
                        scope.cancelAnimation();
                    }
                    return unit;
                }
                // Created only by ComposeLambda2, a file nothing references (it stays outside).
                case 10: {
                    SnapshotOwner owner = (SnapshotOwner) capture1;
                    SnapshotSource source = (SnapshotSource) capture2;
                    SnapshotTransform transform = (SnapshotTransform) capture3;
                    SnapshotSpec spec = (SnapshotSpec) capture4;
                    // Installs an enabled snapshot built from the captured source, transform and
                    // spec on the owner, and returns a disposable tied to that owner.
                    Snapshot snapshot = new Snapshot();
                    snapshot.source = source;
                    snapshot.transform = transform;
                    snapshot.spec = spec;
                    snapshot.enabled = true;
                    owner.snapshot = snapshot;
                    return new OwnerDisposable(owner, 10);
                }
                // the default branch
                default: {
                    Counter counter = (Counter) capture1;
                    ReadableByteChannel channel = (ChannelWrapper) capture2;
                    RequestData request = (RequestData) capture3;
                    CoroutineContext context = (CoroutineContext) capture4;
                    ByteBuffer buffer = (ByteBuffer) p1;
                    int read;
                    try {
                        // Stores the byte count read into counter. Under the ReadableByteChannel
                        // contract this is -1 at end of stream.
                        read = channel.read(buffer);
                    } catch (Throwable readError) {
                        Throwable error = readError;
                        Object cancellation;
                        try {
                            // If looking up the job's cancellation itself throws, that error is
                            // wrapped in ResultFailure and ignored, and the read error is kept.
                            cancellation = JobUtils.getJob(context).getCancellationException();
                        } catch (Throwable lookupError) {
                            cancellation = new ResultFailure(lookupError);
                        }
                        // prefer the job's cancellation cause over the read failure
                        CancellationException cancellationException = (CancellationException) (cancellation instanceof ResultFailure ? null : cancellation);
                        if (cancellationException != null) {
                            error = cancellationException;
                        }
                        // A SocketTimeoutException is turned into the request's timeout error.
                        // Other errors are rethrown as they are.
                        throw rethrow(error instanceof SocketTimeoutException ? TimeoutErrors.socketTimeout(request, (IOException) error) : error);
                    }
                    counter.value = read;
                    return Unit.INSTANCE;
                }
        }
    }
    // Constructors and declarations that only the moved cases used.
    public ActionContinuationLibraryCases(ArrayList capture1, Counter capture2, List capture3, int i, LayoutContext capture4) {
        label = 9;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The type parameter is inferred as RuntimeException at each call, so the compiler accepts
        // the unchecked throw. The declared return type lets callers write throw rethrow(...) so
        // the flow analysis sees the path end.
        throw (T) thrown;
    }
}
