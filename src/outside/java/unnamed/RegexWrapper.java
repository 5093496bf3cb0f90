package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexWrapper implements ValueSource2, Serializable {
    public final int kind;
    public final Object value;

    /**
     * True only when the whole input matches, not just a part of it.
     */
    public boolean matchesWhole(CharSequence input) {
        Matcher matcher = ((Pattern) this.value).matcher(input);
        return matcher.matches();
    }

    public RegexMatch matchPrefix(int start, String input) {
        input.getClass();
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

    public String replaceAll2(String input, String replacement) {
        input.getClass();
        Matcher matcher = ((Pattern) this.value).matcher(input);
        String result = matcher.replaceAll(replacement);
        result.getClass();
        return result;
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
        arrayList.add(string.subSequence(index, string.length()).toString());
        return arrayList;
    }

    public String toString() {
        switch (this.kind) {
            case 1:
                String pattern2 = ((Pattern) this.value).toString();
                pattern2.getClass();
                return pattern2;
            default:
                return String.valueOf(this.value);
        }
    }

    /**
     * Each match is replaced by the transform's output; the text between matches is copied
     * unchanged.
     */
    public String replaceWithTransform(String s, MatchTransform transform) {
        s.getClass();
        RegexMatch match = findMatch(this, s);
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
                match = LayoutNodeModifier.matchFrom(nextMatcher, next, input);
            } else {
                match = null;
            }
        } while (index < length && match != null);
        if (index < length) {
            stringBuilder.append(s, index, length);
        }
        return stringBuilder.toString();
    }

    public static RegexMatch findMatch(RegexWrapper pattern, CharSequence input) {
        pattern.getClass();
        input.getClass();
        Matcher matcher = ((Pattern) pattern.value).matcher(input);
        matcher.getClass();
        return LayoutNodeModifier.matchFrom(matcher, 0, input);
    }

    @Override public Object getValue() {
        return this.value;
    }

    @Override public boolean isStable() {
        return true;
    }

    /**
     * Compiles at construction, so an invalid pattern throws here.
     */
    public RegexWrapper(String pattern) {
        this.kind = 1;
        Pattern pattern2 = Pattern.compile(pattern);
        pattern2.getClass();
        this.value = pattern2;
    }

    public RegexWrapper(Object value) {
        this.kind = 0;
        this.value = value;
    }
}
