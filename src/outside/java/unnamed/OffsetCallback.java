/*
 * Single-argument callback that takes a Sink, packs the stored IndexedOffset into one long,
 * encodes it with the stored offset, and writes the result to the sink under that position.
 */
package unnamed;

public final class OffsetCallback extends FunctionBase implements UnaryFunction {
  
  public OffsetCallback(Async200 owner, IndexedOffset position, long offset) {
    super(1);
    this.owner = owner;
    this.position = position;
    this.offset = offset;
  }
  
  public final Async200 owner;
  public final IndexedOffset position;
  public final long offset;

  @Override
  public final Object invoke(Object o) {
    Sink sink = (Sink) o;
    // The codec is read from the owner's state on each call rather than fixed at construction.
    Codec codec = owner.state.codec;
    IndexedOffset position = this.position;
    
    // Index goes into the high 32 bits, offset into the low 32 bits
    long packed = ((long)position.index << 32) | (position.offset & 0xffffffffL);
    long encoded = codec.encode(packed, this.offset, IconSource.Ltr);
    
    Sink.write(sink, position, encoded);
    return VoidResult.INSTANCE;
  }
}
