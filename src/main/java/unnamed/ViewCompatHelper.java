/*
 * Wraps two platform calls: it sets a NestedScrollView's frame content velocity, ignoring a
 * LinkageError when the runtime lacks that method, and it turns stylus handwriting on or off in an
 * EditorInfo.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

public abstract class ViewCompatHelper {
    public static void setFrameContentVelocityQuietly(NestedScrollView view, float velocity) {
        try {
            view.setFrameContentVelocity(velocity);
        } catch (LinkageError unused) {
        }
    }

    public static void setStylusHandwriting(EditorInfo editorInfo, boolean useStylusHandwriting) {
        editorInfo.setStylusHandwritingEnabled(useStylusHandwriting);
    }
}
