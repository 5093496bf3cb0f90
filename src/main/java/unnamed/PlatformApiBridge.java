/*
 * Static one-line wrappers around newer Android platform APIs: render effects, media metrics track
 * events, AppSearch sessions, telephony callbacks, surface transactions, text selection and
 * pending intents. Each method forwards its arguments to a single platform call and returns that
 * call's result unchanged. The class holds no state, so calls need no order, except that a
 * telephony callback must be registered before it can be unregistered and a selection request must
 * opt in before its classification can be read.
 */
package unnamed;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.PendingIntent;
import android.app.appsearch.AppSearchManager;
import android.content.ComponentName;
import android.graphics.BitmapShader;
import android.graphics.BlendMode;
import android.graphics.ColorFilter;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.media.metrics.LogSessionId;
import android.media.metrics.TrackChangeEvent;
import android.media.session.MediaSession;
import android.telephony.TelephonyManager;
import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;
import android.view.SurfaceView;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextSelection;

import java.time.Duration;
import java.util.concurrent.Executor;

public abstract class PlatformApiBridge {
   /**
    * Compares with equals against the platform NONE constant, so any equal id counts and not only
    * the same instance; a null id throws NullPointerException.
    */
   public static boolean isLogSessionNone(LogSessionId sessionId) {
      return sessionId.equals(LogSessionId.LOG_SESSION_ID_NONE);
   }

   /**
    * True only for ForegroundServiceStartNotAllowedException or its subclasses; a null argument
    * gives false because instanceof rejects null.
    */
   public static boolean isForegroundStartNotAllowed(RuntimeException exception) {
      return exception instanceof ForegroundServiceStartNotAllowedException;
   }

   /**
    * Returns null unless the selection request asked for a classification (see
    * includeTextClassification).
    */
   public static TextClassification getSelectionTextClassification(TextSelection selection) {
      return selection.getTextClassification();
   }

   public static void setLanguageRegion(android.media.metrics.TrackChangeEvent.Builder builder, String languageRegion) {
      builder.setLanguageRegion(languageRegion);
   }

   /**
    * Drops the sub-second part: 1.9 s gives 1, and -0.5 s gives -1 because Duration keeps negative
    * values as floored seconds plus positive nanos.
    */
   public static long toSeconds(Duration duration) {
      return duration.toSeconds();
   }

   /**
    * Unchecked cast: a non-AppSearchManager object throws ClassCastException, while null passes
    * through as null.
    */
   public static AppSearchManager asAppSearchManager(Object service) {
      return (AppSearchManager) service;
   }

   /**
    * A zero offset leaves content unchanged, which gives a neutral effect when no other effect
    * applies.
    */
   public static RenderEffect createIdentityEffect() {
      return RenderEffect.createOffsetEffect(0.0F, 0.0F);
   }

   /**
    * Shifts the output of input by the given offsets; input is drawn first and then moved.
    */
   public static RenderEffect createOffsetEffect(float offsetX, float offsetY, RenderEffect input) {
      return RenderEffect.createOffsetEffect(offsetX, offsetY, input);
   }

   public static RenderEffect createBlurEffect(float radiusX, float radiusY, Shader.TileMode edgeTreatment) {
      return RenderEffect.createBlurEffect(radiusX, radiusY, edgeTreatment);
   }

   /**
    * Same platform call as createShaderEffect, narrowed to bitmap shaders.
    */
   public static RenderEffect createBitmapShaderEffect(BitmapShader shader) {
      return RenderEffect.createShaderEffect(shader);
   }

   public static RenderEffect createColorFilterEffect(ColorFilter filter, RenderEffect input) {
      return RenderEffect.createColorFilterEffect(filter, input);
   }

   /**
    * Same platform call as createColorFilterEffect, narrowed to color matrix filters.
    */
   public static RenderEffect createColorMatrixEffect(ColorMatrixColorFilter filter, RenderEffect input) {
      return RenderEffect.createColorFilterEffect(filter, input);
   }

   /**
    * Fixes the mode to DST_ATOP; dst and src are not interchangeable, so swapping them changes the
    * result.
    */
   public static RenderEffect createDstAtopBlendEffect(RenderEffect dst, RenderEffect src) {
      return RenderEffect.createBlendModeEffect(dst, src, BlendMode.DST_ATOP);
   }

   public static RenderEffect createBlendModeEffect(RenderEffect dst, RenderEffect src, BlendMode mode) {
      return RenderEffect.createBlendModeEffect(dst, src, mode);
   }

   public static RenderEffect createShaderEffect(Shader shader) {
      return RenderEffect.createShaderEffect(shader);
   }

   public static LogSessionId getNoneLogSessionId() {
      return LogSessionId.LOG_SESSION_ID_NONE;
   }

   public static TrackChangeEvent buildTrackChangeEvent(android.media.metrics.TrackChangeEvent.Builder builder) {
      return builder.build();
   }

   /**
    * The platform returns null while the view is not attached to a window.
    */
   public static AttachedSurfaceControl getRootSurfaceControl(SurfaceView view) {
      return view.getRootSurfaceControl();
   }

   public static TextClassification getTextClassification(TextSelection selection) {
      return selection.getTextClassification();
   }

   public static Class getAppSearchManagerClass() {
      return AppSearchManager.class;
   }

   /**
    * The callback runs on executor and receives either the session or a failure inside the
    * AppSearchResult.
    */
   public static void createGlobalSearchSession(AppSearchManager manager, Executor executor, java.util.function.Consumer<android.app.appsearch.AppSearchResult<android.app.appsearch.GlobalSearchSession>> callback) {
      manager.createGlobalSearchSession(executor, callback);
   }

   /**
    * Passes 0, which is TrackChangeEvent.TRACK_STATE_OFF.
    */
   public static void clearTrackState(android.media.metrics.TrackChangeEvent.Builder builder) {
      builder.setTrackState(0);
   }

   public static void setVideoFrameRate(android.media.metrics.TrackChangeEvent.Builder builder, float frameRate) {
      builder.setVideoFrameRate(frameRate);
   }

   public static void setLanguage(android.media.metrics.TrackChangeEvent.Builder builder, String language) {
      builder.setLanguage(language);
   }

   public static void setMediaButtonReceiver(MediaSession session, ComponentName receiver) {
      session.setMediaButtonBroadcastReceiver(receiver);
   }

   /**
    * Unregistering works only with the same callback instance that was passed to
    * registerPhoneCallback.
    */
   public static void unregisterPhoneCallback(TelephonyManager manager, android.telephony.TelephonyCallback callback) {
      manager.unregisterTelephonyCallback(callback);
   }

   public static void registerPhoneCallback(TelephonyManager manager, Executor executor, android.telephony.TelephonyCallback callback) {
      manager.registerTelephonyCallback(executor, callback);
   }

   /**
    * The transaction is applied together with the next frame drawn for this surface, not
    * immediately.
    */
   public static void applyTransactionOnDraw(AttachedSurfaceControl control, SurfaceControl.Transaction transaction) {
      control.applyTransactionOnDraw(transaction);
   }

   /**
    * Always passes true, so the returned TextSelection carries the classification read by
    * getTextClassification.
    */
   public static void includeTextClassification(android.view.textclassifier.TextSelection.Request.Builder builder) {
      builder.setIncludeTextClassification(true);
   }

   public static boolean isActivityIntent(PendingIntent intent) {
      return intent.isActivity();
   }
}
