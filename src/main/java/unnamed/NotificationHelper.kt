/*
 * Keeps one reusable Intent aimed at EqService and the flows that the status receiver fills. The
 * constructor checks whether the service is already running, writes the notification look into the
 * Intent once and registers the local broadcast receiver. Each updateNotification call then
 * rewrites the settings extras on that same Intent and starts the service in the foreground.
 * playerAppIds starts null and is set from outside, while serviceState.playerAppNames is read at
 * send time, so the two lists must stay in step.
 */
package unnamed

import android.app.ActivityManager
import android.app.Application
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.sytevio.audiosessioneq.service.EqService
import com.sytevio.audiosessioneq.service.dynamics.types.publ.DevicePresetsParcelable
import com.sytevio.audiosessioneq.service.dynamics.types.publ.EqBandDataParcelable
import com.sytevio.audiosessioneq.service.dynamics.types.publ.PresetsParcelable
import com.sytevio.audiosessioneq.service.dynamics.types.publ.utils.TypeConverters
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.serialization.KSerializer
import kotlin.Unit
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Starts EqService with the app's settings and follows its status broadcasts ("IntentFilter_" +
 * package name): the player apps and their session ids, the preset name the service used, its
 * stop, an unavailable reverb and errors (SystemEventReceiver kind 6 reads them into this helper).
 */
