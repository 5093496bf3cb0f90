/*
 * Base for a reflective JSON adapter: read creates an instance, fills it from a JSON object by
 * looking each property name up in the bound fields, and passes it to finishInstance; write emits
 * every bound field in the stored order. Subclasses supply instance creation, the final step and
 * how a single field is read.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ReflectiveTypeAdapter extends JsonTypeAdapter {
    public final BoundFields bindings;

    public ReflectiveTypeAdapter(final BoundFields bindings) {
        this.bindings = bindings;
    }

    public abstract Object createInstance();

    public abstract Object finishInstance(final Object p0);

    @Override
    public final Object read(final JsonReader jsonReader) {
        // Token 9 is a JSON null.
        if (jsonReader.peek() == 9) {
            jsonReader.nextNull();
            return null;
        }
        final Object instance = this.createInstance();
        final Map byName = this.bindings.byName;
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                // Properties with no bound field are skipped; a name seen twice calls readField
                // twice, in input order.
                final BoundField field = (BoundField) byName.get(jsonReader.nextName());
                if (field == null) {
                    jsonReader.skipValue();
                }
                else {
                    this.readField(instance, jsonReader, field);
                }
            }
        }
        catch (final IllegalAccessException ex) {
            final BackgroundModifier accessor = ReflectionHelper.accessor;
            ProtoFactory.fail("Unexpected IllegalAccessException occurred (Gson 2.13.2). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", ex);
            return null;
        }
        catch (final IllegalStateException ex2) {
            throw new JsonSyntaxError(ex2);
        }
        // endObject runs outside the try, so a state error here is not turned into
        // JsonSyntaxError.
        jsonReader.endObject();
        // The caller receives finishInstance's result, not necessarily the instance created above.
        return this.finishInstance(instance);
    }

    public abstract void readField(final Object p0, final JsonReader p1, final BoundField p2) throws IllegalAccessException;

    @Override
    public final void write(final JsonWriter jsonWriter, final Object o) throws IOException {
        if (o == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        try {
            // Fields are written in the order of bindings.ordered, which fixes the property order
            // in the output.
            final Iterator<BoundField> iterator = ((List<BoundField>) this.bindings.ordered).iterator();
            while (iterator.hasNext()) {
                iterator.next().write(jsonWriter, o);
            }
            // endObject sits inside the try, so after an access failure the object is left open.
            jsonWriter.endObject();
        }
        catch (IllegalAccessException ex) {
            final BackgroundModifier accessor = ReflectionHelper.accessor;
            ProtoFactory.fail("Unexpected IllegalAccessException occurred (Gson 2.13.2). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", ex);
        }
    }
}
