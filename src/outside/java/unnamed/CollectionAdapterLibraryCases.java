/*
 * Runs one of several collection operations on the shared source field, which is cast to one of
 * three types chosen by kind 0, 1 or 2. The switches are checked in order. The first switch only
 * clears the source. Each later switch returns a result, so the first one with a matching case
 * ends the call. Any other kind returns null.
 */
package unnamed;

import java.util.Map;

// Cases of CollectionAdapter that no caller in the app creates: library internals that R8 merged into this class; the real libraries serve them. Kept outside the build.
final class CollectionAdapterLibraryCases {
    Object source;

    Object cases(int kind, Object value, Object o) {
        switch (kind) { // switch (kind) {
            case 0:
                ((q2) this.source).clear();
                break;
            case 1:
                ((j2) this.source).clear();
                break;
            case 2:
                ((t01) this.source).clear();
                break;
        }
        switch (kind) { // switch (kind) {
            case 0:
                boolean found = false;
                Map.Entry entry = null;
                // Only a Map.Entry is looked up, by its key and value together; any other value
                // gives false.
                if (value instanceof Map.Entry) {
                    entry = (Map.Entry) value;
                    found = ((q2) this.source).c(entry.getKey(), entry.getValue());
                }

                return found;
            case 1:
                return ((j2) this.source).d(value);
        }
        switch (kind) { // switch (kind) {
            case 0:
                return ((q2) this.source).h();
            case 1:
                return new v1((j2) this.source, 0);
            case 2:
                Map delegate = ((t01) this.source).c();
                // When the delegate map exists, its values iterator is returned; otherwise a
                // separate iterator over the source is built with mode 2.
                return delegate != null ? delegate.values().iterator() : new q01((t01) this.source, 2);
        }
        switch (kind) { // switch (kind) {
                case 0:
                    boolean result = false;
                    // Removal needs both key and value to match; a non-entry argument removes
                    // nothing and returns false.
                    if (o instanceof Map.Entry) {
                        Map.Entry entry = (Map.Entry) o;
                        result = ((q2) this.source).remove(entry.getKey(), entry.getValue());
                    }
                    return result;
        }
        switch (kind) { // switch (kind) {
            case 0:
                return ((q2) this.source).size();
            case 1:
                // For kind 1 the size comes from field f directly rather than from a method call.
                return ((j2) this.source).f;
            case 2:
                return ((t01) this.source).size();
        }
        return null;
    }
}
