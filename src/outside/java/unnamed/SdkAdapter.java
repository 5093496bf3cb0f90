/*
 * Passes its SdkConfig straight to the superclass constructor and adds nothing else.
 */
package unnamed;

public final class SdkAdapter extends dramerex.yr {
  public SdkAdapter(SdkConfig config) {
    super(config);
  }
}
