/*
 * Carries a ContentSource and a clearBackStack flag to two kinds of receiver. invoke passes the
 * source's config token and the flag to a ResultSink. dispatch forwards the source id, a
 * caller-supplied int and the flag to one of three RemoteService methods, chosen by
 * switching_field.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteResultCallback implements RemoteCallback, ResultListener {
    public final boolean clearBackStack;
    public final ContentSource destination;
    public final int switching_field;

    public RemoteResultCallback(ContentSource destination, boolean clearBackStack, int i) {
        this.switching_field = i;
        this.destination = destination;
        this.clearBackStack = clearBackStack;
    }

    @Override
    public void invoke(Object obj) {
        // Every switching_field value leads to the same onResult call.
        switch (this.switching_field) {
            case 0:
                ((ResultSink) obj).onResult(this.destination.config.token, this.clearBackStack);
                return;
            default:
                ((ResultSink) obj).onResult(this.destination.config.token, this.clearBackStack);
                return;
        }
    }

    @Override
    public void dispatch(RemoteService remoteService, int i) throws RemoteException {
        // The value 1 selects dispatchFirst, 2 selects dispatchSecond, and any other value selects
        // dispatchDefault. A RemoteException from the service propagates to the caller.
        switch (this.switching_field) {
            case 1:
                remoteService.dispatchFirst(this.destination.id, i, this.clearBackStack);
                return;
            case 2:
                remoteService.dispatchSecond(this.destination.id, i, this.clearBackStack);
                return;
            default:
                remoteService.dispatchDefault(this.destination.id, i, this.clearBackStack);
                return;
        }
    }
}
