/*
 * Re-runs OnboardingScreens.StepContent when its recompose scope is invalidated, replaying the
 * wizard step, hearing state, view model, filter list and the other captured arguments with a
 * fresh composer. The object is built with those arguments and handed to the scope, and invoke is
 * its only path out: it forwards every field in the callee's parameter order. Because the fields
 * are positional copies, a change to StepContent's parameters means changing the fields, the
 * constructor and the call together. The view model and list stay reachable for as long as the
 * scope keeps this lambda.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import composeshim.ArrangementShim;
import composeshim.BrushShim;
import composeshim.ColorShim;
import composeshim.DrawShim;
import composeshim.NodeShim;
import composeshim.PaddingShim;
import composeshim.SizeShim;
import composeshim.TextShim;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Restart lambda of OnboardingScreens.StepContent: recomposition calls it again with the captured arguments.
 */
public final class ContentRecompose implements Function2 {
    public final WizardStep onboardingStep;
    public final HearingState hearingState;
    public final EqualizerViewModel equalizerViewModel;
    /**
     * Only the reference is stored, so a restart sees any later changes made to this list by
     * whoever else holds it.
     */
    public final List<FilterItem> list;
    /**
     * j, z and the three suppliers are forwarded in this order, and StepContent's signature fixes
     * what each of them means.
     */
    public final long j;
    public final boolean z;
    public final Function0 resourceSupplier2;
    public final Function0 resourceSupplier22;
    public final Function0 resourceSupplier23;
    /**
     * These are the changed flags of the first call; invoke sets bit 0 on them and runs them
     * through updateChangedFlags.
     */
    public final int i;

    public ContentRecompose(WizardStep onboardingStep, HearingState hearingState, EqualizerViewModel equalizerViewModel, List<FilterItem> list, long j, boolean z, Function0 resourceSupplier2, Function0 resourceSupplier22, Function0 resourceSupplier23, int i) {
        this.onboardingStep = onboardingStep;
        this.hearingState = hearingState;
        this.equalizerViewModel = equalizerViewModel;
        this.list = list;
        this.j = j;
        this.z = z;
        this.resourceSupplier2 = resourceSupplier2;
        this.resourceSupplier22 = resourceSupplier22;
        this.resourceSupplier23 = resourceSupplier23;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 forces StepContent to run its body on restart rather than skip it. The adjusted
        // flags are the last argument here, with no second int after them. Example: a captured i
        // of 0 becomes 1, and a captured i of 6 becomes 7.
        OnboardingScreens.StepContent(this.onboardingStep, this.hearingState, this.equalizerViewModel, this.list, this.j, this.z, this.resourceSupplier2, this.resourceSupplier22, this.resourceSupplier23, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
