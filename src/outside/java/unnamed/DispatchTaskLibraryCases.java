/*
 * Runs one of many deferred tasks chosen by an integer kind, with first, second and third as its
 * inputs, each cast to whatever the chosen case expects. Each case works only through those fields
 * and the objects they reach, then leaves the switch, and every path that does not throw returns
 * null. Kind 21, and any value below 0 or above 25, matches no case and does nothing. The fields
 * must hold the types the case expects before cases runs, or the casts throw ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.AudioTrack;
import android.os.Handler;
import androidx.webkit.WebViewCompat;
import androidx.webkit.WebViewStartUpConfig;
import org.chromium.net.CronetException;
import org.chromium.net.UrlResponseInfo;

// Cases of DispatchTask that no caller in the app creates: library internals that R8 merged into this class; the real libraries serve them. Kept outside the build.
final class DispatchTaskLibraryCases {
    /**
     * The three fields are read only through casts inside the switch. Their meaning changes with
     * kind, and no case writes them.
     */
    Object first;
    Object second;
    Object third;

    Object cases(int kind) {
        // These locals are declared outside the switch because the cases share them. errorMessage
        // is reused by cases 12 and 13.
        AudioTrack audioTrack;
        Handler handler;
        PlaybackListener callback;
        String errorMessage;

        switch (kind) {
            case 0:
                {
                    ActionModeHolder holder = (ActionModeHolder) first;
                    MenuCallback menuItem = (MenuCallback) second;
                    ModeCloser cb = (ModeCloser) third;
                    ActionMode mode = holder.activity.startActionMode(
                            new ActionModeCallbackAdapter(menuItem), ActionMode.TYPE_FLOATING);
                    FastEffectsFactory.attach(holder.view, mode);
                    // startActionMode can return null when no mode starts. In that case attach
                    // still receives the null, and the closer is called afterwards.
                    if (mode == null) {
                        cb.close();
                    }
                    break;
                }
            case 1:
                audioTrack = (AudioTrack) first;
                handler = (Handler) second;
                callback = (PlaybackListener) third;
                // flush and release sit in a try block, so the finally still notifies the listener
                // and drops the shared count even if either call throws.
                try {
                    audioTrack.flush();
                    audioTrack.release();
                } finally {
                    // The release notification is posted only while the handler's looper thread is
                    // alive. A post to a thread that has ended would never run.
                    if (handler.getLooper().getThread().isAlive()) {
                        handler.post(new ReleaseTask(callback, 8));
                    }
                    // refCount is shared by every track and changed only under AudioSessions.lock.
                    // The release that brings it to 0 shuts down the shared executor and clears
                    // the static field.
                    synchronized (AudioSessions.lock) {
                        AudioSessions.refCount -= 1;
                        //noinspection ConstantConditions
                        if (AudioSessions.refCount == 0) {
                            ExecutorService executor = AudioSessions.executor;
                            // getClass makes a null executor fail here with NullPointerException
                            // before shutdown is called.
                            executor.getClass();
                            executor.shutdown();
                            AudioSessions.executor = null;
                        }
                    }
                }
                break;
            case 2:
                {
                    ViewGroup viewGroup = (ViewGroup) first;
                    View view3 = (View) second;
                    androidx.fragment.app.c listener = (androidx.fragment.app.c) third;
                    viewGroup.getClass();
                    // endViewTransition finishes the pending removal of view3 from viewGroup
                    // before the call through the third object is made.
                    viewGroup.endViewTransition(view3);
                    listener.c.a.c(listener);

                    break;
                }
            case 3:
                {
                    androidx.fragment.app.f0 firstOperation = (androidx.fragment.app.f0) first;
                    androidx.fragment.app.f0 secondOperation = (androidx.fragment.app.f0) second;
                    androidx.fragment.app.g info = (androidx.fragment.app.g) third;
                    androidx.fragment.app.o firstFragment = firstOperation.c;
                    androidx.fragment.app.o secondFragment = secondOperation.c;
                    boolean useSecond = info.o;
                    TransitionRef defaultTransition = FragmentTransitions.defaultTransition;
                    firstFragment.getClass();
                    secondFragment.getClass();
                    if (useSecond) {
                        secondFragment.getEnterTransitionCallback();
                    } else {
                        firstFragment.getEnterTransitionCallback();
                    }
                    break;
                }
            case 4:
                // Cases 4 and 5 report the same holder's key and value to the listener, either as
                // a failure with the exception or as a success with the load result.
                ResultHolder holder2 = (ResultHolder) first;
                ResultListener listener2 = (unnamed.ResultListener) second;
                Exception failure = (Exception) third;
                listener2.onFailure(holder2.key, holder2.value, failure);
                break;
            case 5:
                // holder2 and listener2 are declared in case 4. Java keeps them in scope here but
                // not assigned, so this case must assign them again.
                holder2 = (ResultHolder) first;
                listener2 = (unnamed.ResultListener) second;
                LoadResult loadResult = (LoadResult) third;
                listener2.onSuccess(holder2.key, holder2.value, loadResult);
                break;
            case 6:
                {
                    FontRequestHolder fontRequestHolder = (FontRequestHolder) first;
                    StateRegistry registry = (StateRegistry) second;
                    ThreadPoolExecutor executor2 = (ThreadPoolExecutor) third;
                    Throwable exception2;
                    // Any throwable from lookup or load, including the RuntimeException for a
                    // missing provider, reaches the catch. That path tells the registry of the
                    // failure and shuts down the executor, while a successful load breaks out
                    // before those steps.
                    try {
                        ProviderEntry providerEntry = FontProviderLookup.find(fontRequestHolder.request);
                        if (providerEntry == null) {
                            throw new RuntimeException(
                                    "EmojiCompat font provider not available on this device.");
                        }
                        FontProvider fontProvider =
                                (FontProvider) providerEntry.delegate;
                        // The executor is stored under the provider's own lock before load is
                        // called.
                        synchronized (((ProviderState) fontProvider).lock) {
                            ((ProviderState) fontProvider).executor = executor2;
                        }
                        ((FontProvider) providerEntry.delegate)
                                .load(new LoaderCallback(registry, executor2));
                        break;
                    } catch (Throwable exception) {
                        exception2 = exception;
                    }
                    registry.onFailed(exception2);
                    executor2.shutdown();
                    break;
                }
            case 7:
                UploadTask task = (UploadTask) first;
                String string = (String) second;
                UploadRunnable runnable = (UploadRunnable) third;

                // The trace section opened here is closed on both paths. On a failure, any error
                // from endSection is attached as suppressed to the original throwable before it is
                // rethrown.
                Tracing.beginSection("Cronet JavaUploadDataSinkBase#executeOnUploadExecutor " + string + " running callback");
                try {
                    HttpUploadRequest uploadRequest = ((HttpUploadSink) task).listener;
                    try {
                        // An exception from the runnable is caught here and reported to the
                        // request as an UploadException. Only failures outside run, such as
                        // reading the listener, reach the outer catch.
                        runnable.run();
                    } catch (Throwable e) {
                        uploadRequest.notifyError(new UploadException("Exception received from UploadDataProvider", e));
                    }
                } catch (Throwable e) {
                    try {
                        Trace.endSection();
                    } catch (Throwable suppressed) {
                        e.addSuppressed(suppressed);
                    }
                    throw e;
                }
                Trace.endSection();
                break;
            case 8:
                {
                    HttpUploadRequest uploadRequest = (HttpUploadRequest) first;
                    String resolved = (String) second;
                    UploadCallback callbackItem = (UploadCallback) third;

                    // The redirect target is resolved against the current URL, so a relative
                    // location of ../x against the path /a/b/c gives /a/x.
                    String resolvedUrl = URI.create(uploadRequest.currentUrl).resolve(resolved).toString();
                    uploadRequest.redirectUrl = resolvedUrl;
                    // urlChain keeps each URL the request has gone through, and the new one is
                    // appended before the follow-up action is scheduled.
                    uploadRequest.urlChain.add(resolvedUrl);

                    UploadAction action = new UploadAction(27, uploadRequest, callbackItem);

                    int priority = 3 & 3;
                    uploadRequest.schedule(2, 3, action);
                    break;
                }
            case 9:
                {
                    UploadListenerHolder listenerHolder = (UploadListenerHolder) first;
                    UrlResponseInfo responseInfo = (UrlResponseInfo) second;
                    CronetException exception = (CronetException) third;

                    HttpUploadRequest request = listenerHolder.request;

                    // A throwing callback is logged and not rethrown, so the metrics task is still
                    // posted and the counter is still decremented.
                    try {
                        listenerHolder.callback.onFailed(request, responseInfo, exception);
                    } catch (Exception e) {
                        HttpUploadRequest.logFailure(request, "onFailed", e);
                    }

                    listenerHolder.request.post(new MetricsTask(listenerHolder, 4), "maybeReportMetrics");

                    // The owner's counter goes down once for each failure delivered through this
                    // case.
                    request.owner.counter.decrementAndGet();
                    break;
                }
            case 10:
                {
                    ListenableFuture result = (ListenableFuture) first;
                    PendingFuture future = (PendingFuture) second;
                    FutureCallback2 callback2 = (FutureCallback2) third;
                    Bitmap bitmap = null;
                    try {
                        // A cancelled or failed load is logged and bitmap stays null, so future is
                        // still set with a state built from a null bitmap.
                        bitmap = (Bitmap) Futures.getDone(result);
                    } catch (CancellationException | ExecutionException e) {
                        LogUtil.error("MLSLegacyStub", "failed to get bitmap", e);
                    }
                    future.set(FastStateFactory.create(callback2, bitmap));
                    break;
                }
            case 11:
                {
                    Controller controller = (Controller) first;
                    ClientKey clientKey = (ClientKey) second;
                    Completer completer = (Completer) third;
                    // A client that the checker refuses for 50004 makes the completer complete
                    // with null, and nothing else runs.
                    if (!controller.checker.isAllowed(clientKey, 50004)) {
                        completer.complete(null);
                    } else {
                        ControllerState state = controller.state;

                        BooleanFlow pollFlow = state.flow;
                        state.prepare(clientKey);
                        pollFlow.getClass();
                        // The chain starts from a future that is already complete with
                        // ResultCodes.of(-6). A listener bound to the state is attached to it, and
                        // its transform through the controller feeds the completer on
                        // FastTasks.INSTANCE.
                        ResultFuture future2 = Futures.immediateFuture(ResultCodes.of(-6));
                        future2.addListener(new ResultAction(state, future2, clientKey, 0), new StateAction(state, 0));

                        PendingFuture transformed = FutureTransforms.transform(future2, new ControllerAction(controller, 0));
                        transformed.addListener(new CompleterAction(transformed, completer, 0), FastTasks.INSTANCE);
                    }
                    break;
                }
            case 12:
                {
                    Controller controller = (Controller) first;
                    ClientKey clientKey = (ClientKey) second;
                    errorMessage = (String) third;
                    // Only an allowed client reaches handleCommand. A refused client is ignored
                    // with no reply.
                    if (controller.checker.isAllowed(clientKey, 50002)) {
                        controller.state.handleCommand(clientKey, errorMessage);
                    }
                    break;
                }
            case 13:
                {
                    ControllerState state = (ControllerState) first;
                    ClientKey clientKey = (ClientKey) second;
                    errorMessage = (String) third;
                    // Unlike case 12, this runs the command with no permission check.
                    state.executeCommand(clientKey, errorMessage);
                    break;
                }
            case 14:
                {
                    SessionClient client = (SessionClient) first;
                    String name = (String) second;
                    Bundle args = (Bundle) third;

                    SessionEntry entry;

                    // checkThread runs before the connection is read and again before it is used
                    // to send.
                    client.checkThread();
                    SessionConnection connection = client.connection;

                    // Check if the session is already in the client's session set.
                    SessionEntry targetEntry = null;
                    // A disconnected connection is searched as an empty set, so only the name
                    // check below can let the call continue.
                    Iterator iterator = (!connection.isConnected()
                            ? EmptyResults.EMPTY
                            : connection.getCommands()).entries.iterator();

                    // Loop through to find session with matching name.
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }

                        Object element = iterator.next();
                        entry = (SessionEntry) element;
                        // Only an entry with type 0 whose name equals the requested name counts as
                        // a match, and the first such entry wins.
                        if (entry.type == 0 && entry.name.equals(name)) {
                            targetEntry = entry;
                            break;
                        }
                    }

                    // Only continue for a registered session or a name that passes the check.
                    if (targetEntry == null && !NameChecks.isValid(name)) {
                        break;
                    }

                    // A new entry built from args and name is sent whether or not a registered
                    // entry was found.
                    entry = new SessionEntry(args, name);

                    client.checkThread();
                    ListenableFuture result;
                    // When disconnected, the result is an immediate FailedResult(-100), so the
                    // same listener path handles both outcomes.
                    if (connection.isConnected()) {
                        result = connection.sendCommand(entry, args);
                    } else {
                        result = Futures.immediateFuture(new FailedResult(-100));
                    }

                    NameAction action = new NameAction(name, 9);
                    FastTasks directExecutor = FastTasks.INSTANCE;
                    // The watcher pairs the finished result with a NameAction and runs on
                    // FastTasks.INSTANCE when result completes.
                    result.addListener(new ResultWatcher(
                            0,
                            result,
                            action),
                            directExecutor);
                    break;
                }
            case 15:
                {
                    ItemHolder holder = (ItemHolder) first;
                    TaskSource source = (TaskSource) second;
                    ListHolder aux = (ListHolder) third;

                    ResourceHolder2 resourceHolder = holder.resources;
                    ListSet listSet = source.getItems();
                    SelectionRecord record = resourceHolder.record;
                    ItemQueue queue = resourceHolder.queue;

                    queue.getClass();
                    record.getClass();

                    // items is always replaced from the source list. first and selected change
                    // only for a non-empty list, so an empty list keeps their earlier values.
                    record.items = ItemList.from(listSet);
                    if (!listSet.isEmpty()) {
                        record.first = (ListHolder) listSet.get(0);
                        aux.getClass();
                        record.selected = aux;
                    }

                    // current is built only while it is still null, from queue, items, first and
                    // variant, and later runs keep the one already built.
                    if ((ListHolder) record.current == null) {
                        record.current = SelectionRecord.create(
                                queue,
                                (ItemList) record.items,
                                (ListHolder) record.first,
                                (Variant) record.variant);
                    }

                    // A fresh queue snapshot is applied on every run, even when current already
                    // existed.
                    record.apply(queue.snapshot());
                    break;
                }
            case 16:
                {
                    KeyHolder keyHolder = (KeyHolder) first;
                    ClientKey clientKey = (ClientKey) second;
                    KeyEvent event = (KeyEvent) third;

                    ControllerState state = (ControllerState) keyHolder.state;
                    // A client the state can handle has the key dispatched at once with both flags
                    // false. Any other client gets a KeyAction scheduled on the dispatcher with
                    // the client's token.
                    if (state.canHandle(clientKey)) {
                        state.dispatchKey(event, false, false);
                    } else {
                        KeyDispatcher dispatcher = state.dispatcher;
                        KeyToken token = clientKey.token;

                        dispatcher.getClass();

                        KeyAction action = new KeyAction(dispatcher, 0);
                        dispatcher.schedule(
                                1,
                                action,
                                token,
                                true);
                    }
                    // pending is cleared on both paths once the key has been handled or scheduled.
                    keyHolder.pending = null;

                    break;
                }
            case 17:
                {
                    ControllerState state = (ControllerState) first;
                    KeyRecord record = (KeyRecord) third;

                    // A released state leaves the target unchanged.
                    if (!state.isReleased()) {
                        FocusHelper.update(state.target, record);
                    }

                    break;
                }
            case 18:
                {
                    PairHolder pair = (PairHolder) first;
                    Pair p = (Pair) second;
                    ResultCallback callback5 = (ResultCallback) third;

                    // Cases 18, 19 and 20 cast the owner's listener to ResourceHolder2 and pass it
                    // the pair's Integer and ListHolder, together with a callback, an exception or
                    // a load result.
                    ResourceHolder2 resources = (ResourceHolder2) pair.owner.listener;
                    resources.onResult((Integer) p.first, (ListHolder) p.second, callback5);
                    break;
                }
            case 19:
                {
                    PairHolder pair = (PairHolder) first;
                    Pair p = (Pair) second;
                    Exception ex = (Exception) third;

                    ResourceHolder2 resources = (ResourceHolder2) pair.owner.listener;
                    resources.onFailure((Integer) p.first, (ListHolder) p.second, ex);
                    break;
                }
            case 20:
                {
                    PairHolder pair = (PairHolder) first;
                    Pair p = (Pair) second;
                    LoadResult payload = (LoadResult) third;

                    ResourceHolder2 resources = (ResourceHolder2) pair.owner.listener;
                    resources.onSuccess((Integer) p.first, (ListHolder) p.second, payload);
                    break;
                }
            case 22:
                {
                    ListenableFuture result = (ListenableFuture) first;
                    PendingFuture future3 = (PendingFuture) second;
                    FunctionBase function = (FunctionBase) third;

                    Object value;

                    try {
                        // A cancellation calls cancel(false) on future3. An ExecutionException
                        // passes on its cause, or itself when the cause is null, and runtime
                        // exceptions and errors are set as they are.
                        value = Futures.getDone(result);
                    } catch (CancellationException e) {
                        future3.cancel(false);
                        break;
                    } catch (ExecutionException e) {
                        Throwable cause = e.getCause();
                        future3.setException(cause != null ? cause : e);
                        break;
                    } catch (RuntimeException e) {
                        future3.setException(e);
                        break;
                    } catch (Error e) {
                        future3.setException(e);
                        break;
                    }

                    // apply runs only after a value was obtained, and anything it throws fails
                    // future3 instead of escaping the task.
                    try {
                        Object mapped = function.apply(value);
                        future3.complete(mapped);
                    } catch (Throwable e) {
                        future3.setException(e);
                    }

                    break;
                }
            case 23:
                {
                    PendingFuture future4 = (PendingFuture) first;
                    Runnable runnable3 = (Runnable2) second;
                    FailedResult result2 = (FailedResult) third;

                    try {
                        // The runnable runs and result2 is set only while future4 does not hold a
                        // FailureMarker. A throw from either step becomes future4's exception.
                        if (!(future4.value instanceof FailureMarker)) {
                            runnable3.run();
                            future4.set(result2);
                        }
                    } catch (Throwable e) {
                        future4.setException(e);
                    }
                    break;
                }
            case 24:
                {
                    WebViewStartUpConfig startUpConfig = (WebViewStartUpConfig) first;
                    WebViewCompat.WebViewStartUpCallback callback6 = (WebViewCompat.WebViewStartUpCallback) second;
                    Context context = (Context) third;

                    Uri uri = WebViewCompat.a;
                    WebView.getWebViewClassLoader();

                    // With the startup feature supported, startup goes through StartupTasks.impl
                    // with a task wrapping the callback. Otherwise the default user agent is read
                    // only when UI-thread tasks are requested, and a task wrapping the callback is
                    // posted to the main looper.
                    if (StartupFlags.startUpFeature.isSupported()) {
                        FakeStartupTask fakeTask = new FakeStartupTask(callback6, 20);
                        StartupTasks.impl.startUp(startUpConfig, fakeTask);
                    } else {
                        if (startUpConfig.shouldRunUiThreadStartUpTasks()) {
                            WebSettings.getDefaultUserAgent(context.getApplicationContext());
                        }

                        Handler mainHandler = new Handler(Looper.getMainLooper());
                        mainHandler.post(new MetricsTask(callback6, 25));
                    }

                    break;
                }
            case 25:
                {
                    dramerex.if3 owner = (dramerex.if3) first;
                    dramerex.dt1 uiListener = (dramerex.dt1) second;
                    MotionEvent event = (MotionEvent) third;

                    try {
                        // A dramerex.ly3 from the listener is passed with 15004, -1L and the
                        // exception to owner.d.a.a. The finally recycles the event on every path,
                        // so nothing may use it after this task.
                        uiListener.a(event);
                    } catch (dramerex.ly3 e) {
                        dramerex.lq0 eventId = dramerex.lq0.EVENT_ID_UNSPECIFIED;
                        owner.d.a.a(15004, -1L, e, null);
                    } finally {
                        event.recycle();
                    }
                    break;
                }
        }
        // Every case ends here, so the Object result is always null.
        return null;
    }
}
