/*
 * Callback that receives one SpecEntry at a time, together with an int passed by the caller.
 */
package unnamed;

public interface SpecVisitor {
  public abstract void
  handle(SpecEntry node, int idx);
}
