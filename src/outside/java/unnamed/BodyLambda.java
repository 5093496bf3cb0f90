package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import composeshim.NodeShim;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposablesKt;
import kotlin.Pair;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;

/**
 * One Function2 that dispatches on kind to one of thirteen bodies, each reading first, second
 * and third as the arguments that body needs. The casts in invoke must match what the constructor
 * for that kind stored, or a ClassCastException follows.
 */
public final class BodyLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public BodyLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores second and third in swapped parameter order; invoke for kind 2 reads first as the
     * supplier, second as the callback and third as the content.
     */
    public BodyLambda(Function0 first, ComposableLambda third, Function1 second, int ignored) {
        this.kind = 2;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public BodyLambda(UiState first, Function0 third, MutableState second) {
        this.kind = 6;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input, Object flagsInput) {
        int kindValue = this.kind;
        Object emptyMarker = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;

        switch (kindValue) {
            case 2: {
                Function0 resourceSupplier = (Function0) firstValue;
                ComposableLambda content = (ComposableLambda) thirdValue;
                Function1 callback = (Function1) secondValue;
                Composer runtime = (Composer) input;

                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(49);
                PodcastSupport.renderEqualizerSection(resourceSupplier, content, callback, runtime, changedFlags);
                return unit;
            }
            case 4: {
                ScreenController controller = (ScreenController) firstValue;
                Function0 onConfirm = (Function0) secondValue;
                State valueProvider = (State) thirdValue;
                Composer runtime = (Composer) input;
                int flags = ((Integer) flagsInput).intValue();
                boolean changed = !((flags & 3) == 2);

                Composer composer = (Composer) runtime;
                boolean shouldRun = composer.shouldExecute(changed, flags & 1);

                if (shouldRun) {
                    LoadingState loadingState = (LoadingState) valueProvider.getValue();
                    boolean enabled = loadingState.enabled;

                    boolean controllerChanged = composer.changedInstance(controller);
                    Object clickHandler = composer.rememberedValue();

                    // Rebuilt whenever the controller instance changes so the handler never calls
                    // an old controller.
                    if (controllerChanged || (clickHandler == emptyMarker)) {
                        clickHandler = new ActionInvoker2(controller, 17);
                        composer.updateRememberedValue(clickHandler);
                    }
                    Function0 onClickIn = (Function0) clickHandler;
                    // Each remembered value takes the next slot, so this read must follow the
                    // click handler's in the same order every composition.
                    boolean confirmChanged = composer.changed(onConfirm);
                    Object confirmHandler = composer.rememberedValue();

                    if (confirmChanged || (confirmHandler == emptyMarker)) {
                        confirmHandler = new CallbackWrapper(10, onConfirm);
                        composer.updateRememberedValue(confirmHandler);
                    }
                    Function0 onLongClickConfirm = (Function0) confirmHandler;
                    ComposeHelpers.actionButtons(enabled, onClickIn, onLongClickConfirm, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                UiState uiState = (UiState) firstValue;
                Function0 onDeny = (Function0) thirdValue;
                MutableState booleanStateFlow = (MutableState) secondValue;
                Composer runtime = (Composer) input;
                int flags = ((Integer) flagsInput).intValue();

                boolean changed = !((flags & 3) == 2);
                int skipFlag = flags & 1;

                Composer composer = (Composer) runtime;
                boolean shouldRun = composer.shouldExecute(changed, skipFlag);
                if (shouldRun) {
                    UiSnapshot snapshot = (UiSnapshot) booleanStateFlow.getValue();
                    boolean showPermissionPrompt = snapshot.visible;

                    boolean stateChanged = composer.changedInstance(uiState);
                    Object resultHandler = composer.rememberedValue();
                    boolean recreateHandler = stateChanged || (resultHandler == emptyMarker);
                    if (recreateHandler) {
                        resultHandler = new ActionInvoker2(uiState, 21);
                        composer.updateRememberedValue(resultHandler);
                    }
                    Function0 onPermissionResultIn = (Function0) resultHandler;
                    boolean denyChanged = composer.changed(onDeny);
                    Object denyHandler = composer.rememberedValue();
                    if (denyChanged || (denyHandler == emptyMarker)) {
                        denyHandler = new CallbackWrapper(19, onDeny);
                        composer.updateRememberedValue(denyHandler);
                    }
                    Function0 onPermissionResultDeny = (Function0) denyHandler;
                    CollectionUtils.permissionPrompt(showPermissionPrompt, onPermissionResultIn, onPermissionResultDeny, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind outside 0 to 12 lands here and reads its three values as the nav graph
            // name, entries and yield.
            default: {
                String navGraphName = (String) firstValue;
                Function1 navGraphEntries = (Function1) secondValue;
                Function3 navHostYield = (Function3) thirdValue;
                Composer runtime = (Composer) input;

                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(433);

                LayoutIdReader.labeledContent(navGraphName, navGraphEntries, navHostYield, runtime, changedFlags);
                return unit;
            }
        }
    }
}
