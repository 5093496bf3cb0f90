/*
 * Holds one immutable snapshot of the manage-presets screen, rebuilt by PresetsStateCombiner each
 * time its inputs change; equality covers all four fields.
 */
package presetsui;

import java.util.List;
import state.IndexPair;

/**
 * State of the manage-presets screen (ManagePresetsViewModel): the saved presets' names (null before they are
 * loaded), whether they may be exported (there are some, and files may be written), whether there are saved presets,
 * and the counts of those of the Hz configuration in use and of all.
 */
public final class ManagePresetsState {
    /**
     * A raw list that may be null; equals and hashCode both accept that null.
     */
    public final List presets;
    public final boolean canExport;
    public final boolean hasPresets;
    public final IndexPair counts;

    public ManagePresetsState(List presets, boolean canExport, boolean hasPresets, IndexPair counts) {
        this.presets = presets;
        this.canExport = canExport;
        this.hasPresets = hasPresets;
        this.counts = counts;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ManagePresetsState)) return false;
        ManagePresetsState o = (ManagePresetsState) other;
        // counts is compared by calling equals on the receiver's pair, so it must be non-null; two
        // states are equal only when both counts match.
        return java.util.Objects.equals(presets, o.presets) && canExport == o.canExport && hasPresets == o.hasPresets && counts.equals(o.counts);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(presets, canExport, hasPresets, counts);
    }
}
