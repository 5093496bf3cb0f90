/*
 * Builds a parse-failure message only when invoked, from the input, the b text of the parser entry
 * at index, and the failure's l() text.
 */
package unnamed;

public final class InterpretErrorMessage implements nv2 {
    public final int index;
    public final String input;
    public final v55 parser;
    public final t55 failure;

    public InterpretErrorMessage(String input, v55 parser, int index, t55 failure) {
        this.input = input;
        this.parser = parser;
        this.index = index;
        this.failure = failure;
    }

    @Override
    public final Object invoke() {
        StringBuilder builder = ld8.n("Can not interpret the string '", this.input, "' as ");
        // index must be valid for parser.a, or get throws. The result reads "Can not interpret the
        // string '<input>' as <b>: <l()>".
        builder.append(((r55) this.parser.a.get(this.index)).b);
        builder.append(": ");
        builder.append(this.failure.l());
        return builder.toString();
    }
}
