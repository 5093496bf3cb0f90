/*
 * Hands out Dispatchers.IO, the shared coroutine pool meant for blocking I/O.
 */
package com.google.android.gms.internal.oss_licenses

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatcher the license files are read on. */
object zzg {
    @JvmStatic
    fun zza(): CoroutineDispatcher = Dispatchers.IO
}
