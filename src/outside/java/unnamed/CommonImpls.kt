/*
 * Bundles many small, unrelated interface implementations into one class whose constructor integer
 * selects behaviour where members branch on it: byte range copying, TLS socket matching and
 * adaptation, space-between layout, JSON content-type matching, HTTP client hooks and a
 * preferences proto serializer. writeTo and readFrom form a pair: writeTo turns a preferences map
 * into a proto map of typed values, and readFrom rebuilds an equivalent map from that proto.
 * tryConsumeDailyQuota reads three counters from a store in one snapshot, issues edits, and then
 * decides from the values it read before editing. The companion holds prebuilt instances and
 * static helpers: a data store factory, default settings, surrounding-text deletion for an input
 * connection, and small float routines for interpolation and wave shapes.
 */
package unnamed

import android.text.Editable
import android.text.Selection
import com.google.firebase.components.ComponentRegistrar
import java.io.FileInputStream
import java.io.IOException
import java.security.KeyPairGenerator
import java.security.Provider
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.concurrent.Executor
import javax.net.ssl.SSLSocket
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONObject

/**
 * kind is fixed at construction, and only copyRange, toString and install read it; every other
 * member behaves the same for every kind, so the kind chosen matters only for those three calls.
 */
class CommonImpls(@JvmField val kind: Int) : ByteRangeCopier, SocketAdapterFactory, DrawCacheParams, ContentScaler, EngineFactory, SettingsJsonTransform, DataSerializer, ValueTypeHint, HorizontalArrangement, VerticalArrangement, ComponentFactory, RegistrarProcessor, ContentTypeMatcher, ClientHook, SpacedArrangement {
    override fun copyRange(
        bytes: ByteArray,
        offset: Int,
        length: Int,
    ): ByteArray {
        // Both branches return a new array of exactly length bytes; offset 2 and length 3 copy
        // bytes[2], bytes[3] and bytes[4]. They differ at the edge: Arrays.copyOfRange pads with
        // zeros when offset + length runs past the source, while System.arraycopy throws
        // IndexOutOfBoundsException in that case.
        when (this.kind) {
            21 -> {
                return Arrays.copyOfRange(
                    bytes,
                    offset,
                    length + offset,
                )
            }

            else -> {
                val copy = ByteArray(length)
                System.arraycopy(bytes, offset, copy, 0, length)
                return copy
            }
        }
    }

    /**
     * Matches on the runtime class name of the socket, so a subclass from another package fails
     * even if it extends a class from that prefix.
     */
    override fun matchesSocket(socket: SSLSocket): Boolean = StringMatching.startsWith(socket.javaClass.getName(), "com.google.android.gms.org.conscrypt.", false)

    /**
     * Returns the shared companion density with both values 1.0, not a new object per call.
     */
    override fun density(): ScreenDensity = DEFAULT_DENSITY

    override fun spacing(): Float = 0.0f

    override fun size(): Long = 9205357640488583168L

    /**
     * Computes one float scale and returns it as a packed long holding that value twice, so both
     * axes always get the same factor.
     */
    override fun computeScaleFactor(
        srcSize: Long,
        dstSize: Long,
    ): Long {
        val scale = ScaleMath.uniformScale(srcSize, dstSize)
        // the same scale packed into both halves
        val packed =
            (java.lang.Float.floatToRawIntBits(scale).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(scale).toLong() and 0xffffffffL)
        // The low half is masked with 0xffffffffL so a negative bit pattern cannot sign-extend
        // into the high half; a scale of 0.5f has raw bits 0x3F000000 and packs to
        // 0x3F0000003F000000.
        return packed
    }

    /**
     * A null provider uses the default provider lookup; otherwise the given provider is used. An
     * unknown algorithm throws NoSuchAlgorithmException from KeyPairGenerator.
     */
    override fun getInstance(
        algorithm: String,
        provider: Provider?,
    ): Any = if (provider == null) KeyPairGenerator.getInstance(algorithm) else KeyPairGenerator.getInstance(algorithm, provider)

