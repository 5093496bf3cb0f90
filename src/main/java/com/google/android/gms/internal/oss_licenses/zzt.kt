/*
 * A fun interface, so zzu gives its loader as a lambda and zzb accepts any other.
 */
package com.google.android.gms.internal.oss_licenses

import android.content.Context
import java.io.InputStream

/** Opens one of the license raw resources (by resource name, in the given resource package). */
fun interface zzt {
    fun zza(context: Context, packageName: String, name: String): InputStream
}
