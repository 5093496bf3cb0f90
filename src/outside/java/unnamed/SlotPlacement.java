/*
 * Places the slots of a field layout into a Sink using sizes measured beforehand and captured in
 * the constructor. When items.value holds a placeable, that placeable's position is interpolated
 * with bias, and the label, primary, secondary and helper slots are placed at one row below it.
 * When items.value is null, each of those slots gets its own vertical position from
 * FieldMeasureSpec.verticalPosition, using the bottom edge and the scaled top padding. In both
 * cases, content starts after the leading and label widths, the helper sits against the trailing
 * slot, and the prefix is placed below all the others.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

public final class SlotPlacement implements Function1 {

    /**
     * The placeable read from here decides between the two layouts; null selects the layout driven
     * by verticalPosition.
     */
    public final ValueRef items;
    public final FieldMeasureSpec arrangement;
    /**
     * In single-line mode the placeable from items is centered vertically within this value rather
     * than within totalHeight.
     */
    public final int width;
    public final int spacing;
    public final MeasureScope2 density;
    public final int totalWidth;
    public final int totalHeight;
    public final Placeable primary;


    public final Placeable secondary;


    public final Placeable leading;


    public final Placeable trailing;


    public final Placeable label;


    public final Placeable helper;


    public final Placeable background;


    public final Placeable prefix;

    /**
     * Passed to lerp together with two candidate positions, for both the y and the x of the
     * placeable from items.
     */
    public final float bias;

    public SlotPlacement(
            ValueRef items, FieldMeasureSpec arrangement, int width, int spacing,
            MeasureScope2 density, int totalWidth,
            int totalHeight, Placeable primary, Placeable secondary,
            Placeable leading, Placeable trailing,
            Placeable label, Placeable helper,
            Placeable background, Placeable prefix, float bias) {
        this.items = items;
        this.arrangement = arrangement;
        this.width = width;
        this.spacing = spacing;
        this.density = density;
        this.totalWidth = totalWidth;
        this.totalHeight = totalHeight;
        this.primary = primary;
        this.secondary = secondary;
        this.leading = leading;
        this.trailing = trailing;
        this.label = label;
        this.helper = helper;
        this.background = background;
        this.prefix = prefix;
        this.bias = bias;
    }

    @Override
    public final Object invoke(Object obj) {
        Sink sink = (Sink) obj;
        ValueRef items = this.items;
        Object measured = items.value;
        FieldMeasureSpec arrangement = this.arrangement;
        MeasureScope2 density = this.density;
        int totalWidth = this.totalWidth;
        int totalHeight = this.totalHeight;
        Placeable primary = this.primary;
        Placeable secondary = this.secondary;
        Placeable leading = this.leading;
        Placeable trailing = this.trailing;
        Placeable label = this.label;
        Placeable helper = this.helper;
        Placeable background = this.background;
        Placeable prefix = this.prefix;
        if (measured != null) {
            boolean singleLine = arrangement.singleLine;
            int spacing = this.spacing;
            int startY;
            // In single-line mode, startY = round((width - height) / 2); for example, width 56 and
            // height 16 give 20. Otherwise startY is the label padding in pixels plus spacing.
            if (singleLine) {
                int measuredHeight = ((Placeable) measured).getHeight();
                startY = Math.round((this.width - measuredHeight) / 2.0F * 1.0F);
            } else {
                startY = density.roundToPx(arrangement.labelPadding) + spacing;
            }
            Placeable placed = (Placeable) items.value;
            // The remaining slots start below the placeable from items; for example, height 16 and
            // spacing 8 give contentY 24.
            int contentY = placed.getHeight() + spacing;
            IconSource layoutDirection = density.getLayoutDirection();
            AttachedAlignment alignment = arrangement.labelAlignment;
            Sink.placeDefault(0, 0, sink, background);
            // bottom is the height left above the prefix slot, which is later placed at y =
            // bottom; for example, totalHeight 72 with a prefix of height 16 gives 56.
            int bottom = totalHeight - (prefix != null ? prefix.getHeight() : 0);
            if (leading != null) {
                // The leading slot is centered vertically within bottom; for example, (56 - 24) /
                // 2 = 16.
                Sink.placeRelativeDefault(0, Math.round((bottom - leading.getHeight()) / 2.0F * 1.0F), sink, leading);
            }
            float bias = this.bias;
            int placedY = LayoutNodeModifier.lerp(bias, startY, spacing);
            int startOffset;
            // startOffset is the width of the slot on the start side: leading in Ltr, trailing
            // otherwise, or 0 when that slot is absent.
            if (layoutDirection == IconSource.Ltr) {
                if (leading != null) {
                    startOffset = leading.getWidth();
                } else {
                    startOffset = 0;
                }
            } else if (trailing != null) {
                startOffset = trailing.getWidth();
            } else {
                startOffset = 0;
            }
            // The alignment positions the placeable within the width left between the leading and
            // trailing slots, then startOffset is added. For example, with a centering alignment,
            // totalWidth 300, both slots 48 wide and the placeable 100 wide: (204 - 100) / 2 + 48
            // = 100.
            int startX = alignment.horizontal.align(placed.getWidth(),
                    totalWidth - (leading != null ? leading.getWidth() : 0) - (trailing != null ? trailing.getWidth() : 0),
                    layoutDirection) + startOffset;
            HorizontalBiasAlignment horizontalAlignment = Alignments.toHorizontal(alignment);
            int placedWidth = placed.getWidth();
            int availableWidth = totalWidth - (leading != null ? leading.getWidth() : 0) - (trailing != null ? trailing.getWidth() : 0);
            // x is interpolated between startX and the position given by the BiasAlignment form of
            // the same alignment. It is placed with place, not placeRelative, because startX
            // already accounts for layoutDirection.
            sink.place(placed, LayoutNodeModifier.lerp(bias, startX,
                    ((BiasAlignment) horizontalAlignment).align(placedWidth, availableWidth, layoutDirection) + startOffset),
                    placedY, 0.0F);
            if (label != null) {
                Sink.placeRelativeDefault(leading != null ? leading.getWidth() : 0, contentY, sink, label);
            }
            // Primary and secondary content start after the leading and label widths; for example,
            // 48 + 40 = 88.
            int contentX = (leading != null ? leading.getWidth() : 0) + (label != null ? label.getWidth() : 0);
            Sink.placeRelativeDefault(contentX, contentY, sink, primary);
            if (secondary != null) {
                Sink.placeRelativeDefault(contentX, contentY, sink, secondary);
            }
            if (helper != null) {
                // The helper is right-aligned against the trailing slot: x = totalWidth - trailing
                // width - helper width.
                Sink.placeRelativeDefault((totalWidth - (trailing != null ? trailing.getWidth() : 0)) - helper.getWidth(), contentY, sink, helper);
            }
            if (trailing != null) {
                // The trailing slot is placed at the right edge and centered within bottom, the
                // same way as the leading slot.
                Sink.placeRelativeDefault(totalWidth - trailing.getWidth(), Math.round((bottom - trailing.getHeight()) / 2.0F * 1.0F), sink, trailing);
            }
            if (prefix != null) {
                Sink.placeRelativeDefault(0, bottom, sink, prefix);
            }
        } else {
            float scale = density.getDensity();
            Sink.placeRelativeAtDefault(sink, background, 0L);
            int bottom = totalHeight - (prefix != null ? prefix.getHeight() : 0);
            // topPadding converts the padding's top value to pixels; for example, 16 at density
            // 2.625 rounds to 42.
            int topPadding = Alignment.roundToInt(arrangement.padding.top() * scale);
            if (leading != null) {
                Sink.placeRelativeDefault(0, Math.round((bottom - leading.getHeight()) / 2.0F * 1.0F), sink, leading);
            }
            if (label != null) {
                // Unlike the first branch, each slot's y depends on its own size through
                // verticalPosition, so slots of different heights get different y values.
                Sink.placeRelativeDefault(leading != null ? leading.getWidth() : 0, FieldMeasureSpec.verticalPosition(arrangement, bottom, topPadding, label), sink, label);
            }
            int contentX = (leading != null ? leading.getWidth() : 0) + (label != null ? label.getWidth() : 0);
            Sink.placeRelativeDefault(contentX, FieldMeasureSpec.verticalPosition(arrangement, bottom, topPadding, primary), sink, primary);
            if (secondary != null) {
                Sink.placeRelativeDefault(contentX, FieldMeasureSpec.verticalPosition(arrangement, bottom, topPadding, secondary), sink, secondary);
            }
            if (helper != null) {
                Sink.placeRelativeDefault((totalWidth - (trailing != null ? trailing.getWidth() : 0)) - helper.getWidth(), FieldMeasureSpec.verticalPosition(arrangement, bottom, topPadding, helper), sink, helper);

            }
            if (trailing != null) {
                Sink.placeRelativeDefault(totalWidth - trailing.getWidth(), Math.round((bottom - trailing.getHeight()) / 2.0F * 1.0F), sink, trailing);
            }
            if (prefix != null) {
                Sink.placeRelativeDefault(0, bottom, sink, prefix);
            }
        }
        return Unit.INSTANCE;
    }
}
