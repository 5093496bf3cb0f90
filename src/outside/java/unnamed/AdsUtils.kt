/*
 * Builds the ad-related screens and parses revenue and load-failure data from the ads SDK. The two
 * render functions follow one pattern: work out change bits for their arguments, draw or skip the
 * group, then register a block that can rerun the call. The two revenue parsers differ in input
 * and in how they fail. The strict one reads numeric codes and returns null on any exception,
 * while the lenient one reads string names and falls back to defaults. The channel reader is a
 * resumable state machine that keeps its holder and buffer on the continuation between suspensions
 * and closes the holder once collection finishes or fails.
 */
package unnamed

import dramerex.CauseFailure
import dramerex.GenericFailure
import dramerex.HttpFailure
import dramerex.InternalFailure
import dramerex.JsonReads
import dramerex.LoadFailure
import dramerex.MessageFailure
import dramerex.NoteFailure
import dramerex.ObjectFailure
import dramerex.ReasonFailure
import dramerex.RendererTerminated
import dramerex.RevenueType
import dramerex.RevenueValue
import dramerex.StatusFailure
import dramerex.TextFailure

/** Packs two floats into one Long, the first in the high 32 bits. */
fun packFloatPair(a: Float, b: Float): Long {
    // The mask on b stops sign extension. For b = -1.0f the raw bits 0xBF800000 form a negative
    // Int, and without the mask toLong would fill the high half with ones and wipe out a. With a =
    // 1.0f and b = 2.0f the result is 0x3F80000040000000.
    val packed =
        (java.lang.Float.floatToRawIntBits(a).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(b).toLong() and 0xFFFFFFFFL)
    FloatPacking.flag
    return packed
}

// ── Item list ──

fun RenderItemList(
    itemId: String,
    items: List<*>,
    isCatalog: Boolean,
    hasAdData: ResourceSupplier,
    composer: ComposeContext?,
    changed: Int,
) {
    val composer2 = composer as ComposeContextImpl
    composer2.startRestartGroup(-850667036)
    // Each argument gets its own bit pair, and the higher bit of the pair means changed. The bits
    // are 4/2 for itemId, 32/16 for items, 256/128 for isCatalog and 2048/1024 for hasAdData, all
    // merged with the caller's flags.
    val dirty = (if (composer2.changed(itemId)) 4 else 2) or changed or
            (if (composer2.changedInstance(items)) 32 else 16) or
            (if (composer2.changedFlag(isCatalog)) 256 else 128) or
            (if (composer2.changedInstance(hasAdData)) 2048 else 1024)
    // 0x493 selects bit 0 plus the lower bit of each pair. 1170 is 2 + 16 + 128 + 1024, so the
    // body is skipped only when bit 0 is clear and all four arguments report unchanged.
    if (composer2.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        // The flags passed on shift hasAdData's bits down by 9 into the first argument's slot,
        // keep isCatalog's bits 7 to 9 in the third slot, and set bits 10 and 11 for the fourth
        // argument.
        CoreSupport.renderPanel(
            hasAdData,
            null,
            isCatalog,
            LambdaSupport.rememberLambda(-1128867767, ItemListContent(itemId, items, hasAdData, 0), composer2),
            composer2,
            ((dirty shr 9) and 0xe) or 0xc00 or (dirty and 0x380),
            2,
        )
    } else {
        composer2.skipToGroupEnd()
    }
    // A null scope means nothing can rerun this call. Otherwise the scope gets a block built from
    // the same arguments and the caller's original flags, not the computed dirty bits.
    val scopeUpdateScope = composer2.endRestartGroup()
    if (scopeUpdateScope != null) {
        scopeUpdateScope.updateBlock = ItemListRestart(itemId, items, isCatalog, hasAdData, changed)
    }
}

// ── Info card ──

