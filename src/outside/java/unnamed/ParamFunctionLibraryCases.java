/*
 * Kind 1 appends one byte to a StringBuilder in URL-encoded form. A byte found in either of
 * UrlEncoding's plain sets is written as that character, a space byte (32) becomes '+' when flag
 * is set, and any other byte is written by UrlEncoding.percentEncode. Every other kind returns
 * null.
 */
package unnamed;

// Cases of ParamFunction that no caller in the app creates: library internals that R8 merged into this class; the real libraries serve them. Kept outside the build.
final class ParamFunctionLibraryCases {
    Object cases(int kind) {
        switch (kind) {
            case 1:
                // payload must be the StringBuilder and obj the boxed Byte, or these casts throw
                // ClassCastException.
                StringBuilder sb = (StringBuilder) payload;
                Byte boxedByte = (Byte) obj;
                byte byteValue = boxedByte.byteValue();
                if (UrlEncoding.plainBytes.contains(boxedByte) || UrlEncoding.extraPlainBytes.contains(boxedByte)) {
                    sb.append((char) byteValue);
                } else if (flag && byteValue == 32) {
                    // space is written as '+' when the flag is set
                    sb.append('+');
                } else {
                    // With flag clear, a space that is in neither plain set is percent-encoded
                    // here.
                    sb.append(UrlEncoding.percentEncode(byteValue));
                }
                return Unit.INSTANCE;
        }
        return null;
    }
    // Constructors and declarations that only the moved cases used.
    /**
     * Always kind 2, the semantics branch that is the default case in invoke.
     */
    public ParamFunction(boolean flag, ActionTarget payload) {
        this.kind = 2;
        this.flag = flag;
        this.payload = payload;
    }

}
