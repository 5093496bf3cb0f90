/*
 * Adapts Chromium's UploadDataSink to the platform android.net.http.UploadDataSink. Each callback
 * forwards to the wrapped delegate: three go through HttpSinkCompat helpers, while rewind success
 * is called on the delegate directly.
 */
package unnamed;

import org.chromium.net.UploadDataSink;

public final class UploadSinkAdapter extends UploadDataSink {
   public final android.net.http.UploadDataSink delegate;

   public UploadSinkAdapter(android.net.http.UploadDataSink delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void onReadSucceeded(boolean finalChunk) {
      HttpSinkCompat.onReadSucceeded(this.delegate, finalChunk);
   }

   @Override
   public final void onReadError(Exception exception) {
      HttpSinkCompat.onReadError(this.delegate, exception);
   }

   @Override
   public final void onRewindSucceeded() {
      this.delegate.onRewindSucceeded();
   }

   @Override
   public final void onRewindError(Exception exception) {
      HttpSinkCompat.onRewindError(this.delegate, exception);
   }
}
