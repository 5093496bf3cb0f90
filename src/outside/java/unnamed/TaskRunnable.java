/*
 * Runnable whose run() switches on type to carry out one of many unrelated small jobs. The fields
 * first, second and third hold that job's arguments, and their meaning depends on the type. The
 * constructor used decides which slot gets which argument: the five-argument form puts target in
 * third, subscription in first and event in second, and the Runnable/Thread form fixes type 1.
 * Each branch casts the slots to the types it expects, so a type paired with the wrong slot
 * contents fails with ClassCastException.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemalarm.ConstraintProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver;

import com.google.android.gms.internal.playcore_hsdp.zza;
import com.google.android.gms.internal.playcore_hsdp.zzc;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.ar.core.InstallActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.chromium.net.InlineExecutionProhibitedException;

public final class TaskRunnable implements Runnable {
    public final int type;
    public Object first;
    public Object second;
    public Object third;

    /**
     * All three slots stay null here, so any type whose branch reads them needs them set before
     * run().
     */
    public TaskRunnable(int type) {
        this.type = type;
    }

    public TaskRunnable(int type, Object first, Object second, Object third) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public TaskRunnable(int type, Object target, Object subscription, Object event, boolean invoke) {
        this.type = type;
        this.third = target;
        this.first = subscription;
        this.second = event;
    }

    /**
     * Always type 1: first is the task and second is the thread that must not run it inline.
     */
    public TaskRunnable(Runnable task, Thread target) {
        this.type = 1;
        this.first = task;
        this.second = target;
    }

    @Override
    public final void run() {
        boolean z = true;
        int i = this.type;
        Object result = null;
        switch (i) {
            case 0:
                // Case 0 enables or disables the four constraint proxy components from the
                // intent's boolean extras, and each extra defaults to false when missing.
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) this.third;
                Context context = (Context) this.second;
                Intent intent = (Intent) this.first;
                try {
                    boolean batteryNotLow = intent.getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false);
                    boolean batteryCharging = intent.getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false);
                    boolean storageNotLow = intent.getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false);
                    boolean networkState = intent.getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED", false);
                    Logger.get().info(ConstraintProxyUpdateReceiver.a, "Updating proxies: BatteryNotLowProxy enabled (" + batteryNotLow + "), BatteryChargingProxy enabled (" + batteryCharging + "), StorageNotLowProxy (" + storageNotLow + "), NetworkStateProxy enabled (" + networkState + ")");
                    ComponentEnabler.setComponentEnabled(context, ConstraintProxy.BatteryNotLowProxy.class, batteryNotLow);
                    ComponentEnabler.setComponentEnabled(context, ConstraintProxy.BatteryChargingProxy.class, batteryCharging);
                    ComponentEnabler.setComponentEnabled(context, ConstraintProxy.StorageNotLowProxy.class, storageNotLow);
                    ComponentEnabler.setComponentEnabled(context, ConstraintProxy.NetworkStateProxy.class, networkState);
                    return;
                } finally {
                    pendingResult.finish();
                }
            case 1:
                // When run on the forbidden thread, the task is skipped and the exception is
                // stored in third rather than thrown.
                if (Thread.currentThread() == ((Thread) this.second)) {
                    this.third = new InlineExecutionProhibitedException();
                    return;
                }
                ((Runnable) this.first).run();
                return;
            case 2:
                // Falls back to true when the future could not be read.
                try {
                    // Only InterruptedException and ExecutionException are caught, so a null
                    // Boolean still throws on unboxing.
                    z = ((Boolean) ((ResultFuture) this.third).get()).booleanValue();
                } catch (InterruptedException | ExecutionException ignored) {
                }
                ((StatusListener) this.first).onStatus((String) this.second, z);
                return;
            case 3:
                // Case 3 sends the report, resets the attempt counter to 0, logs the delay, then
                // sleeps for that delay before returning.
                Object[] args = new Object[1];
                CrashReport crashReport = (CrashReport) this.first;
                ((ReportSender) this.third).send(crashReport, (TaskCompletionSource) this.second);
                ((AtomicInteger) ((ReportSender) this.third).retryState.attempts).set(0);
                // The delay is 60000 / maxReportsPerMinute ms times backoffBase raised to
                // getRetryCount(), capped at one hour. Example: 10 per minute gives 6000 ms; base
                // 2 with a retry count of 3 gives 48000 ms, logged as 48.00 s.
                double baseDelay = 60000.0d / ((ReportSender) this.third).maxReportsPerMinute;
                double min = Math.min(3600000.0d, Math.pow(((ReportSender) this.third).backoffBase, ((ReportSender) this.third).getRetryCount()) * baseDelay);
                StringBuilder sb = new StringBuilder("Delay for: ");
                args[0] = Double.valueOf(min / 1000.0d);
                sb.append(String.format(Locale.US, "%.2f", args));
                sb.append(" s for report: ");
                sb.append(crashReport.reportId);
                String message = sb.toString();
                // Level 3 is Log.DEBUG, so the message is written only when debug logging is on
                // for this tag.
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", message, null);
                }
                try {
                    Thread.sleep((long) min);
                } catch (InterruptedException ignored) {
                    return;
                }
                return;
            case 4:
                try {
                    // Case 4 always posts the callback, and any exception from call() leaves
                    // result null, so the callback then receives null.
                    result = ((ResultCallable) this.first).call();
                } catch (Exception ignored) {
                }
                ((Handler) this.third).post(new DeferredTask(11, (ResultCallback) this.second, result));
                return;
            case 5:
                CoroutineHolder coroutineHolder = (CoroutineHolder) this.first;
                try {
                    // Case 5 runs the body with runBlocking on the holder's context with its Job
                    // element removed, and any throwable is passed to the holder's fail().
                    BodyContinuation bodyContinuation = new BodyContinuation((ResultSink) this.second, coroutineHolder, (SuspendTaskRunner) this.third, null, 14);
                    LaunchHelper.runBlocking(coroutineHolder.coroutineContext.minusKey(JobKey.KEY), bodyContinuation);
                    return;
                } catch (Throwable th) {
                    coroutineHolder.fail(th);
                    return;
                }
            case 6:
                Listener listener = (Listener) this.third;
                ((TaskManager) this.first).registry.register((String) this.second, listener);
                return;
            case 7:
                // Case 7 adds the work spec only when it exists and isReady(); the map put, list
                // add and listener notification all happen together under the queue's lock.
                WorkSpecRecord workSpec = ((WorkDatabase) this.first).x().getWorkSpec((String) this.second);
                if (workSpec == null || !workSpec.isReady()) {
                    return;
                }
                Object lock = ((WorkQueue) this.third).lock;
                synchronized (lock) {
                    ((WorkQueue) this.third).map.put((String) this.second, workSpec);
                    ((WorkQueue) this.third).list.add(workSpec);
                    ((WorkQueue) this.third).listener.onChanged(((WorkQueue) this.third).list);
                }
                return;
            case 8:
                ResultFuture resultFuture = (ResultFuture) this.second;
                WorkerRunner workerRunner = (WorkerRunner) this.third;
                try {
                    ((Result) this.first).get();
                    Logger.get().info(WorkerRunner.TAG, "Starting work for " + workerRunner.workSpec.id);
                    workerRunner.result = workerRunner.worker.startWork();
                    resultFuture.setResult(workerRunner.result);
                    return;
                } catch (Throwable th) {
                    resultFuture.setException(th);
                    return;
                }
            case 9:
                String workDescription = (String) this.second;
                WorkerRunner finishedRunner = (WorkerRunner) this.third;
                try {
                    try {
                        // Case 9 stores the output only when it is non-null. Null output,
                        // cancellation and failures are logged and leave output unchanged, and
                        // cleanup() runs in every outcome.
                        Output output = (Output) ((ResultFuture) this.first).get();
                        if (output == null) {
                            Logger.get().warn(WorkerRunner.TAG, finishedRunner.workSpec.id + " returned a null result. Treating it as a failure.");
                            return;
                        }
                        Logger.get().info(WorkerRunner.TAG, String.format("%s returned a %s result.", finishedRunner.workSpec.id, output));
                        finishedRunner.output = output;
                        return;
                    } catch (CancellationException cancellation) {
                        Logger.get().error(WorkerRunner.TAG, workDescription + " was cancelled", cancellation);
                        return;
                    } catch (InterruptedException | ExecutionException failure) {
                        Logger.get().warn(WorkerRunner.TAG, workDescription + " failed because it threw an exception/error", failure);
                        return;
                    }
                } finally {
                    finishedRunner.cleanup();
                }
            case 10:
                InstallListener installListener = (InstallListener) this.second;
                InstallActivity installActivity = (InstallActivity) this.first;
                InstallServiceClient installService = (InstallServiceClient) this.third;
                try {
                    // Case 10 asks the install service to install ARCore. handled is shared
                    // between the result callback and the timeout task that is posted 3000 ms
                    // later.
                    AtomicBoolean handled = new AtomicBoolean(false);
                    com.google.ar.core.dependencies.h dependencyService = installService.service;
                    String activityPackage = installActivity.getApplicationInfo().packageName;
                    Bundle requestBundle = new Bundle();
                    requestBundle.putCharSequence("package.name", "com.google.ar.core");
                    dependencyService.d(activityPackage, Collections.singletonList(requestBundle), new Bundle(), new InstallResultCallback(installListener, this, installActivity, handled));
                    // new Handler() binds to the current thread's Looper, so this case has to run
                    // on a thread that has one.
                    new Handler().postDelayed(new InstallTimeoutTask(installListener, this, installActivity, handled), 3000L);
                    return;
                } catch (RemoteException e) {
                    // If the remote request throws, the code falls back to the full-screen install
                    // flow.
                    Log.w("ARCore-InstallService", "requestInstall threw, launching fullscreen.", e);
                    installService.getClass();
                    InstallServiceClient.launchFullscreen(installActivity, installListener);
                    return;
                }
            default:
                // default is placed before cases 11 to 13, but switch matching is by label, so it
                // runs only for types without a case of their own. It sends a prewarm request for
                // the listed files to the bound service.
                HsdpHolder hsdpHolder = (HsdpHolder) this.first;
                List files = (List) this.second;
                dramerex.l61 prewarmCallback = (dramerex.l61) this.third;
                try {
                    HsdpService hsdpService = (HsdpService) (IInterface) hsdpHolder.manager.service;
                    // If the service is not bound, this branch does nothing and never calls the
                    // callback.
                    if (hsdpService != null) {
                        String packageName = hsdpHolder.context.getPackageName();
                        ArrayList parcels = new ArrayList();
                        for (HsdpFile hsdpFile : (List<HsdpFile>) files) {
                            String fileId = hsdpFile.id;
                            // Each file becomes a parcel entry holding its id, a URL built from
                            // id, baseUrl and path, and its flags.
                            parcels.add(new BinderUrlParcel(fileId, UrlFormatter.format(fileId, hsdpFile.baseUrl, hsdpFile.path).toString(), hsdpFile.flags));
                        }
                        ServiceCallback serviceCallback = new ServiceCallback(hsdpHolder, prewarmCallback);
                        zza hsdpBinder = (HsdpStub) hsdpService;
                        // The parcel is written in a fixed order (package name, file list, then
                        // the callback binder) and sent with transaction code 1, so the remote
                        // side must read it in the same order.
                        Parcel parcel = hsdpBinder.zza();
                        parcel.writeString(packageName);
                        parcel.writeTypedList(parcels);
                        zzc.zzd(parcel, serviceCallback);
                        hsdpBinder.zzb(1, parcel);
                        return;
                    }
                    return;
                } catch (DeadObjectException e) {
                    Log.e("HsdpClientImpl", "hsdpService is dead", e);
                    return;
                } catch (RemoteException e) {
                    Log.e("HsdpClientImpl", "Failed to call hsdpService.prewarm", e);
                    return;
                }
            case 11:
                // Cases 11 and 12 pass a result or an error to the callback through
                // SessionController's static dispatchers.
                SessionController.dispatchResult((SessionController) this.first, (ResourceHolder) this.second, (SessionCallback) this.third);
                return;
            case 12:
                SessionController.dispatchFailure((SessionController) this.first, (ErrorInfo) this.second, (SessionCallback) this.third);
                return;
            case 13:
                Bundle bundle = (Bundle) this.second;
                SessionClient sessionClient = (SessionClient) this.first;
                SessionListener sessionListener = (SessionListener) this.third;
                try {
                    ServiceHolder serviceHolder = sessionClient.serviceHolder;
                    // A missing holder throws NullPointerException, which the RemoteException
                    // catch does not handle, while a null service is skipped without error.
                    if (serviceHolder == null) {
                        throw new NullPointerException();
                    }
                    SessionService sessionService = (SessionService) (IInterface) serviceHolder.service;
                    if (sessionService != null) {
                        zza sessionBinder = (SessionBinder) sessionService;
                        Parcel sessionParcel = sessionBinder.zza();
                        // Writes the bundle and then the listener binder before sending
                        // transaction 1, the same pattern as the prewarm call.
                        zzc.zzc(sessionParcel, bundle);
                        zzc.zzd(sessionParcel, sessionListener);
                        sessionBinder.zzb(1, sessionParcel);
                        return;
                    }
                    return;
                } catch (RemoteException e) {
                    Log.e("HpoaClientImpl", "Failed to call hpoaService.startSession", e);
                    return;
                }
        }
    }
}
