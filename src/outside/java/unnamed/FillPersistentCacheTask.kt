/*
 * Runs one of two suspendable bodies as a resumable state machine, picked by kind. Kind 0 parses
 * the current fill state and launches a SplashPoint2 with the result on DefaultDispatcher. Kind 1
 * builds a cache key inside a trace span, checks that key against the cache, fills the entry and
 * then launches a CacheTaskBlock in CleanupContext. Each constructor stores its arguments in the
 * shared untyped fields, and create copies them into a fresh instance. Before each suspension the
 * body saves its locals in stash, first and extra and records the next step, so a resume can
 * reenter at that step with the callee's result.
 */
package unnamed

import dramerex.al2
import dramerex.b01
import dramerex.g83
import dramerex.hs3
import dramerex.i21
import dramerex.j53
import dramerex.ks3
import dramerex.m33
import dramerex.n03
import dramerex.om2
import dramerex.s11
import dramerex.tn1
import dramerex.w01
import dramerex.wz0
import dramerex.zb
import java.util.ArrayList
import java.util.concurrent.CancellationException

/**
 * Coroutine body with two variants chosen by [kind].
 * Kind 0 parses the current fill state and hands the result to [SplashPoint2].
 * Kind 1 generates a persistent cache key, fills the cache and then runs [CacheTaskBlock].
 * The shared fields hold constructor arguments and values saved across suspensions.
 */
class FillPersistentCacheTask : SuspendLambda, BinaryFunction {
    // Resume step for kind 1; saved counter for kind 0
    @JvmField var label: Int = 0
    /**
     * Holds a value needed after resuming: the listener for kind 0, or for kind 1 the generated
     * key string, the cache key or a pending failure. It is cleared once it is no longer needed.
     */
    @JvmField var stash: Any? = null
    /**
     * Set by whichever constructor is used, and create relies on it to pick the matching
     * constructor again.
     */
    @JvmField val kind: Int
    /**
     * For kind 1 this is the owner, read at every step. For kind 0 it stays empty until the
     * options are saved here before the parse.
     */
    @JvmField var first: Any? = null
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val fourth: Any?
    // Fill index for kind 1; resume step for kind 0
    @JvmField var index: Int = 0
    /**
     * For kind 0 this is the listener given to the constructor. For kind 1 it holds the cache key
     * while the cache check suspends.
     */
    @JvmField var extra: Any? = null

    /**
     * Builds a kind 1 task. Index is later passed to the fill call, and label starts at 0, so the
     * first invokeSuspend generates the key.
     */
    constructor(
        al: al2,
        j: j53,
        om: om2,
        d: CacheRequest,
        index: Int,
        ib: Continuation2
    ) : super(2, ib) {
        kind = 1
        first = al
        second = j
        third = om
        fourth = d
        this.index = index
    }

    /**
     * Builds a kind 0 task. Its field slots differ from kind 1: the options go in second and the
     * listener in extra, and index starts at 0 as the first step.
     */
    constructor(
        wn: FillStateHolder,
        list: ArrayList<*>,
        nv: FillListener,
        oh: FillOptions,
        ib: Continuation2
    ) : super(2, ib) {
        kind = 0
        third = wn
        fourth = list
        extra = nv
        second = oh
    }

    /**
     * Returns a new task of the same kind with the same arguments and the given completion, and
     * value is not used. For kind 0 only the constructor arguments are copied, so the saved state
     * starts empty.
     */
    override fun create(value: Any?, completion: Continuation2): Continuation2 {
        val kind = this.kind
        val fourth = this.fourth
        val third = this.third
        val second = this.second
        return when (kind) {
            0 -> FillPersistentCacheTask(
                third as FillStateHolder,
                fourth as ArrayList<*>,
                extra as FillListener,
                second as FillOptions,
                completion
            )
            else -> FillPersistentCacheTask(
                first as al2,
                second as j53,
                third as om2,
                fourth as CacheRequest,
                index,
                completion
            )
        }
    }

