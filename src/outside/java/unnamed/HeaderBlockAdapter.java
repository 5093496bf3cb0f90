package unnamed;

import android.net.http.HeaderBlock;

import java.util.List;
import java.util.Map;

import org.chromium.net.UrlResponseInfo;

/** An adapter that allows an {@link HeaderBlock} to be consumed as {@link UrlResponseInfo.HeaderBlock}. */
public final class HeaderBlockAdapter extends UrlResponseInfo.HeaderBlock {

  /**
   * Both getters delegate on every call, so no header list or map is cached here.
   */
  public final HeaderBlock headerBlock;

  public HeaderBlockAdapter(HeaderBlock headerBlock) {
    this.headerBlock = headerBlock;
  }

  @Override
  public final List getAsList() {
    return CronetHelpers.getHeaderList(headerBlock);
  }

  @Override
  public final Map getAsMap() {
    return CronetHelpers.getHeaderMap(headerBlock);
  }
}
