/*
 * Runs several unrelated coroutine bodies through one suspend-lambda class, choosing the body by
 * an integer variant: Room writes, DataStore edits, a preference migration, a crash notice for the
 * equalizer service, a delayed review prompt, and view-model loads that publish into state flows.
 * Callers build an instance with a secondary constructor. create copies it for a fresh run, and
 * invoke calls create and then invokeSuspend. invokeSuspend resumes on the state field, which each
 * body sets before it suspends so the next resume lands in the right branch. The captured field
 * keeps values that must outlive a suspension, and the private helpers at the end supply the
 * blocks, lookups and notices the bodies call.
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

/**
 * Suspend lambda shared by several call sites; [variant] selects the body that runs.
 */
class ViewModelLauncher private constructor(
    @JvmField val variant: Int,
    @JvmField var captured: Any?,
    @JvmField val target: Any?,
    @JvmField var state: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Builds variant 13: the error goes into captured and the service into target. The service
     * start id is kept in state, which variant 13 never uses as a resume step because it does not
     * suspend.
     */
    constructor(error: Exception, service: EqService, startId: Int, completion: Continuation<Any?>?) :
        this(13, error, service, startId, completion)

    /**
     * Builds a variant that needs only a target, with captured starting as null; for variant 25,
     * create later fills captured with the coroutine's value.
     */
    constructor(target: Any?, completion: Continuation<Any?>?, variant: Int) :
        this(variant, null, target, 0, completion)

    /**
     * Builds a variant that carries both a captured value and a target; state starts at 0, so the
     * first invokeSuspend takes the starting branch.
     */
    constructor(captured: Any?, target: Any?, completion: Continuation<Any?>?, variant: Int) :
        this(variant, captured, target, 0, completion)

    /**
     * Makes a fresh copy for one run, keeping variant, captured and target. Each cast checks the
     * expected type, so a mismatched argument fails here with ClassCastException; any variant not
     * listed throws NoWhenBranchMatchedException.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The cast is needed because every constructor takes a Continuation<Any?>.
        @Suppress("UNCHECKED_CAST") val completion = completion as Continuation<Any?>
        val variant = variant
        val target = target
        when (variant) {
            0 -> return ViewModelLauncher(captured as EventChannel, target as SuspendTransform, completion, 0)
            1 -> return ViewModelLauncher(captured as LocalDataSource, target as EqPresetEntity, completion, 1)
            2 -> return ViewModelLauncher(captured as LocalDataSource, target as EqBandsConfigEntity, completion, 2)
            5 -> {
                val i = 3 xor 5
                return ViewModelLauncher(captured as LocalDataSource, target as HzConfigEntity, completion, 5)
            }
            7 -> {
                val i = 1 xor 7
                return ViewModelLauncher(captured as LocalDataSource, target as ArrayList<*>, completion, 7)
            }
            // Passes state through as the start id, so the copy still stops the same service start
            // later.
            13 -> return ViewModelLauncher(captured as Exception, target as EqService, state, completion)
            21 -> return ViewModelLauncher(captured as DependencyScope, target as CoroutineContextRef, completion, 21)
            24 -> return ViewModelLauncher(captured as EventChannel, target as MainActivity, completion, 24)
            25 -> {
                // The target-only constructor leaves captured null; the next line stores the
                // coroutine's first argument, which variant 25 reads back as a Pair.
                val launcher = ViewModelLauncher(target as AppsViewModel, completion, 25)
                launcher.captured = value
                return launcher
            }
            26 -> return ViewModelLauncher(target as EqualizerViewModel2, completion, 26)
            27 -> return ViewModelLauncher(target as PresetsViewModel, completion, 27)
            28 -> return ViewModelLauncher(target as PresetsViewModel, completion, 28)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * p1 is the lambda's value and p2 its completion. Each call builds a new copy with create and
     * starts it from state 0 with a Unit result, so repeated launches never share the state or
     * captured fields.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = variant
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        when (variant) {
            // Variant 13 returns Unit whether or not the body suspended, because it has no
            // suspension point.
            11, 13 -> {
                (create(p1, p2 as Continuation<*>) as ViewModelLauncher).invokeSuspend(Result.success(Unit))
                return unit
            }
            15 -> return (create(p1, p2 as Continuation<*>) as ViewModelLauncher).invokeSuspend(Result.success(Unit))
            17, 22 -> {
                (create(p1, p2 as Continuation<*>) as ViewModelLauncher).invokeSuspend(Result.success(Unit))
                return suspended
            }
            25 -> return (create(p1, p2 as Continuation<*>) as ViewModelLauncher).invokeSuspend(Result.success(Unit))
            else -> return (create(p1, p2 as Continuation<*>) as ViewModelLauncher).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Steps through each variant as a small state machine. State 0 starts the body; a later state
     * means the body is resuming after a suspension, and throwOnFailure then rethrows any error
     * from the awaited call before its value is used. Any state a variant does not expect throws
     * IllegalStateException.
     */
    override fun invokeSuspend(res: Result<Any?>): Any? {
        val result = rawResult(res)
        val variant = variant
        var count = 0
        var unit: Any? = Unit
        var suspended: Any? = COROUTINE_SUSPENDED
        val target = target
        var enabled = true
        val noMessage: String? = null
        when (variant) {
            0 -> {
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
                    val ioContext = (captured as EventChannel).ioContext
                    val call = ContextCall((captured as EventChannel).source, target as SuspendTransform)
                    // State is set to 1 before the call, so a resume after suspension goes into
                    // the state-1 branch, which only checks the result and returns Unit.
                    this.state = 1
                    // If the edit finishes without suspending, Unit is returned at once; otherwise
                    // the marker is passed up and the coroutine resumes here later.
                    if (suspendCall(this) { withContext(ioContext, call as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) } === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            1 -> {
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
                    val dao = (captured as LocalDataSource).dao
                    val row = target as EqPresetEntity
                    this.state = 1
                    val database = dao.database
                    // performSuspending with isReadOnly false and inTransaction true runs the
                    // block on a writable connection inside a transaction. The block's own result
                    // is dropped; only the suspension marker matters.
                    val outcome = suspendCall(this) { performSuspending(database, false, true, SwitchingFunction(2, dao, row) as (SQLiteConnection) -> Any?) }
                    // A finished call leaves unit as Unit; only a suspension marker replaces it,
                    // so the caller either gets Unit or waits.
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            2 -> {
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
                    val dao = (captured as LocalDataSource).dao
                    val row = target as EqBandsConfigEntity
                    this.state = 1
                    val database = dao.database
                    // Same write path as variant 1, with SwitchingFunction kind 0 and the bands
                    // row.
                    val outcome = suspendCall(this) { performSuspending(database, false, true, SwitchingFunction(0, dao, row) as (SQLiteConnection) -> Any?) }
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            5 -> {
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
                    val dao = (captured as LocalDataSource).dao
                    val row = target as HzConfigEntity
                    this.state = 1
                    val database = dao.database
                    // Same write path as variant 1, with SwitchingFunction kind 1 and the Hz row.
                    val outcome = suspendCall(this) { performSuspending(database, false, true, SwitchingFunction(1, dao, row) as (SQLiteConnection) -> Any?) }
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            7 -> {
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
                    val dao = (captured as LocalDataSource).dao
                    // The raw list is wrapped in a PresetListEntity whose first argument is 0L
                    // before being written.
                    val row = PresetListEntity(0L, target as ArrayList<*>)
                    this.state = 1
                    val database = dao.database
                    val outcome = suspendCall(this) { performSuspending(database, false, true, SwitchingFunction(3, dao, row) as (SQLiteConnection) -> Any?) }
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            13 -> {
                // Runs in one step: there is no suspension, so the state field here holds the
                // start id, not a resume step.
                val service: Service = target as EqService
                throwOnFailure(result)
                val error: Throwable = captured as Exception
                val message = error.message
                val cause = error.cause
                // Null parts read as "null"; for example, message "x" with no cause gives
                // "activateEq crashed: x, Cause: null".
                val report = StringHelper.concat(
                    "activateEq crashed: ", message, ", Cause: ",
                    if (cause != null) cause.message else noMessage
                )
                val application: Application = service.application
                // The notice is posted to the main looper with the application context, so it does
                // not depend on the service's own context after the service stops.
                AppNotifier.runOnMain(application, CrashReport(report, 8))
                // stopSelf with a start id stops the service only if that id belongs to its latest
                // start request; a newer start keeps it running.
                service.stopSelf(this.state)
                return unit
            }
            21 -> {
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
                    // Resolves SharedPreferences from the Koin scope with no qualifier and no
                    // parameters; Koin throws if the scope has no such definition.
                    val preferences = DependencyLookup.get(
                        SharedPreferences::class.java,
                        captured as DependencyScope, null, null
                    ) as SharedPreferences
                    val context = target as CoroutineContextRef
                    this.state = 1
                    // The migration gets this continuation; if it suspends, the marker is returned
                    // and the resume lands in the state-1 branch.
                    if (PreferenceMigration.migrate(preferences, context, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            24 -> {
                val context: Context = target as MainActivity
                val state = this.state
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val ioDispatcher = Dispatchers.IO
                    val dispatcher = Dispatchers.Default
                    // The two-second wait runs on Dispatchers.Default, and the prompt logic below
                    // runs only after the wait completes.
                    val delayTask = DelayTask(2, null, 5)
                    this.state = 1
                    if (suspendCall(this) { withContext(dispatcher, delayTask as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) } === suspended) {
                        return suspended
                    }
                }
                val store = captured as EventChannel
                // The same action is either handed to the prompt or called directly, so both paths
                // end at it.
                val launchReview = SwitchAction(25, context, store)
                // The rationale dialog is shown only until it has been seen once.
                if (!store.getBoolean("hasShownReviewRationale", false)) {
                    val dialogs = StateHolders2.INSTANCE
                    val title = context.getString(R.string.review_dialog_title)
                    val message = context.getString(R.string.review_dialog_message)
                    val positive = context.getString(R.string.review_dialog_pos_button)
                    // The fourth string is the negative button label, and launchReview is passed
                    // as the prompt's action.
                    StateHolders2.showPrompt(
                        title, message, positive,
                        context.getString(R.string.review_dialog_neg_button), null,
                        launchReview, 32
                    )
                } else {
                    launchReview.invoke()
                }
                return unit
            }
            25 -> {
                // The Pair comes from create, which stores the coroutine's value in captured.
                val pair = captured as Pair<*, *>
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
                    val mbcEnabled = pair.first as Boolean
                    val presetName = pair.second as String?
                    val repository = (target as AppsViewModel).configRepository
                    // Clears captured once the pair has been read, so the launcher no longer holds
                    // it.
                    captured = null
                    this.state = 1
                    val store = repository.store
                    // The enabled flag is written first, followed by the selected preset name.
                    store.edit(AnalyticsEvent("mbc_enabled", 2, mbcEnabled))
                    if (presetName != null) {
                        store.putString("mbc_selected_preset", presetName)
                    } else {
                        // A null preset name is written as null rather than skipped.
                        store.putString("mbc_selected_preset", null)
                    }
                    if (unit === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            26 -> {
                val viewModel = target as EqualizerViewModel2
                val repository = viewModel.repository
                val state = this.state
                val holder: kotlinx.coroutines.flow.MutableStateFlow<Any?>
                val fallback: Any?
                if (state == 2) {
                    // On the second resume, the flow saved before suspending tells the body where
                    // to publish the settings result.
                    holder = captured as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                    throwOnFailure(result)
                    fallback = result
                } else {
                    val activeHolder: kotlinx.coroutines.flow.MutableStateFlow<Any?>
                    val active: Any?
                    if (state != 0) {
                        if (state != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        activeHolder = captured as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                        throwOnFailure(result)
                        active = result
                    } else {
                        throwOnFailure(result)
                        activeHolder = viewModel.equalizerFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                        // The flow is kept in captured so the state-1 resume can publish into it.
                        captured = activeHolder
                        this.state = 1
                        active = suspendCall(this) { repository.getPlaybackState() }
                        if (active === suspended) {
                            return suspended
                        }
                    }
                    // Playback state goes to equalizerFlow before the settings load starts; the
                    // two loads run one after the other, never together.
                    activeHolder.publish(active)
                    holder = viewModel.billingFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                    // The billing flow is saved in captured for the state-2 resume.
                    captured = holder
                    this.state = 2
                    fallback = suspendCall(this) { repository.loadSettings() }
                    if (fallback === suspended) {
                        return suspended
                    }
                }
                holder.publish(fallback)
                val connection = viewModel.billingClientHolder
                // Billing is touched only after both flows have been published.
                val connected = connection.playStoreBillingClient.isReady
                if (connected) {
                    val scope = viewModel.viewModelScope
                    // The view-model scope is assigned only once; a scope already set is kept.
                    if (connection.scope == null) {
                        connection.scope = scope
                    }
                    connection.refreshPurchases()
                } else if (connection.pendingJob != null && !connected) {
                    // Cancels any queued reconnect, resets the delay to 1000 ms, and connects now,
                    // but only when a pending job exists.
                    connection.handler.removeCallbacks(connection.reconnectRunnable)
                    connection.reconnectDelayMs = 1000L
                    connection.startConnection()
                }
                return unit
            }
            27 -> {
                val state = this.state
                val holder: kotlinx.coroutines.flow.MutableStateFlow<Any?>
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    @Suppress("UNCHECKED_CAST")
                    holder = captured as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                    throwOnFailure(result)
                    loaded = result
                } else {
                    throwOnFailure(result)
                    val viewModel = target as PresetsViewModel
                    @Suppress("UNCHECKED_CAST")
                    holder = viewModel.enabledState as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                    val repository = viewModel.eqRepository
                    captured = holder
                    this.state = 1
                    loaded = suspendCall(this) { repository.getPlaylistMap() }
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // Receives the playlist map on either path: directly when the load did not
                // suspend, or from the resume result.
                holder.value = loaded
                return unit
            }
            28 -> {
                val viewModel = target as PresetsViewModel
                val repository = viewModel.eqRepository
                val state = this.state
                val active: SettingSnapshot
                val fallbackResult: Any?
                if (state == 2) {
                    active = captured as SettingSnapshot
                    throwOnFailure(result)
                    fallbackResult = result
                } else {
                    val loaded: Any?
                    if (state != 0) {
                        if (state != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        throwOnFailure(result)
                        loaded = result
                    } else {
                        throwOnFailure(result)
                        this.state = 1
                        loaded = suspendCall(this) { repository.getPlaybackState() }
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    // The playback state is cast to SettingSnapshot and saved in captured, so
                    // state 2 still has it after the settings load suspends.
                    active = loaded as SettingSnapshot
                    captured = active
                    this.state = 2
                    fallbackResult = suspendCall(this) { repository.loadSettings() }
                    if (fallbackResult === suspended) {
                        return suspended
                    }
                }
                val fallback = fallbackResult as BasicInfo
                val label = viewModel.presetLabel
                val activeEnabled = active.enabled
                var name: String = active.label
                val fallbackEnabled = fallback.enabled
                val fallbackName: String = fallback.orderId
                // Name choice: if the active snapshot is enabled, its label is used; otherwise the
                // fallback's orderId is used if the fallback is enabled, and an empty string if
                // not. For example, active disabled and fallback enabled with orderId "A" gives
                // "A".
                if (!activeEnabled) {
                    if (fallbackEnabled) {
                        name = fallbackName
                    } else {
                        name = ""
                    }
                }
                // Sets the label only while it is still null, so a label set earlier is never
                // overwritten.
                label.compareAndSet(null, name)
                return unit
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}

// Variant 13's message: R8's outlined string concatenation (null parts read "null", as in Java).
private object StringHelper {
    /**
     * Joins the parts with no separator; joinToString writes a null part as "null".
     */
    fun concat(vararg parts: String?): String = parts.joinToString("")
}

// EventChannel.edit's block, persisted to its DataStore on the io context (variant 0).
private typealias SuspendTransform = (MutablePreferences) -> Any?

private val EventChannel.ioContext: CoroutineContext get() = Dispatchers.IO

/**
 * DataStore's edit passes a MutablePreferences to the block and saves the changes in one update.
 * The cast assumes the store holds Preferences.
 */
@Suppress("UNCHECKED_CAST")
private fun ContextCall(store: DataStore<*>, block: SuspendTransform): suspend CoroutineScope.() -> Any? =
    { (store as DataStore<Preferences>).edit { block(it) } }

/**
 * Assigns the value; MutableStateFlow emits only when the new value differs from the current one.
 */
private fun kotlinx.coroutines.flow.MutableStateFlow<Any?>.publish(value: Any?) {
    this.value = value
}

// Variant 21 (ServiceFactory2 case 12): the Koin scope and the preferences DataStore it migrates into.
private typealias CoroutineContextRef = DataStore<Preferences>

private object DependencyLookup {
    // Asks the Koin scope for an instance of the given class, passing the qualifier and parameters
    // through unchanged.
    fun get(type: Class<*>, scope: DependencyScope, qualifier: Qualifier?, parameters: (() -> ParametersHolder)?): Any? =
        scope.get<Any?>(type.kotlin, qualifier, parameters)
}

// Variant 13: the crash notice is shown on the main thread with the application context.
private object AppNotifier {
    fun runOnMain(context: Context, action: (Context) -> Unit) {
        // Posts the action to the main looper, so it runs later on the main thread, not before
        // this call returns.
        android.os.Handler(android.os.Looper.getMainLooper()).post { action(context) }
    }
}

// Variant 13's notice (kind 8 of a merged lambda; the only kind the app creates): a long toast with the report.
private fun CrashReport(report: String, kind: Int): (Context) -> Unit =
    { context -> android.widget.Toast.makeText(context, report, android.widget.Toast.LENGTH_LONG).show() }

// Variant 21: copies the old SharedPreferences into the preferences DataStore, leaving keys the DataStore
// already holds as they are (what androidx's SharedPreferencesMigration does); the call passes its continuation.
private object PreferenceMigration {
    /**
     * Returns whatever suspendCall returns for the edit; the caller compares it with
     * COROUTINE_SUSPENDED to decide whether to wait.
     */
    fun migrate(preferences: SharedPreferences, dataStore: DataStore<Preferences>, continuation: Continuation<*>): Any? =
        suspendCall(continuation) {
            dataStore.edit { current ->
                val present = current.asMap().keys.map { it.name }
                for ((key, value) in preferences.all) {
                    // A key already present is skipped, so running the migration again changes
                    // nothing for keys copied earlier.
                    if (key in present) continue
                    // Only Boolean, Int, Long, Float, String and Set values are copied; a value of
                    // any other type is left out. From a Set, only the String elements are kept.
                    when (value) {
                        is Boolean -> current[androidx.datastore.preferences.core.booleanPreferencesKey(key)] = value
                        is Int -> current[androidx.datastore.preferences.core.intPreferencesKey(key)] = value
                        is Long -> current[androidx.datastore.preferences.core.longPreferencesKey(key)] = value
                        is Float -> current[androidx.datastore.preferences.core.floatPreferencesKey(key)] = value
                        is String -> current[androidx.datastore.preferences.core.stringPreferencesKey(key)] = value
                        is Set<*> -> current[androidx.datastore.preferences.core.stringSetPreferencesKey(key)] =
                            value.filterIsInstance<String>().toSet()
                    }
                }
            }
        }
}

// Variant 24's wait (arity 2, kind 5 of a merged suspend lambda with no captures) before the review prompt;
// its length is not in the tree: two seconds.
@Suppress("UNUSED_PARAMETER")
private fun DelayTask(arity: Int, completion: Continuation<Any?>?, kind: Int): suspend CoroutineScope.() -> Any? =
    { kotlinx.coroutines.delay(2000L) }
