/*
 * Groups unrelated helpers behind one class: instance members implement several interfaces, with
 * switching_field choosing what get and toString produce, and the companion holds static
 * utilities. The statics cover ad URL tagging, attestation creation, file locking with retry, MD5
 * hex digests, HTTP protocol names, permission checks, regex group extraction and a cached device
 * identifier. getDeviceId builds on md5Hex and on the shared CountryProvider.cachedDeviceId
 * reference, so once a value is stored it is returned process-wide.
 */
package unnamed

import okio.Path

import android.content.Context
import android.net.Uri
import android.os.IBinder
import android.os.IInterface
import android.provider.Settings
import android.util.Log
import dramerex.CountryProvider
import dramerex.ErrorReporting
import dramerex.FailureResult
import dramerex.FireTvAttestation
import dramerex.SuccessResult
import java.io.FileOutputStream
import java.io.IOException
import java.math.BigInteger
import java.nio.channels.FileLock
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Matcher
import java.util.regex.Pattern

class MiscHelpers(
    @JvmField val switching_field: Int
) : ValueSource, ValueFactory, InstanceSupplier, BinderAdapter, SplitStrategy, MediaOutput, ConfigProvider, SlotKey {

    /**
     * Ignores both arguments; the instance always gets switching_field 6.
     */
    constructor(first: Int, second: Int) : this(6)

    /**
     * Gives switching_field 11; config and handler are not kept.
     */
    constructor(config: StoreConfig, handler: StoreHandler) : this(11)

    /**
     * Returns null for a null binder, the in-process object when it already implements
     * HsdpService, and otherwise a new HsdpServiceProxy that forwards calls over the binder under
     * the same descriptor.
     */
    override fun asInterface(binder: IBinder?): Any? {
        val stubVersion = HsdpServiceStub.stubVersion
        if (binder == null) return null
        val localInterface: IInterface? = binder.queryLocalInterface("com.google.android.play.core.hsdp.protocol.IHsdpService")
        return if (localInterface is HsdpService) localInterface else HsdpServiceProxy(binder, "com.google.android.play.core.hsdp.protocol.IHsdpService")
    }

    // Runs the block with a time limit; a timeout is reported and returned as a failure result.
    suspend fun runWithTimeout(timeoutMillis: Long, block: TaskBlock): Any? {
        // Only TimeoutError is caught; any other exception from block propagates unchanged.
        try {
            val result = TimeoutRunner.runWithin(timeoutMillis, TaskLambda(block, null, 3))
            return SuccessResult(result)
        } catch (e: TimeoutError) {
            val failure = FailureResult(e, 1)
            val reporter = ErrorReporting.instance()
            val wasEnabled = reporter.settings().enabled
            // Reporting is switched off for the report call, and the previous flag is restored in
            // finally even when report throws.
            reporter.settings().enabled = false
            try {
                reporter.report(e)
            } finally {
                reporter.settings().enabled = wasEnabled
            }
            return failure
        }
    }

    /**
     * switching_field 0 creates a new single-thread executor on every call, so each caller gets
     * its own; any other value returns the shared DefaultValue instance.
     */
    override fun get(): Any? = when (switching_field) {
        0 -> ExecutorHolder(Executors.newSingleThreadExecutor(), 1)
        else -> DefaultValue.instance
    }

    override fun iterator(splitter: SplitterConfig, sequence: CharSequence): Iterator<*> = SplitIterator(splitter, sequence)

    /**
     * The MediaOutput members accept and discard everything, and openTrack hands back a fresh
     * NoOpTrackSink on each call.
     */
    override fun finishTracks() {}

    override fun openTrack(id: Int, type: Int): TrackSink = NoOpTrackSink()

    override fun setSeekInfo(seekInfo: SeekInfo) {}

    /**
     * Only switching_field 16 has a custom name.
     */
    override fun toString(): String = when (switching_field) {
        16 -> "ReusedSlotId"
        else -> super.toString()
    }

    companion object {
        @JvmField
        var defaultInstance: MiscHelpers? = null

        @JvmField
        var secondInstance: MiscHelpers? = null

        /**
         * Wire names that parseProtocol matches exactly, except PROTOCOL_HTTP_3, which it matches
         * as a prefix.
         */
        val PROTOCOL_HTTP_3: String = "h3"
        val PROTOCOL_HTTP_2: String = "h2"
        val PROTOCOL_HTTP_1_1: String = "http/1.1"
        val PROTOCOL_HTTP_1_0: String = "http/1.0"
        val PROTOCOL_SPDY_3: String = "spdy/3.1"
        val PROTOCOL_QUIC: String = "quic"
        val PROTOCOL_H2_PRIOR_KNOWLEDGE: String = "h2_prior_knowledge"
        val MD5_ALGORITHM: String = "MD5"
        /**
         * Zero-pads to 32 uppercase hex digits, the full length of a 128-bit digest.
         */
        val HEX_FORMAT: String = "%032X"
        val DEFAULT_UNKNOWN_VALUE: String = "B3EEABB8EE11C2BE770B684D95219ECB"

        @JvmStatic
        fun appendMsParam(uri: Uri, requestId: String): Uri {
            var uri = uri
            val text: String = uri.toString()
            // The search is case-sensitive; "&adurl" is tried first, so "?adurl=" is used only
            // when no ampersand form exists.
            var n: Int = text.indexOf(
                "&adurl",
                0,
                false
            )
            if (n == -1) {
                n = text.indexOf(
                    "?adurl=",
                    0,
                    false
                )
            }
            if (n != -1) {
                val sb = StringBuilder()
                sb.append(text.substring(0, n + 1))
                sb.append("ms=")
                sb.append(requestId)
                sb.append("&")
                sb.append(text.substring(n + 1))
                uri = Uri.parse(sb.toString())
            } else {
                // Without an adurl marker, ms is appended as an ordinary query parameter at the
                // end.
                uri = uri.buildUpon()
                    .appendQueryParameter("ms", requestId).build()
            }
            return uri
        }

        @JvmStatic
        fun createAttestation(context: Context?, providerStr: String?): FireTvAttestation? {
            return try {
                when {
                    // Only the exact provider string "FireTVFOSDAT" with a non-null context yields
                    // an attestation; any exception while building it is logged and turned into
                    // null.
                    context != null -> if (providerStr == "FireTVFOSDAT") FireTvAttestation(context) else null
                    else -> null
                }
            } catch (e: Exception) {
                Log.e(
                    "OMIDLIB",
                    "Error creating attestation mechanism: $providerStr",
                    e
                )
                null
            }
        }

        // Retries with a doubling delay while the lock attempt reports a deadlock.
        @JvmStatic
        @Throws(IOException::class)
        suspend fun lockWithRetry(fileOutputStream: FileOutputStream): FileLock {
            // Delays run 10, 20, 40 … 40960 ms, which is thirteen retries totalling 81910 ms; the
            // next doubling, 81920, exceeds maxDelay and ends the loop.
            var initialDelay = 10L
            val maxDelay = 60000L
            while (initialDelay <= maxDelay) {
                try {
                    // Takes an exclusive lock over the whole file range and blocks until it is
                    // granted.
                    return fileOutputStream.channel.lock(0L, Long.MAX_VALUE, false)
                } catch (e: IOException) {
                    val message = e.message
                    // Any other IOException, or one without a message, is rethrown at once.
                    if (message == null || !message.contains(
                            "Resource deadlock would occur",
                            false
                        )
                    ) {
                        throw e
                    }
                    SurfaceComposable.delayFor(initialDelay)
                    initialDelay *= 2
                }
            }
            // Final attempt after the retries run out; a deadlock error here propagates to the
            // caller.
            return fileOutputStream.channel.lock(0L, Long.MAX_VALUE, false)
        }

        @JvmStatic
        fun md5Hex(input: String): String? {
            // A NoSuchAlgorithmException causes one retry; after two failures the result is null.
            for (i in 0..1) {
                try {
                    val digest = MessageDigest.getInstance(MD5_ALGORITHM)
                    digest.update(input.toByteArray(CharsetHolder.charset))
                    return String.format(
                        Locale.US,
                        HEX_FORMAT,
                        BigInteger(1, digest.digest())
                    )
                } catch (e: NoSuchAlgorithmException) {
                    continue
                }
            }
            return null
        }

        @JvmStatic
        fun parseProtocol(protocol: String): HttpProtocol? {
            return when {
                protocol == PROTOCOL_HTTP_1_0 -> HttpProtocol.HTTP_1_0
                protocol == PROTOCOL_HTTP_1_1 -> HttpProtocol.HTTP_1_1
                protocol == PROTOCOL_H2_PRIOR_KNOWLEDGE -> HttpProtocol.H2_PRIOR_KNOWLEDGE
                protocol == PROTOCOL_HTTP_2 -> HttpProtocol.HTTP_2
                protocol == PROTOCOL_SPDY_3 -> HttpProtocol.SPDY_3
                protocol == PROTOCOL_QUIC -> HttpProtocol.QUIC
                // Checked last and by prefix, so any string starting with "h3" maps to HTTP_3; the
                // exact names above take priority.
                protocol.startsWith(PROTOCOL_HTTP_3) -> HttpProtocol.HTTP_3
                else -> {
                    // Unknown names raise IOException instead of returning null.
                    throw IOException("Unexpected protocol: $protocol")
                    null
                }
            }
        }

        @JvmStatic
        fun hasPermission(context: Context, permission: String): Boolean {
            // 0 is PackageManager.PERMISSION_GRANTED, so any denial yields false.
            return context.checkSelfPermission(permission) == 0
        }

        @JvmStatic
        fun isNotClassFile(file: Path): Boolean {
            val rootPath = PathDefaults.rootPath
            // The suffix test is case-insensitive, so "A.CLASS" counts as a class file and returns
            // false.
            return !file.name().endsWith(".class", ignoreCase = true)
        }

        // Cached, hashed android_id; emulators get a fixed value.
        @JvmStatic
        fun getDeviceId(context: Context): String? {
            val deviceIdValue: AtomicReference<String?> = CountryProvider.cachedDeviceId
            // A stored non-null value short-circuits the lookup; a null stored earlier leads to
            // recomputation.
            deviceIdValue.get()?.let {
                return it
            }

            // Emulators, and devices whose android_id is null or empty, both keep this fixed
            // value.
            var finalDeviceId: String? = DEFAULT_UNKNOWN_VALUE
            val isEmulator = BinaryUtils.isEmulator()

            if (!isEmulator) {
                val androidId = Settings.Secure.getString(context.contentResolver, "android_id")
                if (!androidId.isNullOrEmpty()) {
                    // md5Hex can return null, which is then stored and returned.
                    finalDeviceId = md5Hex(androidId)
                }
            }

            // set is used rather than compareAndSet, so concurrent first calls may each compute a
            // value and the last write wins; get returns whatever is stored at that moment.
            deviceIdValue.set(finalDeviceId)
            return deviceIdValue.get()
        }

        @JvmStatic
        fun findFirstNonBlankGroup(pattern: String, input: String): String? {
            val compiled: Pattern = Pattern.compile(pattern)
            val matcher: Matcher = compiled.matcher(input)
            // Compiles the pattern on every call; the match is whatever LayoutNodeModifier.matchAt
            // gives for start index 0.
            val match = LayoutNodeModifier.matchAt(matcher, 0, input)

            if (match != null) {
                val list = match.groupValues()
                val groupList = list as BaseList
                // Index 0 is the whole match, so at least one capture group is needed. Groups are
                // scanned from 1 and the first non-blank one wins; for example, groups ["ab", " ",
                // "b"] return "b".
                if (groupList.count() >= 2) {
                    val size = groupList.count()
                    for (i in 1 until size) {
                        val values = list as GroupValues
                        if ((values[i] as CharSequence).isNotBlank()) {
                            return values[i] as String
                        }
                    }
                }
            }
            // Reached when there is no match, no capture group, or only blank groups.
            return null
        }

        @JvmStatic
        fun matchFirstGroup(input: String): String? {
            // Null when there is no match or group 1 did not take part in it.
            return RegexWrapper.findMatch(CountryProvider.groupPattern, input)?.groups?.group(1)?.value
        }
    }
}
