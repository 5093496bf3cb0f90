/*
 * Answers settings and readiness queries through an optional delegate held in an atomic reference,
 * falling back to DEFAULT_SIZE and false while it is unset. Session opens are not carried out at
 * once: each is logged and subscribed to the event source as a request, so it runs when that
 * source delivers.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class NativeSessionOpener {
  public static final CacheSize DEFAULT_SIZE =
          new CacheSize(24);

  public final EventSource sessionEvents;

  // Holds the delegate once it becomes available; until then the defaults are used.
  public final AtomicReference<NativeSessionOpener> delegate = new AtomicReference<>(null);

  public NativeSessionOpener(EventSource sessionEvents) {
    this.sessionEvents = sessionEvents;
    // Registers a callback on the event source as soon as the opener is built, so it is subscribed
    // before any openSession call.
    sessionEvents.subscribe(new SessionCallback(this, 8));
  }

  public final CacheSize getSettings() {
    // Each query reads the reference once, so a delegate set concurrently is either fully used or
    // ignored for that call.
    NativeSessionOpener d = delegate.get();
    return d == null ? DEFAULT_SIZE : d.getSettings();
  }

  public final boolean isReady() {
    NativeSessionOpener d = delegate.get();
    return d != null && d.isReady();
  }

  public final boolean isInitialized() {
    NativeSessionOpener d = delegate.get();
    return d != null && d.isInitialized();
  }

  public final void openSession(
          String sessionId, long sessionStartTimestampMs, SessionListener session) {
    String message = MessageFormatter.concat("Deferring native open session: ", sessionId);
    // The message is logged only when verbose logging is enabled for that tag.
    if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
      Log.v("FirebaseCrashlytics", message, null);
    }
    // Captures the id, start time and listener so the deferred open can use them later.
    final NativeSessionRequest nativeSession =
            new NativeSessionRequest(sessionId, sessionStartTimestampMs, session);
    sessionEvents.subscribe(nativeSession);
  }
}
