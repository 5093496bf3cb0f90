package unnamed;

public final class TaskHolder extends ContextElementBase {
    /**
     * Starts false for each new holder.
     */
    public boolean loaded = false;

    public TaskHolder(ContextKey key) {
        super(key);
    }

    public static final MiscHelpers DEFAULT_SIZE = new MiscHelpers(21);
}
