/*
 * Action that copies an icon button's content description into its tooltip through
 * SqlExecutor.setTooltip, picking the owner's primary or secondary icon by kind.
 */
package unnamed;

import com.google.android.material.internal.CheckableImageButton;

public final class ContentDescriptionUpdater implements Action {
  // Selects which icon of the owner is updated.
  public final int kind;
  public final IconLayout owner;

  public ContentDescriptionUpdater(IconLayout owner, int i) {
     this.kind = i;
     this.owner = owner;
  }

   @Override
  public final void run() {
      int kind1 = this.kind;
      IconLayout layout = this.owner;

      // Kind 0 targets primaryIcon; every other value, not only 1, falls through to secondaryIcon.
      switch (kind1) {
         case 0:
            CheckableImageButton checkableImageButton = layout.primaryIcon;
            SqlExecutor.setTooltip(checkableImageButton, checkableImageButton.getContentDescription());
            break;
         default:
            checkableImageButton = layout.secondaryIcon;
            SqlExecutor.setTooltip(checkableImageButton, checkableImageButton.getContentDescription());
      }
   }
}
