/*
 * Composition operation that appends one value slot to the group an anchor points to, keeping the
 * writer's current slot cursor on the same data.
 */
package unnamed;

public final class SlotAppendOp extends ComposeOperation {
    public static final SlotAppendOp INSTANCE = new SlotAppendOp(0, 2, 1);

    public SlotAppendOp(int intArgCount, int objectArgCount, int flags) {
        super(intArgCount, objectArgCount, flags);
    }

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotTableWriter writer, RememberTracker tracker, OperationContext context) {
        AnchorRef anchor = (AnchorRef) args.getObject(0);
        Object value = args.getObject(1);
        // Remembered values are registered with both trackers before the write.
        if (value instanceof RememberedValue) {
            RememberedValue remembered = (RememberedValue) value;
            tracker.rememberedObjects.track(remembered);
            tracker.pendingObjects.record(remembered);
        }
        if (writer.insertCount != 0) {
            RuntimeChecks.runtimeCheckFailed("Can only append a slot if not current inserting");
        }
        int currentSlot = writer.currentSlot;
        int currentSlotEnd = writer.currentSlotEnd;
        int anchorIndex = writer.anchorIndex(anchor);
        // The data index of the following group is where the anchored group's slots end, so the
        // new slot goes there.
        int slotIndex = writer.dataIndex(writer.groups, writer.toAddress(anchorIndex + 1));
        writer.currentSlot = slotIndex;
        writer.currentSlotEnd = slotIndex;
        writer.insertSlots(1, anchorIndex);
        // The insert shifts later slots by one, so a saved cursor at or after the new slot moves
        // with it: cursor 5 with slotIndex 3 becomes 6.
        if (currentSlot >= slotIndex) {
            currentSlotEnd++;
            currentSlot++;
        }
        writer.slots[slotIndex] = value;
        writer.currentSlot = currentSlot;
        writer.currentSlotEnd = currentSlotEnd;
    }
}