/** A row with the badge icon on its background, then a column with the optional title and the message. */
fun RenderAdInfoCard(
    adDebugInfo: InfoCardData,
    composer: ComposeContext?,
    changed: Int,
) {
    val composer2 = composer as ComposeContextImpl
    composer2.startRestartGroup(407942259)
    // There is only one argument, so dirty is 4 when adDebugInfo changed and 2 when it did not.
    // The body is skipped when the two low bits equal exactly 2.
    val dirty = changed or if (composer2.changed(adDebugInfo)) 4 else 2
    if (composer2.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val verticalAlignment = AlignmentPresets.verticalCenter
        val rowPolicy = RowLayout.rowPolicy(Arrangements.start, verticalAlignment, composer2, 48)
        val keyHash = composer2.compoundKeyHash.hashCode()
        val localMap = composer2.currentLocalMap()
        val modifier = BaseModifier.INSTANCE
        val materialized = ModifierSupport.materialize(composer2, modifier)
        val nodeFactory = NodeSetters.nodeFactory
        // Every node is emitted in the same order: start a reusable node, create it only while
        // inserting and reuse it otherwise, then set the measure policy, local map, composite key
        // and modifier. The row opened here stays open until the final endGroup.
        composer2.startReusableNode()
        if (composer2.inserting) {
            composer2.createNode(nodeFactory)
        } else {
            composer2.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        NodeUpdater.set(composer2, setMeasurePolicy, rowPolicy)
        val setLocalMap = NodeSetters.setLocalMap
        NodeUpdater.set(composer2, setLocalMap, localMap)
        val setCompositeKey = NodeSetters.setCompositeKey
        NodeUpdater.set(composer2, setCompositeKey, keyHash)
        val applyUpdate = NodeSetters.applyUpdate
        NodeUpdater.run(composer2, applyUpdate)
        val setModifier = NodeSetters.setModifier
        NodeUpdater.set(composer2, setModifier, materialized)

        // Badge: icon centred on a sized background
        val sized = SizeModifiers.size(modifier, 40.0f)
        val badge = adDebugInfo.badge
        val text = adDebugInfo.text
        // The badge is a 40-unit square filled with the badge's background in the default shape. A
        // centred box then places the 22-unit icon inside it.
        val badgeModifier = SharedHelpers.withBackground(sized, badge.background, Shapes.defaultShape)
        val boxPolicy = BoxLayout.boxPolicy(AlignmentPresets.center, false)
        val keyHash1 = composer2.compoundKeyHash.hashCode()
        val localMap1 = composer2.currentLocalMap()
        val materialized1 = ModifierSupport.materialize(composer2, badgeModifier)
        composer2.startReusableNode()
        if (composer2.inserting) {
            composer2.createNode(nodeFactory)
        } else {
            composer2.useNode()
        }
        NodeUpdater.set(composer2, setMeasurePolicy, boxPolicy)
        NodeUpdater.set(composer2, setLocalMap, localMap1)
        // This single call sets the composite key and runs the update step, covering the two
        // separate calls the row made for the same purpose.
        CompositeKeySupport.applyKeyHash(keyHash1, composer2, setCompositeKey, composer2, applyUpdate)
        NodeUpdater.set(composer2, setModifier, materialized1)
        val icon = adDebugInfo.badge.icon
        val tint = ColorValues.iconTint
        IconView.drawIcon(icon, null, SizeModifiers.size(modifier, 22.0f), tint, composer2, 3504, 0)
        // Closes the box node, so the 14-unit spacer and the text column become children of the
        // row instead of the box.
        composer2.endGroup(true)
        Spacers.spacer(composer2, SizeModifiers.width(modifier, 14.0f))

        // Text column
        val weight = WeightModifier(1.0f, true)
        // The column's weight modifier fills the row width left after the 40-unit badge and the
        // 14-unit spacer.
        val columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, AlignmentPresets.horizontalStart, composer2, 0)
        val keyHash2 = composer2.compoundKeyHash.hashCode()
        val localMap2 = composer2.currentLocalMap()
        val materialized2 = ModifierSupport.materialize(composer2, weight)
        composer2.startReusableNode()
        if (composer2.inserting) {
            composer2.createNode(nodeFactory)
        } else {
            composer2.useNode()
        }
        NodeUpdater.set(composer2, setMeasurePolicy, columnPolicy)
        NodeUpdater.set(composer2, setLocalMap, localMap2)
        CompositeKeySupport.applyKeyHash(keyHash2, composer2, setCompositeKey, composer2, applyUpdate)
        NodeUpdater.set(composer2, setModifier, materialized2)
        val title = text.title
        if (title == null) {
            // The two branches use different group keys, so a switch between having and lacking a
            // title replaces the group instead of reusing the other branch's slots.
            composer2.startReplaceGroup(-1555066043)
            composer2.endGroup(false)
        } else {
            composer2.startReplaceGroup(-1555066042)
            val titleColor = (composer2.consume(ThemeLocals.colors) as ThemeColors).textColor
            val titleWeight = FontWeights.emphasized
            TextLabel.drawText(
                title, null, titleColor, TextUnits.sp(16), null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer2, 1597440, 0, 262058,
            )
            Spacers.spacer(composer2, SizeModifiers.height(modifier, 2.0f))
            composer2.endGroup(false)
        }
        // The message is always drawn at 14 sp with a 19 sp line height, in the theme text colour
        // at 85 percent alpha.
        TextLabel.drawText(
            text.message,
            null,
            ColorValues.withAlpha(0.85f, (composer2.consume(ThemeLocals.colors) as ThemeColors).textColor),
            TextUnits.sp(14), null, null, 0L, null, null, TextUnits.sp(19), 0, false, 0, 0, null, null,
            composer2, 24576, 48, 260074,
        )
        composer2.endGroup(true)
        // Closes the column, then the row, mirroring the order in which they were opened.
        composer2.endGroup(true)
    } else {
        composer2.skipToGroupEnd()
    }
    val scopeUpdateScope = composer2.endRestartGroup()
    if (scopeUpdateScope != null) {
        scopeUpdateScope.updateBlock = RestartLambda(adDebugInfo, changed, 8)
    }
}

