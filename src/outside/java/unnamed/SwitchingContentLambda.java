/*
 * Restart callback for two composables. The composer calls it with itself when the scope must
 * recompose, and it re-calls the matching render function with the captured arguments. The
 * constructor used fixes the kind and decides which of the two shared fields holds which value.
 */
package unnamed;

import androidx.compose.animation.ExitTransition;

import androidx.compose.animation.EnterTransition;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class SwitchingContentLambda extends Lambda implements Function2 {
    // selects which composable is re-invoked
    public final int kind;
    public final VisibilityState target;
    public final ElementModifier modifier;
    public final Function1 onClick;
    public final Object payload;
    public final Object extra;
    public final ComposableLambda shape;
    /**
     * Change flags of the original call, replayed on restart.
     */
    public final int $$changed;

    /**
     * Stores the transition option in payload and the callback in extra; case 0 casts them back in
     * that arrangement.
     */
    public SwitchingContentLambda(VisibilityState target, ElementModifier modifier, Function1 onClick, TransitionOption option, Function1 callback, ComposableLambda shape, int changed) {
        super(2);
        kind = 0;
        this.target = target;
        this.modifier = modifier;
        this.onClick = onClick;
        this.payload = option;
        this.extra = callback;
        this.shape = shape;
        this.$$changed = changed;
    }

    /**
     * Reversed arrangement: enter goes to extra and exit to payload, matching the casts in the
     * default case.
     */
    public SwitchingContentLambda(VisibilityState target, Function1 onClick, ElementModifier modifier, EnterTransition enter, ExitTransition exit, ComposableLambda shape, int changed) {
        super(2);
        kind = 1;
        this.target = target;
        this.onClick = onClick;
        this.modifier = modifier;
        this.extra = enter;
        this.payload = exit;
        this.shape = shape;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.$$changed;
        Object payload = this.payload;
        Object extra = this.extra;
        switch (kind) {
            case 0:
                {
                    Composer composeRuntime = (Composer) obj;
                    ((Number) obj2).intValue();
                    TransitionOption option = (TransitionOption) payload;
                    Function1 callback = (Function1) extra;
                    // Setting bit 0 of the saved flags forces the restarted call to execute rather
                    // than skip.
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    LayoutIdReader.renderContent(target, modifier, onClick, option, callback, shape, composeRuntime, updated);
                    return unit;
                }
            // Any kind other than 0 lands here; only the second constructor produces one.
            default:
                {
                    Composer composeRuntime = (Composer) obj;
                    ((Number) obj2).intValue();
                    EnterTransition enter = (EnterTransition) extra;
                    ExitTransition exit = (ExitTransition) payload;
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ContentHelper.render(target, onClick, modifier, enter, exit, shape, composeRuntime, updated);
                    return unit;
                }
        }
    }
}
