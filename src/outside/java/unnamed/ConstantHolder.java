package unnamed;

public final class ConstantHolder implements Marker {

  public static final int VALUE;

  static {
    VALUE = 0;
    // Created only for its constructor's side effects; the instance is discarded.
    new IntWrapper(1);
  }
}
