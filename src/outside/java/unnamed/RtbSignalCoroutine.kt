/*
 * Runs one of several suspend blocks chosen by caseIndex. Each block reads the six captured slots
 * as its own arguments and reads the invoke input as a scope or a data value. The secondary
 * constructors null the leading slots a branch does not need and fix the case, so slot order must
 * match the casts in that branch. The blocks conflate channel values into launched coroutines,
 * fold SharedPreferences migrations, run a block under a mutation guard and mutex, turn a network
 * response into a cached or in-memory fetch result, handle tap gestures, forward calls, and
 * collect RTB ad signals through a suspended callback.
 */
package unnamed

import dramerex.b93
import dramerex.c63
import dramerex.g93
import dramerex.hs3
import dramerex.i2
import dramerex.j53
import dramerex.m83
import dramerex.u83
import dramerex.v3
import dramerex.zy

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock

import androidx.datastore.migrations.SharedPreferencesMigration

import com.google.android.gms.ads.AdFormat
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.mediation.MediationConfiguration
import com.google.android.gms.ads.mediation.rtb.RtbAdapter
import com.google.android.gms.ads.mediation.rtb.RtbSignalData

import java.util.concurrent.CancellationException

import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlin.time.DurationUnit
import kotlin.time.toDuration

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Several suspend blocks sharing one class. [caseIndex] selects the block; the six
 * captured values are interpreted according to it.
 */
class RtbSignalCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val caseIndex: Int
) : suspend (Any?) -> Any? {

    /**
     * Reorders the arguments into slot order (loader, adapterName, format, networkExtras,
     * serverParameters, sizeSpec) and fixes case 8, which has no branch of its own and so runs the
     * else branch.
     */
    constructor(
        networkExtras: Bundle,
        serverParameters: Bundle,
        sizeSpec: AdSizeSpec?,
        loader: b93,
        adapterName: String,
        format: String
    ) : this(loader, adapterName, format, networkExtras, serverParameters, sizeSpec, 8)

    /**
     * Leaves the first four slots null, which suits branches that read only fifth and sixth, such
     * as 1 and 2.
     */
    constructor(fifth: Any?, sixth: Any?, caseIndex: Int) :
        this(null, null, null, null, fifth, sixth, caseIndex)

    /**
     * Leaves first and second null; branches 0 and 3 read nothing before third.
     */
    constructor(third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, caseIndex: Int) :
        this(null, null, third, fourth, fifth, sixth, caseIndex)

    /**
     * Stores the gesture scope in first and the four callbacks in third to sixth, fixing case 5;
     * second stays null and branch 5 never reads it.
     */
    constructor(
        pointerScope: PointerScope,
        onDoubleTap: ((Any?) -> Any?)?,
        onLongPress: ((Any?) -> Any?)?,
        onPress: ((Any?, Any?, Any?) -> Any?)?,
        onTap: ((Any?) -> Any?)?
    ) : this(pointerScope, null, onDoubleTap, onLongPress, onPress, onTap, 5)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? {
        // Slots are cast only here, so a constructor call that filled the wrong slots fails with
        // ClassCastException on invoke, not at construction.
        when (caseIndex) {
            0 -> {
                val channel = third as ReceiveChannel<Any?>
                val scope = input as CoroutineScope
                // Loops until the channel closes, and each pass launches a separate child in the
                // given scope, so several updates can be running at once.
                for (element in channel) {
                    // Skip to the most recent value if more are already queued.
                    val latest = channel.tryReceive().getOrNull() ?: element
                    // Example: with A, B and C queued, receiving A and then tryReceive yields B,
                    // so A is dropped and C is handled on the next pass.
                    scope.launch(
                        block = CoroutineBlock(
                            latest, fourth as UpdateTarget?, fifth as StateHolder?, sixth as StateHolder?, null, 1
                        )
                    )
                }
                return Unit
            }
            1 -> {
                val migrations = fifth as List<SharedPreferencesMigration<Any?>>
                val cleanUps = sixth as ArrayList<suspend () -> Unit>
                var data = input
                // Threads the data through the migrations in list order: each one that says it
                // should migrate transforms the current value, so later migrations see earlier
                // results.
                for (migration in migrations) {
                    if (migration.shouldMigrate(data)) {
                        // The cleanup is only queued here, so it runs only when the caller invokes
                        // the collected lambdas.
                        cleanUps.add { migration.cleanUp() }
                        data = migration.migrate(data)
                    }
                }
                // If no migration applies, the input comes back unchanged.
                return data
            }
            2 -> {
                val guard = fifth as MutationGuard
                val block = sixth as suspend () -> Any?
                val scope = input as CoroutineScope
                // The mutation keeps the caller's Job so a later mutation can cancel it; the !!
                // requires the scope to carry a Job.
                val mutation = Mutation(scope.coroutineContext[Job]!!)
                val current = guard.currentMutation
                // Claims the shared slot with compare-and-set and starts over if another mutation
                // swapped it in between; once claimed, the displaced mutation's job is cancelled
                // with InterruptedMutationException.
                retry@ while (true) {
                    val previous = current.get()
                    if (previous != null) {
                        val priority = MutationPriority.Default
                        if (priority < priority) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    do {
                        if (current.compareAndSet(previous, mutation)) {
                            previous?.job?.cancel(InterruptedMutationException("Mutation interrupted", 1))
                            break@retry
                        }
                    } while (current.get() === previous)
                }
                val mutex = guard.mutex
                // The lock is taken only after the slot is claimed, so a newer mutation can cancel
                // this one while it still waits for the lock held by the one before.
                mutex.lock()
                try {
                    try {
                        return block()
                    } finally {
                        // Clear the slot only while this mutation still holds it.
                        while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                        }
                    }
                } finally {
                    // The outer finally releases the mutex whether block returns, throws or is
                    // cancelled, after the slot has been cleared.
                    mutex.unlock()
                }
            }
            3 -> {
                val snapshotRef = third as Ref.ObjectRef<Any?>
                val fetcher = fourth as NetworkFetcher
                val cachedResponseRef = fifth as Ref.ObjectRef<Any?>
                val response = input as FetchResponse
                // The cache write comes first, so snapshotRef is already updated when
                // checkResponse runs.
                snapshotRef.element = NetworkFetcher.writeToCache(
                    fetcher,
                    snapshotRef.element as CacheSnapshot?,
                    cachedResponseRef.element as FetchResponse?,
                    response
                )
                NetworkFetcher.checkResponse(response)
                val snapshot = snapshotRef.element
                // A non-null snapshot means the response was stored: the cached response is reread
                // and the result is served from the snapshot's source, with the mime type taken
                // from the url and the cached content type.
                if (snapshot != null) {
                    cachedResponseRef.element = fetcher.readCachedResponse(snapshot as CacheSnapshot)
                    val source = fetcher.toSource(snapshotRef.element as CacheSnapshot)
                    val url = fetcher.url
                    val contentType = (cachedResponseRef.element as FetchResponse?)?.contentType?.value()
                    return FetchResult(source, NetworkFetcher.mimeTypeOf(url, contentType), DataOrigin.NETWORK)
                }
                // Without a snapshot, the body is read into a buffer instead, and a missing body
                // throws.
                val body = response.body ?: throw IllegalStateException("body == null")
                val buffer = BodyReader.readFully(body)
                // An empty body of size 0 yields null rather than a result.
                if (buffer.size > 0L) {
                    val fileSystem = fetcher.fileSystem()
                    return FetchResult(
                        BufferSourceData(buffer, fileSystem, null),
                        NetworkFetcher.mimeTypeOf(fetcher.url, response.contentType?.value()),
                        DataOrigin.NETWORK
                    )
                }
                return null
            }
            // Block 4 (the setup wizard's apply: the "My Setup" preset) is EqualizerViewModel.apply.
            5 -> {
                val pointerScope = first as PointerScope
                val scope = input as CoroutineScope
                val pressScope = PressScope(pointerScope)
                // One PressScope is created per invocation and shared by every gesture awaited
                // with it; null callbacks are passed through unchanged.
                GestureSupport.awaitEachGesture(
                    pointerScope,
                    TapGestureBlock(
                        scope,
                        pressScope,
                        third as ((Any?) -> Any?)?,
                        fourth as ((Any?) -> Any?)?,
                        fifth as ((Any?, Any?, Any?) -> Any?)?,
                        sixth as ((Any?) -> Any?)?,
                        null
                    )
                )
                return Unit
            }
            6 -> {
                val handler = first as c63
                val uri = second as Uri
                val owner = third as i2
                val source = owner.x0.a
                // The handler gets the uri, the owner's source, a zero start time, parameters
                // computed from the same uri, and the remaining slots, in one call that returns
                // Unit.
                val startTime = 0.toDuration(DurationUnit.MILLISECONDS)
                val name = (fourth as zy).h
                val parameters = handler.g.a(uri)
                handler.a(uri, source, 1, startTime, name, parameters, fifth as v3, owner, sixth as Boolean?)
                return Unit
            }
            7 -> {
                // Only unpacks the six slots and forwards them to the loader, returning Unit once
                // that call finishes.
                val loader = first as b93
                val entry = second as Map.Entry<*, *>
                val loadContext = third as LoadContext
                val values = fourth as Map<*, *>
                val request = fifth as j53
                val sizeSpec = sixth as AdSizeSpec?
                loader.a(entry, loadContext, values, request, sizeSpec)
                return Unit
            }
            else -> {
                val loader = first as b93
                val adapterName = second as String
                val format = third as String
                val networkExtras = fourth as Bundle
                val serverParameters = fifth as Bundle
                val sizeSpec = sixth as AdSizeSpec?
                val adapter = AdapterLoader.load(loader.e, adapterName, true, null, 12)
                // Suspends until the continuation, which is handed to the g93 callback, is
                // resumed; the failure path below resumes it at once.
                return suspendCancellableCoroutine<Any?> { continuation ->
                    val startTime = SystemClock.elapsedRealtime().toDuration(DurationUnit.MILLISECONDS)
                    // Only an adapter of type u83 collects signals; any other value, including
                    // null, resumes with the failure result below.
                    if (adapter is u83) {
                        val settings = hs3.a().a.c
                        settings.e = adapter.a.versionInfo.toString()
                        val callback = g93(adapterName, adapter, startTime, loader.b, continuation)
                        // Falls back to loader.a when loader.d.g() returns null.
                        val context: Context = loader.d.g() ?: loader.a
                        val rtbAdapter: RtbAdapter = adapter.b
                        // Both app_open and app_open_ad map to APP_OPEN_AD, and any unlisted
                        // string, such as "video", gives UNKNOWN.
                        val adFormat: AdFormat = when (format) {
                            "banner" -> AdFormat.BANNER
                            "native" -> AdFormat.NATIVE
                            "rewarded" -> AdFormat.REWARDED
                            "interstitial" -> AdFormat.INTERSTITIAL
                            "app_open" -> AdFormat.APP_OPEN_AD
                            "app_open_ad" -> AdFormat.APP_OPEN_AD
                            "rewarded_interstitial" -> AdFormat.REWARDED_INTERSTITIAL
                            else -> AdFormat.UNKNOWN
                        }
                        val configuration = MediationConfiguration(adFormat, serverParameters)
                        // A size is built only when sizeSpec is present; otherwise RtbSignalData
                        // receives null.
                        var size: AdSize? = null
                        if (sizeSpec != null) {
                            size = AdSize(
                                sizeSpec.width,
                                sizeSpec.height,
                                sizeSpec.sizeString,
                                sizeSpec.isFluid,
                                sizeSpec.isFullWidth,
                                sizeSpec.height
                            )
                        }
                        // Each request carries exactly one configuration, pairing the mapped
                        // format with the server parameters.
                        rtbAdapter.collectSignals(
                            RtbSignalData(context, listOf(configuration), networkExtras, size), callback
                        )
                    } else {
                        continuation.resume(
                            m83(adapterName, null, null, "Adapter failed to instantiate.", 1, 78)
                        )
                    }
                }
            }
        }
    }
}
