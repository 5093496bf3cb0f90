/*
 * Saved view state that carries, besides its superclass state, a SparseArray of child Parcelable
 * states keyed by int. writeToParcel writes the entry count, then the key array, then the value
 * array, and the Parcel constructor reads them back in that exact order to rebuild the array.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import androidx.customview.view.AbsSavedState;

public final class ParcelableSparseState extends AbsSavedState {
    public static final Parcelable.Creator<ParcelableSparseState> CREATOR = new ParcelableCreator(2);
    public SparseArray parcelableStates;

    public ParcelableSparseState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // The count comes first so the key array can be allocated at the length readIntArray
        // expects.
        int readInt = parcel.readInt();
        int[] iArr = new int[readInt];
        parcel.readIntArray(iArr);
        Parcelable[] readParcelableArray = parcel.readParcelableArray(classLoader);
        this.parcelableStates = new SparseArray(readInt);
        for (int i = 0; i < readInt; i++) {
            // Keys were written in keyAt order, which is ascending, so append takes its fast
            // end-of-array path.
            this.parcelableStates.append(iArr[i], readParcelableArray[i]);
        }
    }

    public ParcelableSparseState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        SparseArray sparseArray = this.parcelableStates;
        // A null array is written as zero entries and reads back as an empty SparseArray.
        int size = sparseArray != null ? sparseArray.size() : 0;
        parcel.writeInt(size);
        int[] iArr = new int[size];
        Parcelable[] parcelableArr = new Parcelable[size];
        for (int i2 = 0; i2 < size; i2++) {
            iArr[i2] = this.parcelableStates.keyAt(i2);
            parcelableArr[i2] = (Parcelable) this.parcelableStates.valueAt(i2);
        }
        parcel.writeIntArray(iArr);
        parcel.writeParcelableArray(parcelableArr, i);
    }
}
