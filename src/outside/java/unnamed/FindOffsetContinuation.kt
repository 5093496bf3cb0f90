/*
 * Yields offsets into a sequence from a restricted suspend lambda. It walks source.blocks, which
 * are IntArrays, stepping through each block by 6 while a running offset also grows by 6 and
 * carries over from block to block. Each offset whose entryAt value is not -1 is passed to the
 * SequenceBuilderScope. Before each emit, the iterator, block, offset and index are saved in
 * fields and COROUTINE_SUSPENDED is returned, so the next resume at label 1 continues just after
 * the last yielded slot. create binds a fresh instance to the collector, and invoke creates and
 * starts one.
 */
package unnamed

class FindOffsetContinuation(
    @JvmField val source: OffsetTable?,
    completion: CoroutineContinuation?
) : RestrictedSuspendLambdaBase(2, completion), BinaryFunction {
    /**
     * These fields hold the scan position between emits, and label 1 restores them.
     */
    @JvmField var rangeIterator: Iterator<*>? = null
    @JvmField var currentRange: IntArray? = null
    @JvmField var offset: Int = 0
    @JvmField var index: Int = 0
    @JvmField var label: Int = 0
    @JvmField var collector: Any? = null

    init {
        val flags = 5 or 2
    }

    /**
     * Each run gets a new instance with its own scan state; value is the sequence scope that
     * receives the offsets.
     */
    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        val continuation = FindOffsetContinuation(source, completion)
        continuation.collector = value
        return continuation
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        // The first step always starts with UnitResult.INSTANCE as its result.
        return (create(first as SequenceBuilderScope?, second as CoroutineContinuation?) as FindOffsetContinuation).invokeSuspend(UnitResult.INSTANCE)
    }

    // Yields every offset (in steps of 6) whose table entry is not -1.
    override fun invokeSuspend(result: Any?): Any? {
        val sequenceScope = collector as SequenceBuilderScope?
        val state = label
        val table = source
        var scanIndex = 0
        var scanOffset: Int
        var block: IntArray? = null
        val iterator: Iterator<*>
        var found = false
        if (state != 0) {
            if (state == 1) {
                scanIndex = index
                scanOffset = offset
                block = currentRange
                iterator = rangeIterator!!
                ResultChecks.throwOnFailure(result)
                // continue after the offset yielded last time
                while (true) {
                    // The scan moves past the slot yielded last time before testing. For example,
                    // with a block of size 12 yielded at index 6 and offset 6, index 12 ends the
                    // block and the next block starts at offset 12.
                    scanIndex += 6
                    scanOffset += 6
                    if (scanIndex >= block!!.size) {
                        break
                    }
                    if (table!!.entryAt(scanOffset) != -1) {
                        found = true
                        break
                    }
                }
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        } else {
            ResultChecks.throwOnFailure(result)
            // A fresh run starts at offset 0 with the first block.
            iterator = table!!.blocks.iterator()
            scanOffset = 0
        }
        if (!found) {
            scan@ while (true) {
                // Running out of blocks completes the sequence with Unit.
                if (!iterator.hasNext()) {
                    return UnitResult.INSTANCE
                }
                block = iterator.next() as IntArray
                scanIndex = 0
                // The offset advances by 6 for each slot visited, so a block of size 10 visits
                // indices 0 and 6 and moves the offset by 12; an empty block adds nothing.
                while (scanIndex < block.size) {
                    if (table!!.entryAt(scanOffset) != -1) {
                        break@scan
                    }
                    scanIndex += 6
                    scanOffset += 6
                }
            }
        }
        collector = sequenceScope
        rangeIterator = iterator
        currentRange = block
        offset = scanOffset
        index = scanIndex
        label = 1
        sequenceScope!!.emit(this, scanOffset)
        // The lambda always suspends after emitting, and the next resume enters the label 1
        // branch.
        return CoroutineState.COROUTINE_SUSPENDED
    }
}
