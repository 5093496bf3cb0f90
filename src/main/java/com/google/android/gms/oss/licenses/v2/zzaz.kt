/*
 * Keeps one state flow, starting at zzat.zza, that callers observe through zza(). zzb() starts the
 * zzay coroutine in viewModelScope, and that coroutine writes the state through zzd. zzc runs zzaw
 * with the application and a zzt on the context from zzg.zza() and returns its result.
 */
package com.google.android.gms.oss.licenses.v2

import android.app.Application

import com.google.android.gms.internal.oss_licenses.zzg
import com.google.android.gms.internal.oss_licenses.zzt

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

class zzaz(
  application: Application,
) : AndroidViewModel(application) {
  private val zza: MutableStateFlow<Any> = MutableStateFlow(zzat.zza)

  private val zzb: StateFlow<Any> = zza.asStateFlow()

  public fun zza(): StateFlow<Any> = zzb

  public fun zzb() {
    // When the state is already zzas, repeat calls return here without launching a second zzay
    // run.
    if (zza.value is zzas) {
      return
    }
    @Suppress("UNCHECKED_CAST")
    viewModelScope.launch(
      block = zzay(this@zzaz, null) as suspend CoroutineScope.() -> Unit
    )
  }

  @Suppress("UNCHECKED_CAST")
  public suspend fun zzc(zzt: zzt): Any = withContext(
    zzg.zza(),
    zzaw(getApplication(), zzt, null) as suspend CoroutineScope.() -> Any,
  )

  companion object {
    /** The writable state, for the Java load body zzay. */
    @JvmStatic
    public fun zzd(owner: zzaz): MutableStateFlow<Any> = owner.zza
  }
}
