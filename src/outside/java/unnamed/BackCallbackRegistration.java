/*
 * Value object that pairs a back-press callback with an optional lifecycle owner. Two
 * registrations are equal only when both the callback and the owner match, and equality, hash and
 * string form use only these two fields.
 */
package unnamed;

public final class BackCallbackRegistration extends BackCallbackBase {
    public final BackCallback2 callback;
    public final LifecycleOwner owner;

    public BackCallbackRegistration(LifecycleOwner lifecycleOwner, BackCallback2 backCallback) {
        // A null callback throws NullPointerException here, while the owner may be null.
        backCallback.getClass();
        this.callback = backCallback;
        this.owner = lifecycleOwner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackCallbackRegistration)) {
            return false;
        }
        BackCallbackRegistration backCallbackRegistration = (BackCallbackRegistration) obj;
        if (!FastEffectsFactory.areEqual(this.callback, backCallbackRegistration.callback) || !FastEffectsFactory.areEqual(this.owner, backCallbackRegistration.owner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.callback.hashCode() * 31;
        LifecycleOwner lifecycleOwner = this.owner;
        // A null owner adds 0 to the hash; for example, a callback hash of 7 with no owner gives 7
        // * 31 = 217.
        return hashCode + (lifecycleOwner != null ? lifecycleOwner.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
    }
}
