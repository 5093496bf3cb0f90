/*
 * Builds and caches one Schema per message class, shared through INSTANCE. On a cache miss, the
 * class is checked, its message info is fetched, and the schema is chosen from two things: flag
 * bit 2 picks a message-set schema, and being a Descriptor subtype picks the lite components over
 * the full ones. The cache is a ConcurrentHashMap filled with putIfAbsent, so lookups can happen
 * on any thread.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class MessageSchemaRegistry {
    public static final MessageSchemaRegistry INSTANCE = new MessageSchemaRegistry();
    public final ConcurrentHashMap<Class<?>, Schema> schemaCache = new ConcurrentHashMap<>();
    public final SchemaFactory schemaFactory = new SchemaFactory(1);

    public final Schema schemaFor(Class cls) {
        Checks.checkNotNull(cls, "messageType");
        ConcurrentHashMap<Class<?>, Schema> cache = this.schemaCache;
        Schema schema = cache.get(cls);
        if (schema == null) {
            SchemaFactory factory = this.schemaFactory;
            factory.getClass();
            // The base-class check runs only for classes that are not Descriptor subtypes, and
            // only when generatedMessageClass is known.
            if (!Descriptor.class.isAssignableFrom(cls)) {
                Class generatedMessageClass = SchemaSupport.generatedMessageClass;
                if (generatedMessageClass != null && !generatedMessageClass.isAssignableFrom(cls)) {
                    CoroutineErrors.illegalArgument("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                    return null;
                }
            }
            RawMessageInfo info = ((CompositeMessageInfoFactory) factory.infoFactory).getFactory(cls);
            Schema created;
            // Flag bit 2 selects a message-set schema, which needs only the unknown-field and
            // extension handlers plus the default instance.
            if ((info.flags & 2) == 2) {
                if (Descriptor.class.isAssignableFrom(cls)) {
                    created = new MessageSetSchema(SchemaSupport.liteUnknownFields, ExtensionSchemas.lite, info.defaultInstance);
                } else {
                    UnknownFieldsSchema unknownFields = SchemaSupport.fullUnknownFields;
                    ExtensionSchema extensions = ExtensionSchemas.full;
                    if (extensions == null) {
                        CoroutineErrors.illegalState("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                    created = new MessageSetSchema(unknownFields, extensions, info.defaultInstance);
                }
            } else if (Descriptor.class.isAssignableFrom(cls)) {
                InstanceFactory instanceFactory = InstanceFactories.lite;
                ListSchema listSchema = ListSchemas.lite;
                UnknownFieldsSchema unknownFields = SchemaSupport.liteUnknownFields;
                // A syntax ordinal of 1 means no extension schema is passed.
                ExtensionSchema extensions = FieldModeHelper.ordinalOf(info.getSyntax()) != 1 ? ExtensionSchemas.lite : null;
                MapSchema mapSchema = MapSchemas.lite;
                if (!(info instanceof RawMessageInfo)) {
                    int[] emptyInts = GeneratedSchema.EMPTY_INTS;
                    ProtoFactory.throwIllegalArgument();
                    return null;
                }
                created = GeneratedSchema.create(info, instanceFactory, listSchema, unknownFields, extensions, mapSchema);
            } else {
                InstanceFactory instanceFactory = InstanceFactories.full;
                ListSchema listSchema = ListSchemas.full;
                UnknownFieldsSchema unknownFields = SchemaSupport.fullUnknownFields;
                ExtensionSchema extensions;
                // As with the lite branch, extensions are set only for syntax ordinals other than
                // 1, and the full extension schema must be present.
                if (FieldModeHelper.ordinalOf(info.getSyntax()) != 1) {
                    extensions = ExtensionSchemas.full;
                    if (extensions == null) {
                        CoroutineErrors.illegalState("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                } else {
                    extensions = null;
                }
                MapSchema mapSchema = MapSchemas.full;
                if (!(info instanceof RawMessageInfo)) {
                    int[] emptyInts = GeneratedSchema.EMPTY_INTS;
                    ProtoFactory.throwIllegalArgument();
                    return null;
                }
                created = GeneratedSchema.create(info, instanceFactory, listSchema, unknownFields, extensions, mapSchema);
            }
            // Two threads that miss at the same time may both build a schema, but only the first
            // one stored is kept; the loser returns that stored schema, so every caller gets the
            // same instance.
            Schema existing = cache.putIfAbsent(cls, created);
            if (existing != null) {
                return existing;
            }
            return created;
        }
        return schema;
    }
}
