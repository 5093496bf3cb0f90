/*
 * Runs the state machines of a family of suspend lambdas that share one class and are told apart
 * by a kind number. invokeSuspendCases picks the case for a kind and resumes it at the step stored
 * in label. Values a case still needs after a suspension are kept in arg1 and arg2, while arg3
 * holds the value captured when the task was built. createCases builds a fresh task of the same
 * kind and places the invoke argument in the slot that kind's case reads, so it runs before the
 * first resume with label 0. Kind 27 goes to updateEnabledBands, and the layout tracker case is in
 * invokeSuspendElseCase.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlinx.coroutines.Job

import kotlin.createFailure

import kotlinx.coroutines.CompletableDeferred

import com.sytevio.spoteq_15equalizerbands.MainViewModel

import androidx.compose.ui.input.pointer.PointerInputChange


import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.State
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import kotlin.collections.collectionSizeOrDefault
import kotlinx.coroutines.Dispatchers
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel

import org.jetbrains.compose.resources.StringResource

import coroutineshim.suspendCall
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString

import coroutineshim.rawResult
import coroutineshim.throwOnFailure

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

import android.app.Activity
import android.content.Context
import com.sytevio.spoteq_15equalizerbands.MainActivity
import java.io.File
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReentrantLock
import kotlin.Unit

// Cases of SuspendLambdaTask that no caller in the app creates (and members only they use): library internals that R8
// merged into this class, moved here unchanged (channels, a sheet's settle animation, file watching and copying, deferred
// work, gestures and pointer drags, compose resources loading, a session runner, a mutex, Room's trigger sync (27,
// updateEnabledBands), a layout tracker (else)); case 9 (a tracked list collected into a list model) names no app class.
// The app's own cases 3, 4, 5, 10, 11 (playlists), 6 (restore-purchases dialog), 19, 20 (preset repository) are in
// SuspendLambdaTaskAppCases.kt; the built kinds 2 and 21 are in SuspendLambdaTask.kt. Kept outside the build.
internal abstract class SuspendLambdaTaskLibraryCases : SuspendLambda {
    /**
     * Resume point of the state machine. 0 means the first run, and each step sets the next value
     * before calling a callee that may suspend, so the resume lands just after that call. Any
     * value a case does not expect throws IllegalStateException.
     */
    var label = 0
    /**
     * Kind chosen at construction; createCases reads it to decide which case to build, and it
     * never changes afterwards.
     */
    val stateId: Int
    /**
     * Value captured at construction and never reassigned. Each case casts it to its own type, so
     * pairing it with the wrong kind fails with ClassCastException at the cast.
     */
    val arg3: Any?
    var arg2: Any? = null
    /**
     * First working slot, often holding the invoke argument. Cases overwrite it with whatever they
     * must carry past a suspension point.
     */
    var arg1: Any? = null

    /**
     * Returns COROUTINE_SUSPENDED when a callee suspended, Unit when a case finished, or the value
     * a case itself produces (kinds 13 and 22).
     */
    fun invokeSuspendCases(kind: Int, result: Any?): Any? {
        // Each callee's return value is compared by identity (===) with this marker to tell a
        // suspension apart from a real result.
        val suspended: Any = COROUTINE_SUSPENDED
        val done: Any = Unit
        when (kind) {
            // Consumes a channel as consumeEach does: every received element triggers one round of
            // snapshot apply notifications, and the channel is cancelled once the loop ends or
            // fails.
            0 -> {
                val state = label
                // Only labels 0 and 1 exist here; label 1 means the task is waiting inside
                // hasNext.
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val source: ReceiveChannel<Any?>
                if (state == 0) {
                    throwOnFailure(result)
                    // On the first run the channel comes from arg3. After a resume it is read back
                    // from arg1, where it was stored before suspending.
                    source = arg3 as ReceiveChannel<Any?>
                } else {
                    source = arg1 as ReceiveChannel<Any?>
                }
                try {
                    val iterator: ChannelIterator<Any?>
                    var hasNext: Any?
                    if (state == 0) {
                        // The iterator is created once and stored in arg2, so every resume
                        // continues with the same iterator instead of starting over.
                        iterator = (arg3 as ReceiveChannel<Any?> as ReceiveChannel<Any?>).iterator()
                        arg1 = source
                        arg2 = iterator
                        label = 1
                        // hasNext suspends until an element arrives or the channel closes. A
                        // closed channel yields false and ends the loop.
                        hasNext = suspendCall(this) { iterator.hasNext() }
                        if (hasNext === suspended) return suspended
                    } else {
                        iterator = arg2 as ChannelIterator<Any?>
                        throwOnFailure(result)
                        // After a resume, the result is the Boolean that hasNext produced, or a
                        // failure that throwOnFailure rethrows into the catch below.
                        hasNext = result
                    }
                    while (hasNext as Boolean) {
                        // The element itself is discarded; only its arrival matters.
                        iterator.next()
                        // The pending flag is cleared before notifications go out, so it is
                        // already false while this tick's notifications run.
                        ApplyScheduler.pending.set(false)
                        // The global snapshot is advanced only when something changed, so empty
                        // ticks do no work (sendApplyNotifications reads the modified set under the
                        // snapshot lock).
                        Snapshot.sendApplyNotifications()
                        // Locals do not survive a suspension, so the channel and iterator are
                        // stored again before each hasNext call.
                        arg1 = source
                        arg2 = iterator
                        label = 1
                        hasNext = suspendCall(this) { iterator.hasNext() }
                        if (hasNext === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    // A failure that is not a CancellationException is wrapped in one that keeps
                    // the original as its cause, and the original is then rethrown to the caller.
                    source.cancel(
                        e as? CancellationException
                            ?: CancellationException("Channel was consumed, consumer had failed", e)
                    )
                    throw e
                }
                // The normal end, reached when hasNext returns false, cancels with a null cause.
                source.cancel(null)
                return done
            }
            // Animates the sheet's offset to 0f using the spec in arg2 and the step callback in
            // arg3. On success it marks the sheet settled, and in every outcome it clears the
            // animating flag.
            1 -> {
                val sheet = arg1 as SheetState
                val state = label
                // Label 1 means the task is waiting for the animation to finish.
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    throwOnFailure(result)
                }
                try {
                    // On a resume the result carries the animation's outcome. Rethrowing it inside
                    // the try still sends a failure through the catch that clears the animating
                    // flag.
                    if (state != 0) {
                        throwOnFailure(result)
                    } else {
                        val offset = sheet.offset
                        val target = 0.0f
                        val spec = arg2 as MotionSpec
                        val step = arg3 as StepCallback
                        // Wraps the step callback together with the sheet, so the animation's
                        // per-frame updates go through the listener.
                        val listener = IndexedStepListener(step, sheet, 1)
                        label = 1
                        if (AnimatedValue.animateTo(offset, target, spec, listener, this, 4) === suspended) {
                            return suspended
                        }
                    }
                    // Reached only when the animation completes without throwing, so a cancelled
                    // or failed animation leaves settled unchanged.
                    sheet.settled.value = true
                } catch (e: Throwable) {
                    // Clears the flag before rethrowing, so a failed animation does not leave the
                    // sheet marked as animating.
                    sheet.setAnimating(false)
                    throw e
                }
                sheet.setAnimating(false)
                return done
            }
            // Watches a file's directory: it registers a handler with the watcher shared by that
            // directory, sends one initial Unit to the producer, then waits for the channel to
            // close and unregisters through the closer.
            7 -> {
                val state = label
                val producer: ProducerHandle
                val closer: IndexedCloser
                if (state != 0) {
                    if (state != 1) {
                        // Label 2 means awaitClose has returned, so the registration is already
                        // undone and nothing is left to do.
                        if (state == 2) {
                            throwOnFailure(result)
                            return done
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Label 1 resumes after the initial send, reading back the closer and producer
                    // stored before it.
                    closer = arg1 as IndexedCloser
                    producer = arg2 as ProducerHandle
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    producer = arg2 as ProducerHandle
                    val file = arg3 as File
                    val handler = IndexedHandler(24, file, producer)
                    // The canonical path is the map key, so different spellings of one directory
                    // share a watcher. For example, /a/b/../c/f.txt and /a/c/g.txt both use the
                    // key /a/c.
                    val parentFile = file.parentFile
                    val path = parentFile.canonicalFile.path
                    // One watcher per directory, started when its first listener is added.
                    synchronized(DirectoryWatcher.lock) {
                        val watchers = DirectoryWatcher.watchers
                        var watcher = watchers[path]
                        if (watcher == null) {
                            watcher = DirectoryWatcher(path)
                            watchers[path] = watcher
                        }
                        watcher.listeners.add(handler)
                        // A size of 1 means this handler is the first, so only it starts the
                        // watcher. A second file in the same directory makes the size 2 and does
                        // not restart it.
                        if (watcher.listeners.size == 1) {
                            watcher.startWatching()
                        }
                    }
                    // The closer keeps the path and handler so that closing can remove exactly
                    // this handler from its watcher.
                    closer = IndexedCloser(1, path, handler)
                    arg2 = producer
                    arg1 = closer
                    label = 1
                    // The initial Unit gives the collector a first emission before any change. The
                    // send may suspend if the channel cannot take it yet.
                    if (producer.channel.send(this, Unit) === suspended) {
                        return suspended
                    }
                }
                val callback = IndexedCallback(closer, 6)
                // The slots are cleared before the final suspension, so the task does not hold the
                // producer or closer while it waits.
                arg2 = null
                arg1 = null
                label = 2
                // awaitClose suspends until the channel is closed or the producer is cancelled,
                // then runs the callback that unregisters the handler.
                if (suspendCall(this) { (producer as ProducerScope<*>).awaitClose(callback as () -> Unit) } === suspended) {
                    return suspended
                }
                return done
            }
            // Copies bytes from the source in arg2 to the writer scope's channel under the context
            // in arg3, then closes that channel.
            8 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            throwOnFailure(result)
                            return done
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val scope = arg1 as WriterScope
                    val source = arg2 as ByteSource
                    val context = arg3 as TransferContext
                    val channel = scope.channel
                    // The scope is stored in arg1 so that, after the copy resumes, its channel can
                    // still be reached to close it.
                    arg1 = scope
                    label = 1
                    if (CopyOperation(context, source, channel, 8193L).run(true, this) === suspended) {
                        return suspended
                    }
                }
                // Reached only when the copy finished without throwing; a failed copy is rethrown
                // at label 1 before this close.
                val channel = (arg1 as WriterScope).channel
                arg1 = null
                label = 2
                // Closing may suspend as well; label 2 then only checks the close's own result.
                if (channel.close(this) === suspended) {
                    return suspended
                }
                return done
            }
            // Builds a flow from the tracked state in arg1 and collects it into the list model and
            // item holder, with the collector wrapped in an adapter.
            9 -> {
                val tracked = arg1 as TrackedState
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val flow = FlowFactory.fromProducer(IndexedProducer(tracked, 0))
                    val collector = IndexedCollector(6, tracked, arg2 as ListModel, arg3 as ItemHolder)
                    label = 1
                    val collected = suspendCall(this) { flow.collect(IndexedAdapter(collector, 28)) }
                    // Any non-suspended return from collect is mapped to Unit, so the case always
                    // finishes with Unit.
                    if ((if (collected !== suspended) done else collected) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            // Runs the loader from arg3 and stores its result in the holder from arg2. The holder
            // is moved to arg1 so it survives the suspension.
            12 -> {
                val state = label
                val loaded: Any?
                val holder: ValueHolder
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = arg1 as ValueHolder
                    throwOnFailure(result)
                    loaded = result
                } else {
                    throwOnFailure(result)
                    holder = arg2 as ValueHolder
                    val loader = arg3 as ValueLoader
                    arg1 = holder
                    label = 1
                    loaded = loader.load(this)
                    if (loaded === suspended) return suspended
                }
                // Runs only after a successful load; a failure is rethrown at label 1 before this
                // line, leaving element unchanged.
                holder.element = loaded
                return done
            }
            // Starts the request's work in the scope from arg1 with the host's task context, waits
            // for it as a Deferred, and returns that result as this lambda's own result.
            13 -> {
                val request = arg3 as WorkRequest
                val host = arg2 as WorkerHost
                val state = label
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
                    // The job runs the host and request through its own work body. Casting the job
                    // to Deferred below relies on this builder returning one.
                    val job = CoroutineBuilders.spawn(
                        arg1 as CoroutineScope,
                        host.environment.contextProvider.value as TaskContext,
                        IndexedWork(host, request, null, 14),
                        2
                    )
                    val settings = request.settings
                    label = 1
                    // await returns the work's value or rethrows its failure. On a resume,
                    // throwOnFailure surfaces that failure at label 1.
                    outcome = suspendCall(this) { (job as Deferred<Any?>).await() }
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Calls the three-argument block with the scope, the input and this task as its
            // continuation.
            14 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        throwOnFailure(result)
                        return done
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    throwOnFailure(result)
                    val scope = arg1 as CoroutineScope
                    val block = arg2 as Function3<Any?, Any?, Any?, Any?>
                    val input = arg3 as BlockInput
                    label = 1
                    block.invoke(scope, input, this)
                    // The first run reports suspension whatever the block returned, so this task
                    // finishes only when something resumes it at label 1.
                    return suspended
                }
                return null
            }
            // Runs the block in the scope and hands its outcome to the CompletableDeferred instead
            // of to the caller. For example, a block that throws an IOException completes the
            // deferred exceptionally, and the task itself still returns Unit.
            15 -> {
                val state = label
                val completion: CompletableDeferred<Any?>
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On a resume the deferred was moved into arg1, and the block's result or
                    // failure arrives as the result.
                    completion = arg1 as CompletableDeferred<Any?>
                    outcome = try {
                        throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        createFailure(e)
                    }
                } else {
                    throwOnFailure(result)
                    val scope = arg1 as CoroutineScope
                    completion = arg2 as CompletableDeferred<Any?>
                    val block = arg3 as Function2<Any?, Any?, Any?>
                    outcome = try {
                        // arg1 is reused for the deferred because the scope is not needed after
                        // the block returns.
                        arg1 = completion
                        label = 1
                        val value = block.invoke(scope, this)
                        if (value === suspended) return suspended
                        value
                    } catch (e: Throwable) {
                        createFailure(e)
                    }
                }
                // Wrapping the raw value in Result lets exceptionOrNull pick out the values built
                // by createFailure; plain values give null.
                val failure = Result<Any?>(outcome).exceptionOrNull()
                if (failure == null) {
                    completion.complete(outcome)
                } else {
                    completion.completeExceptionally(failure)
                }
                return done
            }
            // Runs the gesture block on a wrapper that pairs the scope from arg1 with the handler
            // from arg3.
            16 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val scope = arg1 as GestureScope
                    val block = arg2 as GestureBlock
                    val handler = arg3 as GestureHandler
                    val wrapped = IndexedGestureScope(2, scope, handler)
                    label = 1
                    if (block.invoke(wrapped, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            // Stores the event on the handler before running the block in the handler's scope, so
            // the block reads the event from the handler. The event stays set after the block
            // returns.
            17 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val event = arg1 as GestureEvent
                    val handler = arg2 as GestureHandler
                    handler.currentEvent = event
                    val block = arg3 as Function2<Any?, Any?, Any?>
                    val scope = handler.scope
                    label = 1
                    if (block.invoke(scope, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            // Turns reads of the State in arg2 into a snapshotFlow and collects it into an emitter
            // that drives the Animatable from arg3 within the scope.
            18 -> {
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
                    val reader = arg2 as State<Any?>
                    // snapshotFlow emits again only when the state read inside it changes to a
                    // value that is not equal to the last one.
                    val flow = snapshotFlow { reader.value }
                    val emitter = CaseEmitter(11, arg3 as Animatable<*, *>, scope)
                    label = 1
                    if (suspendCall(this) { flow.collect(emitter) } === suspended) {
                        return suspended
                    }
                }
                return done
            }
            // Resolves the string resource against the environment and scope, and returns the
            // string itself as this lambda's result.
            22 -> {
                val state = label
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
                    val scope = arg1 as ResourceScope
                    val resource = arg2 as StringResource
                    val environment = arg3 as ResourceEnvironment
                    // The scope is cleared from arg1 before suspending because label 1 needs only
                    // the result.
                    arg1 = null
                    label = 1
                    outcome = ResourceLoader.resolveString(resource, environment, scope, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Starts a fresh drag task that copies the state, callback and bounds of the task in
            // arg1 and uses this task as its completion. It then sets the pointer change and
            // position and drives the task directly.
            23 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val task = arg1 as PointerDragTask
                    val change = arg2 as PointerInputChange
                    val offset = (arg3 as PointerPosition).offset
                    label = 1
                    val next = PointerDragTask(task.state, task.callback, task.bounds, this)
                    next.pointer = change
                    next.position = offset
                    // Calling invokeSuspend with a success value skips the create step. If the
                    // drag suspends, it resumes this task at label 1 when it finishes.
                    if (next.invokeSuspend(Result.success(done)) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            // Waits for the Job in arg2, then runs the block from arg3 in the scope, so the block
            // starts only after that job has finished.
            24 -> {
                val state = label
                val scope: CoroutineScope
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            throwOnFailure(result)
                            return done
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = arg1 as CoroutineScope
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    scope = arg1 as CoroutineScope
                    val work = arg2 as Job
                    arg1 = scope
                    label = 1
                    // join returns once the job completes, whether it succeeded, failed or was
                    // cancelled. It throws only if this task itself is cancelled.
                    if (suspendCall(this) { work.join() } === suspended) {
                        return suspended
                    }
                }
                val block = arg3 as Function2<Any?, Any?, Any?>
                // The scope is cleared before the last suspension, so the task does not keep it
                // while the block runs.
                arg1 = null
                label = 2
                if (block.invoke(scope, this) === suspended) {
                    return suspended
                }
                return done
            }
            // Runs a session in three phases: the optional onStart, the runner, then the optional
            // onFinish. onFinish runs on success and on failure alike, and a failure is rethrown
            // after it. Labels 1 and 2 resume after onStart and after the run; 3 and 4 resume
            // after onFinish on the success and failure paths.
            25 -> {
                val session = arg2 as SessionHandle
                val state = label
                when (state) {
                    0, 1, 2 -> {}
                    3 -> {
                        throwOnFailure(result)
                        return done
                    }
                    4 -> {
                        // On the failure path, the run's error was stored in arg1. It is rethrown
                        // after onFinish resumes, unless onFinish failed too, in which case
                        // throwOnFailure throws that error first.
                        val failure = arg1 as Throwable
                        throwOnFailure(result)
                        throw failure
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // This check sits outside the try, so it never triggers onFinish; at label 0 the
                // result is only the starting value.
                if (state == 0) {
                    throwOnFailure(result)
                }
                // onFinish runs after the session whether it completed or failed.
                try {
                    if (state == 0) {
                        val start = session.onStart
                        if (start != null) {
                            label = 1
                            if (start.invoke(this) === suspended) {
                                return suspended
                            }
                        }
                    } else {
                        // At labels 1 and 2 the result carries the outcome of onStart or of the
                        // run. Rethrowing it inside the try sends any failure to onFinish.
                        throwOnFailure(result)
                    }
                    // Label 2 means the runner already returned, so it is not run a second time.
                    if (state != 2) {
                        val runner = arg3 as SessionRunner
                        label = 2
                        if (runner.run(session, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    val finish = session.onFinish
                    if (finish != null) {
                        // The error is kept in arg1 because locals are lost if onFinish suspends;
                        // label 4 reads it back.
                        arg1 = e
                        label = 4
                        if (finish.invoke(this) === suspended) {
                            return suspended
                        }
                    }
                    throw e
                }
                val finish = session.onFinish
                if (finish != null) {
                    label = 3
                    if (finish.invoke(this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            // Notifies the observer of an acquire, takes the shared mutex, copies the source value
            // into current, and hands the same value to any pending waiter. The mutex is released
            // in finally.
            26 -> {
                var owner = arg3 as StateOwner
                val state = label
                val mutex: MutexLock
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On a resume, the owner and the mutex come back from arg2 and arg1, where
                    // they were stored before lock suspended.
                    owner = arg2 as StateOwner
                    mutex = arg1 as MutexLock
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    // The observer is notified before the lock is awaited, so it sees the acquire
                    // even while the mutex is still held elsewhere.
                    val shared = owner as SharedState
                    val observer = shared.observer
                    if (observer != null) {
                        observer.onEvent(shared, StateEvents.ACQUIRE, shared.payload)
                    }
                    val lock = shared.mutex
                    arg1 = lock
                    arg2 = owner
                    label = 1
                    if (lock.lock(this) === suspended) {
                        return suspended
                    }
                    mutex = lock
                }
                try {
                    val shared = owner as SharedState
                    // current and the waiter both receive source.value read under the lock.
                    // Clearing waiter under that lock lets a waiter be resumed only once.
                    shared.current = shared.source.value
                    val waiter = shared.waiter
                    if (waiter != null) {
                        waiter.resumeWith(shared.source.value)
                    }
                    shared.waiter = null
                } finally {
                    // Unlocks with a null owner; this runs even when the update throws.
                    mutex.unlock(null)
                }
                return done
            }
            // Kind 27 has its own method because it holds a lock across a suspension.
            27 -> return updateEnabledBands(result)
        }
        // Kinds with no case in this method fall through to null.
        return null
    }
    /**
     * Compares the observed counts with the active flags and, when any flag flips,
     * applies the resulting actions in an immediate transaction.
     */
    private fun updateEnabledBands(result: Any?): Any? {
        // Label 0 checks whether the connection is closed, label 1 resumes after that check, and
        // label 2 resumes after the transaction with syncLock still held.
        val done: Any = Unit
        val suspended: Any = COROUTINE_SUSPENDED
        val state = label
        val listener: PlaylistEventListener
        val syncLock: ReentrantLock
        // At label 2 syncLock is still held from before the suspension. A failed transaction
        // clears syncing, unlocks and rethrows; a successful one continues to the shared exit
        // below.
        if (state == 2) {
            syncLock = arg1 as ReentrantLock
            listener = arg2 as PlaylistEventListener
            try {
                throwOnFailure(result)
            } catch (e: Throwable) {
                try {
                    listener.syncing = false
                    throw e
                } catch (e2: Throwable) {
                    syncLock.unlock()
                    throw e2
                }
            }
        } else {
            val connection: SyncConnection
            val skip: Any?
            if (state == 1) {
                connection = arg2 as SyncConnection
                throwOnFailure(result)
                skip = result
            } else if (state == 0) {
                throwOnFailure(result)
                connection = arg2 as SyncConnection
                arg2 = connection
                label = 1
                // A closed connection (true) makes the method return at once, before any lock is
                // taken.
                skip = connection.isClosed(this)
                if (skip === suspended) return suspended
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            if (skip as Boolean) {
                return done
            }
            val sync = arg3 as ObserverSync
            listener = sync.listener as PlaylistEventListener
            syncLock = listener.syncLock
            // syncLock stays held across the transaction's suspension. Every exit after this line
            // either goes through a catch that unlocks or through the shared exit at the end.
            syncLock.lock()
            val actions: Array<ChangeAction>? = try {
                // syncing is true for the whole sync, including the transaction, and is set back
                // to false on every exit.
                listener.syncing = true
                val countLock = listener.countLock
                // countLock covers pendingChanges, counts and active only while the actions are
                // built; it is released before the transaction runs.
                countLock.lock()
                try {
                    // Without pending changes no actions are built and no transaction runs.
                    if (listener.pendingChanges) {
                        listener.pendingChanges = false
                        val length = listener.counts.size
                        var changed = false
                        // Example: counts [2, 0, 1] with active [true, true, false] give [NO_OP,
                        // REMOVE, ADD]. active becomes [true, false, true] and changed becomes
                        // true.
                        val built = Array(length) { index ->
                            val observed = listener.counts[index] > 0L
                            val active = listener.active
                            if (observed != active[index]) {
                                active[index] = observed
                                changed = true
                                if (observed) ChangeAction.ADD else ChangeAction.REMOVE
                            } else {
                                ChangeAction.NO_OP
                            }
                        }
                        // If no flag flipped the result is null, so an unchanged state never opens
                        // a transaction.
                        if (changed) built else null
                    } else {
                        null
                    }
                } finally {
                    countLock.unlock()
                }
            } catch (e: Throwable) {
                syncLock.unlock()
                throw e
            }
            try {
                // An empty counts array gives an empty actions array, which also skips the
                // transaction.
                if (actions != null && actions.isNotEmpty()) {
                    val mode = TransactionMode.IMMEDIATE
                    val task = SyncTransactionTask(actions, sync, connection, null)
                    arg2 = listener
                    arg1 = syncLock
                    label = 2
                    // The actions, the sync and the connection go to a task run in an immediate
                    // transaction. The listener and lock are stored first so label 2 can release
                    // them.
                    if (connection.runInTransaction(mode, task, this) === suspended) {
                        return suspended
                    }
                }
            } catch (e: Throwable) {
                // Any failure while starting the transaction clears syncing and then releases
                // syncLock before rethrowing; the inner catch makes sure the unlock happens after
                // the flag is reset.
                try {
                    listener.syncing = false
                    throw e
                } catch (e2: Throwable) {
                    syncLock.unlock()
                    throw e2
                }
            }
        }
        // Shared exit for the skipped, no-change and completed-transaction paths: syncing is reset
        // first and the lock released last. The lock is also released if the reset throws.
        try {
            listener.syncing = false
        } catch (e: Throwable) {
            syncLock.unlock()
            throw e
        }
        syncLock.unlock()
        return done
    }
    /**
     * Registers a consumer bound to the producer in arg1 with the tracker's layout backend for the
     * Context in arg3, then waits for the channel to close and runs the unregister action built
     * from the tracker and consumer.
     */
    fun invokeSuspendElseCase(result: Any?): Any? {
        val suspended: Any = COROUTINE_SUSPENDED
        val done: Any = Unit
                val tracker = arg2 as LayoutTracker
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val producer = arg1 as ProducerHandle
                    val consumer = IndexedConsumer(producer, 4)
                    (tracker.backend as LayoutBackend).register(arg3 as Context, IndexedExecutor(0), consumer)
                    val unregister = IndexedAction(26, tracker, consumer)
                    label = 1
                    // awaitClose suspends until the channel is closed or cancelled, then
                    // unregisters the consumer, so the registration lasts exactly as long as the
                    // producer.
                    if (suspendCall(this) { (producer as ProducerScope<*>).awaitClose(unregister as () -> Unit) } === suspended) {
                        return suspended
                    }
                }
                return done
    }
    // Members of SuspendLambdaTask that only the cases here use.
    constructor(arg3: Any?, completion: Continuation<Any?>?, stateId: Int) : super(2, completion) {
        // stateId and arg3 are set once here; arg1 and arg2 stay null unless the builder or the
        // invoke step fills them.
        this.stateId = stateId
        this.arg3 = arg3
    }

    /**
     * Builds the task that an invocation of this lambda runs, keeping the kind and the captured
     * arg3. Kinds 0, 1, 9, 12, 23, 25 and 26 ignore value. For the other kinds, value is put in
     * the slot that kind's case reads as its parameter.
     */
    fun createCases(value: Any?, completion: Continuation<Any?>): Continuation<Unit> {
        val kind = stateId
        val captured = arg3
        when (kind) {
            0 -> return SuspendLambdaTask(captured, completion, 0)
            1 -> return SuspendLambdaTask(arg1, arg2, captured, completion, 1)
            7 -> {
                val task = SuspendLambdaTask(captured, completion, 7)
                // Kinds 7 and 27 read the invoke value from arg2, so it goes there rather than
                // into arg1.
                task.arg2 = value
                return task
            }
            8 -> {
                val task = SuspendLambdaTask(arg2, captured, completion, 8)
                task.arg1 = value
                // Most parameterised kinds read the invoke value from arg1, for example the
                // WriterScope in case 8 and the CoroutineScope in cases 13, 14, 15, 18 and 24.
                return task
            }
            9 -> return SuspendLambdaTask(arg1, arg2, captured, completion, 9)
            12 -> return SuspendLambdaTask(arg2, captured, completion, 12)
            13 -> {
                val task = SuspendLambdaTask(arg2, captured, completion, 13)
                task.arg1 = value
                return task
            }
            14 -> {
                val task = SuspendLambdaTask(arg2, captured, completion, 14)
                task.arg1 = value
                return task
            }
            15 -> {
                val task = SuspendLambdaTask(arg2, captured, completion, 15)
                task.arg1 = value
                return task
            }
            16 -> {
                val task = SuspendLambdaTask(arg2, captured, completion, 16)
                task.arg1 = value
                return task
            }
            17 -> {
                val task = SuspendLambdaTask(arg2, captured, completion, 17)
                task.arg1 = value
                return task
            }
            18 -> {
                val task = SuspendLambdaTask(arg2, captured, completion, 18)
                task.arg1 = value
                return task
            }
            22 -> {
                val task = SuspendLambdaTask(arg2, captured, completion, 22)
                task.arg1 = value
                return task
            }
            23 -> return SuspendLambdaTask(arg1, arg2, captured, completion, 23)
            24 -> {
                val task = SuspendLambdaTask(arg2, captured, completion, 24)
                task.arg1 = value
                return task
            }
            25 -> return SuspendLambdaTask(arg2, captured, completion, 25)
            26 -> return SuspendLambdaTask(captured, completion, 26)
            27 -> {
                val task = SuspendLambdaTask(captured, completion, 27)
                task.arg2 = value
                return task
            }
            else -> {
                // Any kind not listed becomes kind 28 with the invoke value in arg1, matching the
                // producer that invokeSuspendElseCase reads from arg1.
                val task = SuspendLambdaTask(arg2, captured, completion, 28)
                task.arg1 = value
                return task
            }
        }
    }
}
