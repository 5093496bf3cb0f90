/*
 * Forwards audio session broadcasts to an EqService that is already running. Broadcasts with the
 * play-from-search action are ignored. For the rest, the session id and package name are read from
 * the extras and the running services are scanned for EqService. Only when the service is found
 * and the id is positive is a service intent built and handed to StartServiceLambda in a coroutine
 * on the main dispatcher.
 */
package com.sytevio.audiosessioneq;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.sytevio.audiosessioneq.service.EqService;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import unnamed.StartServiceLambda;

/**
 * BroadcastReceiver for audio session broadcasts.
 *
 * While EqService is running, the audio session id and the package name from the
 * broadcast are forwarded to it.
 */
public final class AudioSessionReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (intent != null) {
            String action = intent.getAction();
            if (action != null && action.compareTo("android.media.action.MEDIA_PLAY_FROM_SEARCH") == 0) {
                return;
            }
        }

        // A missing session extra yields -1 and a null intent yields null; both fail the
        // positive-id check below, so nothing is forwarded.
        Integer audioSessionId = intent != null ? intent.getIntExtra("android.media.extra.AUDIO_SESSION", -1) : null;
        String packageName = intent != null ? intent.getStringExtra("android.media.extra.PACKAGE_NAME") : null;

        Object systemService = context != null ? context.getSystemService("activity") : null;

        boolean serviceRunning = false;
        for (ActivityManager.RunningServiceInfo info : ((ActivityManager) systemService).getRunningServices(Integer.MAX_VALUE)) {
            // Matching is by fully qualified class name, and the loop stops at the first EqService
            // entry.
            if (EqService.class.getName().equals(info.service.getClassName())) {
                serviceRunning = true;
                break;
            }
        }

        if (serviceRunning) {
            if (audioSessionId != null && audioSessionId.intValue() > 0) {
                Intent startServiceIntent = new Intent(context, EqService.class);
                startServiceIntent.putExtra("audioSessionId", audioSessionId.intValue());
                startServiceIntent.putExtra("audioSessionName", packageName);
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartServiceLambda(context, startServiceIntent, null, 1));
            }
        }
    }
}
