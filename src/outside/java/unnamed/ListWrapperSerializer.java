/*
 * Serializer that encodes a ListWrapper as a list of elements written by ItemSerializer. It
 * decodes by collecting the elements into a List and wrapping that list in a new ListWrapper. Both
 * directions check the coder first, and getDescriptor returns the shared
 * ListWrapperDescriptor.INSTANCE.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ListWrapperSerializer implements ValueSerializer {
   public static final ListWrapperSerializer INSTANCE = new ListWrapperSerializer();
   public static final ListWrapperDescriptor descriptor;

   static {
      descriptor = ListWrapperDescriptor.INSTANCE;
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      CodingChecks.checkDecoder(decoder);
      ItemSerializer itemSerializer = ItemSerializer.INSTANCE;
      ListCollector collector = new ListCollector(itemSerializer, 0);
      List items = (List)collector.decode(decoder);
      return new ListWrapper(items);
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      Collection collection = (ListWrapper)value;
      CodingChecks.checkEncoder(encoder);
      ValueSerializer itemSerializer = ItemSerializer.INSTANCE;
      // Builds the list descriptor again on every call from the item descriptor; requireNonNull
      // throws if ItemSerializer has no descriptor.
      CollectionDescriptor listDescriptor = new CollectionDescriptor(Objects.requireNonNull(itemSerializer.getDescriptor()), 1);
      // Size is read once and the iterator is advanced exactly that many times, so the collection
      // must not change while it is encoded; an empty one writes begin and end only.
      int size = collection.size();
      CompositeWriter composite = encoder.begin(listDescriptor);
      Iterator it = collection.iterator();

      for(int index = 0; index < size; ++index) {
         Object element = it.next();
         ((StructuredWriter)composite).encodeElement(listDescriptor, index, itemSerializer, element);
      }

      // Closes the composite; it must come after the last element, or the encoder is left open.
      composite.end(listDescriptor);
   }
}
