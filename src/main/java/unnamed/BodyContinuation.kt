/*
 * Packs several coroutine bodies into one resumable two-argument lambda whose behaviour is fixed
 * by an index set at construction. Each invoke asks create for a fresh copy bound to the caller's
 * continuation, then starts that copy's invokeSuspend. The copy carries the three captures, and
 * its payload is either the old payload or the new argument, depending on the index. Only index 8
 * has a body here: it resolves a Resource for an environment, builds a density-specific cache key,
 * and loads the bitmap through the shared image cache. The attempts field records where that body
 * resumes after it suspends.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.Unit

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
import org.jetbrains.compose.resources.ImageCache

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

import android.content.Context
import android.graphics.Rect
import android.media.audiofx.Visualizer
import android.os.OutcomeReceiver
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import java.util.regex.Pattern
import javax.net.ssl.HttpsURLConnection
import org.json.JSONObject

/** One suspend lambda class shared by several call sites; [caseIndex] selects the block that runs. */
class BodyContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {
    // Resume point of the state machine
    @JvmField var attempts: Int = 0
    /**
     * Fixed for each instance. create passes it unchanged to every copy, except that an index with
     * no branch of its own, such as 5 or 19, yields a copy with index 21.
     */
    @JvmField val caseIndex: Int
    /**
     * Meaning depends on caseIndex. For index 8, firstCapture is the Resource to resolve,
     * secondCapture is the environment whose density sets the target dpi, and thirdCapture is the
     * ResourceReader.
     */
    @JvmField var firstCapture: Any? = null
    @JvmField var secondCapture: Any? = null
    /**
     * A val, so create has to pass it through each new instance's constructor instead of assigning
     * it afterwards.
     */
    @JvmField val thirdCapture: Any?
    @JvmField var payload: Any? = null

    /**
     * Used only for index 7. It stores the sharing strategy, upstream flow and target shared flow
     * as captures and the initial value as payload, so that create can rebuild the same layout for
     * each call.
     */
    constructor(
        started: SharingStarted,
        upstream: Flow<Any?>,
        shared: MutableSharedFlow<Any?>,
        initialValue: Any?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 7
        firstCapture = started
        secondCapture = upstream
        thirdCapture = shared
        payload = initialValue
    }

    /**
     * This two-capture form leaves firstCapture null, so copies made for indices 9 and 12 keep
     * only secondCapture and thirdCapture.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        secondCapture = first
        thirdCapture = second
    }

    /**
     * This form leaves payload null. Callers that need the lambda argument set payload right after
     * construction.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        firstCapture = first
        secondCapture = second
        thirdCapture = third
    }

    /**
     * This form copies an existing payload, so the receiver survives into the copy and is not
     * replaced by the new argument.
     */
    constructor(
        receiver: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        payload = receiver
        firstCapture = first
        secondCapture = second
        thirdCapture = third
    }






