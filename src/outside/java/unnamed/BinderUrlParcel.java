/*
 * Parcelable carrying a name, a url, an optional binder and an extras bundle. writeToParcel writes
 * them in the order the Parcel constructor reads them back: two strings, a presence byte, the
 * binder only when that byte is 1, then the bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class BinderUrlParcel implements Parcelable {
   public static final Creator<BinderUrlParcel> CREATOR = new IndexedCreator(27);

   public final String name;
   public final String url;
   public final IBinder binder;
   public final Bundle extras;

   public BinderUrlParcel(Parcel in) {
      this.name = Objects.requireNonNull(in.readString());
      this.url = Objects.requireNonNull(in.readString());
      // Any non-zero byte counts as present; the writer only ever emits 1 or 0.
      byte b = in.readByte();
      this.binder = b != 0 ? in.readStrongBinder() : null;
      var tmp = in.readBundle(BinderUrlParcel.class.getClassLoader());
      // A missing bundle becomes Bundle.EMPTY, so extras is never null after reading.
      this.extras = tmp == null ? Bundle.EMPTY : tmp;
   }

   public BinderUrlParcel(String name, String url, IBinder binder) {
      this.name = name;
      this.url = Objects.requireNonNull(url, "url cannot be null");
      this.binder = binder;
      this.extras = Bundle.EMPTY;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      dest.writeString(this.name);
      dest.writeString(this.url);
      if (this.binder != null) {
         dest.writeByte((byte) 1);
         dest.writeStrongBinder(this.binder);
      } else {
         dest.writeByte((byte) 0);
      }
      dest.writeBundle(this.extras);
   }
}
