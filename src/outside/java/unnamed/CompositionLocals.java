package unnamed;

public abstract class CompositionLocals {
    public static final NullableSlot firstLocal = new NullableSlot(LocalFactory.FIRST);
    public static final LocalKey secondLocal = new LocalKey(LocalFactory.SECOND);
    public static final NullableSlot thirdLocal = new NullableSlot(ComposeNodeFlag.THIRD);
    public static final LocalKey fourthLocal = new LocalKey(LocalFactory.FOURTH);
    public static final LocalKey fifthLocal = new LocalKey(LocalFactory.FIFTH);
    public static final LocalKey sixthLocal = new LocalKey(LocalFactory.SIXTH);

    /**
     * Always throws; it is called when a required local has no provided value.
     */
    public static final void throwMissingLocal(String name) {
        throw new IllegalStateException(("CompositionLocal " + name + " not present").toString());
    }
}
