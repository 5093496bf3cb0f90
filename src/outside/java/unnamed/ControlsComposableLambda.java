/*
 * Captures the fifteen arguments of one ControlsComposables.Controls call, thirteen content and
 * setting values plus two changed-flag words, and replays that call each time invoke gets a
 * Composer. The captured values are final, so every replay uses the same content; only the flags
 * are recomputed on each run.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Re-runs {@link ControlsComposables#Controls} with the captured arguments.
 */
public final class ControlsComposableLambda implements Function2
{
	/**
	 * Stored as given with no null checks; each slot reaches Controls unchanged in the same
	 * position.
	 */
	public final Function2 topBar;
	public final Function2 bottomBar;
	public final Function3 body;
	public final Function2 fab;
	public final Function2 drawer;
	public final Function2 snackbar;
	public final Function2 overlay;
	public final boolean enabled;
	public final AttachedAlignment alignment;
	public final ValueSupplierAdapter valueSupplier;
	public final ComposableLambda content;
	public final Function2 header;
	public final ControlsSpec spec;
	/**
	 * Raw flag words of the captured call; invoke runs them through updateChangedFlags on every
	 * replay instead of passing them on directly.
	 */
	public final int changed;
	public final int changed1;
	
	/**
	 * Parameter order mirrors Controls without its Composer and flag arguments, so a new Controls
	 * parameter must be added here and in the call below at the same position.
	 */
	public ControlsComposableLambda(final Function2 topBar, final Function2 bottomBar, final Function3 body, final Function2 fab, final Function2 drawer, final Function2 snackbar, final Function2 overlay, final boolean enabled, final AttachedAlignment alignment, final ValueSupplierAdapter valueSupplier, final ComposableLambda content, final Function2 header, final ControlsSpec spec, final int changed, final int changed1) {
        super();
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.body = body;
        this.fab = fab;
        this.drawer = drawer;
        this.snackbar = snackbar;
        this.overlay = overlay;
        this.enabled = enabled;
        this.alignment = alignment;
        this.valueSupplier = valueSupplier;
        this.content = content;
        this.header = header;
        this.spec = spec;
        this.changed = changed;
        this.changed1 = changed1;
    }
	
	@Override
	public final Object invoke(final Object o, final Object o2) {
		// The casts require a Composer and a non-null Integer and throw otherwise; the Integer's
		// value itself is not read.
		final Composer composeRuntime = (Composer)o;
		((Integer)o2).intValue();
		// Bit 0 is forced on so the call recomposes instead of skipping.
		final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
		// The second flags word is passed on without forcing.
		final int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
		ControlsComposables.Controls(this.topBar, this.bottomBar, this.body, this.fab, this.drawer, this.snackbar, this.overlay, this.enabled, this.alignment, this.valueSupplier, this.content, this.header, this.spec, composeRuntime, changedFlags, changedFlags1);
		return Unit.INSTANCE;
    }
}
