/*
 * Captures every argument of an io4.b composable call so the call can be replayed. When invoked
 * with a Composer, it reruns io4.b with the captured values and returns Unit. The Composer's own
 * changed argument is only null-checked. Instead, changedFlags gets bit 0 set, both flag words
 * pass through updateChangedFlags, and defaultFlags is passed unchanged.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ScreenContentLambda implements Function2 {
  public final String name;
  public final pv2 type;
  /**
   * The field named style holds a Modifier and the one named modifier holds a TextStyle; each is
   * passed in the position io4.b takes it.
   */
  public final Modifier style;
  public final TextStyle modifier;
  public final boolean enabled;
  public final boolean readOnly;
  public final int minLines;
  public final int maxLines;
  public final boolean selected;
  public final jp6 visualTransformation;
  public final Function2 content;
  public final Function2 leading;
  public final kb7 keyboardOptions;
  public final int changedFlags;
  public final int changedFlags2;
  public final int defaultFlags;
  public final Function2 trailing;
  public final Logger3 colors;
  public final xq3 shape;
  public final wq3 border;

  public ScreenContentLambda(
    String name,
    pv2 type,
    Modifier style,
    boolean enabled,
    TextStyle modifier,
    Function2 content,
    Function2 leading,
    Function2 trailing,
    boolean selected,
    Logger3 colors,
    xq3 shape,
    wq3 border,
    boolean readOnly,
    int minLines,
    int maxLines,
    jp6 visualTransformation,
    kb7 keyboardOptions,
    int changedFlags,
    int changedFlags2,
    int defaultFlags
  ) {
    this.name = name;
    this.type = type;
    this.style = style;
    this.enabled = enabled;
    this.modifier = modifier;
    this.content = content;
    this.leading = leading;
    this.trailing = trailing;
    this.selected = selected;
    this.colors = colors;
    this.shape = shape;
    this.border = border;
    this.readOnly = readOnly;
    this.minLines = minLines;
    this.maxLines = maxLines;
    this.visualTransformation = visualTransformation;
    this.keyboardOptions = keyboardOptions;
    this.changedFlags = changedFlags;
    this.changedFlags2 = changedFlags2;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer)composerArg;
    ((Integer)changedArg).getClass();
    int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
    int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
    // The argument order follows io4.b, not the field declaration order: the composer comes after
    // keyboardOptions, and the three flag words come last.
    io4.b(this.name, this.type, this.style, this.enabled, this.modifier, this.content, this.leading, this.trailing, this.selected, this.colors, this.shape, this.border, this.readOnly, this.minLines, this.maxLines, this.visualTransformation, this.keyboardOptions, composer, changed, changed2, this.defaultFlags);
    return Unit.INSTANCE;
  }
}
