/*
 * A Parcelable pair of an on flag and a period. writeToParcel writes two ints, and CREATOR reads
 * them back in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The auto pan EqService gets as the "autoPanData" extra: on, and the period of one left-right sweep in seconds.
 */
public final class AutoPanParcel implements Parcelable {
    public final boolean enabled;
    public final int period;

    public AutoPanParcel(boolean enabled, int period) {
        this.enabled = enabled;
        this.period = period;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The boolean travels as an int: 1 for on, 0 for off.
        dest.writeInt(this.enabled ? 1 : 0);
        dest.writeInt(this.period);
    }

    public static final Creator<AutoPanParcel> CREATOR = new Creator<AutoPanParcel>() {
        @Override
        public AutoPanParcel createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the first readInt is enabled and the
            // second is period. Any nonzero first int reads as on.
            return new AutoPanParcel(in.readInt() != 0, in.readInt());
        }

        @Override
        public AutoPanParcel[] newArray(int size) {
            return new AutoPanParcel[size];
        }
    };
}
