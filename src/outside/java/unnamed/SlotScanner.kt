package unnamed

class SlotScanner(private val controlBytes: SlotOwner, private val slotTable: SlotCursor) {

    // Yields every occupied slot, storing its index in the cursor before each element.
    suspend fun SequenceScope<Any?>.emitSlots() {
        val metadata = controlBytes.slots.metadata
        val lastIndex = metadata.size - 2
        for (group in 0..lastIndex) {
            var word = metadata[group]
            // skip groups whose control bytes are all empty or deleted
            if (((word.inv() shl 7) and word and MSB_MASK) != MSB_MASK) {
                // This is 8 for every group before lastIndex and 7 for the last group.
                val bitCount = 8 - ((group - lastIndex).inv() ushr 31)
                for (bit in 0 until bitCount) {
                    // A control byte below 0x80 marks an occupied slot.
                    if ((word and 0xFFL) < 0x80L) {
                        // Slot index is group * 8 plus the byte position. For example, group 2,
                        // byte 3 gives 19.
                        val index = (group shl 3) + bit
                        slotTable.current = index
                        yield(controlBytes.slots.elements[index])
                    }
                    word = word shr 8
                }
                // Only the last group has a bitCount of 7, so the scan ends after it.
                if (bitCount != 8) return
            }
        }
    }

    private companion object {
        // high bit of every control byte (0x8080808080808080)
        const val MSB_MASK = -0x7f7f7f7f7f7f7f80L
    }
}
