/*
 * Stores the arguments for one of two composable calls and makes that call again when invoked with
 * a composer and a version number. The constructor used fixes kind, and the untyped slots first,
 * second and third each hold a different type depending on kind. invoke casts the slots to match
 * the chosen branch, sets bit 0 of the saved changed flags and passes defaultFlags through
 * unchanged.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Restartable lambda that re-invokes one of two composables with the captured arguments; kind
 * picks which one.
 */
public final class SwitchingLambda implements Function2 {
    /**
     * Set only by the constructors: 0 sends invoke to IconLabelButton.render, and any other value,
     * in practice 1, sends it to the stored renderer.
     */
    public final int kind;
    /**
     * first, second and third hold label, icon and onClick for kind 0, or renderer, data and style
     * for kind 1; invoke's casts depend on this pairing.
     */
    public final Object first;
    public final Object second;
    public final ElementModifier modifier;
    public final Object third;
    public final boolean enabled;
    public final long duration;
    public final int flags;
    /**
     * Passed as is, whereas flags gets bit 0 set before each call.
     */
    public final int defaultFlags;

    public SwitchingLambda(ItemRenderer renderer, ItemData data, ElementModifier modifier, ItemStyle style, boolean enabled, long duration, int flags, int defaultFlags) {
        // Kind 1 re-renders an item through its renderer.
        kind = 1;
        this.first = renderer;
        this.second = data;
        this.modifier = modifier;
        this.third = style;
        this.enabled = enabled;
        this.duration = duration;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    public SwitchingLambda(String label, IconImage icon, long duration, Function0 onClick, ElementModifier modifier, boolean enabled, int flags, int defaultFlags) {
        // Kind 0 re-renders an icon-label button.
        kind = 0;
        this.first = label;
        this.second = icon;
        this.duration = duration;
        this.third = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object version) {
        int kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        int flags = this.flags;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // The default branch handles kind 1, so it takes every kind other than 0.
        switch (kind) {
            case 0:
                {
                    String label = (String) first;
                    IconImage icon = (IconImage) second;
                    Function0 onClick = (Function0) third;
                    Composer runtime = (Composer) composer;
                    ((Integer) version).getClass();
                    // Setting bit 0 forces the re-invoked composable to run instead of skipping;
                    // for example flags 4 become 5 before the update.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    IconLabelButton.render(label, icon, duration, onClick, modifier, this.enabled, runtime, changed, defaultFlags);
                    return unit;
                }
            default:
                {
                    ItemRenderer renderer = (ItemRenderer) first;
                    ItemData data = (ItemData) second;
                    ItemStyle style = (ItemStyle) third;
                    Composer runtime = (Composer) composer;
                    ((Integer) version).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    // Calls render on the renderer instance captured in first, passing the data
                    // and style from the other slots.
                    renderer.render(data, modifier, style, this.enabled, duration, runtime, changed, defaultFlags);
                    return unit;
                }
        }
    }
}
