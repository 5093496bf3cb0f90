/*
 * Remote call that sends a request's id, payload and extras, with a result code, to a
 * RemoteService. actionType selects the delivery method: zero uses deliver, and any other value
 * uses deliverWithFlag with the flag set to false.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public final class BundleCallback implements RemoteCall {
  public final int actionType;

  public final RequestInfo request;

  public final PayloadSource payloadSource;

  public final Bundle extras;

  public BundleCallback(
      RequestInfo request,
      PayloadSource valuesStore,
      Bundle extras,
      int actionType) {
    this.actionType = actionType;
    this.request = request;
    this.payloadSource = valuesStore;
    this.extras = extras;
  }

  @Override
  public final void sendResult(RemoteService result, int resultCode) throws RemoteException {
    int actionType = this.actionType;
    PayloadSource payloadSource = this.payloadSource;
    RequestInfo request = this.request;

    switch (actionType) {
      case 0:
        // The payload is read from the source when the result is sent, not when the callback is
        // built.
        result.deliver(request.id, resultCode, payloadSource.payload(), this.extras);
        return;
      default:
        int n = request.id;
        Bundle extras = this.extras;
        result.deliverWithFlag(n, resultCode, payloadSource.payload(), extras, false);
    }
  }
}
