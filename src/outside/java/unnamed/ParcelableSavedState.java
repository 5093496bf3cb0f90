/*
 * Saved-state holder that adds one Parcelable to its base state. It writes that Parcelable after
 * the base fields, and the parcel constructor reads it back in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSavedState extends SavedStateBase {
    public static final Parcelable.Creator<ParcelableSavedState> CREATOR = new SavedStateCreator(4);
    public Parcelable state;

    public ParcelableSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // Without a given class loader, ScrollWarnLogger's loader is used to read the nested
        // state.
        ClassLoader loader = classLoader == null ? ScrollWarnLogger.class.getClassLoader() : classLoader;
        this.state = parcel.readParcelable(loader);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        // Must stay after super.writeToParcel to match the read order in the parcel constructor.
        parcel.writeParcelable(this.state, 0);
    }

    public ParcelableSavedState(Parcelable superState) {
        super(superState);
    }
}
