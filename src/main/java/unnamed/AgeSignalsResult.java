/*
 * Immutable value holding an age-signals answer: a user status code, lower and upper age bounds,
 * the most recent approval date and an install id, any of which may be null. equals, hashCode and
 * toString all read the same five fields, so two results are equal exactly when every field
 * matches, with null matching only null.
 */
package unnamed;

import java.util.Date;

public final class AgeSignalsResult {
  public final Integer ageLower;
  public final Integer ageUpper;
  public final String installId;
  public final Date mostRecentApprovalDate;
  public final Integer userStatus;

  /**
   * Parameter order (status, lower, upper, date, id) differs from the field declaration order, so
   * positional callers must follow this constructor's order.
   */
  public AgeSignalsResult(
      Integer userStatus,
      Integer ageLower,
      Integer ageUpper,
      Date mostRecentApprovalDate,
      String installId) {
    this.userStatus = userStatus;
    this.ageLower = ageLower;
    this.ageUpper = ageUpper;
    this.mostRecentApprovalDate = mostRecentApprovalDate;
    this.installId = installId;
  }

  /**
   * Each field is compared null-safely; dates use Date.equals, so approval dates must match to the
   * millisecond.
   */
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof AgeSignalsResult)) {
      return false;
    }
    AgeSignalsResult ageSignalsResult = (AgeSignalsResult) obj;
    return (this.userStatus == null
            ? ageSignalsResult.userStatus == null
            : this.userStatus.equals(ageSignalsResult.userStatus))
        && (this.ageLower == null
            ? ageSignalsResult.ageLower == null
            : this.ageLower.equals(ageSignalsResult.ageLower))
        && (this.ageUpper == null
            ? ageSignalsResult.ageUpper == null
            : this.ageUpper.equals(ageSignalsResult.ageUpper))
        && (this.mostRecentApprovalDate == null
            ? ageSignalsResult.mostRecentApprovalDate == null
            : this.mostRecentApprovalDate.equals(ageSignalsResult.mostRecentApprovalDate))
        && (this.installId == null
            ? ageSignalsResult.installId == null
            : this.installId.equals(ageSignalsResult.installId));
  }

  /**
   * Folds the five field hashes in the order status, lower, upper, date, id, XOR-ing each into the
   * running value and multiplying by 1000003 between steps, with 0 for a null field; it reads the
   * same fields as equals, so equal results hash alike.
   */
  public final int hashCode() {
    int iHashCode = this.userStatus == null ? 0 : this.userStatus.hashCode();
    int iHashCode2 = this.ageLower == null ? 0 : this.ageLower.hashCode();
    int iHashCode3 = this.ageUpper == null ? 0 : this.ageUpper.hashCode();
    return (((((((iHashCode ^ 1000003) * 1000003) ^ iHashCode2) * 1000003) ^ iHashCode3) * 1000003)
            ^ (this.mostRecentApprovalDate == null ? 0 : this.mostRecentApprovalDate.hashCode()))
        * 1000003
        ^ (this.installId != null ? this.installId.hashCode() : 0);
  }

  /**
   * Null numbers print as "null" through StringBuilder, and the date goes through String.valueOf
   * for the same result; StringJoiner.finish receives the builder, the install id and the closing
   * brace.
   */
  public final String toString() {
    return StringJoiner.finish(
        new StringBuilder("AgeSignalsResult{userStatus=")
            .append(this.userStatus)
            .append(", ageLower=")
            .append(this.ageLower)
            .append(", ageUpper=")
            .append(this.ageUpper)
            .append(", mostRecentApprovalDate=")
            .append(String.valueOf(this.mostRecentApprovalDate))
            .append(", installId="),
        this.installId,
        "}");
  }
}
