/*
 * Immutable key made of a data source and a start and end time; two keys are equal only when all
 * three match, and hashCode mixes the same three values so equal keys hash alike.
 */
package unnamed;

public final class TimeRangeKey {

  public final DataSource dataSource;
  public final long startTime;
  public final long endTime;

  public TimeRangeKey(DataSource dataSource, long startTime, long endTime) {
    this.dataSource = dataSource;
    this.startTime = startTime;
    this.endTime = endTime;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TimeRangeKey)) {
      return false;
    }
    TimeRangeKey timeRangeKey = (TimeRangeKey) obj;
    return this.startTime == timeRangeKey.startTime && this.dataSource.equals(timeRangeKey.dataSource) && this.endTime == timeRangeKey.endTime;
  }

  @Override
  public final int hashCode() {
    long start = this.startTime;
    // dataSource must be non-null here and in equals. Each long is folded to an int by XOR of its
    // two halves; with dataSource hash 1, start 0 and end 5 the result is (1 + 217 * 31) * 31 + 5
    // = 208573.
    int hashCode = (this.dataSource.hashCode() + (217 + (int) (start ^ (start >>> 32))) * 31) * 31;
    long end = this.endTime;
    return hashCode + (int) ((end >>> 32) ^ end);
  }
}
