/*
 * Holds one shared ParagraphDefaults built from a TextStyle given 14 sp and DefaultColors.DEFAULT.
 * The explicit import makes TextStyle here the Compose class, not unnamed.TextStyle.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

public abstract class TextDefaults {
    public static final ParagraphDefaults DEFAULT_TEXT_STYLE =
            new ParagraphDefaults(
                    new TextStyle(0L,
                    TextUnitKt.getSp(14),
                    DefaultColors.DEFAULT,
                    0L,
                    0,
                    0L,
                    16777177)
            ,32255);
}
