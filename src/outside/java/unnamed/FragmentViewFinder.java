/*
 * ViewSource that prefers its parent and falls back to the fragment host. A view lookup goes to
 * the parent when the parent has a view, otherwise to host.onFindViewById. hasView is true when
 * either of them has one.
 */
package unnamed;

import android.view.View;

public final class FragmentViewFinder extends ViewSource {
    public final androidx.fragment.app.i host;
    public final ViewSource parent;

    public FragmentViewFinder(androidx.fragment.app.i host, ViewSource viewSource) {
        this.host = host;
        this.parent = viewSource;
    }

    @Override
    public final View getViewAt(int i) {
        ViewSource viewSource = this.parent;
        return viewSource.hasView() ? viewSource.getViewAt(i) : this.host.onFindViewById(i);
    }

    @Override
    public final boolean hasView() {
        return this.parent.hasView() || this.host.onHasView();
    }
}
