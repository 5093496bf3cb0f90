/*
 * Wraps a compiled java.util.regex.Pattern held in value with three operations: a match anchored
 * at a given start offset, a split with a piece limit, and a replace that feeds each match to a
 * transform. Split and replace both walk the matches from left to right and copy the text between
 * them. Replace steps past empty matches itself, using a fresh matcher from each new offset.
 */
package unnamed;

// Members of RegexWrapper that no caller in the app uses: library internals that R8 merged into this class; the real libraries serve them. Kept outside the build.
final class RegexWrapperLibraryCases {
    public RegexMatch matchPrefix(int start, String input) {
        // getClass() throws NullPointerException for a null input before any matching starts.
        input.getClass();
        // With anchoring bounds off, ^ and $ stay tied to the real ends of the input, not the
        // region. Transparent bounds let lookbehind see text before start. For example, \d+ on
        // "ab12c" from start 2 matches "12", and from start 0 it gives null. A start outside
        // 0..length makes region throw IndexOutOfBoundsException.
        Matcher matcher = ((Pattern) this.value).matcher(input)
            .useAnchoringBounds(false)
            .useTransparentBounds(true)
            .region(start, input.length());
        // The match must begin exactly at start but need not reach the end.
        if (matcher.lookingAt()) {
            return new RegexMatch(matcher, input);
        }
        return null;
    }

    public List splitLimit(int limit, String string) {
        int i;
        string.getClass();
        NameValidator.requireNonNegativeLimit(limit);
        Matcher matcher = ((Pattern) this.value).matcher(string);
        // Limit 1, or no match at all, returns the whole input as one element.
        if (limit == 1 || !matcher.find()) {
            return InternalUtilsKt.singletonListOf(string.toString());
        }
        // Initial capacity is capped at 10; a limit of 0 means no limit.
        ArrayList<String> arrayList = new ArrayList<>(limit > 0 && limit <= 10 ? limit : 10);
        int index = 0;
        // i2 is the piece count at which the loop stops. A limit of 0 makes it -1, which the break
        // test never meets, so every match splits.
        int i2 = limit - 1;
        do {
            i = matcher.start();
            arrayList.add(string.subSequence(index, i).toString());
            index = matcher.end();
            // Stops after limit - 1 pieces, so the remainder added below makes exactly limit
            // pieces. For example, "a,b,c" split on "," with limit 2 gives ["a", "b,c"].
            if (i2 >= 0 && arrayList.size() == i2) {
                break;
            }
        } while (matcher.find());
        // The text after the last match is always added, so n matches give n + 1 pieces. That
        // includes an empty last piece when the input ends with a match.
        arrayList.add(string.subSequence(index, string.length()).toString());
        return arrayList;
    }

    /**
     * Each match is replaced by the transform's output; the text between matches is copied
     * unchanged.
     */
    public String replaceWithTransform(String s, MatchTransform transform) {
        s.getClass();
        RegexMatch match = findMatch(this, s);
        // With no match at all, the input comes back as a string and nothing is built.
        if (match == null) {
            return s.toString();
        }
        int length = s.length();
        StringBuilder stringBuilder = new StringBuilder(length);
        int index = 0;
        do {
            int start = match.range().first;
            stringBuilder.append(s, index, start);
            stringBuilder.append((CharSequence) transform.invoke(match));
            // range().last is inclusive, so copying resumes one past the match.
            index = match.range().last + 1;
            CharSequence input = match.input;
            Matcher matcher = match.matcher;
            // an empty match moves the next search one character on
            int next = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
            // Past the end of the input there is nothing left to search, which ends the loop.
            if (next <= input.length()) {
                Matcher nextMatcher = matcher.pattern().matcher(input);
                nextMatcher.getClass();
                // A new matcher from the same pattern searches from next. For example, "aXbX" with
                // X replaced by "-" matches at 1, resumes at 2, matches at 3 and gives "a-b-".
                match = LayoutNodeModifier.matchFrom(nextMatcher, next, input);
            } else {
                match = null;
            }
        } while (index < length && match != null);
        // A tail after the last match is copied once. When the last match ends the input, nothing
        // is left to add.
        if (index < length) {
            stringBuilder.append(s, index, length);
        }
        return stringBuilder.toString();
    }

}
