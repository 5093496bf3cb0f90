/*
 * Holds three suspend helpers. runBlock wraps a Long in ColorValue before handing it to scope.M.
 * networkRetry forwards to loader.a, fixing the last two arguments to null and false.
 * autoRefreshCache waits, then checks a flag. It then records the cached response's age and
 * resends that response's fields through al2, all inside a span that maps failures to other
 * exception types.
 */
package unnamed

import dramerex.al2
import dramerex.b01
import dramerex.ca2
import dramerex.ek2
import dramerex.g83
import dramerex.hs3
import dramerex.i21
import dramerex.ir
import dramerex.ko
import dramerex.ks3
import dramerex.m33
import dramerex.n03
import dramerex.nm2
import dramerex.s11
import dramerex.tn1
import dramerex.w01
import dramerex.wz0
import dramerex.zb
import android.net.Network
import java.util.concurrent.CancellationException

/**
 * Runs the host's block in the given scope with the value wrapped.
 */
internal suspend fun SessionHost.runBlock(scope: CoroutineScope2, value: Long) =
    scope.M(ColorValue(value))

/**
 * A task that refreshes the cache if auto refresh is enabled.
 */
internal suspend fun autoRefreshCache(delayMs: Long, cacheSession: ek2, cachedResponse: ko) {
    // Wait before the background refresh request
    if (delayMs > 0) SurfaceComposable.delayMillis(delayMs)

    // Send a request to refresh the cache if auto refresh is enabled
    val flags = cacheSession.c
    // A false or missing flag returns before any span opens or request is sent.
    if (!flags.a("gads:pc:enable_auto_refresh", false, ir.a)) return

    ek2.a(cacheSession)
    // Age in milliseconds: with the current time at 5000 and cachedResponse.f at 3000, this gives
    // 2000.
    val elapsed = System.currentTimeMillis() - cachedResponse.f
    val sender = cacheSession.d
    val name = s11.CUI_NAME_PERSISTENT_CACHE_AUTO_REFRESH
    val config = ks3(n03(), tn1(), m33(), zb())

    (if (hs3.b().a == null) {
        g83.a(sender, name, emptyList(), config)
    } else {
        hs3.a(name, emptyList(), true)
    }).use { span ->
        try {
            val current = hs3.a()
            // A non-null f is copied through u() with elapsed set; a null f is built fresh from
            // nm2.v().
            current.a.b.f = current.a.b.f?.let {
                it.u().let { builder ->
                    builder.c(elapsed)
                    builder.b()
                }
            } ?: run {
                val builder = nm2.v()
                builder.c(elapsed)
                builder.b()
            }
            (cacheSession.b.get() as al2).a(cachedResponse.b, cachedResponse.c, cachedResponse.d, cachedResponse.e)
        } catch (e: Throwable) {
            // Each throwable reaches span.b. span.a skips aborts and cancellations, and every path
            // rethrows, wrapping all but PassThroughException and w01.
            span.b(e)
            if (e is PassThroughException) throw e
            if (e !is AbortSignal && e !is CancellationException) span.a(e)
            if (e is AbortSignal) throw i21(e)
            if (e is CancellationException) throw wz0(e)
            if (e is w01) throw e
            throw b01(e)
        }
    }
}

internal suspend fun networkRetry(loader: ca2, value: Long, network: Network) {
    loader.a(value, network, null, false)
}
