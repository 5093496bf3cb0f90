/*
 * A mutable holder whose items field is replaced as a whole. It starts as Kotlin's shared empty
 * list.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * A list the equalizer screen hands on as one value (EqualizerViewModel2's visualizer sink,
 * PanelContent's app list); items starts empty.
 */
public final class AppsList {
    public List items = CollectionsKt.emptyList();
}
