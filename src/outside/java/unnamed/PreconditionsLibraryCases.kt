/*
 * Groups standalone static helpers. The only field the methods here read or write is
 * keyboardArrowRightIcon, the lazily built arrow icon. Room helpers choose a coroutine context,
 * run work in or out of a transaction, query the writable database and turn table or view names
 * into an invalidation flow; resolveContext feeds withTransaction. Compose helpers follow the
 * composer's slot protocol, where remembered values and change checks must be read in the same
 * order on every composition; rememberArgs and rememberCachedWithFlags both funnel into
 * rememberCached. The rest stand alone: a backtracking parser, float formatting, packing of drag
 * position and window size into Longs, HEIC box sniffing, small checks, and abstract
 * compare-and-set hooks that a subclass must implement.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package unnamed

import com.google.common.base.Strings

import androidx.sqlite.execSQL

import androidx.sqlite.SQLiteConnection

import androidx.room.RoomDatabase
import androidx.room.TransactionElement
import kotlin.coroutines.EmptyCoroutineContext

import androidx.compose.ui.unit.dp

import androidx.compose.ui.graphics.Color

import androidx.compose.ui.graphics.SolidColor

import androidx.compose.ui.graphics.vector.PathNode

import androidx.compose.ui.graphics.vector.PathBuilder

import androidx.compose.ui.graphics.vector.ImageVector

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

import org.jetbrains.compose.resources.StringResource

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.database.Cursor
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.view.DragEvent
import android.view.View
import java.io.IOException
import java.io.PrintWriter
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.pow
import kotlin.Unit

// Members of Preconditions that nothing in the app calls (Room, Compose, image loading, window metrics and Guava internals R8 merged
// into this class, and a frequency-band editor composable no screen uses), moved here unchanged. Kept outside the build.
internal abstract class PreconditionsLibraryCases {
        /**
         * Cache for getKeyboardArrowRightIcon. It stays null until the first call builds the
         * vector, and that instance is returned from then on. The field is public and mutable, so
         * assigning it replaces the icon that later calls return.
         */
        @JvmField
        var keyboardArrowRightIcon: ImageVector? = null
        @JvmField
        val logLevel = ValueMode.QUIET
        @JvmField
        val composableContent = LambdaHolder(1926427485, false, SelectorContent(18))
        @JvmField
        val sharedPool = CompositionDefaults(2)
        @JvmField
        val sharedCache = RecentsEffect(17)
        /**
         * Any error recorded on the source is rethrown before anything else, so a failed source
         * never waits. An open source first refreshes its stats and returns at once if under 1 MiB
         * (1,048,576 bytes) is buffered; for example, 600,000 bytes returns, while 2,000,000 bytes
         * suspends. A closed source skips the size check and always reaches awaitBuffer.
         */
        @JvmStatic
        suspend fun waitForBuffer(r: BufferSource) {
            val router = r.error()
            if (router != null) {
                throw router
            }
            if (!r.isClosed()) {
                val plugin = r.stats()
                plugin.refresh()
                val bufferedBytes = plugin.bytes.toInt()
                if (bufferedBytes < 1024 * 1024) {
                    return
                }
            }
            r.awaitBuffer()
        }
        /**
         * The key handler is appended after the existing chain through then, so it comes after
         * every modifier already in f1.
         */
        @JvmStatic
        fun withKeyHandler(f1: Modifier, nestedChild: KeyHandler): Modifier {
            return f1.then(KeyInputModifier(nestedChild))
        }
        /**
         * Reads the transaction dispatcher from the caller's own coroutine context, which exists
         * only inside a Room transaction. With coroutines enabled, a caller inside a transaction
         * gets the database scope context plus that dispatcher. Otherwise a writer request gets
         * getTransactionContext and a reader gets the plain scope context. Without coroutines, the
         * dispatcher is added when present; EmptyCoroutineContext leaves the scope context
         * unchanged. In each sum, the right-hand element replaces any element with the same key on
         * the left.
         */
        @JvmStatic
        suspend fun resolveContext(dispatchProvider: RoomDatabase, useWriterConnection: Boolean): CoroutineContext {
            val elementFromContext = coroutineContext[TransactionElement.Key]?.transactionDispatcher
            return if (dispatchProvider.isCoroutineEnabled()) {
                if (elementFromContext != null) dispatchProvider.getCoroutineScope().coroutineContext + elementFromContext
                else if (useWriterConnection) dispatchProvider.getTransactionContext()
                else dispatchProvider.getCoroutineScope().coroutineContext
            } else {
                dispatchProvider.getCoroutineScope().coroutineContext + (elementFromContext ?: EmptyCoroutineContext)
            }
        }
        /**
         * Returns the cached vector if one exists. Otherwise it builds a filled, solid-black icon
         * with a 24 by 24 size and viewport, and stores it before returning. autoMirror makes the
         * icon flip in right-to-left layouts.
         */
        @JvmStatic
        fun getKeyboardArrowRightIcon(): ImageVector {
            val current = keyboardArrowRightIcon
            if (current != null) {
                return current
            }
            val builder = VectorIconBuilder(
                "AutoMirrored.Filled.KeyboardArrowRight",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                autoMirror = true
            )
            val fill = SolidColor(Color.Black)
            // The capacity of 32 is only a starting size; eight nodes are added.
            val nodes = ArrayList<PathNode>(32)
            // Traces a right-pointing chevron. The absolute points run (8.59,16.59) to (13.17,12)
            // to (8.59,7.41) to (10,6). Relative steps +6,+6 reach (16,12), then -6,+6 reach
            // (10,18). The last step of -1.41,-1.41 lands on (8.59,16.59), the start point, before
            // Close.
            nodes.add(PathNode.MoveTo(8.59f, 16.59f))
            nodes.add(PathNode.LineTo(13.17f, 12.0f))
            nodes.add(PathNode.LineTo(8.59f, 7.41f))
            nodes.add(PathNode.LineTo(10.0f, 6.0f))
            nodes.add(PathNode.RelativeLineTo(6.0f, 6.0f))
            nodes.add(PathNode.RelativeLineTo(-6.0f, 6.0f))
            nodes.add(PathNode.RelativeLineTo(-1.41f, -1.41f))
            nodes.add(PathNode.Close)
            builder.addPath(nodes, fill = fill)
            return builder.build().also { keyboardArrowRightIcon = it }
        }
        // Packs the drag position as two raw float bits into one Long.
        @JvmStatic
        fun dragPosition(holder: DragEventHolder): Long {
            // The cast throws ClassCastException when the holder's native event is not a
            // DragEvent.
            val event = holder.nativeEvent as DragEvent
            val x = event.x
            val y = event.y
            // x goes into the high 32 bits and y into the low 32 bits. The mask on y matters: -1f
            // has raw bits 0xBF800000, a negative Int. Without the mask, toLong would fill the
            // upper half with ones and erase x.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }
        /**
         * Chooses by ordinal: 0 gives titleText, 1 bodyText, 2 labelText and 3 captionText. Any
         * other ordinal throws NoWhenBranchMatchedException. The result is a StringResource read
         * from the chosen holder's value.
         */
        @JvmStatic
        fun resolveTextStyle(tier: TextTier): StringResource {
            return when (tier.ordinal) {
                0 -> TextResources.titleText.value as StringResource
                1 -> TextResources.bodyText.value as StringResource
                2 -> TextResources.labelText.value as StringResource
                3 -> TextResources.captionText.value as StringResource
                else -> throw NoWhenBranchMatchedException()
            }
        }
        /**
         * Runs a depth-first backtracking search over a graph of nodes. Each frame holds a state,
         * a node and an input position. A popped frame runs its node's input commands in order,
         * starting from the value returned by get() on its state. A leaf node, one with no
         * outputs, succeeds only when the whole of l has been consumed. Otherwise the node's
         * outputs become new frames. When no frames remain, the collected errors become a
         * ParseFailure.
         */
        @JvmStatic
        fun runParser(
            entryNode: MethodSignature,
            l: String,
            initialState: Copyable,
        ): Copyable? {
            val errors = ArrayList<ParseError>()
            val stack = arrayListOf(ParseFrame(initialState, entryNode, 0))

            parse@ while (true) {
                // errors is never empty when the stack runs out. Every popped frame either
                // returns, records an error, or pushes at least one child.
                val frame = stack.removeLastOrNull()
                if (frame == null) {
                    if (errors.size > 1) {
                        errors.sortWith(SelectorComparator(21))
                    }
                    // A single error gives "Position N: text", where the message lambda is
                    // evaluated only here. Several errors are sorted first and then joined with ",
                    // ". The builder capacity of errors.size * 33 is only a starting guess.
                    val message = if (errors.size == 1) {
                        "Position ${errors[0].position}: ${errors[0].message.invoke() as String}"
                    } else {
                        val builder = StringBuilder(errors.size * 33)
                        errors.joinTo(builder, ", ", transform = SelectorFunction(5))
                        builder.toString()
                    }
                    throw ParseFailure(message)
                }

                val state = (frame.state as Copyable).get() as Copyable
                var pos = frame.position
                val node = frame.node
                val commands = node.inputs
                val children = node.outputs

                val size = commands.size
                var index = 0
                while (index < size) {
                    // An Int result is the position after the command, and only then does index
                    // advance. A ParseError abandons this whole branch through continue@parse, so
                    // the inner loop never repeats an index. Any other result is reported, and the
                    // entire parse returns null instead of trying other branches.
                    val result = (node.inputs[index] as ParseCommand).run(state, l, pos)
                    if (result is Int) {
                        pos = result
                        index++
                        continue
                    }
                    if (result is ParseError) {
                        errors.add(result)
                        continue@parse
                    }
                    ParserDiagnostics.report(result, "Unexpected parse result: ")
                    return null
                }

                if (children.isEmpty()) {
                    // Example: with l = "abc", a leaf reached at position 3 returns its state. At
                    // position 2 it records an end-of-input error at 2 and falls back to the next
                    // frame.
                    if (pos == l.length) {
                        return state
                    }
                    errors.add(ParseError(pos, ErrorMessages.endOfInput))
                    continue
                }
                // Children are pushed last to first, so children[0] is popped first and
                // alternatives are tried in declaration order. Every child starts from the same
                // pos and the same state object.
                for (childIndex in children.size - 1 downTo 0) {
                    val nextNode = children[childIndex] as MethodSignature
                    stack.add(ParseFrame(state, nextNode, pos))
                }
            }
        }
        /**
         * All three conditions must hold before the work goes to runInTransaction with a
         * continuation carrying the factory, host and both flags. In every other case,
         * resolveContext chooses the context and the work runs through
         * CoroutineSupport.withContextSuspend.
         */
        @JvmStatic
        suspend fun withTransaction(factory: Function1<Any?, Any?>, host: RoomDatabase, readOnly: Boolean, useWriterConnection: Boolean): Any? {
            if (host.isCoroutineEnabled() && host.isWriteTransaction() && host.isSuspendingTransaction()) {
                return host.runInTransaction(
                    readOnly,
                    DeferredCheckContinuation(
                        null,
                        factory,
                        host,
                        useWriterConnection,
                        readOnly
                    )
                )
            }
            val context = resolveContext(host, useWriterConnection)
            return CoroutineSupport.withContextSuspend(context, ToggleCoroutine(null, factory, host, readOnly, useWriterConnection))
        }
        /**
         * Both checks run before any connection is touched, so a disallowed call leaves the
         * database unused. The query goes through the open helper's writable database even for
         * reads.
         */
        @JvmStatic
        fun query(host: RoomDatabase, spec: QuerySpec): Cursor {
            host.assertNotMainThread()
            host.assertNotSuspendingTransaction()
            return host.getOpenHelper().getWritableDatabase().query(spec)
        }
        /**
         * Delegates with the default value transformer and fixed flags of 3456 (0xD80). Those
         * flags have no bits in 0x70: (0 xor 0x30) = 48 > 32, so rememberCached always asks the
         * composer whether the transformer changed.
         */
        @JvmStatic
        fun rememberArgs(
            vararg inputs: Any?,
            calculation: Function0<Any?>,
            composer: Composer
        ): Any? {
            return rememberCached(
                *inputs,
                cacheFactory = DefaultValueTransformer.instance,
                calculation = calculation,
                composer = composer,
                flags = 3456
            )
        }
        /**
         * The storage key is the compound key hash in base 36; for example, a hash of 1295 gives
         * "zz". On first composition, when the slot holds Composer.Empty, a value saved under that
         * key in the local KeyValueStore is restored through the transformer. If nothing is saved,
         * calculation runs. A CachedValue then records the transformer, store, key, value and
         * inputs.
         */
        @JvmStatic
        fun rememberCached(
            vararg inputs: Any?,
            cacheFactory: ValueTransformer,
            calculation: Function0<Any?>,
            composer: Composer,
            flags: Int
        ): Any? {
            val composerImpl = composer as Composer
            val key = composerImpl.compoundKeyHash.toString(36)
            val local = composerImpl.consume(LocalKeyValueStore.local) as KeyValueStore?
            var remembered = composerImpl.rememberedValue()
            val empty = Composer.Empty
            if (remembered === empty) {
                val stored = local?.get(key)
                val localCache = if (stored != null) cacheFactory.transform(stored) else null
                val newCache = localCache ?: calculation.invoke()
                val created = CachedValue(cacheFactory, local, key, newCache, inputs)
                composerImpl.updateRememberedValue(created)
                remembered = created
            }
            val cached = remembered as CachedValue
            var value: Any? = null
            // The cached value is reused only when the new inputs match the stored ones element by
            // element. Any mismatch, or a stored null, runs calculation again.
            if (inputs.contentEquals(cached.inputs)) {
                value = cached.value
            }
            if (value == null) {
                value = calculation.invoke()
            }
            // The non-short-circuit or makes every changed call run on every composition, which
            // keeps slot positions stable. The transformer's bit field (flags and 0x70) decides
            // whether the composer is asked. With 0x20 the transformer counts as changed without
            // asking. With 0x10 or 0x30 it counts as unchanged. Any other value asks
            // changedInstance.
            val changed = composerImpl.changedInstance(cached) or
                    (((flags and 0x70) xor 0x30) > 32 && composerImpl.changedInstance(cacheFactory) || (flags and 0x30) == 32) or
                    composerImpl.changedInstance(local) or
                    composerImpl.changed(key) or
                    composerImpl.changedInstance(value) or
                    composerImpl.changedInstance(inputs)
            var effect = composerImpl.rememberedValue()
            // The effect is rebuilt whenever any compared item changed, so it always captures the
            // current store, key and value. It is handed to ComposeSupport.sideEffect on every
            // composition.
            if (changed || effect === empty) {
                effect = CachedEffect(
                    cached,
                    cacheFactory,
                    local,
                    key,
                    value,
                    inputs
                )
                composerImpl.updateRememberedValue(effect)
            }
            ComposeSupport.sideEffect(effect as Function0<Any?>, composerImpl)
            return value
        }
        /**
         * Moves the caller's bits 7 to 9 up to bits 10 to 12 and sets 0x180. For example,
         * entryFlags 0x380 becomes 0x1C00 | 0x180 = 0x1D80. The result never has bits in 0x70, so
         * rememberCached always asks the composer about the transformer.
         */
        @JvmStatic
        fun rememberCachedWithFlags(
            vararg inputs: Any?,
            cacheFactory: ValueTransformer,
            calculation: Function0<Any?>,
            composer: Composer,
            entryFlags: Int
        ): Any? {
            return rememberCached(
                *inputs,
                cacheFactory = cacheFactory,
                calculation = calculation,
                composer = composer,
                flags = ((entryFlags shl 3) and 0x1c00) or 0x180
            )
        }
        /**
         * A negative digit count falls back to Float.toString. Otherwise the value is scaled by
         * 10^fracDigits, rounded to a Long, and split into whole and fractional parts. The
         * fraction's sign is dropped, and it is padded to fracDigits through TextPadding.zeroPad.
         * For example, 3.25 with 2 digits gives raw 325, whole 3, fraction 25, and "3.25". With 0
         * digits, only the whole part is returned.
         */
        @JvmStatic
        fun formatFloat(fracDigits: Int, value: Float): String {
            val decimalVal = value
            if (fracDigits < 0) return decimalVal.toString()

            val multiplierRef = (10.0.pow(fracDigits.toDouble())).toLong()
            val raw: Long = UiSupport.roundToLong(multiplierRef * decimalVal)

            // Long division and remainder truncate toward zero. So -1.5 with 1 digit gives raw
            // -15, whole -1 and fraction -5, which becomes 5: "-1.5".
            val whole = raw / multiplierRef
            var frac = raw % multiplierRef
            if (frac < 0) frac = -frac

            if (fracDigits == 0) return whole.toString()
            val fracStr = TextPadding.zeroPad(fracDigits, frac.toString())
            // The minus sign must be added by hand when whole is 0. For -0.5 with 1 digit, raw -5
            // gives whole 0, and "0" carries no sign, so without this prefix the result would read
            // "0.5".
            val sb = if (decimalVal < 0f && whole == 0L) StringBuilder("-") else StringBuilder()
            sb.append(whole)
            sb.append(".")
            sb.append(fracStr)
            return sb.toString()
        }
        /**
         * Reads the Context from the composition local, then fetches or publishes the shared image
         * loader before calling asyncImage. asyncImage receives the model, the ImageOptions from
         * ImageLocals, and that loader.
         */
        @JvmStatic
        fun remoteImage(model: Any?, contentDescription: String?, modifier: Modifier, composer: Composer, flags: Int) {
            val alignment = Alignments.imageAlignment
            val localContext = LocalKeys.context
            val composerImpl = composer as Composer
            val context = composerImpl.consume(localContext) as Context
            val reference = ImageLoaderHolder.reference
            var loader = reference.get() as? ImageLoaderApi
            if (loader == null) {
                // Publish a shared loader, reusing one that another caller stored first.
                var created: ImageLoaderApi? = null
                // If the reference already holds a loader, the loop adopts it. Otherwise it
                // creates one loader through the application context, only once across retries,
                // and tries to publish it with compareAndSet. The inner loop retries while the
                // reference still holds the value that was read. If the reference changed, the
                // outer loop rereads it, and created is restored from previous so an already-built
                // loader is reused.
                update@ while (true) {
                    val current = reference.get()
                    val previous: ImageLoaderApi?
                    if (current is ImageLoaderApi) {
                        previous = created
                        created = current
                    } else {
                        if (created == null) {
                            created = ImageLoaderFactory.create(context.applicationContext)
                        }
                        previous = created
                    }
                    do {
                        if (reference.compareAndSet(current, created)) {
                            loader = created
                            break@update
                        }
                    } while (reference.get() === current)
                    created = previous
                }
            }
            // The expression reduces to flags and 0x380, passing the caller's bits 7 to 9 through
            // unchanged. For example, flags 0x3FF becomes 0x1FF8 and 0x1C00, then 0x1C00 shr 3,
            // which is 0x380.
            val groupFlags = ((flags shl 3) and 0x1c00) shr 3
            FlowSubscriber.asyncImage(
                ImageModel(model, composerImpl.consume(ImageLocals.options) as ImageOptions, loader),
                contentDescription,
                modifier,
                ImageDefaults.transform,
                alignment,
                ScaleModes.defaultScale,
                composerImpl,
                groupFlags and 0x380,
                0
            )
        }
        /**
         * Each parameter takes a bit pair in dirty: 4 or 2 for state, 32 or 16 for onDismiss, 256
         * or 128 for index. The body is skipped only when bit 0 is clear and all three report
         * unchanged, which makes dirty and 0x93 equal 146 (2|16|128). Remembered slots are read in
         * a fixed order: the index holder, created once from initialIndex, then two separate
         * MutableStates both starting from state.items, then the offset.
         */
        @JvmStatic
        fun showIndicator(state: ActionState, onDismiss: Function0<Any?>, index: Int, composer: Composer, changedFlags: Int) {
            val items = state.items
            val composerImpl = composer as Composer
            composerImpl.startRestartGroup(-1248592127)
            val dirty = (if (composerImpl.changedInstance(state)) 4 else 2) or changedFlags or
                    (if (composerImpl.changedInstance(onDismiss)) 32 else 16) or
                    (if (composerImpl.changed(index)) 256 else 128)
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                var holder = composerImpl.rememberedValue()
                val empty = Composer.Empty
                if (holder === empty) {
                    val initialIndex = state.initialIndex
                    val created = UpdateHolder(initialIndex)
                    composerImpl.updateRememberedValue(created)
                    holder = created
                }
                val updateHolder = holder as UpdateHolder
                var firstItems = composerImpl.rememberedValue()
                if (firstItems === empty) {
                    firstItems = CommonSupport.stateOf(items)
                    composerImpl.updateRememberedValue(firstItems)
                }
                val itemsState = firstItems as MutableState<Any?>
                var secondItems = composerImpl.rememberedValue()
                if (secondItems === empty) {
                    secondItems = CommonSupport.stateOf(items)
                    composerImpl.updateRememberedValue(secondItems)
                }
                val otherItemsState = secondItems as MutableState<Any?>
                // This changed call runs on every composition, even when the offset already
                // exists, so the slots after it keep their positions. The offset is recomputed
                // from valueAt(currentIndex) only when that index changes.
                val indexChanged = composerImpl.changed(updateHolder.currentIndex())
                var offset = composerImpl.rememberedValue()
                if (indexChanged || offset === empty) {
                    offset = CommonSupport.stateOf(
                        Dimensions.of((state.valueAt.invoke(updateHolder.currentIndex()) as Number).toFloat())
                    )
                    composerImpl.updateRememberedValue(offset)
                }
                val offsetState = offset as MutableState<Any?>
                Overlays.dialog(
                    onDismiss,
                    null,
                    false,
                    LambdaFactory.rememberLambda(
                        -206489668,
                        BandContent(state, onDismiss, itemsState, updateHolder, offsetState, index, otherItemsState, 0),
                        composerImpl
                    ),
                    composerImpl,
                    ((dirty shr 3) and 0xe) or 0xc00,
                    6
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restart lambda captures the original arguments and changedFlags, so
                // recomposing only this scope replays the same call.
                scope.updateScope(RestartCall(state, onDismiss, index, changedFlags))
            }
        }
        @JvmStatic
        fun provideValues(values: Array<ProvidedValue<*>>, contentFactory: Function2<Composer, Int, Unit>, composer: Composer, changedFlags: Int) {
            // CompositionLocalProvider: the provider group is opened and closed by the
            // composer (it replaces the inlined ComposerImpl provider internals).
            composer.startRestartGroup(415205898)
            composer.startProviders(values)
            // Shifts the caller's bits 4 to 6 down into bits 1 to 3 for the content. For example,
            // changedFlags 0x30 gives 6. The content runs strictly between startProviders and
            // endProviders, so it sees the provided values.
            contentFactory.invoke(composer, (changedFlags shr 3) and 0xe)
            composer.endProviders()
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(RestartCall(values, contentFactory, changedFlags, 5))
            }
        }
        /**
         * Edits the band at position frequency in edges. The low edge is the previous entry, or 0
         * for the first band. The high edge is the next entry, or 24000 for the last band. With
         * edges [100, 1000, 5000] and frequency 1, low is 100, center 1000 and high 5000, so the
         * slider range is [0, 4900] at offset 900. At frequency 2, high becomes 24000. A frequency
         * outside the list throws when indexing edges.
         */
        @JvmStatic
        fun drawFrequencyBand(
            frequency: Int,
            edges: List<Any?>,
            selectedBandIndex: Float,
            onEdgeMove: Function1<Any?, Any?>,
            onMoveRealtime: Function0<Any?>,
            composer: Composer,
            changedFlags: Int
        ) {
            val composerImpl = composer as Composer
            composerImpl.startRestartGroup(-1383823889)
            // Each parameter takes a bit pair: the higher value means changed, the lower means
            // unchanged.
            val dirty = changedFlags or
                    (if (composerImpl.changed(frequency)) 4 else 2) or
                    (if (composerImpl.changedInstance(edges)) 32 else 16) or
                    (if (composerImpl.changed(selectedBandIndex)) 256 else 128) or
                    (if (composerImpl.changedInstance(onEdgeMove)) 2048 else 1024) or
                    (if (composerImpl.changedInstance(onMoveRealtime)) 16384 else 8192)
            // Skipping is possible only when every tracked parameter reports unchanged and bit 0
            // is clear. With changedFlags = 0 and nothing changed, dirty = 2|16|128|1024|8192 = 9362.
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                val lowEdge = if (frequency <= 0) 0f else (edges[frequency - 1] as Number).toFloat()
                val centerFreq = (edges[frequency] as Number).toFloat()
                val highEdge = if (frequency >= edges.size - 1) 24000f else (edges[frequency + 1] as Number).toFloat()
                val span = highEdge - lowEdge
                val offset = centerFreq - lowEdge
                // differs is true whenever the center edge is not exactly selectedBandIndex, and
                // it is passed to the toggle as its state.
                val differs = !(centerFreq == selectedBandIndex)

                val columnAlignment = Alignments.columnAlignment
                val columnPolicy = ColumnPolicies.create(UiSupport.columnArrangement, columnAlignment, composerImpl, 48)
                val keyHash = composerImpl.compoundKeyHash.hashCode()
                val localScope = composerImpl.currentCompositionLocalMap
                val emptyModifier = Modifier
                val columnModifier = MiscSupport.materializeModifier(composerImpl, emptyModifier)
                val nodeFactory = NodeOps.constructor
                // Each layout node follows the same sequence: startReusableNode, then createNode
                // while inserting or useNode when reusing, then the measure policy, local map, key
                // hash and modifier setters. The column opened here stays open until the second
                // end(true) at the bottom. The label row and control row are nested inside it and
                // must close first.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = NodeOps.setMeasurePolicy
                NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy)
                val setLocalMap = NodeOps.setLocalMap
                NodeUpdater.set(composerImpl, setLocalMap, localScope)
                val setKeyHash = NodeOps.setKeyHash
                NodeUpdater.set(composerImpl, setKeyHash, keyHash)
                val updateHash = NodeOps.updateHash
                NodeUpdater.run(composerImpl, updateHash)
                val setModifier = NodeOps.setModifier
                NodeUpdater.set(composerImpl, setModifier, columnModifier)

                val labelRowModifier = Sizing.fillWidth(emptyModifier, 1.0f)
                val rowArrangement = UiSupport.rowArrangement
                val labelRowPolicy = RowPolicies.create(rowArrangement, Alignments.labelRowAlignment, composerImpl, 6)
                val labelRowKeyHash = composerImpl.compoundKeyHash.hashCode()
                val labelRowScope = composerImpl.currentCompositionLocalMap
                val labelRowNodeModifier = MiscSupport.materializeModifier(composerImpl, labelRowModifier)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, labelRowPolicy)
                NodeUpdater.set(composerImpl, setLocalMap, labelRowScope)
                HashSetter.apply(labelRowKeyHash, composerImpl, setKeyHash, composerImpl, updateHash)
                NodeUpdater.set(composerImpl, setModifier, labelRowNodeModifier)
                // The labels truncate the edges toward zero; an edge of 99.9 shows as "99 Hz".
                val lowLabel = "${lowEdge.toInt()} Hz"
                val localColors = Theme.localColors
                TextViews.text(
                    lowLabel, null, (composerImpl.consume(localColors) as ColorSet).contentColor, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138
                )
                TextViews.text(
                    "${highEdge.toInt()} Hz", null, (composerImpl.consume(localColors) as ColorSet).contentColor, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138
                )
                composerImpl.end(true)

                val centerLabel = "${centerFreq.toInt()} Hz"
                val labelStyle = (composerImpl.consume(TypographyLocals.local) as TypeScale).labelStyle
                TextViews.text(
                    centerLabel, null, (composerImpl.consume(localColors) as ColorSet).contentColor, 0L, null,
                    FontWeights.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                    1572864, 0, 131002
                )
                val sliderColor = (composerImpl.consume(localColors) as ColorSet).contentColor
                val range = FloatRange(0.0f, span)
                val sliderColors = SliderColorFactory.colors(
                    sliderColor,
                    sliderColor,
                    ColorValue.withAlpha(0.3f, sliderColor),
                    ColorValue.withAlpha(0.15f, sliderColor),
                    0L,
                    ColorValue.withAlpha(0.05f, sliderColor),
                    composerImpl,
                    724
                )
                val edgesChanged = composerImpl.changed(lowEdge) or composerImpl.changedInstance(edges)
                val indexBits = dirty and 0xe
                // indexBits == 4 means frequency changed, and dirty bits 10..12 == 2048 mean
                // onEdgeMove changed, so the handler that captured the old one is rebuilt.
                val moveChanged = edgesChanged or (indexBits == 4) or ((dirty and 0x1c00) == 2048)
                // EdgeMoveHandler captures the low edge, the list, the frequency and onEdgeMove,
                // so it is rebuilt when any of them changes. On the first composition it is
                // created because the slot holds Composer.Empty.
                var moveHandler = composerImpl.rememberedValue()
                val empty = Composer.Empty
                if (moveChanged || moveHandler === empty) {
                    moveHandler = EdgeMoveHandler(lowEdge, edges, frequency, onEdgeMove)
                    composerImpl.updateRememberedValue(moveHandler)
                }
                Sliders.slider(
                    offset, moveHandler as Function1<Any?, Any?>, null, false, null, sliderColors, null, 0, null, null, range,
                    composerImpl, 0, 0, 988
                )

                val controlRowModifier = Sizing.fillWidth(emptyModifier, 1.0f)
                val controlRowPolicy = RowPolicies.create(rowArrangement, Alignments.controlRowAlignment, composerImpl, 54)
                val controlRowKeyHash = composerImpl.compoundKeyHash.hashCode()
                val controlRowScope = composerImpl.currentCompositionLocalMap
                val controlRowNodeModifier = MiscSupport.materializeModifier(composerImpl, controlRowModifier)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, controlRowPolicy)
                NodeUpdater.set(composerImpl, setLocalMap, controlRowScope)
                HashSetter.apply(controlRowKeyHash, composerImpl, setKeyHash, composerImpl, updateHash)
                NodeUpdater.set(composerImpl, setModifier, controlRowNodeModifier)
                // The previous and next buttons test the same conditions, but each evaluates its
                // own changed calls. Every call consumes a slot, so the two handlers stay in
                // separate, aligned positions. The final StepHandler argument, 0 here and 1 for
                // the next button, is the only difference between the two handlers.
                val previousChanged = composerImpl.changedInstance(edges) or (indexBits == 4) or
                        ((dirty and 0x1c00) == 2048) or composerImpl.changed(lowEdge) or composerImpl.changed(highEdge)
                var previousHandler = composerImpl.rememberedValue()
                if (previousChanged || previousHandler === empty) {
                    previousHandler = StepHandler(edges, frequency, lowEdge, highEdge, onEdgeMove, 0)
                    composerImpl.updateRememberedValue(previousHandler)
                }
                IconButtons.iconButton(
                    previousHandler as Function0<Any?>, null, false, null, null, StepIcons.previous, composerImpl,
                    1572864, 62
                )
                val toggleModifier = Spacing.padding(emptyModifier, 6.0f)
                val toggleLabel = UiSupport.stringResource(LabelResources.toggleLabel.value as StringResource, composerImpl)
                val toggleColor = (composerImpl.consume(localColors) as ColorSet).contentColor
                Toggles.toggle(
                    toggleModifier, toggleLabel, ColorValue(toggleColor), differs, 0.0f, 0.0f, onMoveRealtime,
                    composerImpl, ((dirty shl 9) and 0x1c00000) or 6, 112
                )
                val nextChanged = composerImpl.changedInstance(edges) or (indexBits == 4) or
                        ((dirty and 0x1c00) == 2048) or composerImpl.changed(lowEdge) or composerImpl.changed(highEdge)
                var nextHandler = composerImpl.rememberedValue()
                if (nextChanged || nextHandler === empty) {
                    nextHandler = StepHandler(edges, frequency, lowEdge, highEdge, onEdgeMove, 1)
                    composerImpl.updateRememberedValue(nextHandler)
                }
                IconButtons.iconButton(
                    nextHandler as Function0<Any?>, null, false, null, null, StepIcons.next, composerImpl,
                    1572864, 62
                )
                composerImpl.end(true)
                composerImpl.end(true)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(BandRestart(frequency, edges, selectedBandIndex, onEdgeMove, onMoveRealtime, changedFlags))
            }
        }
        /**
         * Finds the nearest Activity, InputMethodService or Application by unwrapping
         * ContextWrapper base contexts. The search ends with null at a non-wrapper context or a
         * wrapper whose base is null. When a root is found, its bounds come from the metrics
         * helper for API 34 and up, API 30 to 33, or older releases. Otherwise the size falls back
         * to the configuration's screen size in dp, converted to pixels with that context's
         * density and rounded.
         */
        @JvmStatic
        fun currentWindowSize(view: View): WindowSizeInfo {
            val context = view.context
            var current: Context? = context
            // Walk the wrapper chain to the nearest Activity, InputMethodService or Application.
            while (true) {
                if (current is ContextWrapper) {
                    if (current is Activity || current is InputMethodService || current is Application) {
                        break
                    }
                    val wrapper: ContextWrapper = current
                    if (wrapper.baseContext != null) {
                        current = wrapper.baseContext
                        continue
                    }
                }
                current = null
                break
            }
            if (current != null) {
                val config = MetricsDefaults.config
                val wrapper = current as ContextWrapper
                val sdk = Build.VERSION.SDK_INT
                val bounds = (if (sdk >= 34) Api34Metrics.instance else if (sdk >= 30) Api30Metrics.instance else SharedMarker.legacyMetrics)
                    .compute(wrapper, config.helper).bounds
                // Packs width into the high 32 bits and height into the low 32 bits, as
                // dragPosition does. A 1080 by 2400 window gives (1080 shl 32) or 2400. The dp
                // size comes from the found context's density, not from the view's context.
                val size = (bounds.toRect().width().toLong() shl 32) or (bounds.toRect().height().toLong() and 0xffffffffL)
                val dpSize = ComposeSupport.densityOf(current).toDpSize(SizeConversions.fromIntSize(size))
                return WindowSizeInfo(size, dpSize)
            }
            val configuration = context.resources.configuration
            val density = ComposeSupport.densityOf(context)
            val dpSize = MiscSupport.dpSize(configuration.screenWidthDp, configuration.screenHeightDp)
            val pixelSize = SizeConversions.roundToIntSize(density.toPixelSize(dpSize))
            return WindowSizeInfo(pixelSize, dpSize)
        }
        /**
         * A false expression goes to Logger3.fail; a true one returns with no effect.
         */
        @JvmStatic
        fun checkTrue(expression: Boolean) {
            if (!expression) {
                Logger3.fail()
            }
        }
        @JvmStatic
        fun withLogging(modifier: Modifier): Modifier {
            // A new SelectorFunction(3) is created on each call, and the element is appended after
            // the existing modifiers.
            val node = SelectorFunction(3)
            return modifier.then(NodeElement(node))
        }
        /**
         * Each name that is a view is replaced by the tables it reads, and any other name is kept
         * as given. Lookups are lowercased with Locale.ROOT, so the result does not depend on the
         * device locale. The set drops repeated names. Every name must map to a table id, or
         * IllegalArgumentException names the first one missing. The ids and names then drive a
         * buffered invalidation flow, which is combined with the host and eq.
         */
        @JvmStatic
        fun createTableFlow(host: RoomDatabase, l: Array<String>, eq: Function1<Any?, Any?>): CombinedFlow {
            val tracker = host.getInvalidationTracker()
            // The copy keeps later writes to the caller's array from changing the names this call
            // resolves.
            val resolvedNames = l.copyOf()
            val reader = tracker.reader
            val tables = StringSetBuilder()
            for (name in resolvedNames) {
                val viewTables = reader.viewTables as HashMap<String, Set<String>>
                val set = viewTables[name.lowercase(Locale.ROOT)]
                if (set != null) {
                    tables.addAll(set)
                } else {
                    tables.add(name)
                }
            }
            val tableNames = ComposeSupport.buildSet(tables).toTypedArray()
            val count = tableNames.size
            val tableIds = IntArray(count)
            var index = 0
            while (index < count) {
                val name = tableNames[index]
                val idLookup = reader.tableIds as LinkedHashMap<String, Int>
                val id = idLookup[name.lowercase(Locale.ROOT)]
                if (id == null) {
                    throw IllegalArgumentException("There is no table with name $name")
                }
                tableIds[index] = id
                index++
            }
            val resolved = NameIdPair(tableNames, tableIds)
            val names = resolved.names as Array<String>
            val ids = resolved.ids as IntArray
            val invalidationBody = BodyContinuation(reader, ids, names, null, 20)
            val flow = FlowSubscriber.buffered(
                FlowAdapter(invalidationBody, 4),
                -1
            )
            return CombinedFlow(flow, host, eq, 1)
        }
    /**
     * Abstract compare-and-set primitives for queue nodes and values. The class gives no
     * implementation, so each concrete subclass decides how every swap is made atomic and reports
     * success through the Boolean.
     */
    abstract fun compareAndSetNode(thread: QueueState, waitNode: QueueNode, waitNode3: QueueNode): Boolean

    abstract fun compareAndSetValue(thread: QueueState, update: Any?, any2: Any?): Boolean

    abstract fun compareAndSetHead(
        thread: QueueState,
        waitNode: WaitNode,
        waitNode3: WaitNode
    ): Boolean

    /**
     * Callbacks a subclass supplies for inserting a wait node and for changing a node's owner
     * thread; the thread argument may be null.
     */
    abstract fun onInsert(waitNode: WaitNode, waitNode2: WaitNode)

    abstract fun onOwnerChanged(thread: WaitNode, thread2: Thread?)
        // Checks for an "ftyp" box with the "heic" brand; when findMotionPhoto is set,
        // also requires a later "mpvd" box.
        @JvmStatic
        fun sniffHeic(input: StreamParser, findMotionPhoto: Boolean): Boolean {
            // Sixteen bytes holds an 8-byte box header or, when the size field is 1, the 8 further
            // bytes of a 64-bit size. Each loop pass resets to 8 before peeking, so reads start
            // from the front of the buffer.
            val atomHeader = ByteScanner(16)
            var isFirstAtom = true
            while (true) {
                atomHeader.reset(8)
                if (!input.peekFully(atomHeader.data, 0, 8, true)) {
                    return false
                }
                var atomSize = atomHeader.readUnsignedInt()
                val atomType = atomHeader.readInt()
                val headerSize: Int
                if (atomSize == 1L) {
                    if (!input.peekFully(atomHeader.data, 8, 8, true)) {
                        return false
                    }
                    atomSize = atomHeader.readUnsignedLongToLong()
                    headerSize = 16
                } else {
                    headerSize = 8
                }
                // A size smaller than its own header is treated as malformed and ends the scan
                // with false. This includes a size of 0, which is less than 8. Running out of
                // input during any header peek also returns false.
                if (atomSize < headerSize.toLong()) {
                    return false
                }
                var atomDataSize = (atomSize - headerSize.toLong()).toInt()
                if (isFirstAtom) {
                    // The first box must be ftyp with at least 8 body bytes, room for a 4-byte
                    // major brand and a 4-byte minor version. Only the major brand is peeked and
                    // compared.
                    if (atomType != 0x66747970 || atomDataSize < 8) {
                        return false
                    }
                    atomHeader.reset(4)
                    input.peekFully(atomHeader.data, 0, 4, false)
                    if (atomHeader.readInt() != 0x68656963) {
                        return false
                    }
                    // Without findMotionPhoto, a matching brand returns true at once. With it, the
                    // rest of the ftyp body is skipped: the body size minus the 4 brand bytes
                    // already peeked. For example, a 24-byte ftyp has a 16-byte body, so 12 more
                    // bytes are skipped before scanning later boxes.
                    if (findMotionPhoto) {
                        atomDataSize -= 4
                        input.advancePeekPosition(atomDataSize, false)
                        isFirstAtom = false
                        continue
                    }
                } else if (atomType != 0x6D707664) {
                    if (atomDataSize != 0) {
                        input.advancePeekPosition(atomDataSize, false)
                    }
                    continue
                }
                return true
            }
        }
        /**
         * The !! operator throws NullPointerException for a null value; a non-null value passes
         * with no other effect.
         */
        @JvmStatic
        fun checkNotNull(value: CheckedValue?) {
            value!!
        }
}
