/*
 * Abstract base that passes null to its superclass constructor and exposes a zero default flags
 * constant.
 */
package unnamed;

import com.google.android.gms.internal.playcore_age_signals.zzb;

public abstract class BaseAgeSignalsClient extends zzb implements AgeSignalsCallback {

        public static final int DEFAULT_FLAGS;

        static {
            DEFAULT_FLAGS = 0;
        }

        protected BaseAgeSignalsClient() {
            super(null);
        }
}
