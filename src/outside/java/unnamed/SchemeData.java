/*
 * A Parcelable holder for a scheme's UUID, MIME type, license URL and byte payload. writeToParcel
 * writes the UUID's high bits, its low bits, the MIME type, the license URL and the payload, and
 * the Parcel constructor reads them back in that same order, so the two must change together. The
 * hash is computed lazily and cached. matchesUuid also accepts the common PSSH UUID.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

public final class SchemeData implements Parcelable {
    public static final Parcelable.Creator<SchemeData> CREATOR = new SchemeDataCreator(6);
    public int cachedHash;
    public final byte[] data;
    public final String licenseUrl;
    public final String mimeType;
    public final UUID uuid;

    public SchemeData(Parcel parcel) {
        // The arguments of the UUID constructor are evaluated left to right, so the first long
        // read becomes the high bits, matching the write order.
        this.uuid = new UUID(parcel.readLong(), parcel.readLong());
        this.mimeType = parcel.readString();
        String readString = parcel.readString();
        int i = Util.sdkInt;
        this.licenseUrl = readString;
        this.data = parcel.createByteArray();
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof SchemeData)) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        SchemeData schemeData = (SchemeData) obj;
        // The payload is compared by content with Arrays.equals, not by reference.
        return Objects.equals(this.mimeType, schemeData.mimeType) && Objects.equals(this.licenseUrl, schemeData.licenseUrl) && Objects.equals(this.uuid, schemeData.uuid) && Arrays.equals(this.data, schemeData.data);
    }

    public final int hashCode() {
        // 0 means the hash is not computed yet, so a hash that really equals 0 is worked out again
        // on every call.
        if (this.cachedHash == 0) {
            int hashCode = this.uuid.hashCode() * 31;
            String str = this.mimeType;
            this.cachedHash = Arrays.hashCode(this.data) + HashSeed.mixStringHash((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.licenseUrl);
        }
        return this.cachedHash;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        UUID uuid = this.uuid;
        parcel.writeLong(uuid.getMostSignificantBits());
        parcel.writeLong(uuid.getLeastSignificantBits());
        parcel.writeString(this.mimeType);
        parcel.writeString(this.licenseUrl);
        parcel.writeByteArray(this.data);
    }

    /**
     * uuid and licenseUrl must be non-null, or getClass throws. Only this constructor normalizes
     * the URL, while the Parcel constructor keeps the string as read.
     */
    public SchemeData(UUID uuid, String mimeType, String licenseUrl, byte[] data) {
        uuid.getClass();
        this.uuid = uuid;
        this.mimeType = mimeType;
        licenseUrl.getClass();
        this.licenseUrl = UrlNormalizer.normalize(licenseUrl);
        this.data = data;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean matchesUuid(UUID uuid) {
        // True when the stored UUID is the common PSSH one, whatever the argument, or when it
        // equals the argument.
        return C.COMMON_PSSH_UUID.equals(this.uuid) || uuid.equals(this.uuid);
    }
}
