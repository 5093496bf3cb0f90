/*
 * A content observer that turns each change notification into a Unit signal offered to a channel,
 * ignoring the self-change flag and the URI.
 */
package unnamed;

import kotlin.Unit;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class ContentChangeObserver extends ContentObserver {
    public final SignalChannel changeChannel;

    public ContentChangeObserver(SignalChannel channel, Handler handler) {
        // The handler given to the platform observer decides which thread onChange runs on.
        super(handler);
        this.changeChannel = channel;
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        this.changeChannel.offer(Unit.INSTANCE);
    }
}
