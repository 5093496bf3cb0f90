/*
 * Recomposition lambda that calls LayoutNodeModifier.renderSheet again with the style, colours,
 * shape, content, slots and callbacks captured at construction, passing along the composer it
 * receives. The incoming changed argument is not read; the changed flags always come from
 * updateChangedFlags applied to the fixed mask 1769537.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SheetRenderer implements Function2 {
    public final SheetStyle style;
    public final SheetColors colors;
    public final boolean enabled;
    public final float elevation;
    public final SheetShape shape;
    public final Function3 content;
    /**
     * Border and suffix are composable lambdas, unlike the plain Function0 slots.
     */
    public final ComposableLambda border;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final Function0 title;
    public final Function0 subtitle;
    public final Function0 helper;
    public final Function0 counter;
    public final ComposableLambda suffix;

    public SheetRenderer(SheetStyle style, SheetColors colors, boolean enabled, float elevation, SheetShape shape, Function3 content, ComposableLambda border, Function0 leadingIcon, Function0 trailingIcon, Function0 title, Function0 subtitle, Function0 helper, Function0 counter, ComposableLambda suffix, int flags) {
        super();
        this.style = style;
        this.colors = colors;
        this.enabled = enabled;
        this.elevation = elevation;
        this.shape = shape;
        this.content = content;
        this.border = border;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.title = title;
        this.subtitle = subtitle;
        this.helper = helper;
        this.counter = counter;
        this.suffix = suffix;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The arguments go through in captured order; since several slots share the Function0
        // type, swapping two would compile yet hand renderSheet the wrong content.
        LayoutNodeModifier.renderSheet(this.style, this.colors, this.enabled, this.elevation, this.shape, this.content, this.border, this.leadingIcon, this.trailingIcon, this.title, this.subtitle, this.helper, this.counter, this.suffix, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(1769537));
        return Unit.INSTANCE;
    }
}
