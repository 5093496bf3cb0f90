/*
 * An immutable pair of integer levels in which one unit is 0.1 dB, so 35 means 3.5 dB and -20
 * means -2 dB.
 */
package unnamed;

/**
 * The pre-amp and balance levels (deci-dB) as saved with the equalizer state (EqualizerStateWriter).
 */
public final class GainSettings {
    public final int preAmpDeciDb;
    public final int balanceDeciDb;

    public GainSettings(int preAmpDeciDb, int balanceDeciDb) {
        this.preAmpDeciDb = preAmpDeciDb;
        this.balanceDeciDb = balanceDeciDb;
    }
}
