package unnamed;

/**
 * Shared static codec instances, each created once when the class loads and then reused by every
 * caller.
 */
public final class ProtoCodecs {
    public static final ComposeHelper primaryCodec = new ComposeHelper(23);
    public static final IndexedSupplier secondaryCodec = new IndexedSupplier(24);
    public static final EmptyMarker tertiaryCodec = new EmptyMarker(24);
    public static final DefaultProvider fallbackCodec = new DefaultProvider();
}
