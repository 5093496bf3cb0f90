/*
 * Immutable holder of one band's frequency, linear flag and level, all fixed at construction.
 */
package unnamed;

public final class BandSetting {

    public final int frequency;
    public final boolean linear;
    public final int level;

    public BandSetting(int frequency, boolean linear, int level) {
        this.frequency = frequency;
        this.linear = linear;
        this.level = level;
    }
}
