/*
 * Holds one mutable, nullable Integer in a public field, which starts as null.
 */
package unnamed;

public final class IntHolder {
    public Integer value;
}