    /**
     * Builds a new MutablePrefs on each call, so callers never share one default instance.
     */
    override fun getDefaultValue(): Any = MutablePrefs(true)

    override fun getLayoutDirection(): LayoutDir = DEFAULT_LAYOUT_DIRECTION

    override fun arrange(
        density: ScreenDensity,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: LayoutDir,
        outPositions: IntArray,
    ) {
        // Ltr passes false and any other direction passes true, so in Ltr this overload places
        // items exactly as the overload without a direction does.
        if (layoutDirection == LayoutDir.Ltr) {
            ArrangementPlacer.placeSpaceBetween(totalSize, sizes, outPositions, false)
        } else {
            ArrangementPlacer.placeSpaceBetween(totalSize, sizes, outPositions, true)
        }
    }

    /**
     * Accepts anything matching the JSON content type directly; any other type must, once
     * parameters are dropped, start with "application/" and end with "+json" to count.
     */
    override fun contains(contentType: ContentTypeValue): Boolean {
        if (!contentType.matches(ContentTypes.JSON)) {
            val withoutParameters =
                if (!contentType.parameters.isEmpty()) {
                    // Parameters are replaced by the empty list before the value is turned into
                    // text, so the prefix and suffix tests see only the type and subtype.
                    ContentTypeValue(contentType.type, contentType.subtype, EmptyItems.INSTANCE)
                } else {
                    contentType
                }
            val text = withoutParameters.toString()

            if (!StringPrefixMatching.startsWith(text, "application/", true) || !StringMatching.endsWith(text, "+json", true)) {
                return false
            }
        }
        return true
    }

    @Throws(NoSuchMethodException::class)
    override fun create(socket: SSLSocket): SocketAdapter {
        // socketClass keeps the starting class for the error message, because current is
        // overwritten while walking up the hierarchy.
        var current: Class<*> = socket.javaClass
        val socketClass = current
        // Climbs superclasses until one has the simple name OpenSSLSocketImpl; getSuperclass
        // returns null past Object, which ends the walk with an AssertionError instead of looping.
        while (current.getSimpleName() != "OpenSSLSocketImpl") {
            current = current.getSuperclass()
                ?: throw AssertionError("No OpenSSLSocketImpl superclass of socket of type $socketClass")
        }
        // The adapter is built from the matched ancestor class, not from the socket's own runtime
        // class.
        return PlatformSocketAdapter(current)
    }

    /**
     * The JSON is ignored; the result is always fresh default settings, so its expiry is one hour
     * after this call.
     */
    override fun buildFromJson(
        timeProvider: TimeProvider,
        json: JSONObject,
    ): SettingsData = defaultSettings(timeProvider)

    override fun expectedValueMessage(): String = "expected an Int value"

    override fun createDispatcher(container: ComponentLookup): Any? {
        // Fetches the Executor registered under the background qualifier and wraps it; a lookup
        // result that is not an Executor fails the cast with ClassCastException.
        val executor = container.get(QualifiedKey(BackgroundQualifier::class.java, Executor::class.java))
        return ExecutorBridge.fromExecutor(executor as Executor)
    }

