/*
 * Holds a UTF-8 codec whose mode picks between hand-written loops over plain arrays and a charset
 * decode with UnsafeBytes stores, plus static helpers. One helper rewrites a URL by putting a
 * value in place of a placeholder and appending query parameters. Another looks str up in do_.d
 * and passes a callback on only when several gates pass, logging any exception. getIntProperty
 * narrows getLongProperty, which reads a system property and enforces an inclusive range.
 * decodeBytes turns a byte range into a String, and encodeString writes into a caller's array and
 * returns the end position; they share no state beyond mode.
 */
package unnamed;

import dramerex.do_;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.Arrays;

// Members of MediaUtils that are library internals R8 merged into it: the ads SDK's attestation (dramerex), kotlinx's
// system-property reads and protobuf's UTF-8 codec (the instance mode); the real libraries do that work and nothing in
// the app calls them. Moved line for line out of the class when its podcast composables joined the build; kept outside.
/**
 * In mode 0, MediaUtils decodes and encodes UTF-8 by hand. Any other mode decodes with
 * Utf8Holder.charset and encodes through UnsafeBytes. The static drawing functions do not use
 * mode.
 */
final class MediaUtilsLibraryCases {
    /**
     * Only 0 selects the hand-written paths; every other value, negative ones included, takes the
     * default branches.
     */
    public final int mode;

    public MediaUtilsLibraryCases(int i) {
        this.mode = i;
    }


    /**
     * Puts appIdentity.c in place of the placeholder anywhere in the URL text, then adds query
     * parameters. gmp_app_id and fbs_aiid are always appended, even if already present. fbs_aeid
     * is appended only when the URL does not already carry one. Throws MalformedURLException if
     * the rebuilt text is not a valid URL.
     */
    public static final URL appendAttestationParams(URL url, dramerex.ss0 appIdentity, dramerex.ex0 flags) throws MalformedURLException {
        // url gets no explicit check, but url.toString() below throws NullPointerException on a
        // null url just the same.
        appIdentity.getClass();
        String str = appIdentity.c;
        String url2 = url.toString();
        url2.getClass();
        String placeholder;
        // With no flags, or no placeholder from them, the percent-encoded bracketed token is the
        // one replaced.
        if (flags == null || (placeholder = flags.R()) == null) {
            placeholder = "%5Bgw_fbsaeid%5D";
        }
        // Substitution works on the full URL text before Uri.parse, so the placeholder is found
        // wherever it appears, whether in the path or in an existing query value.
        Uri.Builder buildUpon = Uri.parse(StringUtil.replace(url2, placeholder, str)).buildUpon();
        // appendQueryParameter encodes key and value, so an ampersand or a space in an identity
        // value comes out percent-encoded.
        buildUpon.appendQueryParameter("gmp_app_id", appIdentity.a);
        buildUpon.appendQueryParameter("fbs_aiid", appIdentity.b);
        // build() here sees the original query plus the two parameters just added. Neither of
        // those is fbs_aeid, so only an fbs_aeid already in the URL text, possibly produced by the
        // substitution, stops the append.
        if (buildUpon.build().getQueryParameter("fbs_aeid") == null) {
            buildUpon.appendQueryParameter("fbs_aeid", str);
        }
        // The finished Uri text goes back into a java.net.URL, so the caller gets a URL, not a
        // Uri.
        return new URL(buildUpon.build().toString());
    }

    /**
     * Starts attestation only when context and str are set, str is not blank, and the do_.d entry
     * for str exists and its a() returns true. In every other case, and on any exception,
     * attestationCallback is not passed on and the caller gets no signal.
     */
    public static void runAttestation(Context context, String str, dramerex.fa attestationCallback) {
        try {
            // trim().isEmpty() also turns away strings made only of spaces. A null context or str
            // returns without logging.
            if (context != null && str != null && !str.trim().isEmpty()) {
                // The result of do_.a(context) is only checked for null. A null result throws
                // NullPointerException, which the catch below logs.
                do_.a(context).getClass();
                // The cast throws ClassCastException when the stored value is not a dramerex.ds0,
                // and that is logged as well.
                dramerex.ds0 entry = (dramerex.ds0) do_.d.get(str);
                if (entry != null && entry.a()) {
                    // A null result from createAttestation ends the method silently, as the other
                    // failed gates do.
                    dramerex.cs0 createAttestation = MiscHelpers.createAttestation(context, str);
                    if (createAttestation != null) {
                        createAttestation.a(attestationCallback);
                        // After the callback is passed on, the method returns at once; nothing is
                        // logged on success.
                        return;
                    }
                }
            }
        } catch (Exception e) {
            // str is non-null here, because every call that can throw sits inside the null check.
            Log.e("OMIDLIB", "Error during attestation with mechanism: ".concat(str), e);
        }
    }

