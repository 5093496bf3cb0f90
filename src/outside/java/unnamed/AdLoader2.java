/*
 * Declares a single ad-loading call taking a context, request options and a callback.
 */
package unnamed;

import android.content.Context;

public interface AdLoader2 {
  public Object loadAd(Context context, dramerex.be requestOptions,
      dramerex.a3 callback);
}
