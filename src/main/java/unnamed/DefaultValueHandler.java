/*
 * A no-op Function0 for callers that require a callback but have nothing to do; every call returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A callback that does nothing (ProfileSettingsLambda's limiter sliders have no info button of their own: kind 19). */
public final class DefaultValueHandler implements Function0 {
    public final int kind;

    public DefaultValueHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
