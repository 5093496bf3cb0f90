/*
 * Carries a player app's name and audio session id between components as a Parcelable;
 * writeToParcel and CREATOR together form one round trip.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A player app and its audio session, as EqService gets them in the "connectedPlayerApps" extra.
 */
public final class ConnectedPlayerApp implements Parcelable {
    public final String name;
    public final int sessionId;

    public ConnectedPlayerApp(String name, int sessionId) {
        this.name = name;
        this.sessionId = sessionId;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so this is 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order (name, then sessionId) must match the read order in createFromParcel,
        // because a Parcel stores no field names.
        dest.writeString(this.name);
        dest.writeInt(this.sessionId);
    }

    public static final Creator<ConnectedPlayerApp> CREATOR = new Creator<ConnectedPlayerApp>() {
        @Override
        public ConnectedPlayerApp createFromParcel(Parcel in) {
            return new ConnectedPlayerApp(in.readString(), in.readInt());
        }

        @Override
        public ConnectedPlayerApp[] newArray(int size) {
            return new ConnectedPlayerApp[size];
        }
    };
}
