/*
 * Holds one mutable Installer reference in its public source field, null until set.
 */
package unnamed;

public final class SourceHolder {

    public Installer source;
}
