/*
 * Shared default ScrollSpec and ConfigHolder constants, plus a singleton INSTANCE.
 */
package unnamed;

public final class Defaults6 {
  public static final ScrollSpec DEFAULT_PARAMS = AudioEqUtils.newAnimationSpec(0.0f, 0.0f, null, 7);
  public static final ConfigHolder DEFAULT_CONFIG = new ConfigHolder();
  public static final Defaults6 INSTANCE = new Defaults6();
}
