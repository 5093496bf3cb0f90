/*
 * Forwards each capture session state change in two ways. The wrapped callback is reached through
 * a ys runnable posted to the handler, and the SharedCamera is notified directly on the calling
 * thread. Each event passes its own number to ys along with the callback and session. Because the
 * forward is only posted, the wrapped callback may see an event after the SharedCamera has handled
 * it.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.os.Handler;

import com.google.ar.core.SharedCamera;

public final class CaptureSessionCallback extends CameraCaptureSession.StateCallback {
  public final Handler handler;
  public final CameraCaptureSession.StateCallback callback;
  public final SharedCamera sharedCamera;

  public CaptureSessionCallback(SharedCamera sharedCamera, Handler handler, CameraCaptureSession.StateCallback callback) {
    super();
    this.handler = handler;
    this.callback = callback;
    this.sharedCamera = sharedCamera;
  }

  @Override
  public final void onActive(CameraCaptureSession session) {
    this.handler.post(new ys(this.callback, session, 6, 4));
    this.sharedCamera.g(session);
  }

  @Override
  public final void onClosed(CameraCaptureSession session) {
    this.handler.post(new ys(this.callback, session, 7, 4));
    this.sharedCamera.h(session);
  }

  @Override
  public final void onConfigureFailed(CameraCaptureSession session) {
    this.handler.post(new ys(this.callback, session, 4, 4));
    this.sharedCamera.i(session);
  }

  @Override
  public final void onConfigured(CameraCaptureSession session) {
    this.handler.post(new ys(this.callback, session, 3, 4));
    SharedCamera camera = this.sharedCamera;
    camera.j(session);
    // Only on configuration: after j(session), c() is also called when n().a is non-null.
    if (camera.n().a != null) {
      camera.c();
    }

  }

  @Override
  public final void onReady(CameraCaptureSession session) {
    this.handler.post(new ys(this.callback, session, 5, 4));
    this.sharedCamera.k(session);
  }

  public static final int DEFAULT_STATE = 0;
}
