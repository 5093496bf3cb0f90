package com.sytevio.spoteq_15equalizerbands;

import android.app.Application;
import android.content.Context;

import com.google.android.gms.internal.playcore_age_signals.zzo;
import com.google.android.gms.internal.playcore_age_signals.zzr;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import unnamed.Arrangement;
import unnamed.AppUpdateException;
import unnamed.AppUpdateManagerImpl;
import unnamed.CoroutineErrors;
import unnamed.CursorUtil;
import unnamed.EmptyMarker;
import unnamed.KPConfiguringMarker;
import unnamed.KoinAlreadyStartedException;
import unnamed.KoinHolder;
import unnamed.LazyThreadSafetyMode;
import unnamed.ServiceInit;
import unnamed.SessionCallback;
import unnamed.UpdateCallback;
import unnamed.UpdateEvent;
import unnamed.UpdateManager;
import unnamed.ValueSource2;

public final class SpotEQ31Application extends Application {

    public static final int INITIAL_VALUE = 0;

    public final ValueSource2 updateManager;

    public SpotEQ31Application() {
        ServiceInit firstInit = new ServiceInit(this, 0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // These lazies are created and then discarded; only the last one is kept, as
        // updateManager.
        CursorUtil.lazy(mode, firstInit);
        CursorUtil.lazy(mode, new ServiceInit(this, 1));
        CursorUtil.lazy(mode, new ServiceInit(this, 2));
        CursorUtil.lazy(mode, new ServiceInit(this, 3));
        int unusedMask = 2 & 4;
        CursorUtil.lazy(mode, new ServiceInit(this, 4));
        ServiceInit updateManagerInit = new ServiceInit(this, 5);
        this.updateManager = CursorUtil.lazy(mode, updateManagerInit);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        KPConfiguringMarker appDeclaration = new KPConfiguringMarker(this, 21);
        // Holding the lock makes the check for an already started Koin instance and the
        // registration one atomic step; a second start throws.
        synchronized (KoinHolder.lock) {
            Arrangement koinApplication = new Arrangement();
            if (KoinHolder.koin != null) {
                throw new KoinAlreadyStartedException("A Koin Application has already been started", 0);
            }
            // The global is set before the declaration runs and before initialize, so code inside
            // the declaration can already reach it.
            KoinHolder.koin = koinApplication.koin;
            appDeclaration.invoke(koinApplication);
            koinApplication.koin.initialize();
        }
        UpdateManager ageSignals = (UpdateManager) this.updateManager.getValue();
        ageSignals.getClass();
        // The age signal request is best-effort; any failure is ignored.
        try {
            Context applicationContext = ageSignals.application.getApplicationContext();
            AppUpdateManagerImpl manager = new AppUpdateManagerImpl(applicationContext);
            EmptyMarker request = new EmptyMarker(17);
            zzo client = manager.serviceClient;
            Task task;
            if (client != null) {
                // Play services older than this build number fail with error -6 without calling
                // the service.
                if (zzr.zza(applicationContext) < 82380000) {
                    AppUpdateManagerImpl.logger.zza("onError(%d)", -6);
                    task = Tasks.forException(new AppUpdateException(-6));
                } else {
                    TaskCompletionSource source = new TaskCompletionSource<>();
                    UpdateCallback callback = new UpdateCallback(manager, source, source, request);
                    client.zzt(callback, source);
                    task = source.getTask();
                }
            } else {
                // With no service client, the task fails with error -2.
                AppUpdateManagerImpl.logger.zza("onError(%d)", -2);
                task = Tasks.forException(new AppUpdateException(-2));
            }
            UpdateEvent onSuccess = new UpdateEvent(ageSignals, 5);
            // Failures reach only the failure listener; the surrounding catch swallows anything
            // thrown while building the request.
            task.addOnSuccessListener(new SessionCallback(onSuccess, 1)).addOnFailureListener(new CoroutineErrors(5));
        } catch (Throwable e) {
        }
    }
}
