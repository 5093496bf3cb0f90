/*
 * Filters a list of RecordSummary configs by a search text, keeping their order and returning a
 * new list, never the input list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * PresetsViewModel's search over the hz configs (kind 3): the configs whose name holds the search text, ignoring
 * case; all of them while the text is empty.
 */
public final class BufferPolicy implements Function3 {
    public final int kind;
    public final Continuation completion;
    public final int arity;

    public BufferPolicy(int kind, Continuation completion, int arity) {
        this.kind = kind;
        this.completion = completion;
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object configs, Object query, Object continuation) {
        // Both sides are lowered with Locale.ROOT, so the match does not change with the device
        // language. For example, the query Bass matches a config named Deep BASS but not one named
        // Vocal.
        String text = ((String) query).toLowerCase(Locale.ROOT);
        List found = new ArrayList();
        for (Object config : (List) configs) {
            if (text.isEmpty() || ((RecordSummary) config).name.toLowerCase(Locale.ROOT).contains(text)) {
                found.add(config);
            }
        }
        return found;
    }
}
