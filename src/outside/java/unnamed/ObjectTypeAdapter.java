/*
 * Converts any JSON value into plain Java values (lists, maps, strings, numbers, booleans and
 * null), and writes objects through the adapter Gson picks for their runtime class. read walks
 * nested arrays and objects with an explicit stack of open containers instead of recursion, so
 * deep nesting does not grow the call stack. readTerminal reads scalar tokens and uses
 * toNumberStrategy to choose how numbers are represented.
 */
package unnamed;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ObjectTypeAdapter extends TypeAdapter {
    public static final k65 FACTORY = new k65(1);
    public final Gson gson;
    public final int toNumberStrategy;

    public ObjectTypeAdapter(Gson gson, int i) {
        this.gson = gson;
        this.toNumberStrategy = i;
    }

    @Override
    public final Object read(JsonReader jsonReader) {
        Object current;
        int peeked = jsonReader.peek();
        // Ordinal 0 is an array start and 2 is an object start; any other token is read as a
        // single scalar.
        int ordinal = FieldModeHelper.ordinalOf(peeked);
        if (ordinal == 0) {
            jsonReader.beginArray();
            current = new ArrayList();
        } else if (ordinal != 2) {
            current = null;
        } else {
            jsonReader.beginObject();
            current = new LinkedTreeMap(true);
        }
        if (current == null) {
            return readTerminal(peeked, jsonReader);
        }
        // stack holds the containers that enclose current; pushing on entry and popping on exit
        // replaces recursive calls.
        ArrayDeque stack = new ArrayDeque();
        while (true) {
            if (jsonReader.hasNext()) {
                // Inside an object the member name has to be consumed before its value can be
                // peeked; arrays have no names.
                String name = current instanceof Map ? jsonReader.nextName() : null;
                int valuePeeked = jsonReader.peek();
                int valueOrdinal = FieldModeHelper.ordinalOf(valuePeeked);
                Object value = null;
                if (valueOrdinal == 0) {
                    jsonReader.beginArray();
                    value = new ArrayList();
                } else if (valueOrdinal == 2) {
                    jsonReader.beginObject();
                    value = new LinkedTreeMap(true);
                }
                boolean isNesting = value != null;
                if (value == null) {
                    value = readTerminal(valuePeeked, jsonReader);
                }
                // A new container is attached to its parent before it is filled, so nothing has to
                // be reattached when it is popped later.
                if (current instanceof List) {
                    ((List) current).add(value);
                } else {
                    ((Map) current).put(name, value);
                }
                if (isNesting) {
                    stack.addLast(current);
                    current = value;
                }
            } else {
                if (current instanceof List) {
                    jsonReader.endArray();
                } else {
                    jsonReader.endObject();
                }
                // An empty stack means current is the top-level value; for [1,[2]] the method
                // returns only after the outer array closes.
                if (stack.isEmpty()) {
                    return current;
                }
                current = stack.removeLast();
            }
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        Class<?> cls = obj.getClass();
        Gson gson = this.gson;
        gson.getClass();
        TypeAdapter typeAdapter = gson.getAdapter(new TypeToken(cls));
        // Delegating only when Gson picks a different adapter stops a plain Object from being
        // written through this adapter again; such values are written as {}.
        if (!(typeAdapter instanceof ObjectTypeAdapter)) {
            typeAdapter.write(jsonWriter, obj);
        } else {
            jsonWriter.beginObject();
            jsonWriter.endObject();
        }
    }

    public final Serializable readTerminal(int i, JsonReader jsonReader) {
        int ordinal = FieldModeHelper.ordinalOf(i);
        // Ordinals 5, 6, 7 and 8 are the string, number, boolean and null tokens; any other token,
        // such as a name or end token, is reported as unexpected.
        if (ordinal == 5) {
            return jsonReader.nextString();
        }
        if (ordinal == 6) {
            return StringJoiner.readNumber(this.toNumberStrategy, jsonReader);
        }
        if (ordinal == 7) {
            return jsonReader.nextBoolean();
        }
        if (ordinal == 8) {
            jsonReader.nextNull();
            return null;
        }
        CoroutineErrors.illegalState("Unexpected token: ".concat(LocaleSets.jsonTokenName(i)));
        return null;
    }
}
