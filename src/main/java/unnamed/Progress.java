package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class Progress {

  /**
   * The Progress class represents a snapshot of progress of some process with two integers measured in process specific units.
   *
   * @param index The current value of the progress.
   * @param total The total value to reach for the process to be considered complete.
   */
  public Progress(int index, int total) {
    // Values are stored as given with no range check, so index may be negative or exceed total and
    // total may be zero.
    this.index = index;
    this.total = total;
  }

  public final int index;
  public final int total;
  
  // Default `equals` implementation
  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Progress)) {
      return false;
    }

    Progress progress = (Progress) o;
    // Intrinsics is field by field, so two snapshots with the same index and total are
    // interchangeable as map keys.
    if (index != progress.index) {
      return false;
    }
    return total == progress.total;
  }

  // Default `hashCode` implementation
  @Override
  public final int hashCode() {
    // Combines both fields with the usual 31 multiplier, e.g. index 2, total 5 gives 31*2+5 = 67.
    int result = Integer.hashCode(index);
    result = 31 * result + Integer.hashCode(total);
    return result;
  }

  // Default `toString` implementation
  @Override
  public final String toString() {
    return "Progress(index=" + index + ", total=" + total + ')';
  }

}
