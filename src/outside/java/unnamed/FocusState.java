package unnamed;

/**
 * Holds a shared canFocus flag.
 */
public final class FocusState implements FocusProperties {

    /** Whether focus is allowed; null until first written. */
    public static Boolean canFocus;

    /** Shared singleton instance of {@link FocusState}. */
    public static final FocusState FOCUS_STATE = new FocusState();

    /** Updates whether focus is allowed. */
    @Override
    public final void setFocusable(boolean focusable) {
        // The field is static, so every instance shares this flag.
        canFocus = focusable;
    }

    /**
     * Returns the stored flag; fails if it has not been written yet.
     */
    @Override
    public final boolean isFocusable() {
        // Null until setFocusable has run at least once.
        Boolean value = canFocus;
        if (value == null) {
            throw FieldModeHelper.throwUninitializedPropertyAccessException("canFocus is read before it is written");
        }
        return value;
    }
}
