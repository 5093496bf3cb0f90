/*
 * Declares how views are resolved, created, bound and attached for requests; every method returns
 * Object, so callers must cast results.
 */
package unnamed;

import android.view.View;

public interface AdViewBridge extends BridgeBase {

  Object resolveBinding(dramerex.c04 request);

  Object bindView(View view, dramerex.tx0 binding, SuspendLambda callback);

  Object attachView(View view, Continuation2 continuation);

  Object createView(dramerex.c04 request);

  Object resolveView(dramerex.bz0 request);
}
