/*
 * Single-method supplier; each get call returns an untyped value.
 */
package unnamed;

public interface Provider2 {
   Object get();
}
