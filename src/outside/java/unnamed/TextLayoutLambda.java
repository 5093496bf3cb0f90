/*
 * Holds the arguments of a text composable and replays them through yl8.e with the composer passed
 * to invoke. Two masks are passed through updateChangedFlags, with bit 0 set only on the first.
 * slotCount is passed raw.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class TextLayoutLambda implements Function2 {

    /**
     * Parameter names do not match the fields: origin goes to softWrap, x and y to minWidth and
     * maxWidth, color1 to duration, background1 to spacing, and spans2 to enabled. ignored,
     * measurePolicy1 and z go to changed, changed2 and slotCount.
     */
    public TextLayoutLambda(TextSpec spec, String fontName, long color, long background,
                             List spans, Integer maxLines, Function1 measurePolicy,
                             Modifier modifier, boolean origin,
                             Function0 fontSupplier, String label, float x, float y,
                             long color1, float background1, boolean spans2,
                             int ignored, int measurePolicy1, int z) {
        this.spec = spec;
        this.fontName = fontName;
        this.color = color;
        this.background = background;
        this.spans = spans;
        this.maxLines = maxLines;
        this.measurePolicy = measurePolicy;
        this.modifier = modifier;
        this.softWrap = origin;
        this.fontSupplier = fontSupplier;
        this.label = label;
        this.minWidth = x;
        this.maxWidth = y;
        this.duration = color1;
        this.spacing = background1;
        this.enabled = spans2;
        this.changed = ignored;
        this.changed2 = measurePolicy1;
        this.slotCount = z;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        ((Integer) $changed).getClass();
        // The $changed argument is only null-checked; the stored changed mask with bit 0 set is
        // used instead.
        int l = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);

        int l2 = RecomposeScopeImplKt.updateChangedFlags(this.changed2);

        // Arguments follow the constructor's order, then the composer, both masks and slotCount.
        yl8.e(this.spec, this.fontName, this.color, this.background, this.spans,
                this.maxLines,
                this.measurePolicy, this.modifier, this.softWrap, this.fontSupplier, this.label,
                this.minWidth, this.maxWidth, this.duration, this.spacing, this.enabled, composer, l,
                l2, this.slotCount);

        return Unit.INSTANCE;
    }

    public final TextSpec spec;
    public final String fontName;
    public final long color;
    public final long background;
    public final List spans;
    public final Integer maxLines;
    public final Function1 measurePolicy;
    public final Modifier modifier;
    public final boolean softWrap;
    public final Function0 fontSupplier;
    public final String label;
    public final float minWidth;
    public final float maxWidth;
    public final long duration;
    public final float spacing;
    public final boolean enabled;
    public final int changed;
    public final int changed2;
    public final int slotCount;
}