class NotificationHelper(
    application: Application,
    serviceState: EqServiceState,
    notificationConfig: NotificationConfig
) {
    @JvmField val context: Application = application
    @JvmField val serviceState: EqServiceState = serviceState
    /**
     * No replay and a buffer of 8. A collector that joins later misses earlier names. With no
     * collector, emissions are dropped, and up to 8 names queue for a slow collector before emit
     * suspends.
     */
    @JvmField val presetNameUsed = MutableSharedFlow<String>(0, 8)
    /**
     * Only a collector that is active at emission time sees the signal, and one emission can wait
     * in the buffer for a slow collector.
     */
    @JvmField val reverbUnavailable = MutableSharedFlow<Unit>(0, 1)
    /**
     * Buffered like reverbUnavailable, so each error message reaches only collectors that are
     * already active.
     */
    @JvmField val errorOccurred = MutableSharedFlow<String>(0, 1)

    /** Audio session ids of the player apps, in the order of serviceState.playerAppNames. */
    @JvmField var playerAppIds: List<Int>? = null

    /** This one Intent is reused by every updateNotification call, so extras persist between starts
     * unless overwritten or removed. */
    @JvmField val intent: Intent

    init {
        // Seeds isRunning from the services actually running, so a service started earlier is
        // reported as running. Int.MAX_VALUE means the list is not capped.
        val manager = application.getSystemService("activity") as ActivityManager
        // getRunningServices is deprecated, and on recent Android it returns the caller's own
        // services, which covers EqService.
        @Suppress("DEPRECATION")
        val isServiceRunning: Boolean = manager.getRunningServices(Int.MAX_VALUE)
            .any {
                EqService::class.java.name == it.service.className
            }
        serviceState.isRunning.value = isServiceRunning

        // The notification extras are written only here, once, so a changed NotificationConfig
        // needs a new helper.
        val intent = Intent(application, EqService::class.java)
        intent.putExtra("notificationIcon", notificationConfig.iconRes)
        intent.putExtra("notificationIconColor", notificationConfig.colorRes)
        intent.putExtra("notificationTitle", notificationConfig.title)
        intent.putExtra("notificationText", notificationConfig.bigText)
        this.intent = intent

        // Must equal the action EqService broadcasts, and LocalBroadcastManager delivers only
        // within this process.
        val action = "IntentFilter_" + application.packageName
        // Each helper registers its own receiver, so two helpers would each read every status
        // broadcast.
        LocalBroadcastManager.getInstance(application).registerReceiver(SystemEventReceiver(this, 6), IntentFilter(action))
    }

    /**
     * Sends the settings to EqService (starting it when needed): the post-EQ bands, the
     * pre-volume, the presets, the effects, the limiter, the auto pan period, the multiband
     * compressor bands and the service options.
     */
    fun updateNotification(
        postEqBands: List<EqBandDataParcelable>,
        preVolume: PreVolumeParcel,
        presetName: String,
        presets: List<PresetsParcelable>,
        devicePresets: List<DevicePresetsParcelable>,
        showBypassButton: Boolean,
        fadeInTimeMs: Long,
        bassBoostStrength: Short,
        virtualizerStrength: Short,
        autoPan: Int?,
        limiter: LimiterParcel?,
        presetReverb: Short,
        startAudioScan: Boolean,
        useGlobalAudio: Boolean,
        enableWakelock: Boolean,
        mbcBands: List<MbcBandData>?,
        mbcBandsRight: List<MbcBandData>?,
        recreateEngine: Boolean
    ) {
        val serviceState = this.serviceState
        val intent = this.intent
        // recreateEngine is a one-shot flag. It is removed when false so it does not carry over
        // from the previous start.
        if (recreateEngine) {
            intent.putExtra("recreateEngine", true)
        } else {
            intent.removeExtra("recreateEngine")
        }
        intent.putExtra("currentPresetNameInUi", presetName)
        // A new TypeConverters is made for each list, and presets and device presets travel as
        // JSON strings, not as parcels.
        intent.putExtra("setPresetData", TypeConverters().listToJson(presets))
        intent.putExtra("setDevicePresetData", TypeConverters().devicePresetListToJson(devicePresets))
        intent.putExtra("fadeInTimeMs", fadeInTimeMs)
        intent.putExtra("startAudioScan", startAudioScan)
        intent.putExtra("enableWakelock", enableWakelock)
        // Copied into an ArrayList because putParcelableArrayListExtra takes only ArrayList, and
        // an empty list sends an empty extra.
        intent.putParcelableArrayListExtra("postEqData", ArrayList(postEqBands))
        intent.putExtra("preVolume", preVolume)
        intent.putExtra("shouldShowBypassButton", showBypassButton)
        // These three use the Short overload of putExtra, so the service must read them as shorts.
        intent.putExtra("bassBoostStrength", bassBoostStrength)
        intent.putExtra("virtualizerStrength", virtualizerStrength)
        intent.putExtra("presetReverb", presetReverb)
        intent.putExtra("limiterData", limiter)
        // An autoPan of null or 0 sends a null autoPanData extra, replacing any earlier value.
        val autoPanParcel = if (autoPan != null && autoPan != 0) AutoPanParcel(true, autoPan) else null
        // For example, autoPan 4 sends AutoPanParcel(true, 4).
        intent.putExtra("autoPanData", autoPanParcel)
        // The cast only narrows the generic type for ListSerializer, and this one serializer
        // encodes both channels' lists.
        @Suppress("UNCHECKED_CAST")
        val mbcSerializer = ListSerializer(MbcBandDataSerializer.INSTANCE as KSerializer<MbcBandData>)
        // A null list still writes the key with a null value, replacing earlier data.
        intent.putExtra("mbcData", mbcBands?.let { Json.encodeToString(mbcSerializer, it) })
        // Encoded on its own, so a null right list clears mbcDataRight even when left data is
        // sent.
        intent.putExtra("mbcDataRight", mbcBandsRight?.let { Json.encodeToString(mbcSerializer, it) })
        // Names and ids are matched by index, so playerAppNames must be at least as long as the id
        // list or an IndexOutOfBoundsException is thrown.
        val appNames = serviceState.playerAppNames.value
        // Read once into a local, so the null check and the loop see the same list.
        val appIds = playerAppIds
        // Names [A, B, C] with ids [7, 9] give ConnectedPlayerApp(A, 7) and ConnectedPlayerApp(B,
        // 9). C is left out because only the ids drive the loop.
        val connectedApps = appIds?.mapIndexedTo(ArrayList<ConnectedPlayerApp>(appIds.size)) { index, id ->
            ConnectedPlayerApp(appNames[index], id)
        }
        // connectedPlayerApps is added only while an id list is known, and an earlier value
        // stays otherwise.
        if (connectedApps != null) {
            intent.putParcelableArrayListExtra("connectedPlayerApps", connectedApps)
        }
        // Written on every call, true or false, so the service always sees the current mode.
        intent.putExtra("useGlobalAudio", useGlobalAudio)
        if (useGlobalAudio) {
            // Session id 0 with a placeholder name selects global audio. Otherwise both keys are
            // removed so a stale session is not sent.
            intent.putExtra("audioSessionId", 0)
            intent.putExtra("audioSessionName", "[Global audio]")
        } else {
            intent.removeExtra("audioSessionId")
            intent.removeExtra("audioSessionName")
        }
        // startForegroundService obliges the service to call startForeground soon after. Each call
        // reaches onStartCommand with the Intent's current extras, including ones kept from
        // earlier calls.
        context.startForegroundService(intent)
        // Marked running as soon as the start is requested.
        serviceState.isRunning.value = true
    }
}
