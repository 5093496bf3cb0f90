/*
 * Gathers a text-boundary base class and a companion of shared helpers that have no common data
 * flow. The abstract class builds the four TextBoundaryFinder moves from two subclass primitives,
 * nextBoundary and previousBoundary. The inner variants look one boundary further so that the last
 * boundary in each direction is rejected. The companion holds process-wide cached values and
 * static functions: hand-written composables that follow the restart-group, dirty-bit and
 * remembered-slot protocol, coroutine scope helpers that share the same Job lookup, an Android
 * StaticLayout factory, a certificate pin builder, a seeded random factory and assorted lookups.
 * The composable helpers must run inside composition with the composer passed in, and they read
 * their remembered slots in a fixed order on every pass.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.runtime.ComposeCompilerApi::class)
package unnamed

import kotlin.math.roundToInt
import kotlinx.coroutines.Job

import androidx.compose.ui.unit.sp

import androidx.compose.foundation.clickable
import composeshim.TextShim

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import composeshim.ComposeCalls

import composeshim.UiNodes

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import composeshim.LayoutPolicies
import composeshim.NodeShim
import org.jetbrains.compose.resources.StringResource

import android.content.ComponentCallbacks
import android.os.Build
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import java.security.cert.X509Certificate
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Subclasses implement only the two primitives below. next and previous map straight onto them,
 * while the inner variants call the primitive twice, so a boundary counts only if another lies
 * beyond it in the same direction.
 */
abstract class ComposeTextSupport : TextBoundaryFinder {
    /**
     * Returns `-1` if there is no next boundary; otherwise, returns the start of the next
     * boundary.
     */
    abstract fun nextBoundary(offset: Int): Int

    /**
     * Returns `-1` if there is no previous boundary; otherwise, returns the start of the previous
     * boundary.
     */
    abstract fun previousBoundary(offset: Int): Int

    override fun next(offset: Int): Int {
        return nextBoundary(offset)
    }

    override fun previous(offset: Int): Int {
        return previousBoundary(offset)
    }

    /**
     * Example: with boundaries at 0, 5 and 10 and the text ending at 10, nextInner(2) finds 5,
     * sees 10 after it and returns 5. nextInner(7) finds 10, but nextBoundary(10) is -1, so it
     * returns -1 and the final boundary is never reported.
     */
    override fun nextInner(offset: Int): Int {
        val next = nextBoundary(offset)
        if (next == -1) return -1
        if (nextBoundary(next) == -1) return -1 // Passed the end
        return next
    }

    /**
     * Mirror of nextInner: with boundaries 0, 5 and 10, previousInner(8) returns 5 because 0 lies
     * before it. previousInner(3) finds 0, gets -1 for the boundary before 0 and returns -1.
     */
    override fun previousInner(offset: Int): Int {
        val prev = previousBoundary(offset)
        if (prev == -1) return -1
        if (previousBoundary(prev) == -1) return -1 // Passed the beginning
        return prev
    }

