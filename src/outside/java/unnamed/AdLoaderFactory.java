/*
 * Builds an AdLoadHelper for the Context passed to invoke. Unless skipLoad is set, it derives load
 * settings from the context and requestType and wraps them in a RouteState and a ResultHolder. It
 * then launches an AdCoroutine on the service locator's scope with the default dispatcher and
 * reads the outcome back through that same ResultHolder into the helper's result field. With
 * skipLoad set, the helper is returned without initialize() being called and without a result.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AdLoaderFactory implements MeasurePolicy {
    public final boolean skipLoad;
    public final int requestType;
    public final MeasurePolicy contextFactory;
    public final BooleanStateFlow configProvider;

    public AdLoaderFactory(boolean skipLoad, int requestType, MeasurePolicy contextFactory, BooleanStateFlow configProvider) {
        this.skipLoad = skipLoad;
        this.requestType = requestType;
        this.contextFactory = contextFactory;
        this.configProvider = configProvider;
    }

    @Override // unnamed.MeasurePolicy
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        // getClass() serves as a null check, so a null argument throws NullPointerException before
        // any work starts.
        context.getClass();
        AdLoadHelper adLoadHelper = new AdLoadHelper(context);
        if (!this.skipLoad) {
            AdSettings defaultSettings = AdSettings.DEFAULT;
            AdSettings loadSettings = ResultKt.loadSettings(context, this.requestType, 0);
            AtomicBoolean initialized = AdSdkState.initialized;
            List settingsList = InternalUtilsKt.singletonListOf(loadSettings);
            RouteState routeState = new RouteState("ca-app-pub-0000000000000000/0000000000", new LinkedHashSet(), null, new LinkedHashMap(), new Bundle(), new HashSet(), new HashSet(), new LinkedHashMap(), null, loadSettings, settingsList, null, false);
            AdTask adTask = new AdTask(5, context, this.contextFactory, this.configProvider);
            adLoadHelper.initialize();
            dramerex.am initializer = new dramerex.am(adTask, adLoadHelper);
            AdSdkGlobals.INSTANCE.getClass();
            dramerex.cm1 serviceLocator = (dramerex.cm1) ((dramerex.vf0) dramerex.zz0.a()).q3.get();
            dramerex.vf0 sdkComponent = ((dramerex.vf0) dramerex.zz0.a()).c;
            dramerex.j53 adFormat = dramerex.j53.BANNER;
            Boolean falseValue = Boolean.FALSE;
            // The same routeState fills both the second and the last positions, and both Boolean
            // flags are FALSE.
            ResultHolder resultHolder = new ResultHolder(sdkComponent, routeState, adFormat, falseValue, falseValue, routeState);
            dramerex.qo request = new dramerex.qo(resultHolder, initializer, adLoadHelper, null, 0);
            TaskScope scope = serviceLocator.b;
            AdCoroutine adCoroutine = new AdCoroutine(serviceLocator, request, null, 5);
            scope.getClass();
            CoroutineBlock block = new CoroutineBlock(adCoroutine, null, 3);
            LaunchHelper.launch(scope, AppDispatchers.DEFAULT, block, 2);
            // Reads the outcome through resultHolder.scope, the same holder the launched request
            // was built on, and casts it to AdLoadResult.
            adLoadHelper.result = (AdLoadResult) ((AdStation) resultHolder.scope).get();
        }
        // Returned in both branches; when skipLoad is set, result keeps whatever value the
        // constructor left in it.
        return adLoadHelper;
    }
}
