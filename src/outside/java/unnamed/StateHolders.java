/*
 * Holds shared ValueHolder instances created once when the class is initialized: an empty-items
 * default, a pair of 4096-capacity bounded buffers, and boxed false and true.
 */
package unnamed;

public abstract class StateHolders {
    public static final ValueHolder defaultState;
    public static final ValueHolder falseState;
    public static final ValueHolder pairState;
    public static final ValueHolder trueState;

    static {
        defaultState = new ValueHolder(EmptyItems.INSTANCE);
        // The capacity is validated before each buffer is built.
        NumberChecks.checkCapacity(4096);
        BoundedBuffer buffer = new BoundedBuffer(4096);
        NumberChecks.checkCapacity(4096);
        BoundedBuffer buffer2 = new BoundedBuffer(4096);
        pairState = new ValueHolder(new BufferPair(buffer, buffer2));
        Boolean bool = Boolean.FALSE;
        falseState = new ValueHolder(bool);
        trueState = new ValueHolder(Boolean.TRUE);
    }
}
