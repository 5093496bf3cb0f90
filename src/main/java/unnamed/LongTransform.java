/*
 * Single-method contract that maps one long value to another long value.
 */
package unnamed;

public interface LongTransform {
    long apply(long operand);
}
