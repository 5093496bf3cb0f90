/*
 * Message with an int version (field 1) and an optional ParamsData params (field 3), built on the
 * Descriptor runtime. One default instance is made and registered in the static initializer, and
 * parseFrom, newBuilder and handleMethod all start from it. handleMethod answers the runtime's
 * requests by ordinal, and bitField0_ records which optional fields are set.
 */
package unnamed;

public final class ParamsMessage2 extends Descriptor {
    private static final ParamsMessage2 DEFAULT_INSTANCE;
    public static final int PARAMS_FIELD_NUMBER = 3;
    private static volatile MessageParser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int bitField0_;
    private ParamsData params_;
    private int version_;

    static {
        ParamsMessage2 defaultInstance = new ParamsMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        Descriptor.registerDefaultInstance(ParamsMessage2.class, defaultInstance);
    }

    public static ParamsMessage2 parseFrom(InputStream2 inputStream2, ExtensionTable extensionTable) {
        return (ParamsMessage2) Descriptor.parseMessage(DEFAULT_INSTANCE, inputStream2, extensionTable);
    }

    /**
     * Bit 1 records that params was explicitly set, separate from whether it equals the default.
     */
    public static void setParams(ParamsMessage2 message, ParamsData params) {
        message.params_ = params;
        message.bitField0_ |= 1;
    }

    public static ParentHolder newBuilder() {
        return (ParentHolder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object handleMethod(int what) {
        // Ordinals 0 and 2 through 6 are answered; 2 lists the field names in storage order, and
        // any other ordinal ends in throw null.
        switch (FieldModeHelper.toOrdinal(what)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "version_", "params_"});
            case 3:
                return new ParamsMessage2();
            case 4:
                return new ParentHolder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER creates a single parser even when
                // several threads ask at once.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ParamsMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ReflectionParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    /**
     * Falls back to the ParamsData default when params was never set, so callers never get null.
     */
    public final ParamsData getParams() {
        ParamsData params = this.params_;
        return params == null ? ParamsData.getDefault() : params;
    }

    public final int getVersion() {
        return this.version_;
    }
}
