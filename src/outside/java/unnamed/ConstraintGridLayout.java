/*
 * Lays out a container whose Measurable children can be arranged as chains or as a grid.
 * resolveHorizontalSize and resolveVerticalSize work out child sizes and may re-measure a child
 * through applyMeasureResult. That method fills the shared measureState, runs the measurer
 * (borrowed from the root when unset) and copies the results back onto the child. layoutChildren
 * runs the base layout, then either delegates to ChainHelper objects or wires anchors for a grid,
 * depending on layoutMode, and finally clears dirty.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;

import java.util.ArrayList;

public final class ConstraintGridLayout extends ConstraintLayoutBase {

    /** Measures one child into the shared measure state; the root holds the one its children borrow. */
    public interface MeasurePolicy { void measure(Measurable measurable, MutableVector state); }

    /**
     * One scratch object reused by every applyMeasureResult call. Inputs are written into it and
     * outputs are read back, so it must be set before any re-measure, and its contents are valid
     * only right after a measure.
     */
    public MutableVector measureState;
    /**
     * Null until set, or until applyMeasureResult borrows it from the root.
     */
    public MeasurePolicy measurer;
    public int columnCount;
    public int wrapWidth;
    public int wrapMode;
    /**
     * When 1, the grid pass indexes cells column by column; any other value indexes them row by
     * row.
     */
    public int orientation;
    public int horizontalStyle;
    public int verticalStyle;
    public int startPadding;
    public int endPadding;
    public int topPadding;
    public int bottomPadding;
    public int paddingStart;
    public int paddingEnd;
    /**
     * In the grid pass, element i is the reference that every cell in column i aligns its left and
     * right to; verticalChains does the same for rows with top and bottom.
     */
    public Measurable[] horizontalChains;
    public Measurable[] verticalChains;
    /**
     * Only the first cellCount cells are reset, and a computed index past the array's length is
     * skipped.
     */
    public Measurable[] cells;
    public int horizontalGap;
    public int verticalGap;
    /**
     * 0 lays out only the first helper, 1 and 3 lay out every helper, and 2 builds the grid. Other
     * values add nothing after the base pass.
     */
    public int layoutMode;
    /**
     * Cleared at the end of every layoutChildren call, whatever layoutMode is.
     */
    public boolean dirty;
    public int cellCount;
    public int paddingTop;
    public int paddingBottom;
    public float firstHorizontalBias;
    public float firstVerticalBias;
    public float lastHorizontalBias;
    public float lastVerticalBias;
    public float horizontalBias;
    public float verticalBias;
    /**
     * Index 0 holds the number of horizontal chain elements (columns) and index 1 the number of
     * vertical ones (rows).
     */
    public int[] chainSizes;
    public int marginLeft;
    public int marginTop;
    public int marginRight;
    public int marginBottom;
    /**
     * ChainHelper objects used by layout modes 0, 1 and 3.
     */
    public ArrayList helpers;

    @Override
    public final void markChildrenDirty() {
        for (int i = 0; i < childCount; i++) {
            Measurable measurable = children[i];
            if (measurable != null) {
                measurable.isDirty = true;
            }
        }
    }

    /**
     * Returns the height to use for a child given an available size n; a null child counts as 0.
     * verticalBehavior matters only when dimensionBehaviours[1] is 3. Then 0 gives 0, 2 gives a
     * fraction of n, 1 gives the current height, and 3 gives the width times dimensionRatio. Other
     * values fall back to the current height.
     */
    public final int resolveVerticalSize(Measurable measurable, int n) {
        if (measurable == null) {
            return 0;
        }
        var bhv = measurable.dimensionBehaviours;
        if (bhv[1] == 3) {
            int verticalBehavior = measurable.verticalBehavior;
            if (verticalBehavior == 0) {
                return 0;
            }
            if (verticalBehavior == 2) {
                // Example: n 400 and verticalRatio 0.25 give 100, and the cast truncates, so 0.3
                // of 333 gives 99. A result that differs from the current height re-measures the
                // child with vertical behaviour 1 and the new height, keeping its horizontal
                // behaviour and width.
                int h = (int) ((float) n * measurable.verticalRatio);
                if (h != measurable.getHeight()) {
                    measurable.measureRequested = true;
                    applyMeasureResult(
                            bhv[0],
                            measurable.getWidth(),
                            1, h, measurable);
                }
                return h;
            }
            if (verticalBehavior == 1) {
                return measurable.getHeight();
            }
            if (verticalBehavior == 3) {
                // Adding 0.5 before the cast rounds to the nearest whole number for non-negative
                // values, e.g. width 101 and dimensionRatio 0.5 give 51.
                return (int) (measurable.getWidth() * measurable.dimensionRatio + 0.5f);
            }
        }
        return measurable.getHeight();
    }

    /**
     * Mirror of resolveVerticalSize for width. It keys on dimensionBehaviours[0] and
     * horizontalBehavior, uses horizontalRatio for the fraction case, and uses height times
     * dimensionRatio for behaviour 3.
     */
    public final int resolveHorizontalSize(Measurable measurable, int n) {
        if (measurable == null) {
            return 0;
        }
        var bhv = measurable.dimensionBehaviours;
        if (bhv[0] == 3) {
            int w;
            int horizontalBehavior = measurable.horizontalBehavior;
            if (horizontalBehavior == 0) {
                return 0;
            }
            if (horizontalBehavior == 2) {
                w = (int) ((float) n * measurable.horizontalRatio);
                if (w != measurable.getWidth()) {
                    // The child is re-measured only when the width changes, so repeat calls with
                    // the same n measure nothing. The new measure uses horizontal behaviour 1 with
                    // the new width and keeps the vertical behaviour and height.
                    measurable.measureRequested = true;
                    applyMeasureResult(1,
                            w,
                            bhv[1],
                            measurable.getHeight(), measurable);
                }
                return w;
            }
            if (horizontalBehavior == 1) {
                return measurable.getWidth();
            }
            if (horizontalBehavior == 3) {
                return (int) (measurable.getHeight() * measurable.dimensionRatio + 0.5f);
            }
        }
        return measurable.getWidth();
    }

    /**
     * Fills measureState with the behaviours and sizes, runs the measurer on the child, then
     * copies the measured width, height, change flag and baseline onto it. It needs measureState
     * set and either a measurer or a root that supplies one, or a NullPointerException follows.
     * Because the state is shared, the copy-back must finish before another call reuses it.
     */
    public final void applyMeasureResult(int horizontalBehavior, int width, int verticalBehavior, int y, Measurable measurable) {

        var state = this.measureState;

        // Borrow the root's measurer when none has been set yet
        if (this.measurer == null && root != null) {
            this.measurer = ((RootMeasurable) root).rootMeasurePolicy;
        }

        state.horizontalBehavior = horizontalBehavior;
        state.verticalBehavior = verticalBehavior;
        state.width = width;
        state.height = y;

        this.measurer.measure(measurable, state);

        measurable.setMeasuredWidth(state.measuredWidth);
        measurable.setMeasuredHeight(state.measuredHeight);
        measurable.measuredHasChanged = state.measuredHasChanged;
        measurable.setBaseline(state.baseline);
    }

    @Override
    public final void layoutChildren(ConstraintPass constraintPass, boolean bl) {
        ArrayList helpers = this.helpers;
        // The base layout runs first so that the anchors set below are added on top of it.
        super.layoutChildren(constraintPass, bl);

        // Right-to-left comes from the root and is false when there is no root.
        boolean bl3 =
                root != null && ((RootMeasurable) root).isRtl;
        switch (layoutMode) {
            case 0: {
                // Only the first helper is laid out, flagged as the last; with no helpers nothing
                // happens.
                if (helpers.size() <= 0) break;
                ((ChainHelper) helpers.get(0)).layout(0, bl3, true);
                break;
            }
            case 1:
            case 3: {
                // Each helper gets its own position, and the last flag is true only for the final
                // helper.
                int n2 = helpers.size();
                int n3 = 0;
                while (n3 < n2) {
                    ((ChainHelper) helpers.get(n3)).layout(n3, bl3, n3 == n2 - 1);
                    ++n3;
                }
                break;
            }
            case 2: {
                // The grid pass needs chainSizes and both chain arrays; if any is null, only dirty
                // is cleared.
                if (chainSizes == null || horizontalChains == null || verticalChains == null) break;
                int n2 = 0;
                // Resets the first cellCount cells before they are reconnected.
                while (n2 < cellCount) {
                    cells[n2].reset();
                    ++n2;
                }
                int n4 = chainSizes[0];
                int n5 = chainSizes[1];
                float f = firstHorizontalBias;
                Measurable measurable = null;
                int n = 0;
                while (n < n4) {
                    float f2;
                    int n6;
                    // In right-to-left mode the loop walks horizontalChains from the end and
                    // mirrors the bias. For example, with 3 columns, loop position 0 handles
                    // element 2 with bias 1 - firstHorizontalBias. In left-to-right mode the bias
                    // stays firstHorizontalBias.
                    if (bl3) {
                        n6 = n4 - n - 1;
                        f2 = 1.0f - firstHorizontalBias;
                    } else {
                        float f3 = f;
                        n6 = n;
                        f2 = f3;
                    }
                    Measurable measurable2 = horizontalChains[n6];
                    if (measurable2 != null) {
                        Anchor anchor = measurable2.left;
                        // An element with visibility 8 is skipped and not remembered as the
                        // previous element, so the next visible element links to the last visible
                        // one.
                        if (measurable2.visibility != 8) {
                            // The start and end anchors depend on loop position, not visibility:
                            // if the element at position 0 or n4 - 1 is skipped, no element is
                            // attached to that side of the parent.
                            if (n == 0) {
                                measurable2.connect(anchor, left, startPadding);
                                measurable2.horizontalChainStyle = horizontalStyle;
                                measurable2.horizontalChainBias = f2;
                            }
                            if (n == n4 - 1) {
                                measurable2.connect(measurable2.right, right, endPadding);
                            }
                            // Two-way link: the current left connects to the previous right with
                            // horizontalGap, and the previous right connects back to the current
                            // left with 0, forming the chain.
                            if (n > 0 && measurable != null) {
                                Anchor anchor2 = measurable.right;
                                measurable2.connect(anchor, anchor2, horizontalGap);
                                measurable.connect(anchor2, anchor, 0);
                            }
                            measurable = measurable2;
                            f = f2;
                        }
                    }
                    ++n;
                }
                n = 0;
                measurable = null;
                while (n < n5) {
                    Measurable measurable2 = verticalChains[n];
                    if (measurable2 != null) {
                        Anchor anchor = measurable2.top;
                        // The vertical chain follows the same rules without right-to-left
                        // reversal. It uses paddingStart at the top, paddingEnd at the bottom and
                        // verticalGap between elements.
                        if (measurable2.visibility != 8) {
                            if (n == 0) {
                                measurable2.connect(anchor, top, paddingStart);
                                measurable2.verticalChainStyle = verticalStyle;
                                measurable2.verticalChainBias = firstVerticalBias;
                            }
                            if (n == n5 - 1) {
                                measurable2.connect(measurable2.bottom, bottom, paddingEnd);
                            }
                            if (n > 0 && measurable != null) {
                                Anchor anchor3 = measurable.bottom;
                                measurable2.connect(anchor, anchor3, verticalGap);
                                measurable.connect(anchor3, anchor, 0);
                            }
                            measurable = measurable2;
                        }
                    }
                    ++n;
                }
                n = 0;
                while (n < n4) {
                    n2 = 0;
                    while (n2 < n5) {
                        // The cell index for column n and row n2 is n2 * n4 + n row by row, or n *
                        // n5 + n2 column by column. Example with 3 columns and 2 rows, column 1
                        // and row 1: index 4 by rows, 3 by columns.
                        int n3 = n2 * n4 + n;
                        if (orientation == 1) {
                            n3 = n * n5 + n2;
                        }
                        if (n3 < cells.length) {
                            Measurable cell = cells[n3];
                            if (cell != null && cell.visibility != 8) {
                                // Column n uses horizontalChains[n] without right-to-left
                                // reversal, and each visible cell needs both of its chain elements
                                // non-null.
                                Measurable measurable2 = horizontalChains[n];
                                Measurable measurable3 = verticalChains[n2];
                                // A cell that is itself the chain element is not connected to
                                // itself.
                                if (cell != measurable2) {
                                    cell.connect(cell.left, measurable2.left, 0);
                                    cell.connect(cell.right, measurable2.right, 0);
                                }
                                if (cell != measurable3) {
                                    cell.connect(cell.top, measurable3.top, 0);
                                    cell.connect(cell.bottom, measurable3.bottom, 0);
                                }
                            }
                        }
                        ++n2;
                    }
                    ++n;
                }
            }
        }
        this.dirty = false;
    }
}
