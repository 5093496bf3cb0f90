/*
 * Shows one license looked up by index in the view model's collected state. license stays null
 * while that state is not a zzas or the index lies outside its list, so the title and body show
 * empty strings until a later state supplies the entry; the top bar's button calls onBack, which
 * does nothing by default.
 */
package com.google.android.gms.oss.licenses.v2

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.android.gms.internal.oss_licenses.License

/** One license's text, by its index in the loaded list. */
object zzl {
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun zza(index: Int, viewModel: zzaz, onBack: () -> Unit = {}) {
        val state by viewModel.zza().collectAsState()
        val license = (state as? zzas)?.zza()?.getOrNull(index)
        // The body prefers License.text and falls back to toString for other entries; the Scaffold
        // padding sits outside the scroll and the 16 dp inset inside it, so the inset scrolls with
        // the text.
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(license?.toString() ?: "") },
                    navigationIcon = {
                        IconButton(onClick = onBack) { (zzd.zza() as (Composer, Int) -> Unit)(currentComposer, 0) }
                    },
                )
            },
        ) { padding ->
            Text(
                (license as? License)?.text ?: license?.toString() ?: "",
                Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            )
        }
    }
}
