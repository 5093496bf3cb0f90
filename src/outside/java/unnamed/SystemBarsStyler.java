/*
 * Styles the status and navigation bars for edge-to-edge drawing: the window stops fitting system
 * windows, its bar colors become transparent, and a protection layout inside the given view paints
 * the colors each SystemBarStyle chooses. On a repeat call, the layout added earlier is found
 * through its tag and recolored in place. Otherwise a layout is added only when at least one color
 * is non-zero. Last, contrast enforcement and light or dark bar appearance are set through an
 * insets controller chosen by API level.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.core.view.insets.ProtectionLayout;

import java.util.List;

public final class SystemBarsStyler extends EdgeToEdgeBase {
    @Override
    public void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        // Each getClass call throws NullPointerException if that argument is null, before the
        // window is touched.
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        EdgeToEdgeCompat.setDecorFitsSystemWindows(window, false);
        // Color 0 is fully transparent, leaving any visible bar color to the protection layout
        // added or updated below.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        // Each style picks its color from the matching dark flag, and these two values drive both
        // the new layout and the recoloring below.
        int statusBarColor = statusBarStyle.colorFor(statusBarIsDark);
        int navigationBarColor = navigationBarStyle.colorFor(navigationBarIsDark);
        // If view is not a ViewGroup, no protection layout is added or updated, and only contrast
        // and appearance are set.
        ViewGroup viewGroup = view instanceof ViewGroup ? (ViewGroup) view : null;
        if (viewGroup != null) {
            int protectorIndex = 0;
            while (true) {
                // Reaching the end of the children means no tagged layout exists yet.
                if (!(protectorIndex < viewGroup.getChildCount())) {
                    // Example: status 0 and navigation 0 adds nothing, while status 0 with a
                    // non-zero navigation color still adds a layout whose kind 2 tag holds 0.
                    if (statusBarColor != 0 || navigationBarColor != 0) {
                        // Kind 2 carries the status bar color and kinds 1, 4 and 8 carry the
                        // navigation bar color, the same mapping the switch below applies on
                        // update.
                        List tags = CollectionUtils.listOfVarargs(new ProtectionTag[]{new ProtectionTag(2, statusBarColor), new ProtectionTag(1, navigationBarColor), new ProtectionTag(4, navigationBarColor), new ProtectionTag(8, navigationBarColor)});
                        ProtectionLayout protectionLayout = new ProtectionLayout(viewGroup.getContext(), tags);
                        // Storing the list as the view tag lets a later call find this layout with
                        // the four-item check instead of adding a second one.
                        protectionLayout.setTag(tags);
                        viewGroup.addView(protectionLayout);
                    }
                    break;
                }
                int index = protectorIndex;
                protectorIndex = protectorIndex + 1;
                View childAt = viewGroup.getChildAt(index);
                // A null child inside the counted range is treated as an index error.
                if (childAt == null) {
                    throw new IndexOutOfBoundsException();
                }
                Object tag = childAt.getTag();
                // A four-item list starting with a ProtectionTag marks the layout added by an
                // earlier call.
                if ((tag instanceof List) && ((List) tag).size() == 4 && ((List) tag).get(0) instanceof ProtectionTag) {
                    for (Object listItem : (Iterable) tag) {
                        ProtectionTag tag2 = listItem instanceof ProtectionTag ? (ProtectionTag) listItem : null;
                        if (tag2 != null) {
                            ProtectionTag protectionTag = tag2;
                            int protection = protectionTag.kind;
                            ProtectionViewHolder viewHolder = protectionTag.holder;
                            ColorDrawable drawable = protectionTag.background;
                            switch (protection) {
                                case 1:
                                    // updated is set on every pass, but the drawable and
                                    // background change only when the color differs, so repeat
                                    // calls with the same colors touch no views.
                                    protectionTag.updated = true;
                                    if (protectionTag.color != navigationBarColor) {
                                        protectionTag.color = navigationBarColor;
                                        drawable.setColor(navigationBarColor);
                                        viewHolder.drawable = drawable;
                                        ProtectionLayoutInfo layoutInfo = viewHolder.layoutInfo;
                                        // Without layout info, only the holder's drawable is
                                        // replaced and no view background is set now.
                                        if (layoutInfo != null) {
                                            ((View) layoutInfo.view).setBackground(drawable);
                                        }
                                    }
                                    break;
                                case 2:
                                    protectionTag.updated = true;
                                    if (protectionTag.color != statusBarColor) {
                                        protectionTag.color = statusBarColor;
                                        drawable.setColor(statusBarColor);
                                        viewHolder.drawable = drawable;
                                        ProtectionLayoutInfo layoutInfo = viewHolder.layoutInfo;
                                        if (layoutInfo != null) {
                                            ((View) layoutInfo.view).setBackground(drawable);
                                        }
                                    }
                                    break;
                                case 4:
                                    protectionTag.updated = true;
                                    if (protectionTag.color != navigationBarColor) {
                                        protectionTag.color = navigationBarColor;
                                        drawable.setColor(navigationBarColor);
                                        viewHolder.drawable = drawable;
                                        ProtectionLayoutInfo layoutInfo = viewHolder.layoutInfo;
                                        if (layoutInfo != null) {
                                            ((View) layoutInfo.view).setBackground(drawable);
                                        }
                                    }
                                    break;
                                case 8:
                                    protectionTag.updated = true;
                                    if (protectionTag.color != navigationBarColor) {
                                        protectionTag.color = navigationBarColor;
                                        drawable.setColor(navigationBarColor);
                                        viewHolder.drawable = drawable;
                                        ProtectionLayoutInfo layoutInfo = viewHolder.layoutInfo;
                                        if (layoutInfo != null) {
                                            ((View) layoutInfo.view).setBackground(drawable);
                                        }
                                    }
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                    // Only the first tagged child is recolored, and no new layout is added once
                    // one is found.
                    break;
                }
            }
        }
        // Contrast enforcement is requested only when the navigation style's mode is 0.
        SystemBarsController.enforceContrast(window, navigationBarStyle.mode == 0);
        // API 35 and above, API 30 to 34, and older versions each get their own controller, all
        // bound to the window and a holder for view.
        InsetsController insetsController = (Build.VERSION.SDK_INT >= 35 ? new Api35InsetsController(window, new ValueHolder2(view)) : Build.VERSION.SDK_INT >= 30 ? new Api30InsetsController(window, new ValueHolder2(view)) : new BaseInsetsController(window, new ValueHolder2(view)));
        // Light appearance is the inverse of the dark flag: with statusBarIsDark false, the status
        // bar is set light.
        insetsController.setAppearanceLightStatusBars(!statusBarIsDark);
        insetsController.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }
}
