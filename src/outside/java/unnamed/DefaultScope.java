package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
/**
 * Serializer for a plain String; serialize throws on null before writing anything.
 */
public final class DefaultScope implements KSerializer {
    public static final DefaultScope instance = new DefaultScope();

    public static final at5 descriptor = new at5("kotlin.String", vs5.G);

    @Override
    public final Object deserialize(en1 provider) {
        return provider.t();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(z92 encoder, Object obj) {
        String value = (String) obj;
        value.getClass();
        encoder.r(value);
    }
}
