/*
 * Re-issues one call to ClickableModifier.d in Compose. It captures that call's arguments, and
 * when invoked with a Composer and an Integer, it repeats the call with the new composer. The
 * Integer is only checked for null; the flags passed on come from the captured values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

import java.util.List;

public final class LayoutLambda implements Function2 {

    /**
     * These fields are passed to ClickableModifier.d in declaration order, with the composer
     * inserted after enabled.
     */
    public final List items;
    public final List itemKeys;
    public final Function2 content;
    public final String tag;
    public final int spanCount;
    public final long duration;
    public final int width;
    public final int height;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public LayoutLambda(List items, List itemKeys, Function2 content, String tag, int spanCount, long duration, int width, int height, boolean enabled, int changedFlags, int defaultFlags) {
        this.items = items;
        this.itemKeys = itemKeys;
        this.content = content;
        this.tag = tag;
        this.spanCount = spanCount;
        this.duration = duration;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        Composer composer = (Composer) arg;
        ((Integer) arg2).getClass();
        // Bit 0 is ORed into the captured changed flags before they go through updateChangedFlags;
        // defaultFlags are passed unchanged.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ClickableModifier.d(this.items, this.itemKeys, this.content, this.tag, this.spanCount, this.duration, this.width, this.height, this.enabled, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
