package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;

public interface UriDataSource extends ReadableSource {

  /** Returns an empty map unless an implementation provides its own entries. */
  default Map getResponseHeaders() {
    return Collections.emptyMap();
  }

  Uri getUri();

  public void addTransferListener(TransferListener transferListener);

  /**
   * open can throw two checked exceptions, and callers must handle both.
   */
  public long open(DataSpec dataSpec) throws DataSourceException, ContentException;

  /**
   * Closes the {@link UriDataSource}.
   */
  public void close();
}
