/*
 * Static helpers that build text in steps. A builder started by builderOf can be extended with
 * appendAll and closed with finish, and finish is the only step that produces a String.
 */
package unnamed;

/**
 * The app's data-class toString steps that R8 outlined: a builder started with, or given, several
 * parts in order.
 */
public final class StringJoiner {
    private StringJoiner() {
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * The first part becomes the builder's initial content, so a must not be null, because
     * StringBuilder(String) throws on null. The Object parts go through String.valueOf, so a null
     * one appears as "null".
     */
    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /**
     * Returns the same builder it received, so the next step can keep appending to it.
     */
    public static StringBuilder appendAll(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb;
    }
}
