/*
 * A no-argument callback: invoke returns Unit.INSTANCE for every kind and has no side effects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Small no-argument callbacks chosen by kind; kind 5 is the empty callback used as a default
 * action by StateHolders2, kind 19 the empty placeholder of AppsViewModel's four callbacks until
 * EqualizerViewModel2 sets them.
 */
public final class BasicActions implements Function0 {
    public final int kind;

    public BasicActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
