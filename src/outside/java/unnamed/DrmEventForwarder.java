/*
 * MediaDrm listener that posts each event to the eventHandler of the DefaultSessionManager in
 * holder, as a message whose what is the event type and whose obj is the session id; extra and
 * data are not forwarded.
 */
package unnamed;

import android.media.MediaDrm;
import android.os.Handler;

public final class DrmEventForwarder implements MediaDrm.OnEventListener {
  public final TypedHolder holder;

  public DrmEventForwarder(
      MediaDrmWrapper drm,
      TypedHolder holder) {
    this.holder = holder;
  }

  @Override
  public final void onEvent(
      MediaDrm mediaDrm,
      byte[] sessionId,
      int event,
      int extra,
      byte[] data) {
    Handler handler = ((DefaultSessionManager) this.holder.value).eventHandler;
    handler.getClass();
    handler.obtainMessage(event, sessionId).sendToTarget();
  }
}
