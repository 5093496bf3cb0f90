/*
 * Turns a dialog cancellation into a coroutine launch: onCancel takes the scope held in the host's
 * field b, builds a new ak0 from the host, wraps it, and launches it on
 * DispatcherRegistry.primary.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.DialogInterface;

public final class CancelDialogListener implements DialogInterface.OnCancelListener {
    public final dramerex.ok0 host;

    public CancelDialogListener(dramerex.ok0 host) {
        this.host = host;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        dramerex.ok0 owner = this.host;
        // The getClass() call serves only to throw a NullPointerException early when host is null.
        owner.getClass();
        CoroutineScope scope = owner.b;
        // Cancelling launches the host's block in its own scope rather than running it inline.
        dramerex.ak0 block = new dramerex.ak0(owner, null, 0);
        scope.getClass();
        WrapperContinuation continuation = new WrapperContinuation(block, null, 3);
        LaunchHelper.launch(scope, DispatcherRegistry.primary, continuation, 2);
    }
}
