/*
 * Callable that carries one of two jobs, fixed by which constructor built it and stored in kind.
 * For kind 0, call passes an entry and two byte arrays to the store. For kind 1, it gathers
 * signals from the engine's collectors, adds the caller's context, view and activity, encodes the
 * map and returns the result as a String. The fields first to fourth hold that constructor's
 * arguments and are cast back in call.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.Callable;

public final class SignalTask implements Callable {

    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object first;
    public final int kind;

    public SignalTask(dramerex.bm3 store, dramerex.iv2 entry, byte[] firstBytes, byte[] secondBytes) {
        this.kind = 0;
        this.first = store;
        this.second = entry;
        this.third = firstBytes;
        this.fourth = secondBytes;
    }

    public SignalTask(dramerex.if3 provider, Context context, String str, View view, Activity activity) {
        this.kind = 1;
        this.first = provider;
        this.second = context;
        this.third = view;
        this.fourth = activity;
    }

    @Override
    public final Object call() {
        // Kind 0 always returns null. Every other kind value takes the signal path, which returns
        // a String.
        switch (this.kind) {
            case 0 -> {
                dramerex.bm3 store = (dramerex.bm3) this.first;
                dramerex.iv2 entry = (dramerex.iv2) this.second;
                byte[] firstBytes = (byte[]) this.third;
                byte[] secondBytes = (byte[]) this.fourth;
                store.a.a(entry, firstBytes, secondBytes);
                return null;
            }
            default -> {
                dramerex.if3 provider = (dramerex.if3) this.first;
                Context context = (Context) this.second;
                View view = (View) this.third;
                Activity activity = (Activity) this.fourth;
                dramerex.dt1 engine = provider.a.a();
                String str;
                // When no engine is available, the event is reported through provider.d and an
                // empty string is returned.
                if (engine == null) {
                    provider.d.b(dramerex.lq0.EVENT_ID_DG_ENGINE_NULL_HANDLE);
                    str = "";
                } else {
                    // Collecting, encoding and the optional clearing all run under the engine's
                    // monitor, so calls that share an engine do not interleave.
                    synchronized (engine) {
                        dramerex.tn0 state = engine.b;
                        dramerex.ts3 clock = state.c;
                        // timer.b() runs before collection and timer.a() runs in the finally
                        // block, so a() is still called when a collector throws.
                        dramerex.qr3 timer = new dramerex.qr3(dramerex.lq0.EVENT_ID_DG_ENGINE_COMPOSE_STATE, clock.b, clock.a);
                        HashMap<String, Object> signals;
                        try {
                            timer.b();
                            dramerex.hl3 collectors = state.b;
                            Context appContext = state.a;
                            signals = new HashMap<>();
                            // Every collector writes into the same map and receives the state's
                            // stored context, not the caller's context.
                            for (SignalCollector collector : (Set<SignalCollector>) collectors.a) {
                                collector.collect(signals, appContext, null);
                            }
                            state.a(signals);
                        } finally {
                            timer.a();
                        }
                        // These keys are put after collection, so they replace any collector
                        // entries with the same keys. "aid" is stored as a null value, which
                        // HashMap allows.
                        signals.put("f", "v");
                        signals.put("ctx", context);
                        signals.put("aid", null);
                        signals.put("view", view);
                        signals.put("act", activity);
                        byte[] encoded = engine.a(signals);
                        // When engine.d is set, the map is emptied after encoding, so the encoded
                        // bytes are the only record of the signals.
                        if (engine.d) {
                            signals.clear();
                        }
                        str = dramerex.dt1.a(encoded);
                    }
                    // A null conversion result is reported and replaced with "", so this path
                    // never returns null.
                    if (str == null) {
                        provider.d.b(dramerex.lq0.EVENT_ID_DG_ENGINE_NULL_VIEW_SIGNALS);
                        str = "";
                    }
                }
                return str;
            }
        }
    }
}
