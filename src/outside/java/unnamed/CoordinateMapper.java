/*
 * Declares coordinate conversions between a layout element, its parent, the root, the window and
 * the screen, along with access to the parent mapper and attachment state. Positions travel as
 * packed long values and transform matrices as float arrays passed in by the caller.
 */
package unnamed;

public interface CoordinateMapper {
  AlignmentLines alignmentLinesIn(CoordinateMapper other, boolean includeMine);

  long windowOffset();

  long localToParent(long offset);

  long localToScreen(long offset);

  long localPositionIn(CoordinateMapper ancestor, long offset);

  CoordinateMapper getParentMapper();

  boolean isAttached();

  long parentToLocal(long offset);

  long positionInOther(CoordinateMapper other, long offset);

  void toTransformMatrix(float[] matrix);

  long toRootPosition(long offset);

  long rootToLocal(long offset);

  void transformMatrixIn(CoordinateMapper other, float[] matrix);
}
