/*
 * Supplies lazy-list items from interval content. The item count comes from the intervals, while
 * keys come first from a windowed key map and otherwise from the intervals. item composes each
 * entry inside a pinnable wrapper, skips it when the composer allows, and registers a restart
 * callback. Equality and hashing look only at the interval content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;

public final class ContentSlot2 implements ItemProvider {
    public final LazyItemState itemState;
    public final IntervalContent intervalContent;
    public final MapBuilder keyIndexMap;

    public ContentSlot2(LazyItemState root, IntervalContent table, MapBuilder composition) {
        this.itemState = root;
        this.intervalContent = table;
        this.keyIndexMap = composition;
    }

    @Override
    public final int getItemCount() {
        return this.intervalContent.getIntervals().size;
    }

    @Override
    public final void item(int i, Object obj, Composer composeRuntime, int i2) {
        Composer composer = (Composer) composeRuntime;
        composer.startRestartGroup(1493551140);
        // Bits 2/4, 16/32 and 128/256 record "unchanged/changed" for i, obj and this, merged with
        // the caller's flags in i2.
        int dirty = (composer.changed(i) ? 4 : 2) | i2 | (composer.changed(obj) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        // 146 means all three inputs are unchanged and bit 1 is clear; only then may the composer
        // skip the body.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // The shifts swap the state bits of i and obj so they match pinnableItem's argument
            // order, which takes obj before i.
            LaunchHelper.pinnableItem(obj, i, this.itemState.pinnedItems, ComposableLambdaKt.rememberComposableLambda(726189336, true, new ItemContentLambda(this, i, 0), composer, 54), composer, ((dirty >> 3) & 14) | 3072 | ((dirty << 3) & 112));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback captures the same arguments, so recomposition calls item again
            // with them.
            scope.updateScope(new Invoker2(this, i, obj, i2, 7));
        }
    }

    @Override
    public final Object getKey(int i) {
        MapBuilder mapBuilder = this.keyIndexMap;
        Object[] keys = (Object[]) mapBuilder.keys;
        // The key array covers indices from startIndex onward; with startIndex 10 and five keys,
        // index 12 reads keys[2].
        int i2 = i - mapBuilder.startIndex;
        Object obj = (i2 < 0 || i2 >= keys.length) ? null : keys[i2];
        // An index outside that window, or a null slot, falls back to the interval content's key.
        return obj == null ? this.intervalContent.getKey(i) : obj;
    }

    @Override
    public final Object getContentType(int i) {
        return this.intervalContent.getContentType(i);
    }

    @Override
    public final int getIndex(Object obj) {
        return this.keyIndexMap.indexOf(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ContentSlot2) && Intrinsics.areEqual(this.intervalContent, ((ContentSlot2) obj).intervalContent);
    }

    @Override
    public final int hashCode() {
        return this.intervalContent.hashCode();
    }
}
