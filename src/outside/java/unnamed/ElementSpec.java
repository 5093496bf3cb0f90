/*
 * Describes an element by a scope, an orientation, two flags and optional options. createState
 * builds a MutableState from these values, and applyState pushes the same values into a state
 * built earlier. equals and hashCode are defined over the same five fields.
 */
package unnamed;

final class ElementSpec extends ElementFactory {
    public final CacheKey scope;
    public final Orientation mode;
    public final boolean flagA;
    public final boolean flagB;
    public final Options2 options;

    public ElementSpec(CacheKey scope, Orientation mode, boolean flagA, boolean flagB, Options2 options) {
        this.scope = scope;
        this.mode = mode;
        this.flagA = flagA;
        this.flagB = flagB;
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else {
            if (other instanceof ElementSpec) {
                ElementSpec otherSpec = (ElementSpec) other;
                // Scope and options are compared through Equality.areEqual, the orientation by
                // reference and the flags by value.
                if (Equality.areEqual(this.scope, otherSpec.scope) && this.mode == otherSpec.mode && this.flagA == otherSpec.flagA && this.flagB == otherSpec.flagB && Equality.areEqual(this.options,
                        otherSpec.options)) {
                    return true;
                } else {
                    return false;
                }
            }

            result = false;
        }

        return result;
    }

    @Override
    public final State createState() {
        // The two leading constructor arguments are passed as null; the remaining ones carry this
        // spec's five fields in the order MutableState takes them.
        boolean b = this.flagB;
        Options2 options2 = this.options;
        Orientation orientation = this.mode;
        CacheKey cacheKey = this.scope;
        boolean b2 = this.flagA;
        return new MutableState(null, null, options2, orientation, cacheKey, b2, b);
    }

    @Override
    public final void applyState(State state) {
        // The cast requires a state produced by createState; any other State type throws
        // ClassCastException.
        MutableState mutableState = (MutableState) state;
        mutableState.update(null, null, this.options, this.mode, this.scope, this.flagA, this.flagB);
    }

    @Override
    public final int hashCode() {
        // The scope's hash is taken directly and mixed with the other fields through
        // FieldModeHelper.combine, while a null options value contributes 0.
        int result = this.scope.hashCode() * 31;
        result = FieldModeHelper.combine(FieldModeHelper.combine((this.mode.hashCode() + result) * 961, this.flagA, 31), this.flagB, 961);
        result = (result + (this.options != null ? this.options.hashCode() : 0)) * 31;

        return result;
    }

}
