/*
 * Tracks the last remeasured long value and invokes onChange with a boxed new value only when it
 * differs, then stores it.
 */
package unnamed;

public final class LongValueHolder extends State implements ValueSource {
    public MeasurePolicy onChange;
    public long value;

    @Override
    public final boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public final void onRemeasured(long newValue) {
        if (!LongBox.areEqual(this.value, newValue)) {
            this.onChange.invoke(new LongBox(newValue));
            this.value = newValue;
        }
    }
}
