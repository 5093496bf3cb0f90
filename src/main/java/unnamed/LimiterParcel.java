/*
 * Carries five limiter floats through a Parcel, so the settings can travel inside an Intent extra.
 * writeToParcel and CREATOR handle the fields in the same fixed order: attack, release, ratio,
 * threshold, post-gain.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The limiter settings EqService gets as the "limiterData" extra.
 */
public final class LimiterParcel implements Parcelable {
    public final float attackTime;
    public final float releaseTime;
    public final float ratio;
    public final float threshold;
    public final float postGain;

    public LimiterParcel(float attackTime, float releaseTime, float ratio, float threshold, float postGain) {
        this.attackTime = attackTime;
        this.releaseTime = releaseTime;
        this.ratio = ratio;
        this.threshold = threshold;
        this.postGain = postGain;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(this.attackTime);
        dest.writeFloat(this.releaseTime);
        dest.writeFloat(this.ratio);
        dest.writeFloat(this.threshold);
        dest.writeFloat(this.postGain);
    }

    public static final Creator<LimiterParcel> CREATOR = new Creator<LimiterParcel>() {
        @Override
        public LimiterParcel createFromParcel(Parcel in) {
            // Java evaluates the arguments left to right, so the five reads come back in the
            // written order. Reordering the fields on only one side would swap values.
            return new LimiterParcel(in.readFloat(), in.readFloat(), in.readFloat(), in.readFloat(), in.readFloat());
        }

        @Override
        public LimiterParcel[] newArray(int size) {
            return new LimiterParcel[size];
        }
    };
}
