package unnamed;

import android.net.Uri;

/**
 * Loads content from a {@link Uri} or a byte array.
 */
public interface UriOrBytesLoader {

  /**
   * Loads the content specified by the supplied {@link Uri}.
   */
  Result2 loadUri(Uri uri);

  /**
   * Loads the content from a byte array.
   */
  Result2 loadBytes(byte[] bytes);

  /**
   * Prefers the request's bytes over its {@link Uri}; returns null when neither is set.
   */
  default Result2 load(LoadRequest request) {
    // Bytes win when both bytes and a URI are set.
    if (request.bytes != null) {
      return loadBytes(request.bytes);
    }

    if (request.uri != null) {
      return loadUri(request.uri);
    }

    return null;
  }
}
