package unnamed;

import java.io.IOException;

/**
 * Base 16 (hex) codec.
 *
 * <p>No padding character is used by this codec, so none is passed on to the base codec.
 */
public final class HexCodec extends BaseCodec {
  /*
   * The hexChars table converts bytes (represented as unsigned integers) to pairs of hex digit
   * chars. Each hex digit corresponds to four bits (a nibble) of the byte. The table index is
   * as follows:
   * bits    8   7   6   5   4   3   2   1
   *  |---------     -----the byte--------
   *  high nibble      low nibble
   * The first 256 entries of hexChars correspond to the high nibble, the next 256 correspond to the
   * low nibble. This ordering allows a single byte input to be converted into two output chars,
   * in increasing order from left to right, using a single loop to step through the byte array.
   */
  public final char[] hexChars;

  public HexCodec(CodecAlphabet config) {
    super(config, null); // no padChar in HEX
    char[] alphabetChars = config.chars; // must be 16
    Checks.checkArgument(alphabetChars.length == 16);
    this.hexChars = new char[512];
    for (int i = 0; i < 256; ++i) {
      // The upper half of the table is indexed by byte | 0x100. For example, byte 0xA5 maps to
      // index 165 for its high digit and index 421 for its low digit.
      hexChars[i] = alphabetChars[i >>> 4];
      hexChars[i | 0x100] = alphabetChars[i & 0xf];
    }
  }

  @Override
  public final int decodeTo(byte[] bytes, CharSequence chars) throws ReadFailureException {
    // An odd count would leave the last hex digit without a partner, so it is rejected before any
    // byte is written.
    if (chars.length() % 2 == 1) {
      throw new ReadFailureException("Invalid input length " + chars.length());
    }
    int i = 0;
    for (int j = 0; j < chars.length(); j += 2) {
      // Each pair of digits forms one byte, high nibble first; the output array must hold at least
      // half of chars.length() bytes. For example, "a5" becomes (10 << 4) | 5 = 165, stored as
      // (byte) -91.
      bytes[i++] = (byte) ((this.alphabet.decode(chars.charAt(j)) << 4) | this.alphabet.decode(chars.charAt(j + 1)));
    }
    return i;
  }

  @Override
  public final void encodeTo(StringBuilder target, byte[] bytes, int i) throws IOException {
    // Only the first i bytes are encoded; i must lie in 0..bytes.length.
    Checks.checkPositionIndexes(0, i, bytes.length);
    for (int j = 0; j < i; ++j) {
      // Masking with 0xFF turns a negative byte into 0..255 so that it can index the table.
      int b = bytes[j] & 0xFF;
      target.append(hexChars[b]);
      target.append(hexChars[b | 0x100]);
    }
  }

  @Override
  public final BaseCodec withConfig(CodecAlphabet config, Character padChar) {
    // The pad character is ignored, because hex never pads.
    return new HexCodec(config);
  }
}
