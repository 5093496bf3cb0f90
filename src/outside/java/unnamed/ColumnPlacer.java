/*
 * Places four groups of measured children in a placing scope and returns the unit result. Left and
 * right children are centred horizontally within width, using the widest item of each group. Right
 * children are also shifted down so that the tallest of them ends at a content height picked by
 * the size mode. Top children are placed at x 0 and y gap, and bottom children at the origin. The
 * groups are placed in order: top, bottom, left, right.
 */
package unnamed;

import java.util.ArrayList;

public final class ColumnPlacer implements UnaryFunction {

  public final ArrayList leftItems;

  public final int width;

  public final ArrayList rightItems;

  public final SizeModeSource sizeMode;

  public final ResourceSupplier2 sizeSupplier;

  public final int fixedSize;

  public final ArrayList topItems;

  public final ArrayList bottomItems;

  public final int gap;


  public ColumnPlacer(
      ArrayList leftItems,
      int width,
      ArrayList rightItems,
      SizeModeSource sizeMode,
      ResourceSupplier2 sizeSupplier,
      int fixedSize,
      ArrayList topItems,
      ArrayList bottomItems,
      int gap) {
    this.leftItems = leftItems;
    this.width = width;
    this.rightItems = rightItems;
    this.sizeMode = sizeMode;
    this.sizeSupplier = sizeSupplier;
    this.fixedSize = fixedSize;
    this.topItems = topItems;
    this.bottomItems = bottomItems;
    this.gap = gap;
  }

  @Override
  public final Object invoke(Object measureScope) {
    PlacingScope placingScope = (PlacingScope) measureScope;
    ArrayList leftItems = this.leftItems;
    Integer rightMaxHeight = null;
    Integer leftMax = null;
    // Scans every left item for the widest one. An empty list leaves leftMax null, which becomes 0
    // below.
    if (!leftItems.isEmpty()) {
      leftMax = ((PlaceableSize) leftItems.get(0)).width;
      int n = leftItems.size() - 1;
      if (1 <= n) {
        for (int i = 1; true; ++i) {
          Integer itemWidth = ((PlaceableSize) leftItems.get(i)).width;
          if (itemWidth.compareTo(leftMax) > 0) {
            leftMax = itemWidth;
          }
          if (i == n) {
            break;
          }
        }
      }
    }
    int leftMaxWidth = leftMax != null ? leftMax : 0;
    int totalWidth = this.width;
    // Centres the widest left item: width 300 and widest 100 give (300 - 100) / 2 = 100. A group
    // wider than width is clamped to x 0.
    int leftX = Math.max(0, (totalWidth - leftMaxWidth) / 2);
    ArrayList rightItems = this.rightItems;
    Integer rightMax = null;
    if (!rightItems.isEmpty()) {
      rightMax = ((PlaceableSize) rightItems.get(0)).width;
      int n = rightItems.size() - 1;
      if (1 <= n) {
        for (int i = 1; true; ++i) {
          Integer itemWidth = ((PlaceableSize) rightItems.get(i)).width;
          if (itemWidth.compareTo(rightMax) > 0) {
            rightMax = itemWidth;
          }
          if (i == n) {
            break;
          }
        }
      }
    }
    int rightMaxWidth = rightMax != null ? rightMax : 0;

    // Finds the tallest right item, so the right group's bottom can be aligned with the content
    // height.
    if (!rightItems.isEmpty()) {
      rightMaxHeight = ((PlaceableSize) rightItems.get(0)).height;
      int n = rightItems.size() - 1;
      if (1 <= n) {
        for (int i = 1; true; ++i) {
          Integer itemHeight = ((PlaceableSize) rightItems.get(i)).height;
          if (itemHeight.compareTo(rightMaxHeight) > 0) {
            rightMaxHeight = itemHeight;
          }
          if (i == n) {
            break;
          }
        }
      }
    }
    int rightB = rightMaxHeight != null ? rightMaxHeight : 0;

    // Unlike leftX, this value is not clamped, so a right group wider than width gets a negative
    // x.
    int rightX = (totalWidth - rightMaxWidth) / 2;
    int contentHeight;

    // Modes 0 and 1 use the fixed size, mode 2 reads the size from the supplier.
    switch (this.sizeMode.mode().ordinal()) {
      case 0:
        contentHeight = this.fixedSize;
        break;
      case 1:
        contentHeight = this.fixedSize;
        break;
      case 2:
        contentHeight = MathHelpers.roundToInt(((Number) this.sizeSupplier.invoke()).floatValue());
        break;
      default:
        // Any other ordinal stops here and returns null without placing anything.
        ProtoFactory.unreachable();
        return null;
    }
    // Aligns the tallest right item's bottom with contentHeight, e.g. 200 - 50 = 150.
    int yOffset = contentHeight - rightB;
    ArrayList topItems = this.topItems;
    int topCount = topItems.size();
    for (int index = 0; index < topCount; ++index) {
      PlaceableSize topChild = (PlaceableSize) topItems.get(index);
      PlacingScope.placeAt(0, this.gap, placingScope, topChild);
    }

    ArrayList bottomItems = this.bottomItems;
    int bottomCount = bottomItems.size();
    for (int index = 0; index < bottomCount; ++index) {
      PlaceableSize bottomChild = (PlaceableSize) bottomItems.get(index);
      PlacingScope.placeAt(0, 0, placingScope, bottomChild);
    }

    int leftCount = leftItems.size();
    for (int index = 0; index < leftCount; ++index) {
      PlaceableSize leftChild = (PlaceableSize) leftItems.get(index);
      PlacingScope.placeAt(leftX, 0, placingScope, leftChild);
    }

    int rightCount = rightItems.size();
    for (int index = 0; index < rightCount; ++index) {
      PlaceableSize rightChild = (PlaceableSize) rightItems.get(index);
      PlacingScope.placeAt(rightX, yOffset, placingScope, rightChild);
    }

    return UnitResult.INSTANCE;
  }

}
