/*
 * Describes a keyed history with current and previous entries and a content function. Metadata
 * defaults to that of the first current entry.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.List;
import java.util.Map;

public interface EntryHistory {
    List getEntries();

    List getPreviousEntries();

    Object getKey();

    Function2 getContent();

    default Map getMetadata() {
        // Entries must be FeatureState for this cast; a null result, or null metadata, falls back
        // to NoEntriesMap.INSTANCE.
        FeatureState entry = (FeatureState) ListHelpers.firstOrNull(this.getEntries());
        if (entry != null) {
            Map metadata = entry.metadata;
            if (metadata != null) {
                return metadata;
            }
        }
        return NoEntriesMap.INSTANCE;
    }
}
