/*
 * Converts a music-volume broadcast into a percentage of the stream's range and publishes it to a
 * monitor's volume state. onReceive reads the receiver's eventType and target, casts target to
 * VolumeMonitor in case 1, and leaves every other kind without effect.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

// The app's own case of SystemEventReceiver that is not built (src/main/java/unnamed/SystemEventReceiver.java builds
// kinds 5 and 6), moved line for line out of the class: case 1, the music-volume receiver, turns
// VOLUME_CHANGED_ACTION into a percentage of the music stream in its monitor's volumeLevel. Nothing in the first
// commit or the tree creates kind 1, and VolumeMonitor (audioManager, maxVolume, minVolume, volumeLevel) is in no file
// of either; VolumeAction case 3 (src/outside/java/unnamed/VolumeAction.java:35), the volume slider of another
// EqualizerController shape, reads the same audioManager and maxVolume from its absent `volume`. MutableAppsFlow, the
// type of volumeLevel, is in no file either (it stands for kotlinx MutableStateFlow, ../shared/names.md:153), nor is
// `FastEffectsFactory.areEqual` (Intrinsics.areEqual). Kept outside the build.
final class SystemEventReceiverAppCases {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        int i = this.eventType;
        final Object obj = this.target;
        // eventType selects both the handled broadcast and the type that target is cast to; a
        // mismatched target fails with ClassCastException.
        switch (i) {
            case 1:
                VolumeMonitor volumeMonitor = (VolumeMonitor) obj;
                // A null intent gives a null action, which fails the comparison below, so nothing
                // is published.
                String action = intent != null ? intent.getAction() : null;
                if (FastEffectsFactory.areEqual(action, "android.media.VOLUME_CHANGED_ACTION")) {
                    // Stream 3 is AudioManager.STREAM_MUSIC. Its volume is scaled to a percentage
                    // of max + |min|: for example, 7 of 15 with min 0 gives 46.
                    int streamVolume = (int) ((volumeMonitor.audioManager.getStreamVolume(3) / ((float) volumeMonitor.maxVolume + Math.abs(volumeMonitor.minVolume))) * 100.0f);
                    MutableAppsFlow audioVolumeMutex = volumeMonitor.volumeLevel;
                    audioVolumeMutex.updateState(null, Integer.valueOf(streamVolume));
                    return;
                }
                // Any other action, and any other eventType, leaves volumeLevel unchanged.
                return;
        }
    }
}
