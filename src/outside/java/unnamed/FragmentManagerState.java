/*
 * Parcelable holder of fragment manager state: four string lists, a back stack array, an index,
 * one string and two typed lists. They are written in one fixed order and rebuilt through CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class FragmentManagerState implements Parcelable {
    public static final Parcelable.Creator<FragmentManagerState> CREATOR = new IndexedCreator(7);
    public ArrayList added;
    public androidx.fragment.app.b[] backStack;
    public int backStackIndex;
    public ArrayList fragmentStates;
    public ArrayList fragments;
    public String primaryNavActiveWho;
    public ArrayList removed;
    public ArrayList retainedWho;

    @Override
    public final int describeContents() {
        // Zero, because no special contents such as file descriptors are flagged.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // A reader must consume the fields in exactly this order; reordering the writes without
        // changing the reader corrupts every later field.
        parcel.writeStringList(this.added);
        parcel.writeStringList(this.removed);
        parcel.writeTypedArray(this.backStack, i);
        parcel.writeInt(this.backStackIndex);
        parcel.writeString(this.primaryNavActiveWho);
        parcel.writeStringList(this.retainedWho);
        parcel.writeTypedList(this.fragments);
        parcel.writeTypedList(this.fragmentStates);
    }
}
