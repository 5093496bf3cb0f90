/*
 * Describes a signed integer field whose padding depends on signStyle. ZERO asks for at least 4
 * digits and other styles for 1, and SPACE also stores 4 in minusSign. createSpec checks the digit
 * count, and createParser builds a list of alternative parsers over the source's accessor and
 * name. Equality and hashing depend on signStyle alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The format element for signed integers. */
public final class SignedIntegerFormat implements FormatElement {
    public final Integer minDigits;
    public final FormatSource source;
    public final Integer minusSign;
    public final Integer secondaryDigits;
    public final DurationZero signStyle;

    public SignedIntegerFormat(DurationZero signStyle) {
        FormatSource defaultSource = FormatDefaults.SOURCE;
        Integer padded = 4;
        // Example: ZERO gives minDigits 4 and minusSign null, SPACE gives 1 and 4, and any other
        // style gives 1 and null; secondaryDigits is always 4.
        Integer digits = signStyle != DurationZero.ZERO ? 1 : 4;
        Integer spacePadding = signStyle == DurationZero.SPACE ? padded : null;
        this.source = defaultSource;
        this.minDigits = digits;
        this.minusSign = spacePadding;
        this.secondaryDigits = padded;
        this.signStyle = signStyle;
    }

    @Override
    public final FormatSource getSource() {
        return source;
    }

    @Override
    public final FormatSpec createSpec() {
        source.accessor();
        Integer minDigits = this.minDigits;
        int digits;
        // A null minDigits counts as 0, which passes the range check.
        if (minDigits != null) {
            digits = minDigits;
        } else {
            digits = 0;
        }
        SignedIntegerSpec spec = new SignedIntegerSpec();
        // A count outside 0..9 is reported through ArgumentChecks.fail, and null is returned if
        // that call comes back. Within range, a new SignedIntegerSpec is returned.
        if (digits >= 0) {
            if (digits <= 9) {
                if (this.minusSign != null) {
                    return new SignedIntegerSpec();
                }
                return spec;
            }
            ArgumentChecks.fail(MessageBuilder.surround(digits, "The minimum number of digits (", ") exceeds the length of an Int"));
            return null;
        }
        ArgumentChecks.fail(MessageBuilder.surround(digits, "The minimum number of digits (", ") is negative"));
        return null;
    }

    @Override
    public final MethodSignature createParser() {
        MethodSignature[] parsers = new MethodSignature[1];
        FormatSource source = this.source;
        FieldAccessor accessor = source.accessor();
        String name = source.name();
        Integer minDigits = this.minDigits;
        Integer minusSign = this.minusSign;
        // First attempt: parse with the sign.
        parsers[0] = ParserBuilders.buildElement(minDigits, null, minusSign, accessor, name, true);
        ArrayList list = ListFactory.arrayListOf(parsers);
        Integer secondaryDigits = this.secondaryDigits;
        EmptyItems empty = EmptyItems.INSTANCE;
        // With secondaryDigits set, which is always 4 from this constructor, two more alternatives
        // follow. One is a signless parse with minDigits and secondaryDigits. The other is a
        // literal plus sign followed by a number element of width secondaryDigits + 1, which is 5
        // here.
        if (secondaryDigits != null) {
            list.add(ParserBuilders.buildElement(minDigits, secondaryDigits, minusSign, accessor, name, false));
            LiteralElement plusSign = new LiteralElement("+");
            Integer width = secondaryDigits.intValue() + 1;
            List numbers = ListFactory.listOf(new NumberElement(width, null, accessor, name, false));
            List elements = ListFactory.listOfAll(new ParserElement[]{plusSign, new SequenceElement(numbers)});
            list.add(new MethodSignature(elements, empty));
        } else {
            // Without secondaryDigits, the second alternative repeats the first element's settings
            // with the final flag false.
            list.add(ParserBuilders.buildElement(minDigits, null, minusSign, accessor, name, false));
        }
        // The alternatives go in as the second argument, with an empty first list.
        return new MethodSignature(empty, list);
    }

    @Override
    public final boolean equals(Object other) {
        // Only signStyle is compared, because the constructor derives every other field from it,
        // so equal styles mean equal formats.
        if (other instanceof SignedIntegerFormat) {
            DurationZero otherStyle = ((SignedIntegerFormat) other).signStyle;
            if (this.signStyle == otherStyle) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes signStyle with a constant false term added, which keeps it consistent with
        // equals.
        int hash = signStyle.hashCode() * 31;
        return Boolean.hashCode(false) + hash;
    }
}
