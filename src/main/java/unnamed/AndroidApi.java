/*
 * Groups one-line static forwards to newer Android platform APIs: audio attributes and AudioTrack
 * offload playback, BlendMode constants and color filters, WebView render-process clients, Trace
 * counters, module lookup, view drawing ids, force-dark and executor-based service binding. Each
 * method calls one platform member. Arguments pass through unchanged, except where the method
 * supplies a flag, a null or a boolean constant itself. Callers therefore need a device at the
 * platform level that introduced each member.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ModuleInfo;
import android.content.pm.PackageManager;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.os.Trace;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewRenderProcess;
import android.webkit.WebViewRenderProcessClient;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public abstract class AndroidApi {
    public static int getCapturePolicy(AudioAttributes audioAttributes) {
        return audioAttributes.getAllowedCapturePolicy();
    }

    public static BlendMode getModulateBlendMode() {
        return BlendMode.MODULATE;
    }

    public static BlendMode getDarkenBlendMode() {
        return BlendMode.DARKEN;
    }

    public static BlendMode getOverlayBlendMode() {
        return BlendMode.OVERLAY;
    }

    public static boolean isHapticChannelsMuted(AudioAttributes audioAttributes) {
        return audioAttributes.areHapticChannelsMuted();
    }

    public static long getDrawingId(View view) {
        return view.getUniqueDrawingId();
    }

    public static boolean isDirectPlaybackSupported(AudioFormat audioFormat, AudioAttributes audioAttributes) {
        return AudioTrack.isDirectPlaybackSupported(audioFormat, audioAttributes);
    }

    public static boolean isOffloadedPlayback(AudioTrack audioTrack) {
        return audioTrack.isOffloadedPlayback();
    }

    /**
     * The int is the color value that is combined with the given blend mode to build the filter.
     */
    public static BlendModeColorFilter createBlendModeColorFilter(int i, BlendMode blendMode) {
        return new BlendModeColorFilter(i, blendMode);
    }

    public static ModuleInfo getAppSearchModuleInfo(PackageManager packageManager) throws PackageManager.NameNotFoundException {
        // Looks up the module by package name with a flags value of 1. If no such module is
        // installed, NameNotFoundException reaches the caller.
        return packageManager.getModuleInfo("com.android.appsearch", 1);
    }

    public static BlendMode getXorBlendMode() {
        return BlendMode.XOR;
    }

    public static String getModulePackageName(ModuleInfo moduleInfo) {
        return moduleInfo.getPackageName();
    }

    public static WebViewRenderProcess getRenderProcess(WebView webView) {
        return webView.getWebViewRenderProcess();
    }

    /**
     * The wrapper takes the counter value before the name, the reverse of Trace.setCounter's
     * order, so the call swaps them.
     */
    public static void setTraceCounter(long j, String name) {
        Trace.setCounter(name, j);
    }

    public static WebViewRenderProcessClient getRenderProcessClient(WebView webView) {
        return webView.getWebViewRenderProcessClient();
    }

    public static void clearRenderProcessClient(WebView webView) {
        // Passing null removes any render-process client currently set on the WebView.
        webView.setWebViewRenderProcessClient(null);
    }

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static void setRenderProcessClient(WebView webView, Executor executor) {
        // This supplies the executor but a null client, so the call installs no render-process
        // callbacks.
        webView.setWebViewRenderProcessClient(executor, null);
    }

    /**
     * Callbacks registered here run on the given executor. To stop them, pass the same callback
     * instance to unregisterStreamEventCallback.
     */
    public static void registerStreamEventCallback(AudioTrack audioTrack, Executor executor, AudioTrack.StreamEventCallback callback) {
        audioTrack.registerStreamEventCallback(executor, callback);
    }

    public static void unregisterStreamEventCallback(AudioTrack audioTrack, AudioTrack.StreamEventCallback callback) {
        audioTrack.unregisterStreamEventCallback(callback);
    }

    public static void setCapturePolicy(AudioAttributes.Builder builder, int i) {
        builder.setAllowedCapturePolicy(i);
    }

    /**
     * Both values are frame counts: the start delay and the end padding of the offloaded stream.
     */
    public static void setOffloadDelayPadding(AudioTrack audioTrack, int delayInFrames, int paddingInFrames) {
        audioTrack.setOffloadDelayPadding(delayInFrames, paddingInFrames);
    }

    public static void setHapticChannelsMuted(AudioAttributes.Builder builder, boolean z) {
        builder.setHapticChannelsMuted(z);
    }

    /**
     * Marks the data written so far as the end of the current offloaded stream.
     */
    public static void setOffloadEndOfStream(AudioTrack audioTrack) {
        audioTrack.setOffloadEndOfStream();
    }

    public static void setOffloadedPlayback(android.media.AudioTrack.Builder builder, boolean z) {
        builder.setOffloadedPlayback(z);
    }

    public static boolean bindService(Context context, Intent intent, ExecutorService executorService, ServiceConnection serviceConnection) {
        // Flag 1 is Context.BIND_AUTO_CREATE, so the service is created if it is not running.
        // Connection callbacks arrive on the executor, and a false return means the bind failed.
        return context.bindService(intent, 1, executorService, serviceConnection);
    }
}
