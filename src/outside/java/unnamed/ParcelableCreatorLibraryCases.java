/*
 * Chooses a Parcelled type by kind number. Kinds 1, 3 and 4 return from the first switch with a
 * new ParcelledState, ParcelledRecord or ParcelledValue read from parcel with a null class loader.
 * Kind 0 reaches the last switch, which builds a ParcelledList array of length size, and any other
 * kind returns null.
 */
package unnamed;

// Cases of ParcelableCreator that no caller in the app creates: library internals that R8 merged into this class; the real libraries serve them. Kept outside the build.
final class ParcelableCreatorLibraryCases {
    Object cases(int kind) {
        switch (kind) { // switch (type) {
            case 1:
                return new ParcelledState(parcel, null);
            case 3:
                return new ParcelledRecord(parcel, null);
            case 4:
                return new ParcelledValue(parcel, null);
        }
        switch (kind) { // switch (type) {
            case 1:
                return new ParcelledState(parcel, classLoader);
            case 3:
                return new ParcelledRecord(parcel, classLoader);
            case 4:
                return new ParcelledValue(parcel, classLoader);
        }
        switch (kind) { // switch (type) {
            case 0:
                return new ParcelledList[size];
            case 1:
                return new ParcelledState[size];
            case 3:
                return new ParcelledRecord[size];
            case 4:
                return new ParcelledValue[size];
        }
        return null;
    }
}
