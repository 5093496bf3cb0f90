/*
 * Gathers general helpers in four groups: coroutine plumbing, Compose functions, packed-long
 * geometry and collection or process utilities. On the coroutine side, claimResumption reuses or
 * builds resume tokens, resumeWithDispatch either dispatches a result or runs it inline on the
 * event loop, and both isDispatchNeeded and dispatchSafely rethrow dispatcher failures through
 * thr. The composables (RenderContent, DualActionBar, PanelLayout and BindWindowState) build a
 * dirty mask from per-parameter change checks before deciding whether to skip. The remember
 * helpers read composer slots by position, and collectAsState feeds rememberAsyncState.
 * currentProcessInfo builds on getRunningProcessesForUid, and resolveConstraints and
 * computeScaleFactor share the FixedSize caps and resolveConstraintSize.
 */
package unnamed;

import composeshim.NodeShim;

// Members of InternalUtilsKt that no caller in the app uses: library internals that R8 merged into this class; the real libraries serve them.
// The app's own members: ShowErrorDetails is back in InternalUtilsKt; ViewModelScreen waits in InternalUtilsKtAppCases.
// Kept outside the build.
final class InternalUtilsKtLibraryCases {
    public static final ContentBlock hashedSentinelA = new ContentBlock(-993406083, false, new RecordHolder(5));

    public static final MarkerValue undefinedMarker = new MarkerValue("UNDEFINED", 8);

    public static final BooleanBox trueState = new BooleanBox(Boolean.TRUE);

    /**
     * Marked volatile, so a write on one thread is seen by reads on other threads without locking.
     */
    public static volatile MiscHelpers globalHolder;

    public static final ObjectPool objectPool = new ObjectPool(29);

    /**
     * Returns null both when the state is not a ValueState and when its value is null.
     */
    public static final Object completedValueOrNull(StateOwner owner) {
        // The state is read once, so the type test and the value read both work on the same object
        // even if the owner moves on meanwhile.
        Object state = owner.currentState();
        ValueState valueState;
        if (state instanceof ValueState) {
            valueState = (ValueState) state;
        } else {
            valueState = null;
        }
        if (valueState != null) {
            return valueState.value;
        }
        return null;
    }

    /**
     * Prefers this pid's entry from ActivityManager. Otherwise it builds one with importance 0,
     * the flag false, and a name that may be "".
     */
    public static ProcessInfo currentProcessInfo(Context context) {

        // Throws NullPointerException on a null context.
        context.getClass();
        int pid = android.os.Process.myPid();

        // The list holds only this app's uid entries. When it is empty or has no entry for this
        // pid, the fallback below is always used.
        ArrayList processes = getRunningProcessesForUid(context);
        int i = 0;
        int size = processes.size();

        ProcessInfo resolved = null;

        // This is a linear scan, and the first entry whose pid matches wins.
        while (i < size) {
            Object obj = processes.get(i);
            if (((ProcessInfo) obj).pid == pid) {
                resolved = (ProcessInfo) obj;
                break;
            }
            i++;
        }

        if (resolved != null) {

            return resolved;
        }
        String processName;
        // Above API 33 the name comes from AndroidCompat2. Older versions try
        // Application.getProcessName, then ProcessUtils, then fall back to "".
        if (Build.VERSION.SDK_INT > 33){

            processName = AndroidCompat2.processName();
            // Throws NullPointerException if AndroidCompat2 gives no name.
            processName.getClass();
        }
        else {
            processName = Application.getProcessName();
            if (processName == null){
                processName = ProcessUtils.getMyProcessName();
                if (processName == null) {
                    processName = "";
                }
            }
        }

        // The flag is false because no running-process entry matched, so the name comparison in
        // getRunningProcessesForUid never ran for this result.
        return new ProcessInfo(pid, 0, processName, false);
    }

    /**
     * Takes the resume token of a DispatchedContinuation so it can be reused. Any other
     * continuation always gets a fresh token of kind 1.
     */
    public static final ResumeToken claimResumption(Continuation handle) {
        if (!(handle instanceof DispatchedContinuation)){
            return new ResumeToken(1, handle);
        }

        DispatchedContinuation<?> dispatchedContinuation = (DispatchedContinuation<?>)  handle;
        // All reads and writes of the continuation's state go through this one updater, so they
        // all act on the same field.
        AtomicReferenceFieldUpdater stateUpdater = DispatchedContinuation.stateUpdater;

        ResumeToken claimed;
        claimLoop:
        while (true) {
            Object oldState = stateUpdater.get(dispatchedContinuation);

            // A null state means no token is parked yet. It is marked as claimed, and a fresh
            // kind-2 token is built below.
            if (oldState == null) {

                stateUpdater.set(dispatchedContinuation, InternalUtilsKt.reusableClaimedMarker);
                claimed = null;
                break;
            }

            if (oldState instanceof ResumeToken) {
                do {
                    // The CAS is retried only while the state is still this same token. If another
                    // thread changed it, the outer loop reads the new state again.
                    if (stateUpdater.compareAndSet(dispatchedContinuation, oldState, InternalUtilsKt.reusableClaimedMarker)) {
                        claimed = (ResumeToken) oldState;
                        break claimLoop;
                    }
                } while (stateUpdater.get(dispatchedContinuation) == oldState);
                // The token was replaced by another thread between reads, so the state is read
                // again from the top.
                continue;
            }

            // Already claimed or holding an exception: spin until the state changes
            if (oldState != InternalUtilsKt.reusableClaimedMarker && !(oldState instanceof Throwable)) {
                // Any state that is none of null, a token, the claimed marker or a Throwable is
                // reported through failWithState.
                AnimationEasing.failWithState(oldState, "Inconsistent state ");
                return null;
            }
        }

        if (claimed != null) {
            boolean reset = false;
            // This reads the claimed token's result through its own updater.
            Object resultState = ResumeToken.resultUpdater.get(claimed);
            // A token whose result carries a cancel cause is not reused. It is cancelled, and a
            // new kind-2 token is returned instead.
            if (resultState instanceof CancelState && ((CancelState)resultState).cancelCause != null) {
                claimed.tryCancel();
            } else {
                // The reused token is reset before it is handed out: the counter is set to
                // 536870911 and the result to NullResult.
                ResumeToken.countUpdater.set(claimed, 536870911);
                ResumeToken.resultUpdater.set(claimed, NullResult.INSTANCE);
                reset = true;
            }

            if (reset) {
                return claimed;
            }
        }

        // Reached when the state was null, or when the claimed token carried a cancel cause and
        // was cancelled rather than reused.
        return new ResumeToken(2, handle);
    }

