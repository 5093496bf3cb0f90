/*
 * Applies a style's attributes to a Toolbar, then keeps its title, subtitle, navigation icon, logo
 * and custom view in step with display option bits. With styling, the constructor reads title,
 * subtitle, logo, icon, navigation icon, option bits, custom layout, height, insets, text
 * appearances and popup theme from the attributes. Without styling, it picks default bits based on
 * whether a navigation icon exists. setDisplayOptions applies only the bits that changed.
 * updateLogo and updateNavigationDescription rebuild their part from the current fields and bits.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

import com.sytevio.spoteq_15equalizerbands.R;

public final class ToolbarDecorator implements ToolbarDecor {
   public final Toolbar toolbar;
   public CharSequence title;
   public CharSequence subtitle;
   public boolean titleSet;
   public Drawable navigationIcon;
   public Drawable defaultNavigationIcon;
   public View customView;
   public CharSequence navigationContentDescription;
   public Drawable logo;
   public Drawable icon;
   /**
    * Starts at 0, so during construction every check against these bits fails until
    * setDisplayOptions is called.
    */
   public int displayOpts;
   public int defaultNavContentDescRes = 0;
   public Window.Callback windowCallback;
   public boolean menuPrepared;
   public ToolbarMenuPresenter menuPresenter;

   public ToolbarDecorator(Toolbar toolbar, boolean applyStyle) {
      this.toolbar = toolbar;
      this.title = toolbar.getTitle();
      this.subtitle = toolbar.getSubtitle();
      this.titleSet = this.title != null;
      this.navigationIcon = toolbar.getNavigationIcon();
      // The styled attributes must stay open until every read below is done; they are recycled
      // only after both branches.
      CacheNode styled = CacheNode.obtain(R.attr.actionBarStyle, 0, toolbar.getContext(), null, ToolbarStyleable.ATTRS);
      TypedArray attrs = (TypedArray)styled.wrapped;
      // Read in both branches, so a default navigation icon is known even without styling.
      this.defaultNavigationIcon = styled.getDrawable(15);
      if (applyStyle) {
         CharSequence text = attrs.getText(27);
         if (!TextUtils.isEmpty(text)) {
            this.titleSet = true;
            this.title = text;
            // displayOpts is still 0 at this point, so the title is stored but not pushed yet. It
            // reaches the toolbar when setDisplayOptions later turns bit 8 on.
            if ((this.displayOpts & 8) != 0) {
               toolbar.setTitle(text);
               if (this.titleSet) {
                  AccessibilityHelper.setPaneTitle(toolbar.getRootView(), text);
               }
            }
         }

         text = attrs.getText(25);
         if (!TextUtils.isEmpty(text)) {
            this.subtitle = text;
            if ((this.displayOpts & 8) != 0) {
               toolbar.setSubtitle(text);
            }
         }

         Drawable logoDrawable = styled.getDrawable(20);
         if (logoDrawable != null) {
            this.logo = logoDrawable;
            // Bits 1 and 2 are still clear here, so this call sets no logo; the drawable is shown
            // once setDisplayOptions changes those bits.
            this.updateLogo();
         }

         Drawable iconDrawable = styled.getDrawable(17);
         if (iconDrawable != null) {
            this.icon = iconDrawable;
            this.updateLogo();
         }

         // The default icon is used only when the toolbar had no navigation icon of its own.
         if (this.navigationIcon == null) {
            Drawable fallbackIcon = this.defaultNavigationIcon;
            if (fallbackIcon != null) {
               this.navigationIcon = fallbackIcon;
               if ((this.displayOpts & 4) != 0) {
                  toolbar.setNavigationIcon(fallbackIcon);
               } else {
                  toolbar.setNavigationIcon((Drawable)null);
               }
            }
         }

         // Because the previous bits are 0, every bit set by the style counts as changed and is
         // applied to the toolbar.
         this.setDisplayOptions(attrs.getInt(10, 0));
         int customLayout = attrs.getResourceId(9, 0);
         // The layout is inflated without attaching it. If bit 16 is already on, it is added right
         // away, and the later call changes nothing. If bit 16 is off, the later call turns it on
         // and adds the view, so the view is added exactly once.
         if (customLayout != 0) {
            View inflated = LayoutInflater.from(toolbar.getContext()).inflate(customLayout, toolbar, false);
            View oldView = this.customView;
            if (oldView != null && (this.displayOpts & 16) != 0) {
               toolbar.removeView(oldView);
            }

            this.customView = inflated;
            if (inflated != null && (this.displayOpts & 16) != 0) {
               toolbar.addView(inflated);
            }

            this.setDisplayOptions(this.displayOpts | 16);
         }

         // Only a positive height is applied; unset (0) and the negative match or wrap constants
         // are skipped.
         int height = attrs.getLayoutDimension(13, 0);
         if (height > 0) {
            ViewGroup.LayoutParams layoutParams = toolbar.getLayoutParams();
            layoutParams.height = height;
            toolbar.setLayoutParams(layoutParams);
         }

         // -1 marks an unset inset. If only one side is set, the other becomes 0; for example,
         // start 16 with end unset gives (16, 0).
         int insetStart = attrs.getDimensionPixelOffset(7, -1);
         int insetEnd = attrs.getDimensionPixelOffset(3, -1);
         if (insetStart >= 0 || insetEnd >= 0) {
            toolbar.ensureContentInsets();
            toolbar.mContentInsets.setRelative(Math.max(insetStart, 0), Math.max(insetEnd, 0));
         }

         // The appearance is stored on the toolbar and applied at once to a title view that
         // already exists; the subtitle uses the same pattern below.
         int appearance = attrs.getResourceId(28, 0);
         if (appearance != 0) {
            Context titleContext = toolbar.getContext();
            toolbar.mTitleTextAppearance = appearance;
            ToolbarTextView titleView = toolbar.mTitleTextView;
            if (titleView != null) {
               titleView.setTextAppearance(titleContext, appearance);
            }
         }

         appearance = attrs.getResourceId(26, 0);
         if (appearance != 0) {
            Context subtitleContext = toolbar.getContext();
            toolbar.mSubtitleTextAppearance = appearance;
            ToolbarTextView subtitleView = toolbar.mSubtitleTextView;
            if (subtitleView != null) {
               subtitleView.setTextAppearance(subtitleContext, appearance);
            }
         }

         appearance = attrs.getResourceId(22, 0);
         if (appearance != 0) {
            toolbar.setPopupTheme(appearance);
         }
      } else {
         // 11 sets bits 1, 2 and 8. 15 adds bit 4 when a navigation icon exists, and that icon
         // also becomes the default.
         int options = 11;
         if (toolbar.getNavigationIcon() != null) {
            options = 15;
            this.defaultNavigationIcon = toolbar.getNavigationIcon();
         }

         this.displayOpts = options;
      }

      styled.recycle();
      // The up-description string is used only when the toolbar has no navigation description of
      // its own.
      if (R.string.abc_action_bar_up_description != this.defaultNavContentDescRes) {
         this.defaultNavContentDescRes = R.string.abc_action_bar_up_description;
         if (TextUtils.isEmpty(toolbar.getNavigationContentDescription())) {
            int descriptionRes = this.defaultNavContentDescRes;
            CharSequence description;
            if (descriptionRes != 0) {
               description = this.toolbar.getContext().getString(descriptionRes);
            } else {
               description = null;
            }

            this.navigationContentDescription = description;
            this.updateNavigationDescription();
         }
      }

      // The field is then overwritten with the toolbar's own description, which may be the one
      // just set.
      this.navigationContentDescription = toolbar.getNavigationContentDescription();
      toolbar.setNavigationOnClickListener(new ClickActionListener(this));
   }

   // Option bits: 4 navigation icon, 1 and 2 logo, 8 title and subtitle, 16 custom view.
   public final void setDisplayOptions(int options) {
      // XOR yields only the bits that differ. For example, going from 11 to 15 gives 4, so only
      // the navigation icon block runs.
      int previous = this.displayOpts;
      int changed = previous ^ options;
      this.displayOpts = options;
      if (changed != 0) {
         Toolbar toolbar = this.toolbar;
         if ((changed & 4) != 0) {
            // The description is refreshed only when bit 4 turns on; turning it off leaves the
            // description as it is.
            if ((options & 4) != 0) {
               this.updateNavigationDescription();
            }

            if ((this.displayOpts & 4) != 0) {
               Drawable navIcon = this.navigationIcon;
               if (navIcon == null) {
                  navIcon = this.defaultNavigationIcon;
               }

               toolbar.setNavigationIcon(navIcon);
            } else {
               toolbar.setNavigationIcon((Drawable)null);
            }
         }

         if ((changed & 3) != 0) {
            this.updateLogo();
         }

         if ((changed & 8) != 0) {
            if ((options & 8) != 0) {
               toolbar.setTitle(this.title);
               toolbar.setSubtitle(this.subtitle);
            } else {
               toolbar.setTitle((CharSequence)null);
               toolbar.setSubtitle((CharSequence)null);
            }
         }

         // The view is added or removed only when bit 16 flips, so repeating the same options
         // never adds it twice.
         if ((changed & 16) != 0) {
            View view = this.customView;
            if (view != null) {
               if ((options & 16) != 0) {
                  toolbar.addView(view);
               } else {
                  toolbar.removeView(view);
               }
            }
         }

      }
   }

   /**
    * Has no effect while bit 4 is off. An empty description falls back to the default resource id.
    */
   public final void updateNavigationDescription() {
      if ((this.displayOpts & 4) != 0) {
         CharSequence description = this.navigationContentDescription;
         if (TextUtils.isEmpty(description)) {
            this.toolbar.setNavigationContentDescription(this.defaultNavContentDescRes);
         } else {
            this.toolbar.setNavigationContentDescription(description);
         }
      }
   }

   /**
    * Nothing shows unless bit 2 is set. With bit 1 as well, the logo is preferred and the icon is
    * the fallback. For example, options 3 with no logo show the icon, while options 1 alone show
    * nothing.
    */
   public final void updateLogo() {
      int options = this.displayOpts;
      Drawable shown = null;
      if ((options & 2) != 0) {
         if ((options & 1) != 0) {
            Drawable logoDrawable = this.logo;
            shown = logoDrawable;
            if (logoDrawable == null) {
               shown = this.icon;
            }
         } else {
            shown = this.icon;
         }
      }

      this.toolbar.setLogo(shown);
   }
}
