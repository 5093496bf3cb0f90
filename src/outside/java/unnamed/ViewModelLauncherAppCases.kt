/*
 * Holds alternate bodies of a resumable launcher: createCases builds a new launcher for the
 * current variant from the captured and target fields, and invokeSuspendCases runs that variant's
 * body. Most bodies follow one shape. With state 0 the body checks the incoming result, sets state
 * to 1 and starts one suspending call. With state 1 it only rethrows a delivered failure. Any
 * other state is rejected. The fields captured, target, state, result, unit and suspended carry
 * the inputs, the resume label and the return markers between entries, so createCases must run
 * before invokeSuspendCases. Variant 11 is the exception: it never suspends and keeps data in
 * state.
 */
package unnamed

// The app's own variants of ViewModelLauncher that are not built, moved line for line out of
// ViewModelLauncherLibraryCases.kt (the variant-11 constructor, the create lines, then the bodies); variants 1, 2, 5 and 7
// (the DAO writes through the built SwitchingFunction 0-3) returned into ViewModelLauncher.kt. Nothing in the build creates
// these, and what each needs is in no file:
// - 3, 4, 6, 8 (DAO writes of a mode, a route, a fallback preset, the active preset): ModeRow, RouteRow, FallbackPresetRow,
//   ActivePresetRow and DaoTask (kinds 22, 24, 28, 29) are in no file; ConverterHolder (unnamed/ConverterHolder.java:22)
//   has no writer for them.
// - 10 (save a preset name on IO): PresetNameViewModel and RepositoryCall (kind 6) are in no file.
// - 11 (a band slider's change, index and value): ReorderState and BandPosition are in no file.
// - 12 (load the stored band count, "15" by default): BandsViewModel is in no file (StateHolder is outside too,
//   src/outside/java/unnamed/StateHolder.java).
// - 22 (runs the preference snapshot's event loop): EventChannel is built (unnamed/EventChannel.java:22), but
//   EventHandler, EventLoop and ResultFailures are in no file.
// - else / 29 (detach an equalizer session listener, release the session when it has no effects): EqController,
//   SessionListener and ControllerTask are in no file.
// Kept outside the build.
internal class ViewModelLauncherAppCases {
    /**
     * Variant 11 keeps the slider in captured, the band value in target and the band index in
     * state.
     */
    constructor(slider: ReorderState, index: Int, bandValue: BandPosition, completion: Continuation<Any?>?) :
        this(11, slider, bandValue, index, completion)

    /**
     * Each branch passes the same captured and target, cast to that variant's own types, plus the
     * completion, to a new launcher. The value argument is not read. A variant that matches no
     * listed number falls to the else branch and is rebuilt as 29, so its captured and target must
     * be an EqController and a SessionListener, or the casts throw ClassCastException.
     */
    fun createCases(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (variant) {
            3 -> return ViewModelLauncher(captured as LocalDataSource, target as ModeRow, completion, 3)
            4 -> return ViewModelLauncher(captured as LocalDataSource, target as RouteRow, completion, 4)
            6 -> {
                val i = 2 shl 6
                return ViewModelLauncher(captured as LocalDataSource, target as FallbackPresetRow, completion, 6)
            }
            8 -> return ViewModelLauncher(captured as LocalDataSource, target as ActivePresetRow, completion, 8)
            10 -> return ViewModelLauncher(captured as PresetNameViewModel, target as NamedItem, completion, 10)
            // Variant 11 uses the four-argument constructor, so the current state, which is the
            // band index, is copied into the new launcher rather than starting again at 0.
            11 -> return ViewModelLauncher(captured as ReorderState, state, target as BandPosition, completion)
            // Only target is passed here. The body later uses captured to keep the StateHolder
            // across its suspension.
            12 -> return ViewModelLauncher(target as BandsViewModel, completion, 12)
            22 -> return ViewModelLauncher(captured as EventChannel, target as EventHandler, completion, 22)
            else -> return ViewModelLauncher(captured as EqController, target as SessionListener, completion, 29)
        }
    }

