package unnamed;

/**
 * One function object per switchId; the shared OP_ instances cover ids 0 to 26 only.
 */
public final class IndexedFunction extends FunctionBase implements MeasurePolicy {
    public static final IndexedFunction OP_0 = new IndexedFunction(1,0);
    public static final IndexedFunction OP_1 = new IndexedFunction(1,1);
    public static final IndexedFunction OP_2 = new IndexedFunction(1,2);
    public static final IndexedFunction OP_3 = new IndexedFunction(1,3);
    public static final IndexedFunction OP_4 = new IndexedFunction(1,4);
    public static final IndexedFunction OP_5 = new IndexedFunction(1,5);
    public static final IndexedFunction OP_6 = new IndexedFunction(1,6);
    public static final IndexedFunction OP_7 = new IndexedFunction(1,7);
    public static final IndexedFunction OP_8 = new IndexedFunction(1,8);
    public static final IndexedFunction OP_9 = new IndexedFunction(1,9);
    public static final IndexedFunction OP_10 = new IndexedFunction(1,10);
    public static final IndexedFunction OP_11 = new IndexedFunction(1,11);
    public static final IndexedFunction OP_12 = new IndexedFunction(1,12);
    public static final IndexedFunction OP_13 = new IndexedFunction(1,13);
    public static final IndexedFunction OP_14 = new IndexedFunction(1,14);
    public static final IndexedFunction OP_15 = new IndexedFunction(1,15);
    public static final IndexedFunction OP_16 = new IndexedFunction(1,16);
    public static final IndexedFunction OP_17 = new IndexedFunction(1,17);
    public static final IndexedFunction OP_18 = new IndexedFunction(1,18);
    public static final IndexedFunction OP_19 = new IndexedFunction(1,19);
    public static final IndexedFunction OP_20 = new IndexedFunction(1,20);
    public static final IndexedFunction OP_21 = new IndexedFunction(1,21);
    public static final IndexedFunction OP_22 = new IndexedFunction(1,22);
    public static final IndexedFunction OP_23 = new IndexedFunction(1,23);
    public static final IndexedFunction OP_24 = new IndexedFunction(1,24);
    public static final IndexedFunction OP_25 = new IndexedFunction(1,25);
    public static final IndexedFunction OP_26 = new IndexedFunction(1,26);

    public final int switchId;

