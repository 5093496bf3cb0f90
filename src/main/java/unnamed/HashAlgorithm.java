package unnamed;

/**
 * Hash algorithms.
 */
public final class HashAlgorithm {

  public final String label;

  public HashAlgorithm(String label) {
    this.label = label;
  }

  @Override
  public final String toString() {
    return label;
  }

  /** The SHA2 hash function with 256-bit digest. */
  public static final HashAlgorithm SHA256 = new HashAlgorithm("SHA256");

  /** The SHA2 hash function with 384-bit digest. */
  public static final HashAlgorithm SHA384 = new HashAlgorithm("SHA384");

  /** The SHA2 hash function with 512-bit digest. */
  public static final HashAlgorithm SHA512 = new HashAlgorithm("SHA512");
}
