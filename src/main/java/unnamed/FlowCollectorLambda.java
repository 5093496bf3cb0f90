package unnamed;

import android.content.Intent;
import android.os.Handler;

import com.sytevio.audiosessioneq.service.EqService;
import com.sytevio.audiosessioneq.service.dynamics.types.publ.PresetsParcelable;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.serialization.json.Json;

/**
 * Flow collectors, one per kind. Kind 5 (SuspendTaskLambda 10) is EqService's listener on
 * AudioDeviceMonitor.devicesFlow: when an output device connects that has a preset assigned
 * (presetsByName, keyed by the device as JSON as device_to_preset_map stores it), that preset
 * becomes the service's post-EQ, as the notification's preset button does in DispatchRunnable,
 * and the notification shows "device: preset". The other kinds are built only in the
 * *LibraryCases files, which stay outside the build.
 */
public final class FlowCollectorLambda implements FlowCollector<Object> {
    public final Object owner;
    public final int kind;

    public FlowCollectorLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        switch (this.kind) {
            case 5: {
                EqService service = (EqService) this.owner;
                AudioDevice device = (AudioDevice) value;
                Handler handler = service.mServiceHandler;
                // The preset tables and the engine belong to the service's handler thread.
                if (handler != null) {
                    handler.post(() -> applyDevicePreset(service, device));
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("FlowCollectorLambda kind " + this.kind);
        }
    }

    static void applyDevicePreset(EqService service, AudioDevice device) {
        PresetsParcelable preset = null;
        for (Map.Entry entry : (Iterable<Map.Entry>) service.presetsByName.entrySet()) {
            AudioDevice assigned;
            try {
                assigned = Json.Default.decodeFromString(AudioDeviceSerializer.INSTANCE, (String) entry.getKey());
            } catch (RuntimeException e) {
                // A key that is not a device is skipped.
                continue;
            }
            if (device.equals(assigned)) {
                preset = (PresetsParcelable) entry.getValue();
            }
        }
        if (preset == null) {
            return;
        }
        // -1: no preset of the notification list is selected, as for "connectedDevicePresetChange".
        service.currentPresetIndex = -1;
        service.currentPreset = new Pair(device.deviceName, preset.getName());
        EqualizerSessionManager equalizer = service.equalizer;
        if (equalizer != null && equalizer.settings != null) {
            equalizer.settings.postEqData = preset.getPreset();
            service.applyEqSettings(service.lastStartId);
            ServiceActions.send(service.getApplication(), new PresetCommand(preset.getName(), 19));
        }
        service.updateNotification(new Intent());
    }
}
