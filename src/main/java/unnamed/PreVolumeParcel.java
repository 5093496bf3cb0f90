/*
 * Carries two float gains across a Parcel, writing left then right.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The per-channel gains in dB that EqService gets as the "preVolume" extra.
 */
public final class PreVolumeParcel implements Parcelable {
    public final float leftGain;
    public final float rightGain;

    public PreVolumeParcel(float leftGain, float rightGain) {
        this.leftGain = leftGain;
        this.rightGain = rightGain;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no content flags.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(this.leftGain);
        dest.writeFloat(this.rightGain);
    }

    public static final Creator<PreVolumeParcel> CREATOR = new Creator<PreVolumeParcel>() {
        @Override
        public PreVolumeParcel createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the first float read becomes leftGain,
            // matching the write order; swapping the writes would swap the channels.
            return new PreVolumeParcel(in.readFloat(), in.readFloat());
        }

        @Override
        public PreVolumeParcel[] newArray(int size) {
            return new PreVolumeParcel[size];
        }
    };
}