// ── JSON revenue parsing ──

fun parseRevenue(adValueObject: JsonValue): RevenueValue? {
    val reads = JsonReads.INSTANCE
    try {
        val byCode = RevenueType.byCode
        // A missing field or a value of the wrong type throws here or on the next reads, which
        // sends control to the catch block.
        val typeNum = RevenueTypes.fromCode(adValueObject.get("type_num").asInt())
        val revenue = adValueObject.get("value").asLong()
        val precision = adValueObject.get("precision_num").asInt()
        // Numeric precision codes shift up by one: 1 becomes 2, 2 becomes 3 and 3 becomes 4. Any
        // other code, including 0, becomes 1.
        val precision2 = when (precision) {
            1 -> 2
            2 -> 3
            3 -> 4
            else -> 1
        }
        val currency = adValueObject.get("currency").asString()
        return RevenueValue(typeNum, revenue, precision2, currency)
    } catch (e: Exception) {
        // The exception's message is logged, or its class name when the message is null, and the
        // caller gets null instead of a partial value.
        val messages = ErrorLog.of(e).messages
        val message = e.message
        messages.add(message ?: e.javaClass.name)
        return null
    }
}

/** Format a [LoadFailure] into a human-readable string. */
fun describeError(error: LoadFailure): String? {
    // kind() is checked before any type test. For example, an HttpFailure whose kind() is 1 is
    // still reported as "Internal error.", so moving a branch changes the output.
    return if (error.kind() == 1 || error is InternalFailure) {
        "Internal error."
    } else if (error is HttpFailure) {
        "WebView HTTP error ${error.statusCode}: ${error.description} on url: ${error.url}"
    } else if (error is RendererTerminated) {
        "The system WebView required for this operation was terminated."
    } else if (error is MessageFailure) {
        error.message
    } else if (error is CauseFailure) {
        // When detail is null, the text falls back to the cause's toString.
        error.detail ?: error.cause.toString()
    } else if (error is ObjectFailure) {
        error.value.toString()
    } else if (error is GenericFailure) {
        error.toString()
    } else if (error is ReasonFailure) {
        error.reason
    } else if (error is NoteFailure) {
        error.note
    } else if (error is StatusFailure) {
        error.status
    } else if (error is TextFailure) {
        error.text
    } else {
        Unreachable.fail()
        null
    }
}