    /**
     * Each branch reads the result field, not the argument. It returns unit once the work has
     * finished and the suspended marker while a call is still pending. For example, variant 3
     * entered with state 0 sets state 1. If the DAO write suspends, it returns suspended. A later
     * entry with state 1 and a successful result returns unit without writing again.
     */
    fun invokeSuspendCases(res: Result<Any?>): Any? {
        when (variant) {
            3 -> {
                val state = this.state
                if (state != 0) {
                    if (state == 1) {
                        throwOnFailure(result)
                    } else {
                        // Labels other than 0 and 1 are never set by this body, so reaching one
                        // means the machine was resumed out of order, and the call is rejected.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    throwOnFailure(result)
                    val dao = (captured as LocalDataSource).dao
                    val row = target as ModeRow
                    // State is set before the write starts. If the write suspends, the next entry
                    // takes the resume branch and does not insert the row a second time.
                    this.state = 1
                    val database = dao.database
                    // The row is handed to a DaoTask and run through Room's performSuspending on
                    // the DAO's database, as a writable call inside a transaction.
                    val outcome = suspendCall(this) { performSuspending(database, false, true, DaoTask(24, dao, row) as (SQLiteConnection) -> Any?) }
                    // The inner expression maps any finished outcome to unit and keeps only the
                    // suspension marker, so the write's own return value is dropped. The branch
                    // reports either pending or done.
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            4 -> {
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
                    val row = target as RouteRow
                    this.state = 1
                    val database = dao.database
                    // Same write path as variant 3, with a RouteRow and DaoTask kind 22.
                    val outcome = suspendCall(this) { performSuspending(database, false, true, DaoTask(22, dao, row) as (SQLiteConnection) -> Any?) }
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            6 -> {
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
                    val row = target as FallbackPresetRow
                    this.state = 1
                    val database = dao.database
                    // Same write path as variant 3, with a FallbackPresetRow and DaoTask kind 28.
                    val outcome = suspendCall(this) { performSuspending(database, false, true, DaoTask(28, dao, row) as (SQLiteConnection) -> Any?) }
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            8 -> {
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
                    val row = target as ActivePresetRow
                    this.state = 1
                    val database = dao.database
                    // Same write path as variant 3, with an ActivePresetRow and DaoTask kind 29.
                    val outcome = suspendCall(this) { performSuspending(database, false, true, DaoTask(29, dao, row) as (SQLiteConnection) -> Any?) }
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            10 -> {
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
                    val repository = (captured as PresetNameViewModel).repository
                    // Only the name is taken from target, so the NamedItem itself is not kept
                    // across the suspension.
                    val name = (target as NamedItem).name
                    this.state = 1
                    // The repository call runs on the IO dispatcher.
                    val outcome = suspendCall(this) { withContext(Dispatchers.IO, RepositoryCall(repository, name, null, 6) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }
                    // As in the DAO variants, the repository call's result is discarded. Only
                    // pending or unit is reported.
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            11 -> {
                // No label is checked. The body runs once, start to end, and never suspends.
                throwOnFailure(result)
                val onChange = (captured as ReorderState).onChange
                // For this variant, state holds the band index passed at construction, not a
                // resume label.
                val index = this.state
                val value = (target as BandPosition).value
                // For example, a launcher built with index 3 and a BandPosition whose value is v
                // calls onChange(3, v) and returns unit.
                onChange.invoke(index, value)
                return unit
            }
            12 -> {
                val state = this.state
                val holder: StateHolder
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the local from the first pass is gone, so the holder is read back
                    // from captured, and the loaded value is the delivered result.
                    holder = captured as StateHolder
                    throwOnFailure(result)
                    loaded = result
                } else {
                    throwOnFailure(result)
                    val viewModel = target as BandsViewModel
                    holder = viewModel.bandCount
                    val repository = viewModel.repository
                    // The holder is stored in captured so it survives the suspension. The resumed
                    // branch reads it back from there.
                    captured = holder
                    this.state = 1
                    // If loadBandCount finishes without suspending, control falls through to the
                    // same defaulting code the resume path reaches. For example, an immediate "10"
                    // gives bandCount "10", which is written only if the holder is still null.
                    loaded = repository.loadBandCount(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // A stored value of null counts as "nothing stored".
                val stored = loaded as String?
                // Falls back to the 15-band layout when nothing is stored.
                val bandCount = if (stored == null) "15" else stored
                // Null is passed as the expected value, so by compare-and-set convention a value
                // already in the holder is left as it is. For example, with nothing stored, "15"
                // is written only if the holder is still null.
                holder.compareAndSet(null, bandCount)
                return unit
            }
            22 -> {
                val state = this.state
                if (state != 0) {
                    if (state == 1) {
                        // Any resume after the event loop started ends in a throw. The body has no
                        // path that completes normally after suspending.
                        throw ResultFailures.toException(result)
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    suspended = null
                } else {
                    throwOnFailure(result)
                    val channel = captured as EventChannel
                    val handler = target as EventHandler
                    // State is set before the loop starts, so any resume is routed to the throwing
                    // branch above.
                    this.state = 1
                    // The loop's return value is not checked. This body always reports the
                    // suspension marker.
                    EventLoop.run(channel, handler, this)
                }
                return suspended
            }
            else -> {
                // The controller is cast before the label check, so both the first pass and a
                // resume need captured to be an EqController.
                val controller = captured as EqController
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
                    // With no session, count stays 0, so the teardown below still runs. Each step
                    // there checks for null again.
                    val session = controller.session
                    if (session != null) {
                        // The effect count is read before the listener is detached, so the detach
                        // does not affect the teardown decision.
                        count = session.getEffectCount()
                    }
                    val attached = controller.session
                    if (attached != null) {
                        // The listener comes from target, so the launcher must have been created
                        // with the listener that was attached to this session.
                        attached.detach(target as SessionListener)
                    }
                    // The session is torn down only when it had no effects left.
                    if (count == 0) {
                        // The equalizer is released before the session is stopped.
                        val current = controller.session
                        if (current != null) {
                            current.equalizer.release()
                        }
                        val remaining = controller.session
                        if (remaining != null) {
                            remaining.stop()
                        }
                    }
                    // The controller is refreshed before the follow-up task is dispatched.
                    controller.refresh()
                    val ioDispatcher = Dispatchers.IO
                    val dispatcher = Dispatchers.Default
                    // The follow-up ControllerTask gets the controller and runs under withContext
                    // on Dispatchers.Default.
                    val task = ControllerTask(1, null, controller)
                    // State 1 is set before the dispatch. A resume then only rethrows a failure
                    // and returns unit, so the detach and teardown never run twice.
                    this.state = 1
                    if (suspendCall(this) { withContext(dispatcher, task as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) } === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
        }
    }
}
