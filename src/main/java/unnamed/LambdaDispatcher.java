package unnamed;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.android.ext.koin.ModuleExtKt;
import kotlin.jvm.functions.Function2;

// Two-argument callback whose behaviour is selected by caseIndex.
public final class LambdaDispatcher implements Function2 {

    public final int caseIndex;

    public LambdaDispatcher(final int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(final Object o0, final Object o1) {
        switch (this.caseIndex) {
            case 28: {
                final Scope scopeRegistry = (Scope) o0;
                final ParametersHolder list = (ParametersHolder) o1;
                scopeRegistry.getClass();
                list.getClass();
                // Case 28 resolves an AudioDeviceMonitor from the registry with no qualifier or
                // parameters and wraps it in a presenter.
                return new AudioMonitorPresenter((AudioDeviceMonitor) scopeRegistry.get(Reflection.getOrCreateKotlinClass(AudioDeviceMonitor.class), null, null));
            }
            default: {
                final Scope scopeRegistry = (Scope) o0;
                final ParametersHolder list = (ParametersHolder) o1;
                scopeRegistry.getClass();
                list.getClass();
                // Default branch for every caseIndex above 28; it builds a ParameterHolder from
                // parameters created out of the registry, and the list is only null-checked.
                return new ParameterHolder(ModuleExtKt.androidContext(scopeRegistry));
            }
        }
    }
}
