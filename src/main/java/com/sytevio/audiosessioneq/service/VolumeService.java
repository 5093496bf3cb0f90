/*
 * Adjusts the stream volume from intent extras on the IntentService worker thread: volumeUp raises
 * it by one step, volumeDown lowers it by one, and showVolume sets the unchanged level with flag
 * 1. Only the first true extra is applied, in that order.
 */
package com.sytevio.audiosessioneq.service;

import android.app.IntentService;
import android.content.Intent;
import android.media.AudioManager;

public final class VolumeService extends IntentService {
    public VolumeService() {
        super("VolumeService");
    }

    @Override
    public final void onHandleIntent(Intent intent) {
        Object systemService = this.getSystemService("audio");

        AudioManager audioManager = (AudioManager) systemService;
        int currentVolume = audioManager.getStreamVolume(3);
        // A null intent reads every extra as false, so nothing changes.
        boolean volumeUp = intent != null ? intent.getBooleanExtra("volumeUp", false) : false;
        boolean volumeDown = intent != null ? intent.getBooleanExtra("volumeDown", false) : false;
        boolean showVolume = intent != null ? intent.getBooleanExtra("showVolume", false) : false;

        if (volumeUp) {
            byte flags = 0;
            audioManager.setStreamVolume(3, currentVolume + 1, flags);
        } else if (volumeDown) {
            byte flags = 0;
            audioManager.setStreamVolume(3, currentVolume - 1, flags);
        } else if (showVolume) {
            byte flags = 1;
            audioManager.setStreamVolume(3, currentVolume, flags);
        }
    }
}