    /**
     * Reads a long system property. If it is unset, or a SecurityException blocks the read,
     * defaultValue is returned without a range check. A non-numeric value, or one outside
     * minValue..maxValue inclusive, throws IllegalStateException.
     */
    public static final long getLongProperty(long defaultValue, long minValue, long maxValue, String name) {
        int level = Versions.level;
        String property;
        try {
            // Only SecurityException is caught. A null name throws NullPointerException and an
            // empty name throws IllegalArgumentException from System.getProperty.
            property = System.getProperty(name);
        } catch (SecurityException e) {
            property = null;
        }
        if (property == null) {
            return defaultValue;
        }
        // Only a null parse result counts as unrecognized; any value the parser accepts still goes
        // through the range test below.
        Long longOrNull = StringUtil.parseLongOrNull(property);
        if (longOrNull == null) {
            throw new IllegalStateException(("System property '" + name + "' has unrecognized value '" + property + '\'').toString());
        }
        long value = longOrNull.longValue();
        // Both bounds are inclusive. Example: with the range 1..2097150, 2097150 is returned and
        // 2097151 throws.
        if (minValue <= value && value <= maxValue) {
            return value;
        }
        throw new IllegalStateException(("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + value + "\'").toString());
    }

    public static int getIntProperty(int defaultValue, int flags, String name) {
        // defaultValue is widened to long and comes back unchanged when the property is unset, so
        // a default of 0 or one above the cap is not rejected.
        long size = (long) defaultValue;
        // The lower bound is 1, so zero or negative settings throw. The 8 bit of flags raises the
        // cap from 2097150 to Integer.MAX_VALUE; either cap keeps the int cast exact.
        long value = getLongProperty(size, 1L, (flags & 8) != 0 ? 2147483647L : 2097150L, name);
        return (int) value;
    }

    /**
     * Decodes length bytes from offset as strict UTF-8. Malformed input throws instead of being
     * replaced with U+FFFD.
     */
    public final String decodeBytes(byte[] bytes, int offset, int length) {
        try {
            switch (this.mode) {
                case 0:
                    // ORing the three values keeps the sign bit if any of them is negative. One
                    // test therefore rejects a negative offset, a negative length, and a range
                    // past the array end. Example: 10 bytes, offset 4, length 8 gives -2 and
                    // throws.
                    if ((bytes.length - offset - length | offset | length) < 0) {
                        throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", Integer.valueOf(bytes.length), Integer.valueOf(offset), Integer.valueOf(length)));
                    }
                    // end is exclusive. The check above proves offset + length <= bytes.length
                    // with both non-negative, so this sum cannot overflow.
                    int end = offset + length;

                    // One char per byte is always enough. A four-byte sequence yields two chars
                    // and every shorter sequence yields at most one.
                    char[] chars = new char[length];

                    // count is the next free index in chars and ends up as the length of the
                    // result.
                    int count = 0;
                    // Fast path for a leading run of ASCII bytes.
                    while (offset < end) {
                        byte first = bytes[offset];

                        // A negative byte is 0x80..0xFF. The run stops there and leaves offset on
                        // that byte for the general loop.
                        if (first < 0) {
                            break;
                        }

                        offset++;
                        chars[count] = (char) first;
                        count++;
                    }

                    // The outer loop never repeats: the inner loop runs to end, and the return
                    // after it leaves the method.
                    while (true) {
                        while (offset < end) {
                            // next is the index just after lead; each multi-byte branch reads from
                            // it and moves offset past the whole sequence.
                            int next = offset + 1;
                            byte lead = bytes[offset];
                            // Between multi-byte sequences, an ASCII byte is copied directly as
                            // one char.
                            if (lead >= 0) {
                                int nextCount = count + 1;
                                chars[count] = (char) lead;
                                count = nextCount;
                                offset = next;
                                // After one ASCII byte, this loop copies any following ASCII bytes
                                // without going back through the lead-byte tests.
                                while (offset < end) {

                                    byte ascii = bytes[offset];
                                    if (ascii >= 0) {
                                        offset++;
                                        chars[count] = (char) ascii;
                                        count++;
                                    } else {
                                        break;
                                    }
                                }
                            } else {

                                // Bytes are signed. Below -32 means 0x80..0xDF, below -16 means
                                // 0xE0..0xEF, and the rest is 0xF0..0xFF. Each branch checks that
                                // the whole sequence ends before end and only then reads it.
                                if (lead < -32) {
                                    // next >= end means no byte follows the lead inside the range,
                                    // so the sequence is cut off.
                                    if (next >= end) {
                                        throw Utf8Errors.malformed();
                                    }
                                    byte second = bytes[next];
                                    // offset moves past both bytes before the checks; a failed
                                    // check throws, so the moved offset is then never used.
                                    offset = next + 1;

                                    int nextCount = count + 1;
                                    // Leads 0xC0 and 0xC1 (below -62 as signed bytes) can only
                                    // encode overlong ASCII and are rejected. A stray continuation
                                    // byte 0x80..0xBF also lands in this branch and fails the same
                                    // test.
                                    if (lead >= -62 && !ViewAlphaCompat.isNotContinuationByte(second)) {
                                        // Example: C3 A9 gives ((0xC3 & 31) << 6) | (0xA9 & 63) =
                                        // 0xC0 | 0x29 = 0xE9.
                                        int c = ((lead & 31) << 6) | (second & 63);

                                        chars[count] = (char) c;
                                        count = nextCount;

                                    } else {
                                        throw Utf8Errors.malformed();
                                    }

                                } else if (lead < -16) {
                                    // Two bytes must follow the lead; next >= end - 1 means at
                                    // most one does.
                                    if (next >= end - 1) {
                                        throw Utf8Errors.malformed();
                                    }
                                    int nextIndex = next + 1;
                                    byte second = bytes[next];
                                    // offset is set past all three bytes before the checks, which
                                    // throw if any of them fails.
                                    offset = nextIndex + 1;
                                    byte third = bytes[nextIndex];

                                    int nextCount = count + 1;
                                    // After a 0xE0 lead (-32), the second byte must be at least
                                    // 0xA0 (-96), otherwise the form is overlong. After 0xED (-19)
                                    // it must be below 0xA0, so no surrogate U+D800..U+DFFF is
                                    // produced.
                                    if (ViewAlphaCompat.isNotContinuationByte(second) || (lead == -32 && second < -96) || ((lead == -19 && second >= -96) || ViewAlphaCompat.isNotContinuationByte(third))) {
                                        throw Utf8Errors.malformed();
                                    }

                                    // Example: E2 82 AC gives (2 << 12) | (2 << 6) | 0x2C =
                                    // 0x20AC.
                                    int c = ((second & 63) << 6) | ((lead & 15) << 12) | (third & 63);

                                    chars[count] = (char) c;
                                    count = nextCount;

                                } else {
                                    // Three bytes must follow the lead; next >= end - 2 means at
                                    // most two do.
                                    if (next >= end - 2) {
                                        throw Utf8Errors.malformed();
                                    }
                                    int nextIndex2 = next + 1;
                                    byte second = bytes[next];
                                    int nextIndex3 = nextIndex2 + 1;
                                    byte third = bytes[nextIndex2];
                                    offset = nextIndex3 + 1;

                                    byte fourth = bytes[nextIndex3];

                                    // lowIndex is where the low surrogate goes. Example for the
                                    // range test below: lead F0 contributes nothing after << 28,
                                    // so a second byte 9F (-97) gives 15 >> 30 = 0 and passes,
                                    // while 8F gives -1 and is rejected as overlong. Lead F4 adds
                                    // 0x40000000, so 8F passes and 90 gives 0x40000000 >> 30 = 1,
                                    // which is rejected as above U+10FFFF.
                                    int lowIndex = count + 1;
                                    // Checks a four-byte sequence. The shift test combines the
                                    // lead's low bits with the second byte, so one check rejects
                                    // overlong forms below U+10000 and values above U+10FFFF.
                                    if (!ViewAlphaCompat.isNotContinuationByte(second) && ((((second + 112) + (lead << 28)) >> 30) == 0) && !ViewAlphaCompat.isNotContinuationByte(third)) {
                                        if (!ViewAlphaCompat.isNotContinuationByte(fourth)) {
                                            // Example: F0 9F 98 80 gives c = 0x1F600. The high
                                            // unit is (0x1F600 >>> 10) + 0xD7C0 = 0xD83D and the
                                            // low unit is 0x200 + 0xDC00 = 0xDE00. Adding 0xD7C0,
                                            // not 0xD800, already takes away the 0x10000 offset.
                                            int c = ((lead & 7) << 18) | ((second & 63) << 12) | ((third & 63) << 6) | (fourth & 63);

                                            // Emit the code point as a surrogate pair.
                                            chars[count] = (char) ((c >>> 10) + 55232);
                                            // The low unit is stored at lowIndex, right after the
                                            // high unit; both fit because a four-byte sequence is
                                            // at least as long as the two chars it yields.
                                            chars[lowIndex] = (char) ((c & 1023) + 56320);
                                            count += 2;
                                            // continue returns to the inner loop for the next lead
                                            // byte.
                                            continue;
                                        }
                                    }

                                    // Any failed continuation or range test in a four-byte
                                    // sequence ends here.
                                    throw Utf8Errors.malformed();
                                }
                            }
                        }

                        // Only the filled prefix of chars becomes the string. Multi-byte input
                        // leaves the tail of the array unused.
                        return new String(chars, 0, count);
                    }

                default:
                    // The same charset decodes here and, in the check below, re-encodes.
                    Charset charset = Utf8Holder.charset;
                    // This String constructor replaces malformed input with U+FFFD rather than
                    // throwing, and a bad offset or length throws IndexOutOfBoundsException.
                    String str = new String(bytes, offset, length, charset);
                    // U+FFFD in the result may come from the input itself. So the input counts as
                    // malformed only when re-encoding does not reproduce the original bytes.
                    // Strings without U+FFFD skip the extra encode.
                    if (str.indexOf(65533) >= 0 && !Arrays.equals(str.getBytes(charset), Arrays.copyOfRange(bytes, offset, offset + length))) {
                        throw Utf8Errors.malformed();
                    }
                    return str;
            }
        } catch (Throwable th) {
            // Every failure is rethrown unchanged, including unchecked ones. sneakyThrow never
            // returns, so this throw only ends the path.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, leaves as it is
        // without being wrapped.
        throw (T) th;
    }

    /**
     * Writes str as UTF-8 into bytes starting at offset, using at most size bytes. An unpaired
     * surrogate raises UnpairedSurrogateException and a lack of room raises
     * ArrayIndexOutOfBoundsException; either can happen after part of str has been written.
     */
    public final int encodeString(String str, byte[] bytes, int offset, int size) {
        switch (this.mode) {
            case 0: {
                // length counts UTF-16 chars, so a surrogate pair counts as two here but yields
                // four bytes.
                int length = str.length();
                // limit is exclusive. Running out of room throws instead of truncating, and bytes
                // already written stay in place.
                int limit = size + offset;
                int index;
                // Fast path for a leading run of ASCII characters.
                for (index = 0; index < length; index++) {
                    // Only limit is tested here. If offset + size exceeds bytes.length, the array
                    // store itself throws ArrayIndexOutOfBoundsException.
                    int pos = index + offset;
                    if (pos >= limit) {
                        break;
                    }
                    char charAt = str.charAt(index);
                    // The first char at or above 128 ends the run, and index stays on it.
                    if (charAt >= 128) {
                        break;
                    }
                    bytes[pos] = (byte) charAt;
                }
                int pos;
                // Every char was ASCII and fit, so the end is offset plus the char count.
                if (index == length) {
                    pos = offset + length;
                } else {
                    // The loop resumes at the first unwritten char. If the fast path stopped
                    // because the buffer was full, even an ASCII char fails both room tests and
                    // reaches the out-of-room throw below.
                    pos = offset + index;
                    for (; index < length; index++) {
                        char charAt = str.charAt(index);
                        if (charAt < 128 && pos < limit) {
                            bytes[pos] = (byte) charAt;
                            pos++;
                        } else if (charAt < 2048 && pos <= limit - 2) {
                            // second saves the index of the continuation byte before pos moves by
                            // two.
                            int second = pos + 1;
                            // 960 is 0x3C0. After the byte cast only 0xC0 | (c >>> 6) is left.
                            // Example: U+00E9 writes C3 A9.
                            bytes[pos] = (byte) ((charAt >>> 6) | 960);
                            pos += 2;
                            bytes[second] = (byte) ((charAt & 63) | 128);
                        } else {
                            // Reached for any surrogate, or when fewer than three bytes remain. A
                            // char that is not a surrogate only gets here when it is short of
                            // room, so if four bytes are free it must be a surrogate and is paired
                            // with the next char.
                            if (charAt >= 55296 && 57343 >= charAt || pos > limit - 3) {
                                // pos <= limit - 4 means four bytes are free, enough for a whole
                                // pair.
                                if (pos <= limit - 4) {
                                    int nextIndex = index + 1;
                                    // A surrogate at the very end of str has nothing to pair with
                                    // and goes straight to the throw.
                                    if (nextIndex != str.length()) {
                                        char low = str.charAt(nextIndex);
                                        // isSurrogatePair also rejects a low surrogate in first
                                        // position, so such a char is reported as unpaired.
                                        if (Character.isSurrogatePair(charAt, low)) {
                                            int codePoint = Character.toCodePoint(charAt, low);
                                            // Example: U+1F600 (chars D83D DE00) writes F0 9F 98
                                            // 80. 240 is 0xF0, the four-byte lead marker.
                                            bytes[pos] = (byte) ((codePoint >>> 18) | 240);
                                            bytes[pos + 1] = (byte) (((codePoint >>> 12) & 63) | 128);
                                            // last saves pos + 3 before pos moves by four, for the
                                            // final continuation byte.
                                            int last = pos + 3;
                                            bytes[pos + 2] = (byte) (((codePoint >>> 6) & 63) | 128);
                                            pos += 4;
                                            bytes[last] = (byte) ((codePoint & 63) | 128);
                                            index = nextIndex;
                                            continue;
                                        }
                                        index = nextIndex;
                                    }
                                    throw new UnpairedSurrogateException(--index, length);
                                }
                                // Out of room. An unpaired surrogate is reported as such rather
                                // than as a bounds error, so the cause is accurate even near the
                                // end of the buffer.
                                if (55296 <= charAt && charAt <= 57343) {
                                    int nextIndex = index + 1;
                                    if (nextIndex == str.length() || !Character.isSurrogatePair(charAt, str.charAt(nextIndex))) {
                                        throw new UnpairedSurrogateException(index, length);
                                    }
                                }
                                // The message names the char that did not fit and the position
                                // where it would have gone.
                                throw new ArrayIndexOutOfBoundsException("Failed writing " + charAt + " at index " + pos);
                            }
                            // 480 is 0x1E0, which leaves 0xE0 | (c >>> 12) after the cast. Only
                            // non-surrogate chars from U+0800 up, with at least three bytes free,
                            // reach this write. Example: U+20AC writes E2 82 AC.
                            bytes[pos] = (byte) ((charAt >>> 12) | 480);
                            int last = pos + 2;
                            bytes[pos + 1] = (byte) (((charAt >>> 6) & 63) | 128);
                            pos += 3;
                            bytes[last] = (byte) ((charAt & 63) | 128);
                        }
                    }
                }
                // Returns the position just after the last byte written, not a byte count;
                // subtract offset to get the length.
                return pos;
            }
            default: {
                // pos and limit are long because UnsafeBytes.putByte takes a long position; they
                // start from offset and offset + size.
                long pos = offset;
                // limit is exclusive, as in the mode 0 path.
                long limit = size + pos;
                int length = str.length();
                // This single check covers the ASCII loop below, which writes without bounds
                // tests. Since length <= size, each ASCII char is sure to fit. Multi-byte chars
                // are still checked against limit later.
                if (length > size || bytes.length - size < offset) {
                    // The message quotes the last char of str and the index just past the
                    // permitted range.
                    throw new ArrayIndexOutOfBoundsException("Failed writing " + str.charAt(--length) + " at index " + (offset + size));
                }
                int index = 0;
                while (index < length) {
                    char charAt = str.charAt(index);
                    if (charAt >= 128) {
                        break;
                    }
                    // No per-byte bounds check here; the length check above guarantees room.
                    UnsafeBytes.putByte(bytes, pos, (byte) charAt);
                    index++;
                    pos += 1L;
                }
                // When index reaches length, every char was ASCII and pos already equals offset +
                // length.
                if (index != length) {
                    for (; index < length; index++) {
                        char charAt = str.charAt(index);
                        // ASCII chars after the first non-ASCII one are again checked against
                        // limit, since multi-byte chars may have used up the room.
                        if (charAt < 128 && pos < limit) {
                            UnsafeBytes.putByte(bytes, pos, (byte) charAt);
                            pos += 1L;
                        } else if (charAt < 2048 && pos <= limit - 2L) {
                            long second = pos + 1L;
                            UnsafeBytes.putByte(bytes, pos, (byte) ((charAt >>> 6) | 960));
                            pos += 2L;
                            UnsafeBytes.putByte(bytes, second, (byte) ((charAt & 63) | 128));
                        } else {
                            // Same surrogate and room handling as the mode 0 path, using long
                            // positions.
                            if (charAt >= 55296 && 57343 >= charAt || pos > limit - 3L) {
                                // start keeps the char's index, because index moves forward to
                                // look at the next char before the pair is known.
                                int start = index;
                                if (pos <= limit - 4L) {
                                    index = start + 1;
                                    // When the char is the last in str it has no partner, and the
                                    // code throws UnpairedSurrogateException.
                                    if (index != length) {
                                        char low = str.charAt(index);
                                        if (Character.isSurrogatePair(charAt, low)) {
                                            int codePoint = Character.toCodePoint(charAt, low);
                                            UnsafeBytes.putByte(bytes, pos, (byte) ((codePoint >>> 18) | 240));
                                            UnsafeBytes.putByte(bytes, pos + 1L, (byte) (((codePoint >>> 12) & 63) | 128));
                                            long last = pos + 3L;
                                            UnsafeBytes.putByte(bytes, pos + 2L, (byte) (((codePoint >>> 6) & 63) | 128));
                                            pos += 4L;
                                            UnsafeBytes.putByte(bytes, last, (byte) ((codePoint & 63) | 128));
                                            // continue still runs index++, and since index already
                                            // points at the low surrogate, both chars are
                                            // consumed.
                                            continue;
                                        }
                                    } else {
                                        index = start;
                                    }
                                    throw new UnpairedSurrogateException(--index, length);
                                }
                                if (55296 <= charAt && charAt <= 57343) {
                                    int nextIndex = start + 1;
                                    if (nextIndex == length || !Character.isSurrogatePair(charAt, str.charAt(nextIndex))) {
                                        // Near the end of the buffer, an unpaired surrogate is
                                        // reported at start, its own index.
                                        throw new UnpairedSurrogateException(start, length);
                                    }
                                }
                                throw new ArrayIndexOutOfBoundsException("Failed writing " + charAt + " at index " + pos);
                            }
                            UnsafeBytes.putByte(bytes, pos, (byte) ((charAt >>> 12) | 480));
                            long last = pos + 2L;
                            UnsafeBytes.putByte(bytes, pos + 1L, (byte) (((charAt >>> 6) & 63) | 128));
                            pos += 3L;
                            UnsafeBytes.putByte(bytes, last, (byte) ((charAt & 63) | 128));
                        }
                    }
                }
                // The earlier check keeps offset + size within bytes.length, so pos fits in an
                // int.
                return (int) pos;
            }
        }
    }
}
