/*
 * Drives VolumeService's intent handler directly and reads the music stream volume back. Each
 * request is a boolean extra named after the action. setUp fixes the stream at 5 so that steps up
 * and down both show.
 */
package com.sytevio.audiosessioneq.service;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VolumeServiceTest {
    private AudioManager audioManager;
    private VolumeService service;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // Flags 0 show no volume UI; 5 leaves room to step both ways.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
        // The service is only created, not started, so the tests call onHandleIntent themselves
        // and see its effect at once.
        service = Robolectric.buildIntentService(VolumeService.class).create().get();
    }

    private void request(String extra) {
        service.onHandleIntent(new Intent(service, VolumeService.class).putExtra(extra, true));
    }

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void notificationRequestsStepTheMusicStream() {
        request("volumeUp");
        // One step up from 5 gives 6.
        assertEquals(6, audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
        request("volumeDown");
        request("volumeDown");
        // Two steps down from 6 give 4.
        assertEquals(4, audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
        request("showVolume");
        // showVolume leaves the level where it was.
        assertEquals(4, audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void anIntentWithoutARequestChangesNothing() {
        // A null intent must be tolerated and leave the level at 5.
        service.onHandleIntent(null);
        assertEquals(5, audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

}
