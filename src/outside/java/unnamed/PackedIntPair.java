/*
 * Immutable pair of ints packed into one long, high int first. Equality and hashing use the long,
 * and toString prints both halves in parentheses.
 */
package unnamed;

public final class PackedIntPair {

  public final long value;

  public PackedIntPair(long value) {
    this.value = value;
  }

  public static final long pack(int high, int low) {
    // The low int is masked so a negative value cannot set the high bits: pack(1, -1) gives
    // 0x1_FFFF_FFFF.
    return ((long) high << 32) | (low & 0xffff_ffffL);
  }

  @Override
  public final boolean equals(Object other) {
    if (other instanceof PackedIntPair) {
      long otherValue = ((PackedIntPair) other).value;
      return this.value == otherValue;
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(this.value);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("(");
    sb.append((int) (this.value >> 32));
    sb.append(", ");
    return FieldModeHelper.appendWithSuffix(sb, (int) (this.value & 0xffffffffL), ')');
  }
}
