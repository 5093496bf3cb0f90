/*
 * Converts int lists to JSON text and back with kotlinx.serialization's list-of-int serializer,
 * and keeps null as null in both directions. A round trip of [1,2,3] gives the text "[1,2,3]",
 * then a new ArrayList equal to the original.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * Room type converter of the DAO: int lists are stored as JSON text ("[1,2,3]"), and a null list
 * as SQL NULL. listConverter is the Json format the string-list columns use.
 */
public final class IntListConverter {
    public final Json listConverter = Json.Default;

    public final String toStorage(List list) {
        if (list == null) {
            return null;
        }
        return this.listConverter.encodeToString((kotlinx.serialization.KSerializer) BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)), list);
    }

    public final ArrayList toIntList(String text) {
        if (text == null) {
            return null;
        }
        // The decoded list is copied into a fresh ArrayList. Malformed text or non-integer
        // elements make decodeFromString throw.
        return new ArrayList((List) this.listConverter.decodeFromString(BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)), text));
    }
}
