/*
 * Holds one snapshot of ten settings for a screen, as public final fields set once by the
 * constructor, which rejects null for its six reference fields. equals, hashCode and toString each
 * walk the same ten fields in declaration order. Two states built from equal field values
 * therefore compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

/**
 * Immutable view state for the top config screen, compared by value.
 */
public final class TopConfigViewState {
    /**
     * No field is reassigned after construction, so a changed screen state means building a new
     * instance.
     */
    public final boolean eqEnabled;
    public final boolean hasNotificationsPermission;
    public final StateTuple colors;
    public final PageRequest eqHzConfig;
    public final boolean eqHzConfigEnabled;
    public final PageRequest channelModeConfig;
    public final PageRequest presetConfig;
    public final String helpText;
    public final boolean dbEdited;
    public final DialogStateEnum dialogState;

    /**
     * colors, the three configs, helpText and dialogState must be non-null; the boolean flags can
     * take any value.
     */
    public TopConfigViewState(boolean eqEnabled, boolean hasNotificationsPermission,
                              StateTuple colors, PageRequest eqHzConfig,
                              boolean eqHzConfigEnabled, PageRequest channelModeConfig,
                              PageRequest presetConfig, String helpText,
                              boolean dbEdited, DialogStateEnum dialogState) {
        // Rejecting nulls here lets equals, hashCode and toString use these fields without null
        // checks.
        if (colors == null || eqHzConfig == null || channelModeConfig == null
                || presetConfig == null || helpText == null || dialogState == null) {
            // The exception carries no message, so it does not say which argument was null.
            throw new NullPointerException();
        }
        this.eqEnabled = eqEnabled;
        this.hasNotificationsPermission = hasNotificationsPermission;
        this.colors = colors;
        this.eqHzConfig = eqHzConfig;
        this.eqHzConfigEnabled = eqHzConfigEnabled;
        this.channelModeConfig = channelModeConfig;
        this.presetConfig = presetConfig;
        this.helpText = helpText;
        this.dbEdited = dbEdited;
        this.dialogState = dialogState;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance returns true before any field is compared.
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; because the class is final,
        // no subclass can make equality asymmetric.
        if (!(o instanceof TopConfigViewState)) {
            return false;
        }
        TopConfigViewState other = (TopConfigViewState) o;
        if (this.eqEnabled != other.eqEnabled)
            return false;
        if (this.hasNotificationsPermission != other.hasNotificationsPermission)
            return false;
        // Reference fields go through StringsKt.Q.
        if (!Intrinsics.areEqual(this.colors, other.colors))
            return false;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // argument; the constructor already rules out null here.
        if (!Intrinsics.areEqual(this.eqHzConfig, other.eqHzConfig))
            return false;
        if (this.eqHzConfigEnabled != other.eqHzConfigEnabled)
            return false;
        if (!Intrinsics.areEqual(this.channelModeConfig, other.channelModeConfig))
            return false;
        if (!Intrinsics.areEqual(this.presetConfig, other.presetConfig))
            return false;
        if (!Intrinsics.areEqual(this.helpText, other.helpText))
            return false;
        if (this.dbEdited != other.dbEdited)
            return false;
        // Unlike the other reference fields, dialogState is compared by reference, not through
        // equals.
        if (this.dialogState != other.dialogState)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; for example, eqEnabled true and
        // hasNotificationsPermission false give 1231 * 31 + 1237 = 39398 after the next step.
        int result = Boolean.hashCode(this.eqEnabled);
        result = result * 31 + Boolean.hashCode(this.hasNotificationsPermission);
        // Calling hashCode directly on reference fields relies on the constructor's null check;
        // int overflow from repeated multiplying by 31 simply wraps.
        result = result * 31 + this.colors.hashCode();
        result = result * 31 + this.eqHzConfig.hashCode();
        result = result * 31 + Boolean.hashCode(this.eqHzConfigEnabled);
        result = result * 31 + this.channelModeConfig.hashCode();
        result = result * 31 + this.presetConfig.hashCode();
        result = result * 31 + this.helpText.hashCode();
        result = result * 31 + Boolean.hashCode(this.dbEdited);
        result = result * 31 + this.dialogState.hashCode();
        return result;
    }

    /**
     * String concatenation renders each reference field through its own toString.
     */
    @Override
    public String toString() {
        // Lists every field in declaration order.
        return "TopConfigViewState(eqEnabled=" + this.eqEnabled
                + ", hasNotificationsPermission=" + this.hasNotificationsPermission
                + ", colors=" + this.colors
                + ", eqHzConfig=" + this.eqHzConfig
                + ", eqHzConfigEnabled=" + this.eqHzConfigEnabled
                + ", channelModeConfig=" + this.channelModeConfig
                + ", presetConfig=" + this.presetConfig
                + ", helpText=" + this.helpText
                + ", dbEdited=" + this.dbEdited
                + ", dialogState=" + this.dialogState + ")";
    }
}
