/*
 * Shows the license list and starts loading it. With hasLicenses true, a LaunchedEffect keyed on
 * the view model runs the zzae block, which recomposition does not restart. The body then chooses
 * by the collected state: a zzas lists its entries by toString, a zzar shows its zza text, and any
 * other state shows a centred progress indicator. With hasLicenses false nothing is launched and a
 * fixed message stands in for the list.
 */
package com.google.android.gms.oss.licenses.v2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.sytevio.spoteq_15equalizerbands.R
import kotlinx.coroutines.CoroutineScope

/** The license list: loads the licenses once (zzae), then lists their names; a tap opens one. */
object zzw {
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun zza(viewModel: zzaz, title: String? = null, onBack: () -> Unit, onLicenseClick: (Int) -> Unit, hasLicenses: Boolean) {
        val state by viewModel.zza().collectAsState()
        if (hasLicenses) {
            // A different view model cancels the running block and starts a new one, and leaving
            // the composition cancels it.
            LaunchedEffect(viewModel, zzae(viewModel, null) as suspend CoroutineScope.() -> Unit)
        }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(title ?: "") },
                    navigationIcon = {
                        IconButton(onClick = onBack) { (zzb.zza() as (Composer, Int) -> Unit)(androidx.compose.runtime.currentComposer, 0) }
                    },
                )
            },
        ) { padding ->
            val current = state
            Box(Modifier.fillMaxSize().padding(padding)) {
                // hasLicenses is tested before the state, so the message shows whatever state the
                // view model holds, and the spinner can't wait forever on a load this screen never
                // started.
                when {
                    !hasLicenses -> Text(stringResource(R.string.no_licenses_available), Modifier.padding(16.dp))
                    current is zzas -> LazyColumn(Modifier.fillMaxSize()) {
                        // The position, not the entry, goes to onLicenseClick, so whatever handles
                        // it must look the entry up in this same list.
                        itemsIndexed(current.zza()) { index, license ->
                            Text(
                                license.toString(),
                                Modifier.fillMaxWidth().clickable { onLicenseClick(index) }.padding(16.dp),
                            )
                        }
                    }
                    current is zzar -> Text(current.zza(), Modifier.padding(16.dp))
                    else -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                }
            }
        }
    }
}