    /**
     * Builds the instance that invoke actually runs, so the template's attempts and payload stay
     * untouched and it can be invoked again.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST") val completion = completion as Continuation<Any?>
        val captured = thirdCapture
        // There are three patterns. Indices 0, 3, 6, 8, 9, 11, 14, 15, 17 and 20 bind value as
        // payload. Indices 1, 2, 4, 7, 10, 13, 16 and the fallback carry the old payload and
        // ignore value. Indices 12 and 18 keep neither.
        when (caseIndex) {
            0 -> {
                val continuation = BodyContinuation(firstCapture, secondCapture, captured, completion, 0)
                continuation.payload = value
                return continuation
            }
            1 -> return BodyContinuation(payload, firstCapture, secondCapture, captured, completion, 1)
            2 -> {
                val i = 3 xor 2
                return BodyContinuation(payload, firstCapture, secondCapture, captured, completion, 2)
            }
            3 -> {
                val i = 1 shl 3
                val continuation = BodyContinuation(firstCapture, secondCapture, captured, completion, 3)
                continuation.payload = value
                return continuation
            }
            4 -> return BodyContinuation(payload, firstCapture, secondCapture, captured, completion, 4)
            6 -> {
                val continuation = BodyContinuation(firstCapture, secondCapture, thirdCapture, completion, 6)
                continuation.payload = value
                return continuation
            }
            // These casts restore the types the index-7 constructor requires, so a capture of
            // another type throws ClassCastException here.
            7 -> return BodyContinuation(
                firstCapture as SharingStarted,
                secondCapture as Flow<Any?>,
                captured as MutableSharedFlow<Any?>,
                payload,
                completion
            )
            8 -> {
                val continuation = BodyContinuation(firstCapture, secondCapture, captured, completion, 8)
                continuation.payload = value
                return continuation
            }
            9 -> {
                val continuation = BodyContinuation(secondCapture, captured, completion, 9)
                continuation.payload = value
                return continuation
            }
            10 -> return BodyContinuation(payload, firstCapture, secondCapture, captured, completion, 10)
            11 -> {
                val continuation = BodyContinuation(firstCapture, secondCapture, captured, completion, 11)
                continuation.payload = value
                return continuation
            }
            12 -> return BodyContinuation(secondCapture, captured, completion, 12)
            13 -> return BodyContinuation(payload, firstCapture, secondCapture, captured, completion, 13)
            14 -> {
                val continuation = BodyContinuation(firstCapture, secondCapture, captured, completion, 14)
                continuation.payload = value
                return continuation
            }
            15 -> {
                val continuation = BodyContinuation(firstCapture, secondCapture, captured, completion, 15)
                continuation.payload = value
                return continuation
            }
            16 -> return BodyContinuation(payload, firstCapture, secondCapture, captured, completion, 16)
            17 -> {
                val continuation = BodyContinuation(firstCapture, secondCapture, captured, completion, 17)
                continuation.payload = value
                return continuation
            }
            18 -> return BodyContinuation(firstCapture, secondCapture, captured, completion, 18)
            20 -> {
                val continuation = BodyContinuation(firstCapture, secondCapture, captured, completion, 20)
                continuation.payload = value
                return continuation
            }
            else -> return BodyContinuation(payload, firstCapture, secondCapture, captured, completion, 21)
        }
    }

    /**
     * Always starts a fresh copy with a success Unit result, so the body begins at label 0
     * whatever state this instance holds.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val suspended: Any = COROUTINE_SUSPENDED
        val unit: Any = Unit
        when (caseIndex) {
            // For these indices the body's return value is discarded, and the caller always
            // receives COROUTINE_SUSPENDED.
            0, 9, 20 -> {
                (create(p1, p2 as Continuation<*>) as BodyContinuation).invokeSuspend(Result.success(Unit))
                return suspended
            }
            else -> return (create(p1, p2 as Continuation<*>) as BodyContinuation).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(res: Result<Any?>): Any? {
        val result: Any? = rawResult(res)
        when (caseIndex) {
            8 -> {
                // This is the lambda argument that create bound as payload. It selects which
                // resource item variant is resolved, while the density in secondCapture sets the
                // output size.
                val environment = payload as ResourceEnvironment
                val suspended: Any = COROUTINE_SUSPENDED
                // A label of 0 means first entry; 1 means a resume after the cached load
                // suspended.
                val label = attempts
                val loaded: Any?
                if (label == 0) {
                    throwOnFailure(result)
                    val resolved = (firstCapture as Resource).getResourceItemByEnvironment(environment)
                    val iterator = (resolved.qualifiers as Iterable<*>).iterator()
                    var match: Any? = null
                    // Linear scan for the first DensityQualifier, ending with match null when the
                    // list runs out. Any element that is not a Qualifier throws ClassCastException
                    // in the loop condition.
                    do {
                        if (!iterator.hasNext()) {
                            match = null
                            break
                        }
                        match = iterator.next()
                    } while ((match as Qualifier) !is DensityQualifier)
                    val density = if (match is DensityQualifier) match else null
                    // An item with no density qualifier is treated as 160 dpi. For example, a
                    // plain item on a 480 dpi environment gives sourceDpi 160 and targetDpi 480,
                    // and both values go to DensityScaleLambda.
                    val sourceDpi = if (density != null) density.dpi else 160
                    val targetDpi = (secondCapture as ResourceEnvironment).density.dpi
                    val path = resolved.path
                    // The target dpi is part of the key, so the same path loaded for different
                    // densities gets separate entries. For example, drawable/a.png at 480 dpi
                    // gives the key drawable/a.png-480dpi.
                    val cacheKey = path + "-" + targetDpi + "dpi"
                    val reader = thirdCapture as ResourceReader
                    val scale = DensityScaleLambda(sourceDpi, targetDpi, 1)
                    // Drops the environment reference before suspending, since nothing after the
                    // resume point reads payload.
                    payload = null
                    // Set before the call, so that a resume after suspension enters the label-1
                    // branch instead of repeating the resolution.
                    attempts = 1
                    val cache = ResourceCaches.imageCache
                    val loader = ImageLoaderLambda(scale, reader, path, null, 3)
                    // Runs CachedLoadLambda, holding the shared cache, the key and a loader built
                    // from scale, reader and path, inside coroutineScope with this instance as the
                    // continuation.
                    loaded = suspendCall(this) { coroutineScope(CachedLoadLambda(cache, cacheKey, loader, null) as suspend CoroutineScope.() -> Any?) }
                    // A suspended load propagates up to the caller, and the value arrives later as
                    // result in the label-1 branch.
                    if (loaded === suspended) {
                        return suspended
                    }
                } else {
                    // Any label other than 0 or 1 means a resume that this body never set up.
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failed load rethrows here before the value reaches the cast below.
                    throwOnFailure(result)
                    loaded = result
                }
                // Both paths end here, and a loaded value that is not an ImageCache.Bitmap throws
                // ClassCastException.
                return (loaded as ImageCache.Bitmap).bitmap
            }
            else -> {
                // Kind 21 (a lifecycle-bound worker), which no caller creates: the body is in BodyContinuationLibraryCases.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
