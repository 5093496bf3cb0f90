/*
 * At class initialization, builds a map from class references to serializers. It covers strings,
 * primitives and their arrays, unsigned number types, Unit and Void, plus optional types that are
 * added only when their classes load. checkSerialNameUnique compares a proposed serial name
 * against every registered serializer's descriptor and reports the first clash it finds.
 */
package unnamed;

public abstract class SerializerRegistry {

    /**
     * Assigned once, from build(), at the end of the static initializer.
     */
    public static final MutableMapBuilder serializers;

    static {
        MutableMapBuilder map = new MutableMapBuilder();
        // Keys come from ReflectionUtil.classOf: primitive types use their TYPE class and arrays
        // use their array class.
        map.put(ReflectionUtil.classOf(String.class), DefaultScope.instance);
        map.put(ReflectionUtil.classOf(Character.TYPE), CharValueSerializer.INSTANCE);
        map.put(ReflectionUtil.classOf(char[].class), CharArrayValueSerializer.INSTANCE);
        map.put(ReflectionUtil.classOf(Double.TYPE), DoubleValueSerializer.INSTANCE);
        map.put(ReflectionUtil.classOf(double[].class), DoubleArrayCodec.INSTANCE);
        map.put(ReflectionUtil.classOf(Float.TYPE), FloatValueSerializer.INSTANCE);
        map.put(ReflectionUtil.classOf(float[].class), FloatArrayAdapter.floatArrayCodec);
        map.put(ReflectionUtil.classOf(Long.TYPE), DurationUnits.INSTANCE);
        map.put(ReflectionUtil.classOf(long[].class), LongArrayValueSerializer.INSTANCE);
        map.put(ReflectionUtil.classOf(UnsignedLong.class), UnsignedLongSerializer.INSTANCE);
        map.put(ReflectionUtil.classOf(Integer.TYPE), IntValueSerializer.INSTANCE);
        map.put(ReflectionUtil.classOf(int[].class), IntArrayValueSerializer.INSTANCE);
        map.put(ReflectionUtil.classOf(UnsignedInt.class), UnsignedIntSerializer.INSTANCE);
        map.put(ReflectionUtil.classOf(Short.TYPE), ShortValueSerializer.INSTANCE);
        map.put(ReflectionUtil.classOf(short[].class), ShortArrayValueSerializer.INSTANCE);
        map.put(ReflectionUtil.classOf(UnsignedShort.class), UnsignedShortSerializer.INSTANCE);
        map.put(ReflectionUtil.classOf(Byte.TYPE), ByteValueSerializer.INSTANCE);
        map.put(ReflectionUtil.classOf(byte[].class), ByteArrayValueSerializer.INSTANCE);
        map.put(ReflectionUtil.classOf(UnsignedByte.class), UnsignedByteSerializer.INSTANCE);
        map.put(ReflectionUtil.classOf(Boolean.TYPE), BooleanValueSerializer.INSTANCE);
        map.put(ReflectionUtil.classOf(boolean[].class), BooleanArrayValueSerializer.INSTANCE);
        map.put(ReflectionUtil.classOf(Unit.class), UnitValueSerializer.INSTANCE);
        map.put(ReflectionUtil.classOf(Void.class), VoidValueSerializer.INSTANCE);
        // Optional types: skipped when their classes are missing at runtime
        try {
            ClassReference keepAliveClass = ReflectionUtil.classOf(KeepAlive.class);
            // Reading the companion inside the try means a failure to load KeepAlive is caught
            // here too. The entry is then left out instead of class initialization failing.
            SharedSupport keepAliveCompanion = KeepAlive.COMPANION;
            map.put(keepAliveClass, KeepAliveSerializer.INSTANCE);
        } catch (NoClassDefFoundError unused) {
        }
        // Each optional entry has its own try, so one missing class drops only that entry.
        try {
            map.put(ReflectionUtil.classOf(UnsignedLongArray.class), UnsignedLongArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError unused2) {
        }
        try {
            map.put(ReflectionUtil.classOf(UnsignedIntArray.class), UnsignedIntArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError unused3) {
        }
        try {
            map.put(ReflectionUtil.classOf(UnsignedShortArray.class), UnsignedShortArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError unused4) {
        }
        try {
            map.put(ReflectionUtil.classOf(UnsignedByteArray.class), UnsignedByteArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError unused5) {
        }
        try {
            map.put(ReflectionUtil.classOf(UuidValue.class), UuidValueSerializer.INSTANCE);
        } catch (NoClassDefFoundError unused6) {
        }
        try {
            ClassReference instantClass = ReflectionUtil.classOf(TimeInstant.class);
            // Touching DEFAULT keeps any loading failure of TimeInstant inside this try.
            TimeInstant defaultInstant = TimeInstant.DEFAULT;
            map.put(instantClass, TimeInstantSerializer.INSTANCE);
        } catch (NoClassDefFoundError unused7) {
        }
        serializers = map.build();
    }

    /**
     * Reports through CoroutineErrors.reportArgumentError when the name is already taken, and
     * returns normally when no descriptor matches.
     */
    public static final void checkSerialNameUnique(String str) {
        // Linear scan over every registered serializer, comparing serial names exactly with
        // String.equals.
        for (ValueSerializer serializer : (Iterable<ValueSerializer>) (ValueCollection) serializers.values()) {
            if (str.equals(serializer.getDescriptor().getSerialName())) {
                // The message names the clashing serial name and the qualified class of the
                // serializer that already holds it.
                CoroutineErrors.reportArgumentError(IndentTrimmer.trimIndent("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name " + str + " there already exists " + ReflectionUtil.classOf(serializer.getClass()).getQualifiedName() + ".\n                Please refer to SerialDescriptor documentation for additional information.\n            "));
                // Stops at the first match, so at most one error is reported.
                break;
            }
        }
    }
}
