/*
 * Immutable value holding three float widths and two flags. Equality, hashing and the text form
 * each cover all five fields, so two instances built from the same values compare equal and hash
 * alike.
 */
package unnamed;

public final class EqLayoutSizing {
  public final float bandBaseWidth;
  public final float effectiveSpacerWidth;
  public final float scrollableContentWidth;
  public final boolean isFitted;
  public final boolean shouldStretch;

  public EqLayoutSizing(float bandBaseWidth, float effectiveSpacerWidth, float scrollableContentWidth, boolean isFitted, boolean shouldStretch) {
    this.bandBaseWidth = bandBaseWidth;
    this.effectiveSpacerWidth = effectiveSpacerWidth;
    this.scrollableContentWidth = scrollableContentWidth;
    this.isFitted = isFitted;
    this.shouldStretch = shouldStretch;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof EqLayoutSizing)) {
      return false;
    } else {
      EqLayoutSizing sizing = (EqLayoutSizing)other;
      // The widths are compared through FloatValue.b and the flags with ==; all five must match
      // for equality.
      if (FloatValue.b(this.bandBaseWidth, sizing.bandBaseWidth) && FloatValue.b(this.effectiveSpacerWidth, sizing.effectiveSpacerWidth) && FloatValue.b(this.scrollableContentWidth, sizing.scrollableContentWidth) && this.isFitted == sizing.isFitted && this.shouldStretch == sizing.shouldStretch) {
        return true;
      } else {
        return false;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Fields are folded in declaration order with multiplier 31. The hash of bandBaseWidth times
    // 31 seeds the fold, the next two widths and isFitted are mixed in through the HashSeed
    // helpers, and the hash of shouldStretch is added last.
    return (HashSeed.e(HashSeed.f(this.scrollableContentWidth, HashSeed.f(this.effectiveSpacerWidth, Float.hashCode(this.bandBaseWidth) * 31, 31), 31), this.isFitted, 31) + Boolean.hashCode(this.shouldStretch));
  }

  @Override
  public final String toString() {
    String bandBase = FloatValue.c(this.bandBaseWidth);
    String effectiveSpacer = FloatValue.c(this.effectiveSpacerWidth);
    String scrollableContent = FloatValue.c(this.scrollableContentWidth);
    // Gives text such as EqLayoutSizing(bandBaseWidth=…, effectiveSpacerWidth=…,
    // scrollableContentWidth=…, isFitted=true, shouldStretch=false), with each width formatted by
    // FloatValue.c.
    return StringBuilderFinisher.finish(StringJoiner.builderOf("EqLayoutSizing(bandBaseWidth=", bandBase, ", effectiveSpacerWidth=", effectiveSpacer, ", scrollableContentWidth=").append(scrollableContent).append(", isFitted=").append(this.isFitted).append(", shouldStretch="), this.shouldStretch, ")");
  }
}
