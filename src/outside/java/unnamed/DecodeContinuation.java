/*
 * Continuation object passed to DecodingCache.collectDecoded: resuming stores the result, sets
 * label's sign bit while keeping its lower bits, and calls collectDecoded again with this object
 * and null for the other four arguments.
 */
package unnamed;

import java.nio.charset.Charset;

public final class DecodeContinuation extends ResumableContinuation {

    public DecodeContinuation(DecodingCache owner, ResumableContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DecodingCache.collectDecoded(this.owner, null, null, null, null, this);
    }

    public KClassRef input;
    public Charset charset;
    public final DecodingCache owner;
    public Object result;
    public int label;
    public DecodeBuffer buffer;

    public FlowBase decoder;
    public ContentReader reader;
}
