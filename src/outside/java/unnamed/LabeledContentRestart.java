/*
 * Saves all sixteen arguments of one TextDecorator.renderLabeledContent call, with its two changed
 * ints and its defaults mask, and replays the call from invoke using the composer it receives.
 * Every field is final and set in the constructor, so repeated restarts always pass the same
 * values in the same positions.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import composeshim.ColorSchemeShim;
import composeshim.ColorShim;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of TextDecorator.renderLabeledContent: recomposition calls it again with the captured arguments.
 */
public final class LabeledContentRestart implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long textColor;
    public final long backgroundColor;
    /**
     * The names do not match the types: fontWeight holds a FontStyle and lineStyle holds a
     * FontWeight. The constructor and invoke keep them in the same positions, so the order carries
     * the meaning, not the names.
     */
    public final FontStyle fontWeight;
    public final FontWeight lineStyle;
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    public final TextAlign textAlign;
    public final long accent;
    public final int maxLines;
    public final boolean singleLine;
    public final int overflow;
    public final int minLines;
    public final Function1 layoutResult;
    public final TextStyle textStyle;
    public final int changed;
    /**
     * The flags take two ints because sixteen parameters do not fit in one. On replay only changed
     * gets bit 0 ORed in; changed1 is converted as it was saved.
     */
    public final int changed1;
    /**
     * defaults is passed back untouched, so parameters that took their default values in the first
     * call take them again on every replay.
     */
    public final int defaults;

    public LabeledContentRestart(String text, Modifier modifier, long textColor, long backgroundColor, FontStyle fontWeight, FontWeight lineStyle, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long accent, int maxLines, boolean singleLine, int overflow, int minLines, Function1 layoutResult, TextStyle textStyle, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.fontWeight = fontWeight;
        this.lineStyle = lineStyle;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.accent = accent;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.overflow = overflow;
        this.minLines = minLines;
        this.layoutResult = layoutResult;
        this.textStyle = textStyle;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Argument order must match renderLabeledContent exactly. Several neighbours share a type
        // (four longs, several ints), so swapping two of them would still compile.
        TextDecorator.renderLabeledContent(this.text, this.modifier, this.textColor, this.backgroundColor, this.fontWeight, this.lineStyle, this.letterSpacing, this.textDecoration, this.textAlign, this.accent, this.maxLines, this.singleLine, this.overflow, this.minLines, this.layoutResult, this.textStyle, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
