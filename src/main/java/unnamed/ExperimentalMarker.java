/*
 * An annotation type with no elements, which gets the language's default CLASS retention.
 */
package unnamed;

public @interface ExperimentalMarker {
}
