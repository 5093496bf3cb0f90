/*
 * Fills in the serial descriptor for a sealed type in two layers, chosen by kind. The default kind
 * adds a string "type" element and a "value" element. The descriptor for "value" is built with a
 * nested instance of kind 0, which adds one element per subclass serializer, named by its map key.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class SealedSerializerDescriptor implements OneArgFunction {
  public final int kind;
  public final SealedTypeSerializer serializer;

  public SealedSerializerDescriptor(final SealedTypeSerializer serializer, final int kind) {
    this.kind = kind;
    this.serializer = serializer;
  }

  @Override
  public final Object invoke(final Object o) {
    final int kind = this.kind;
    final UnitValue unit = UnitValue.INSTANCE;
    final SealedTypeSerializer s = this.serializer;
    switch (kind) {
      case 0: {
        final SerialNameBuilder pluginGeneratedSerialDescriptor = (SerialNameBuilder)o;
        // Elements follow the map's iteration order.
        for (final Map.Entry entry : (Set<Map.Entry>) s.subclassSerializers.entrySet()) {
          final String s2 = (String)entry.getKey();
          final ValueSerializer valueSerializer = (ValueSerializer)entry.getValue();
          pluginGeneratedSerialDescriptor.element(s2, valueSerializer.getDescriptor());
        }
        return unit;
      }
      default: {
        final SerialNameBuilder pluginGeneratedSerialDescriptor2 = (SerialNameBuilder)o;
        pluginGeneratedSerialDescriptor2.element("type", StringDescriptorHolder.DESCRIPTOR);
        pluginGeneratedSerialDescriptor2.element("value", PodcastSupport.buildSerialDescriptorWithKind("kotlinx.serialization.Sealed<" + s.baseClass.getQualifiedName() + ">", DescriptorKind.VALUE_KIND, new SerializerPlaceholder[0], new SealedSerializerDescriptor(s, 0)));
        // Annotations are set to an empty list after both elements are added.
        pluginGeneratedSerialDescriptor2.annotations = EmptyItems.INSTANCE;
        return unit;
      }
    }
  }
}
