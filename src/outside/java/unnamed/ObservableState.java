/*
 * Lets a subclass hold one change callback and notify it.
 */
package unnamed;

public abstract class ObservableState {
    public MeasurePolicy callback;

    public abstract void update(DrawScope drawScope);

    public final void notifyChanged() {
        // The callback is read through the overridable getter, so a subclass that overrides
        // getCallback controls who is notified; a null callback makes the notification a no-op.
        MeasurePolicy callback = getCallback();
        if (callback != null) {
            callback.invoke(this);
        }
    }

    public MeasurePolicy getCallback() {
        return this.callback;
    }

    public void setCallback(DrawCallback callback) {
        this.callback = callback;
    }
}
