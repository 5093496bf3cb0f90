/*
 * Looks up protobuf runtime classes by reflection once, at class initialization. It finds the
 * generated-message base class and builds two unknown-field schemas, one with flag false and one
 * with true; each stays null when its class or constructor is unavailable. emptyFieldSchema is a
 * plain instance. mergeUnknownFields appends one message's unknown-field keys and values after
 * another's, either into a fresh list or into the target's own mutable list.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class ProtobufSchemas {
	public static final Class generatedMessageClass;

	public static final UnknownFieldSchema unknownFieldSchema;

	public static final UnknownFieldSchema unknownFieldSchemaWithFlag;

	public static final UnknownFieldSchema emptyFieldSchema;

	static {
		Class forName = null;
		try {
			forName = Class.forName("com.google.protobuf.GeneratedMessageV3");
		}
		catch (Throwable e) {
			// class not on the classpath
		}
		generatedMessageClass = forName;
		unknownFieldSchema = newUnknownFieldSchema(false);
		unknownFieldSchemaWithFlag = newUnknownFieldSchema(true);
		emptyFieldSchema = new UnknownFieldSchema();
	}

	/**
	 * Ignores every argument except o2, which it returns unchanged.
	 */
	public static Object passThroughUnknown(final Object o, final int n, final List list, final Object o2, final UnknownFieldSchema unknownFieldSchema) {
		return o2;
	}

	public static UnknownFieldSchema newUnknownFieldSchema(final boolean b) {
		Class<?> forName = null;
		try {
			forName = Class.forName("com.google.protobuf.UnknownFieldSetSchema");
		}
		catch (Throwable e) {
			// class not on the classpath
		}
		if (forName != null) {
			try {
				// Calls the constructor that takes one boolean, passing b; any reflective failure
				// returns null rather than throwing.
				return (UnknownFieldSchema)forName.getConstructor(Boolean.TYPE).newInstance(b);
			}
			catch (Throwable e) {
				return null;
			}
		}
		return null;
	}

	public static void mergeUnknownFields(final UnknownFieldSchema unknownFieldSchema, final Object o, final Object o2) {
		final ProtoMessage message = (ProtoMessage)o;
		IntObjectList unknownFields = message.unknownFields;
		final IntObjectList unknownFields2 = ((ProtoMessage)o2).unknownFields;
		final IntObjectList empty = IntObjectList.EMPTY;
		// An empty source leaves the target's list unchanged.
		if (!empty.equals(unknownFields2)) {
			// When the target equals the shared EMPTY list, a new list is built instead of writing
			// into the shared one. Target keys and values come first, and the source's follow at
			// offset target.size; for example, sizes 0 and 3 give n = 3.
			if (empty.equals(unknownFields)) {
				final int n = unknownFields.size + unknownFields2.size;
				final int[] keys = Arrays.copyOf(unknownFields.keys, n);
				System.arraycopy(unknownFields2.keys, 0, keys, unknownFields.size, unknownFields2.size);
				final Object[] values = Arrays.copyOf(unknownFields.values, n);
				System.arraycopy(unknownFields2.values, 0, values, unknownFields.size, unknownFields2.size);
				unknownFields = new IntObjectList(n, keys, values, true);
			}
			else if (!unknownFields2.equals(empty)) {
				// A non-empty target is appended to in place, so it must be mutable; otherwise
				// MutabilityChecks.fail is called and the message is left as it was.
				if (!unknownFields.mutable) {
					MutabilityChecks.fail();
					return;
				}
				final int n2 = unknownFields.size + unknownFields2.size;
				// Capacity grows first, then both copies use the old size as their offset, and
				// only then is size updated, so the offsets point just past the existing entries.
				unknownFields.ensureCapacity(n2);
				System.arraycopy(unknownFields2.keys, 0, unknownFields.keys, unknownFields.size, unknownFields2.size);
				System.arraycopy(unknownFields2.values, 0, unknownFields.values, unknownFields.size, unknownFields2.size);
				unknownFields.size = n2;
			}
		}
		message.unknownFields = unknownFields;
	}

	public static boolean objectsEqual(final Object o, final Object o2) {
		// Equal when both refer to the same object (including both null), or when a non-null o
		// equals o2.
		return o == o2 || (o != null && o.equals(o2));
	}
}
