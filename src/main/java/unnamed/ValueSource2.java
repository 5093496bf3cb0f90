/*
 * Supplies a value and reports whether that value is stable.
 */
package unnamed;

public interface ValueSource2 {

    boolean isStable();

    Object getValue();
}
