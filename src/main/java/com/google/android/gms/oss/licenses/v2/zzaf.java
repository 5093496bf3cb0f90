/*
 * Singleton function that maps any value to its toString() text; a null argument throws
 * NullPointerException.
 */
package com.google.android.gms.oss.licenses.v2;

import kotlin.jvm.functions.Function1;

public final class zzaf implements Function1 {
    public static final zzaf zza = new zzaf();

    @Override
    public final Object invoke(Object content) {
        return content.toString();
    }
}
