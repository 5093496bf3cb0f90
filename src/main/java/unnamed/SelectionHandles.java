package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public abstract class SelectionHandles {

  public static final SemanticsPropertyKey handleInfoKey = new SemanticsPropertyKey("SelectionHandleInfo", (parent, child) -> parent);

  /// Takes two floats packed into a long (x in the high 32 bits, y in the low 32 bits)
  /// and returns them packed the same way with y decreased by 1.
  public static final long decrementY(long packed) {
    float x = Float.intBitsToFloat((int) (packed >> 32));
    float one = (float) 1;
    // Subtracts in float space on the unpacked bits, not on the packed long, so the x half is
    // never touched.
    float y = Float.intBitsToFloat((int) (packed & 4294967295L)) - one;
    return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
  }
}
