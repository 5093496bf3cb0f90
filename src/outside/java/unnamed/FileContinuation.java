/*
 * Continuation frame for CursorUtil.writeFile: on resume it stores the result, sets the sign bit
 * of label while keeping its lower bits, and calls writeFile again with itself.
 */
package unnamed;

import java.io.File;

public final class FileContinuation extends ResumableContinuation {
    public File file;
    public Object result;
    public int label;

    public FileContinuation(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CursorUtil.writeFile(null, null, this);
    }
}
