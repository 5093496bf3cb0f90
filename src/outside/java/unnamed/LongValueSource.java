/*
 * Produces a long chosen by kind. Kind 0 resolves a color for a LayoutNode, and any other kind
 * returns the timeNanos of a ScaledTimedSpec. target must have the type its kind expects, or the
 * cast throws.
 */
package unnamed;

public final class LongValueSource implements LongProducer {
  public final int kind;
  public final Object target;

  public LongValueSource(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final long produce() {
    int i = this.kind;
    Object obj = this.target;
    switch (i) {
      case 0:
        LayoutNode layoutNode = (LayoutNode) obj;
        long color = layoutNode.colorProducer.produce();
        // 16L means no value was given; fall back to the composition locals
        if (color == 16L) {
          // The ripple configuration is tried first and is returned only when it carries its own
          // color; otherwise the content color local decides.
          RippleConfiguration rippleConfiguration =
              (RippleConfiguration) ComposeUtils.readCompositionLocal(layoutNode, RippleColorKey.local);
          if (rippleConfiguration != null) {
            color = rippleConfiguration.color;
            if (color != 16L) {
              return color;
            }
          }
          color = ((ColorValue) ComposeUtils.readCompositionLocal(layoutNode, ContentColorKey.local)).value;
        }
        return color;
      default:
        return ((ScaledTimedSpec) obj).timeNanos;
    }
  }
}
