/*
 * Holds input and output lists and renders them as text. The inputs are joined by a comma and
 * space, then comes an opening parenthesis, then the outputs joined by semicolons, with ')' passed
 * to TextJoin.finish.
 */
package unnamed;

import java.util.List;

public final class MethodSignature {

    public final List inputs;

    public final List outputs;

    public MethodSignature(List inputs, List outputs) {
        this.inputs = inputs;
        this.outputs = outputs;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(CollectionText.joinToString(this.inputs, ", ", null, null, 0, null, 62));
        sb.append('(');
        return TextJoin.finish(sb, CollectionText.joinToString(this.outputs, ";", null, null, 0, null, 62), ')');
    }
}
