/*
 * Holds one immutable snapshot of the export screen, so every change builds a new state. equals
 * and hashCode both work on the same four fields by value, so two states with equal name lists and
 * flags compare equal and hash alike.
 */
package exportui;

import java.util.List;

/**
 * State of the export-presets screen (ExportPresetsViewModel): the names of the saved presets, whether they may be
 * exported (there are some, and files may be written), whether the state is still loading, and whether the last
 * export was written.
 */
public final class ExportState {
    public final List presets;
    public final boolean canExport;
    public final boolean loading;
    public final boolean exported;

    public ExportState(List presets, boolean canExport, boolean loading, boolean exported) {
        this.presets = presets;
        this.canExport = canExport;
        this.loading = loading;
        this.exported = exported;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ExportState)) return false;
        ExportState o = (ExportState) other;
        // presets is compared with List.equals, element by element and in order.
        return presets.equals(o.presets) && canExport == o.canExport && loading == o.loading && exported == o.exported;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(presets, canExport, loading, exported);
    }
}