    companion object {
        /**
         * The three icon slots are mutable fields on the companion, so every user of this class
         * reads and overwrites the same instances. They start as null.
         */
        @JvmField
        var firstIconCache: IconImage? = null

        @JvmField
        var secondIconCache: IconImage? = null

        @JvmField
        var thirdIconCache: IconImage? = null

        @JvmField
        val headerSize: Float = 32.0f

        @JvmField
        val headerTypography: TypographyToken = TypographyToken.TitleLarge

        init {
            ComposableContent(-1051051566, false, StaticContentLambda(9))
            ComposableContent(-739360864, false, StaticContentBlock(3))
        }

        @JvmField
        val defaultContent: ComposableContent = ComposableContent(-937846030, false, StaticContentBlock(4))

        @JvmField
        val REMOVED_TASK: SymbolMarker = SymbolMarker("REMOVED_TASK", 8)

        @JvmField
        val CLOSED_EMPTY: SymbolMarker = SymbolMarker("CLOSED_EMPTY", 8)

        @JvmField
        val EMPTY_STACK_TRACE: Array<StackTraceElement> = emptyArray()

        @JvmField
        val sharedBuffer: CapacityBuffer = CapacityBuffer(16)

        @JvmField
        val lock: Any = Any()

        @JvmField
        val primaryStrategy: ModeStrategy = ModeStrategy(6)

        @JvmField
        val defaultStrategy: ModeStrategy = ModeStrategy(0)

        @JvmStatic
        fun withElement(modifier: Modifier, block: ElementBlock): Modifier {
            // Appends the element after everything already in the chain, so it comes after earlier
            // modifiers. Calling this on Modifier itself yields a chain holding just this element.
            return modifier.then(BlockModifierElement(block))
        }

        @JvmStatic
        fun certificatePin(certificate: X509Certificate): String {
            // The encoded form of a Java security public key is the X.509 SubjectPublicKeyInfo, so
            // the pin depends only on the public key and stays the same for any certificate that
            // carries the same key.
            val encoded = certificate.publicKey.encoded
            val length = encoded.size
            // Offset 0 with a count equal to the array size always fits, so the check and the copy
            // cover the whole key. The result is sha256/ followed by the base64 of the 32-byte
            // SHA-256 digest.
            RuntimeSupport.checkOffsetAndCount(encoded.size.toLong(), 0L, length.toLong())
            return "sha256/" + ByteSequence(ArraySupport.copyOfRange(encoded, 0, length)).digest("SHA-256").base64()
        }

        @JvmStatic
        suspend fun bufferResponse(response: NetworkResponse): Any {
            // A response that is already buffered is returned unchanged, so calling this again
            // does not read the body a second time.
            if (response is BufferedResponse) {
                return response
            }
            // Otherwise the body channel is read to its end, and the bytes are wrapped together
            // with the original source, metadata and payload. The call suspends until the channel
            // is drained, and any read failure propagates to the caller.
            val channel = response.payload().openChannel()
            val remaining = CoreSupport.readRemaining(channel)
            val bytes = ByteSupport.readBytes(remaining, -1)
            return BufferedResponse(response.source, response.metadata(), response.payload(), bytes)
        }

        @JvmStatic
        fun setSlot(stack: SlotStack, index: Int, value: Any?) {
            // Slots are addressed relative to the innermost frame, whose base is top minus that
            // frame's size. Example: top 10 and a frame of size 3 give base 7, so index 1 writes
            // slot 8. At least one frame must exist, or frames[-1] throws.
            stack.slots[stack.top - stack.frames[stack.frameCount - 1].size + index] = value
        }

        @JvmStatic
        fun setTwoSlots(stack: SlotStack, index: Int, value: Any?, otherIndex: Int, otherValue: Any?) {
            // Uses the same base computation as setSlot, done once for both writes. The two
            // indices are independent and may be given in any order.
            val base = stack.top - stack.frames[stack.frameCount - 1].size
            val slots = stack.slots
            slots[index + base] = value
            slots[base + otherIndex] = otherValue
        }

        @JvmStatic
        fun setThreeSlots(stack: SlotStack, first: Any?, second: Any?, third: Any?) {
            // Fills the first three slots of the innermost frame in order, so that frame is
            // expected to hold at least three slots.
            val base = stack.top - stack.frames[stack.frameCount - 1].size
            val slots = stack.slots
            slots[base] = first
            slots[base + 1] = second
            slots[base + 2] = third
        }

        @JvmStatic
        fun identityString(value: Any): String {
            // Anonymous classes have an empty simple name in Java, so their full binary name is
            // used instead. The identity hash is zero-padded to at least seven hex digits: 0x1a2b
            // becomes 0001a2b, and longer hashes print in full.
            return (if (value.javaClass.isAnonymousClass) value.javaClass.name else value.javaClass.simpleName) + "@" +
                String.format("%07x", System.identityHashCode(value))
        }

        @JvmStatic
        fun describe(descriptor: Descriptor): String {
            // Joins the indices from 0 until elementCount with ", " between them, each turned into
            // text by ElementNameFormatter. The list is wrapped in the descriptor name plus "("
            // and a closing ")", so a descriptor with no elements yields its name followed by ().
            return CollectionSupport.joinToString(
                (0 until descriptor.elementCount()), ", ", descriptor.name() + "(", ")", 0,
                ElementNameFormatter(descriptor, 0), 24
            )
        }

        @JvmStatic
        fun ProceedScreen(onProceed: Function0<Unit>, modifier: Modifier, composerRef: Composer, changed: Int) {
            // Hand-written composable that emits a column holding a header and a 34dp box with the
            // selection content, wired to a view model resolved from the current Koin scope. Every
            // executed pass reads the remembered slots below in a fixed order. Adding, removing or
            // reordering any rememberedValue call shifts every later slot.
            val composer = composerRef as Composer
            composer.startRestartGroup(-1995771779)
            // Bits 4 or 2 record whether onProceed changed. 0x30 is always ORed in, so the 16 bit
            // is always present and the test below turns on the 2 and 1 bits: dirty and 0x13
            // equals 18 only when the 2 bit is set and the 1 bit is clear, the one case in which
            // the body may be skipped.
            val dirty = changed or (if (composer.changedInstance(onProceed)) 4 else 2) or 0x30
            val resultModifier: Modifier
            if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                val koinScope = KoinScopes.currentKoinScope(composer)
                // The view model is keyed on a null qualifier and the Koin scope. It is fetched
                // again only when the scope instance changes or the slot is still empty, so the
                // same view model survives ordinary recompositions.
                val invalid = composer.changed(null) or composer.changed(koinScope)
                var viewModelSlot = composer.rememberedValue()
                val empty = Composer.Empty
                if (invalid || viewModelSlot === empty) {
                    viewModelSlot = koinScope.get(KClasses.of(ScreenViewModel::class.java), null, null)
                    composer.updateRememberedValue(viewModelSlot)
                }
                val viewModel = viewModelSlot as ScreenViewModel
                val state = ComposeCalls.collectAsState(viewModel.uiState, composer)
                val showMessage = UiElements.rememberMessageHandler(composer)
                val message = ComposeCalls.stringResource(ScreenStrings.emptyListMessage.value as StringResource, composer)
                val columnPolicy = LayoutPolicies.column(Arrangement.Top, Alignment.Start, composer, 0)
                // Column node: the key hash, locals and materialized modifier are captured before
                // startReusableNode. The node is then created on first insertion or reused
                // afterwards, and its four properties are set before any child is emitted.
                val keyHash = composer.compositeKeyHashCode.hashCode()
                val locals = composer.currentCompositionLocalMap
                val root = Modifier
                val materialized = UiNodes.materialize(composer, root)
                val constructor = UiNodes.constructor()
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                UiNodes.setMeasurePolicy(composer, columnPolicy)
                UiNodes.setLocals(composer, locals)
                UiNodes.setKeyHash(composer, keyHash)
                UiNodes.setModifier(composer, materialized)
                val headerState = state.value as ScreenState
                // The header callback depends on nothing, so it is created once and never
                // invalidated.
                var headerSlot = composer.rememberedValue()
                if (headerSlot === empty) {
                    headerSlot = IndexedCallback(19)
                    composer.updateRememberedValue(headerSlot)
                }
                HeaderParts.Header(headerState, headerSlot as Function0<Unit>, composer, 48)
                // Nested box node built with the same node constructor. The first of the two
                // endNode calls at the end closes it, and the second closes the column.
                val boxModifier = root.height(34.0f.dp)
                val boxPolicy = LayoutPolicies.box(Alignment.TopStart, false)
                val boxKeyHash = composer.compositeKeyHashCode.hashCode()
                val boxLocals = composer.currentCompositionLocalMap
                val boxMaterialized = UiNodes.materialize(composer, boxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                UiNodes.setMeasurePolicy(composer, boxPolicy)
                UiNodes.setLocals(composer, boxLocals)
                UiNodes.setKeyHash(composer, boxKeyHash)
                UiNodes.setModifier(composer, boxMaterialized)
                val boxState = state.value as ScreenState
                // Rebuilt when the state, message handler, message text or view model change, or
                // when the dirty bits report onProceed changed (value 4), so the stored action
                // never holds an old callback.
                val proceedInvalid = composer.changed(state) or composer.changed(showMessage) or
                    composer.changed(message) or composer.changedInstance(viewModel) or ((dirty and 0xe) == 4)
                var proceedSlot = composer.rememberedValue()
                if (proceedInvalid || proceedSlot === empty) {
                    proceedSlot = ProceedOrWarnAction(viewModel, onProceed, state, showMessage, message)
                    composer.updateRememberedValue(proceedSlot)
                }
                val proceedAction = proceedSlot as Function0<Unit>
                val firstInvalid = composer.changed(state) or composer.changed(showMessage) or
                    composer.changed(message) or composer.changedInstance(viewModel)
                var firstSlot = composer.rememberedValue()
                // On the executed path resultModifier is Modifier; the skip path below uses the
                // caller's modifier instead. Whichever it is goes to the restart lambda.
                resultModifier = root
                if (firstInvalid || firstSlot === empty) {
                    // The two StateAction instances differ only in their last argument, 0 or 1.
                    // Each gets its own slot, with the same invalidation keys as the proceed
                    // action minus onProceed.
                    val action = StateAction(viewModel, showMessage, message, state, 0)
                    composer.updateRememberedValue(action)
                    firstSlot = action
                }
                val firstAction = firstSlot as Function0<Unit>
                val secondInvalid = composer.changed(state) or composer.changed(showMessage) or
                    composer.changed(message) or composer.changedInstance(viewModel)
                var secondSlot = composer.rememberedValue()
                if (secondInvalid || secondSlot === empty) {
                    val action = StateAction(viewModel, showMessage, message, state, 1)
                    composer.updateRememberedValue(action)
                    secondSlot = action
                }
                val secondAction = secondSlot as Function0<Unit>
                var closeSlot = composer.rememberedValue()
                if (closeSlot === empty) {
                    closeSlot = IndexedCallback(19)
                    composer.updateRememberedValue(closeSlot)
                }
                SelectionScreens.SelectionContent(
                    boxState, proceedAction, firstAction, secondAction, closeSlot as Function0<Unit>, composer, 24576
                )
                // Closes the box first and then the column, matching the order of the two
                // startReusableNode calls.
                composer.endNode()
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
                resultModifier = modifier
            }
            // A non-null scope means something read in this group can invalidate it. The lambda
            // registered here reruns the composable with the same onProceed and the original
            // changed bits.
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateScope(ScreenRestarter(onProceed, resultModifier, changed, 7))
            }
        }

