/*
 * Declares one method that derives a long from two long endpoints and an IconSource.
 */
package unnamed;

public interface TimeInterpolator {

  long interpolate(long from, long to, IconSource density);
}
