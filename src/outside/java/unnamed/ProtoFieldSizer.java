/*
 * Computes the encoded byte size of one map entry. The key is sized as field 1 and the value as
 * field 2, each as its tag size plus its payload size. The payload encoding is chosen by the
 * ordinal of the entry's key and value field types. The constructor only packages both types and a
 * schema into a SchemaWrapper, which computeFieldSize later reads back.
 */
package unnamed;

public final class ProtoFieldSizer {

    public final SchemaWrapper fieldSchema;

    /**
     * The key and value types stored here are the ones computeFieldSize casts back to FieldType
     * and switches on.
     */
    public ProtoFieldSizer(final FieldType keyType, final FieldType valueType, final Schema metadata) {
        fieldSchema = new SchemaWrapper(19, keyType, valueType, metadata);
    }

    /**
     * Casts to the wrong boxed type throw ClassCastException, and a null key or value throws
     * NullPointerException, before any size is returned.
     */
    public static int computeFieldSize(final SchemaWrapper metadata, final Object key, final Object value) {
        final FieldType keyType = (FieldType) metadata.keyType;
        final int tagSize = CodedSizes.tagSize(1);
        int size = tagSize;
        // A GROUP field counts its tag twice, once for a start marker and once for an end marker.
        if (keyType == FieldType.GROUP) {
            size = tagSize * 2;
        }
        int keySize;
        int length;
        // Ordinals 0, 5 and 15 cost 8 bytes; 1, 6 and 14 cost 4; 7 costs 1. The other ordinals are
        // variable length.
        switch (keyType.ordinal()) {
            // The getClass() calls on fixed-width cases add nothing to the size; they force the
            // cast and null check.
            case 0:
                ((Double) key).getClass();
                keySize = 8;
                break;
            case 1:
                ((Float) key).getClass();
                keySize = 4;
                break;
            case 2:
                keySize = CodedSizes.uInt64Size((Long) key);
                break;
            case 3:
                keySize = CodedSizes.uInt64Size((Long) key);
                break;
            case 4:
                // The int is widened to long before sizing, so a negative value is sized as its
                // sign-extended 64-bit form rather than as 32 bits.
                keySize = CodedSizes.uInt64Size(((Integer) key).intValue());
                break;
            case 5:
                ((Long) key).getClass();
                keySize = 8;
                break;
            case 6:
                ((Integer) key).getClass();
                keySize = 4;
                break;
            case 7:
                ((Boolean) key).getClass();
                keySize = 1;
                break;
            case 8:
                // Ordinal 8 accepts a ByteSequence (length prefix plus bytes) or otherwise a
                // String sized by stringSize.
                if (key instanceof ByteSequence) {
                    length = ((ByteSequence) key).size();
                    keySize = length + CodedSizes.uInt32Size(length);
                    break;
                }
                keySize = CodedSizes.stringSize((String) key);
                break;
            case 9:
                // Ordinal 9 counts only the message body with no length prefix; its delimiting
                // comes from the doubled GROUP tag. Ordinal 10 adds a length prefix.
                keySize = ((GeneratedMessageBase) (MessageBase) key).serializedSize(null);
                break;
            case 10:
                length = ((GeneratedMessageBase) (MessageBase) key).serializedSize(null);
                keySize = length + CodedSizes.uInt32Size(length);
                break;
            case 11:
                if (key instanceof ByteSequence) {
                    length = ((ByteSequence) key).size();
                    keySize = length + CodedSizes.uInt32Size(length);
                    break;
                }
                // Raw arrays are sized like a ByteSequence. For example, a 3-byte array costs 3
                // plus a one-byte prefix, giving 4.
                length = ((byte[]) key).length;
                keySize = length + CodedSizes.uInt32Size(length);
                break;
            case 12:
                keySize = CodedSizes.uInt32Size((Integer) key);
                break;
            case 13:
                keySize = CodedSizes.uInt64Size(((Integer) key).intValue());
                break;
            case 14:
                ((Integer) key).getClass();
                keySize = 4;
                break;
            case 15:
                ((Long) key).getClass();
                keySize = 8;
                break;
            case 16: {
                int intValue = (Integer) key;
                // ZigZag mapping folds the sign into the low bit so small negatives stay short.
                // For example, -1 maps to 1 and 1 maps to 2, so each fits a one-byte varint.
                keySize = CodedSizes.uInt32Size(intValue >> 31 ^ intValue << 1);
                break;
            }
            case 17: {
                long longValue = (Long) key;
                keySize = CodedSizes.uInt64Size(longValue >> 63 ^ longValue << 1);
                break;
            }
            default:
                // Ordinals past 17 reach Failures.fail; the 0 is returned only if that call
                // returns normally.
                Failures.fail("There is no way to get here, but the compiler thinks otherwise.");
                return 0;
        }
        // The value is sized by the same rules as the key, but under field number 2.
        final FieldType valueType = (FieldType) metadata.valueType;
        final int tagSize2 = CodedSizes.tagSize(2);
        int size2 = tagSize2;
        if (valueType == FieldType.GROUP) {
            size2 = tagSize2 * 2;
        }
        // Starting at 1 lets the boolean case, which sets nothing, keep its one-byte size.
        int valueSize = 1;
        switch (valueType.ordinal()) {
            case 0:
                ((Double) value).getClass();
                valueSize = 8;
                break;
            case 1:
                ((Float) value).getClass();
                valueSize = 4;
                break;
            case 2:
                valueSize = CodedSizes.uInt64Size((Long) value);
                break;
            case 3:
                valueSize = CodedSizes.uInt64Size((Long) value);
                break;
            case 4:
                valueSize = CodedSizes.uInt64Size(((Integer) value).intValue());
                break;
            case 5:
                ((Long) value).getClass();
                valueSize = 8;
                break;
            case 6:
                ((Integer) value).getClass();
                valueSize = 4;
                break;
            case 7:
                ((Boolean) value).getClass();
                break;
            case 8:
                if (value instanceof ByteSequence) {
                    length = ((ByteSequence) value).size();
                    valueSize = CodedSizes.uInt32Size(length) + length;
                    break;
                }
                valueSize = CodedSizes.stringSize((String) value);
                break;
            case 9:
                valueSize = ((GeneratedMessageBase) (MessageBase) value).serializedSize(null);
                break;
            case 10:
                length = ((GeneratedMessageBase) (MessageBase) value).serializedSize(null);
                valueSize = CodedSizes.uInt32Size(length) + length;
                break;
            case 11:
                if (value instanceof ByteSequence) {
                    length = ((ByteSequence) value).size();
                    valueSize = CodedSizes.uInt32Size(length) + length;
                    break;
                }
                length = ((byte[]) value).length;
                valueSize = CodedSizes.uInt32Size(length) + length;
                break;
            case 12:
                valueSize = CodedSizes.uInt32Size((Integer) value);
                break;
            case 13:
                valueSize = CodedSizes.uInt64Size(((Integer) value).intValue());
                break;
            case 14:
                ((Integer) value).getClass();
                valueSize = 4;
                break;
            case 15:
                ((Long) value).getClass();
                valueSize = 8;
                break;
            case 16: {
                int intValue = (Integer) value;
                valueSize = CodedSizes.uInt32Size(intValue >> 31 ^ intValue << 1);
                break;
            }
            case 17: {
                long longValue = (Long) value;
                valueSize = CodedSizes.uInt64Size(longValue >> 63 ^ longValue << 1);
                break;
            }
            default:
                Failures.fail("There is no way to get here, but the compiler thinks otherwise.");
                return 0;
        }
        // The total is both tags plus both payloads. For example, with one-byte tags, a key at
        // ordinal 4 holding 5 and a boolean value give 1 + 1 + 1 + 1 = 4.
        return valueSize + size2 + (keySize + size);
    }

}
