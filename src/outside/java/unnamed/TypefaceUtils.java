/*
 * Separate helpers around fonts, text layout and coroutines. They build font request records and
 * compute a cursor rectangle 2 units wide that mirrors in right-to-left text. They also copy a
 * stream into a temporary cache file, memory-map a content URI, yield a coroutine and convert dp
 * to pixels. No helper here depends on another's state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public abstract class TypefaceUtils {
   /**
    * stage and label must be non-null; getClass throws on null before the record is built.
    */
   public static RequestState newFontRequest(LoadStage stage, String label, int flags) {
      stage.getClass();
      label.getClass();
      return new RequestState(stage, label, flags);
   }

   public static final Bounds computeTabRect(PlacementContext scope, int index, MappedText text, TextLayoutInfo layout, boolean rtl, int width) {
      Bounds bounds;
      if (layout != null) {
         bounds = layout.cursorBounds(text.mapping.toTransformed(index));
      } else {
         bounds = Bounds.EMPTY;
      }

      float left = bounds.left;
      // Cursor thickness is 2 rounded to pixels. With width 300, left 50 and thickness 4, RTL
      // gives 246 to 250 and LTR gives 50 to 54.
      int thickness = scope.roundToPx(2.0F);
      float start = rtl ? width - left - thickness : left;
      float end = rtl ? width - left : thickness + left;
      float top = bounds.top;
      float bottom = bounds.bottom;
      return new Bounds(start, top, end, bottom);
   }

   /**
    * Mask bit 1 substitutes NOT_STARTED and bit 2 an empty label. The flags passed on are always
    * 0.
    */
   public static RequestState newFontRequestDefault(LoadStage stage, String label, int mask) {
      if ((mask & 1) != 0) {
         stage = LoadStage.NOT_STARTED;
      }

      if ((mask & 2) != 0) {
         label = "";
      }

      return newFontRequest(stage, label, 0);
   }

   public static boolean copyToFile(File file, InputStream input) {
      // Disk writes are allowed for this thread only during the copy; finally restores the earlier
      // policy on every path.
      StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
      FileOutputStream output = null;

      try {
         // Any existing file is truncated. The loop copies 1024-byte chunks until read returns -1,
         // and an IOException logs and yields false. The input stream is left open for the caller.
         output = new FileOutputStream(file, false);
         byte[] buffer = new byte[1024];

         while(true) {
            int read = input.read(buffer);
            if (read == -1) {
               return true;
            }

            output.write(buffer, 0, read);
         }
      } catch (IOException e) {
         Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
         return false;
      } finally {
         if (output != null) {
            try {
               output.close();
            } catch (IOException ignored) {
            }
         }

         StrictMode.setThreadPolicy(policy);
      }
   }

   public static File createTempFontFile(Context context) {
      File cacheDir = context.getCacheDir();
      if (cacheDir == null) {
         return null;
      } else {
         // Names combine the process and thread ids with an attempt counter. Up to 100 names are
         // tried and the first newly created file is returned, otherwise null.
         String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";

         for(int attempt = 0; attempt < 100; ++attempt) {
            File file = new File(cacheDir, prefix + attempt);

            try {
               if (file.createNewFile()) {
                  return file;
               }
            } catch (IOException ignored) {
            }
         }

         return null;
      }
   }

   public static MappedByteBuffer mapFontUri(Context context, Uri uri) {
      ContentResolver resolver = context.getContentResolver();

      // Both the descriptor and the stream close on exit, and the mapping stays valid after its
      // channel closes. A null descriptor or any IOException gives null.
      try (ParcelFileDescriptor pfd = resolver.openFileDescriptor(uri, "r", null)) {
         if (pfd == null) {
            return null;
         }

         try (FileInputStream stream = new FileInputStream(pfd.getFileDescriptor())) {
            FileChannel fc = stream.getChannel();
            long size = fc.size();
            return fc.map(FileChannel.MapMode.READ_ONLY, 0L, size);
         }
      } catch (IOException e) {
         return null;
      }
   }

   // Suspends once so other work can run; runs queued unconfined tasks inline when the current event loop allows it
   public static final Object yieldUntilDispatched(Continuation3 continuation) {
      // Without a PendingDispatch interceptor it returns Unit at once. If the dispatcher needs to
      // dispatch, it queues the continuation and suspends. Otherwise it dispatches with a
      // TaskHolder marker added to the context. If the marker reports the dispatch was taken, an
      // empty event-loop queue returns Unit, and a use count below 2^32 runs the continuation and
      // drains the loop inline. A larger count hands it to dispatchUnconfined and suspends.
      nd1 context = continuation.getContext();
      MiscUtils.ensureActive(context);
      Continuation intercepted = CollectionUtils.getIntercepted(continuation);
      PendingDispatch pending;
      if (intercepted instanceof PendingDispatch) {
         pending = (PendingDispatch)intercepted;
      } else {
         pending = null;
      }

      CoroutineMarkers suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
      Unit unit = Unit.INSTANCE;
      Object result;
      if (pending != null) {
         pd1 dispatcher = pending.dispatcher;
         if (CollectionUtils.isDispatchNeeded(dispatcher, context)) {
            pending.state = unit;
            pending.resumeMode = 1;
            dispatcher.dispatch(context, pending);
            result = suspended;
         } else {
            TaskHolder yieldContext = new TaskHolder(TaskHolder.KEY);
            nd1 yieldingContext = context.plus(yieldContext);
            pending.state = unit;
            pending.resumeMode = 1;
            dispatcher.dispatch(yieldingContext, pending);
            if (yieldContext.wasDispatched) {
               LoopRunner eventLoop = ThreadLoops.current();
               PendingQueue queue = eventLoop.queue;
               if (queue != null ? queue.isEmpty() : true) {
                  result = unit;
               } else if (eventLoop.useCount < 4294967296L) {
                  eventLoop.incrementUseCount(true);

                  // The use count is raised around the inline run and lowered afterwards,
                  // including when handleFatal itself throws, so the loop's count stays balanced.
                  try {
                     pending.run();

                     while(eventLoop.processNext()) {
                     }
                  } catch (Throwable e) {
                     try {
                        pending.handleFatal(e);
                     } catch (Throwable e2) {
                        eventLoop.decrementUseCount(true);
                        throw e2;
                     }
                  }

                  eventLoop.decrementUseCount(true);
                  result = unit;
               } else {
                  pending.state = unit;
                  pending.resumeMode = 1;
                  eventLoop.dispatchUnconfined(pending);
                  result = suspended;
               }
            } else {
               result = suspended;
            }
         }
      } else {
         result = unit;
      }

      if (result == suspended) {
         return result;
      } else {
         return unit;
      }
   }

   public static int dpToPx(Activity activity, int dp) {
      // Rounds to nearest by adding 0.5 before truncation: 10 dp at density 2.75 gives 28 px.
      return (int)(0.5F + (float)dp * activity.getResources().getDisplayMetrics().density);
   }

   public static int screenHeightPx(Activity activity) {
      // Converts the configuration's screen height from dp with the same rounding.
      return dpToPx(activity, activity.getResources().getConfiguration().screenHeightDp);
   }

   // Packs two floats into one long, first value in the high 32 bits
   public static final long packFloats(float val1, float val2) {
      // Masking each int with 0xFFFFFFFF stops sign extension, so a negative second value cannot
      // overwrite the first value's high bits.
      long var2 = ((long)Float.floatToRawIntBits(val1) & 4294967295L) << 32;
      return var2 | (long)Float.floatToRawIntBits(val2) & 4294967295L;
   }
}
