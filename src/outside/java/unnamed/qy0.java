/*
 * Base serializer for collection-like values whose elements share one element serializer.
 * Subclasses supply sizeOf, iterate and setElement. serialize gets a structure from the encoder
 * for the descriptor, writes sizeOf(obj) elements from iterate(obj) in order with their indexes,
 * then calls a on that structure with the same descriptor.
 */
package unnamed;

import java.util.Iterator;

public abstract class qy0 extends BaseSerializer {
    public final KClassRef elementSerializer;

    public qy0(KClassRef kClassRef) {
        this.elementSerializer = kClassRef;
    }

    @Override
    public void readElement(d41 decoder, int i, Object obj) {
        // Each decoded element is handed to setElement with its index i.
        setElement(i, obj, decoder.r(getDescriptor(), i, this.elementSerializer, null));
    }

    public abstract void setElement(int i, Object obj, Object obj2);

    @Override
    public void serialize(z92 encoder, Object obj) {
        int sizeOf = sizeOf(obj);
        SerializerPlaceholder serializerPlaceholder = getDescriptor();
        serializerPlaceholder.getClass();
        e41 structure = encoder.c(serializerPlaceholder);
        Iterator iterate = iterate(obj);
        // The iterator must yield at least sizeOf elements, or next() throws
        // NoSuchElementException.
        for (int i = 0; i < sizeOf; i++) {
            ((CompositeEncoderImpl) structure).encodeSerializableElement(getDescriptor(), i, this.elementSerializer, iterate.next());
        }
        structure.a(serializerPlaceholder);
    }
}
