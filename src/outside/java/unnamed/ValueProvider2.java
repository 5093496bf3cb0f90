/*
 * Supplies a style and a width for layout items, plus a store.
 */
package unnamed;

public interface ValueProvider2 {
    StyleResult resolveStyle(LayoutItem item);

    long measureWidth(LayoutItem item);

    ValueStore getStore();
}
