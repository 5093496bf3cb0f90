/*
 * Recreates parcelled objects of three kinds chosen by type: 0 makes a ParcelledList, 2 makes a
 * ParcelableSparseState and any other type makes a ParcelledData. Both createFromParcel overloads
 * and newArray use the same mapping, so arrays always match the element kind. The one-argument
 * overload passes a null class loader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.ClassLoaderCreator {
    public final int type;

    public ParcelableCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 0:
                return readFromParcel(parcel, null);
            case 2:
                return new ParcelableSparseState(parcel, null);
            default:
                return new ParcelledData(parcel, null);
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (type) {
            case 0:
                return readFromParcel(parcel, classLoader);
            case 2:
                return new ParcelableSparseState(parcel, classLoader);
            default:
                return new ParcelledData(parcel, classLoader);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new ParcelledList[size];
            case 2:
                return new ParcelableSparseState[size];
            default:
                return new ParcelledData[size];
        }
    }

    public static ParcelledList readFromParcel(Parcel parcel, ClassLoader classLoader) {
        // A null loader falls back to this class's own loader, so both overloads can read custom
        // values.
        ClassLoader actualLoader = classLoader != null ? classLoader : ParcelableCreator.class.getClassLoader();
        // The writer must put the element count first and then each value in order; reading in any
        // other layout misaligns every later read.
        int size = parcel.readInt();
        // A count of zero skips the builder and returns an empty list directly.
        if (size == 0) {
            return new ParcelledList();
        }
        PersistentListBuilder builder = SmallPersistentList.EMPTY.newBuilder();
        // For example, a parcel holding 2, "a", 5 reads count 2 and builds a list of "a" and 5.
        for (int i = 0; i < size; i++) {
            builder.add(parcel.readValue(actualLoader));
        }
        return new ParcelledList(builder.build());
    }
}