    /**
     * The block's coroutine is only created here, not started. The iterator serves as both its
     * receiver and its completion.
     */
    public static GeneratorIterator iteratorOf(Function2 block) {
        GeneratorIterator iterator = new GeneratorIterator();
        iterator.nextStep = createUnintercepted(iterator, iterator, block);
        return iterator;
    }

    public static final ProtectionLayoutInfo buildChannelFlow(Function2 dw, Function1 function) {
        BlockAdapter adapter = new BlockAdapter(3, dw);
        ArityChecks.checkArity(1, function);
        return new ProtectionLayoutInfo(adapter, (Function1) function);
    }

    /**
     * With no elements this gives a fresh empty list. Otherwise the elements are copied into a new
     * ArrayList, so later changes to the list do not write into the caller's array.
     */
    public static ArrayList arrayListOf(Object... elements) {
        return elements.length == 0 ? new ArrayList() : new ArrayList<Object>(new ArrayWrapper(elements, true));
    }

    /**
     * The callback element is appended after whatever the receiver chain already holds.
     */
    public static final Modifier withLayoutCallback(Modifier $this$measurePolicyModifier, Function1 function) {
        return $this$measurePolicyModifier.then(new LayoutCallbackElement(function));
    }

    public static final MutableState rememberLaunchedEffect(Composer runtime, Function2 block, Object key){

        Composer composer = ((Composer)runtime);
        // Remembered slots are handed back by position. The state cell is read first and the
        // collector second on every composition, and changing that order would mix up the two
        // slots.
        Object rememberedValue = composer.rememberedValue();
        MutableState anim;
        Object composerCompanion = Composer.Companion.getEmpty();
        if (rememberedValue == composerCompanion) {
            // The key only seeds the cell on the first composition. A different key later does not
            // reset it.
            rememberedValue = createMutableState(key);
            composer.updateRememberedValue(rememberedValue);
        }
        anim = (MutableState) rememberedValue;
        boolean changed = composer.changedInstance(block);
        rememberedValue = composer.rememberedValue();
        // The collector is replaced when the block instance changes, while the same state cell is
        // kept.
        if (changed || rememberedValue == composerCompanion) {
            // The collector writes into the same state cell it is given, so callers keep one
            // MutableState across block changes.
            rememberedValue = new SnapshotCollector(block, anim, null , 0);
            composer.updateRememberedValue(rememberedValue);
        }
        ComposeHelpers.runEffect(composer, (Function2) rememberedValue, Unit.INSTANCE);

        return anim;
    }

