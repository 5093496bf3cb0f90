/*
 * Re-runs OnboardingScreens.StepScreen with the values captured at the first call: the flags i,
 * the long j, three suppliers and the EqualizerViewModel. invoke passes them in StepScreen's own
 * argument order, together with the composer the runtime hands in. Bit 0 is ORed into the stored
 * flags before updateChangedFlags, so the restarted call runs its body instead of skipping. The
 * runtime's second argument to invoke is never read, because only the captured flags are used.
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
 * Restart lambda of OnboardingScreens.StepScreen: recomposition calls it again with the captured arguments.
 */
public final class OnboardingScreenRecompose implements Function2 {
    /**
     * Flags from the original StepScreen call; invoke ORs in 1 before updateChangedFlags, so a
     * stored 6 goes out as updateChangedFlags(7).
     */
    public final int i;
    /**
     * Passed through unchanged as StepScreen's long argument, in second position after the flags.
     */
    public final long j;
    /**
     * The three suppliers keep their constructor order when handed on: resourceSupplier2, then
     * resourceSupplier22, then resourceSupplier23.
     */
    public final Function0 resourceSupplier2;
    public final Function0 resourceSupplier22;
    public final Function0 resourceSupplier23;
    /**
     * Last argument of the StepScreen call, though it is the constructor's first parameter.
     */
    public final EqualizerViewModel equalizerViewModel;
    /**
     * Selects the switch branch; a value other than 0 or 1 calls nothing, and invoke only returns
     * Unit.
     */
    public final int kind;

    /**
     * The parameter order differs from both the field order and StepScreen's: the view model comes
     * first here, and i and kind come last.
     */
    public OnboardingScreenRecompose(EqualizerViewModel equalizerViewModel, long j, Function0 resourceSupplier2, Function0 resourceSupplier22, Function0 resourceSupplier23, int i, int kind) {
        this.i = i;
        this.j = j;
        this.resourceSupplier2 = resourceSupplier2;
        this.resourceSupplier22 = resourceSupplier22;
        this.resourceSupplier23 = resourceSupplier23;
        this.equalizerViewModel = equalizerViewModel;
        this.kind = kind;
    }

    /**
     * The first argument is cast to Composer and must be one; the changed argument the runtime
     * passes is ignored.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                OnboardingScreens.StepScreen(RecomposeScopeImplKt.updateChangedFlags(this.i | 1), this.j, (Composer) composer, this.resourceSupplier2, this.resourceSupplier22, this.resourceSupplier23, this.equalizerViewModel);
                break;
            case 1:
                OnboardingScreens.StepScreen(RecomposeScopeImplKt.updateChangedFlags(this.i | 1), this.j, (Composer) composer, this.resourceSupplier2, this.resourceSupplier22, this.resourceSupplier23, this.equalizerViewModel);
                break;
        }
        return Unit.INSTANCE;
    }
}
