package unnamed;

/**
 * One preset choice of the onboarding band-count step (WizardStep ordinal 14, the BAND_COUNT
 * screen): EqualizerViewModel.getVisibleItems builds the list, and ContinuationTask kind 19 picks
 * the first preferred item's name (else the first item's) as the default choice.
 */
public final class FilterItem {
    public final String name;
    public final String label;
    public final boolean preferred;

    public FilterItem(String name, String label, boolean preferred) {
        this.name = name;
        this.label = label;
        this.preferred = preferred;
    }
}