    // allows a larger daily count during the first three days
    suspend fun tryConsumeDailyQuota(store: PrefsStore): Boolean {
        // dayStart rounds the current epoch second down to a multiple of 86400: at 200000 seconds
        // it is 172800.
        val now = WallClock.SYSTEM.now().epochSeconds
        val dayStart = now / 86400L * 86400L
        // All three counters come from this single snapshot, so the edits issued below do not
        // change the values used in the final check.
        val prefs = FlowOps.first(store.data) as MutablePrefs
        // Missing keys read as -1 for the two time values and 0 for the count, so a store with no
        // entries takes the first-use path below.
        val firstSeenAt = (prefs.get(QuotaKeys.FIRST_SEEN_AT) as Long?) ?: -1L
        val currentDay = (prefs.get(QuotaKeys.CURRENT_DAY) as Long?) ?: -1L
        val countToday = (prefs.get(QuotaKeys.COUNT_TODAY) as Long?) ?: 0L
        // Only when no first-seen time is stored is an extra edit with dayStart and third argument
        // 1 issued, ahead of the day edits.
        if (firstSeenAt == -1L) {
            StoreEdits.edit(store, QuotaUpdate(dayStart, null, 1))
        }
        // A new day, including currentDay -1 on first use, issues an edit with dayStart and 3; the
        // same day issues one with the previously read countToday and 2.
        if (dayStart != currentDay) {
            StoreEdits.edit(store, QuotaUpdate(dayStart, null, 3))
        } else {
            StoreEdits.edit(store, QuotaUpdate(countToday, null, 2))
        }
        // On the same day, the limit is checked against countToday as read before this call's
        // edits; the first call of a new day always passes. Within the
        // first 259200 seconds (three days) of firstSeenAt up to 30 passes are allowed, after that
        // 8. The check is "greater than", so the count may reach the limit and still pass once
        // more.
        if (dayStart == currentDay && countToday > (if (currentDay - firstSeenAt <= 259200L) 30 else 8)) {
            // With firstSeenAt 0 and currentDay 86400, the difference 86400 is within 259200, so
            // the limit is 30 and a stored count of 31 returns false while 30 still returns true.
            return false
        }
        return true
    }

    override fun readFrom(input: FileInputStream): Any? {
        val preferencesProto =
            try {
                // Any parse failure is rethrown as StoreCorruptionException keeping the parse
                // error as its cause, so callers see one failure type for unreadable data.
                PreferenceMapProto.parseFrom(input)
            } catch (e: ProtoParseException) {
                throw StoreCorruptionException("Unable to parse preferences proto.", e)
            }
        val pairs = arrayOfNulls<PrefPair>(0)
        val mutablePreferences = MutablePrefs(false)
        val pairsCopy = Arrays.copyOf(pairs, 0)
        mutablePreferences.checkNotFrozen()
        if (pairsCopy.size > 0) {
            pairsCopy[0]
            throw NullPointerException()
        }
        val map = preferencesProto.getPreferencesMap()
        for (entry in map.entries) {
            val key = entry.key as String
            val value = entry.value as PrefValueProto
            val valueCase = value.getValueCase()

            // A value case of 0 maps to -1 and fails as "Value case is null"; nonzero cases go
            // through the CASES table, and branches 1 to 8 each store one typed value under
            // PrefKey(key).
            when (if (valueCase == 0) -1 else ValueCaseMapping.CASES[MathBits.ordinalOf(valueCase)]) {
                -1 -> {
                    throw StoreCorruptionException("Value case is null.", null)
                }

                1 -> {
                    mutablePreferences.set(PrefKey(key), value.getBoolean())
                }

                2 -> {
                    mutablePreferences.set(PrefKey(key), value.getFloat())
                }

                3 -> {
                    mutablePreferences.set(PrefKey(key), value.getDouble())
                }

                4 -> {
                    mutablePreferences.set(PrefKey(key), value.getInteger())
                }

                5 -> {
                    mutablePreferences.set(PrefKey(key), value.getLong())
                }

                6 -> {
                    mutablePreferences.set(PrefKey(key), value.getString())
                }

                7 -> {
                    // The stored value is a set built from the proto's string list.
                    val strings = value.getStringSet().getStrings()
                    mutablePreferences.set(PrefKey(key), CollectionUtils.toSet(strings))
                }

                8 -> {
                    val byteString = value.getBytes()
                    val size = byteString.size()
                    val bytes: ByteArray
                    // An empty byte string reuses the shared EMPTY_BYTES array instead of
                    // allocating; a non-empty one is copied into a new array of exactly its size.
                    if (size == 0) {
                        bytes = ProtoInternals.EMPTY_BYTES
                    } else {
                        bytes = ByteArray(size)
                        byteString.copyInto(bytes, size)
                    }
                    mutablePreferences.set(PrefKey(key), bytes)
                }

                // A value whose case maps to 9 is treated as corrupt data, like a null case,
                // rather than being skipped.
                9 -> throw StoreCorruptionException("Value not set.", null)

                else -> {
                    // For a case outside the known ones, noMatch runs first; readFrom returns null
                    // only if that call returns normally.
                    WhenGuards.noMatch()
                    return null
                }
            }
        }
        // Wraps a LinkedHashMap copy of the entries in a new MutablePrefs created with true, so
        // iteration follows the order the entries were added while reading.
        return MutablePrefs(LinkedHashMap(mutablePreferences.asMap()), true)
    }

