/*
 * Immutable value holding the equalizer-enabled and dB-edited flags plus three PageRequest
 * configurations, compared, hashed and printed field by field.
 */
package unnamed;

public final class ControlsState {
    public final boolean eqEnabled;
    public final boolean dbEdited;
    public final PageRequest eqHzConfig;
    public final PageRequest presetConfig;
    public final PageRequest channelModeConfig;

    public ControlsState(boolean eqEnabled, boolean dbEdited, PageRequest eqHzConfig, PageRequest presetConfig, PageRequest channelModeConfig) {
        this.eqEnabled = eqEnabled;
        this.dbEdited = dbEdited;
        this.eqHzConfig = eqHzConfig;
        this.presetConfig = presetConfig;
        this.channelModeConfig = channelModeConfig;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ControlsState)) {
            return false;
        }
        // The flags compare with ==, and the three configs through ShapeOutline.areEqual; all five
        // must match.
        ControlsState otherState = (ControlsState) obj;
        return this.eqEnabled == otherState.eqEnabled &&
                this.dbEdited == otherState.dbEdited &&
                ShapeOutline.areEqual(this.eqHzConfig, otherState.eqHzConfig) &&
                ShapeOutline.areEqual(this.presetConfig, otherState.presetConfig) &&
                ShapeOutline.areEqual(this.channelModeConfig, otherState.channelModeConfig);
    }

    public final int hashCode() {
        // Combines all five fields with the multiplier 31, so states that are equal under equals
        // hash alike when each config's own hashCode agrees with areEqual; every config is
        // dereferenced here, so none may be null.
        int result = Boolean.hashCode(this.eqEnabled) * 31;
        result = FieldModeHelper.combineHash(result, this.dbEdited, 31);
        result = 31 * (this.eqHzConfig.hashCode() + result);
        result = 31 * (this.presetConfig.hashCode() + result);
        return this.channelModeConfig.hashCode() + result;
    }

    public final String toString() {
        boolean eqEnabled = this.eqEnabled;
        boolean flag2 = this.dbEdited;
        PageRequest pageRequest1 = this.eqHzConfig;
        PageRequest pageRequest2 = this.presetConfig;
        PageRequest pageRequest3 = this.channelModeConfig;
        // Produces text like ControlsState(eqEnabled=true, dbEdited=false, eqHzConfig=...,
        // presetConfig=..., channelModeConfig=...), using each config's own toString.
        StringBuilder sb = new StringBuilder("ControlsState(eqEnabled=");
        sb.append(eqEnabled);
        sb.append(", dbEdited=");
        sb.append(flag2);
        sb.append(", eqHzConfig=");
        sb.append(pageRequest1);
        sb.append(", presetConfig=");
        sb.append(pageRequest2);
        sb.append(", channelModeConfig=");
        sb.append(pageRequest3);
        sb.append(")");
        return sb.toString();
    }
}
