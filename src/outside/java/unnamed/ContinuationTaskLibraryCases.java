/*
 * Holds the remaining coroutine labels of ContinuationTask, keyed by an int kind. Create steps
 * build a task from the label's target and value, and some store the incoming scope or input in
 * target after construction. Invoke steps build a fresh task and run its body with the unit
 * marker. Bodies do each label's work: one-time SDK setup for an Application context, claiming an
 * atomic job slot, calling preference listeners, running a block that parent cancellation
 * interrupts, adding a lifecycle observer, comparing stored preference names with a requested set,
 * and attaching a banner view. Every body first rethrows a failed resume.
 */
package unnamed;

// Labels of ContinuationTask that name none of the app's classes, stores or resources and that no caller in the app
// creates: library internals that R8 merged into this class (the ads SDK's start-up and banner, DataStore's preference
// writers and listeners, lifecycle observers, interruptible/blocking coroutine runners); the real libraries serve them.
// Kept outside the build. Labels 4, 5, 9 and 19 stand in ContinuationTask; the app's own labels 1, 15 and 16 in
// ContinuationTaskAppCases (not buildable).
final class ContinuationTaskLibraryCases {
    /**
     * Every case returns, so a kind reaches a later switch only when no earlier switch has a case
     * for it.
     */
    Object cases(int kind) {
        switch (kind) { // switch (this.label) {
            case 3:
                return new ContinuationTask((SwitchingLambda3) this.target, (ze0) this.value, continuation2, 3);
            case 7:
                // Labels 7, 8, 10, 13 and 21 pass only the value to the constructor and put the
                // incoming obj in target afterwards, so the body reads its scope or input from
                // target.
                ContinuationTask continuationTask3 = new ContinuationTask((JobSlot) this.value, continuation2, 7);
                continuationTask3.target = obj;
                return continuationTask3;
            case 8:
                ContinuationTask continuationTask4 = new ContinuationTask((d07) this.value, continuation2, 8);
                continuationTask4.target = obj;
                return continuationTask4;
            case 10:
                ContinuationTask continuationTask6 = new ContinuationTask((ListenerList) this.value, continuation2, 10);
                continuationTask6.target = obj;
                return continuationTask6;
            case 11:
                // Labels 3, 11, 14, 17 and 0 instead copy both this task's target and value into
                // the new task.
                return new ContinuationTask((ge3) this.target, (Map) this.value, continuation2, 11);
            case 13:
                ContinuationTask continuationTask8 = new ContinuationTask((ObserverHolder) this.value, continuation2, 13);
                continuationTask8.target = obj;
                return continuationTask8;
            case 14:
                return new ContinuationTask((vj5) this.target, (MutableState) this.value, continuation2, 14);
            case 21:
                ContinuationTask continuationTask11 = new ContinuationTask((PreferenceKey) this.value, continuation2, 21);
                continuationTask11.target = obj;
                return continuationTask11;
            // Created only by ComposeUtils code that now stands in ComposeUtilsLibraryCases (outside the build).
            case 17:
                return new ContinuationTask((e31) this.target, (g14) this.value, continuation2, 17);
            // No creator: create() labels that name ConfigHolder or TaskHolder, which do not compile.
            case 0:
                return new ContinuationTask((Context) this.target, (ConfigHolder) this.value, continuation2, 0);
            case 6:
                ContinuationTask continuationTask2 = new ContinuationTask((TaskHolder) this.value, continuation2, 6);
                continuationTask2.target = obj;
                return continuationTask2;
        }
        switch (kind) { // switch (this.label) {
            case 2:
                // Label 2 returns the body's Boolean itself, not the unit marker.
                return ((ContinuationTask) create((DrawState) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 8:
                return ((ContinuationTask) create((d07) obj, (Continuation) obj2)).invokeSuspend(unit);
        }
        switch (kind) { // switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                Context context = (Context) this.target;
                // getClass() serves as a null check: a null context throws NullPointerException
                // before any setup.
                context.getClass();
                ConfigHolder config = (ConfigHolder) this.value;
                f8 listener = new f8();
                wa8.a.getClass();
                Context applicationContext = context.getApplicationContext();
                // Setup goes ahead only for an Application context; any other context logs an
                // error and returns null rather than the unit marker.
                if (applicationContext instanceof Application) {
                    // one-time setup on a single-thread "WebView" executor
                    if (dramerex.zz0.d.compareAndSet(false, true)) {
                        // compareAndSet lets only the first caller in any thread through. Later
                        // calls skip the executor creation but still run the component steps
                        // below.
                        int k = dramerex.sz.k;
                        il2 defaults = j32.b;
                        dramerex.fr3 threadFactory = new dramerex.fr3("WebView");
                        // One core thread, one maximum thread and an unbounded LinkedBlockingQueue
                        // mean submitted work runs one task at a time, in order.
                        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, j32.l(0L, n32.SECONDS),
                                TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
                        ru4 executorWrapper = new ru4(executor);
                        // launch returns without waiting for the block, so setup goes on while it
                        // runs.
                        BuildersKt.launch(ye1.e(new xe2(executorWrapper)), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new dramerex.lm((Application) applicationContext, null, 19));
                    }
                    dramerex.fa componentHolder = dramerex.zz0.b;
                    // The factory is built before the lock but is invoked only if the holder is
                    // still empty.
                    dramerex.ad2 factory = new dramerex.ad2(2, context, (Application) applicationContext);
                    Object component;
                    // Lazily builds the shared component under the holder's lock, so concurrent
                    // callers get the same instance. A null after creation throws.
                    synchronized (componentHolder) {
                        if (componentHolder.a == null) {
                            // invoke() runs under the lock, so once a holds a non-null value no
                            // later caller invokes the factory again.
                            componentHolder.a = factory.invoke();
                        }
                        component = componentHolder.a;
                        if (component == null) {
                            // throwUninitializedPropertyAccessException always throws, so the
                            // throw null after it is never reached.
                            Intrinsics.throwUninitializedPropertyAccessException("backingField");
                            throw null;
                        }
                    }
                    // The shared component is cast to vf0, and each later step fetches one of its
                    // entries with get().
                    dramerex.vf0 graph = (dramerex.vf0) component;
                    ((dramerex.ja1) graph.d.get()).a = config;
                    ((dramerex.l43) graph.J0.get()).a((e46) config.c);
                    dramerex.cm1 cm = (dramerex.cm1) graph.q3.get();
                    LaunchHelper.P(new dramerex.nl1(cm, listener, null, 1));
                    // The flag is set only after all setup steps, and under vg8.i, so readers
                    // holding that lock never see it early.
                    synchronized (vg8.i) {
                        vg8.j = true;
                    }
                    return Unit.INSTANCE;
                }
                // Every non-Application context reaches this line, including a null application
                // context, since null fails instanceof.
                fb.m("The provided application context is not an instance of Application. The Google Mobile Ads SDK should not be used from contexts like BroadcastReceivers, only Services and Activities.");
                return null;
            }
            case 2:
                DrawState drawState = (DrawState) this.target;
                ResultKt.throwOnFailure(obj);
                // The result is false when there is no draw state or its b field is null, or when
                // the flow's size value equals 0; otherwise it is true.
                if ((drawState != null ? drawState.b : null) == null || si3.a(((si3) ((MutableState) this.value).getValue()).a, 0L)) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            case 3:
                ResultKt.throwOnFailure(obj);
                ((SwitchingLambda3) this.target).invoke(new q56(((ze0) this.value).a));
                // The ze0's a field is wrapped in a new q56 before the lambda receives it, and the
                // lambda's return is ignored.
                return Unit.INSTANCE;
            case 6:
                ResultKt.throwOnFailure(obj);
                // False only when no receiver was passed and the holder's h() check is false.
                if (this.target == null && !((TaskHolder) this.value).h()) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            case 7:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.target;
                JobSlot jobSlot = (JobSlot) this.value;
                // Takes the previous job out of the slot before the launch, so the new coroutine
                // receives it.
                cm3 cm3Var = (cm3) jobSlot.b.getAndSet(null);
                // reference is the same AtomicReference that was just emptied, and the loop below
                // works on it.
                AtomicReference reference = jobSlot.b;
                // The launch hands the new coroutine the old job cm3Var, which is null when the
                // slot was already empty.
                oz6 job = BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new u(cm3Var, jobSlot, null, 24));
                // Tries to publish the new job into the now-empty slot. The result is false if
                // another caller filled the slot first; a spurious null read just retries.
                while (true) {
                    // Example: with the slot still empty, compareAndSet succeeds and the result is
                    // true. If another job was stored first, get() is non-null, the result is
                    // false and the launched job is not stored.
                    if (!reference.compareAndSet(null, job)) {
                        if (reference.get() != null) {
                            z = false;
                            break;
                        }
                    } else {
                        z = true;
                        break;
                    }
                }
                return Boolean.valueOf(z);
            case 8:
                ResultKt.throwOnFailure(obj);
                // Example: a result a of 3 against a captured a of 5 gives true, and 6 against 5
                // gives false. A non-ii1 result gives false without reading value, because &&
                // stops early.
                d07 result = (d07) this.target;
                // True only for an ii1 result whose a is at most the captured value's a. The cast
                // of value assumes it is also an ii1.
                return Boolean.valueOf((result instanceof ii1) && ((ii1) result).a <= ((ii1) ((d07) this.value)).a);
            case 10:
                ResultKt.throwOnFailure(obj);
                Preferences preferences2 = (Preferences) this.target;
                // The listener list is read in place, not copied.
                ArrayList listeners = ((ListenerList) this.value).a;
                int size = listeners.size();
                // Listeners are called in order with the same preferences. The size is read once,
                // so listeners added during the loop are not called.
                for (int j = 0; j < size; j++) {
                    ((Function1) listeners.get(j)).invoke(preferences2);
                }
                // An exception from a listener stops the loop, so later listeners are skipped and
                // no unit is returned.
                return Unit.INSTANCE;
            case 11:
                ResultKt.throwOnFailure(obj);
                ge3 ge3Var = (ge3) this.target;
                // Launches an ee3 block carrying the map and ge3Var on the scope from
                // SwitchColors.B, and returns without waiting for it.
                BuildersKt.launch(SwitchColors.B(ge3Var), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ee3((Map) this.value, ge3Var, null));
                return Unit.INSTANCE;
            case 12: {
                CoroutineScope scope = (CoroutineScope) this.target;
                ResultKt.throwOnFailure(obj);
                // The scope's context supplies the job that the interruptible is tied to below.
                nd1 coroutineContext = scope.f();
                Function0 block = (Function0) this.value;
                try {
                    // lets the checked InterruptedException below be caught
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    vf7 interruptible = new vf7();
                    // Ties the interruptible to the scope's job, so cancelling the parent
                    // interrupts this thread while the block runs.
                    interruptible.f = CursorUtil.J(CursorUtil.H(coroutineContext), true, interruptible);
                    // The state is read through this atomic updater on each pass, so every loop
                    // iteration sees the current value.
                    AtomicIntegerFieldUpdater stateUpdater = vf7.g;
                    while (true) {
                        int state = stateUpdater.get(interruptible);
                        // State 0 means the block may run. States 2 and 3 fall through to the
                        // block unchanged, and any other state throws from vf7.n.
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                vf7.n(state);
                                throw null;
                            }
                        } else if (!stateUpdater.compareAndSet(interruptible, state, 0)) {
                            // A failed compareAndSet means the state changed in between, so the
                            // loop reads it again.
                            continue;
                        }
                        try {
                            // The block's return value becomes the body's result.
                            return block.invoke();
                        } finally {
                            // Always clears the interrupt hookup, even when the block throws, so a
                            // late cancellation cannot interrupt unrelated work on this thread.
                            interruptible.m();
                        }
                    }
                } catch (InterruptedException e) {
                    // An interrupt caused by parent cancellation is rethrown as a
                    // CancellationException with the InterruptedException as its cause, so
                    // coroutines treat it as cancellation rather than failure.
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                }
            }
            case 13:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope22 = (CoroutineScope) this.target;
                ObserverHolder observerHolder = (ObserverHolder) this.value;
                // The lifecycle state is read through r14's i field, and the cast assumes h14Var
                // is an r14.
                h14 h14Var = observerHolder.a;
                // The observer is added only once the lifecycle is at least INITIALIZED. Otherwise
                // the scope is cancelled instead.
                if (((r14) h14Var).i.compareTo(g14.INITIALIZED) >= 0) {
                    h14Var.a(observerHolder);
                } else {
                    CursorUtil.l(coroutineScope22.f(), null);
                }
                return Unit.INSTANCE;
            case 14:
                ResultKt.throwOnFailure(obj);
                MutableState booleanStateFlow2 = (MutableState) this.value;
                // UNKNOWN is never forwarded to the callback.
                if (((kc) booleanStateFlow2.getValue()) != kc.UNKNOWN) {
                    ((vj5) this.target).f.invoke((kc) booleanStateFlow2.getValue());
                }
                return Unit.INSTANCE;
            case 18: {
                ResultKt.throwOnFailure(obj);
                // Takes the y23.h element from the scope's context. getClass() makes a missing
                // element throw NullPointerException here, before the dispatcher cast.
                ld1 element = ((CoroutineScope) this.target).f().get(y23.h);
                element.getClass();
                pd1 dispatcher = (pd1) element;
                e11 deferred = new e11();
                // Starts the stored Function2 through ez2 with the deferred that receives its
                // result.
                LaunchHelper.H(yy2.a, dispatcher, zd1.UNDISPATCHED, new ez2(deferred, (Function2) this.value, null, 15));
                // Waits on the dispatcher until R() reports true, then reads the deferred result.
                // An interrupt restarts the wait instead of failing.
                while (!com.sytevio.spoteq_15equalizerbands.R()) {
                    Object blockingResult;
                    try {
                        // lets the checked InterruptedException below be caught
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // A completed wait returns at once, so the loop repeats only after an
                        // interrupt, and each repeat checks R() again.
                        blockingResult = LaunchHelper.Q(dispatcher, new y96(deferred, null, 0));
                    } catch (InterruptedException interrupted) {
                        // retry the blocking wait
                        continue;
                    }
                    return blockingResult;
                }
                // When R() already reports true, no wait happens and F() of the deferred is
                // returned directly.
                return deferred.F();
            }
            case 20:
                ResultKt.throwOnFailure(obj);
                Set keySet = ((Map) ((Preferences) this.target).a()).keySet();
                // The initial capacity uses the key set's size, or 10 when the size is unknown.
                Collection arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(keySet, 10));
                Iterator it4 = keySet.iterator();
                while (it4.hasNext()) {
                    // Only each key's a name is kept, so the check below compares names, not key
                    // objects.
                    arrayList2.add(((PreferenceKey) it4.next()).a);
                }
                Set set = (Set) this.value;
                z = true;
                // The oq6.a set always yields true. Otherwise the result is true only if some
                // requested name is missing from the stored keys, so an empty set yields false.
                if (set != oq6.a) {
                    Iterable iterable = (Iterable) set;
                    boolean z2 = iterable instanceof Collection;
                    z = false;
                    // A collection known to be empty skips the scan and keeps false. An iterable
                    // that is not a Collection is always scanned.
                    if (!z2 || !((Collection) iterable).isEmpty()) {
                        Iterator it5 = iterable.iterator();
                        while (it5.hasNext()) {
                            // Example: with stored names {x, y}, requesting {x, z} gives true
                            // because z is missing, while requesting {x} gives false.
                            if (!arrayList2.contains((String) it5.next())) {
                                z = true;
                                break;
                            }
                        }
                    }
                }
                return Boolean.valueOf(z);
            case 21:
                ResultKt.throwOnFailure(obj);
                Preferences preferences3 = (Preferences) this.target;
                // getClass() throws NullPointerException on null preferences before f() is called
                // with the key and Boolean.TRUE.
                preferences3.getClass();
                preferences3.f((PreferenceKey) this.value, Boolean.TRUE);
                return Unit.INSTANCE;
            // Created only by ComposeUtils code that now stands in ComposeUtilsLibraryCases (outside the build).
            case 17:
                ResultKt.throwOnFailure(obj);
                e31 e31Var = (e31) this.target;
                // c is set before a() runs, so a() sees the new g14 value.
                e31Var.c = (g14) this.value;
                e31Var.a();
                return Unit.INSTANCE;
        }
        switch (kind) { // the default branch of switch (this.label) {
            default:
                // Any label above 21 lands here and is rebuilt as 22, so the default branch covers
                // only the j7 and ob0 pair.
                return new ContinuationTask((j7) this.target, (ob0) this.value, continuation2, 22);
        }
        switch (kind) { // the default branch of switch (this.label) {
            default:
                ResultKt.throwOnFailure(obj);
                j7 j7Var = (j7) this.target;
                ob0 ob0Var = (ob0) this.value;
                int i2 = j7.d;
                Context context2 = j7Var.getContext();
                // A context that is not an Activity leaves activity2 null, which skips the a$1
                // call below.
                Activity activity2 = context2 instanceof Activity ? (Activity) context2 : null;
                // Old children are removed before the new view is attached, so only one ad view is
                // ever shown.
                j7Var.removeAllViews();
                j7Var.a = ob0Var;
                dramerex.k33 k33Var = (dramerex.k33) ob0Var;
                e7 m = ((dramerex.ck1) k33Var.e.u.a("The backing field has not yet been initialized.")).m();
                View adView = k33Var.c;
                // b is set from m() before b() runs, so b() works with the new value.
                j7Var.b = m;
                j7Var.b();
                if (activity2 != null) {
                    wa8.a.getClass();
                    ((dramerex.f0) ((dramerex.vf0) dramerex.zz0.a()).E.get()).a$1(activity2, 4);
                }
                // A view can have only one parent, so it is detached from its old parent before
                // addView; addView would throw otherwise.
                ViewParent parent = adView.getParent();
                if (parent instanceof ViewGroup) {
                    // The response's b() value is used only to name the ad's source in the log
                    // line.
                    String b = ((xr8) k33Var.e.u.a("The backing field has not yet been initialized.")).getResponseInfo().b();
                    bv2 logState = dramerex.f01.a;
                    dramerex.f01.c("Banner view provided from " + b + " already has a parent view. Removing its old parent.", null);
                    ((ViewGroup) parent).removeView(adView);
                }
                // Any parent that is a ViewGroup has been detached by this point.
                j7Var.addView(adView);
                return Unit.INSTANCE;
        }
        return null;
    }

    // Moved later from ContinuationTask: create() labels that no caller creates.
    Object createCases(int kind) {
        // Each label here stores the incoming obj in target after construction, so its body reads
        // the scope, preferences or input from target.
        switch (kind) { // switch (this.label) {
            case 2:
                ContinuationTask continuationTask = new ContinuationTask((MutableState) this.value, continuation2, 2);
                continuationTask.target = obj;
                return continuationTask;
            case 12:
                ContinuationTask continuationTask7 = new ContinuationTask((Function0) this.value, continuation2, 12);
                continuationTask7.target = obj;
                return continuationTask7;
            case 18:
                ContinuationTask continuationTask9 = new ContinuationTask((Function2) this.value, continuation2, 18);
                continuationTask9.target = obj;
                return continuationTask9;
            case 20:
                ContinuationTask continuationTask10 = new ContinuationTask((Set) this.value, continuation2, 20);
                continuationTask10.target = obj;
                return continuationTask10;
        }
        // An unknown kind yields null rather than a task.
        return null;
    }

    // Moved later from ContinuationTask: invoke() labels that no caller creates, and its default branch.
    Object invokeCases(int kind) {
        switch (kind) { // switch (this.label) {
            // Labels that return unit drop the body's result. Labels 6, 7, 12, 18 and 20 return
            // the body's result itself.
            case 0:
                ((ContinuationTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 3:
                ((ContinuationTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 6:
                // Label 6 passes obj uncast, so any receiver, including null, goes to the body,
                // which tests it for null.
                return ((ContinuationTask) create(obj, (Continuation) obj2)).invokeSuspend(unit);
            case 7:
                return ((ContinuationTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 10:
                ((ContinuationTask) create((Preferences) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 11:
                ((ContinuationTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 12:
                return ((ContinuationTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 13:
                ((ContinuationTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 14:
                ((ContinuationTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 17:
                ((ContinuationTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 18:
                return ((ContinuationTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 20:
                return ((ContinuationTask) create((Preferences) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 21:
                ((ContinuationTask) create((Preferences) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                // Any kind not listed builds the default task, runs its body and returns unit.
                ContinuationTask continuationTask = (ContinuationTask) create((CoroutineScope) obj, (Continuation) obj2);
                continuationTask.invokeSuspend(unit);
                return unit;
        }
        return null;
    }
}
