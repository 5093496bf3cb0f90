/*
 * Coroutine lambda that takes preset settings, a pair whose first element is the slider list, an
 * EqSize, a premium flag and a continuation. It computes the on-screen horizontal centre of every
 * slider in pixels. It stores those positions, the preset items and the current frequencies on the
 * view model's visualizerHolder. If the user is premium and the view model's wasCleared flag is
 * set, it then republishes state.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

import kotlin.Unit;

import android.app.Application;

import java.util.LinkedHashMap;
import java.util.List;

public final class SliderPositionsUpdater extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {

    /**
     * Per-call arguments; invoke writes them on a fresh copy, and invokeSuspend reads them from
     * there.
     */
    public SettingsValue presetData;
    public Pair sliderState;
    public EqSize config;
    public boolean isPremium;

    public final EqualizerViewModel2 screen;

    public final Application application;

    public SliderPositionsUpdater(EqualizerViewModel2 equalizerViewModel2, Application application, Continuation continuation2) {
        super(5, continuation2);
        this.screen = equalizerViewModel2;
        this.application = application;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        SettingsValue items = (SettingsValue) obj;
        Pair state = (Pair) obj2;
        EqSize sliderConfig = (EqSize) obj3;
        boolean premium = (Boolean) obj4;
        Continuation continuation = (Continuation) obj5;
        // A new instance per call keeps the argument fields of separate invocations apart.
        SliderPositionsUpdater slider = new SliderPositionsUpdater(this.screen, this.application, continuation);
        slider.presetData = items;
        slider.sliderState = state;
        slider.config = sliderConfig;
        slider.isPremium = premium;
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so the whole body runs here before Unit is
        // returned.
        slider.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SettingsValue presetData = this.presetData;
        Pair sliderState = this.sliderState;
        EqSize config = this.config;
        boolean isPremium = this.isPremium;
        ResultKt.throwOnFailure(obj);

        // An empty slider list gives an empty position map.
        int sliderCount = ((List) sliderState.getFirst()).size();
        List listOf;
        // A null presetData or null items list both fall back to an empty list.
        if (presetData == null || (listOf = presetData.items) == null) {
            listOf = CollectionsKt.emptyList();
        }

        EqualizerViewModel2 viewModel = this.screen;
        float density = viewModel.appContext.getResources().getDisplayMetrics().density;
        float screenWidth = this.application.getResources().getConfiguration().screenWidthDp;
        config.getClass();
        // The width handed to computeSpacing is screenWidthDp minus 34 and 16. For example, a 400
        // dp screen gives 350.
        SpacingInfo spacingInfo = SpacingInfo.computeSpacing(config, sliderCount, screenWidth - 34.0F - 16.0F);

        // Horizontal centre of each slider in pixels, mapped to a zero vertical offset
        LinkedHashMap sliderPositions = new LinkedHashMap<>();
        for (int i = 0; i < sliderCount; i++) {
            float sliderWidth = spacingInfo.sliderWidth;
            // Centre of slider i = i*(width+spacing) + width/2 + 8, times density. With width 40,
            // spacing 10 and density 2, slider 0 sits at (0+20+8)*2 = 56 and slider 1 at (50+28)*2
            // = 156. The map keeps the sliders in left-to-right insertion order.
            sliderPositions.put(((sliderWidth + spacingInfo.spacing) * i + (sliderWidth / 2.0F + 8.0F)) * density, 0.0F);
        }

        VisualizerHelper configHolder = viewModel.visualizerHolder;
        configHolder.getClass();
        // The holder's references are replaced outright with the new map, the preset list and the
        // view model's frequencies.
        configHolder.sliderPositions = sliderPositions;
        configHolder.currentPreset = listOf;
        configHolder.frequencies = viewModel.presetState.hzConfigs.frequencies;

        // Republishing needs both conditions; a non-premium user never triggers it here.
        if (isPremium && viewModel.wasCleared) {
            viewModel.publishState(false);
        }

        return Unit.INSTANCE;
    }
}
