/*
 * Wraps a CompositeFormat and collects the distinct sign accessors of its flattened directives,
 * rejecting formats that have none. The structure puts a single sign accessor ahead of the wrapped
 * format's structure. Reading is delegated unchanged to the wrapped node. Equality depends only on
 * the wrapped format.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;
import java.util.Set;

public final class SignedFormat implements FormatNode {
    public final CompositeFormat format;
    public final Set signFields;

    public SignedFormat(CompositeFormat format) {
        this.format = format;
        ListBuffer buffer = InternalUtilsKt.newBuffer();
        // The format's directives are flattened into a buffer, then copied to an immutable list
        // for iteration.
        InternalUtilsKt.flattenInto(buffer, format);
        ListBuffer bufferCopy = InternalUtilsKt.toImmutableList(buffer);
        ArrayList list = new ArrayList<>();
        ListIterator it = bufferCopy.listIterator(0);
        while (true) {
            ListBufferIterator iterator = (ListBufferIterator) it;
            if (!iterator.hasNext()) {
                break;
            }
            // Directives whose field spec has no sign accessor are skipped.
            SignAccessor sign = ((FormatDirective) iterator.next()).fieldSpec().sign();
            if (sign != null) {
                list.add(sign);
            }
        }
        // The set drops repeats, so two directives sharing one sign accessor count once.
        Set set = CollectionHelpers.toSet(list);
        this.signFields = set;
        if (((Collection) set).isEmpty()) {
            // A format with no signed field fails here at construction, not at parse time.
            throw new IllegalArgumentException("Signed format must contain at least one field with a sign");
        }
    }

    @Override
    public final StructureTree getStructure() {
        // The accessor is named "sign for " followed by the set's string form; its structure uses
        // EmptyDefaults.
        StructureTree signStructure = new StructureTree(InternalUtilsKt.singletonListOf(new NamedAccessor(new SelectorLambda(this, 27),
            "sign for " + this.signFields)), EmptyDefaults.INSTANCE);
        StructureTree childStructure = this.format.node.getStructure();
        return MeasureUtilsKt.concatStructures(InternalUtilsKt.listOfVarargs(new StructureTree[]{signStructure, childStructure}));
    }

    @Override
    public final FormatReader createReader() {
        // Parsing ignores the sign fields and uses the wrapped node's reader.
        return this.format.node.createReader();
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(true) is the constant 1231, so the hash is 1231 plus 31 times the
        // format hash, matching equals.
        return Boolean.hashCode(true) + (this.format.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof SignedFormat) {
            CompositeFormat otherFormat = ((SignedFormat) other).format;
            if (this.format.equals(otherFormat)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        return "SignedFormatStructure(" + this.format + ")";
    }
}