    /**
     * Returns a list as long as the registrar's component list and in the same order.
     */
    fun processRegistrar(registrar: ComponentRegistrar): List<*> {
        val list = ArrayList<Any?>()
        @Suppress("UNCHECKED_CAST")
        for (component in registrar.getComponents() as List<ComponentDef>) {
            var current = component
            val name = current.name
            // A named component is replaced by a copy whose factory is a NamedComponentFactory
            // holding the name and the original component; every other field is carried over, and
            // unnamed components are added unchanged.
            if (name != null) {
                val factory = NamedComponentFactory(5, name, current)
                current = ComponentDef(name, current.providedInterfaces, current.dependencies, current.instantiation, current.type, factory, current.publishedEvents)
            }
            list.add(current)
        }
        return list
    }

    override fun toString(): String {
        when (this.kind) {
            // Only kind 19 has a custom name; every other kind falls back to the default Object
            // text of class name and hash.
            19 -> return "Arrangement#SpaceBetween"
            else -> return super.toString()
        }
    }

    override fun arrange(
        density: ScreenDensity,
        totalSize: Int,
        sizes: IntArray,
        outPositions: IntArray,
    ) {
        // With no direction argument, placement always uses false, matching the Ltr branch of the
        // other arrange overload.
        ArrangementPlacer.placeSpaceBetween(totalSize, sizes, outPositions, false)
    }

