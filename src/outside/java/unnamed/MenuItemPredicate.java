/*
 * Single-method callback that decides whether a given menu item entry matches.
 */
package unnamed;

public interface MenuItemPredicate {
    boolean test(MenuItemEntry item);
}
