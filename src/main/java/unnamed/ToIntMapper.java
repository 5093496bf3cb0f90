/*
 * Single-method callback that maps any object to an int.
 */
package unnamed;

public interface ToIntMapper {

  int toInt(Object value);
}
