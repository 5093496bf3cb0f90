/*
 * Builds the parts of the EqService notification: it registers a notification channel, creates the
 * pending intents behind the volume and equalizer actions, and turns a resource into the small
 * icon. The service is the context for every resource, system-service and pending-intent call.
 * applyIcon caches the last icon it built along with its resource id, so repeated builds with the
 * same id skip loading, and it calls loadBitmap only when the id changes.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.sytevio.audiosessioneq.service.EqService;
import com.sytevio.audiosessioneq.service.VolumeService;

import java.util.Arrays;
import java.util.List;

/**
 * Helper for building the service's notification.
 */
public final class EqNotification {

   public final EqService service;

   public int smallIconRes = android.R.drawable.ic_media_play;
   public int colorRes = android.R.color.white;
   public String title = "Eq enabled";
   public String contentText = "Service active";
   public Notification notification;
   /** Whether the bypass and stop actions are shown; set from the service's start intents. */
   public boolean shouldShowBypassButton;
   /** Accent colour of the notification (an ARGB value, white until an intent sets it). */
   public int iconColor = 0xFFFFFFFF;

   public boolean channelReady;
   /**
    * Icon built for iconResId; null when loading failed, and applyIcon then falls back to the raw
    * resource id.
    */
   public IconCompat icon;
   /**
    * Resource id that icon belongs to; it starts at 0, so a first call with id 0 loads nothing.
    */
   public int iconResId;

   public EqNotification(EqService service) {
      this.service = service;
   }

   public final void createChannel(String channelId, String channelDescription) {
      // A channel must be registered before notifications can be posted to it.
      NotificationChannel chan = new NotificationChannel(channelId, channelDescription, NotificationManager.IMPORTANCE_DEFAULT);
      chan.setLightColor(service.getResources().getColor(android.R.color.holo_orange_dark));
      chan.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
      ((NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(chan);
   }

   public final List<PendingIntent> createActions() {
      var context = service;
      // Each intent has its own request code because the three VolumeService intents differ only
      // in extras, which pending-intent matching ignores; with one shared code,
      // FLAG_UPDATE_CURRENT would merge them into a single pending intent. FLAG_IMMUTABLE keeps
      // receivers from changing the extras.
      return Arrays.asList(
            PendingIntent.getService(
                  context,
                  1,
                  new Intent(context, VolumeService.class).putExtra("volumeDown", true),
                  PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
            ),
            PendingIntent.getService(
                  context,
                  3,
                  new Intent(context, VolumeService.class).putExtra("volumeUp", true),
                  PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
            ),
            PendingIntent.getService(
                  context,
                  5,
                  new Intent(context, VolumeService.class).putExtra("showVolume", true),
                  PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
            ),
            PendingIntent.getService(
                  context.getBaseContext(),
                  7,
                  new Intent(context.getBaseContext(), EqService.class).putExtra("bypassEq", true),
                  PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
            ),
            PendingIntent.getService(
                  context.getBaseContext(),
                  8,
                  new Intent(context.getBaseContext(), EqService.class).putExtra("stopService", true),
                  PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
            ),
            PendingIntent.getService(
                  context,
                  9,
                  new Intent(context.getBaseContext(), EqService.class).putExtra("activateNotificationPreset", true),
                  PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
            )
      );
   }

   public final Bitmap loadBitmap(int resId) {
      var context = service;
      // decodeResource handles raster images and returns null for vector or XML drawables, which
      // are drawn onto a new bitmap below.
      Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
      if (bitmap != null) {
         return bitmap;
      }
      Drawable dr = context.getDrawable(resId);
      if (dr == null) {
         return null;
      }
      // fall back to 96px when the drawable has no intrinsic size
      Integer width = dr.getIntrinsicWidth();
      // Drawables without an intrinsic size report -1, as a colour drawable does: width -1 becomes
      // null and then 96, which gives a 96x96 bitmap.
      if (width <= 0) width = null;
      if (width == null) width = 96;
      Integer height = dr.getIntrinsicHeight();
      if (height <= 0) height = null;
      if (height == null) height = 96;
      bitmap = Bitmap.createBitmap(
            width,
            height,
            Bitmap.Config.ARGB_8888);
      // The bounds match the bitmap so that draw fills it exactly.
      dr.setBounds(0, 0, width, height);
      dr.draw(new Canvas(bitmap));
      return bitmap;
   }

   public final void applyIcon(NotificationCompat.Builder builder, int resId) {
      // ensure we have the right icon
      if (resId != iconResId) {
         // (re)load icon
         IconCompat icon = null;
         // Any exception here, such as an unknown resource id, leaves icon null. The id is still
         // cached, so a failed load is not retried until a different id is passed.
         try {
            var bitmap = loadBitmap(resId);
            if (bitmap != null) {
               icon = IconCompat.createWithBitmap(bitmap);
            }
         } catch (Exception exception) {
         }
         this.icon = icon;
         iconResId = resId;
      }
      if (icon != null) {
         builder.setSmallIcon(icon);
      } else {
         builder.setSmallIcon(resId);
      }
   }

}
