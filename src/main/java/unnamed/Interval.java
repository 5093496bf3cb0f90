/*
 * Immutable pair of long values; the constructor does not check that start is before end.
 */
package unnamed;

public final class Interval {

  public final long start;
  public final long end;

  public Interval(long start, long end) {
    this.start = start;
    this.end = end;
  }
}
