/*
 * Fixed design tokens: an item limit, spacings, border and corner sizes, title and subtitle sizes
 * and a line height built through TextUnits, plus default arrangement and colours, all set during
 * class initialization. DEFAULT_ARRANGEMENT is read directly from ArrangementSpec.
 */
package unnamed;

public abstract class Tokens {
   public static final int MAX_ITEMS = 5;
   public static final float SPACING_SMALL;
   public static final float SPACING_MEDIUM;
   public static final float SPACING_LARGE;
   public static final float BORDER_WIDTH;
   public static final float CORNER_RADIUS;
   public static final long TITLE_SIZE;
   public static final AlignmentValue DEFAULT_ARRANGEMENT = ArrangementSpec.DEFAULT_ALIGNMENT;
   public static final DefaultColors DEFAULT_COLORS;
   public static final long SUBTITLE_SIZE;
   public static final long LINE_HEIGHT;

   static {
      SPACING_SMALL = 12.0F;
      SPACING_MEDIUM = 8.0F;
      SPACING_LARGE = 24.0F;
      BORDER_WIDTH = 1.0F;
      CORNER_RADIUS = 8.0F;
      TITLE_SIZE = TextUnits.sp(14);
      DEFAULT_COLORS = DefaultColors.DEFAULT;
      SUBTITLE_SIZE = TextUnits.sp(20);
      LINE_HEIGHT = TextUnits.pack(0.1F, 4294967296L);
   }
}
