/*
 * Gives Kotlin code the measure policies that Box, Row and Column build internally, so
 * hand-written Layout calls measure children the way those containers do. box needs no composer,
 * while column and row take one along with a changed value and pass both on.
 */
package composeshim;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The measure policies that the inlined Box/Row/Column calls use. They are internal
 * (@PublishedApi) in Kotlin, so Kotlin callers reach them through this Java class.
 */
public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static MeasurePolicy box(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * changed is forwarded as given here, unlike the 0 that most shims in this package pass.
     */
    public static MeasurePolicy column(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy row(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
