/*
 * MediaSessionBase subclass whose createSession hook builds the platform MediaSession through
 * MediaSessionFactory from the given context, tag and bundle.
 */
package unnamed;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;

public final class PlatformMediaSession extends MediaSessionBase {

    @Override
    public final MediaSession createSession(Context context, String tag, Bundle bundle) {
        return MediaSessionFactory.create(context, tag, bundle);
    }

    public PlatformMediaSession(Context context, String str, Bundle bundle) {
        super(context, str, bundle);
    }
}
