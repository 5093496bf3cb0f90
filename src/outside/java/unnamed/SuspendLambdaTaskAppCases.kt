/*
 * Runs one of several suspend-lambda bodies, chosen by kind, as a resumable state machine. The
 * `label` field records the suspension point a body last left from, and arg1 and arg2 double as
 * slots that keep locals alive across suspensions. createCases builds a fresh SuspendLambdaTask
 * for the same stateId, carrying over the captured values and, for some kinds, the value it is
 * called with. The body is then entered with label 0 and re-entered with each suspending call's
 * result. Returning COROUTINE_SUSPENDED hands control back to the caller, and Unit marks the body
 * as finished.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// The app's own cases of SuspendLambdaTask that are not built, moved line for line out of SuspendLambdaTaskLibraryCases.kt
// (their bodies, then their create lines). Nothing in the build creates these kinds (SuspendLambdaTask.kt:88-103 creates 2
// and 21 only), and what each needs is in no file:
// - 3, 4, 5, 10, 11 (the music library's playlists: add a track, update, list tracks, save and sync playlist entries):
//   PlaylistViewPagerAdapter, ArtistWithYears, PlaylistTask, PlaylistUpdateTask, PlaylistTrackDisplayAdapter,
//   PlaylistUiState, TrackItem, CallbackTask, AccessChecker, PlaylistRepository, PlaylistEntry, PlaylistRecord,
//   PlaylistsState and EntrySyncTask are in no file.
// - 6 (the restore-purchases outcome dialog): its strings are built (unnamed/StringResources.java:18-25), but
//   DialogOutcome, PrimaryOutcome, SecondaryOutcome, TertiaryOutcome, CodedOutcome, DialogPresenter.show and
//   IndexedAction (kind 4) are in no file.
// - 19, 20 (label the stored presets and publish them; emit the stored list): PresetRepository has no selection, store,
//   labels, entries, buildEntries or assign (neither unnamed/PresetRepository.java:9 nor repository/PresetRepository.kt:13),
//   and MapLookups, MapCapacity and ValueCollector are in no file.
// Kept outside the build.
internal abstract class SuspendLambdaTaskAppCases : SuspendLambda {
    /**
     * Zero means first entry. Each body sets it just before a suspending call, so the next entry
     * skips the work already done. Any value a body does not expect makes it throw
     * IllegalStateException.
     */
    var label = 0
    /**
     * Fixed at construction; createCases switches on it to rebuild a task of the same kind.
     */
    val stateId: Int
    /**
     * Read-only, so it only ever holds its captured value (a callback, repository, activity or
     * preset store, depending on the kind).
     */
    val arg3: Any?
    var arg2: Any? = null
    /**
     * Mutable because bodies overwrite it: kind 6 keeps the fetched title here across the message
     * fetch, kind 19 keeps the loaded list, and kinds 4, 11 and 20 clear it before suspending.
     */
    var arg1: Any? = null

    /**
     * The arity of 2 handed to SuspendLambda counts the continuation. The completion is what gets
     * resumed once the body returns a final value.
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, completion: Continuation<Any?>?, stateId: Int) : super(2, completion) {
        this.stateId = stateId
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
    }

    /**
     * result is whatever the last suspending call resumed with, and throwOnFailure rethrows it if
     * it is a failure. The method returns the suspended marker, Unit when a body finishes, or null
     * for a kind it does not handle.
     */
    fun invokeSuspendCases(kind: Int, result: Any?): Any? {
        val suspended: Any = COROUTINE_SUSPENDED
        val done: Any = Unit
        when (kind) {
            // Kind 3 adds arg2 to the adapter's queue, refreshes the adapter and runs a
            // PlaylistTask on the IO dispatcher. It then invokes arg3 and marks the status as
            // added. Label 1 means the IO work has finished.
            3 -> {
                val manager = arg1 as PlaylistViewPagerAdapter
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On a resume at label 1, only the failure check runs, and control drops
                    // straight to the callback after the if.
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val queue = manager.queue
                    // With a null queue, the add is skipped but the refresh and the IO task still
                    // run.
                    if (queue != null) {
                        queue.add(arg2 as ArtistWithYears)
                    }
                    manager.refresh()
                    val io = Dispatchers.IO
                    val task = PlaylistTask(0, null, manager)
                    label = 1
                    // Label 1 is stored before the call, so a resume does not repeat the queue add
                    // and refresh.
                    if (suspendCall(this) { withContext(io, task as suspend CoroutineScope.() -> Any?) } === suspended) {
                        return suspended
                    }
                }
                (arg3 as Function0<Any?>).invoke()
                // Reached both when withContext returned without suspending and after a resume;
                // the callback has already run by this point.
                manager.setStatus(PlaylistTrackDisplayAdapter.AddedToPlaylist)
                return done
            }
            // Kind 4 takes the track from arg1, which createCases fills from its value argument.
            // It then runs a PlaylistUpdateTask on Main with the adapter from arg2 and the
            // callback from arg3.
            4 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val track = arg1 as ArtistWithYears
                    val main = Dispatchers.Main
                    val task = PlaylistUpdateTask(
                        arg2 as PlaylistViewPagerAdapter,
                        track,
                        arg3 as Function0<Any?>,
                        null,
                        4
                    )
                    // The track has already been handed to the task, so the field is cleared
                    // before suspending and the continuation stops referencing it.
                    arg1 = null
                    label = 1
                    if (suspendCall(this) { withContext(main, task as suspend CoroutineScope.() -> Any?) } === suspended) {
                        return suspended
                    }
                }
                return done
            }
            // Kind 5 has three suspension points: the access check (label 1), the denial callback
            // on Main (label 2) and addTracks (label 3). A resume at label 2 or 3 just checks the
            // result and finishes.
            5 -> {
                val manager = arg1 as PlaylistViewPagerAdapter
                val state = label
                // Returning from this labelled block skips the rest of the access logic and goes
                // straight to collecting identifiers.
                run checkAccess@{
                    val granted: Any?
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2 && state != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            throwOnFailure(result)
                            return done
                        }
                        throwOnFailure(result)
                        granted = result
                    } else {
                        throwOnFailure(result)
                        // While the adapter's loading flag is true, no access check is made at all
                        // and the tracks are added directly.
                        if (manager.loading.value as Boolean) {
                            return@checkAccess
                        }
                        val checker = AccessChecker.INSTANCE
                        val context = manager.context
                        label = 1
                        // If hasAccess completes without suspending, granted is already the
                        // Boolean and the code falls through to the test below.
                        granted = checker.hasAccess(context, this)
                        if (granted === suspended) return suspended
                    }
                    // When access is denied, arg2 runs on Main and the body ends without adding
                    // any tracks.
                    if (!(granted as Boolean)) {
                        val main = Dispatchers.Main
                        val task = CallbackTask(arg2 as Function0<Any?>, null, 1)
                        label = 2
                        if (suspendCall(this) { withContext(main, task as suspend CoroutineScope.() -> Any?) } === suspended) {
                            return suspended
                        }
                        return done
                    }
                }
                val tracks = (manager.uiState.value as PlaylistUiState).tracks
                val repository = manager.repository
                // The initial capacity is the tracks' size when they form a Collection, and 10
                // otherwise.
                val identifiers = ArrayList<String>((tracks as Iterable<*>).collectionSizeOrDefault(10))
                for (track in tracks as Iterable<TrackItem>) {
                    var identifier = track.identifier
                    // A null identifier is replaced so the list keeps exactly one entry per track,
                    // in track order.
                    if (identifier == null) {
                        identifier = ""
                    }
                    identifiers.add(identifier)
                }
                // A kind-4 task is passed to addTracks with the adapter and callback. This matches
                // how kind 4 reads arg2 as the adapter and arg3 as the callback.
                val next = SuspendLambdaTask(manager, arg3, null, 4)
                label = 3
                if (repository.addTracks(identifiers, next, this) === suspended) {
                    return suspended
                }
                return done
            }
            // Kind 6 fetches a title and then a message for the outcome and shows them in a
            // dialog. Title fetches use odd labels and message fetches even ones. For
            // SecondaryOutcome: label 3, resume, message request at label 4, resume, dialog.
            6 -> {
                val outcome = arg2 as DialogOutcome
                val state = label
                val title: Any?
                val message: Any?
                if (state == 2 || state == 4 || state == 6 || state == 8) {
                    title = arg1
                    throwOnFailure(result)
                    message = result
                } else {
                    val fetchedTitle: Any?
                    when (state) {
                        0 -> {
                            throwOnFailure(result)
                            // The three fixed outcomes are matched by equality and CodedOutcome by
                            // type. Any other outcome throws NoWhenBranchMatchedException.
                            if (kotlin.jvm.internal.Intrinsics.areEqual(outcome, PrimaryOutcome.INSTANCE)) {
                                val resource = StringResources.titlePrimary.value as StringResource
                                label = 1
                                fetchedTitle = suspendCall(this) { getString(resource) }
                                if (fetchedTitle === suspended) return suspended
                            } else if (kotlin.jvm.internal.Intrinsics.areEqual(outcome, SecondaryOutcome.INSTANCE)) {
                                val resource = StringResources.titleSecondary.value as StringResource
                                label = 3
                                fetchedTitle = suspendCall(this) { getString(resource) }
                                if (fetchedTitle === suspended) return suspended
                            } else if (kotlin.jvm.internal.Intrinsics.areEqual(outcome, TertiaryOutcome.INSTANCE)) {
                                val resource = StringResources.titleTertiary.value as StringResource
                                label = 5
                                fetchedTitle = suspendCall(this) { getString(resource) }
                                if (fetchedTitle === suspended) return suspended
                            } else if (outcome is CodedOutcome) {
                                val resource = StringResources.titleCoded.value as StringResource
                                label = 7
                                fetchedTitle = suspendCall(this) { getString(resource) }
                                if (fetchedTitle === suspended) return suspended
                            } else {
                                throw NoWhenBranchMatchedException()
                                return null
                            }
                        }
                        1, 3, 5, 7 -> {
                            throwOnFailure(result)
                            fetchedTitle = result
                        }
                        else -> {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    title = fetchedTitle
                    // The title request set an odd label; the matching message request follows it.
                    when (label) {
                        1 -> {
                            val resource = StringResources.messagePrimary.value as StringResource
                            arg1 = title
                            label = 2
                            message = suspendCall(this) { getString(resource) }
                        }
                        3 -> {
                            val resource = StringResources.messageSecondary.value as StringResource
                            arg1 = title
                            label = 4
                            message = suspendCall(this) { getString(resource) }
                        }
                        5 -> {
                            val resource = StringResources.messageTertiary.value as StringResource
                            arg1 = title
                            label = 6
                            message = suspendCall(this) { getString(resource) }
                        }
                        else -> {
                            val resource = StringResources.messageCoded.value as StringResource
                            // The outcome's code becomes the single format argument of the coded
                            // message.
                            val args = arrayOf<Any?>((outcome as CodedOutcome).code)
                            arg1 = title
                            label = 8
                            message = suspendCall(this) { getString(resource, *(args as Array<Any>)) }
                        }
                    }
                    // One check covers all four message branches, because each one assigns to
                    // message.
                    if (message === suspended) return suspended
                }
                // Both parts are cast to String, so each getString result must be a String.
                val texts = Pair(title, message)
                val titleText = texts.first as String
                val messageText = texts.second as String
                val activity = arg3 as Activity
                DialogPresenter.show(titleText, messageText, true, IndexedAction(4, outcome, activity), 16)
                return done
            }
            // Kind 10 stores the entry from arg1 as a PlaylistRecord when it is not null. It is
            // marked owned when its ownerId equals arg2, and a null id is stored as 0L. A null
            // entry finishes at once.
            10 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val entry = arg1 as PlaylistEntry?
                    if (entry != null) {
                        val ownerId = arg2 as String
                        val repository = arg3 as PlaylistRepository
                        val owned = kotlin.jvm.internal.Intrinsics.areEqual(entry.ownerId, ownerId)
                        val store = repository.store
                        val record = PlaylistRecord(
                            entry.id ?: 0L,
                            entry.coverUrl,
                            entry.name,
                            entry.description,
                            entry.ownerId,
                            owned
                        )
                        label = 1
                        if (store.insert(record, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return done
            }
            // Kind 11 starts one EntrySyncTask per playlist entry in the scope from arg1, each
            // with the track list from arg3, and then awaits them all. With no entries, awaitAll
            // has nothing to wait for.
            11 -> {
                val repository = arg2 as PlaylistRepository
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val scope = arg1 as CoroutineScope
                    val entries = (repository.state.value as PlaylistsState).entries
                    val tracks = arg3 as ArrayList<*>
                    val jobs = ArrayList<Deferred<Any?>>((entries as Iterable<*>).collectionSizeOrDefault(10))
                    for (entry in entries as Iterable<PlaylistEntry>) {
                        jobs.add(scope.async(block = EntrySyncTask(tracks, entry, repository, null, 0) as suspend CoroutineScope.() -> Any?))
                    }
                    // The scope is only needed to launch the jobs, so it is cleared before
                    // suspending.
                    arg1 = null
                    label = 1
                    if (suspendCall(this) { (jobs as Collection<Deferred<Any?>>).awaitAll() } === suspended) {
                        return suspended
                    }
                }
                return done
            }
            // Kind 19 loads a list (label 1), a map (label 2) and a key (label 3) in sequence.
            // Each value is kept in arg1 or arg2, so any later resume can rebuild the earlier
            // locals. It then assigns items, maps each assigned index to a label and publishes the
            // selection and the entries.
            19 -> {
                val presets = arg3 as PresetRepository
                val selection = presets.selection
                val store = presets.store
                val state = label
                val stored: Map<*, *>
                val items: ArrayList<*>
                val key: Any?
                if (state == 3) {
                    stored = arg2 as Map<*, *>
                    items = arg1 as ArrayList<*>
                    throwOnFailure(result)
                    key = result
                } else {
                    val storedResult: Any?
                    if (state == 2) {
                        // At label 2, the list comes back from arg1 and the map from result, and
                        // the body continues with the key load.
                        items = arg1 as ArrayList<*>
                        throwOnFailure(result)
                        storedResult = result
                    } else {
                        val itemsResult: Any?
                        if (state == 1) {
                            throwOnFailure(result)
                            itemsResult = result
                        } else if (state == 0) {
                            throwOnFailure(result)
                            label = 1
                            itemsResult = store.loadList(this)
                            if (itemsResult === suspended) return suspended
                        } else {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        items = itemsResult as ArrayList<*>
                        arg1 = items
                        label = 2
                        storedResult = store.loadMap(this)
                        if (storedResult === suspended) return suspended
                    }
                    stored = storedResult as Map<*, *>
                    arg1 = items
                    arg2 = stored
                    label = 3
                    key = store.loadKey(this)
                    if (key === suspended) return suspended
                }
                // The key resolved against the stored map is passed to assign together with the
                // loaded items.
                val assigned = PresetRepository.assign(presets, items, MapLookups.resolve(key as String, stored))
                val labelled = LinkedHashMap<Any?, String>(MapCapacity.of(assigned.size))
                for (entry in assigned.entries) {
                    // Each assigned value is used as an index into labels, so it must fall within
                    // the labels' range.
                    labelled[entry.key] = presets.labels[(entry.value as Number).toInt()] as String
                }
                // A LinkedHashMap copy keeps the entries in the order they were assigned.
                val copy = LinkedHashMap(labelled)
                selection.update(null, copy)
                val entries = presets.entries
                // Entries are built from selection's current value, read after the update above,
                // rather than from the local copy.
                val built = presets.buildEntries(selection.value as Map<*, *>)
                entries.update(null, built)
                return done
            }
            // Kind 20 loads the stored list and emits it to the collector. The collector moves
            // from arg2 to arg1 so it survives the load, and both fields are cleared before the
            // emit.
            20 -> {
                val state = label
                val collector: ValueCollector
                val items: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            throwOnFailure(result)
                            return done
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collector = arg1 as ValueCollector
                    throwOnFailure(result)
                    items = result
                } else {
                    throwOnFailure(result)
                    collector = arg2 as ValueCollector
                    val store = (arg3 as PresetRepository).store
                    arg2 = null
                    arg1 = collector
                    label = 1
                    items = store.loadList(this)
                    if (items === suspended) return suspended
                }
                arg2 = null
                arg1 = null
                label = 2
                if (suspendCall(this) { collector.emit(items) } === suspended) {
                    return suspended
                }
                return done
            }
        }
        // A kind with no branch here returns null.
        return null
    }

    /**
     * Copies the captured fields into a new task of the same stateId. For kinds 4 and 11 the value
     * argument becomes arg1, and for kind 20 it becomes arg2. Kinds 6, 19 and 20 start without
     * arg1, since their bodies fill it themselves. An unknown stateId throws
     * NoWhenBranchMatchedException.
     */
    fun createCases(value: Any?, completion: Continuation<Any?>): Continuation<Unit> {
        val kind = stateId
        val captured = arg3
        when (kind) {
            3 -> return SuspendLambdaTask(arg1, arg2, captured, completion, 3)
            4 -> {
                val task = SuspendLambdaTask(arg2, captured, completion, 4)
                task.arg1 = value
                return task
            }
            5 -> return SuspendLambdaTask(arg1, arg2, captured, completion, 5)
            // arg1 is not carried over because kind 6 uses that field only to hold the fetched
            // title.
            6 -> return SuspendLambdaTask(arg2, captured, completion, 6)
            10 -> return SuspendLambdaTask(arg1, arg2, captured, completion, 10)
            11 -> {
                val task = SuspendLambdaTask(arg2, captured, completion, 11)
                task.arg1 = value
                return task
            }
            19 -> return SuspendLambdaTask(captured, completion, 19)
            20 -> {
                val task = SuspendLambdaTask(captured, completion, 20)
                task.arg2 = value
                return task
            }
        }
        throw NoWhenBranchMatchedException()
    }
}
