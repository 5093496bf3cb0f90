/*
 * An immutable holder: the three fields are set once in the constructor and read directly by the
 * code that builds the list and by the code that picks the default choice.
 */
package unnamed;

/**
 * One band layout the onboarding band-count step offers (its name and band count) (WizardStep ordinal 14, the BAND_COUNT
 * screen): EqualizerViewModel.getVisibleItems builds the list, and ContinuationTask kind 19 picks
 * the first preferred item's name (else the first item's) as the default choice.
 */
public final class FilterItem {
    public final String name;
    public final int label;
    public final boolean preferred;

    public FilterItem(String name, int label, boolean preferred) {
        this.name = name;
        this.label = label;
        this.preferred = preferred;
    }
}
