package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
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
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.MutableTransitionState;
import java.util.ArrayList;
import java.util.List;

/**
 * One Function2 that dispatches on kind to one of thirteen bodies, each reading first, second
 * and third as the arguments that body needs. Kind 7 (the first-run flow's step box) is built; the others are in
 * BodyLambdaLibraryCases. The casts in invoke must match what the constructor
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

    @Override
    public final Object invoke(Object input, Object flagsInput) {
        int kindValue = this.kind;
        Object emptyMarker = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;

        switch (kindValue) {
            case 7: {
                        MutableTransitionState visibilityState = (MutableTransitionState) firstValue;
                        SetupStep setupStep = (SetupStep) secondValue;
                        ComposableLambda content = (ComposableLambda) thirdValue;
                        Composer runtime = (Composer) input;
                        int flags = ((Integer) flagsInput).intValue();

                        boolean keyedComposition = !((flags & 3) == 2);
                        int skipFlag = flags & 1;
                        Composer composer = (Composer) runtime;
                        boolean runAction = composer.shouldExecute(keyedComposition, skipFlag);

                        if (runAction) {
                            // The first-run flow's step box (FirstRunFlow): it grows in while the setup wizard or the
                            // tour is on and shrinks away when it ends. Modifier and label keep their defaults (18).
                            int stepAnimationFlags = 196608;

                            AnimatedVisibilityKt.AnimatedVisibility(visibilityState, Modifier.Companion,
                                    FirstRunShims.expandIn(AnimationSpecKt.tween(250, 0, EasingKt.getFastOutSlowInEasing()), 2),
                                    FirstRunShims.shrinkOut(AnimationSpecKt.tween(250, 0, EasingKt.getFastOutSlowInEasing()), 2), null,
                                    (Function3) ComposableLambdaKt.rememberComposableLambda(-68850481, true, new ComposeSwitchLambda2(2, setupStep, content), composer, 54),
                                    composer, stepAnimationFlags, 18);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
            default: throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
