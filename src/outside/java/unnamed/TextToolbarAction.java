/*
 * Lists the text toolbar actions. Each one pairs a menu key with an Android string resource and a
 * drawable attribute, and Autofill passes 0 in place of an attribute.
 */
package unnamed;

public enum TextToolbarAction {
   Cut(TextMenuKeys.cut, android.R.string.cut, android.R.attr.actionModeCutDrawable),
   Copy(TextMenuKeys.copy, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
   Paste(TextMenuKeys.paste, android.R.string.paste, android.R.attr.actionModePasteDrawable),
   SelectAll(TextMenuKeys.selectAll, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
   Autofill(TextMenuKeys.autofill, android.R.string.autofill, 0);

   public final Object key;

   // Title and icon are accepted but not stored.
   TextToolbarAction(Object key, int titleRes, int iconAttr) {
      this.key = key;
   }
}
