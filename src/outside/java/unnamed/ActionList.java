/*
 * Holds a varargs array of ActionItem in a final field.
 */
package unnamed;

public final class ActionList {
    public final ActionItem[] items;

    /**
     * The array is stored as passed, so a caller that passes an existing array shares it with this
     * object.
     */
    public ActionList(ActionItem... items) {
        this.items = items;
    }
}
