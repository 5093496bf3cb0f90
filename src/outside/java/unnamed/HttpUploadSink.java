/*
 * Upload sink for requests sent over an HttpURLConnection. It hands the executor, request executor
 * and upload source to UploadSinkBase, and it reports failures of the data provider to the
 * UrlRequestJob. Before it is used, guard starts false.
 */
package unnamed;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.channels.WritableByteChannel;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class HttpUploadSink extends UploadSinkBase {
   public final HttpURLConnection connection;
   public final UrlRequestJob listener;
   public final AtomicBoolean guard = new AtomicBoolean(false);
   public OutputStream outputStream;
   public WritableByteChannel channel;

   public HttpUploadSink(UrlRequestJob listener, Executor executor, RequestExecutor requestExecutor, HttpURLConnection connection, UploadSource uploadSource) {
      super(executor, requestExecutor, uploadSource);
      this.listener = listener;
      this.connection = connection;
   }

   @Override
   public final void onError(Exception exception) {
      // Keeps the provider's exception as the cause, so the listener sees both the wrapper message
      // and the original error.
      CallbackException error = new CallbackException("Exception received from UploadDataProvider", exception);
      this.listener.fail(error);
   }
}
