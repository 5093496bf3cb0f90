/*
 * A single-method interface that maps an integer index to an Android PointF.
 */
package unnamed;

import android.graphics.PointF;

public interface PointProvider {
    PointF getPoint(int i);
}
