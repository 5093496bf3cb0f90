/*
 * An insets implementation that forwards the holder, together with either platform WindowInsets or
 * another instance of this class, to the base constructor.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImpl extends InsetsImplBase {
    public WindowInsetsImpl(InsetsHolder insetsHolder, WindowInsets windowInsets) {
        super(insetsHolder, windowInsets);
    }

    public WindowInsetsImpl(InsetsHolder insetsHolder, WindowInsetsImpl windowInsetsCompat) {
        super(insetsHolder, windowInsetsCompat);
    }
}
