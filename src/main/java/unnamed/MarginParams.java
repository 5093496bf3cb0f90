/*
 * Layout parameters for a ViewGroup child that add two integer flag fields to the standard
 * margins. The constructors mirror those of MarginLayoutParams, and copying from another
 * MarginParams also carries over layoutFlags.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class MarginParams extends ViewGroup.MarginLayoutParams {

  public int layoutFlags = 0;

  public int extraFlags;

  public MarginParams(int width, int height) {
    super(width, height);
  }

  public MarginParams(ViewGroup.LayoutParams source) {
    super(source);
  }

  public MarginParams(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public MarginParams(MarginParams source) {
    super(source);
    this.layoutFlags = source.layoutFlags;
  }
}