    /**
     * Runs the first step of a fresh copy from create with a unit result. The return value is
     * either the final unit result or the suspension marker.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val unit = UnitResult.INSTANCE
        return when (kind) {
            0 -> (create(p1 as LaunchScope, p2 as Continuation2) as FillPersistentCacheTask).invokeSuspend(unit)
            else -> (create(p1 as LaunchScope, p2 as Continuation2) as FillPersistentCacheTask).invokeSuspend(unit)
        }
    }

    /**
     * Resumes at the recorded step of the current kind. Result carries the value or failure from
     * the last suspended call, and throwOnFailure checks it before use, so a failure is rethrown
     * here.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                val holder = third as FillStateHolder
                val state = holder.state
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                // For kind 0, index is the resume step: 0 starts the body, 1 resumes after the
                // parse and 2 resumes after the launch.
                val step = this.index
                var saved = 0
                val options: FillOptions
                val listener: FillListener
                val parsed: Any?
                if (step != 0) {
                    if (step != 1) {
                        // Once the launched SplashPoint2 has completed, nothing is left to do.
                        if (step == 2) {
                            ResultChecks.throwOnFailure(result)
                            return UnitResult.INSTANCE
                        }
                        // Any other step value was never set by this body.
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Restores the counter, options and listener saved before the parse suspended.
                    // The parse output arrives as result.
                    saved = this.label
                    options = first as FillOptions
                    listener = stash as FillListener
                    ResultChecks.throwOnFailure(result)
                    parsed = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // If the current state has no target, the task ends without parsing or
                    // launching.
                    val target = (state.value as FillState).target ?: return UnitResult.INSTANCE
                    val list = fourth as ArrayList<*>
                    listener = extra as FillListener
                    options = second as FillOptions
                    val parser = PodcastFeedParser.INSTANCE
                    val entries = (state.value as FillState).entries
                    val requestContext = holder.requestContext
                    // Saves the listener and options and sets step 1 before the call, so that if
                    // the parse suspends, the resume can rebuild them from stash and first.
                    stash = listener
                    first = options
                    label = 0
                    index = 1
                    parsed = parser.parse(entries, list, requestContext, target, this)
                    if (parsed === suspended) {
                        return suspended
                    }
                }
                // Both paths arrive here with the parse output, whether the parse returned
                // directly or its output came on resume.
                val parseResult = parsed as ParseResult
                val defaultDispatchers = DispatcherProvider.DEFAULT
                val context = DefaultDispatcher.INSTANCE
                val xd2 = SplashPoint2(parseResult, listener, options, null, 5)
                // Clears the saved references and sets step 2 before launching, so the resume
                // after the launch ends the task.
                stash = null
                first = null
                label = saved
                index = 2
                if (LaunchHelper.launch(context, xd2, this) === suspended) {
                    return suspended
                }
                return UnitResult.INSTANCE
            }
            else -> {
                val unit = UnitResult.INSTANCE
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                // For kind 1, label is the resume step: 0 generates the key, 1 receives the cache
                // check result, 2 receives the fill outcome, 3 follows cleanup after success and 4
                // follows cleanup after a failure.
                val step = this.label
                if (step == 0) {
                    ResultChecks.throwOnFailure(result)
                } else if (step !in 1..4) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    if (step == 3) {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    // After cleanup, the failure saved before the launch is rethrown, and the
                    // catch at the end takes it if it is an Exception.
                    if (step == 4) {
                        val pending = stash as Throwable
                        ResultChecks.throwOnFailure(result)
                        throw pending
                    }
                    val cacheKey: CacheKey
                    var failure: Throwable? = null
                    // A failed fill is kept in failure instead of being thrown, so cleanup still
                    // runs before the failure is rethrown.
                    if (step == 2) {
                        cacheKey = stash as CacheKey
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (t: Throwable) {
                            failure = t
                        }
                    } else {
                        val key: String
                        val cached: Any?
                        if (step == 1) {
                            // On resume after the cache check, restores the key string and cache
                            // key and takes the check's Boolean from result.
                            cacheKey = extra as CacheKey
                            key = stash as String
                            ResultChecks.throwOnFailure(result)
                            cached = result
                        } else {
                            val owner = first as al2
                            val tracer = owner.f
                            val spanName = s11.CUI_NAME_PERSISTENT_CACHE_KEY_GENERATE
                            val request = fourth as CacheRequest
                            val attributes = TraceAttributes.EMPTY
                            val spanOptions = ks3(n03(), tn1(), m33(), zb())
                            // The key generation runs inside a span taken from hs3 or from the owner's tracer
                            val span = if (hs3.b().a == null) {
                                g83.a(tracer, spanName, attributes, spanOptions)
                            } else {
                                hs3.a(spanName, attributes, true)
                            }
                            // If key generation throws, the span records the error. RethrownError
                            // and w01 pass through unchanged, UnreportedException is wrapped in
                            // i21, CancellationException in wz0, and anything else in b01, and
                            // span.a is called only for the last two kinds. The outer catch then
                            // closes the span with the error and rethrows it.
                            key = try {
                                try {
                                    owner.e.a(request)
                                } catch (t: Throwable) {
                                    span.b(t)
                                    if (t is RethrownError) {
                                        throw t
                                    }
                                    if (t !is UnreportedException && t !is CancellationException) {
                                        span.a(t)
                                    }
                                    if (t is UnreportedException) {
                                        throw i21(t)
                                    }
                                    if (t is CancellationException) {
                                        throw wz0(t)
                                    }
                                    if (t is w01) {
                                        throw t
                                    }
                                    throw b01(t)
                                }
                            } catch (t: Throwable) {
                                Closeables.closeFinally(span, t)
                                throw t
                            }
                            // The span is closed normally only after a key was produced.
                            span.close()

                            cacheKey = CacheKey(second as j53, key)
                            val om = third as om2
                            // Saves the key and cache key and sets step 1 before the check, so the
                            // resume at step 1 can continue with them.
                            stash = key
                            extra = cacheKey
                            label = 1
                            cached = al2.a(owner, cacheKey, om, this)
                            if (cached === suspended) {
                                return suspended
                            }
                        }
                        // A false check result ends the task here, with no fill and no
                        // CacheTaskBlock launch.
                        if (!(cached as Boolean)) {
                            return unit
                        }
                        // The fill call gets the request, key and fill index. A failure, whether
                        // thrown directly or delivered on resume at step 2, is held in failure.
                        try {
                            val owner = first as al2
                            val request = fourth as CacheRequest
                            val j = second as j53
                            val fillIndex = this.index
                            val om = third as om2
                            // Only the cache key is still needed after the fill, so extra is
                            // cleared and step 2 is set before the call.
                            stash = cacheKey
                            extra = null
                            label = 2
                            if (al2.a(owner, request, j, key, fillIndex, om, this) === suspended) {
                                return suspended
                            }
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    // Both outcomes launch the same CacheTaskBlock for the cache key. On success,
                    // step 3 ends with unit. On failure, the failure is stored first and step 4
                    // rethrows it once the launch returns.
                    if (failure == null) {
                        val cleanupContext = CleanupContext.INSTANCE
                        val cleanup = CacheTaskBlock(first as al2, cacheKey, null, 21)
                        stash = null
                        label = 3
                        if (LaunchHelper.launch(cleanupContext, cleanup, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    val cleanupContext = CleanupContext.INSTANCE
                    val cleanup = CacheTaskBlock(first as al2, cacheKey, null, 21)
                    stash = failure
                    extra = null
                    label = 4
                    if (LaunchHelper.launch(cleanupContext, cleanup, this) === suspended) {
                        return suspended
                    }
                    throw failure
                } catch (e: Exception) {
                    (first as al2).k.a("Persistent cache fill task failure", e)
                }
                // Reached after the catch passes any escaping Exception, including a rethrown fill
                // failure, to the owner's k.a with a message. Errors are not caught and propagate.
                return unit
            }
        }
    }
}