    /**
     * Resumes through the dispatcher when it asks for dispatch. Otherwise the resume runs inline
     * on this thread's event loop. Plain continuations are resumed directly.
     */
    public static final void resumeWithDispatch(Continuation continuation, Object result) {

        if (continuation instanceof DispatchedContinuation) {
            DispatchedContinuation<?> dispatched = (DispatchedContinuation<?>) continuation;
            CoroutineDispatcher dispatcher = dispatched.dispatcher;
            Continuation delegate = dispatched.delegate;
            // This is null for a successful result and the carried exception for a failed one.
            Throwable exceptionOrNull = ResultUtils.exceptionOrNull(result);
            // A failed result is wrapped in FailedResult, so a later dispatch still carries the
            // exception.
            Object resumeValue = exceptionOrNull == null ? result : new FailedResult(false, exceptionOrNull);
            // The result and resume mode are stored on the continuation before it is dispatched,
            // so the continuation finds them when the dispatcher runs it.
            if (isDispatchNeeded(dispatcher, delegate.getContext())) {
                dispatched.result = resumeValue;
                dispatched.resumeMode = 1;
                dispatchSafely(dispatcher, delegate.getContext(), dispatched);
                return;
            }

            EventLoop eventLoop = EventLoops.current();
            // A use count at or above 4294967296 (1L << 32) makes the resume get queued on the
            // loop instead of running nested inside the current call.
            if (eventLoop.useCount >= 4294967296L) {
                dispatched.result = resumeValue;
                dispatched.resumeMode = 1;
                eventLoop.dispatch(dispatched);
                return;
            }

            // Every exit below must undo this increment. The inner catch decrements before it
            // rethrows, and the normal path decrements after the catch.
            eventLoop.incrementUseCount(true);
            try {
                // A context with no Job is treated like an active one.
                Job job = (Job) delegate.getContext().get(ComposeHelper.jobKey);
                // A cancelled job makes the continuation resume with the job's cancellation
                // exception instead of the result.
                if (job == null || job.isActive()) {
                    Object countOrElement = dispatched.countOrElement;
                    CoroutineContext ctx = delegate.getContext();
                    // Installs the continuation's thread context for the duration of the resume.
                    // The marker comparison below shows whether anything was installed.
                    Object updated = ComposeUtils.updateThreadContext2(ctx, countOrElement);
                    UndispatchedMarker undispatchedMarker = null;
                    if (updated != ComposeUtils.threadContextMarker) {
                        undispatchedMarker = CoroutineContextKt.updateUndispatchedCompletion(delegate, ctx, updated);
                    }
                    try {
                        // The delegate gets the raw result, not resumeValue. The FailedResult
                        // wrapping only matters on the queued and dispatched paths.
                        delegate.resumeWith(result);
                    } finally {
                        // The thread context is restored unless the undispatched marker reports it
                        // is no longer valid.
                        if (undispatchedMarker == null || undispatchedMarker.isValid()) {
                            ComposeUtils.restoreContext(ctx, updated);
                        }
                    }
                } else {
                    // The failure is sent through the dispatched continuation rather than the
                    // delegate, so the same resume path handles it.
                    dispatched.resumeWith(ResultKt.createFailure(job.getCancellationException()));
                }
                // Drains the unconfined events queued while the resume ran, before the use count
                // drops.
                do {
                } while (eventLoop.processUnconfinedEvent());

            } catch (Throwable th2) {
                try {
                    // If handleException returns normally, control falls through to the single
                    // decrement after the try block.
                    dispatched.handleException(th2);
                } catch (Throwable th3) {
                    eventLoop.decrementUseCount(true);
                    throw th3;
                }
            }
            eventLoop.decrementUseCount(true);
            return;
        }
        // A continuation that is not dispatched gets no dispatcher check and no event-loop
        // handling.
        continuation.resumeWith(result);
    }

