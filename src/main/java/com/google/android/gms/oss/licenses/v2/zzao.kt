/*
 * Picks which license screen to show from a Compose state list used as a back stack. An empty
 * stack shows the list entry; otherwise the top key's detail entry runs inside a key block built
 * from zzaf.zza applied to that key, so each key gets its own composition state. BackHandler is
 * enabled only while a key is on the stack, so Back on the list reaches the next handler instead.
 */
package com.google.android.gms.oss.licenses.v2

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * The licenses screen host: a back stack of detail keys (zze) over the license list; the list entry
 * is zzah, a detail entry zzai, and Back pops the stack (or leaves through the list's finish).
 */
object zzao {
    @JvmStatic
    @Composable
    fun zza(viewModel: zzaz? = null, title: String?, hasLicenses: Boolean) {
        val model = viewModel ?: viewModel<zzaz>()
        val activity: Activity? = LocalActivity.current
        val backStack = remember { mutableStateListOf<zze>() }
        // Both entries are remembered so they keep their identity across recompositions: the list
        // entry is rebuilt when model, title, activity or hasLicenses changes, and the detail
        // entry only when model does.
        val listEntry = remember(model, title, activity, hasLicenses) { zzah(model, title, activity, hasLicenses, backStack) }
        val detailEntry = remember(model) { zzai(model, backStack) }
        val top = backStack.lastOrNull()
        BackHandler(enabled = top != null) { zzb(backStack) }
        if (top == null) {
            listEntry.invoke(Unit, currentComposer, 0)
        } else {
            key(zzaf.zza.invoke(top)) {
                detailEntry.invoke(top, currentComposer, 0)
            }
        }
    }

    /** Pops the top detail key; false when the stack was already at the list. */
    @JvmStatic
    fun zzb(backStack: MutableList<*>): Boolean = backStack.removeLastOrNull() != null

    /** Back from a detail screen. */
    @JvmStatic
    fun zzc(backStack: MutableList<*>): Boolean = zzb(backStack)
}
