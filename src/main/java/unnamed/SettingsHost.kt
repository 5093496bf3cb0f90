/*
 * Hosts the settings hub and swaps it for sub-screens through a saveable page value. Each page's
 * close callback sets the page back: to the hub, or to manage for export and delete. The hub
 * receives callbacks that switch pages, start an activity, open a URI or raise the
 * general-settings flag. The general settings are composed alongside whatever page is showing
 * while that flag is set.
 */
package unnamed

import android.content.Intent
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import com.google.android.gms.oss.licenses.v2.OssLicensesMenuActivity
import org.jetbrains.compose.resources.stringResource
import com.sytevio.spoteq_15equalizerbands.presets.HzConfigScreen
import com.sytevio.spoteq_15equalizerbands.presets.PresetsScreens
import com.sytevio.spoteq_15equalizerbands.presets.SetupNotificationPresetsActivity
import kotlinx.coroutines.flow.StateFlow
import org.koin.core.annotation.KoinInternalApi

/**
 * Where the settings hub (SettingsScreens.SettingsRoute) and the screens its callbacks open are shown. The first
 * commit calls the hub from its main composable, which it lacks; this host is written plain from the callbacks the
 * route takes: back closes the hub; Presets opens manage presets (and from there export and delete presets), Import
 * the presets import (PresetsScreens); Notifications the notification presets (SetupNotificationPresetsActivity);
 * Haptics (the device-presets row) the device presets; Settings the general settings (SettingsScreenKt.SettingsPanel,
 * saved through AppSettingsAction on the Koin SettingsViewModel); About the About card with the licence button; Help
 * the questions page in the browser; Equalizer (the Hz-config row) the Hz configs (HzConfigScreen).
 */
@OptIn(KoinInternalApi::class)
object SettingsHost {
    @JvmStatic
    @Composable
    fun hub(onClose: () -> kotlin.Unit) {
        val context = LocalContext.current
        val uriHandler = LocalUriHandler.current
        // Kept separate from page so the settings panel is added next to the current page instead
        // of replacing it. rememberSaveable keeps both values across configuration changes.
        var settingsOpen by rememberSaveable { mutableStateOf(false) }
        var page by rememberSaveable { mutableStateOf(Page.HUB) }
        // Every Page value except HUB has its own branch, so a new Page value without a case would
        // fall into else and show the hub.
        when (page) {
            Page.ABOUT -> about(onClose = { page = Page.HUB })
            Page.IMPORT -> PresetsScreens.importPresets(onClose = { page = Page.HUB })
            Page.DEVICES -> PresetsScreens.devicePresets(onClose = { page = Page.HUB })
            // Manage is the only page with children. Export and delete return to manage, not to
            // the hub, so closing them goes one level up.
            Page.MANAGE -> PresetsScreens.managePresets(onClose = { page = Page.HUB }, onExport = { page = Page.EXPORT }, onDelete = { page = Page.DELETE })
            Page.EXPORT -> PresetsScreens.exportPresets(onClose = { page = Page.MANAGE })
            Page.DELETE -> PresetsScreens.deletePresets(onClose = { page = Page.MANAGE })
            Page.HZ_CONFIGS -> HzConfigScreen.hzConfigs(onClose = { page = Page.HUB })
            else -> {
                // Registered only while the hub is showing, so back there closes the whole hub.
                // about registers its own handler that returns to the hub.
                BackHandler(onBack = onClose)
                // Arguments are positional: close, manage, import, Hz configs, the
                // notification-presets activity, device presets, general settings, about and help.
                // They are followed by the current composer and a zero changed mask.
                SettingsScreens.SettingsRoute(
                    onClose,
                    { page = Page.MANAGE },
                    { page = Page.IMPORT },
                    { page = Page.HZ_CONFIGS },
                    { context.startActivity(Intent(context, SetupNotificationPresetsActivity::class.java)) },
                    { page = Page.DEVICES },
                    { settingsOpen = true },
                    { page = Page.ABOUT },
                    { uriHandler.openUri(HELP_URI) },
                    currentComposer,
                    0,
                )
            }
        }
        // Composed after the when, so dismissing the panel only clears the flag and leaves the
        // page value where it was.
        if (settingsOpen) {
            generalSettings(onDismiss = { settingsOpen = false })
        }
    }

