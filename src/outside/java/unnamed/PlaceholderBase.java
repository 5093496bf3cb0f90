/*
 * Final subclass of TransformBase that adds no members and inherits all its behaviour.
 */
package unnamed;

public final class PlaceholderBase extends TransformBase {
}
