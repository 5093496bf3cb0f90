/*
 * Lite message with two int fields, version and key size, built around one shared default
 * instance. dynamicMethod maps an index from FieldModeHelper.toMethodIndex to a request: an
 * initialization byte, the field layout, a new instance, a builder, the default instance, or a
 * lazily created parser. Parsing and builders both start from DEFAULT_INSTANCE, which the static
 * block registers with LiteMessage.
 */
package unnamed;

public final class KeyFormat extends LiteMessage {
  public static final int VERSION_FIELD_NUMBER = 1;
  private int version_;
  public static final int KEY_SIZE_FIELD_NUMBER = 2;
  private int keySize_;

  public static KeyFormat parseFrom(InputStream2 src, ExtensionLookup extensionRegistryLite) {
     return (KeyFormat) parseMessage(DEFAULT_INSTANCE, src, extensionRegistryLite);
  }

  private static final KeyFormat DEFAULT_INSTANCE;

  public final int getKeySize() {
    return keySize_;
  }

  /**
   * Writes straight into the given message rather than through a builder.
   */
  public static void setKeySize(KeyFormat keyFormat, int keySize) {
     keyFormat.keySize_ = keySize;
  }

  public final int getVersion() {
    return version_;
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke) {
      switch (FieldModeHelper.toMethodIndex(methodToInvoke)) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            String info = "";
            // These names must match the private field names exactly, since the layout is
            // described by name.
            Object[] fields = new Object[]{"version_", "keySize_"};
            return new RawMessageInfo(DEFAULT_INSTANCE, info, fields);
         case 3:
            return new KeyFormat();
         case 4:
            return new KeyFormatBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Double-checked locking: PARSER is volatile, and the null test is repeated under the
            // class lock so only one ReflectionParser is ever published.
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized (KeyFormat.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new ReflectionParser();
                     PARSER = parser;
                  }
               }
            }

            return parser;
      }
  }

  public static KeyFormatBuilder newBuilder() {
    return (KeyFormatBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  private static volatile MessageParser PARSER;
  static {
    KeyFormat defaultInstance = new KeyFormat();
    DEFAULT_INSTANCE = defaultInstance;
    LiteMessage.registerDefault(KeyFormat.class, defaultInstance);
  }

}
