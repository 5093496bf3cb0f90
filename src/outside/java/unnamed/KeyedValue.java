/*
 * Mutable holder pairing a value with its metadata; both fields start null.
 */
package unnamed;

public final class KeyedValue {
    public ValueMetadata metadata;
    public Object value;
}
