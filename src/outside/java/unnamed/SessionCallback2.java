/*
 * Packs an int code and a payload object into one callback that serves four interfaces, with kind
 * choosing the branch in invoke and in b. invoke forwards the payload to an ol5 listener. b
 * applies list updates or a request to a connected xj4 session and hands the resulting future to
 * an lc handler. c sets a SideSheetBehavior state, and accept relays a finished library future's
 * result to a controller callback. c and accept ignore kind, so the payload must match the method
 * called or its cast throws ClassCastException.
 */
package unnamed;

import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class SessionCallback2 implements v44, hk4, e91, z4 {
    public final int kind;
    public final int code;
    public final Object payload;

    public SessionCallback2(int code, e26 payload, int kind) {
        this.kind = kind;
        this.code = code;
        this.payload = payload;
    }

    /**
     * The Bundle is ignored and kind is fixed at 4, so b takes its default branch with this ok6
     * request.
     */
    public SessionCallback2(int code, ok6 payload, Bundle bundle) {
        this.kind = 4;
        this.code = code;
        this.payload = payload;
    }

    public SessionCallback2(Object payload, int code, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.code = code;
    }

    @Override
    public void invoke(Object obj) {
        // Kind 0 expects a zk5 payload and every other kind a bl4; a mismatch throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                zk5 data = (zk5) this.payload;
                ((ol5) obj).G(data.a, this.code);
                return;
            default:
                bl4 data2 = (bl4) this.payload;
                int i3 = this.code;
                ((ol5) obj).n(i3, data2);
                return;
        }
    }

    @Override
    public void b(xj4 session) {
        kw1 executor = kw1.INSTANCE;
        switch (this.kind) {
            case 2:
                int i = this.code;
                fd3 list = (fd3) this.payload;
                // A disconnected session drops the update silently.
                if (session.isConnected()) {
                    e26 oldU = session.u;
                    e26 oldV = session.v;
                    // u must be rebuilt before v, because t1 reads the new session.u.
                    session.t = fd3.p(list);
                    session.u = xj4.u1(list, session.s, session.w, session.z, session.J);
                    session.v = xj4.t1(session.u, session.s, session.J, session.w, session.z, session.g1());
                    boolean equal = session.u.equals(oldU);
                    session.v.equals(oldV);
                    si4 owner = session.a;
                    owner.getClass();
                    n76.x(Looper.myLooper() == owner.e.getLooper());
                    qi4 listener = owner.d;
                    listener.getClass();
                    rc3 future = pi0.M(new nl6(-6));
                    // The listener's o is notified only when u actually changed.
                    if (!equal) {
                        listener.o();
                    }
                    // The lc handler runs on kw1.INSTANCE once the future completes, receiving the
                    // session, the future and code.
                    future.a(new lc(session, future, i, 7), executor);
                    break;
                }
                break;
            case 3:
                int i2 = this.code;
                List list2 = (List) this.payload;
                if (session.isConnected()) {
                    e26 oldU2 = session.u;
                    e26 oldV2 = session.v;
                    // Mirrors case 2 for the s list, but u and v are rebuilt from list2 itself
                    // while s keeps fd3.p's result.
                    session.s = fd3.p(list2);
                    session.u = xj4.u1(session.t, list2, session.w, session.z, session.J);
                    session.v = xj4.t1(session.u, list2, session.J, session.w, session.z, session.g1());
                    boolean equal2 = session.u.equals(oldU2);
                    session.v.equals(oldV2);
                    si4 owner2 = session.a;
                    owner2.getClass();
                    n76.x(Looper.myLooper() == owner2.e.getLooper());
                    qi4 listener2 = owner2.d;
                    listener2.getClass();
                    rc3 future2 = pi0.M(new nl6(-6));
                    if (!equal2) {
                        listener2.o();
                    }
                    future2.a(new lc(session, future2, i2, 7), executor);
                    break;
                }
                break;
            default:
                int i3 = this.code;
                ok6 request = (ok6) this.payload;
                si4 owner3 = session.a;
                // Only a connected session forwards the request to the owner's d and attaches the
                // same lc completion handler.
                if (session.isConnected()) {
                    owner3.getClass();
                    n76.x(Looper.myLooper() == owner3.e.getLooper());
                    rc3 future3 = owner3.d.r(request);
                    future3.a(new lc(session, future3, i3, 7), executor);
                }
                break;
        }
    }

    @Override
    public boolean c(View view) {
        SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.payload;
        int i = this.code;
        // States 1 and 2 are rejected; for example, code 2 throws IllegalArgumentException saying
        // STATE_SETTLING should not be set externally.
        if (i == 1 || i == 2) {
            throw new IllegalArgumentException(ph7.q(new StringBuilder("STATE_"), i == 1 ? "DRAGGING" : "SETTLING", " should not be set externally."));
        }
        // With no held view, or with a cleared reference, the state is applied at once through r.
        if (sideSheetBehavior.p == null || sideSheetBehavior.p.get() == null) {
            sideSheetBehavior.r(i);
            return true;
        }
        View view2 = (View) sideSheetBehavior.p.get();
        nq task = new nq(sideSheetBehavior, i, 7);
        ViewParent parent = view2.getParent();
        // Defer until layout finishes if the parent is mid-layout.
        if (parent == null || !parent.isLayoutRequested() || !view2.isAttachedToWindow()) {
            task.run();
            return true;
        }
        // Posting runs the task from the view's message queue, after the layout pass in progress.
        view2.post(task);
        return true;
    }

    @Override
    public void accept(Object obj) {
        xn4 controller = (xn4) this.payload;
        int i = this.code;
        // get blocks until the future finishes, so accept should run only after completion.
        Future future = (p44) obj;
        j04 result;
        try {
            result = (j04) future.get();
            n76.t(result, "LibraryResult must not be null");
        } catch (CancellationException e) {
            io4.a0("MediaSessionStub", "Library operation cancelled", e);
            // Cancellation maps to result code 1, and execution failure or interruption maps to
            // -1, so a result is still sent.
            result = j04.b(1);
        } catch (ExecutionException | InterruptedException e2) {
            io4.a0("MediaSessionStub", "Library operation failed", e2);
            result = j04.b(-1);
        }
        try {
            wn4 callback = controller.d;
            callback.getClass();
            callback.g(i, result);
        } catch (RemoteException e3) {
            // A failed send is logged and dropped; nothing is retried or rethrown.
            io4.a0("MediaSessionStub", "Failed to send result to browser " + String.valueOf(controller), e3);
        }
    }
}