    @Throws(IOException::class)
    override fun writeTo(
        `object`: Any,
        outputStream: OutputTarget,
    ) {
        val preferences = (`object` as MutablePrefs).asMap()
        val mapBuilder = PreferenceMapProto.newBuilder()

        for ((key, value) in preferences) {
            val name = (key as PrefKey).name
            val protoValue: PrefValueProto
            // Each value becomes one typed proto value; Int and Long are checked separately, so an
            // Int is stored through setInteger and never widened to a long.
            when (value) {
                is Boolean -> {
                    val builder = PrefValueProto.newBuilder()
                    // Every direct change to a builder's instance is preceded by copyOnWrite on
                    // that builder; the set branch does this for both its builders.
                    builder.copyOnWrite()
                    PrefValueProto.setBoolean(builder.instance as PrefValueProto, value)
                    protoValue = builder.build() as PrefValueProto
                }

                is Float -> {
                    val builder = PrefValueProto.newBuilder()
                    builder.copyOnWrite()
                    PrefValueProto.setFloat(builder.instance as PrefValueProto, value.toFloat())
                    protoValue = builder.build() as PrefValueProto
                }

                is Double -> {
                    val builder = PrefValueProto.newBuilder()
                    builder.copyOnWrite()
                    PrefValueProto.setDouble(builder.instance as PrefValueProto, value.toDouble())
                    protoValue = builder.build() as PrefValueProto
                }

                is Int -> {
                    val builder = PrefValueProto.newBuilder()
                    builder.copyOnWrite()
                    PrefValueProto.setInteger(builder.instance as PrefValueProto, value.toInt())
                    protoValue = builder.build() as PrefValueProto
                }

                is Long -> {
                    val builder = PrefValueProto.newBuilder()
                    builder.copyOnWrite()
                    PrefValueProto.setLong(builder.instance as PrefValueProto, value.toLong())
                    protoValue = builder.build() as PrefValueProto
                }

                is String -> {
                    val builder = PrefValueProto.newBuilder()
                    builder.copyOnWrite()
                    PrefValueProto.setString(builder.instance as PrefValueProto, value)
                    protoValue = builder.build() as PrefValueProto
                }

                is Set<*> -> {
                    val builder = PrefValueProto.newBuilder()
                    val stringSet = StringSetProto.newBuilder()
                    stringSet.copyOnWrite()
                    // Set elements are handed over as an Iterable without per-element checks, so
                    // how non-string elements behave depends on addAllStrings.
                    StringSetProto.addAllStrings(stringSet.instance as StringSetProto, value as Iterable<*>)
                    builder.copyOnWrite()
                    PrefValueProto.setStringSet(builder.instance as PrefValueProto, stringSet.build() as StringSetProto)
                    protoValue = builder.build() as PrefValueProto
                }

                else -> {
                    // Any type other than the seven handled above stops the whole write after fail
                    // is called: entries already collected are dropped and nothing reaches the
                    // output. A null value reaches this branch and throws NullPointerException at
                    // the !!.
                    if (value !is ByteArray) {
                        CommonChecks.fail("PreferencesSerializer does not support type: ".plus(value!!.javaClass.name))
                        return
                    }
                    val builder = PrefValueProto.newBuilder()
                    val bytes = ProtoBytes.copyFrom(value, 0, value.size)
                    builder.copyOnWrite()
                    PrefValueProto.setBytes(builder.instance as PrefValueProto, bytes)
                    protoValue = builder.build() as PrefValueProto
                }
            }
            mapBuilder.copyOnWrite()
            PreferenceMapProto.mutablePreferencesMap(mapBuilder.instance as PreferenceMapProto).put(name, protoValue)
        }
        val message: ProtoMessage = mapBuilder.build() as PreferenceMapProto
        val serializedSize = message.serializedSize(null)
        // The buffer matches the message size but is capped at 4096 bytes: a 100-byte message gets
        // a 100-byte buffer and a 10000-byte message gets 4096.
        val bufferSize = if (serializedSize > 4096) 4096 else serializedSize
        val codedOutput = ProtoOutput(outputStream, bufferSize)
        message.writeTo(codedOutput)
        // Flushes only bytes still held in the coded buffer; the output target itself is not
        // closed here.
        if (codedOutput.position > 0) {
            codedOutput.flushBuffer()
        }
    }

