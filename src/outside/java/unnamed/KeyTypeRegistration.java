/*
 * Static setup that runs once when the class loads. It builds the key type info from the format
 * and proto classes and a KeyFactory, then calls KeyRegistry.registerDefaults. Afterwards it
 * creates the AES-GCM template info, the legacy key format and the key builder, and sets version
 * to 2.
 */
package unnamed;

public abstract class KeyTypeRegistration {

    public static final KeyTypeInfo keyTypeInfo;
    public static final int version;
    public static final KeyTemplateInfo aesGcmKeyTemplateInfo;
    public static final LegacyKeyFormat legacyKeyFormat;
    public static final KeyBuilder keyBuilder;
    static {
        final Class<KeyFormat> formatClass = KeyFormat.class;
        final Class<KeyProto> protoClass = KeyProto.class;
        final KeyFactory factory = new KeyFactory(25);
        keyTypeInfo = new KeyTypeInfo(formatClass, protoClass, factory);
        KeyRegistry.registerDefaults();
        aesGcmKeyTemplateInfo = new KeyTemplateInfo("type.googleapis.com/google.crypto.tink.AesGcmKey", KeyProto.class, KeyMaterialType.SYMMETRIC);
        legacyKeyFormat = new LegacyKeyFormat();
        keyBuilder = new KeyBuilder();
        version = 2;
    }

}