    // Removes every entry equal to item, then appends item once at the end
    public static void moveToEnd(TrackedItem item, ArrayList list) {
        // Matching uses areEqual, so equal items are removed, not only the same instance. For
        // example, [a, b, a, c] with item a becomes [b, c, a].
        ArrayList others = new ArrayList();
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object obj = list.get(i);
            i++;
            if (!Intrinsics.areEqual((TrackedItem) obj, item)) {
                others.add(obj);
            }
        }
        // The item ends up exactly once, at the end, even if it was not in the list before. The
        // list is cleared and refilled in place, so holders of the same instance see the change.
        ArrayList merged = CollectionsKt.plus(others, (Iterable) singletonListOf(item));
        list.clear();
        list.addAll(merged);
    }

    public static final LambdaFlow flowOfBlock(Function0 block) {
        BlockCollector collector = new BlockCollector(block, null);
        return new LambdaFlow(collector, 4);
    }

    public static BitmapEntry newBitmapEntry(ImageBitmap bitmap, int density) {

        // Width goes in the high 32 bits and height in the low 32 bits. For example, 100x50 packs
        // to 0x0000006400000032.
        long sizeLong = (long) bitmap.bitmap.getWidth() << 32;
        // Widening int to long sign-extends, which is why the height is masked before it is
        // packed.
        long height = bitmap.bitmap.getHeight();
        BitmapEntry bitmapEntry = new BitmapEntry(bitmap, (height & 0xFFFFFFFFL) | sizeLong);
        bitmapEntry.density = density;
        return bitmapEntry;
    }

    /**
     * Each parameter uses two dirty bits: 4 means changed and 2 means unchanged. Bits already set
     * in mask0 are kept without asking the composer.
     */
    public static final void RenderContent(ContentHost content, ContentBlock block, Composer runtime, int mask0){

        Composer composer = (Composer)runtime;
        composer.startRestartGroup(2080741862);
        int dirty = mask0;

        if ((mask0 & 6) == 0) {
            dirty |= composer.changedInstance(content) ? 4 : 2;
        }

        if ((mask0 & 0x30) == 0) {
            dirty |= composer.changedInstance(block) ? 32 : 16;
        }

        // The body is skipped only when both parameters report unchanged (0x13 masked equals 18,
        // that is 2 | 16) and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // dirty & 0x7E passes both parameters' bit pairs on and drops bit 0. For example,
            // dirty 0x13 becomes 0x12.
            LayoutIdReader.renderBody(content, block, composer, dirty & 0x7E);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // On recomposition the scope calls back with the same arguments and the original
            // mask0.
            recomposeScope.updateScope(new ArgBlock(content, block, mask0, 1));
        }
    }

    public static final void DualActionBar(boolean m3WindowSizeClass, Function0 primarySlot, Function0 secondarySlot, Composer runtime, int mask0){
        Composer composer = (Composer)runtime;
        composer.startRestartGroup(30623643);
        // Unlike RenderContent, this always asks the composer about all three parameters and ORs
        // the answers onto mask0, whatever bits mask0 already holds.
        int dirty = mask0 | (composer.changed(m3WindowSizeClass) ? 4 : 2)
                | (composer.changedInstance(primarySlot) ? 32 : 16)
                | (composer.changedInstance(secondarySlot) ? 256 : 128);

        // Three parameters: 0x93 masked equals 146 only when every one reports unchanged and bit 0
        // is clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The card fills the full width, takes the primary colour from the consumed
            // ColorScheme, and draws its content through a remembered lambda over both slots and
            // the flag.
            SurfaceHelper.renderCard(SizeModifier.fillMaxWidth(ModifierCompanion.Default, 1.0f), null,((ColorScheme) composer.consume(ColorPaletteKey.INSTANCE)).primary, 0L, 0.0f, 8.0f, ComposableLambdaKt.rememberComposableLambda(547888160, true, new BlockContent(2, primarySlot, secondarySlot, m3WindowSizeClass), composer, 54), composer, 12779526, 90);
        }else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart passes the original mask0, not dirty, so change checks run afresh on the
            // next pass.
            recomposeScope.updateScope(new BlockContent(m3WindowSizeClass, primarySlot,secondarySlot, mask0,3));

        }
    }

    public static final Modifier withShape(Modifier $this$modifierWithShape, ShapeModifier shape) {

        return $this$modifierWithShape.then(new ShapeModifierElement(shape));
    }

    public static final void PanelLayout(Function0 statusBanner, Function0 headerComponent, Function0 nav, Function0 uts, Function0 divider, Function3 tripleSlot, ContentBlock content, Composer runtime, int mask0){

        // Only statusBanner, nav and uts are checked for null here. The other slots may be null up
        // to this point.
        statusBanner.getClass();

        nav.getClass();

        uts.getClass();

        Composer composer = (Composer)runtime;
        composer.startRestartGroup(1957925694);
        int dirty;
        // Each parameter owns a three-bit field starting at bit 1. A field is left alone when
        // mask0 already has bits in it, and otherwise gets 2 (unchanged) or 4 (changed) shifted
        // into place.
        if ((mask0 & 6) == 0) {
            dirty = (composer.changedInstance(statusBanner) ? 4 : 2) | mask0;
        }else {
            dirty = mask0;
        }

        if ((mask0 & 0x30) == 0) {
            dirty |= composer.changedInstance(headerComponent) ? 32 : 16;
        }

        if ((mask0 & 0x180) == 0) {
            dirty |= composer.changedInstance(nav) ? 256 : 128;
        }

        if ((mask0 & 0xC00) == 0) {
            dirty |= composer.changedInstance(uts) ? 2048 : 1024;
        }

        if ((mask0 & 0x6000) == 0) {
            dirty |= composer.changedInstance(divider) ? 16384 : 8192;
        }

        if ((mask0 & 0x30000) == 0) {
            dirty |= composer.changedInstance(tripleSlot) ? 131072 : 65536;
        }

        if ((mask0 & 0x180000) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }

        // Seven parameters, three bits apart: 0x92493 masked equals 599186 only when all seven
        // report unchanged and bit 0 is clear.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // Only statusBanner's bits (dirty & 0xE) go on to renderScaffold, since it is the only
            // slot passed directly. The other slots reach the body through PanelContent.
            LayoutIdReader.renderScaffold(statusBanner, SurfaceComposable.defaults(), ComposableLambdaKt.rememberComposableLambda(344830549, true, new PanelContent(statusBanner, uts, tripleSlot, nav, headerComponent, content, divider), composer, 54), composer, dirty & 0xE | 0x180, 0);
        }
        else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures all seven arguments with the original mask0.
            scope.updateScope(new PanelLayoutBlock(statusBanner, headerComponent, nav, uts, divider, tripleSlot, content, mask0, 0));
        }
    }

    public static Object invokeUndispatched(Function2 function, Object object, Continuation completion) {

        // Throws NullPointerException on a null function.
        function.getClass();

        CoroutineContext context = completion.getContext();
        ContinuationCreator emptyContextHolder;
        // An empty context gets the wrapper that holds no context of its own.
        if (context == EmptyContextHolder.INSTANCE) {
            // The wrapper chosen here is handed to the block as its continuation.
            emptyContextHolder = new EmptyContextContinuation(completion);
        }
        else {
            emptyContextHolder = new ContextContinuation(completion, context);
        }

        ArityChecks.checkArity(2, function);
        // The block runs at once on the calling thread, and its return value goes straight back to
        // the caller.
        return ((Function2) function).invoke(object, emptyContextHolder);
    }

    public static final void BindWindowState(boolean enabled, Composer runtime, int mask0){

        Composer composer = (Composer)runtime;
        composer.startRestartGroup(-262729302);
        int dirty = mask0;

        if ((mask0 & 6) == 0) {
            // Only this one parameter's bit field is filled in. Bits already present in mask0 are
            // kept as they are.
            dirty = (composer.changed(enabled) ? 4 : 2) | mask0;
        }

        // With one parameter, the body is skipped only when its bits read unchanged (2) and bit 0
        // is clear.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The view comes from the composition local. Its parent decides which window, if any,
            // the effect works on.
            View view = (View) composer.consume(CompositionLocals.localView);
            ViewParent parent = view.getParent();

            DialogWindowHost dialogWindowHost;
            if (parent instanceof DialogWindowHost) {
                dialogWindowHost = (DialogWindowHost) parent;
            }else{
                dialogWindowHost = null;
            }
            // The window is null unless the view sits directly inside a DialogWindowHost.
            Window window = dialogWindowHost != null ? dialogWindowHost.window : null;
            // The window effect is rebuilt when the window, the view or the enabled flag (dirty
            // bits equal to 4) changes.
            boolean changedInstance = composer.changedInstance(window) | composer.changedInstance(view) | (dirty & 0xE) == 4;
            Object windowEffect = composer.rememberedValue();

            if (changedInstance || windowEffect == Composer.Companion.getEmpty()) {
                windowEffect = new WindowEffect(window, view, enabled);
                composer.updateRememberedValue(windowEffect);
            }
            // SideEffect runs the effect after each successful composition, so the window is
            // updated with the latest enabled flag.
            EffectsKt.SideEffect((Function0) windowEffect, composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart repeats the call with the same flag and the original mask0.
            scope.updateScope(new ParamsBlock(enabled, mask0));
        }
    }

    /**
     * Unpacks and repacks the radius bits unchanged. All four corners get the same long, so the
     * result passes isUniformCorners whenever x equals y.
     */
    public static final CornerRadii createRoundRect(float left, float top, float right, float bottom, long radii) {

        // The high 32 bits hold x and the low 32 bits hold y, each as raw float bits.
        float radiusX = Float.intBitsToFloat((int)(radii >> 32));
        float radiusY = Float.intBitsToFloat((int)(radii & 0xFFFFFFFFL));
        long radius = (long) Float.floatToRawIntBits(radiusX) << 32
                | 0xFFFFFFFFL & Float.floatToRawIntBits(radiusY);
        // All four corners share one radius, so this shape always has equal corners.
        return new CornerRadii(left, top, right, bottom, radius, radius, radius, radius);
    }

    public static ArrayList mutableArrayListOf(Object... elements) {
        return elements.length == 0 ? new ArrayList() : new ArrayList<Object>(new ArrayWrapper(elements, true));
    }

    /**
     * Returns the key's index, or -(insertionPoint + 1) when it is absent. For [1, 3, 5] with key
     * 4 the result is -3.
     */
    public static int binarySearchList(ArrayList list, Comparable key) {

        int i = 0;
        int size = list.size();
        // Throws NullPointerException on a null list, though list.size() above would already have
        // thrown.
        list.getClass();
        i = list.size();
        // Checks the range 0..size against the list size, with both counts taken from the same
        // list.
        if (size >= 0) {
            if (size <= i) {
            } else {
                throw new IndexOutOfBoundsException(LocaleSets.format("toIndex (", size, ") is greater than size (", i, ")."));
            }
        }else {
            throw new IllegalArgumentException(StringJoiner.format(size, "fromIndex (0) is greater than toIndex (", ")."));
        }

        // The list must already be sorted in ascending order for the halving to find the key.
        int i2 = size - 1;
        int i3 = 0;

        while (i3 <= i2) {
            // The unsigned shift keeps the midpoint correct even if the sum overflows int.
            int i4 = (i3 + i2) >>> 1;
            // compareValues orders null before any non-null value, so null elements or a null key
            // do not throw here.
            i = ComparisonsKt.compareValues((Comparable) list.get(i4), key);
            if (i < 0) {
                i3 = i4 + 1;
            }
            else if (i <= 0) {
                return i4;
            } else {
                i2 = i4 - 1;
            }
        }

        // For [1, 3, 5] with key 0 the loop ends with i3 at 0, giving -1. With key 6, i3 ends at
        // 3, giving -4.
        return -(i3 + 1);
    }

    public static final long resolveConstraints(int width, int height, ConstraintPair size, ConstraintMode mode, ConstraintPair maxSize) {

        int i = width;
        int i2 = height;
        // When size is Unspecified, the width and height arguments are used as they are. For
        // example, width 500 with a fixed max width of 300 ends as 300.
        if (!Intrinsics.areEqual(size, ConstraintPair.Unspecified)) {
            // Each side resolves on its own. A non-fixed side becomes a MIN_VALUE or MAX_VALUE
            // sentinel, depending on the mode.
            i = resolveConstraintSize(size.width, mode);
            i2 = resolveConstraintSize(size.height, mode);
        }

        int i3 = i;
        int i4 = i2;

        SizeConstraint widthConstraint = maxSize.width;
        SizeConstraint heightBound = maxSize.height;


        // The MIN_VALUE and MAX_VALUE sentinels from resolveConstraintSize are never clamped. Only
        // real sizes above a fixed maximum are lowered to it.
        if ((((widthConstraint instanceof FixedSize) && i3 != Integer.MIN_VALUE) && i3 != Integer.MAX_VALUE) && i3 > ((FixedSize)widthConstraint).value) {
            i3 = ((FixedSize)widthConstraint).value;
        }

        if ((((heightBound instanceof FixedSize) && i4 != Integer.MIN_VALUE) && i4 != Integer.MAX_VALUE) && i4 > ((FixedSize) heightBound).value) {
            i4 = ((FixedSize) heightBound).value;
        }

        // Width goes high and height low. Masking the height keeps a negative value from spreading
        // its sign into the width half.
        return i4 & 0xFFFFFFFFL | ((long) i3) << 32;
    }

    /**
     * Ordinal 0 takes the larger ratio and ordinal 1 the smaller. For src 100x50 in 200x200 the
     * ratios are 2 and 4, so the result is 4 or 2. A fixed max width of 300 would then cap it at
     * 3.
     */
    public static final double computeScaleFactor(int srcWidth, int srcHeight, int containerWidth, int containerHeight, ConstraintMode mode, ConstraintPair maxSize) {

        double iconWidth = srcWidth;
        double iconHeight = srcHeight;

        // The division is done in double, so a zero source side gives Infinity, or NaN when the
        // container side is also zero, instead of throwing.
        double widthRatio = (double) containerWidth / iconWidth;
        double heightRatio = (double) containerHeight / iconHeight;
        int ordinal = mode.ordinal();
        double fitMax;

        if (ordinal == 0) {
            fitMax = Math.max(widthRatio, heightRatio);
        } else if (ordinal == 1) {
            fitMax = Math.min(widthRatio, heightRatio);
        } else {
            // Any mode ordinal other than 0 or 1 throws.
            throw new NoWhenBranchMatchedException();
        }

        SizeConstraint windowWidth = maxSize.width;
        if (windowWidth instanceof FixedSize) {
            // This cap is the scale at which the source width reaches the fixed maximum width.
            double maxWidthScale = (double)((FixedSize)windowWidth).value / iconWidth;
            if (fitMax > maxWidthScale) {
                fitMax = maxWidthScale;
            }
        }

        SizeConstraint heightLimit = maxSize.height;
        // The height cap is applied last, so it wins over the width cap when it is smaller.
        if (heightLimit instanceof FixedSize) {
            double maxHeightScale = (double) ((FixedSize) heightLimit).value / iconHeight;
            if (fitMax > maxHeightScale) {
                return maxHeightScale;
            }
        }


        return fitMax;
    }

    public static final DerivedStateImpl launchScopeWith(Function0 block, ScopeOwner owner){
        CacheNode stateLocal = ThreadLocalHolder.stateLocal;
        // Unlike launchScope, this builds the derived state directly and passes the owner along.
        return new DerivedStateImpl(block, owner);
    }

    public static final boolean isPointOnPath(float[] modelMatrix, float[] inverseMatrix, float viewWidth, float viewHeight, float maxDistance, float depth) {


        // Takes the points at x 0 and x 1, on the vertical middle line at the given depth, through
        // the inverse matrix and back to view space.
        Point2D projectedStartPoint = ComposeHelper.projectPoint(modelMatrix, ComposeHelper.unprojectPoint(inverseMatrix, 0.0f, 0.5f, depth, 0.0f, 0.0f), viewWidth, viewHeight);

        Point2D projectedEndPoint = ComposeHelper.projectPoint(modelMatrix, ComposeHelper.unprojectPoint(inverseMatrix,1.0f, 0.5f, depth, 0.0f, 0.0f), viewWidth, viewHeight);

        // Either projection may be null, which the false branch below covers.
        if (projectedStartPoint != null && projectedEndPoint != null) {

            float xDelta = projectedEndPoint.x - projectedStartPoint.x;

            float yDelta = projectedEndPoint.y - projectedStartPoint.y;

            // Squared lengths are compared, so no square root is needed. For example, deltas 3 and
            // 4 give 25, which passes for maxDistance 5.
            if (((yDelta * yDelta) + (xDelta * xDelta)) <= (maxDistance * maxDistance)) {

                return true;
            }

            return false;
        }

        // A point that cannot be projected always yields false.
        return false;
    }

    public static final boolean isUniformCorners(CornerRadii roundRect) {

        long l = roundRect.topLeft;
        // topLeft holds x in the high 32 bits and y in the low 32. The corners are uniform only
        // when x and y have identical bits and all four corners hold the same long. Bits are
        // compared, so 0.0 and -0.0 differ.
        return l  >>> 32 == (0xFFFFFFFFL & l) && l  == roundRect.topRight && l == roundRect.bottomRight && l == roundRect.bottomLeft;
    }

    public static final boolean isDispatchNeeded(CoroutineDispatcher dispatcher, CoroutineContext context) {
        try {
            // Any throwable is wrapped in DispatchException and rethrown unchecked through thr, so
            // callers see which dispatcher and context failed.
            return dispatcher.isDispatchNeeded(context);
        } catch (Throwable th) {
            throw thr(new DispatchException(th, dispatcher, context));
        }
    }

    /**
     * A fixed size always wins. Otherwise mode ordinal 0 maps to Integer.MIN_VALUE and ordinal 1
     * to Integer.MAX_VALUE, and any other ordinal throws.
     */
    public static int resolveConstraintSize(SizeConstraint constraint, ConstraintMode mode) {
        if (constraint instanceof FixedSize) {
            return ((FixedSize) constraint).value;
        }

        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            return Integer.MIN_VALUE;

        } else if (ordinal == 1) {
            return Integer.MAX_VALUE;
        }else{
            throw new NoWhenBranchMatchedException();
        }

    }

    public static ArrayList getRunningProcessesForUid(Context context){

        context.getClass();
        // The uid is the filter and the processName marks the main process in the result.
        int uid = context.getApplicationInfo().uid;
        String name = context.getApplicationInfo().processName;
        // This is the ActivityManager service name, and the instanceof test below copes with any
        // other result.
        Object systemService = context.getSystemService("activity");
        ActivityManager activityManager;

        if (systemService instanceof ActivityManager) {
            activityManager = ((ActivityManager)systemService);
        }
        else {
            activityManager = null;
        }

        List processList;

        // A missing ActivityManager or a null process list is treated as empty, so the result is
        // then empty.
        if ((activityManager == null || (processList = activityManager.getRunningAppProcesses()) == null)) {

            processList = EmptyList.INSTANCE;
        }
        // The copy means the filtering below never iterates the list returned by the system
        // service.
        Iterable mutableList = CollectionsKt.toMutableList((Iterable) processList);

        ArrayList arrayList = new ArrayList();
        Iterator<Object> iterator = mutableList.iterator();

        while (iterator.hasNext()) {
            Object next = iterator.next();

            // Only processes with the application's uid are kept.
            if (((ActivityManager.RunningAppProcessInfo) next).uid == uid) {
                arrayList.add(next);
            }
        }

        // The source is a collection, so its size sets the capacity, and the default of 10 is not
        // used.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator<Object> iterator2 = arrayList.iterator();
        while (iterator2.hasNext()) {
            Object next2 = iterator2.next();

            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = (ActivityManager.RunningAppProcessInfo)next2;
            // The last flag is true only for the process whose name equals the application's
            // processName.
            arrayList2.add(new ProcessInfo(runningAppProcessInfo.pid, runningAppProcessInfo.importance , runningAppProcessInfo.processName, Intrinsics.areEqual(runningAppProcessInfo.processName, name)));
        }

        // The result is always a new list of ProcessInfo, and it is empty when nothing matched.
        return arrayList2;
    }

    // Called only by SignedFormat, which only PathWrapper (a file nothing references) creates.
    /**
     * Adds the leaf values depth-first, in source order. Constant formatters add nothing, and any
     * other node type throws.
     */
    public static final void flattenInto(ListBuilder builder, FormatNode node) {
        if (node instanceof RuleWrapper) {
            builder.add(((RuleWrapper)node).value);
            return;
        }
        if (node instanceof ListNode) {
            for (NodeItem item : (List<NodeItem>) ((ListNode)node).items) {
                // List items are flattened in order, each one fully before the next.
                flattenInto(builder, item);
            }
            return;
        }
        if (node instanceof ConstantFormatter) {
            return;
        }
        if (node instanceof SignedFormat) {
            flattenInto(builder, ((SignedFormat)node).inner);
            return;
        }
        if (node instanceof CompositeNode) {
            CompositeNode compositeNode = (CompositeNode)node;
            // The first node is flattened before the rest, which keeps source order.
            flattenInto(builder, compositeNode.first);
            ArrayList arrayList = compositeNode.rest;
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                Object obj = arrayList.get(i);
                i++;
                FormatNode node2 = (FormatNode)obj;
                flattenInto(builder, node2);
            }
            return;
        }
        if (node instanceof WrapperNode) {
            flattenInto(builder, ((WrapperNode)node).inner);
            return;
        }
        // Throws for any node type not handled above.
        throw new NoWhenBranchMatchedException();
    }

    // Moved later from InternalUtilsKt: members that nothing live calls.
    public static final Continuation[] EMPTY_CONTINUATIONS = new Continuation[0];

    public static final ComposableLambda hashedSentinelB = ComposableLambdaKt.composableLambdaInstance(1586738973, false, new SpecHolder(12));

    public static final MarkerValue reusableClaimedMarker = new MarkerValue("REUSABLE_CLAIMED", 8);

    public static final long[] EMPTY_LONG_ARRAY = new long[0];

    /**
     * An empty collection gives 0..-1, a range with no indices.
     */
    public static IndexRange indices(Collection collection) {
        return new IndexRange(0, collection.size() - 1, 1);
    }

    public static int lastIndex(List list) {
        // An empty list gives -1.
        return list.size() - 1;
    }

    public static final State launchScope(Function0 block) {
        // The returned state recomputes its value from block when state objects read inside the
        // block change.
        return SnapshotStateKt.derivedStateOf(block);
    }

    /**
     * Returns the intercepted form when there is one, otherwise the continuation itself.
     */
    public static Continuation getIntercepted(Continuation continuation) {
        // Throws NullPointerException on a null continuation.
        continuation.getClass();

        ContinuationImpl resumable;

        if (continuation instanceof ContinuationImpl) {
            resumable = (ContinuationImpl) continuation;
        }

        else {
            resumable = null;
        }

        Continuation intercepted;

        if (resumable != null) {
            // The intercepted form comes from the continuation's context interceptor. A null
            // result falls through to the original continuation.
            intercepted = resumable.intercepted();
            if (intercepted != null) {
                return intercepted;
            }
        }
        return continuation;
    }

    public static final Modifier offsetBy(Modifier $this$offset, float x, float y) {
        return $this$offset.then(new OffsetElement(x, y));
    }

    public static Modifier offsetByOrDefault(Modifier $this$offsetByOrDefault, float x, float y, int mask) {
        // Bit 1 of mask makes x fall back to 0 and bit 2 does the same for y. For example, a mask
        // of 3 gives an offset of (0, 0).
        return offsetBy($this$offsetByOrDefault, (mask & 1) != 0 ? 0.0f : x, (mask & 2) != 0 ? 0.0f : y);
    }

    public static final Modifier withPointerCallback(Modifier $this$pointerHandler, Function1 kProperty1) {
        return $this$pointerHandler.then(new FunctionElement(kProperty1));
    }

    /**
     * An empty list becomes the shared EmptyList and a single element becomes an immutable
     * singleton. Larger lists are returned as the same instance.
     */
    public static final List simplifyList(List list) {
        int size = list.size();
        if (size == 0) {
            return EmptyList.INSTANCE;
        } else if (size != 1) {
            return list;
        } else {
            return singletonListOf(list.get(0));
        }
    }

    public static List singletonListOf(Object value) {
        // Gives a one-element list that cannot be changed and that may hold null.
        List list = Collections.singletonList(value);
        list.getClass();
        return list;
    }

    public static final MutableState rememberMutableValue(Object value, Composer runtime) {

        Composer composer = (Composer)runtime;
        Object rememberedValue;
        MutableState booleanStateFlow;
        rememberedValue = composer.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            // The first composition seeds the cell with value, and setValue below writes the same
            // value again.
            rememberedValue = createMutableState(value);
            composer.updateRememberedValue(rememberedValue);
        }
        booleanStateFlow = (MutableState) rememberedValue;
        // Unlike the remembered cell, the value is written on every composition.
        booleanStateFlow.setValue(value);
        return booleanStateFlow;
    }

    /**
     * Any failure from the dispatcher is rethrown as a DispatchException carrying the dispatcher
     * and context.
     */
    public static final void dispatchSafely(CoroutineDispatcher dispatcher, CoroutineContext context, Runnable runnable) {
        try {
            dispatcher.dispatch(context, runnable);
        } catch (Throwable th) {
            throw thr(new DispatchException(th, dispatcher, context));
        }
    }

    /**
     * Integer.MAX_VALUE is kept as is, and results below zero become 0. For example, (5, 8) gives
     * 0 and (MAX_VALUE, 8) gives MAX_VALUE.
     */
    public static final int saturatingSubtract(int i1, int i2) {
        if (i1 == Integer.MAX_VALUE) {
            return i1;
        }
        int j = i1 - i2;
        if (j < 0) {
            return 0;
        }
        return j;
    }

    public static void throwCountOverflow() {
        // Never returns normally.
        throw new ArithmeticException("Count overflow has happened.");
    }

    /**
     * The argument must be a ListBuilder, or the cast throws. It is frozen and marked read-only in
     * place, and an empty builder yields the shared EMPTY.
     */
    public static List toImmutableList(List list) {

        list.getClass();
        return CollectionsKt.build(list);
    }

    public static final MutableState rememberAsyncState(Flow flow, Object initial,CoroutineContext context,Composer runtime, int mask0, int mask1){

        // Bit 2 of mask1 selects the default empty context in place of the argument.
        if ((mask1 & 2) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        Composer composer = (Composer)runtime;
        Function2 collectBlock;
        // The composer reads three slots in a fixed order on every composition: the collect block,
        // the state cell, then the collector.
        boolean changedInstance = composer.changedInstance(context) | composer.changedInstance(flow);
        Object rememberedValue = composer.rememberedValue();
        Object composerCompanion = Composer.Companion.getEmpty();

        // The collect block is rebuilt when the flow or context changes. The state cell below is
        // created once, so its last value survives that rebuild.
        if (changedInstance || rememberedValue == composerCompanion) {
            rememberedValue = new SuspendLambdaTask(context, flow, null, 21);
            composer.updateRememberedValue(rememberedValue);
        }

        collectBlock = (Function2) rememberedValue;

        rememberedValue = composer.rememberedValue();
        if (rememberedValue == composerCompanion) {
            // The initial value only seeds the cell on the first composition. Later initial values
            // are ignored.
            rememberedValue = createMutableState(initial);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState stateFlow = (MutableState) rememberedValue;

        // The block instance changes exactly when the flow or context changed above, so the
        // collector is rebuilt in step with it.
        changedInstance = composer.changedInstance(collectBlock);
        rememberedValue = composer.rememberedValue();

        if (changedInstance ||  rememberedValue == composerCompanion) {

            rememberedValue = new SnapshotCollector( collectBlock, stateFlow, null, 1);
            composer.updateRememberedValue(rememberedValue);
        }

        // LaunchedEffect is keyed on flow and context, so its coroutine restarts when either of
        // them changes.
        EffectsKt.LaunchedEffect(flow, context,  (Function2)rememberedValue, composer, 0);
        return stateFlow;
    }

    public static final MutableState collectAsState(StateFlow source, Composer runtime, int mask0) {
        // The source's bits are kept in the low nibble, and the remaining bits are shifted three
        // places into the 0x380 slot.
        return rememberAsyncState(source, source.getValue(), EmptyCoroutineContext.INSTANCE, runtime, mask0 & 0xE | (mask0 << 3) & 0x380, 0);
    }

    /**
     * A block that can create its own continuation takes that path. Otherwise an empty context
     * gets the lighter wrapper, without context.
     */
    public static Continuation createUnintercepted(Continuation $this$createCoroutineUnintercepted, Continuation completion, Function2 function) {

        function.getClass();
        if (function instanceof BaseContinuationImpl) {
            // A block that extends BaseContinuationImpl builds its own continuation from the
            // receiver and completion.
            return ((BaseContinuationImpl)function).create($this$createCoroutineUnintercepted, completion);
        }
        CoroutineContext context = completion.getContext();
        if (context == EmptyCoroutineContext.INSTANCE) {
            return IntrinsicsKt.createCoroutineUnintercepted(function, $this$createCoroutineUnintercepted, completion);
        }
        return IntrinsicsKt.createCoroutineUnintercepted(function, $this$createCoroutineUnintercepted, completion);
    }

    /**
     * Rethrows without wrapping, even for checked exceptions. The return type only lets callers
     * write "throw thr(...)" so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException thr(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Creates this thread's ContextHolder on first use and stores it, so later calls on the same
     * thread return that same holder.
     */
    public static final ContextHolder getThreadLocalContext() {
        CacheNode contextLocal = ThreadLocalHolder.contextLocal;

        ContextHolder threadLocalContext = (ContextHolder)contextLocal.get();

        if (threadLocalContext == null) {

            // Each thread's holder starts with no context elements.
            threadLocalContext = new ContextHolder(new ContextElement[0]);
            contextLocal.set(threadLocalContext);
        }
        return threadLocalContext;
    }

    public static List newBuffer() {
        // The builder starts with capacity 10.
        return CollectionsKt.createListBuilder(10);
    }

    /**
     * Two nulls are equal, and a null never equals a non-null.
     */
    public static boolean equalsNullable(Object earlier, Object current) {
        // The identity test covers the case where both are null and skips equals when both are the
        // same instance.
        return earlier == current || (earlier != null && earlier.equals(current));
    }
}
