package unnamed;

import androidx.media3.common.MediaMetadata;

import com.google.common.util.concurrent.ListenableFuture;
import android.net.Uri;

/**
 * Loads content from a {@link Uri} or a byte array.
 */
public interface UriOrBytesLoader {

  /**
   * Loads the content specified by the supplied {@link Uri}.
   */
  ListenableFuture loadUri(Uri uri);

  /**
   * Loads the content from a byte array.
   */
  ListenableFuture loadBytes(byte[] bytes);

  /**
   * Prefers the request's bytes over its {@link Uri}; returns null when neither is set.
   */
  default ListenableFuture load(MediaMetadata request) {
    // Bytes win when both bytes and a URI are set.
    if (request.artworkData != null) {
      return loadBytes(request.artworkData);
    }

    if (request.artworkUri != null) {
      return loadUri(request.artworkUri);
    }

    return null;
  }
}
