/*
 * Immutable key that pairs a nullable name with a required limit, compared by both values.
 */
package unnamed;

/**
 * The current hz config name (or band count) and the save limit that apply to a preset lookup.
 */
public final class PresetRequest {
    public final String name;
    public final PresetLimit limit;

    public PresetRequest(String name, PresetLimit limit) {
        // Only limit is checked: a null limit throws a NullPointerException here, while a null
        // name is kept.
        limit.getClass();
        this.name = name;
        this.limit = limit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PresetRequest)) {
            return false;
        }
        PresetRequest that = (PresetRequest) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.name, that.name) && this.limit == that.limit;
    }

    @Override
    public final int hashCode() {
        // A null name hashes as 0, so (null, NONE) hashes to NONE.hashCode(), which as an enum
        // identity hash differs between runs.
        return (this.name == null ? 0 : this.name.hashCode()) * 31 + this.limit.hashCode();
    }

    @Override
    public final String toString() {
        return "PresetRequest(name=" + this.name + ", limit=" + this.limit + ")";
    }
}
