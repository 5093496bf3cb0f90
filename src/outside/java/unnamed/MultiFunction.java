/*
 * Groups unrelated one-argument functions behind ApplyFunction, chosen by kind, with receiver
 * supplying each one's state. They handle a service runtime error, shrink bitmaps, fall back to a
 * package file digest, delegate a conversion, check a result status, return or store a loaded
 * value, and validate a format. Each branch casts receiver and input to its own types, so a
 * mismatch throws ClassCastException. Kinds above 7 all take the last branch.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

import com.sytevio.spoteq_15equalizerbands.player.PlaybackService;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.regex.Pattern;

public final class MultiFunction implements ApplyFunction {
   public final int kind;
   public final Object receiver;

   public MultiFunction(Object receiver, int kind) {
      this.kind = kind;
      this.receiver = receiver;
   }

   @Override
   public final Object apply(Object input) {
      int kind = this.kind;
      String result = "";
      Object receiver = this.receiver;
      switch (kind) {
      case 0: {
         PlaybackService service = (PlaybackService) receiver;
         RuntimeException exception = (RuntimeException) input;
         // The SDK check comes first, so isForegroundStartBlocked runs only on API 31 and later.
         // There, the service posts a ServiceRunnable of kind 9 on its handler instead of only
         // logging. The exception is never rethrown, and the branch returns null.
         if (Build.VERSION.SDK_INT >= 31 && ServiceErrors.isForegroundStartBlocked(exception)) {
            MediaLog.warn("MSessionService", "Failed to start service into the foreground", exception);
            service.handler.post(new ServiceRunnable(service, 9));
         } else {
            MediaLog.warn("MSessionService", "Calling updateNotification() failed with a runtime exception", exception);
         }
         return null;
      }
      case 1: {
         ScaleConfig config = (ScaleConfig) receiver;
         Bitmap bitmap = (Bitmap) input;
         int height = bitmap.getHeight();
         int width = bitmap.getWidth();
         DimensionCheck check = (DimensionCheck) config.dimensionCheck;
         // A rescale happens only when the larger side matches. Each side that matches is then cut
         // by one pixel: if 4096 matches and 3000 does not, a bitmap 4096 wide and 3000 high
         // becomes 4095 wide and 3000 high.
         if (check.matches(Math.max(height, width))) {
            int newHeight = check.matches(height) ? height - 1 : height;
            bitmap = Bitmap.createScaledBitmap(bitmap, check.matches(width) ? width - 1 : width, newHeight, true);
            // Unlike kind 2, this branch converts the config only for a bitmap that was rescaled.
            if (Build.VERSION.SDK_INT >= 31) {
               bitmap = BitmapConversions.convertConfig(bitmap);
            }
         }
         return bitmap;
      }
      case 2: {
         SizeLimit limit = (SizeLimit) receiver;
         Bitmap bitmap = (Bitmap) input;
         int width = bitmap.getWidth();
         int maxSize = limit.maxSize;
         if (width > maxSize || bitmap.getHeight() > maxSize) {
            int currentWidth = bitmap.getWidth();
            int currentHeight = bitmap.getHeight();
            float max = maxSize;
            float widthValue = currentWidth;
            float heightValue = currentHeight;
            // The smaller ratio keeps the aspect ratio and fits both sides. For example, maxSize
            // 1000 on 4000x2000 gives min(0.25, 0.5) = 0.25, so 1000x500; the int casts truncate.
            float scale = Math.min(max / widthValue, max / heightValue);
            bitmap = Bitmap.createScaledBitmap(bitmap, (int) (widthValue * scale), (int) (heightValue * scale), true);
         }
         // On API 31 and later the config conversion runs whether or not the bitmap was scaled.
         return Build.VERSION.SDK_INT >= 31 ? BitmapConversions.convertConfig(bitmap) : bitmap;
      }
      case 3: {
         dramerex.AppContextHolder holder = (dramerex.AppContextHolder) receiver;
         String value = (String) input;
         // without a value, fall back to a digest of the installed package file
         if (TextChecks.isMissing(value)) {
            String packageResourcePath = holder.context.getPackageResourcePath();
            File file = new File(packageResourcePath);
            // An absent or unreadable file returns the still-empty result instead of throwing.
            if (!file.exists() || !file.canRead()) {
               return result;
            }
            // Reads the file in 16 KiB chunks so the whole package is never held in memory at
            // once; try-with-resources closes the stream on every path.
            try (FileInputStream stream = new FileInputStream(file)) {
               byte[] buffer = new byte[16384];
               MessageDigest digest = MessageDigest.getInstance("SHA256");
               for (int read = stream.read(buffer); read != -1; read = stream.read(buffer)) {
                  digest.update(buffer, 0, read);
               }
               // ByteEncoder.base.configured() turns the digest bytes into text, and that text
               // becomes the result.
               value = ByteEncoder.base.configured().encode(digest.digest());
            } catch (UnsupportedOperationException | IOException | NoSuchAlgorithmException e) {
               // Any of the three caught exceptions also gives the empty result.
               return result;
            }
         }
         result = value;
         return result;
      }
      case 4:
         return ((InputConverter) receiver).convert((dramerex.ConverterInput) input);
      case 5: {
         dramerex.ResultValidator validator = (dramerex.ResultValidator) receiver;
         dramerex.AdResult adResult = (dramerex.AdResult) input;
         dramerex.EventTracker tracker = validator.tracker;
         // The status index picks the outcome. Indexes 1 and 2 pass the result through, 3 throws
         // ResultRejectedException, 12 throws ResultInternalException, and 0 or 4 to 11 throw
         // ResultLoadException. Each throw first logs code 1003 or 1004, with the index as detail
         // text. Any other index throws IncompatibleClassChangeError.
         switch (OrdinalUtil.indexOf(adResult.status())) {
         case 0:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
         case 10:
         case 11: {
            dramerex.EventId eventId = dramerex.EventId.EVENT_ID_UNSPECIFIED;
            String detail = "" + OrdinalUtil.indexOf(adResult.status());
            tracker.logger.log(1004, -1L, null, detail);
            throw new ResultLoadException(MessageText.prefixed(OrdinalUtil.indexOf(adResult.status()), "r: "));
         }
         case 1:
         case 2:
            return adResult;
         case 3: {
            dramerex.EventId eventId = dramerex.EventId.EVENT_ID_UNSPECIFIED;
            String detail = "" + OrdinalUtil.indexOf(adResult.status());
            tracker.logger.log(1003, -1L, null, detail);
            throw new ResultRejectedException(MessageText.prefixed(OrdinalUtil.indexOf(adResult.status()), "r: "));
         }
         case 12: {
            dramerex.EventId eventId = dramerex.EventId.EVENT_ID_UNSPECIFIED;
            String detail = "" + OrdinalUtil.indexOf(adResult.status());
            tracker.logger.log(1004, -1L, null, detail);
            throw new ResultInternalException(MessageText.prefixed(OrdinalUtil.indexOf(adResult.status()), "r: "));
         }
         default:
            throw new IncompatibleClassChangeError();
         }
      }
      case 6: {
         LoadedValue value = (LoadedValue) receiver;
         Void unused = (Void) input;
         // Ignores input and always returns the captured LoadedValue.
         return value;
      }
      case 7: {
         dramerex.ValueHolder holder = (dramerex.ValueHolder) receiver;
         LoadedValue value = (LoadedValue) input;
         // Stores the value in holder.latest before handing the same value on.
         holder.latest.set(value);
         return value;
      }
      default: {
         dramerex.FormatValidator validator = (dramerex.FormatValidator) receiver;
         dramerex.FormatType format = (dramerex.FormatType) input;
         Pattern pattern = dramerex.FormatPatterns.pattern;
         int ordinal = format.ordinal();
         // Ordinals 1 to 5 pass and yield the boxed 0. Any other ordinal logs code 15203 with the
         // enum name and throws UnsupportedFormatException.
         if (ordinal != 1 && ordinal != 2) {
            int shifted = 5 << 3;
            if (ordinal != 3 && ordinal != 4 && ordinal != 5) {
               dramerex.EventTracker tracker = validator.tracker;
               dramerex.EventId eventId = dramerex.EventId.EVENT_ID_UNSPECIFIED;
               String name = format.name();
               dramerex.EventLogger logger = tracker.logger;
               int mask = 4 | 0;
               logger.log(15203, -1L, null, name);
               throw new UnsupportedFormatException();
            }
         }
         return 0;
      }
      }
   }
}
