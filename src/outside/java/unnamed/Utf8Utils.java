/*
 * Counts the bytes a string needs in UTF-8, starting from one byte per char and adding extra bytes
 * for wider characters. ENCODING_MODE picks encoder variant 1 when unsafe array and byte-buffer
 * access are both available off Android, and 0 otherwise.
 */
package unnamed;

public abstract class Utf8Utils {

    public static final Utf8Processor ENCODING_MODE = UnsafeAccess.hasUnsafeArrayOperations && UnsafeAccess.hasUnsafeByteBufferOperations && !AndroidCheck.isOnAndroidDevice()
            ? new Utf8Processor(1) : new Utf8Processor(0);

    public static int utf8Length(String s) {
        int length = s.length();
        int i = 0;

        while (i < length && s.charAt(i) < 0x80) {
            i++;
        }
        int utf8Length = length;

        while (i < length) {
            char c = s.charAt(i);
            if (c < 0x800) {
                // Adds 1 for chars from 0x80 to 0x7FF. For 0xE9, 0x7F - 0xE9 is negative, so the
                // shifted sign bit is 1 and the char costs two bytes.
                utf8Length += ((0x7F - c) >>> 31);
                i++;
                continue;
            }

            int sLength = s.length();
            int k = 0;
            for (; i < sLength; i++) {
                char charAt = s.charAt(i);
                if (charAt < 0x800) {
                    k += ((0x7F - charAt) >>> 31);
                } else {
                    k += 2;
                    // A valid surrogate pair costs four bytes: one per char in the base count plus
                    // two added here, with i skipping the low surrogate. A surrogate that does not
                    // form a pair throws UnpairedSurrogateException.
                    if (Character.isSurrogate(charAt)) {
                        if (Character.codePointAt(s, i) < 65536) {
                            throw new UnpairedSurrogateException(i, sLength);
                        }
                        i++;
                    }
                }
            }

            utf8Length += k;
            break;
        }

        // A total below the char count means the int sum wrapped around. The true value, recovered
        // by adding 2^32, goes to lengthOverflow, and 0 is returned.
        if (utf8Length >= length) {
            return utf8Length;
        }

        Logger3.lengthOverflow(((long) utf8Length) + 4294967296L);
        return 0;
    }

}