        @JvmStatic
        fun proceedOrWarn(onProceed: Function0<Unit>, showMessage: Function1<Any?, Unit>, state: ObservedState, message: String) {
            // With no items, the message is shown and onProceed is not called. Any non-empty list
            // proceeds without a message.
            if ((state.value as ScreenState).items.isEmpty()) {
                showMessage.invoke(message)
                return
            }
            onProceed.invoke()
        }

        @JvmStatic
        fun scopeOf(context: ContextLike): WrappedScope {
            // Adds a fresh Job only when the context lacks one, so the returned scope always
            // carries a Job for cancelScope and isScopeActive to find. A Job already present is
            // kept as it is.
            return WrappedScope(
                if (context.get(Job) == null) context.plus(Job()) else context
            )
        }

        @JvmStatic
        fun createRecord(owner: RecordOwner, type: RecordType, label: String?, extra: RecordExtra?, mask: Int): Record {
            // Bit 4 of mask drops the label and bit 8 drops the extra, whatever was passed. Mask
            // 12 yields a record with both set to null, and mask 0 keeps both.
            val resolvedLabel = if ((mask and 4) != 0) null else label
            val resolvedExtra = if ((mask and 8) != 0) null else extra
            return Record(owner, type, resolvedLabel, resolvedExtra)
        }