    /**
     * switchId picks the branch in invoke; ids with no case fall to the default branch.
     */
    public IndexedFunction(int permits, int switchId) {
        super(permits);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object consumer) {
        Unit unit = Unit.INSTANCE;
        switch (switchId) {
            case 0:
                return new IntPair(0L);
            case 1:
                return new IntPair(0L);
            case 2:
                return DimensionValue.DEFAULT;
            case 3:
                return unit;
            case 4:
                return unit;
            case 5:
                return unit;
            case 6:
                DrawingScope.drawDefault((DrawingScope) consumer, TimeValue.DEFAULT_VALUE, 0L, 0L, 0, 126);
                return unit;
            case 7: {
                // Case 7 applies only to attached nodes whose layer owner is still unreleased.
                ModifierElementNode node = (ModifierElementNode) consumer;
                if (node.isAttached()) {
                    LayerOwner owner = node.layerOwner;
                    if (!owner.released) {
                        MeasurePolicy handler = node.element.getHandler();
                        HashSlotSet pending = owner.pendingSet;
                        // With no handler, each pending entry is detached and the set cleared;
                        // otherwise the node is attached with the handler.
                        if (handler == null) {
                            if (pending != null) {
                                Object[] elements = pending.elements;
                                long[] metadata = pending.metadata;
                                // Metadata holds one long per group of eight slots, with a
                                // trailing sentinel word that is never scanned.
                                int lastIndex = metadata.length - 2;
                                if (lastIndex >= 0) {
                                    int i = 0;
                                    while (true) {
                                        long slot = metadata[i];
                                        // skip groups with no occupied slot
                                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Full groups read 8 slots; the last group reads 7,
                                            // since its final byte is the sentinel.
                                            int count = 8 - (~(i - lastIndex) >>> 31);
                                            for (int j = 0; j < count; j++) {
                                                // A byte below 128 marks an occupied slot.
                                                if ((0xffL & slot) < 128L) {
                                                    // Group index times eight plus the slot offset gives
                                                    // the element index.
                                                    owner.detach((TrackedEntry) elements[(i << 3) + j]);
                                                }
                                                slot >>= 8;
                                            }
                                            // Fewer than 8 means the last group was read, so
                                            // scanning ends.
                                            if (count != 8) {
                                                break;
                                            }
                                        }
                                        if (i == lastIndex) {
                                            break;
                                        }
                                        i++;
                                    }
                                }
                                // Cleared after detaching, so each entry is detached once.
                                pending.clear();
                            }
                        } else {
                            owner.attachNode(node, 9223372034707292159L, 0L);
                            owner.handler = handler;
                        }
                    }
                }
                return unit;
            }
            case 8: {
                Layer layer = ((LayoutItem) consumer).layer;
                // Nothing to invalidate when the item has no layer yet.
                if (layer != null) {
                    ((RenderLayer) layer).invalidate();
                }
                return unit;
            }
            case 9: {
                LayoutItem item = (LayoutItem) consumer;
                TreeNode node = item.node;
                try {
                    // Only attached items are remeasured.
                    if (item.isAttached()) {
                        item.remeasure(true);
                    }
                    return unit;
                } catch (Throwable e) {
                    // Errors are reported to the node first; throw null then raises a
                    // NullPointerException.
                    node.reportError(e);
                    throw null;
                }
            }
            case 10: {
                ObserverNode observer = (ObserverNode) consumer;
                if (observer.isAttached()) {
                    observer.target.requestUpdate();
                }
                return unit;
            }
            case 11: {
                TreeNode node = (TreeNode) consumer;
                // Cases 11 to 17 act only on placed nodes.
                if (node.isPlaced()) {
                    node.requestRemeasure(false);
                }
                return unit;
            }
            case 12: {
                TreeNode node = (TreeNode) consumer;
                if (node.isPlaced()) {
                    node.requestRemeasure(false);
                }
                return unit;
            }
            case 13: {
                TreeNode node = (TreeNode) consumer;
                if (node.isPlaced()) {
                    node.requestRelayout(false);
                }
                return unit;
            }
            case 14: {
                TreeNode node = (TreeNode) consumer;
                if (node.isPlaced()) {
                    node.requestRelayout(false);
                }
                return unit;
            }
            case 15: {
                TreeNode node = (TreeNode) consumer;
                if (node.isPlaced()) {
                    TreeNode.requestRemeasureDefault(node, false, 7);
                }
                return unit;
            }
            case 16: {
                TreeNode node = (TreeNode) consumer;
                if (node.isPlaced()) {
                    TreeNode.requestRelayoutDefault(node, false, 7);
                }
                return unit;
            }
            case 17: {
                TreeNode node = (TreeNode) consumer;
                if (node.isPlaced()) {
                    node.invalidateLayers();
                }
                return unit;
            }
            case 18:
                return unit;
            case 19: {
                HostView view = (HostView) consumer;
                // Refreshes only while the view is attached to a window.
                if (view.isAttachedToWindow()) {
                    view.refresh();
                }
                return unit;
            }
            case 20:
                return unit;
            case 21:
                return ((TextLayoutEntry) consumer).value;
            case 22:
                return ((TextLayoutEntry) consumer).source.current();
            case 23:
                return unit;
            case 24:
                return unit;
            case 25:
                return unit;
            case 26:
                return unit;
            case 27: {
                // Keeps the low 32 bits and zeroes the high half; for example 0x0000000500000007
                // becomes 0x0000000000000007.
                long packed = (long) 0 << 32 | (int) (((IntPair) consumer).packed & 0xffffffffL) & 0xffffffffL;
                return new IntPair(packed);
            }
            case 28: {
                // Keeps the high 32 bits and zeroes the low half; for example 0x0000000500000007
                // becomes 0x0000000500000000.
                long packed = (long) (int) (((IntPair) consumer).packed >> 32) << 32 | 0 & 0xffffffffL;
                return new IntPair(packed);
            }
            default: {
                // Same as case 27, and reached by every id above 28.
                long packed = (long) 0 << 32 | (int) (((IntPair) consumer).packed & 0xffffffffL) & 0xffffffffL;
                return new IntPair(packed);
            }
        }
    }
}
