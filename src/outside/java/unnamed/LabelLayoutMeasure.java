/*
 * Placement step for a labelled item, run with the boxes already measured. It puts the leading and
 * trailing boxes at the origin and centres the label between the horizontal insets at a fixed
 * offset above the bottom. The footer sits flush with the bottom, and an optional badge goes at an
 * anchor's x. Every position comes from the totals, heights and boxes captured at construction, so
 * those values are the only inputs to placement.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LabelLayoutMeasure implements Function1 {
   public final IndexedOffset leadingBox;
   public final IndexedOffset trailingBox;
   public final IndexedOffset labelBox;
   public final int totalWidth;
   public final HorizontalInsets insets;
   public final LayoutMeasureScope measureScope;
   public final int totalHeight;
   public final int labelOffset;
   public final IndexedOffset footerBox;
   public final Anchor anchor;
   public final IndexedOffset badgeBox;
   public final Integer badgeHeight;

   public LabelLayoutMeasure(IndexedOffset leadingBox, IndexedOffset trailingBox, IndexedOffset labelBox, int totalWidth, HorizontalInsets insets, LayoutMeasureScope measureScope, int totalHeight, int labelOffset, IndexedOffset footerBox, Anchor anchor, IndexedOffset badgeBox, Integer badgeHeight) {
      this.leadingBox = leadingBox;
      this.trailingBox = trailingBox;
      this.labelBox = labelBox;
      this.totalWidth = totalWidth;
      this.insets = insets;
      this.measureScope = measureScope;
      this.totalHeight = totalHeight;
      this.labelOffset = labelOffset;
      this.footerBox = footerBox;
      this.anchor = anchor;
      this.badgeBox = badgeBox;
      this.badgeHeight = badgeHeight;
   }

   @Override
   public final Object invoke(Object arg) {
      PlacementContext placement = (PlacementContext)arg;
      PlacementContext.placeRelative(0, 0, placement, this.leadingBox);
      placement.place(this.trailingBox, 0, 0, 0.0F);
      IndexedOffset label = this.labelBox;
      int labelWidth = label.width;
      int freeWidth = this.totalWidth - labelWidth;
      MeasureContext context = this.measureScope;
      ReadingDirection direction = context.getLayoutDirection();
      // With totalWidth 200, label width 100 and insets of 20 left and 10 right, labelX is (20 +
      // 100 - 10) / 2 = 55.
      HorizontalInsets insets = this.insets;
      // Center the label between the horizontal insets
      int labelX = (insets.getLeft(context, direction) + freeWidth - insets.getRight(context, context.getLayoutDirection())) / 2;
      int height = this.totalHeight;
      // The label's top sits labelOffset above the bottom edge: height 80 and offset 30 give y 50.
      placement.place(label, labelX, height - this.labelOffset, 0.0F);
      IndexedOffset footer = this.footerBox;
      // The footer's top is its own height above the bottom: height 80 and footer height 20 give y
      // 60.
      placement.place(footer, 0, height - footer.height, 0.0F);
      Anchor anchor = this.anchor;
      // The badge is placed only when an anchor exists. badgeHeight must then be non-null, since
      // the getClass check throws on null before placement.
      if (anchor != null) {
         int badgeX = anchor.x;
         Integer badgeHeight = this.badgeHeight;
         badgeHeight.getClass();
         int badgeY = height - badgeHeight.intValue();
         placement.place(this.badgeBox, badgeX, badgeY, 0.0F);
      }

      return Unit.INSTANCE;
   }
}
