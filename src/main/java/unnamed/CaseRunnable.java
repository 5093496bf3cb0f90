/*
 * Each key of presetsByName is decoded from JSON on every run and compared with the connected
 * device by equals. With no match, the method returns before touching the service. Any kind other
 * than 23 makes run do nothing.
 */
package unnamed;

import android.content.Intent;

import com.sytevio.audiosessioneq.service.EqService;
import com.sytevio.audiosessioneq.service.dynamics.types.publ.PresetsParcelable;

import java.util.Map;

import kotlin.Pair;
import kotlinx.serialization.json.Json;

/**
 * The runnable that EqService's device listener (SwitchingCollector 5) posts to the service's handler. Case 23: when
 * an output device connects that has a preset assigned (presetsByName, keyed by the device as JSON as
 * device_to_preset_map stores it), that preset becomes the service's post-EQ, as the notification's preset button does
 * in DispatchRunnable, and the notification shows "device: preset".
 */
public final class CaseRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public CaseRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 23:
                applyDevicePreset((EqService) this.first, (AudioDevice) this.second);
                return;
        }
    }

    static void applyDevicePreset(EqService service, AudioDevice device) {
        PresetsParcelable preset = null;
        // The loop does not stop at a match, so if two keys decode to equal devices, the later
        // entry in iteration order wins.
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
        // Only a match lets the method go on, so currentPreset and the notification change only
        // for a device that has a preset.
        if (preset == null) {
            return;
        }
        // -1: no preset of the notification list is selected, as for "connectedDevicePresetChange".
        service.currentPresetIndex = -1;
        service.currentPreset = new Pair(device.deviceName, preset.getName());
        // Without an equalizer or its settings, currentPreset is still set and the notification
        // still updated, but no EQ data is applied and no PresetCommand is sent.
        EqualizerSessionManager equalizer = service.equalizer;
        if (equalizer != null && equalizer.settings != null) {
            // The new post-EQ data is stored first; then applyEqSettings runs with the service's
            // last start id.
            equalizer.settings.postEqData = preset.getPreset();
            service.applyEqSettings(service.lastStartId);
            ServiceActions.send(service.getApplication(), new PresetCommand(preset.getName(), 19));
        }
        service.updateNotification(new Intent());
    }
}
