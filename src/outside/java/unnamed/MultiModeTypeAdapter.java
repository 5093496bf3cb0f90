/*
 * A JSON type adapter with two modes chosen by constructor. Mode 0 reads and writes a collection
 * as a JSON array, using an element adapter per item and a factory to create the collection. Mode
 * 1 forwards to another adapter and checks that the value read is of the expected class. The
 * meaning of typeOrAdapter and factory depends on the mode, so the casts are only valid in the
 * matching branch.
 */
package unnamed;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;

public final class MultiModeTypeAdapter extends JsonTypeAdapter {
    public final int mode;
    public final Object typeOrAdapter;
    public final Object factory;

    public MultiModeTypeAdapter(AdapterFactory factory, Class cls) {
        // Mode 1: typeOrAdapter holds the expected Class and factory holds the source of the
        // delegate adapter.
        this.mode = 1;
        this.factory = factory;
        this.typeOrAdapter = cls;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        switch (this.mode) {
            case 0:
                Collection collection = (Collection) value;
                // A null collection is written as a JSON null rather than an empty array.
                if (collection == null) {
                    out.nullValue();
                    return;
                }
                out.beginArray();
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    ElementTypeAdapter elementTypeAdapter = (ElementTypeAdapter) this.typeOrAdapter;
                    elementTypeAdapter.write(out, next);
                }
                out.endArray();
                return;
            default:
                ((AdapterFactory) this.factory).adapter.write(out, value);
                return;
        }
    }

    public MultiModeTypeAdapter(ElementTypeAdapter elementTypeAdapter, CollectionFactory collectionFactory) {
        // Mode 0: typeOrAdapter holds the element adapter and factory builds the empty collection
        // that read fills.
        this.mode = 0;
        this.typeOrAdapter = elementTypeAdapter;
        this.factory = collectionFactory;
    }

    @Override
    public final Object read(JsonReader in) {
        switch (this.mode) {
            case 0:
                // 9 is the token code for a JSON null
                if (in.peek() == 9) {
                    in.nextNull();
                    return null;
                }
                // A new collection is built on each read, so separate results never share storage.
                Collection collection = (Collection) ((CollectionFactory) this.factory).construct();
                in.beginArray();
                while (in.hasNext()) {
                    collection.add(((ElementTypeAdapter) this.typeOrAdapter).elementAdapter.read(in));
                }
                in.endArray();
                return collection;
            default:
                Object read = ((AdapterFactory) this.factory).adapter.read(in);
                // A null read passes through. For example, if the expected class is Integer and
                // the delegate returns a String, the check fails and the exception names both
                // classes and the reader's path.
                if (read == null || ((Class) this.typeOrAdapter).isInstance(read)) {
                    return read;
                }
                throw new JsonSyntaxException("Expected a " + ((Class) this.typeOrAdapter).getName() + " but was " + read.getClass().getName() + "; at path " + in.getPath(true));
        }
    }
}
