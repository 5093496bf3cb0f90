/*
 * Application class that creates lazy service holders at construction. In onCreate it starts the
 * Koin container and then sends a one-off Play age-signals request, whose successful result goes
 * to the update manager holder. Of the six holders, only the update manager's is kept in a field.
 */
package com.sytevio.spoteq_15equalizerbands;

import android.app.Application;
import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.play.agesignals.AgeSignalsManagerFactory;
import com.google.android.play.agesignals.AgeSignalsRequest;
import com.google.android.play.agesignals.AgeSignalsResult;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import org.koin.core.context.DefaultContextExtKt;

import unnamed.KPConfiguringMarker;
import unnamed.ServiceInit;
import unnamed.UpdateManager;

public final class SpotEQ31Application extends Application {

    public static final int INITIAL_VALUE = 0;

    public final Lazy updateManager;

    public SpotEQ31Application() {
        ServiceInit firstInit = new ServiceInit(this, 0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        LazyKt.lazy(mode, firstInit);
        LazyKt.lazy(mode, new ServiceInit(this, 1));
        LazyKt.lazy(mode, new ServiceInit(this, 2));
        LazyKt.lazy(mode, new ServiceInit(this, 3));
        int unusedMask = 2 & 4;
        LazyKt.lazy(mode, new ServiceInit(this, 4));
        ServiceInit updateManagerInit = new ServiceInit(this, 5);
        this.updateManager = LazyKt.lazy(mode, updateManagerInit);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Koin must start before anything resolves from it, including EqViewDatabase.getInstance.
        KPConfiguringMarker appDeclaration = new KPConfiguringMarker(this, 21);
        // startKoin refuses a second start (KoinApplicationAlreadyStartedException).
        DefaultContextExtKt.startKoin(appDeclaration);
        // The first access creates the holder through ServiceInit case 5, after Koin has started.
        UpdateManager ageSignals = (UpdateManager) this.updateManager.getValue();
        ageSignals.getClass();
        // The age signal request is best-effort; any failure is ignored.
        try {
            Context applicationContext = ageSignals.application.getApplicationContext();
            // checkAgeSignals returns a Task, and the success listener passes the result to
            // onResult.
            Task task = AgeSignalsManagerFactory.create(applicationContext).checkAgeSignals(AgeSignalsRequest.builder().build());
            task.addOnSuccessListener(result -> ageSignals.onResult((AgeSignalsResult) result)).addOnFailureListener(e -> { });
        } catch (Throwable e) {
        }
    }
}
