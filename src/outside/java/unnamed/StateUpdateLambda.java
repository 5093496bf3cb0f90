/*
 * Holds three callbacks on an EqualizerController, and kind picks which one runs. Kind 0 appends a
 * restyled copy of the state's last snapshot item to a list. Kind 1 applies new text to the
 * controller's pending change, creating the change and its LayoutCache if absent. Other kinds pass
 * the pending change to onChange and set its active flag. Kind 1 and the non-null path of the
 * other kinds invalidate semantics, measurement and drawing, and each kind returns a Boolean
 * saying whether it acted.
 */
package unnamed;

import composeshim.ColorShim;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StateUpdateLambda implements Function1 {
    public final int kind;
    public final EqualizerController controller;

    public StateUpdateLambda(EqualizerController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object value) {
        switch ((this.kind)) {
            case 0: {
                final List items = (List) value;
                final SnapshotItem lastItem = this.controller.getState().lastItem;
                boolean added = true;
                SnapshotItem copy = null;
                // With no last item nothing is added and false is returned, so the caller can tell
                // the list is unchanged.
                if (lastItem != null) {
                    final SnapshotStyle style = lastItem.style;
                    // The copy keeps every style field except the text style, which becomes the
                    // controller's style passed through TextStyle.copyWith with an unspecified
                    // color. Content and size are reused as they are.
                    final SnapshotStyle copyWithRenderConfig = new SnapshotStyle(style.text,
                            TextStyle.copyWith(this.controller.style, ColorShim.UNSPECIFIED, 0L, null, null, 0L, null, 0, 0L, 16777214),
                            style.placeholders, style.maxLines, style.softWrap, style.overflow, style.density, style.direction,
                            style.resolver, style.constraints);
                    copy = new SnapshotItem(copyWithRenderConfig, lastItem.content, lastItem.size);
                    items
                            .add(copy);
                }
                else
                {
                    added = false;
                }
                return added; }
                case 1: {
                final FontKey text = (FontKey) value;
                final PendingChange pendingChange = this.controller.pendingChange;
                final EmptyItems empty = EmptyItems.INSTANCE;
                // An existing pending change is updated only when the text differs, so identical
                // text leaves the cache alone; the invalidation below still runs.
                if (pendingChange != null) {
                    if (!Intrinsics.areEqual(text, pendingChange.text)) {
                        pendingChange.text = text;
                        final LayoutCache cache = pendingChange.cache;
                        if (cache != null)
                        {
                            final TextStyle style = this.controller.style;
                            final FontResolver resolver = this.controller.fontResolver;
                            final int overflow = this.controller.overflow;
                            final boolean softWrap = this.controller.softWrap;
                            final int maxLines = this.controller.maxLines;
                            final int minLines = this.controller.minLines;
                            cache.text = text;
                            // hasSameLayout must be checked before cache.style is replaced. A
                            // layout-affecting change shifts flags left by 2 and clears the cached
                            // layout, measure and dimensions.
                            final boolean sameLayout = style.hasSameLayout(cache.style);
                            cache.style = style;
                            if (!sameLayout) {
                                final long l = cache.flags;
                                cache.flags = l << 2;
                                cache.cachedLayout = null;
                                cache.cachedMeasure = null;
                                cache.cachedWidth = -1;
                                cache.cachedHeight = -1;
                            }
                            cache.resolver = resolver;
                            cache.overflow = overflow;
                            cache.softWrap = softWrap;
                            cache.maxLines = maxLines;
                            cache.minLines = minLines;
                            cache.placeholders = empty;
                            // Every text update then shifts flags left by 2 again, ORs in 2 and
                            // clears the cached results, forcing a new layout even when the style
                            // matched. Example: flags 1 become 4 and then 18 after a layout
                            // change, or 6 without one.
                            cache.flags = cache.flags << 2 | 2L;
                            cache.cachedLayout = null;
                            cache.cachedMeasure = null;
                            cache.cachedWidth = -1;
                            cache.cachedHeight = -1;
                        }
                    }
                } else {
                    // Without a pending change, one is created from the original and new text. Its
                    // LayoutCache is built from the controller's current style, font and line
                    // settings and the state's constraints.
                    final PendingChange change = new PendingChange(this.controller.originalText, text);
                    final LayoutCache created = new LayoutCache(text, this.controller.style, this.controller.fontResolver, this.controller.overflow, this.controller.softWrap, this.controller.maxLines, this.controller.minLines, empty);
                    created.setConstraints(this.controller.getState().constraints);
                    change.cache = created;
                    this.controller.pendingChange = change;
                }
                // Every kind-1 path ends here, so semantics, measurement and drawing are redone
                // for the new text.
                OsUtils.invalidateSemantics(this.controller);
                NotifierKt.invalidateMeasurement(this.controller);
                DrawModifierNodeKt.invalidateDraw(this.controller);
                return Boolean.TRUE; }
            default: {
                    final boolean enabled = (Boolean) value;
                    final PendingChange pendingChange = this.controller.pendingChange;
                    // Without a pending change nothing happens and false is returned.
                    if (pendingChange == null) {
                        return false;
                    } else {
                        // onChange receives the pending change before its active flag is updated.
                        final Function1 onChange = this.controller.onChange;
                        if (onChange != null) {
                            onChange.invoke(pendingChange);
                        }
                        // The field is read again after the callback, so active is set on whatever
                        // change is stored then, and skipped if it is null by then.
                        final PendingChange pendingChange2 = this.controller.pendingChange;
                        if (pendingChange2 != null) {
                            pendingChange2.active = enabled;
                        }
                        OsUtils.invalidateSemantics(this.controller);
                        NotifierKt.invalidateMeasurement(this.controller);
                        DrawModifierNodeKt.invalidateDraw(this.controller);
                        return true;
                    }
                }
        }
    }
}
