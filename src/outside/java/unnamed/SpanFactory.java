package unnamed;

import java.util.Locale;
import java.util.UUID;

public final class SpanFactory {
    public final wg7 timer;
    public final aw7 uuidSource;

    public SpanFactory(wg7 timer, aw7 uuidSource) {
        this.timer = timer;
        this.uuidSource = uuidSource;
    }

    /**
     * Creates a new entry; the first id and the index are carried over from the previous one, if any.
     */
    public final zk6 newSpan(zk6 parent) {
        UUID uuid = UUID.randomUUID();
        String text = uuid.toString();
        // The UUID with dashes removed, in lowercase, gives a 32-character hex id.
        String spanId = a47.m0(text, "-", "").toLowerCase(Locale.ROOT);
        String traceId;
        // A root span, or a parent without a trace id, starts a new trace keyed by its own id.
        if (parent == null || (traceId = parent.b) == null) {
            traceId = spanId;
        }
        // Depth counts from 0 at the root, so a child of depth 2 gets 3.
        int depth = parent != null ? parent.c + 1 : 0;
        long start = wg7.a().b;
        return new zk6(spanId, traceId, depth, start);
    }
}
