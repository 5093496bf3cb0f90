/*
 * Contract for mapping a value, either on its own or within a TransformScope.
 */
package unnamed;

public interface ValueTransformer {
    Object transform(Object obj);

    Object transformWith(TransformScope c, Object obj);
}
