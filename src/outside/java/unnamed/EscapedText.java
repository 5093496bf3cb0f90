/*
 * Wraps a string with a flag. toString returns the raw text, or when flagged builds an escaped
 * copy through EscapeTable.escapeInto, while getText always returns the raw text. equals and
 * hashCode both combine the flag and the text, so equal instances hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Text that can be escaped on output. Equality covers both the flag and the raw text.
 */
public final class EscapedText
        extends TextBase {
    public final boolean escaped;
    public final String text;

    public EscapedText(String string, boolean bl) {
        // Throws NullPointerException on a null string.
        string.getClass();
        this.escaped = bl;
        this.text = string.toString();
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Requires the exact same class, not just a TextBase.
        if (object == null || EscapedText.class != object.getClass()) {
            return false;
        }
        EscapedText escapedText = (EscapedText) object;
        if (this.escaped != escapedText.escaped) {
            return false;
        }
        return Intrinsics.areEqual(this.text, escapedText.text);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.escaped) * 31 + this.text.hashCode();
    }

    @Override
    public final String toString() {
        String string = this.text;
        // The escaped form is rebuilt on every call, never cached.
        if (this.escaped) {
            StringBuilder stringBuilder = new StringBuilder();
            EscapeTable.escapeInto(string, stringBuilder);
            return stringBuilder.toString();
        }
        return string;
    }
}
