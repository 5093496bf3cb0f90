/*
 * Places a popup centred horizontally on its anchor and above it, separated by margin, falling
 * back to below the anchor when the top would be negative. Sizes and positions are packed longs
 * with x or width in the high 32 bits and y or height in the low 32 bits. The right-edge limit
 * uses the windowSize stored in the constructor, not the windowSize parameter.
 */
package unnamed;

public final class PopupPositionOffset implements PositionCalculator {
  public final int margin;
  public final long windowSize;

  public PopupPositionOffset(int margin, long windowSize) {
    this.margin = margin;
    this.windowSize = windowSize;
  }

  @Override
  public final long computePosition(
      PixelBounds anchorBounds,
      long windowSize,
      IconSource layoutDirection,
      long popupContentSize) {
    int left;
    int right;
    int left2 = anchorBounds.left;
    int center = left2 + ((anchorBounds.getWidth() - ((int) (popupContentSize >> 32))) / 2);
    long viewPortSize = this.windowSize;
    int windowWidth = (int) (viewPortSize >> 32);
    // With anchor left 100, anchor width 50 and popup width 80, the centred x is 85. If 85 + 80 is
    // beyond the window width, the popup's right edge is aligned with the anchor's right edge (150
    // - 80 = 70), clamped at 0. A negative centred x instead takes the anchor's left edge, shifted
    // left by any overflow past the window.
    if (center >= 0) {
      left = center;
      if (center + ((int) (popupContentSize >> 32)) > windowWidth) {
        left = anchorBounds.right - ((int) (popupContentSize >> 32));
        if (left < 0) {
          left = 0;
        }
      }
    } else {
      left =
          anchorBounds.left
              - Math.max(0, ((((int) (popupContentSize >> 32)) + anchorBounds.left) - windowWidth));
    }
    int popupHeight = (int) (4294967295L & popupContentSize);
    int yOffset = anchorBounds.top - popupHeight;
    int i = this.margin;
    // With anchor top 300, popup height 100 and margin 8, y is 192. A negative result instead puts
    // the popup at the anchor's bottom plus the margin.
    int top = yOffset - i;
    if (top >= 0) {
      right = top;
    } else {
      right = anchorBounds.bottom + i;
    }
    // Masking keeps a negative y from filling the high half, which holds x.
    return ((long) left << 32) | (4294967295L & right);
  }
}
