/*
 * Wraps either a compiled regular expression (kind 1, from the String constructor) or any other
 * value (kind 0), exposing it through ValueSource2 as a value that reports itself stable. The
 * matching methods cast value to Pattern, so they only work on kind 1 instances; a kind 0 wrapper
 * holding a non-Pattern throws ClassCastException.
 */
package unnamed;

import java.io.Serializable;

import kotlin.text.MatchResult;
import kotlin.text.Regex;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexWrapper implements ValueSource2, Serializable {
    public final int kind;
    public final Object value;

    public boolean matchesWhole(CharSequence input) {
        Matcher matcher = ((Pattern) this.value).matcher(input);
        return matcher.matches();
    }

    public String replaceAll2(String input, String replacement) {
        // The getClass calls act as null checks: a null input or result throws
        // NullPointerException before any further work.
        input.getClass();
        Matcher matcher = ((Pattern) this.value).matcher(input);
        String result = matcher.replaceAll(replacement);
        result.getClass();
        return result;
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

    public static MatchResult findMatch(RegexWrapper pattern, CharSequence input) {
        pattern.getClass();
        input.getClass();
        Matcher matcher = ((Pattern) pattern.value).matcher(input);
        matcher.getClass();
        // Rebuilds a Kotlin Regex from the same Pattern and searches from offset 0, returning the
        // first match or null when there is none.
        return new Regex(matcher.pattern()).find(input, 0);
    }

    @Override public Object getValue() {
        return this.value;
    }

    @Override public boolean isStable() {
        return true;
    }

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
