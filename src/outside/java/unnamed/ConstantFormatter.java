/*
 * Represents a fixed piece of text. Equality, hashing and toString all go through the stored text.
 * getSignature splits the text into a sequence part for leading whitespace, a literal part for the
 * core and a sequence part for trailing whitespace, and returns them with an empty second list.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import java.util.List;

public final class ConstantFormatter implements FormatterSpec {
    public final String text;

    /**
     * getClass dereferences text, so a null text throws NullPointerException here.
     */
    public ConstantFormatter(String text) {
        text.getClass();
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ConstantFormatter) && Intrinsics.areEqual(this.text, ((ConstantFormatter) obj).text);
    }

    @Override
    public final Formatter createFormatter() {
        this.text.getClass();
        return new DefaultFormatter();
    }

    /**
     * Worked cases: "  ab " gives SequencePart("  "), LiteralPart("ab"), SequencePart(" "); "ab"
     * gives only LiteralPart("ab"); all-whitespace text gives one SequencePart; empty text gives
     * an empty list.
     */
    @Override
    public final MethodSignature getSignature() {
        String str = this.text;
        int length = str.length();
        EmptyList emptyList = EmptyList.INSTANCE;
        List list;
        if (length == 0) {
            list = emptyList;
        } else {
            ElementBuffer newBuffer = InternalUtilsKt.newBuffer();
            boolean startsWithWhitespace = CharUtils.isWhitespace(str.charAt(0));
            String trailingStart = "";
            if (startsWithWhitespace) {
                // Scans to the first non-whitespace character; if there is none, the whole text is
                // the leading run.
                int length1 = str.length();
                int i = 0;
                String leading;
                while (true) {
                    if (i >= length1) {
                        leading = str;
                        break;
                    }
                    if (!CharUtils.isWhitespace(str.charAt(i))) {
                        leading = str.substring(0, i);
                        break;
                    }
                    i++;
                }
                newBuffer.add(new SequencePart(InternalUtilsKt.singletonListOf(new TextSegment(leading))));
                int length2 = str.length();
                // Drops the leading run, leaving an empty string when the text was all whitespace.
                stripLeading:
                {
                    for (int i2 = 0; i2 < length2; i2++) {
                        if (!CharUtils.isWhitespace(str.charAt(i2))) {
                            str = str.substring(i2);
                            break stripLeading;
                        }
                    }
                    str = "";
                }
            }
            if (str.length() > 0) {
                // Reached only when the first character is not whitespace, so both backward scans
                // below stop at a non-whitespace character.
                if (CharUtils.isWhitespace(str.charAt(str.length() - 1))) {
                    for (int length3 = str.length() - 1; -1 < length3; length3--) {
                        if (!CharUtils.isWhitespace(str.charAt(length3))) {
                            // trailingStart is everything up to and including the last
                            // non-whitespace character; the second scan then keeps only what
                            // follows it.
                            int i3 = length3 + 1;
                            trailingStart = str.substring(0, i3);
                            break;
                        }
                    }
                    newBuffer.add(new LiteralPart(trailingStart));
                    for (int length4 = str.length() - 1; -1 < length4; length4--) {
                        if (!CharUtils.isWhitespace(str.charAt(length4))) {
                            int i4 = length4 + 1;
                            str = str.substring(i4);
                            break;
                        }
                    }
                    newBuffer.add(new SequencePart(InternalUtilsKt.singletonListOf(new TextSegment(str))));
                } else {
                    newBuffer.add(new LiteralPart(str));
                }
            }
            list = InternalUtilsKt.toImmutableList(newBuffer);
        }
        return new MethodSignature(list, emptyList);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return FieldModeHelper.closeWith(new StringBuilder("ConstantFormatStructure("), this.text, ')');
    }
}
