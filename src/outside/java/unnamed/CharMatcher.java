/*
 * Base for single-character predicates, with a hex-escape helper and a factory that picks a
 * matcher by the length of the given characters.
 */
package unnamed;

public abstract class CharMatcher implements CharPredicate {
    public static String toUnicodeEscape(char c) {
        char[] cArrCharArray = {'\\', 'u', 0, 0, 0, 0};
        for (int i = 0; i < 4; i++) {
            // Takes the low four bits each round and fills from the end, so 'A' (0x41) yields
            // backslash u 0 0 4 1.
            cArrCharArray[5 - i] = "0123456789ABCDEF".charAt(c & 15);
            c = (char) (c >>> 4);
        }
        return String.copyValueOf(cArrCharArray);
    }

    public static CharMatcher of(String str) {
        int length = str.length();
        if (length == 0) {
            return MatchNone.INSTANCE;
        }
        if (length != 1) {
            return length != 2 ? new DerivedMatcher(str) : new TwoCharMatcher(str.charAt(0), str.charAt(1));
        }
        return new SingleCharMatcher(str.charAt(0), 0);
    }

    public abstract boolean matches(char c);

    public CharMatcher negate() {
        return new DerivedMatcher(this);
    }
}
