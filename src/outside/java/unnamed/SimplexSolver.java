/*
 * Treats the first size entries of heap as the rows this solver currently holds, with each row's
 * isBasic flag marking membership. pickEntering scans that set for a qualifying row. pivot folds
 * another SolverBase's row into the held rows, scaled by each column value, then drops that row.
 * insert and remove maintain the array. Coefficient vectors have nine entries, compared from index
 * 8 down to 0, and pivoting snaps magnitudes below 1e-4 to zero.
 */
package unnamed;

import java.util.Arrays;

public final class SimplexSolver extends SolverBase {
    public SolverRow[] heap;
    public SolverRow[] sortBuffer;
    public int size;
    public RowCursor scratch;

    public SimplexSolver(SolverContext context) {
        super(context);
    }

    /**
     * Among rows not marked in excluded, returns the lexicographically smallest when coefficients
     * are read from index 8 down to 0. Only rows whose highest nonzero coefficient is negative can
     * win, all-zero rows are skipped, and ties keep the earlier row. For example, if both rows
     * have 0 at index 8, a row with -3 at index 7 beats one with -1. Returns null when no row
     * qualifies.
     */
    @Override
    public final SolverRow pickEntering(boolean[] excluded) {
        int bestIdx = -1;
        outer:
        for (int i = 0; i < size; i++) {
            SolverRow row = heap[i];
            if (excluded[row.index]) continue;

            RowCursor cursor = scratch;
            cursor.row = row;

            if (bestIdx == -1) {
                // First candidate: the highest nonzero coefficient must be negative
                for (int j = 8; j >= 0; j--) {
                    float val = cursor.row.coefficients[j];
                    if (val > 0f) continue outer; // Disqualified
                    if (val < 0f) {
                        bestIdx = i; // Found our first candidate
                        break;
                    }
                }
            } else {
                // Compare backwards from 8 down to 0 (lexicographical tie-breaker)
                SolverRow bestRow = heap[bestIdx];
                for (int j = 8; j >= 0; j--) {
                    float bestVal = bestRow.coefficients[j];
                    float val = cursor.row.coefficients[j];
                    if (val == bestVal) continue;

                    if (val < bestVal) bestIdx = i; // This row is lexicographically smaller
                    break; // The first differing coefficient decides
                }
            }
        }
        return bestIdx == -1 ? null : heap[bestIdx];
    }

    @Override
    public final boolean isEmpty() {
        return size == 0;
    }

    @Override
    public final void pivot(SolverState state, SolverBase other, boolean negate) {
        SolverRow sub = other.row;
        if (sub == null) return;
        float[] coeffs = sub.coefficients;
        RowSet cols = other.columns;
        int n = cols.count();

        for (int j = 0; j < n; j++) {
            SolverRow target = cols.rowAt(j);
            float colVal = cols.valueAt(j);
            RowCursor cursor = scratch;
            cursor.row = target;

            // A row already held accumulates the scaled coefficients of sub; one whose nine
            // entries all end up zero is removed through the cursor's owner.
            if (target.isBasic) {
                boolean allZero = true;
                for (int z = 0; z < 9; z++) {
                    cursor.row.coefficients[z] += (coeffs[z] * colVal);
                    if (Math.abs(cursor.row.coefficients[z]) < 1e-4f) cursor.row.coefficients[z] = 0f;
                    else allZero = false;
                }
                if (allZero) ((SimplexSolver) cursor.owner).remove(cursor.row);
            } else {
                // A row not yet held takes the scaled coefficients of sub outright, replacing its
                // old values, and is then inserted.
                for (int z = 0; z < 9; z++) {
                    if (coeffs[z] != 0f) {
                        float val = coeffs[z] * colVal;
                        if (Math.abs(val) < 1e-4f) val = 0f;
                        cursor.row.coefficients[z] = val;
                    } else {
                        cursor.row.coefficients[z] = 0f;
                    }
                }
                insert(target);
            }
            // The constant gains colVal times the other solver's constant once for every column
            // entry.
            constant += (colVal * other.constant);
        }
        // Finally sub itself leaves this solver's set; remove does nothing if sub is not held.
        remove(sub);
    }

    public final void insert(SolverRow row) {
        // When full, heap doubles, and sortBuffer is reallocated from the grown heap.
        if (size + 1 > heap.length) {
            heap = Arrays.copyOf(heap, heap.length * 2);
            sortBuffer = Arrays.copyOf(heap, heap.length * 2);
        }
        heap[size++] = row;

        // Appending keeps the order when the new index is not smaller than the previous last one.
        // Otherwise, the filled part is copied into sortBuffer, sorted with KeySelector(22) and
        // copied back. There is no check for a row that is already present.
        if (size > 1 && heap[size - 2].index > row.index) {
            for (int i = 0; i < size; i++) {
                sortBuffer[i] = heap[i];
            }
            Arrays.sort(sortBuffer, 0, size, new KeySelector(22));
            for (int i = 0; i < size; i++) {
                heap[i] = sortBuffer[i];
            }
        }
        row.isBasic = true;
        row.attachTo(this);
    }

    public final void remove(SolverRow row) {
        // Identity search; shifting the tail left keeps the remaining order. A row that is not
        // held is left unchanged, including its isBasic flag.
        for (int i = 0; i < size; i++) {
            if (heap[i] != row) continue;
            while (i < size - 1) {
                heap[i] = heap[i + 1];
                i++;
            }
            size--;
            row.isBasic = false;
            return;
        }
    }

    @Override
    public final String toString() {
        RowCursor cursor = scratch;
        String str = LocaleSets.describe(new StringBuilder(" goal -> ("), constant, ") : ");
        for (int i = 0; i < size; i++) {
            cursor.row = heap[i];
            str += (cursor + " ");
        }
        return str;
    }
}
