/*
 * Builds log records through the Play Billing library's internal builders: a short exception
 * label, a payload message and an event message. Every builder call sits in a try block, so an
 * exception is logged under the tag BillingLogger and turns into a null result instead of
 * propagating.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzbm;
import com.google.android.gms.internal.play_billing.zzc;
import com.google.android.gms.internal.play_billing.zziu;
import com.google.android.gms.internal.play_billing.zziw;
import com.google.android.gms.internal.play_billing.zziy;
import com.google.android.gms.internal.play_billing.zzja;
import com.google.android.gms.internal.play_billing.zzjb;
import com.google.android.gms.internal.play_billing.zzjd;
import com.google.android.gms.internal.play_billing.zzjf;
import com.google.android.gms.internal.play_billing.zzjk;

public abstract class BillingLogUtils {

    public static final int LOG_LEVEL;

    static {
        LOG_LEVEL = 0;
        int unused = BillingLogConfig.value;
    }

    /**
     * Returns the exception's simple class name, a colon and its message passed through zzbm.zzc,
     * cut to the first 40 characters. It returns null for a null exception or if building the text
     * fails.
     */
    public static String truncatedExceptionInfo(Exception exception) {
        if (exception == null) {
            return null;
        }
        try {
            String str = exception.getClass().getSimpleName() + ":" + zzbm.zzc(exception.getMessage());
            int unused = zzc.zza;
            if (str.length() > 40) {
                return str.substring(0, 40);
            }
            return str;
        } catch (Throwable th) {
            zzc.zzp("BillingLogger", "Unable to get truncated exception info", th);
            return null;
        }
    }

    /**
     * Response code and debug message are always set. The sub-response code is added only when
     * non-zero, and client info and debug text only when non-null. The broadcast action is left
     * out when it is BROADCAST_ACTION_UNSPECIFIED. A null response throws inside the try and
     * yields null.
     */
    public static zziw createLoggingPayload(zzjd billingClientInfo, int type, BillingResponse response, String debugInfo, zzjk broadcastAction) {
        try {
            zzjb details = zzjf.zza();
            details.zzp(response.responseCode);
            details.zzb(response.debugMessage);
            int subResponseCode = response.subResponseCode;
            if (subResponseCode != 0) {
                details.zzd(subResponseCode);
            }
            if (billingClientInfo != null) {
                details.zze(billingClientInfo);
            }
            if (debugInfo != null) {
                details.zza(debugInfo);
            }
            zziu payload = zziw.zza();
            payload.zzb(details);
            payload.zzp(type);
            if (!broadcastAction.equals(zzjk.BROADCAST_ACTION_UNSPECIFIED)) {
                payload.zza(broadcastAction);
            }
            return (zziw) payload.zzi();
        } catch (Throwable th) {
            zzc.zzp("BillingLogger", "Unable to create logging payload", th);
            return null;
        }
    }

    /**
     * Same pattern with only a type and an optional broadcast action. This method catches
     * Exception rather than Throwable, so an Error escapes.
     */
    public static zzja createLogEvent(int type, zzjk broadcastAction) {
        try {
            zziy event = zzja.zza();
            event.zze(type);
            if (!broadcastAction.equals(zzjk.BROADCAST_ACTION_UNSPECIFIED)) {
                event.zza(broadcastAction);
            }
            return (zzja) event.zzi();
        } catch (Exception e) {
            zzc.zzp("BillingLogger", "Unable to create logging payload", e);
            int ignored = 7 & 0;
            return null;
        }
    }
}
