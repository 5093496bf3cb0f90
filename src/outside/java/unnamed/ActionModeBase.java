/*
 * Abstract contract for an action mode: subclasses supply the title, subtitle, custom view, menu
 * and inflater, and handle finish and invalidate. The two public fields hold a caller tag and a
 * title-visibility flag and have no logic here.
 */
package unnamed;

import android.view.MenuInflater;
import android.view.View;

public abstract class ActionModeBase {
    public Object tag;
    public boolean titleVisible;

    public abstract void finish();

    public abstract View getCustomView();

    public abstract cr4 getMenu();

    public abstract MenuInflater getMenuInflater();

    public abstract CharSequence getTitle();

    public abstract CharSequence getSubtitle();

    public abstract void invalidate();

    public abstract boolean isTitleOptional();

    public abstract void setCustomView(View view);

    /**
     * Each title and subtitle setter has a resource-id overload beside the CharSequence one, and
     * subclasses must implement both.
     */
    public abstract void setSubtitle(int resId);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setTitle(int resId);

    public abstract void setTitle(CharSequence title);

    public abstract void setTitleOptionalHint(boolean titleOptional);
}