    suspend fun lookupAndReport(
        query: String,
        knownLabels: List<*>,
        onResult: ResultCallback,
    ): Boolean {
        val response =
            try {
                // Suspends until the lookup service resumes the continuation; any exception from
                // the lookup makes the whole call return false.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    LookupService.INSTANCE.lookup(continuation, query, true)
                }
            } catch (e: Exception) {
                return false
            }
        try {
            // The response must be a triple of two strings and a list; any cast failure falls into
            // the catch below and yields false.
            val triple = response as ResultTriple
            val first = triple.first as String
            val second = triple.second as String
            val entries = triple.third as List<*>
            if (!entries.isEmpty()) {
                var label: String? = null
                // The label comes from the first entry only; a null first entry leaves it null.
                val entry = CollectionUtils.firstOrNull(entries) as LookupEntry?
                if (entry != null) {
                    label = entry.label
                }
                // matched is true when any known label has the same text as the label according to
                // sameText.
                val matched = knownLabels.any { TextCompare.sameText(it as String, label) }
                // The triple's second value is passed before its first, and a null label becomes
                // the empty string. An exception thrown by onResult is caught below, so the method
                // then returns false even though the callback ran.
                onResult.invoke(LookupResult(null, query, second, first, entries, label ?: "", matched))
                return true
            }
        } catch (e: Exception) {
            // any failure while reading the response counts as no result
        }
        return false
    }

    override fun install(
        client: HookClient,
        handler: HookHandler,
    ) {
        // Each handled kind casts the handler to its own type, so pairing a kind with the wrong
        // handler fails with ClassCastException; the companion's SETUP_HOOK, SENDING_HOOK and
        // SEND_HOOK use kinds 1, 12 and 13.
        when (this.kind) {
            1 -> {
                val setupHandler = handler as SetupHookHandler
                client.requestPipeline.intercept(PipelinePhases.BEFORE_REQUEST, PipelineHookBlock(setupHandler, null, 0))
            }

            12 -> {
                val sendHandler = handler as SendHookHandler
                client.sendPipeline.intercept(PipelinePhases.SENDING_STATE, SendingHookBlock(sendHandler, null, 1))
            }

            13 -> {
                val sendHandler = handler as SendHookHandler
                val pluginKey = SendPlugin.KEY
                // A missing registry and a registry without the plugin both end in the same
                // IllegalStateException, so kind 13 works only after the send plugin has been
                // installed on the client.
                val registry = client.attributes.getOrNull(PluginAttributes.REGISTRY) as AttributeMap?
                val plugin: Any? =
                    if (registry != null) {
                        registry.getOrNull(SendPlugin.PLUGIN)
                    } else {
                        null
                    }
                if (plugin == null) {
                    throw IllegalStateException(
                        "Plugin $pluginKey is not installed. Consider using `install(" +
                            SendPlugin.PLUGIN + ")` in client config first.",
                    )
                }
                val sendPlugin = plugin as SendPlugin
                val interceptor = SendInterceptorEntry(sendHandler, client, null)
                // Unlike the other kinds, this adds an interceptor to the plugin's own list
                // instead of intercepting a client pipeline.
                sendPlugin.interceptors.add(interceptor)
            }

            else -> {
                // Every kind other than 1, 12 and 13 installs a receive-phase hook, so an
                // unexpected kind still registers here as long as the handler cast succeeds.
                val receiveHandler = handler as ReceiveHookHandler
                client.receivePipeline.intercept(PipelinePhases.RECEIVE_STATE, PipelineHookBlock(receiveHandler, null, 12))
            }
        }
    }

    companion object {
        @JvmField val INSTANCE_0 = CommonImpls(0)

        @JvmField val SETUP_HOOK = CommonImpls(1)

        @JvmField val INSTANCE_2 = CommonImpls(2)

        /**
         * Unlike its neighbours, this is a CommonChecks, not a CommonImpls.
         */
        @JvmField val CHECKS = CommonChecks(21)

        @JvmField val INSTANCE_5 = CommonImpls(5)

        @JvmField val DEFAULT_LAYOUT_DIRECTION = LayoutDir.Ltr

        @JvmField val DEFAULT_DENSITY = SimpleDensity(1.0f, 1.0f)

        @JvmField val INSTANCE_6 = CommonImpls(6)

        /**
         * All four coordinates are NaN.
         */
        @JvmField val UNSPECIFIED_BOUNDS = FloatRect(Float.NaN, Float.NaN, Float.NaN, Float.NaN)

        @JvmField val INSTANCE_8 = CommonImpls(8)

        @JvmField val INSTANCE_9 = CommonImpls(9)

        @JvmField val INSTANCE_10 = CommonImpls(10)

        @JvmField val INSTANCE_11 = CommonImpls(11)

        @JvmField val SENDING_HOOK = CommonImpls(12)

        @JvmField val SEND_HOOK = CommonImpls(13)

        @JvmField val INSTANCE_14 = CommonImpls(14)

        @JvmField val INSTANCE_15 = CommonImpls(15)

        @JvmField val INSTANCE_16 = CommonImpls(16)

        @JvmStatic
        fun createDataStore(
            serializer: DataSerializer,
            scope: TaskScope,
            produceFile: FileProducer,
        ): PersistentStore {
            // Wires the caller's serializer into the file storage, adds a corruption handler and a
            // single init task, and runs the resulting store in the given scope.
            val storage = StoreFileStorage(serializer, CoordinatorProducer(24), produceFile)
            val corruptionHandler = StoreCorruptionHandler(0)
            val initTasks = ListUtils.listOfSingle(InitTask(EmptyItems.INSTANCE, null, 25))
            return PersistentStore(storage, initTasks, corruptionHandler, scope)
        }

        @JvmStatic
        fun defaultSettings(timeProvider: TimeProvider): SettingsData {
            val session = SessionSettings(8, 4)
            val featureFlags = FeatureFlags(true, false, false, 2)
            // Expiry is 3600000 ms, one hour, after the wall clock at the time of the call.
            val expiresAt = System.currentTimeMillis() + 3600000L
            return SettingsData(expiresAt, session, featureFlags, 10.0, 1.2, 60)
        }

        @JvmStatic
        fun handleDeleteSurroundingText(
            connection: EditorConnection,
            editable: Editable?,
            beforeLength: Int,
            afterLength: Int,
            inCodePoints: Boolean,
        ): Boolean {
            // A null editable or a negative length returns false before the text is touched.
            if (editable != null && beforeLength >= 0 && afterLength >= 0) {
                val selectionStart = Selection.getSelectionStart(editable)
                val selectionEnd = Selection.getSelectionEnd(editable)
                // Proceeds only for a collapsed cursor; a real selection or a missing selection
                // returns false.
                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                    var start: Int
                    var end: Int
                    if (inCodePoints) {
                        // walk back by code points, a surrogate pair counting as one; -1 on a broken pair
                        start = -1
                        var remainingBefore = Math.max(beforeLength, 0)
                        val lengthBefore = editable.length
                        // Stays -1 unless the cursor lies within the text; the walk counts one
                        // unit per BMP character and one per complete surrogate pair.
                        if (selectionStart >= 0 && lengthBefore >= selectionStart && remainingBefore >= 0) {
                            var index = selectionStart
                            var waitingForHigh = false
                            while (true) {
                                if (remainingBefore == 0) {
                                    start = index
                                    break
                                }
                                index--
                                if (index < 0) {
                                    // Reaching the start of the text mid-pair gives -1; otherwise
                                    // deletion is clamped at 0.
                                    start = if (waitingForHigh) -1 else 0
                                    break
                                }
                                val ch = editable[index]
                                if (waitingForHigh) {
                                    if (!Character.isHighSurrogate(ch)) {
                                        // A low surrogate without a high one before it leaves
                                        // start at -1, and the call returns false below.
                                        break
                                    }
                                    remainingBefore--
                                    waitingForHigh = false
                                } else if (!Character.isSurrogate(ch)) {
                                    remainingBefore--
                                } else if (Character.isHighSurrogate(ch)) {
                                    // A high surrogate met first has no low surrogate after it
                                    // within the walk, so start stays -1.
                                    break
                                } else {
                                    waitingForHigh = true
                                }
                            }
                        }
                        // walk forward the same way
                        end = -1
                        var remainingAfter = Math.max(afterLength, 0)
                        val lengthAfter = editable.length
                        if (selectionEnd >= 0 && lengthAfter >= selectionEnd && remainingAfter >= 0) {
                            var index = selectionEnd
                            var waitingForLow = false
                            while (true) {
                                if (remainingAfter == 0) {
                                    end = index
                                    break
                                }
                                if (index >= lengthAfter) {
                                    // Reaching the end of the text mid-pair gives -1; otherwise
                                    // end is clamped to the text length.
                                    end = if (waitingForLow) -1 else lengthAfter
                                    break
                                }
                                val ch = editable[index]
                                if (waitingForLow) {
                                    if (!Character.isLowSurrogate(ch)) {
                                        break
                                    }
                                    remainingAfter--
                                    index++
                                    waitingForLow = false
                                } else if (!Character.isSurrogate(ch)) {
                                    remainingAfter--
                                    index++
                                } else if (Character.isLowSurrogate(ch)) {
                                    // A low surrogate met first has no high surrogate before it,
                                    // so end stays -1.
                                    break
                                } else {
                                    index++
                                    waitingForLow = true
                                }
                            }
                        }
                        // Either walk failing means nothing is deleted at all, not a partial
                        // deletion.
                        if (start == -1 || end == -1) {
                            return false
                        }
                    } else {
                        // In UTF-16 units the range is clamped to the text: cursor 5 with
                        // beforeLength 10 gives start 0, and length 8 with afterLength 10 gives
                        // end 8.
                        start = Math.max(selectionStart - beforeLength, 0)
                        end = Math.min(selectionEnd + afterLength, editable.length)
                    }
                    // Deletes only when a DeletableSpan overlaps the range, and then widens the
                    // range to cover each such span fully: range 4 to 6 with a span from 2 to 8
                    // deletes 2 to 8. With no spans it returns false and leaves the text
                    // unchanged.
                    val spans = editable.getSpans(start, end, DeletableSpan::class.java)
                    if (spans != null && spans.size > 0) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)
                            start = Math.min(spanStart, start)
                            end = Math.max(spanEnd, end)
                        }
                        // Clamped again because a detached span reports -1 for its start and end,
                        // which could otherwise push the range outside the text.
                        val deleteStart = Math.max(start, 0)
                        val deleteEnd = Math.min(end, editable.length)
                        // The delete sits between beginBatchEdit and endBatchEdit on the
                        // connection.
                        connection.beginBatchEdit()
                        editable.delete(deleteStart, deleteEnd)
                        connection.endBatchEdit()
                        return true
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun interpolate(
            values: FloatArray,
            fraction: Float,
        ): Float {
            // An empty array gives 0 and a single value is returned unchanged, since no segment
            // exists to blend across.
            if (values.size == 0) {
                return 0.0f
            }
            if (values.size == 1) {
                return values[0]
            }
            // The clamped fraction is scaled to the segment count: three values and fraction 0.75
            // give position 1.5, index 1 and offset 0.5.
            val position = Clamping.clamp(fraction, 0.0f, 1.0f) * (values.size - 1)
            var index = position.toInt()
            val lastStart = values.size - 2
            // Fraction 1.0 would put index on the last element; capping it at size - 2 keeps index
            // + 1 in range, and offset becomes 1.0 instead.
            if (index > lastStart) {
                index = lastStart
            }
            val offset = position - index
            val startValue = values[index]
            // The result comes from the two neighbouring values and the offset inside their
            // segment.
            return MathBits.deltaTimesPlus(values[index + 1], startValue, offset, startValue)
        }

        @JvmStatic
        fun waveLevel(
            x: Float,
            time: Float,
        ): Float {
            // Three sines with amplitudes 0.03, 0.022 and 0.012 sit on 0.86, so the result stays
            // between 0.796 and 0.924.
            val base = Math.sin((0.45f * time + 2.0f * x).toDouble()).toFloat() * 0.03f + 0.86f
            val withSecond = Math.sin((3.0f * x - 0.31f * time + 1.1f).toDouble()).toFloat() * 0.022f + base
            return Math.sin((time * 0.67f + x * 5.0f + 2.3f).toDouble()).toFloat() * 0.012f + withSecond
        }

        @JvmStatic
        fun smoothStep(
            edge0: Float,
            edge1: Float,
            value: Float,
        ): Float {
            // t is the clamped position of value between the edges: edges 0 and 2 with value 1
            // give 0.5. Equal edges divide by zero.
            val t = Clamping.clamp((value - edge0) / (edge1 - edge0), 0.0f, 1.0f)
            return FloatOps.subtractScaledTimes(t, 2.0f, 3.0f, t * t)
        }

        @JvmStatic
        fun rippleNoise(
            x: Float,
            y: Float,
            time: Float,
        ): Float {
            // A product of two sines scaled by 0.007, so this term stays within ±0.007; with the
            // 0.005 and 0.003 terms the total stays within ±0.015.
            val first =
                Math.sin((1.3f * time + 23.0f * x).toDouble()).toFloat() * 0.007f *
                    Math.sin((9.0f * y - 0.8f * time).toDouble()).toFloat()
            val second = Math.sin((1.7f * time + (14.0f * x - 11.0f * y)).toDouble()).toFloat() * 0.005f + first
            return Math.sin((y * 17.0f + x * 31.0f - time * 2.3f).toDouble()).toFloat() * 0.003f + second
        }
    }
}
