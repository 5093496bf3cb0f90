/*
 * Implements nd5 by forwarding each of its four edge getters to whichever nd5 currently sits in an
 * observable state. That state starts as a pd5 built with four zeros.
 */
package unnamed;

public final class DelegatingDimension implements nd5 {
  public final xe5 state = InternalUtilsKt.createMutableState(new pd5(0.0F, 0.0F, 0.0F, 0.0F));

  @Override
  public final float getBottom() {
    return ((nd5)this.state.getValue()).getBottom();
  }

  @Override
  public final float getLeft(IconSource density) {
    return ((nd5)this.state.getValue()).getLeft(density);
  }

  @Override
  public final float getRight(IconSource density) {
    return ((nd5)this.state.getValue()).getRight(density);
  }

  @Override
  public final float getTop() {
    return ((nd5)this.state.getValue()).getTop();
  }
}
