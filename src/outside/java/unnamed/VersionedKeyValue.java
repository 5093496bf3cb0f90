/*
 * Holds an int version, a byte key value and an optional params message, with a bit in bitField0_
 * recording whether params was set. A default instance made in the static block is registered with
 * Descriptor and backs newBuilder, parser and parseFrom. dynamicMethod answers numbered requests
 * with the field layout, a new instance, a builder, the default instance or a lazily created
 * shared parser.
 */
package unnamed;

public final class VersionedKeyValue extends Descriptor {
    private static final VersionedKeyValue DEFAULT_INSTANCE;
    /**
     * Declared field numbers are version 1, key value 2 and params 3.
     */
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER = null;
    public static final int PARAMS_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * setParams sets bit 1 here to mark params as present.
     */
    private int bitField0_;
    /**
     * Starts as ByteData.EMPTY rather than null.
     */
    private ByteData keyValue_ = ByteData.EMPTY;
    private ParamsMessage params_;
    private int version_;

    static {
        VersionedKeyValue defaultInstance = new VersionedKeyValue();
        DEFAULT_INSTANCE = defaultInstance;
        Descriptor.registerDefaultInstance(VersionedKeyValue.class, defaultInstance);
    }

    public static VersionedKeyValueBuilder newBuilder() {
        return (VersionedKeyValueBuilder) DEFAULT_INSTANCE.newMutableInstance();
    }

    public static VersionedKeyValue parseFrom(ByteData byteString, ExtensionRegistry extensionRegistry) {
        return (VersionedKeyValue) Descriptor.parsePartialFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The getClass call null-checks only the message, and key value has no presence bit.
     */
    public static void setKeyValue(VersionedKeyValue versionedKeyValue, ArrayByteString arrayByteString) {
        versionedKeyValue.getClass();
        versionedKeyValue.keyValue_ = arrayByteString;
    }

    public static void setParams(VersionedKeyValue versionedKeyValue, ParamsMessage paramsMessage) {
        versionedKeyValue.getClass();
        versionedKeyValue.params_ = paramsMessage;
        versionedKeyValue.bitField0_ |= 1;
    }

    public final int getVersion() {
        return this.version_;
    }

    @Override
    public final Object dynamicMethod(int method) {
        int methodIndex = FieldModeHelper.getMethodIndex(method);
        // Method index 0 returns 1, index 2 the field layout, 3 a new empty message, 4 a builder
        // on the default instance, 5 the default instance and 6 the parser. Any other index
        // reaches throw null, which throws NullPointerException.
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            if (methodIndex != 6) {
                                throw null;
                            }
                            // PARSER is volatile and checked again under the class lock, so only
                            // one parser is created and later reads skip the lock.
                            MessageParser parserForType = PARSER;
                            if (parserForType == null) {
                                synchronized (VersionedKeyValue.class) {
                                    parserForType = PARSER;
                                    if (parserForType == null) {
                                        parserForType = new ReflectionParser();
                                        PARSER = parserForType;
                                    }
                                }
                            }
                            return parserForType;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new VersionedKeyValueBuilder(DEFAULT_INSTANCE);
                }
                return new VersionedKeyValue();
            }
            // Names the backing fields, presence bits first, for the RawMessageInfo built on the
            // default instance.
            Object[] objArr = {"bitField0_", "version_", "keyValue_", "params_"};
            VersionedKeyValue defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objArr);
        }
        return (byte) 1;
    }

    public final ByteData getKeyValue() {
        return this.keyValue_;
    }

    public final ParamsMessage getParams() {
        ParamsMessage paramsMessage = this.params_;
        // Unset params read as ParamsMessage's default instance, never null.
        return paramsMessage == null ? ParamsMessage.getDefaultInstance() : paramsMessage;
    }
}
