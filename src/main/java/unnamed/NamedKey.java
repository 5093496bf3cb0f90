/*
 * Holds a single name string, stored exactly as passed to the constructor.
 */
package unnamed;

public final class NamedKey {
    public final String name;

    public NamedKey(String str) {
        this.name = str;
    }
}