    /** The pages the hub's callbacks open in its place. */
    enum class Page { HUB, ABOUT, MANAGE, EXPORT, DELETE, IMPORT, DEVICES, HZ_CONFIGS }

    /** Help: the questions-and-answers page that the About card links to ("frequently asked questions"). */
    const val HELP_URI = "https://soundtuner.example/faq"

    /** "Rate it": the app's page in the Play Store. */
    const val RATE_URI_PREFIX = "https://play.google.com/store/apps/details?id="

    /** The About screen: AboutScreenContent's card (the guide shown, back closes it) and, below it, the licence
     *  button, which opens the open-source licences (OssLicensesMenuActivity). */
    @JvmStatic
    @Composable
    fun about(onClose: () -> kotlin.Unit) {
        val context = LocalContext.current
        val uriHandler = LocalUriHandler.current
        BackHandler(onBack = onClose)
        val scroll = rememberScrollState()
        // The app's version goes into the support mail's subject.
        val version = remember { context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "" }
        // Keyed on scroll only, so the content lambda keeps the onClose, version and rate callback
        // from its first composition. The rate link is RATE_URI_PREFIX followed by this app's
        // package name.
        val content = remember(scroll) { AboutScreenContent(scroll, true, onClose, version, "", false, {}, { uriHandler.openUri(RATE_URI_PREFIX + context.packageName) }, 0) }
        Box(Modifier.fillMaxSize()) {
            // The content lambda is invoked by hand with the current composer and a zero mask. The
            // licence button comes after it in the Box, so it is drawn over the content at the
            // bottom centre.
            content.invoke(currentComposer, 0)
            TextButton(
                onClick = { context.startActivity(Intent(context, OssLicensesMenuActivity::class.java)) },
                modifier = Modifier.align(Alignment.BottomCenter),
            ) { Text(stringResource(AboutStrings.licenseLabel())) }
        }
    }

    /** The general settings: SettingsPanel seeded from SettingsViewModel.uiState once case 8 has loaded it, its rows
     *  locked as the purchases say (the subscription for `unlocked`, the basic purchase for `grantedAccess`). */
    @JvmStatic
    @Composable
    fun generalSettings(onDismiss: () -> kotlin.Unit) {
        // The view model lives while the panel is shown, so each opening loads what was saved last.
        val viewModel = PresetsScreens.screenViewModel(SettingsViewModel::class)
        @Suppress("UNCHECKED_CAST")
        val state by (viewModel.uiState as StateFlow<SettingsUiState?>).collectAsState()
        @Suppress("UNCHECKED_CAST")
        val subscribed by (viewModel.themeFlow as StateFlow<Boolean>).collectAsState()
        @Suppress("UNCHECKED_CAST")
        val basic by (viewModel.colorFlow as StateFlow<Boolean>).collectAsState()
        // Passed into the saver, which is remembered per view-model instance, so a different view
        // model gets a fresh saver.
        val loading = remember { mutableStateOf(false) }
        val saver = remember(viewModel) { AppSettingsAction(viewModel, onDismiss, loading) }
        // While uiState is still null nothing is drawn, so the panel never opens with default
        // values in place of the saved ones.
        val s = state ?: return
        // The order follows SettingsPanel's parameters, which differs from the saver's:
        // always-enable-EQ comes before start-on-boot here. The null fills the secondary-action
        // slot, and the composer and both zero masks are passed by hand.
        SettingsScreenKt.SettingsPanel(
            onDismiss, saver, s.darkTheme, s.showMediaPlayer, s.showTip, s.scanForAudio, s.useGlobalAudio,
            s.enableWakelock, s.alwaysEnableEq, s.startAppOnBoot, s.fadeInTimeMs, s.colorMode, s.customColor,
            s.effectsLevel, s.languageTag, subscribed, basic, null, currentComposer, 0, 0,
        )
    }
}
