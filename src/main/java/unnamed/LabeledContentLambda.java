/*
 * Composable body that takes a content lambda and renders a SelectableChip whose inner content
 * combines the captured label with that lambda, skipping the work when the composer allows it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LabeledContentLambda implements Function3 {
	public final String label;
	public final boolean enabled;
	public final long durationMs;
	
	public LabeledContentLambda(final String label, final long durationMs, final boolean enabled) {
		super();
		this.label = label;
		this.enabled = enabled;
		this.durationMs = durationMs;
    }
	
	@Override
	public final Object invoke(final Object arg1, final Object arg2, final Object o) {
		final Function2 content = (Function2)arg1;
		final Composer composeRuntime = (Composer)arg2;
		int n = (int)o;
		content.getClass();
		if ((n & 0x6) == 0x0) {
			// Bits 1 and 2 hold the content parameter's change state; when they are 0 (unknown),
			// the composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
			n |= (((Composer)composeRuntime).changedInstance((Object)content) ? 4 : 2);
		}
		final boolean b = (n & 0x13) != 0x12;
		final int n2 = n & 0x1;
		final Composer composerImpl = (Composer)composeRuntime;
		if (composerImpl.shouldExecute(b, n2)) {
		    final String label = this.label;
		    // True only for a non-empty label with enabled false; label "A" with enabled true
		    // gives false, and an empty label always gives false.
		    final boolean b2 = (label.length() > 0 && !this.enabled) ;
		    BirthDateScreen.SelectableChip(b2, this.durationMs, null, null, ComposableLambdaKt.rememberComposableLambda(989741115, true, new ComposeSwitchLambda2(4, label, content), composerImpl, 54), composerImpl, 24576, 12);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
