/*
 * A contract for a layout policy that measures placeables, turns totals into a size packed in a
 * long, assigns slots and builds an arrangement for a range of children.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

public interface LayoutStrategy {
    ArrangementResult createSchedule(Placeable[] placeables, MeasureScope2 measureScope, int[] intRef1, int offset, int size, int[] rowFlow, int coloffset, int rowOffset, int maxs);

    int measureMin(Placeable placeable);

    int measureMax(Placeable placeable);

    long computeSize(int total, int leftRes, int topRes, boolean vertical);

    void assignSlots(int count, int[] spans, int[] sizes, MeasureScope2 measureScope);
}
