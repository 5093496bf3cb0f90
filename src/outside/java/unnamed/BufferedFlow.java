/*
 * Describes a flow that can be rebuilt with a buffer; the helper fills in defaulted arguments from
 * a bitmask and then delegates.
 */
package unnamed;

public interface BufferedFlow extends FlowBase {
    FlowBase buffer(ExecutionContext context, int capacity, OverflowStrategy onBufferOverflow);

    public static FlowBase bufferWithDefaults(BufferedFlow bufferedFlow, ContextElement context, int capacity, OverflowStrategy onBufferOverflow, int mask) {
        // Bit 1 swaps in the empty context, bit 2 sets capacity to -3, and bit 4 sets SUSPEND;
        // with mask 6, the context passed in is kept.
        ExecutionContext resolvedContext = (mask & 1) != 0 ? EmptyExecutionContext.INSTANCE : context;
        if ((mask & 2) != 0) {
            capacity = -3;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = OverflowStrategy.SUSPEND;
        }
        return bufferedFlow.buffer(resolvedContext, capacity, onBufferOverflow);
    }
}