/** Revenue parsing from the string-typed fields, with defaults for missing values. */
fun parseRevenueLenient(adValueObject: JsonValue): RevenueValue {
    // A missing key yields an empty string, which later maps to RevenueType.UNKNOWN, precision 1
    // and an empty currency.
    val typeNum = JsonReads.optString(adValueObject, "type", "")
    val precision = JsonReads.optString(adValueObject, "precision", "")
    val currency = JsonReads.optString(adValueObject, "currency", "")
    // A missing or non-numeric value does not fail the parse. It becomes 0.
    var revenue = try {
        adValueObject.get("value").asLong()
    } catch (e: Exception) {
        0L
    }
    val type = when (typeNum) {
        "CPC" -> RevenueType.CPC
        "CPM" -> RevenueType.CPM
        "ONE_PIXEL" -> {
            // Integer division truncates: a ONE_PIXEL value of 2500 becomes 2, and any value below
            // 1000 becomes 0.
            revenue /= 1000L
            RevenueType.ONE_PIXEL
        }
        else -> RevenueType.UNKNOWN
    }

    // These string names map onto the same numbers the strict parser produces, 1 to 4, and unknown
    // names become 1.
    val precision2 = when (precision) {
        "ESTIMATED" -> 2
        "PRECISE" -> 4
        "PUBLISHER_PROVIDED" -> 3
        else -> 1
    }
    return RevenueValue(type, revenue, precision2, currency)
}

// ── Misc utilities ──

/**
 * Collects the holder's channel into a fresh buffer and returns the buffer; the holder is
 * finished off with the failure, if any.
 */
fun runBlockingSafely(holder: ChannelHolder, completion: CallerContinuation): Any? {
    val continuation: ReadAllContinuation
    // A continuation of this type with the sign bit set in label marks a resumption. The bit is
    // cleared and the saved state is reused, while any other completion gets a fresh continuation.
    if (completion is ReadAllContinuation && (completion.label and Int.MIN_VALUE) != 0) {
        completion.label -= Int.MIN_VALUE
        continuation = completion
    } else {
        continuation = ReadAllContinuation(completion)
    }
    val result = continuation.result
    var buffer: DataBuffer? = null
    val owner: ChannelHolder?
    when (continuation.label) {
        0 -> {
            // State 0 is the first entry. A failure thrown while starting collection closes the
            // holder with that failure before rethrowing.
            CoreSupport.checkResult(result)
            val outcome = try {
                buffer = DataBuffer()
                continuation.holder = holder
                continuation.buffer = buffer
                // The holder, the buffer and label 1 are saved before the call, so a resumption
                // after suspension finds them in state 1.
                continuation.label = 1
                SharedHelpers.collectInto(holder.channel, buffer, Long.MAX_VALUE, continuation)
            } catch (e: Throwable) {
                Closing.closeFinally(holder, e)
                throw e
            }
            if (outcome === SuspendState.COROUTINE_SUSPENDED) {
                return SuspendState.COROUTINE_SUSPENDED
            }
            owner = holder
        }
        // State 1 is the resumption after collection suspended. A failed result closes the saved
        // holder with the failure, then rethrows it.
        1 -> {
            buffer = continuation.buffer
            owner = continuation.holder
            try {
                CoreSupport.checkResult(result)
            } catch (e: Throwable) {
                Closing.closeFinally(owner, e)
                throw e
            }
        }
        else -> {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
    }
    // Reached only after collection has completed. The holder is closed with no failure and the
    // filled buffer is returned.
    Closing.closeFinally(owner, null)
    return buffer
}
