/*
 * Writes warnings to the PlayCore log tag, each prefixed with the process UID, the PID and a fixed
 * label that the constructor builds once.
 */
package com.google.android.gms.internal.playcore_hsdp;

import android.os.Process;
import android.util.Log;

public final class zzd {
    private final String zza;

    public zzd(String verificationType) {
        int uid = Process.myUid();
        int pid = Process.myPid();
        this.zza = ("UID: [" + uid + "]  PID: [" + pid + "] ").concat("PhoneskyVerificationUtils");
    }

    public final int zza(String message, Object... args) {
        // Level 5 is Log.WARN; if that level is disabled, nothing is written and 0 is returned.
        if (Log.isLoggable("PlayCore", 5)) {
            return Log.w("PlayCore", this.zza + " : " + message);
        }
        return 0;
    }
}