        @JvmStatic
        fun ScrollContainer(
            onChange: Function0<Unit>,
            modifier: Modifier,
            scrollState: ScrollState,
            scrollConfig: ScrollConfig,
            composerRef: Composer,
            changed: Int
        ) {
            // Each parameter has its own bit pair in dirty: onChange 4/2, modifier 32/16,
            // scrollState 256/128 and scrollConfig 2048/1024. The mask 0x493 keeps the unchanged
            // bit of each pair plus bit 1, and 1170 is all four unchanged bits with bit 1 clear.
            // So the body can be skipped only when all four parameters compared equal.
            val composer = composerRef as Composer
            composer.startRestartGroup(1055276397)
            val dirty = (if (composer.changedInstance(onChange)) 4 else 2) or changed or
                (if (composer.changed(modifier)) 32 else 16) or (if (composer.changed(scrollState)) 256 else 128) or
                (if (composer.changed(scrollConfig)) 2048 else 1024)
            if (composer.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
                // onChange is wrapped in updated state, so the remembered content lambda reads the
                // latest callback without being recreated when only onChange changes.
                val currentOnChange = StateSupport.rememberUpdatedState(onChange, composer)
                // rememberComposableLambda keeps one lambda instance across recompositions under
                // its key. ContentHost therefore receives a stable content block carrying the
                // scroll state, modifier, config and the updated onChange holder.
                RuntimeSupport.ContentHost(
                    ComposeCalls.rememberComposableLambda(
                        -933153643, ListContentLambda(scrollState, modifier, scrollConfig, currentOnChange, 0), composer
                    ),
                    composer, 6
                )
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateScope(ListRestarter(onChange, modifier, scrollState, scrollConfig, changed, 5))
            }
        }

