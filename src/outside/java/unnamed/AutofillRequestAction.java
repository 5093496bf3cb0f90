/*
 * Moves the host's autofill bounds and asks Android's AutofillManager to autofill one node within
 * them.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

public final class AutofillRequestAction extends ArityLambda implements FourArgFunction {
    public final AutofillNode request;
    public final AutofillController host;

    public AutofillRequestAction(final AutofillController host, final AutofillNode request) {
        super(4);
        this.host = host;
        this.request = request;
    }

    @Override
    public final Object invoke(final Object prevOffset, final Object value, final Object rawOffset, final Object animationSpec) {
        final int intValue = ((Number)prevOffset).intValue();
        final int intValue2 = ((Number)value).intValue();
        final int intValue3 = ((Number)rawOffset).intValue();
        final int intValue4 = ((Number)animationSpec).intValue();
        final var host = this.host;
        final Rect setTo = host.boundsRect;
        // The four numbers go to Rect.set as left, top, right and bottom. The host holds a single
        // Rect, which is overwritten on each call.
        setTo.set(intValue, intValue2, intValue3, intValue4);
        final ManagerHolder view = host.managerHolder;
        final var autofillManager = (AutofillManager)view.manager;
        final HostView normalBounds = host.view;
        final int b = this.request.id;
        final Rect bounds = setTo;
        // Requests autofill for the virtual child whose id is the request node's id, inside those
        // bounds.
        autofillManager.requestAutofill(normalBounds, b, bounds);
        return UnitValue.INSTANCE;
    }
}
