/*
 * A shared change operation that takes no int or object arguments and, when executed, does nothing
 * except end the current group in the slot editor.
 */
package unnamed;

public final class NoOpDispatcher extends ChangeOperation {
    public static final NoOpDispatcher INSTANCE = new NoOpDispatcher(0, 0, 3);

    @Override
    public final void execute(ChangeArgs args, NodeApplier applier, SlotEditor editor, RememberTracker tracker, ErrorContext errorContext) {
        editor.endGroup();
    }

    public NoOpDispatcher(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
