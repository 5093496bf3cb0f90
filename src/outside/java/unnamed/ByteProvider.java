/*
 * Abstract RenderInfo type whose subclasses supply their content as bytes.
 */
package unnamed;

public abstract class ByteProvider extends RenderInfo {
    public abstract byte[] toBytes();
}
