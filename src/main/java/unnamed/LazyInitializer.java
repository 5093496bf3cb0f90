/*
 * Resolves, on first use, the objects that MainActivity and EqService hold lazily, with kind
 * choosing which one. Kinds 0, 19 and 20 are plain Koin look-ups and ignore owner. Kind 1 reads
 * owner as the activity and goes through its view-model store.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.sytevio.audiosessioneq.service.EqService;
import com.sytevio.spoteq_15equalizerbands.MainActivity;

import kotlin.jvm.functions.Function0;

import org.koin.java.KoinJavaComponent;

/**
 * The lazy look-ups of MainActivity and EqService, one per kind: 0 the activity's EventChannel (preferences),
 * 1 the activity's EqualizerViewModel2 (kept in the activity's view-model store, built by Koin),
 * 19 the service's AudioDeviceMonitor, 20 the service's ReverbStateHolder.
 */
public final class LazyInitializer implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public LazyInitializer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return KoinJavaComponent.get(EventChannel.class);
            case 1: {
                MainActivity activity = (MainActivity) this.owner;
                // The factory is asked only when the activity's store has no EqualizerViewModel2
                // yet. It then hands the class to Koin, so later look-ups reuse the stored
                // instance, also after a configuration change.
                ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public <T extends ViewModel> T create(Class<T> modelClass) {
                        return (T) KoinJavaComponent.get(modelClass);
                    }
                };
                return new ViewModelProvider(activity, factory).get(EqualizerViewModel2.class);
            }
            case 19:
                return KoinJavaComponent.get(AudioDeviceMonitor.class);
            case 20:
                return KoinJavaComponent.get(ReverbStateHolder.class);
            default:
                // Any other kind is a wiring error. The message names the owner's type so the two
                // users can be told apart, e.g. kind 5 on an EqService.
                throw new IllegalStateException("LazyInitializer kind " + this.kind + " for " + (this.owner instanceof EqService ? "EqService" : "MainActivity"));
        }
    }
}
