/*
 * Holds the arguments of one ShapeDrawing.drawShape call and replays it with the Composer handed
 * to invoke. The six captured values are final, so each replay draws from the same points, start
 * time, value range, style and color index.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import java.util.List;

/**
 * Re-runs {@link ShapeDrawing#drawShape} with the captured arguments.
 */
public final class ShapeDrawLambda implements Function2
{
    /**
     * The list is kept by reference, so changes made to it elsewhere show up in later replays.
     */
    public final List points;
    public final long startTime;
    public final float minValue;
    public final float maxValue;
    public final Modifier style;
    public final int colorIndex;
	
	public ShapeDrawLambda(final List points, final long startTime, final float minValue, final float maxValue, final Modifier style, final int colorIndex, final int i) {
        super();
        this.points = points;
        this.startTime = startTime;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.style = style;
        this.colorIndex = colorIndex;
    }
	
	@Override
	public final Object invoke(final Object o, final Object o2) {
		final Composer composeRuntime = (Composer)o;
		((Integer)o2).intValue();
		// Recomposition passes changed flags of 1, forcing drawShape to recompute instead of
		// skipping.
		final int changed = RecomposeScopeImplKt.updateChangedFlags(1);
		// Argument order follows drawShape: the captured values, then the Composer, then the
		// computed flags.
		ShapeDrawing.drawShape(this.points, this.startTime, this.minValue, this.maxValue, this.style, this.colorIndex, composeRuntime, changed);
		return Unit.INSTANCE;
    }
}
