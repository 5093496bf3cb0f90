/*
 * Holds a shared map from HashType to HashAlgorithm for SHA-256, SHA-384 and SHA-512, built once
 * at class load, plus empty and single-zero byte arrays.
 */
package unnamed;

public abstract class HashAlgorithmRegistry implements HashProvider {

    public static final LockFile HASH_ALGORITHMS;
    static {
        MapBuilder builder = LockFile.builder();
        builder.put(HashType.SHA256, HashAlgorithm.SHA256);
        builder.put(HashType.SHA384, HashAlgorithm.SHA384);
        builder.put(HashType.SHA512, HashAlgorithm.SHA512);
        HASH_ALGORITHMS = builder.build();
    }

    public static final byte[] EMPTY_BYTES = new byte[0];

    public static final byte[] ZERO_BYTE = {0};
}
