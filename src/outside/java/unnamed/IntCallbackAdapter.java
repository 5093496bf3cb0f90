/*
 * Adapts zzaz onto a zzp instance, passing each int received in zza straight to zzb.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzaz;
import com.google.android.gms.internal.play_billing.zzp;

public final class IntCallbackAdapter extends zzaz {

    public final zzp callback;

    public IntCallbackAdapter(zzp zzp) {
        this.callback = zzp;
    }

    @Override
    public final void zza(int i) {
        this.callback.zzb(i);
    }
}
