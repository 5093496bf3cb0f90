/*
 * A single-method lookup that returns the serialization strategy for a given type reference.
 */
package unnamed;

public interface TypeResolver {
    SerialStrategy serializerOf(TypeRef type);
}
