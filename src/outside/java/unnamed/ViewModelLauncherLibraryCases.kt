/*
 * Holds the library-side bodies of the same resumable launcher: createCases rebuilds a launcher
 * for variants 9, 14 to 20 and 23, and invokeSuspendCases runs the chosen body. The bodies run a
 * drag mutation on a scroll state, a sessions start-up that checks subscribers and settings before
 * registering a background listener, several flow collections, an HTTP request guarded by the
 * client's Job, a pass-through two-argument block, and a preferences edit guarded by an editing
 * flag. They share captured, target, state, result, unit and suspended with the app variants. Each
 * sets state before its suspending call so that a later entry lands in the resume branch. The
 * file-level Suppress lets this code reach members the imported libraries mark internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import coroutineshim.rawResult
import coroutineshim.suspendCall
import coroutineshim.throwOnFailure
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.Unit
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope as DependencyScope
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

import android.app.Application
import android.app.Service
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import com.google.android.gms.common.internal.Preconditions
import com.sytevio.audiosessioneq.service.EqService
import com.sytevio.spoteq_15equalizerbands.MainActivity
import com.sytevio.spoteq_15equalizerbands.R

// Cases of ViewModelLauncher that no caller in the app creates: library internals that R8 merged into this class (a drag
// block, Firebase sessions, flow and lifecycle collection, a playback event list, the ktor client, a call scope, DataStore's
// edit, a snapshot flow); the real libraries serve them. The app's own variants are in ViewModelLauncher.kt (built: 1, 2,
// 5, 7 among them) or in ViewModelLauncherAppCases.kt (3, 4, 6, 8, 10, 11, 12, 22, else). Kept outside the build.
internal class ViewModelLauncherLibraryCases {

    /**
     * Each listed variant is rebuilt from the same captured and target, cast to its own types,
     * plus the completion. Variant 15 is the exception: it takes the create value instead of
     * captured.
     */
    fun createCases(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (variant) {
            9 -> return ViewModelLauncher(captured as DragHandler, target as DragBlock, completion, 9)
            14 -> return ViewModelLauncher(captured as SessionsInitializer, target as SessionLifecycleClient, completion, 14)
            15 -> {
                // The value handed to create is the producer scope. It is held in captured until
                // collection starts.
                val launcher = ViewModelLauncher(target as FlowRef, completion, 15)
                launcher.captured = value
                return launcher
            }
            16 -> return ViewModelLauncher(captured as PlaybackObserver, target as EventSink, completion, 16)
            17 -> return ViewModelLauncher(captured as ComponentActivityRef, target as LifecycleHandler, completion, 17)
            18 -> return ViewModelLauncher(captured as HttpClientRef, target as RequestBuilder, completion, 18)
            19 -> return ViewModelLauncher(captured as TwoArgFunction, target as CallScope, completion, 19)
            20 -> return ViewModelLauncher(captured as PreferencesStorage, target as SuspendTransform, completion, 20)
            23 -> return ViewModelLauncher(captured as ObservedState, target as SuspendTransform, completion, 23)
        }
    }

    /**
     * Return values differ by variant. Variants 18 and 19 pass on the inner call's result, 20
     * returns the edited snapshot, and 17 has no normal completion. The rest return unit, or the
     * suspended marker while their call is pending.
     */
    fun invokeSuspendCases(res: Result<Any?>): Any? {
        when (variant) {
            9 -> {
                val state = this.state
                if (state != 0) {
                    if (state == 1) {
                        throwOnFailure(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    throwOnFailure(result)
                    val handler = captured as DragHandler
                    val scrollState = handler.scrollState
                    val dragScope = handler.dragScope
                    val block = target as DragBlock
                    // State is set before the scope call, so a resume only rethrows a failure and
                    // returns unit.
                    this.state = 1
                    // The drag block runs inside a new coroutine scope, at user-input priority, on
                    // the handler's scroll state.
                    if (ScopeRunner.coroutineScope(
                            MutateCall(MutationPriority.UserInput, scrollState, block, dragScope, null),
                            this
                        ) === suspended
                    ) {
                        unit = suspended
                    }
                }
                return unit
            }
            14 -> {
                // The initializer and its settings are read on every entry, so labels 0, 1 and 2
                // all have them without any extra saved fields.
                val initializer = captured as SessionsInitializer
                val settings = initializer.settings
                val state = this.state
                // State 2 means the settings update already finished, so the subscriber check is
                // skipped and the enable decision runs directly.
                if (state == 2) {
                    throwOnFailure(result)
                } else {
                    val subscribers: Any?
                    if (state != 0) {
                        if (state != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        throwOnFailure(result)
                        // On resume at label 1, the subscriber map is the delivered result.
                        subscribers = result
                    } else {
                        throwOnFailure(result)
                        val dependencies = SessionsDependencies.INSTANCE
                        this.state = 1
                        subscribers = dependencies.getRegisteredSubscribers(this)
                        if (subscribers === suspended) {
                            return suspended
                        }
                    }
                    // Only the map's values are inspected. Each value must be a SubscriberEntry,
                    // or the cast throws.
                    val entries = (subscribers as Map<*, *>).values as Iterable<*>
                    var anyCollecting = false
                    // An empty collection skips the loop, so anyCollecting stays false.
                    if (entries !is Collection<*> || !entries.isEmpty()) {
                        for (entry in entries) {
                            if ((entry as SubscriberEntry).subscriber.isDataCollectionEnabled()) {
                                // The first subscriber with data collection enabled is enough, and
                                // the loop stops there.
                                anyCollecting = true
                                break
                            }
                        }
                    }
                    // Lifecycle events are not listened to when no registered subscriber has data
                    // collection enabled, and this includes when there are no subscribers at all.
                    if (!anyCollecting) {
                        Log.d(
                            "FirebaseSessions",
                            "No Sessions subscribers. Not listening to lifecycle events."
                        )
                        return unit
                    }
                    // The settings are refreshed only after at least one collecting subscriber was
                    // found.
                    this.state = 2
                    // If updateSettings finishes without suspending, control falls through to the
                    // decision below, the same point a resume at label 2 reaches.
                    if (settings.updateSettings(this) === suspended) {
                        return suspended
                    }
                }
                // Precedence is local settings first, then remote settings, then the default of
                // true held in enabled.
                enabled = settings.localSettings.sessionEnabled()
                    ?: settings.remoteSettings.sessionEnabled()
                    ?: enabled
                // For example, local settings null and remote settings false give enabled false,
                // so only the disabled message is logged. Local null and remote null keep the
                // prior value of enabled.
                if (!enabled) {
                    Log.d(
                        "FirebaseSessions",
                        "Sessions SDK disabled. Not listening to lifecycle events."
                    )
                } else {
                    // The background listener is registered only when sessions are enabled.
                    val app = initializer.firebaseApp
                    val listener = BackgroundListener(8)
                    // The app is checked for deletion before the listener is added, so a deleted
                    // app throws rather than taking a listener.
                    app.checkNotDeleted()
                    // The listener is checked for null before it is added to the app's lifecycle
                    // listeners.
                    Preconditions.checkNotNull(listener)
                    app.lifecycleListeners.add(listener)
                }
                return unit
            }
            15 -> {
                val scope = captured as ProducerScopeRef
                val state = this.state
                if (state != 0) {
                    if (state == 1) {
                        throwOnFailure(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    throwOnFailure(result)
                    val flow = target as FlowRef
                    // The collector is given the producer scope read from captured before that
                    // field is cleared.
                    val collector = CollectorLambda(scope, 6)
                    // The producer scope is cleared from captured once the collector holds it, so
                    // this instance does not keep a reference to it while suspended.
                    captured = null
                    this.state = 1
                    // A resume at label 1 only rethrows a failure and returns unit. No value from
                    // the collection is returned.
                    if (flow.collect(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            16 -> {
                val state = this.state
                if (state != 0) {
                    if (state == 1) {
                        throwOnFailure(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    throwOnFailure(result)
                    val items = ArrayList<Any?>()
                    val events = (captured as PlaybackObserver).events
                    // Collected events are gathered into a new list and passed on to the sink.
                    val collector = ListCollector(5, items, target as EventSink)
                    this.state = 1
                    // The collect result is not compared with the marker. After starting
                    // collection, this body always reports suspended, whatever collect returns.
                    events.collect(collector, this)
                    unit = suspended
                }
                return unit
            }
            17 -> {
                val state = this.state
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A resume at label 1 only checks the result, then falls through to the throw
                    // below.
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val lifecycleState = FlowHelper.asReadOnly(
                        ((captured as ComponentActivityRef).lifecycle as LifecycleRegistryRef).stateFlow
                    )
                    // The lifecycle state flow is collected read-only, and each state goes to the
                    // handler.
                    val collector = CollectorLambda(target as LifecycleHandler, 7)
                    this.state = 1
                    if (lifecycleState.source.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                // Reaching this point means the lifecycle collect returned. This branch treats
                // that as impossible and throws.
                UnreachableHelper.throwNothingValue()
                return null
            }
            18 -> {
                // The client is cast before the label check, so both entries need captured to be
                // an HttpClientRef.
                val client = captured as HttpClientRef
                val state = this.state
                var response: Any?
                if (state != 0) {
                    if (state == 1) {
                        throwOnFailure(result)
                        response = result
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        response = null
                    }
                } else {
                    throwOnFailure(result)
                    // A client with no Job in its context is treated as closed, the same as one
                    // whose Job is no longer active. Either way it throws before the request is
                    // sent.
                    val job = client.coroutineContext.get(JobKey.KEY) as JobRef?
                    if (if (job != null) !job.isActive() else true) {
                        throw ClientClosedException("Client already closed", 0)
                    }
                    val request = target as RequestBuilder
                    this.state = 1
                    // The response, or the suspension marker, is returned unchanged. On resume the
                    // delivered result is returned as the response.
                    response = client.execute(request, this)
                    if (response === suspended) {
                        response = suspended
                    }
                }
                return response
            }
            19 -> {
                val state = this.state
                var outcome: Any?
                if (state != 0) {
                    if (state == 1) {
                        throwOnFailure(result)
                        outcome = result
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    throwOnFailure(result)
                    val block = captured as TwoArgFunction
                    val arg = target as CallScope
                    this.state = 1
                    // The captured two-argument block is run with the call scope and this
                    // continuation. Its result is returned unchanged.
                    outcome = block.invoke(arg, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            20 -> {
                // The editing flag lives on the storage and is read on every entry, so each exit
                // path in both branches can reset it.
                val storage = captured as PreferencesStorage
                val editing = storage.editing
                val state = this.state
                // edited starts as null and is filled either by the resumed result or by the IO
                // call's immediate return.
                var edited: Any? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        throwOnFailure(result)
                        edited = result
                    } catch (e: Throwable) {
                        // The editing flag is cleared on every way out of this body: a failed
                        // resume, a throw while starting the edit, a failed cast of the result,
                        // and normal completion. If any path skipped the reset, every later edit
                        // would be refused as nested.
                        editing.set(false)
                        throw e
                    }
                } else {
                    throwOnFailure(result)
                    val current = editing.get()
                    val active = true
                    // A second edit started while the flag is still true is refused, so an edit
                    // block must never call edit again on the same storage. The refusal throws, so
                    // the following return is never reached.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(current, active)) {
                        throw IllegalStateException("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                        return null
                    }
                    // The flag is raised before the state change and the dispatch, so a nested
                    // call made from inside the block sees it.
                    editing.set(active)
                    try {
                        val ioContext = storage.ioContext
                        // The transform from target is wrapped in a ContextCall and run with
                        // withContext on the storage's own IO context.
                        val call = ContextCall(target as SuspendTransform, null, 2)
                        this.state = 1
                        edited = suspendCall(this) { withContext(ioContext, call as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }
                        // When the IO call suspends, the flag stays raised across the suspension
                        // and is cleared only when the resume branch finishes.
                        if (edited === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        editing.set(false)
                        throw e
                    }
                }
                val snapshot: Any?
                try {
                    snapshot = edited as PreferencesSnapshot
                } catch (e: Throwable) {
                    editing.set(false)
                    throw e
                }
                // For example, one edit that completes leaves the flag false, so the next edit is
                // accepted. An edit started inside that edit's block sees true and throws.
                editing.set(false)
                return snapshot
            }
            23 -> {
                val state = this.state
                if (state != 0) {
                    if (state == 1) {
                        throwOnFailure(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    throwOnFailure(result)
                    // The observed state is wrapped in a StateReader, and that reader is the
                    // source of the snapshot flow.
                    val observed = captured as ObservedState
                    // The observed state is read through a snapshot flow, and each emission goes
                    // to the transform.
                    val flow = FlowHelper.wrapFlow(SnapshotFlows.create(StateReader(observed, 2)))
                    val collector = CollectorLambda(target as SuspendTransform, 8)
                    // State is set before collection starts. A resume then only rethrows a failure
                    // and returns unit.
                    this.state = 1
                    if (flow.collect(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
        }
    }
}
