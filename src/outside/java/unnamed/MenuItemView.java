/*
 * Declares a getter and setter pair for an item's MenuItemData.
 */
package unnamed;

public interface MenuItemView {
   MenuItemData getItemData();

   void setItemData(MenuItemData itemData);
}
