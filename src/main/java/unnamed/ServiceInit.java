/*
 * Supplies a lazy Koin lookup for the Application. invoke switches on the kind fixed at
 * construction. Kind 5 resolves UpdateManager from the global Koin context, and every other kind
 * returns null without touching Koin.
 */
package unnamed;

import android.app.Application;

import kotlin.jvm.functions.Function0;

import org.koin.java.KoinJavaComponent;

/**
 * The Application's lazy Koin look-ups, one per kind. Only kind 5 (the age-signal holder) is ever
 * read; the lazies of kinds 0 to 4 are created and dropped without being read.
 */
public final class ServiceInit implements Function0<Object> {
    public final Application application;
    public final int kind;

    public ServiceInit(Application application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 5:
                // KoinJavaComponent.get throws if Koin has not been started or has no
                // UpdateManager definition, so this lazy must not be read before Koin is set up.
                return KoinJavaComponent.get(UpdateManager.class);
            default:
                // Kinds 0 to 4 are never read, so nothing is resolved for them.
                return null;
        }
    }
}
