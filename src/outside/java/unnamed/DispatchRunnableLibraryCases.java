/*
 * Runs one of several deferred callbacks chosen by an integer kind, and takes its inputs from the
 * three fields. target is cast to the receiver that the case needs, intArg carries a request code,
 * flag or id, and arg carries the payload. Each case reads the fields and returns, so all three
 * must be set to the types that kind expects before cases is called. Kind 5 has no case of its
 * own, so it goes to the default branch along with any other unlisted value.
 */
package unnamed;

// Cases of DispatchRunnable that no caller in the app creates: library internals that R8 merged into this class; the real libraries serve them. Kept outside the build.
final class DispatchRunnableLibraryCases {
    /**
     * Its type depends on kind, so calling cases with a kind that does not match what was stored
     * here throws ClassCastException.
     */
    Object target;
    /**
     * Serves as the request code in cases 1 and 2, as a flag in case 6 where -1 means none, and as
     * the id that is passed on in cases 0, 3, 4, 7 and the default.
     */
    int intArg;
    Object arg;

    void cases(int kind) {
        switch (kind) {
            case 0:
                ((PendingResultHandler) this.target).handleResult(this.intArg, (ListenableFuture) this.arg);
                return;
            case 1:
                ResultRegistry registry = (ComponentResultRegistry) this.target;
                IntListConverter result1 = (IntListConverter) this.arg;
                Serializable serializable = (Serializable) result1.value;
                // The request code is mapped to a key first, and a code with no key drops the
                // result without any notice.
                String key = (String) registry.keysByRequestCode.get(this.intArg);
                if (key != null) {
                    RegisteredCallback callback = (RegisteredCallback) registry.callbacksByKey.get(key);
                    // With no live callback, the parsed value is kept under the key for later
                    // delivery, replacing any raw result already waiting.
                    if ((callback != null ? callback.callback : null) == null) {
                        registry.pendingResults.remove(key);
                        registry.parsedPendingResults.put(key, serializable);
                    } else {
                        ResultCallback callback2 = callback.callback;
                        callback2.getClass();
                        // The callback runs only if the key was still in launchedKeys, and
                        // removing it there means a second delivery for the same key gets nothing.
                        if (registry.launchedKeys.remove(key)) {
                            callback2.onResult(serializable);
                        }
                    }
                }
                return;
            case 2:
                ResultRegistry registry2 = (ComponentResultRegistry) this.target;
                IntentSender.SendIntentException exception = (IntentSender.SendIntentException) this.arg;
                int requestCode = this.intArg;
                // The send failure becomes an ordinary result with code 0 (the platform's canceled
                // code). It carries the exception as an extra under the intent-sender request
                // action, so dispatchResult handles it like any other result.
                registry2.dispatchResult(requestCode, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception));
                return;
            case 3:
                ((ListenerRelay) this.target).delegate.onEvent(this.intArg, this.arg);
                return;
            case 4:
                EventSource source = (EventSource) this.target;
                ((EventTarget) this.arg).dispatch(source.first, source.second, this.intArg);
                return;
            case 6:
                CopyOnWriteArraySet<ListenerHolder> copyOnWriteArraySet = (CopyOnWriteArraySet) this.target;
                ListenerEvent event = (ListenerEvent) this.arg;
                for (ListenerHolder holder : copyOnWriteArraySet) {
                    // Released holders are skipped. Iterating a CopyOnWriteArraySet walks a
                    // snapshot, so a holder added or removed while an event is being invoked does
                    // not change this pass.
                    if (!holder.released) {
                        // A value of -1 means there is no flag to record. Any other value is added
                        // to the holder's flags before the listener is invoked.
                        if (this.intArg != -1) {
                            holder.flags.add(this.intArg);
                        }
                        holder.pendingEvent = true;
                        event.invoke(holder.listener);
                    }
                }
                return;
            case 7:
                ContentSource mediaControllerImplBase = (ContentSource) this.target;
                ListenableFuture result2 = (ListenableFuture) this.arg;
                SessionResult sessionResult;

                // A cancelled operation is logged and becomes a SessionResult with code 1. A
                // failed or interrupted one becomes code -1. In both cases the callback still gets
                // a result.
                try {
                    sessionResult = (SessionResult) result2.get();
                    Checks.checkNotNullWithMessage(sessionResult, "SessionResult must not be null");
                } catch (CancellationException e2) {
                    BackgroundModifier.logWithCause("MCImplBase", "Session operation cancelled", e2);
                    sessionResult = new SessionResult(1);
                } catch (ExecutionException | InterruptedException e3) {
                    BackgroundModifier.logWithCause("MCImplBase", "Session operation failed", e3);
                    sessionResult = new SessionResult(-1);
                }
                ControllerCallback iControllerCallback = mediaControllerImplBase.callback;
                // With no callback the result is dropped. A RemoteException from the remote call
                // is logged and swallowed, so it never reaches the dispatcher.
                if (iControllerCallback != null) {
                    try {
                        iControllerCallback.onSessionResult(mediaControllerImplBase.stub, this.intArg, sessionResult.toBundle());
                        return;
                    } catch (RemoteException ignored) {
                        BackgroundModifier.log("MCImplBase", "Error in sending");
                        return;
                    }
                }
                return;
            // the default branch
            default:
                // arg must be a Pair whose first is an Integer and whose second is a
                // MediaPeriodKey, and these are forwarded with intArg to the owner's listener.
                EventForwarder player = (EventForwarder) this.target;
                Pair pair = (Pair) this.arg;
                ((PeriodEventListener) player.owner.listener).onEvent((Integer) pair.first, (MediaPeriodKey) pair.second, this.intArg);
        }
        return;
    }
}
