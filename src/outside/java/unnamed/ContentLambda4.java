/*
 * Captures one set of ContentRenderer.render arguments as final fields and later replays them as a
 * two-argument function. The constructor only stores each value. invoke takes a Composer as its
 * first argument, derives the changed flags, and forwards the stored values plus that Composer to
 * render.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Holds every argument of one ContentRenderer.render call so the call can be repeated with the
 * same values.
 */
public final class ContentLambda4 implements Function2 {
    /**
     * Held by reference, so any later changes the owner makes to this list are seen when render
     * runs.
     */
    public final List items;
    public final Function2 source;
    public final Function0 shape;
    public final long minValue;
    public final long maxValue;
    public final boolean enabled;
    public final ContentSlot colors;
    public final float width;
    public final launcher layoutInfo;
    public final ContentSlot border;
    public final BaseLongValueStepper textStyle;
    public final TextLabel label;
    public final boolean visible;
    public final boolean readOnly;
    public final int maxLines;
    public final ContentSlot decoration;
    public final int startIndex;
    public final boolean singleLine;
    public final Function0 placeholder;
    public final boolean expanded;
    /**
     * Not passed on as stored: invoke sets bit 0 first, so a stored 4 reaches updateChangedFlags
     * as 5.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Performs no checks, so minValue, maxValue and every other value reach render exactly as
     * given.
     */
    public ContentLambda4(List items, Function2 source, Function0 shape, long minValue, long maxValue,
            boolean enabled, ContentSlot colors, float width, launcher layoutInfo, ContentSlot border,
            BaseLongValueStepper textStyle, TextLabel label, boolean visible, boolean readOnly, int maxLines,
            ContentSlot decoration, int startIndex, boolean singleLine, Function0 placeholder, boolean expanded,
            int changedFlags, int defaultFlags) {
        this.items = items;
        this.source = source;
        this.shape = shape;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = enabled;
        this.colors = colors;
        this.width = width;
        this.layoutInfo = layoutInfo;
        this.border = border;
        this.textStyle = textStyle;
        this.label = label;
        this.visible = visible;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        this.decoration = decoration;
        this.startIndex = startIndex;
        this.singleLine = singleLine;
        this.placeholder = placeholder;
        this.expanded = expanded;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * A first argument that is not a Composer, or a second that is not an Integer, throws
     * ClassCastException. A null second argument throws NullPointerException from getClass.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast-checked. Its value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is added to the stored flags before they are passed on. defaultFlags is passed
        // through unchanged.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // Arguments must stay in render's parameter order: the twenty stored values, then
        // composer, then the two flag ints.
        ContentRenderer.render(this.items, this.source, this.shape, this.minValue, this.maxValue, this.enabled, this.colors, this.width, this.layoutInfo, this.border, this.textStyle, this.label, this.visible, this.readOnly, this.maxLines, this.decoration, this.startIndex, this.singleLine, this.placeholder, this.expanded, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
