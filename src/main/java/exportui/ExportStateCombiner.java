/*
 * Builds a new ExportState from each presets map and permission flag, keeping exported from the
 * current state and clearing loading. For example, keys Rock and Pop with granted true give
 * canExport true, while an empty map gives false whatever the permission.
 */
package exportui;

import com.sytevio.spoteq_15equalizerbands.presets.export.ExportPresetsViewModel;
import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * ExportPresetsViewModel's combiner of the saved presets and the file permission: the export state gets the presets'
 * names, and may export when there are some and files may be written.
 */
public final class ExportStateCombiner implements Function3 {
    public final ExportPresetsViewModel viewModel;
    public final Continuation completion;

    public ExportStateCombiner(ExportPresetsViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object presets, Object granted, Object continuation) {
        ArrayList names = new ArrayList(((Map) presets).keySet());
        ExportState current = (ExportState) this.viewModel.exportState.getValue();
        // The names follow the map's key iteration order.
        this.viewModel.exportState.setValue(new ExportState(names, !names.isEmpty() && (Boolean) granted, false, current.exported));
        return Unit.INSTANCE;
    }
}
