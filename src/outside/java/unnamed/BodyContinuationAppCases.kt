/*
 * Runs the resumable bodies of four suspend coroutines, chosen by kind: 16 waits on a sync state,
 * 3 probes an audio session with a Visualizer and stops the other sessions' visualizers, 10
 * rebuilds and saves a setup's item list, and 18 validates and saves a setup name. Each body is a
 * state machine whose resume label lives in `attempts`, set before every suspending call so that
 * the next call with the same kind continues after that call. The capture fields and payload carry
 * the inputs and any values that must outlive a suspension. A call returns COROUTINE_SUSPENDED
 * when a step suspends; the caller later calls again with that step's result, which throwOnFailure
 * checks first.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlinx.coroutines.asContextElement

import androidx.room.RoomDatabase

import androidx.room.TransactionElement

import kotlinx.coroutines.launch

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import kotlin.collections.collectionSizeOrDefault
import kotlinx.coroutines.job

import org.jetbrains.compose.resources.ResourceReader

import org.jetbrains.compose.resources.Qualifier

import org.jetbrains.compose.resources.DensityQualifier

import org.jetbrains.compose.resources.getResourceItemByEnvironment

import org.jetbrains.compose.resources.Resource

import org.jetbrains.compose.resources.ResourceEnvironment

import kotlinx.coroutines.flow.distinctUntilChanged

import kotlinx.coroutines.flow.NO_VALUE

import kotlinx.coroutines.channels.ChannelResult

import kotlinx.coroutines.flow.SharingCommand

import kotlinx.coroutines.flow.internal.NULL

import kotlinx.coroutines.flow.internal.DONE

import androidx.compose.runtime.State

import androidx.compose.animation.core.AnimationVector

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.IntRect
import androidx.room.InvalidationTracker
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.flow.SharingStarted

import kotlin.coroutines.intrinsics.intercepted
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.isActive

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers

import org.jetbrains.compose.resources.StringResource

import coroutineshim.suspendCall
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.jetbrains.compose.resources.getString

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job

import coroutineshim.rawResult
import coroutineshim.throwOnFailure

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

import android.app.appfunctions.ExecuteAppFunctionRequest
import android.content.Context
import android.graphics.Rect
import android.media.audiofx.Visualizer
import android.os.OutcomeReceiver
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.appfunctions.internal.SchemaAppFunctionInventory
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import java.util.regex.Pattern
import javax.net.ssl.HttpsURLConnection
import org.json.JSONObject
import kotlin.Unit

// The app's own cases of BodyContinuation that are not built, moved line for line out of BodyContinuationLibraryCases
// (their create cases stay in BodyContinuation.kt, which builds them; nothing creates these kinds). What keeps each out:
// - 3: probes an audio session with a Visualizer (FFT capture at the smallest size) and, on the first level of -1 or
//   more, marks the visualizers of the other sessions stopped. AudioVisualizer (sessionId, visualizer, stopped: the
//   entries of VisualizerRegistry, which DispatchingSuspendLambda 1 reads as VisualizerHandle), the listener that turns
//   a capture into a level (CaptureListener) and the timeout that resumes it (VisualizerTimeoutLambda kind 10: its
//   delay and value) are in no file.
// - 10, 16 and 18 (applySetupName): an older setup editor's "My Setup" entries, its wait for the store's sync and its
//   name check. SetupEditor, SetupEntry, StoredSetupItem, SetupItem, SetupEditorViewModel (its dao's saveSetup),
//   SetupRepository, SetupLimit, SetupDialog, SyncCoordinator, SyncRequest and the lambdas LoadItemsLambda,
//   ApplyEntryLambda, NotifyLambda, SyncWaitLambda are in no file. The current wizard saves "My Setup" through
//   EqualizerViewModel (SetupStepCoroutine 4).
// Kept outside the build.
internal class BodyContinuationAppCases {
    // Resume point of the state machine
    @JvmField var attempts: Int = 0
    /**
     * Inputs read by kind. firstCapture is the AudioVisualizer (3), the setup name (10), the
     * SyncRequest (16) or the SetupEditorViewModel (18). secondCapture is the shared claim flag
     * (3), the SetupEntry (10), a list (16) or the setup name (18).
     */
    @JvmField var firstCapture: Any? = null
    @JvmField var secondCapture: Any? = null
    /**
     * This is the VisualizerRegistry (3), the callback handed to NotifyLambda (10), a second list
     * for the sync predicate (16) or the string given to SetupSyncLambda (18).
     */
    @JvmField var thirdCapture: Any? = null
    /**
     * Holds the scope (3), the SetupEditor (10) or the SyncCoordinator (16). In 18 it keeps the
     * errors holder across a message lookup and is cleared before the save and sync steps.
     */
    @JvmField var payload: Any? = null

    /**
     * Dispatches on kind, and each branch reads `attempts` to find where to resume. A kind with no
     * branch falls through and returns null.
     */
    fun cases(kind: Int, result: Any?): Any? {
        when (kind) {
            16 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                // Label 0 builds the predicate and suspends on the flow. Label 1 hands back the
                // value that first produced on resume.
                val label = attempts
                if (label != 0) {
                    if (label == 1) {
                        throwOnFailure(result)
                        outcome = result
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    throwOnFailure(result)
                    val syncState = (payload as SyncCoordinator).store.syncState
                    val predicate = SyncWaitLambda(firstCapture as SyncRequest, secondCapture as List<*>, thirdCapture as List<*>, null, 4)
                    attempts = 1
                    // first suspends until syncState emits a value that SyncWaitLambda accepts,
                    // and its result becomes the coroutine's result.
                    val first = suspendCall(this) { (syncState as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean) }
                    // outcome starts as COROUTINE_SUSPENDED, so when first suspends, the marker
                    // itself is returned to the caller.
                    if (first !== outcome) {
                        outcome = first
                    }
                }
                return outcome
            }
            3 -> {
                val scope = payload as CoroutineScope
                val suspended: Any = COROUTINE_SUSPENDED
                val label = attempts
                var i = 0
                val sample: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    throwOnFailure(result)
                    sample = result
                } else {
                    throwOnFailure(result)
                    val audio = firstCapture as AudioVisualizer
                    // The scope is stored back so that it is still there after resumption. Step
                    // 198 also uses it as the lock.
                    payload = scope
                    attempts = 1
                    // A continuation is built by hand around this body's intercepted continuation,
                    // so either the capture listener or the timeout lambda can resume the wait
                    // with a level.
                    val continuation = CancellableContinuationImpl(this.intercepted(), 1)
                    // This must run before getResult so that the continuation is bound to the
                    // caller's job for cancellation, as suspendCancellableCoroutine does.
                    continuation.initCancellability()
                    val listener = CaptureListener(audio, continuation)
                    try {
                        val created = Visualizer(audio.sessionId)
                        audio.visualizer = created
                        // The visualizer is disabled first because Android only accepts
                        // setCaptureSize while capture is off.
                        created.setEnabled(false)
                        // Index 0 of getCaptureSizeRange is the smallest allowed capture size.
                        audio.visualizer?.setCaptureSize(Visualizer.getCaptureSizeRange()[0])
                        // The arguments are the rate in milliHertz, then no waveform capture, then
                        // FFT capture on. The listener turns the captures into a level.
                        audio.visualizer?.setDataCaptureListener(listener, 20000, false, true)
                        audio.visualizer?.setEnabled(true)
                    } catch (e: Exception) {
                        // Capture could not be started; mark this visualizer stopped and report failure
                        audio.stopped = true
                        // -2 fails the `level > -1` test at step 199, so a session that could not
                        // start never claims the flag.
                        continuation.resumeWith(Result.success(-2))
                    }
                    val defaultDispatcher = Dispatchers.Default
                    // The timeout runs on a new scope on Default, separate from the caller's job,
                    // and resumes the same continuation if no capture arrives in time.
                    CoroutineScope(defaultDispatcher).launch(
                        block = VisualizerTimeoutLambda(audio, continuation, null, 10) as suspend CoroutineScope.() -> Unit
                    )
                    // getResult returns the level at once if the continuation was already resumed,
                    // for example by the failure path. Otherwise it returns the suspended marker.
                    sample = continuation.getResult()
                    if (sample === suspended) {
                        return suspended
                    }
                }
                // On both the fresh path and the label 1 path, control arrives here with the
                // level, boxed as a Number.
                val level = (sample as Number).toInt()
                val claimed = secondCapture as Ref.BooleanRef
                val audio = firstCapture as AudioVisualizer
                val registry = thirdCapture as VisualizerRegistry
                // The check and the flag update happen under one lock. When several probes share
                // this scope and BooleanRef, only the first to report a level of -1 or more does
                // the stopping.
                synchronized(scope) {
                    if (!claimed.element && level > -1) {
                        claimed.element = true
                        val sessionId = audio.sessionId
                        val all = registry.visualizers as Set<*>
                        val others = ArrayList<Any?>()
                        // Entries are matched by sessionId, so any entry on the same session as
                        // this one, this one included, is left running. Example: with sessions 5,
                        // 7 and 9 and this probe on 7, the visualizers for 5 and 9 are marked
                        // stopped.
                        for (entry in all) {
                            if ((entry as AudioVisualizer).sessionId != sessionId) {
                                others.add(entry)
                            }
                        }
                        val size = others.size
                        while (i < size) {
                            val other = others.get(i)
                            i++
                            (other as AudioVisualizer).stopped = true
                        }
                    }
                }
                return Unit
            }
            10 -> {
                val entry = secondCapture as SetupEntry
                val setupName = firstCapture as String
                val editor = payload as SetupEditor
                val dao = editor.dao
                val suspended: Any = COROUTINE_SUSPENDED
                // Labels: 1 after loading items, 2 after replaceItems, 3 after reading the current
                // name, 4 after applying the entry, 5 after notifying.
                val label = attempts
                var loadedItems: Any? = null
                var currentName: Any? = null
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        attempts = 1
                        // Stored items for setupName are loaded through LoadItemsLambda on
                        // Default.
                        loadedItems = suspendCall(this) { withContext(Dispatchers.Default, LoadItemsLambda(dao, setupName, null, 3) as suspend CoroutineScope.() -> Any?) }
                        if (loadedItems === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        throwOnFailure(result)
                        loadedItems = result
                    }
                    2 -> throwOnFailure(result)
                    3 -> {
                        throwOnFailure(result)
                        currentName = result
                    }
                    4 -> throwOnFailure(result)
                    5 -> {
                        throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The `label <= n` guards let a resume skip every step already finished and run
                // all the later ones in order.
                if (label <= 1) {
                    val stored = loadedItems as List<*> as Iterable<*>
                    // The list is presized from the stored count, or 10 when the iterable's size
                    // is unknown.
                    val items = ArrayList<Any?>((stored as Iterable<*>).collectionSizeOrDefault(10))
                    for (item in stored) {
                        val storedItem = item as StoredSetupItem
                        items.add(SetupItem(storedItem.id, storedItem.name, storedItem.value, null))
                    }
                    // The edited entry is put ahead of the stored items, and a null value is
                    // written as "-". Example: entry (id, "Bass", null) becomes the first item
                    // with value "-".
                    val allItems = CollectionUtils.prepend(SetupItem(entry.id, entry.name, entry.value ?: "-", null), items)
                    attempts = 2
                    // Suspends while the dao replaces the setup's whole item list with allItems.
                    if (dao.replaceItems(setupName, allItems, this) === suspended) {
                        return suspended
                    }
                }
                if (label <= 2) {
                    attempts = 3
                    // The editor's current setup name decides whether the change must also be
                    // applied live.
                    currentName = editor.currentSetupName(this)
                    if (currentName === suspended) {
                        return suspended
                    }
                }
                if (label <= 3) {
                    // The entry is applied on Main only when the saved setup is the one currently
                    // in use. Otherwise control goes straight to the notify step.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(setupName, currentName as String?)) {
                        val defaultDispatcher = Dispatchers.Default
                        val mainDispatcher = Dispatchers.Main
                        val apply = ApplyEntryLambda(editor, entry, null, 3)
                        attempts = 4
                        if (suspendCall(this) { withContext(mainDispatcher, apply as suspend CoroutineScope.() -> Any?) } === suspended) {
                            return suspended
                        }
                    }
                }
                val defaultDispatcher = Dispatchers.Default
                val mainDispatcher = Dispatchers.Main
                // The callback from thirdCapture and the editor are handed to NotifyLambda, which
                // runs on Main as the last step.
                val notify = NotifyLambda(thirdCapture as Function0<Any?>, editor, null, 1)
                attempts = 5
                if (suspendCall(this) { withContext(mainDispatcher, notify as suspend CoroutineScope.() -> Any?) } === suspended) {
                    return suspended
                }
                return Unit
            }
            // Kind 18 is long enough that it runs in its own method, which keeps the same label
            // scheme.
            18 -> return applySetupName(result)

        }
        // Reached only for a kind with no branch.
        return null
    }

    /**
     * Labels: 1 to 4 resume after looking up an error message (taken, empty, invalid, over the
     * limit). 5 follows reading the selected key, 6 the dao save, and 7 the sync wait.
     */
    private fun applySetupName(result: Any?): Any? {
        val setupName = secondCapture as String
        val viewModel = firstCapture as SetupEditorViewModel
        val repository = viewModel.repository
        // This is a var because, on resume, the holder is taken back from payload.
        var errors = viewModel.errors
        val store = viewModel.store
        val label = attempts
        val unit: Any = Unit
        val suspended: Any = COROUTINE_SUSPENDED
        var selected: Any? = null
        when (label) {
            0 -> {
                throwOnFailure(result)
                val state = viewModel.currentState()
                val limit = state.limit
                val defaultSetups = SetupRepository.DEFAULT_SETUPS
                // A name counts as taken if it is either a setup key for the current limit or a
                // reserved name.
                val takenNames = CollectionUtils.toSet(
                    SetUtils.union(repository.setupsFor(limit).keys, repository.reservedNames as Iterable<*>)
                ) as Collection<*>
                // The loop scans for a key equal to the active setup name and leaves null when
                // there is none.
                val iterator = (repository.setupsFor(limit).keys as Iterable<*>).iterator()
                var found: Any? = null
                do {
                    if (!iterator.hasNext()) {
                        found = null
                        break
                    }
                    found = iterator.next()
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(found as String?, repository.activeSetupName(state)))
                val activeName = found as String?
                if (!ResultSupport.isReservedName(setupName) && (!takenNames.contains(setupName) || setupName == activeName)) {
                    // The empty-name check is made only after the taken check.
                    if (setupName.length == 0) {
                        val message = SetupStrings.setupNameEmpty.getValue() as StringResource
                        payload = errors
                        attempts = 2
                        val text = suspendCall(this) { getString(message) }
                        if (text === suspended) {
                            return suspended
                        }
                        errors.setValue(text)
                        return unit
                    }
                    var invalidName = true
                    val invalidPattern = SetupRepository.INVALID_NAME_PATTERN
                    // A name is invalid if it matches INVALID_NAME_PATTERN or contains an
                    // apostrophe or an opening square bracket.
                    if (!(invalidPattern.pattern as Pattern).matcher(setupName).find()) {
                        val pattern = Pattern.compile("['\\[]")
                        if (!pattern.matcher(setupName).find()) {
                            invalidName = false
                            // "My Setup" is never subject to the setup limit.
                            if (setupName != "My Setup") {
                                val setups = repository.setupsFor(limit)
                                val customSetups = LinkedHashMap<Any?, Any?>()
                                for (entry in setups.entries) {
                                    if (!kotlin.jvm.internal.Intrinsics.areEqual(entry.key as String?, "My Setup")) {
                                        customSetups.put(entry.key, entry.value)
                                    }
                                }
                                // When the limit is not UNLIMITED and three or more other setups
                                // already exist, a new name is refused, but an existing one may be
                                // saved again. Example: with "A", "B" and "C", "D" is refused and
                                // "B" passes.
                                if (limit != SetupLimit.UNLIMITED && customSetups.values.size >= 3
                                    && !customSetups.keys.contains(setupName)) {
                                    val message = SetupStrings.setupLimitReached.getValue() as StringResource
                                    // The 3 is passed in as the format argument of the limit
                                    // message.
                                    val args = arrayOf<Any?>(3)
                                    payload = errors
                                    attempts = 4
                                    val text = suspendCall(this) { getString(message, *(args as Array<Any>)) }
                                    if (text === suspended) {
                                        return suspended
                                    }
                                    errors.setValue(text)
                                    return unit
                                }
                            }
                            val selectedKey = store.selectedKey
                            attempts = 5
                            // Reads the store's current selected key once, as the first value of
                            // its flow.
                            selected = suspendCall(this) { (selectedKey as Flow<Any?>).first() }
                            if (selected === suspended) {
                                return suspended
                            }
                        }
                    }
                    // invalidName stays true only when one of the two patterns matched.
                    if (invalidName) {
                        val message = SetupStrings.setupNameInvalid.getValue() as StringResource
                        payload = errors
                        attempts = 3
                        val text = suspendCall(this) { getString(message) }
                        if (text === suspended) {
                            return suspended
                        }
                        errors.setValue(text)
                        return unit
                    }
                } else {
                    val message = SetupStrings.setupNameTaken.getValue() as StringResource
                    payload = errors
                    attempts = 1
                    val text = suspendCall(this) { getString(message) }
                    if (text === suspended) {
                        return suspended
                    }
                    errors.setValue(text)
                    return unit
                }
            }
            // Each message lookup resumes here with the resolved string. errors is restored from
            // payload because the local was not kept across the suspension.
            1, 2, 3, 4 -> {
                errors = payload as StateFlowImpl
                throwOnFailure(result)
                errors.setValue(result)
                return unit
            }
            5 -> {
                throwOnFailure(result)
                selected = result
            }
            // After the save, control drops through to the sync wait at step 440.
            6 -> throwOnFailure(result)
            // Resuming after the sync wait ends the same way as the straight-through path at step
            // 447.
            7 -> {
                throwOnFailure(result)
                store.select(setupName)
                viewModel.setDialog(SetupDialog.NONE)
                return unit
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Label 6 has already saved, so only the sync wait is left.
        if (label != 6) {
            val selectedName = selected as String?
            if (selectedName == null || ((store.entries.getValue() as Pair<*, *>).first as Collection<*>).isEmpty()) {
                return unit
            }
            val entries = store.entries.getValue() as Pair<*, *>
            val dao = viewModel.dao
            val name = secondCapture as String
            val firstList = entries.first as List<*>
            val secondList = entries.second as List<*>
            payload = null
            attempts = 6
            // Saves the setup under its name with both entry lists and the selected key.
            if (dao.saveSetup(name, firstList, secondList, selectedName, this) === suspended) {
                return suspended
            }
        }
        val syncState = store.syncState
        // Waits until syncState satisfies SetupSyncLambda, so that the selection below happens
        // after the store reflects the save.
        val predicate = SetupSyncLambda(thirdCapture as String, null, 4)
        payload = null
        attempts = 7
        if (suspendCall(this) { (syncState as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean) } === suspended) {
            return suspended
        }
        // The new setup is selected before the dialog is closed.
        store.select(setupName)
        viewModel.setDialog(SetupDialog.NONE)
        return unit
    }
}
