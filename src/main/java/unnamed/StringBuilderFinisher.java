/*
 * Static helpers that append the last pieces of a text to a caller's StringBuilder and return the
 * finished string.
 */
package unnamed;

/**
 * The app's data-class toString endings that R8 outlined: append the last parts and build.
 */
public final class StringBuilderFinisher {
    private StringBuilderFinisher() {
    }

    /**
     * Both overloads of finish change the caller's builder in place. They return its whole
     * content, not only the parts they appended.
     */
    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, Object value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Appends a, b and c in that order, then builds the string.
     */
    public static String appendAndBuild(StringBuilder sb, String a, Object b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }
}