        @JvmStatic
        fun createRandom(seed: Int): XorShiftRandom {
            // The state is seeded from the single int: x takes the seed, v its bitwise inverse and
            // addend the seed shifted left by 10, so seed 1 gives v = -2 and addend = 1024. The
            // first 64 nextInt results are discarded to mix this state before the generator is
            // returned.
            val inverted = seed.inv()
            val random = XorShiftRandom()
            random.x = seed
            random.y = 0
            random.z = 0
            random.w = 0
            random.v = inverted
            random.addend = seed shl 10
            if ((seed or inverted) != 0) {
                repeat(64) {
                    random.nextInt()
                }
                return random
            }
            throw IllegalArgumentException("Initial state must have at least one non-zero element.")
        }

        @JvmStatic
        fun SubcomposeLayout(
            modifier: Modifier,
            measurePolicy: Action2,
            composerRef: Composer,
            changed: Int,
            defaults: Int
        ) {
            // Bit 1 of defaults means the caller left modifier out. In that case its dirty pair is
            // forced to 6 and Modifier is used inside the executed body. Otherwise modifier is
            // compared only when the caller has not already supplied bits for it (changed and 6 is
            // 0), and measurePolicy is handled the same way through the 0x30 pair.
            var currentModifier = modifier
            val composer = composerRef as Composer
            composer.startRestartGroup(-1298353104)
            val modifierDefault = defaults and 1
            var dirty: Int
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.changed(currentModifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(measurePolicy)) 32 else 16)
            }
            if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                if (modifierDefault != 0) {
                    currentModifier = Modifier
                }
                // The SubcomposeState is created once with NoReusePolicy and kept in this slot, so
                // the same state object is passed down on every pass.
                var stateSlot = composer.rememberedValue()
                if (stateSlot === Composer.Empty) {
                    stateSlot = SubcomposeState(CoroutineKeys.NoReusePolicy)
                    composer.updateRememberedValue(stateSlot)
                }
                // Shifting dirty left by 3 moves modifier's pair from 6 to 0x30 and
                // measurePolicy's pair from 0x30 to 0x180, the positions the callee reads. Masking
                // with 0x3f0 leaves the state pair at 0, so the callee compares state itself.
                SubcomposeLayoutWithState(
                    stateSlot as SubcomposeState, currentModifier, measurePolicy, composer, (dirty shl 3) and 0x3f0
                )
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateScope(SubcomposeRestarter(currentModifier, measurePolicy, changed, defaults))
            }
        }

        @JvmStatic
        fun SubcomposeLayoutWithState(
            state: SubcomposeState,
            modifier: Modifier,
            measurePolicy: Action2,
            composerRef: Composer,
            changed: Int
        ) {
            // Emits one subcompose node and attaches the state, composition context and measure
            // policy to it as node properties. The 0x93 mask and the value 146 follow the three
            // bit pairs set above, so skipping needs all three parameters reported unchanged with
            // bit 1 clear.
            val composer = composerRef as Composer
            composer.startRestartGroup(-511989831)
            var dirty: Int
            if ((changed and 6) == 0) {
                val stateBits: Int
                if (composer.changedInstance(state)) {
                    stateBits = 4
                } else {
                    stateBits = 2
                }
                dirty = stateBits or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(measurePolicy)) 256 else 128)
            }
            if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                val keyHash = composer.compositeKeyHashCode.hashCode()
                val compositionContext = CompositionSupport.rememberCompositionContext(composer)
                val materialized = UiNodes.materialize(composer, modifier)
                val locals = composer.currentCompositionLocalMap
                val constructor = NodeFactory.SubcomposeConstructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                // Each NodeShim.set passes a value together with the state's matching setter. The
                // composition context comes from rememberCompositionContext, which links nested
                // compositions to this one.
                NodeShim.set(composer, state, state.setRoot)
                NodeShim.set(composer, compositionContext, state.setCompositionContext)
                NodeShim.set(composer, measurePolicy, state.setMeasurePolicy)
                UiNodes.setLocals(composer, locals)
                UiNodes.setModifier(composer, materialized)
                UiNodes.setKeyHash(composer, keyHash)
                composer.endNode()
                // Both branches open a replace group, with different keys, so the slot table has a
                // fixed shape whether or not the side effect is emitted. The effect object is
                // recreated only when the state instance changes.
                if (!composer.isSkipping()) {
                    composer.startReplaceGroup(-1259245908)
                    val stateChanged = composer.changedInstance(state)
                    var effectSlot = composer.rememberedValue()
                    if (stateChanged || effectSlot === Composer.Empty) {
                        effectSlot = StateSideEffect(state, 14)
                        composer.updateRememberedValue(effectSlot)
                    }
                    // SideEffect runs after each composition that reaches this point is applied,
                    // not during composition itself.
                    Effects.SideEffect(effectSlot as Function0<Unit>, composer)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1259187287)
                    composer.endReplaceGroup()
                }
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateScope(SubcomposeStateRestarter(state, modifier, measurePolicy, changed))
            }
        }

        @JvmStatic
        fun emptyRangeMessage(from: Number, until: Number): String {
            // Example: from 5 and until 3 produce "Random range is empty: [5, 3)." The half-open
            // bracket shows that until is exclusive.
            return "Random range is empty: [$from, $until)."
        }

        @JvmStatic
        fun cancelScope(scope: ScopeLike, cause: CancellationException?) {
            // Cancels through the context's Job. A scope without a Job is instead passed to
            // ScopeErrors.missingJob together with the prefix text.
            val job = scope.context().get(Job) as JobLike?
            if (job != null) {
                job.cancel(cause)
                return
            }
            ScopeErrors.missingJob(scope, "Scope cannot be cancelled because it does not have a job: ")
        }

        @JvmStatic
        suspend fun runScoped(block: Action2): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
            val coroutine = ScopedJobCoroutine(continuation, continuation.context)
            CoroutineStarters.startUndispatchedOrReturn(coroutine, true, coroutine, block)
        }

        @JvmStatic
        fun createStaticLayout(
            text: CharSequence,
            paint: TextPaint,
            width: Int,
            end: Int,
            textDirection: TextDirectionHeuristic,
            alignment: Layout.Alignment,
            maxLines: Int,
            ellipsize: TextUtils.TruncateAt?,
            ellipsizedWidth: Int,
            justificationMode: Int,
            includePadding: Boolean,
            breakStrategy: Int,
            lineBreakStyle: Int,
            lineBreakWordStyle: Int,
            hyphenationFrequency: Int
        ): StaticLayout {
            // All argument checks run before the builder is obtained, so bad input throws
            // IllegalArgumentException before StaticLayout is used. Text of length 5 with end 6
            // fails the end check, while end 5 lays out the whole text.
            if (end < 0) {
                throw IllegalArgumentException("invalid start value")
            }
            val length = text.length
            if (end < 0 || end > length) {
                throw IllegalArgumentException("invalid end value")
            }
            if (maxLines < 0) {
                throw IllegalArgumentException("invalid maxLines value")
            }
            if (width < 0) {
                throw IllegalArgumentException("invalid width value")
            }
            if (ellipsizedWidth < 0) {
                throw IllegalArgumentException("invalid ellipsizedWidth value")
            }
            // The layout always starts at character 0 and runs to end. width is the wrap width,
            // and ellipsizedWidth is the width used for truncation.
            val builder = StaticLayout.Builder.obtain(text, 0, end, paint, width)
            builder.setTextDirection(textDirection)
            builder.setAlignment(alignment)
            builder.setMaxLines(maxLines)
            builder.setEllipsize(ellipsize)
            builder.setEllipsizedWidth(ellipsizedWidth)
            // An added spacing of 0 and a multiplier of 1 leave line height as the font gives it,
            // and null indents mean no indent on either side.
            builder.setLineSpacing(0.0f, 1.0f)
            builder.setIncludePad(includePadding)
            builder.setBreakStrategy(breakStrategy)
            builder.setHyphenationFrequency(hyphenationFrequency)
            builder.setIndents(null, null)
            builder.setJustificationMode(justificationMode)
            builder.setUseLineSpacingFromFallbacks(true)
            val sdkInt = Build.VERSION.SDK_INT
            // Line-break style and word style are applied through LineBreakSupport only on API 33
            // and above; below that, both parameters have no effect.
            if (sdkInt >= 33) {
                LineBreakSupport.apply(
                    builder,
                    LineBreakSupport.build(
                        LineBreakSupport.setWordStyle(
                            LineBreakSupport.setStyle(LineBreakSupport.newBuilder(), lineBreakStyle), lineBreakWordStyle
                        )
                    )
                )
            }
            // On API 35 and above, the builder is also set to use glyph bounds for width, through
            // BoundsSupport.
            if (sdkInt >= 35) {
                BoundsSupport.useBoundsForWidth(builder)
            }
            return builder.build()
        }

        @JvmStatic
        fun filterChipColors(scheme: ColorScheme): ChipColorSet {
            // The colors are built once per ColorScheme and stored on it, so later calls return
            // the same ChipColorSet until that field is cleared.
            val cached = scheme.filterChipColorsCache
            if (cached == null) {
                // Unselected and disabled-unselected containers are transparent. Each disabled
                // color is its token color with the matching opacity token applied as alpha.
                val transparent = Color.Transparent
                val labelColor = ColorSupport.fromToken(scheme, ChipTokenValues.UnselectedLabelTextColor)
                val leadingIconColor = ColorSupport.fromToken(scheme, ChipTokenValues.UnselectedLeadingIconColor)
                val trailingIconColor = ColorSupport.fromToken(scheme, ChipTokenValues.UnselectedTrailingIconColor)
                val disabledLabelBase = ColorSupport.fromToken(scheme, ChipTokenValues.DisabledLabelTextColor)
                val disabledLabelColor = ColorValues.withAlpha(ChipTokenValues.DisabledLabelTextOpacity, disabledLabelBase)
                val disabledLeadingBase = ColorSupport.fromToken(scheme, ChipTokenValues.DisabledLeadingIconColor)
                val disabledLeadingIconColor =
                    ColorValues.withAlpha(ChipTokenValues.DisabledLeadingIconOpacity, disabledLeadingBase)
                val disabledTrailingBase = ColorSupport.fromToken(scheme, ChipTokenValues.DisabledTrailingIconColor)
                val disabledTrailingIconColor =
                    ColorValues.withAlpha(ChipTokenValues.DisabledTrailingIconOpacity, disabledTrailingBase)
                val selectedContainerColor = ColorSupport.fromToken(scheme, ChipTokenValues.SelectedContainerColor)
                val disabledSelectedBase = ColorSupport.fromToken(scheme, ChipTokenValues.DisabledSelectedContainerColor)
                val disabledSelectedContainerColor =
                    ColorValues.withAlpha(ChipTokenValues.DisabledSelectedContainerOpacity, disabledSelectedBase)
                val selectedLabelColor = ColorSupport.fromToken(scheme, ChipTokenValues.SelectedLabelTextColor)
                val selectedLeadingIconColor = ColorSupport.fromToken(scheme, ChipTokenValues.SelectedLeadingIconColor)
                val selectedTrailingIconColor = ColorSupport.fromToken(scheme, ChipTokenValues.SelectedTrailingIconColor)
                // Arguments are positional and must stay in the constructor's order; the two
                // transparent entries are first and fifth.
                val colors = ChipColorSet(
                    transparent, labelColor, leadingIconColor, trailingIconColor, transparent, disabledLabelColor,
                    disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor,
                    disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor,
                    selectedTrailingIconColor
                )
                scheme.filterChipColorsCache = colors
                return colors
            }
            return cached
        }

        @JvmStatic
        fun koinScopeOf(callbacks: ComponentCallbacks): KoinScope {
            // Lookup order: a KoinAware callbacks object comes first, then the globally stored
            // application. With neither, error throws IllegalStateException.
            if (callbacks is KoinAware) {
                return (KoinAware.koin().registry as ScopeRegistry).rootScope as KoinScope
            }
            val application = LayoutDefaults.koinApplication
            if (application != null) {
                return (application.registry as ScopeRegistry).rootScope as KoinScope
            }
            error("KoinApplication has not been started")
        }

        @JvmStatic
        fun frameClockOf(context: ContextLike): FrameClock {
            // A missing clock throws IllegalStateException rather than returning null, so callers
            // can use the result directly.
            val clock = context.get(ArrangementKind.FrameClockKey) as FrameClock?
            if (clock != null) {
                return clock
            }
            error("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.")
        }

        @JvmStatic
        fun descriptorHashCode(descriptor: Descriptor, typeParameters: Array<Descriptor>): Int {
            // Combines four parts with the factor 31: the name hash and the type-parameter content
            // hash, then a hash of element names, then a hash of element kinds. Both loops walk
            // the indices upward, since count - remaining runs 0, 1, and so on as remaining falls;
            // with 2 elements they visit index 0 and then 1. Null names or kinds add 0, and a
            // descriptor with no elements leaves both hashes at 1.
            val result = descriptor.name().hashCode() * 31 + typeParameters.contentHashCode()
            var remaining = descriptor.elementCount()
            var namesHash = 1
            while (remaining > 0) {
                val count = descriptor.elementCount()
                val next = remaining - 1
                val element = descriptor.elementAt(count - remaining)
                val elementName: String? = element.name()
                namesHash = namesHash * 31 + (elementName?.hashCode() ?: 0)
                remaining = next
            }
            var kindsRemaining = descriptor.elementCount()
            var kindsHash = 1
            while (kindsRemaining > 0) {
                val count = descriptor.elementCount()
                val next = kindsRemaining - 1
                val kind = descriptor.elementAt(count - kindsRemaining).kind()
                kindsHash = kindsHash * 31 + (kind?.hashCode() ?: 0)
                kindsRemaining = next
            }
            return (result * 31 + namesHash) * 31 + kindsHash
        }

        @JvmStatic
        fun isScopeActive(scope: ScopeLike): Boolean {
            // A scope without a Job is treated as active, matching cancelScope, which has no Job
            // to cancel in that case.
            val job = scope.context().get(Job) as JobLike?
            if (job != null) {
                return job.isActive()
            }
            return true
        }

        @JvmStatic
        fun isBluetoothAudioType(type: Int): Boolean {
            // Types 7 and 8 count on every release. Types 26 and 27 are added from API 31, and 30
            // from API 33, so the same type can give different answers on different devices.
            if (type != 8 && type != 7) {
                val sdkInt = Build.VERSION.SDK_INT
                if (sdkInt >= 31 && (type == 26 || type == 27)) {
                    return true
                }
                return sdkInt >= 33 && type == 30
            }
            return true
        }
    }
}
