/*
 * Resolves a drawable's path for the receiver environment and loads it through the shared image
 * cache, with `variant` choosing between two loaders. `create` copies the constructor arguments
 * into a fresh runner and stores the invoked value as `receiver`, and `invoke` builds one and
 * starts it with a success result. `invokeSuspend` uses `label` to tell the first entry (0) from a
 * resume after the cache load suspended (1), and any other label throws. Variant 1 returns the
 * loaded vector, while variant 0 always ends by throwing, whether the load finished at once or on
 * a resume.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")
package unnamed

import kotlin.Unit

import coroutineshim.rawResult
import coroutineshim.suspendCall
import kotlinx.coroutines.coroutineScope
import androidx.compose.ui.unit.Density
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ImageCache
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.ResourceReader
import coroutineshim.throwOnFailure

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * compose-resources' loaders for a drawable (PainterUtilsKt): variant 0 the SVG painter (StaticCallback), variant 1 the
 * XML vector at density `source` (SourceCallback). Both read the file chosen for the environment (the receiver) through
 * the shared image cache, keyed by its path.
 */
class RequestRunner(
    val request: DrawableResource,
    val options: ResourceReader,
    val source: Density,
    completion: Continuation<Any?>?,
    val variant: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the cache load is issued, 1 once it has been issued.
     */
    var label = 0
    /**
     * Environment passed to invoke. Only the first entry reads it, and it is set to null once the
     * path has been resolved.
     */
    var receiver: Any? = null

    /**
     * Both branches build the same runner with the variant fixed, so any variant other than 0
     * becomes 1 here.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST") val completion = completion as Continuation<Any?>
        return when (variant) {
            0 -> {
                val runner = RequestRunner(request, options, source, completion, 0)
                runner.receiver = value
                runner
            }
            else -> {
                val runner = RequestRunner(request, options, source, completion, 1)
                runner.receiver = value
                runner
            }
        }
    }

    /**
     * Variant 1 passes back what invokeSuspend returns, while variant 0 always reports suspension
     * to its caller instead.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val continuation = p2 as Continuation<Any?>
        return when (variant) {
            0 -> {
                (create(p1, continuation) as RequestRunner).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> (create(p1, continuation) as RequestRunner).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(res: Result<Any?>): Any? {
        val result: Any? = rawResult(res)
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val scope = receiver as ResourceEnvironment?
                var outcome = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    throwOnFailure(outcome)
                } else {
                    throwOnFailure(outcome)
                    // The path resolved for this environment is both the cache key and the file
                    // the loader reads.
                    val key = KeyResolver.resolve(request, scope).path
                    val callback = StaticCallback(7)
                    // receiver and label are updated before the call, so a later resume enters the
                    // label-1 branch and does not resolve the path again.
                    receiver = null
                    label = 1
                    val dispatcher = ResourceCaches.imageCache
                    val task = ImageLoaderLambda(callback, options, key, null, 3)
                    outcome = suspendCall(this) { coroutineScope(CachedLoadLambda(dispatcher, key, task, null)) }
                    // A load that finished without suspending falls through to the same end as a
                    // resume.
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // This variant never completes normally.
                throw IllegalStateException("SVG is not supported on Android")
            }
            else -> {
                val scope = receiver as ResourceEnvironment?
                var outcome = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    throwOnFailure(outcome)
                } else {
                    throwOnFailure(outcome)
                    val key = KeyResolver.resolve(request, scope).path
                    val callback = SourceCallback(source, 10)
                    receiver = null
                    label = 1
                    val dispatcher = ResourceCaches.imageCache
                    val task = ImageLoaderLambda(callback, options, key, null, 3)
                    outcome = suspendCall(this) { coroutineScope(CachedLoadLambda(dispatcher, key, task, null)) }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The immediate path and the resumed path both end here. The cache result is cast
                // to ImageCache.Vector, so a different entry type stored under the same key throws
                // ClassCastException.
                return (outcome as ImageCache.Vector).vector
            }
        }
    }
}
