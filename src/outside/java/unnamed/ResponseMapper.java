/*
 * Maps a j04 event to a p44 result. When the status a is 0 and the bl4 payload's d.r flag is true,
 * it may dispatch a candidate through the session router and then returns a new j04 with status 0
 * stamped with the current elapsedRealtime. Every other event becomes an error result from j04.b,
 * and a 0 status is turned into -3 there.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

public final class ResponseMapper implements g00 {
    public final xn4 candidate;
    public final gl4 sessionHolder;
    public final String displayUri;
    public final dl4 searchIntent;

    public ResponseMapper(xn4 candidate, gl4 sessionHolder, String displayUri, dl4 searchIntent) {
        this.candidate = candidate;
        this.sessionHolder = sessionHolder;
        this.displayUri = displayUri;
        this.searchIntent = searchIntent;
    }

    @Override
    public final p44 apply(Object obj) {
        j04 event = (j04) obj;
        if (event.a == 0) {
            Object value = event.c;
            if (value != null) {
                Boolean flag = ((bl4) value).d.r;
                if (flag != null && flag) {
                    xn4 target = this.candidate;
                    dispatch:
                    if (target.b != 0) {
                        gl4 sessionHolder = this.sessionHolder;
                        String str = this.displayUri;
                        n76.p(!TextUtils.isEmpty(str));
                        ql4 sessionRouter = sessionHolder.a;
                        // Substitution happens only when the router's A is set and l accepts the
                        // candidate; otherwise the candidate itself is dispatched.
                        if (sessionRouter.A && sessionRouter.l(target)) {
                            // Pick the first eligible entry, first from the pending list, then from the committed one.
                            fd3 pending = sessionRouter.h.e.O();
                            int i = 0;
                            while (true) {
                                if (i >= pending.size()) {
                                    fd3 committed = sessionRouter.g.b.O();
                                    int i2 = 0;
                                    while (true) {
                                        if (i2 >= committed.size()) {
                                            // Neither list holds an entry that passes ql4.n.
                                            target = null;
                                            break;
                                        }
                                        target = (xn4) committed.get(i2);
                                        if (ql4.n(target)) {
                                            break;
                                        }
                                        i2++;
                                    }
                                    break;
                                }
                                target = (xn4) pending.get(i);
                                if (ql4.n(target)) {
                                    break;
                                }
                                i++;
                            }
                            if (target == null) {
                                // The labeled break skips the dispatch but still reaches the
                                // success return below.
                                break dispatch;
                            }
                        }
                        sessionRouter.f(target, new zm(9, sessionRouter, str, this.searchIntent));
                    }
                    // elapsedRealtime counts from boot and is not affected by wall-clock changes.
                    return pi0.M(new j04(0, SystemClock.elapsedRealtime(), null, null, null, 1));
                }
            }
        }
        int status = event.a;
        // For example, status 0 with a missing payload or a false flag becomes -3, while a status
        // of 5 stays 5.
        return pi0.M(j04.b(status == 0 ? -3 : status));
    }
}
